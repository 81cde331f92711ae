/*
 * Wraps the views of the activity_adults_infusion layout in typed final fields, so callers reach
 * each button and text view without searching by ID. Both inflate overloads end in bind, and an
 * already inflated tree can also be passed straight to bind. bind looks up the children one at a
 * time in a fixed order and builds the object only if every one is found; otherwise it throws, so
 * no partly filled binding ever exists. The root ConstraintLayout is stored twice, as the private
 * rootView returned by getRoot and as the public main field.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Fields are final and set once at bind time; each refers to a view inside the tree whose root is
 * rootView.
 */
public final class ActivityAdultsInfusionBinding implements ViewBinding {
    public final Button adrenalineBtn;
    public final Button amiodaroneBtn;
    public final TextView customTitle;
    public final Button fentanylBtn;
    public final Button gtnBtn;
    public final ImageButton homeImgBtn;
    public final Button ketamineBtn;
    public final Button magBtn;
    /**
     * This is the root view itself, not a child: bind casts the passed view and gives this field
     * the same object as rootView, so the layout root must be a ConstraintLayout.
     */
    public final ConstraintLayout main;
    public final Button noradrenalineBtn;
    public final Button phenylBtn;
    public final TextView resultTv;
    public final Button salbutamolBtn;
    public final ScrollView scrollView;
    public final TextView selectedDrug;
    public final Space space10;
    public final Space space11;
    public final Space space12;
    public final TextView titleTv;
    public final Toolbar toolbar;
    /**
     * The same reference as main, exposed only through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Private so that only bind can create an instance, which means every argument has already
     * been checked non-null; the first and tenth arguments are the same ConstraintLayout.
     */
    private ActivityAdultsInfusionBinding(ConstraintLayout rootView, Button adrenalineBtn, Button amiodaroneBtn, TextView customTitle, Button fentanylBtn, Button gtnBtn, ImageButton homeImgBtn, Button ketamineBtn, Button magBtn, ConstraintLayout main, Button noradrenalineBtn, Button phenylBtn, TextView resultTv, Button salbutamolBtn, ScrollView scrollView, TextView selectedDrug, Space space10, Space space11, Space space12, TextView titleTv, Toolbar toolbar) {
        this.rootView = rootView;
        this.adrenalineBtn = adrenalineBtn;
        this.amiodaroneBtn = amiodaroneBtn;
        this.customTitle = customTitle;
        this.fentanylBtn = fentanylBtn;
        this.gtnBtn = gtnBtn;
        this.homeImgBtn = homeImgBtn;
        this.ketamineBtn = ketamineBtn;
        this.magBtn = magBtn;
        this.main = main;
        this.noradrenalineBtn = noradrenalineBtn;
        this.phenylBtn = phenylBtn;
        this.resultTv = resultTv;
        this.salbutamolBtn = salbutamolBtn;
        this.scrollView = scrollView;
        this.selectedDrug = selectedDrug;
        this.space10 = space10;
        this.space11 = space11;
        this.space12 = space12;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller decides where the returned root goes.
     */
    public static ActivityAdultsInfusionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityAdultsInfusionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because with true the inflater
        // returns the parent instead of the layout root, and bind needs the root; passing parent
        // still lets the inflater build layout params suited to it.
        View root = inflater.inflate(R.layout.activity_adults_infusion, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on an already inflated tree and inflates nothing itself; it either returns a fully
     * filled binding or throws, never returning null.
     */
    public static ActivityAdultsInfusionBinding bind(View rootView) {
        View view = rootView;
        // i holds the ID being looked up at the moment a check fails, so the final exception names
        // the first missing view; each step sets it before its lookup.
        int i = R.id.adrenalineBtn;
        // findChildViewById returns null when no view under the root has this ID, which sends
        // control to the throw at the end.
        Button adrenalineBtn = (Button) ViewBindings.findChildViewById(view, R.id.adrenalineBtn);
        if (adrenalineBtn != null) {
            i = R.id.amiodaroneBtn;
            Button amiodaroneBtn = (Button) ViewBindings.findChildViewById(view, R.id.amiodaroneBtn);
            if (amiodaroneBtn != null) {
                i = R.id.custom_title;
                TextView customTitle = (TextView) ViewBindings.findChildViewById(view, R.id.custom_title);
                if (customTitle != null) {
                    i = R.id.fentanylBtn;
                    Button fentanylBtn = (Button) ViewBindings.findChildViewById(view, R.id.fentanylBtn);
                    if (fentanylBtn != null) {
                        i = R.id.gtnBtn;
                        Button gtnBtn = (Button) ViewBindings.findChildViewById(view, R.id.gtnBtn);
                        if (gtnBtn != null) {
                            i = R.id.homeImgBtn;
                            ImageButton homeImgBtn = (ImageButton) ViewBindings.findChildViewById(view, R.id.homeImgBtn);
                            if (homeImgBtn != null) {
                                i = R.id.ketamineBtn;
                                Button ketamineBtn = (Button) ViewBindings.findChildViewById(view, R.id.ketamineBtn);
                                if (ketamineBtn != null) {
                                    i = R.id.magBtn;
                                    Button magBtn = (Button) ViewBindings.findChildViewById(view, R.id.magBtn);
                                    if (magBtn != null) {
                                        // The root is cast rather than looked up, so it can never
                                        // be the missing view named in the error; a root of
                                        // another type fails here with ClassCastException instead.
                                        ConstraintLayout main = (ConstraintLayout) view;
                                        i = R.id.noradrenalineBtn;
                                        Button noradrenalineBtn = (Button) ViewBindings.findChildViewById(view, R.id.noradrenalineBtn);
                                        if (noradrenalineBtn != null) {
                                            i = R.id.phenylBtn;
                                            Button phenylBtn = (Button) ViewBindings.findChildViewById(view, R.id.phenylBtn);
                                            if (phenylBtn != null) {
                                                i = R.id.resultTv;
                                                TextView resultTv = (TextView) ViewBindings.findChildViewById(view, R.id.resultTv);
                                                if (resultTv != null) {
                                                    i = R.id.salbutamolBtn;
                                                    Button salbutamolBtn = (Button) ViewBindings.findChildViewById(view, R.id.salbutamolBtn);
                                                    if (salbutamolBtn != null) {
                                                        i = R.id.scrollView;
                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                                                        if (scrollView != null) {
                                                            i = R.id.selectedDrug;
                                                            TextView selectedDrug = (TextView) ViewBindings.findChildViewById(view, R.id.selectedDrug);
                                                            if (selectedDrug != null) {
                                                                i = R.id.space10;
                                                                Space space10 = (Space) ViewBindings.findChildViewById(view, R.id.space10);
                                                                if (space10 != null) {
                                                                    i = R.id.space11;
                                                                    Space space11 = (Space) ViewBindings.findChildViewById(view, R.id.space11);
                                                                    if (space11 != null) {
                                                                        i = R.id.space12;
                                                                        Space space12 = (Space) ViewBindings.findChildViewById(view, R.id.space12);
                                                                        if (space12 != null) {
                                                                            i = R.id.titleTv;
                                                                            TextView titleTv = (TextView) ViewBindings.findChildViewById(view, R.id.titleTv);
                                                                            if (titleTv != null) {
                                                                                i = R.id.toolbar;
                                                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                if (toolbar != null) {
                                                                                    // Reached only when all nineteen lookups succeeded;
                                                                                    // main is passed twice, once as the private root and
                                                                                    // once as the public main field.
                                                                                    return new ActivityAdultsInfusionBinding(main, adrenalineBtn, amiodaroneBtn, customTitle, fentanylBtn, gtnBtn, homeImgBtn, ketamineBtn, magBtn, main, noradrenalineBtn, phenylBtn, resultTv, salbutamolBtn, scrollView, selectedDrug, space10, space11, space12, titleTv, toolbar);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here; for example, if the layout lacks resultTv, the
        // ten earlier lookups succeed, i ends as R.id.resultTv, and the message ends with the
        // resource name whose entry part is id/resultTv.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
