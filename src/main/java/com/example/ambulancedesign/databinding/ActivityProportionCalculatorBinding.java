/*
 * Gives typed, non-null access to the views of the activity_proportion_calculator layout by
 * finding each one once by ID. Callers either inflate the layout with one of the inflate methods
 * or pass an existing view tree to bind. Both paths end in bind, which looks up the views in a
 * fixed order and passes them to the private constructor. If any listed ID is absent, binding
 * stops at once with an exception that names that ID, so a returned instance never holds a null
 * field. The root view must be a ConstraintLayout, and it is exposed both through getRoot and
 * through the main field.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * The constructor is private, so instances come only from bind. All fields are final, so an
 * instance stays tied to the one view tree it was bound to.
 */
public final class ActivityProportionCalculatorBinding implements ViewBinding {
    /**
     * The top view of the bound tree, returned by getRoot. It is the same object that is stored in
     * main.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView XresultTv;

    /**
     * Of all the bound widgets, the three EditText fields are the only editable ones. The rest are
     * TextViews, a Button, an ImageButton, the toolbar, layout guides and the root.
     */
    @NonNull
    public final EditText aKnownQuantity1Et;

    @NonNull
    public final TextView aKnownQuantity1Tv;

    @NonNull
    public final EditText bKnownQuantity2Et;

    @NonNull
    public final TextView bKnownQuantity2Tv;

    @NonNull
    public final TextView cDesiredQuantity3Tv;

    @NonNull
    public final EditText cKnownQuantity3Et;

    @NonNull
    public final Button calculateXBtn;

    @NonNull
    public final TextView customTitle;

    @NonNull
    public final TextView dash1Tv;

    @NonNull
    public final TextView dash2Tv;

    @NonNull
    public final TextView dash3Tv;

    @NonNull
    public final TextView dash4Tv;

    /**
     * The guidelines hold no content but are still required: bind throws if any of the seven is
     * missing from the layout.
     */
    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final ImageButton homeImgBtn;

    /**
     * Refers to the root view itself rather than to a child, so main, rootView and getRoot() are
     * one object.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView proportionDescriptionTv;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView xUnknownQuantityTv;

    @NonNull
    public final TextView xUnknownQuantityTv2;

    /**
     * Private so that every argument has already passed bind's null checks. The values are stored
     * as given, with no further validation.
     */
    private ActivityProportionCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView XresultTv,
            @NonNull EditText aKnownQuantity1Et, @NonNull TextView aKnownQuantity1Tv,
            @NonNull EditText bKnownQuantity2Et, @NonNull TextView bKnownQuantity2Tv,
            @NonNull TextView cDesiredQuantity3Tv, @NonNull EditText cKnownQuantity3Et,
            @NonNull Button calculateXBtn, @NonNull TextView customTitle, @NonNull TextView dash1Tv,
            @NonNull TextView dash2Tv, @NonNull TextView dash3Tv, @NonNull TextView dash4Tv,
            @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
            @NonNull Guideline guideline4, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
            @NonNull Guideline guideline7, @NonNull ImageButton homeImgBtn, @NonNull ConstraintLayout main,
            @NonNull TextView proportionDescriptionTv, @NonNull Toolbar toolbar,
            @NonNull TextView xUnknownQuantityTv, @NonNull TextView xUnknownQuantityTv2) {
        this.rootView = rootView;
        this.XresultTv = XresultTv;
        this.aKnownQuantity1Et = aKnownQuantity1Et;
        this.aKnownQuantity1Tv = aKnownQuantity1Tv;
        this.bKnownQuantity2Et = bKnownQuantity2Et;
        this.bKnownQuantity2Tv = bKnownQuantity2Tv;
        this.cDesiredQuantity3Tv = cDesiredQuantity3Tv;
        this.cKnownQuantity3Et = cKnownQuantity3Et;
        this.calculateXBtn = calculateXBtn;
        this.customTitle = customTitle;
        this.dash1Tv = dash1Tv;
        this.dash2Tv = dash2Tv;
        this.dash3Tv = dash3Tv;
        this.dash4Tv = dash4Tv;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.homeImgBtn = homeImgBtn;
        this.main = main;
        this.proportionDescriptionTv = proportionDescriptionTv;
        this.toolbar = toolbar;
        this.xUnknownQuantityTv = xUnknownQuantityTv;
        this.xUnknownQuantityTv2 = xUnknownQuantityTv2;
    }

    /**
     * Returns the ConstraintLayout at the top of the bound tree, typed more narrowly than the View
     * that the interface declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityProportionCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProportionCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given. The parent still supplies
        // layout parameters for the root, and attaching is left to the explicit addView below, so
        // it happens only when requested.
        View root = inflater.inflate(R.layout.activity_proportion_calculator, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the lookups run on the newly inflated root in both
        // cases.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout that contains all the listed IDs,
     * whether or not the tree came from inflate.
     */
    @NonNull
    public static ActivityProportionCalculatorBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break out of the labeled block it still holds
        // the ID that was not found. Only the first missing view in this order is reported, even
        // when later ones are missing too.
        int id;
        missingId: {
            id = R.id.XresultTv;
            TextView XresultTv = ViewBindings.findChildViewById(rootView, id);
            if (XresultTv == null) {
                break missingId;
            }

            id = R.id.a_KnownQuantity1Et;
            EditText aKnownQuantity1Et = ViewBindings.findChildViewById(rootView, id);
            if (aKnownQuantity1Et == null) {
                break missingId;
            }

            id = R.id.a_KnownQuantity1Tv;
            TextView aKnownQuantity1Tv = ViewBindings.findChildViewById(rootView, id);
            if (aKnownQuantity1Tv == null) {
                break missingId;
            }

            id = R.id.b_KnownQuantity2Et;
            EditText bKnownQuantity2Et = ViewBindings.findChildViewById(rootView, id);
            if (bKnownQuantity2Et == null) {
                break missingId;
            }

            id = R.id.b_KnownQuantity2Tv;
            TextView bKnownQuantity2Tv = ViewBindings.findChildViewById(rootView, id);
            if (bKnownQuantity2Tv == null) {
                break missingId;
            }

            id = R.id.c_DesiredQuantity3Tv;
            TextView cDesiredQuantity3Tv = ViewBindings.findChildViewById(rootView, id);
            if (cDesiredQuantity3Tv == null) {
                break missingId;
            }

            id = R.id.c_KnownQuantity3Et;
            EditText cKnownQuantity3Et = ViewBindings.findChildViewById(rootView, id);
            if (cKnownQuantity3Et == null) {
                break missingId;
            }

            id = R.id.calculateXBtn;
            Button calculateXBtn = ViewBindings.findChildViewById(rootView, id);
            if (calculateXBtn == null) {
                break missingId;
            }

            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.dash1Tv;
            TextView dash1Tv = ViewBindings.findChildViewById(rootView, id);
            if (dash1Tv == null) {
                break missingId;
            }

            id = R.id.dash2Tv;
            TextView dash2Tv = ViewBindings.findChildViewById(rootView, id);
            if (dash2Tv == null) {
                break missingId;
            }

            id = R.id.dash3Tv;
            TextView dash3Tv = ViewBindings.findChildViewById(rootView, id);
            if (dash3Tv == null) {
                break missingId;
            }

            id = R.id.dash4Tv;
            TextView dash4Tv = ViewBindings.findChildViewById(rootView, id);
            if (dash4Tv == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline6;
            Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
            if (guideline6 == null) {
                break missingId;
            }

            id = R.id.guideline7;
            Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
            if (guideline7 == null) {
                break missingId;
            }

            id = R.id.homeImgBtn;
            ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (homeImgBtn == null) {
                break missingId;
            }

            // main is the root rather than a child, so it comes from a cast instead of a search
            // among the children. A root of another type throws ClassCastException here, before
            // the remaining lookups run.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.proportionDescriptionTv;
            TextView proportionDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (proportionDescriptionTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.x_UnknownQuantityTv;
            TextView xUnknownQuantityTv = ViewBindings.findChildViewById(rootView, id);
            if (xUnknownQuantityTv == null) {
                break missingId;
            }

            id = R.id.x_UnknownQuantityTv2;
            TextView xUnknownQuantityTv2 = ViewBindings.findChildViewById(rootView, id);
            if (xUnknownQuantityTv2 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView cannot fail here,
            // because the same cast already passed when main was set.
            return new ActivityProportionCalculatorBinding((ConstraintLayout) rootView, XresultTv, aKnownQuantity1Et,
                    aKnownQuantity1Tv, bKnownQuantity2Et, bKnownQuantity2Tv, cDesiredQuantity3Tv, cKnownQuantity3Et,
                    calculateXBtn, customTitle, dash1Tv, dash2Tv, dash3Tv, dash4Tv, guideline1, guideline2, guideline3,
                    guideline4, guideline5, guideline6, guideline7, homeImgBtn, main, proportionDescriptionTv, toolbar,
                    xUnknownQuantityTv, xUnknownQuantityTv2);
        }
        // getResourceName returns the full name: if guideline3 were absent, the message would end
        // in com.example.ambulancedesign:id/guideline3. If id has no resource name,
        // getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never get a partly
        // bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
