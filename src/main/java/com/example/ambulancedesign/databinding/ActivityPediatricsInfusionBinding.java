/*
 * Holds typed references to the views of the pediatric infusion screen: seven drug buttons, a home
 * image button, the toolbar and title texts, text views for the selected drug and a result, a
 * scroll view, a spacer and two guidelines. inflate loads activity_pediatrics_infusion and passes
 * the root to bind. bind finds each child by ID and builds the binding only if all of them are
 * present, otherwise it throws naming the first missing ID. The root layout is exposed twice,
 * through getRoot() and through the main field, and both refer to the same object.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityPediatricsInfusionBinding implements ViewBinding {
    /**
     * The inflated layout's top view, returned by getRoot. It is the same object that main holds.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Adrenaline drug button.
     */
    @NonNull
    public final Button adrenalineBtn;
    /**
     * Amiodarone drug button.
     */
    @NonNull
    public final Button amiodaroneBtn;
    /**
     * Main page toolbar title.
     */
    @NonNull
    public final TextView customTitle;
    /**
     * Fentanyl drug button.
     */
    @NonNull
    public final Button fentanylBtn;
    /**
     * Home image button.
     */
    @NonNull
    public final ImageButton homeImgBtn;
    /**
     * Horizantal Guide-line.
     */
    @NonNull
    public final Guideline horizantalGuide1;
    /**
     * Ketamine drug button.
     */
    @NonNull
    public final Button ketamineBtn;
    /**
     * Magnesium drug button.
     */
    @NonNull
    public final Button magBtn;
    /**
     * The root layout element.
     */
    @NonNull
    public final ConstraintLayout main;
    /**
     * Noradrenaline drug button. bind fails if the layout has no view with this ID.
     */
    @NonNull
    public final Button noradrenalineBtn;
    /**
     * TextView used to display the result.
     */
    @NonNull
    public final TextView resultTv;
    /**
     * Salbutamol drug button.
     */
    @NonNull
    public final Button salbutamolBtn;
    /**
     * Scrollable content container.
     */
    @NonNull
    public final ScrollView scrollView;
    /**
     * Shows the name of the selected drug.
     */
    @NonNull
    public final TextView selectedDrug;
    /**
     * A Space view that only takes up room in the layout. It is still required by bind, so
     * removing it from the layout makes binding throw.
     */
    @NonNull
    public final Space space12;
    /**
     * Title label.
     */
    @NonNull
    public final TextView titleTv;
    /**
     * Screen toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * Vertical Guide-line.
     */
    @NonNull
    public final Guideline verticalMidGuide;

    /**
     * Receives rootView and main as separate arguments, although bind passes the same root for
     * both.
     */
    private ActivityPediatricsInfusionBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button adrenalineBtn, @NonNull Button amiodaroneBtn,
            @NonNull TextView customTitle, @NonNull Button fentanylBtn,
            @NonNull ImageButton homeImgBtn, @NonNull Guideline horizantalGuide1,
            @NonNull Button ketamineBtn, @NonNull Button magBtn, @NonNull ConstraintLayout main,
            @NonNull Button noradrenalineBtn, @NonNull TextView resultTv,
            @NonNull Button salbutamolBtn, @NonNull ScrollView scrollView,
            @NonNull TextView selectedDrug, @NonNull Space space12, @NonNull TextView titleTv,
            @NonNull Toolbar toolbar, @NonNull Guideline verticalMidGuide) {
        this.rootView = rootView;
        this.adrenalineBtn = adrenalineBtn;
        this.amiodaroneBtn = amiodaroneBtn;
        this.customTitle = customTitle;
        this.fentanylBtn = fentanylBtn;
        this.homeImgBtn = homeImgBtn;
        this.horizantalGuide1 = horizantalGuide1;
        this.ketamineBtn = ketamineBtn;
        this.magBtn = magBtn;
        this.main = main;
        this.noradrenalineBtn = noradrenalineBtn;
        this.resultTv = resultTv;
        this.salbutamolBtn = salbutamolBtn;
        this.scrollView = scrollView;
        this.selectedDrug = selectedDrug;
        this.space12 = space12;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
        this.verticalMidGuide = verticalMidGuide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPediatricsInfusionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPediatricsInfusionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root itself. When
        // attachToParent is true, the root is added afterwards, which needs a non-null parent or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_pediatrics_infusion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPediatricsInfusionBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // The labeled block sends every failed lookup to the exception after it. At that point id
        // still names the view that was not found, and only the first missing view in this order
        // is reported.
        missingId: {
            id = R.id.adrenalineBtn;
            Button adrenalineBtn = ViewBindings.findChildViewById(rootView, id);
            if (adrenalineBtn == null) {
                break missingId;
            }

            id = R.id.amiodaroneBtn;
            Button amiodaroneBtn = ViewBindings.findChildViewById(rootView, id);
            if (amiodaroneBtn == null) {
                break missingId;
            }

            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.fentanylBtn;
            Button fentanylBtn = ViewBindings.findChildViewById(rootView, id);
            if (fentanylBtn == null) {
                break missingId;
            }

            id = R.id.homeImgBtn;
            ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (homeImgBtn == null) {
                break missingId;
            }

            id = R.id.horizantalGuide1;
            Guideline horizantalGuide1 = ViewBindings.findChildViewById(rootView, id);
            if (horizantalGuide1 == null) {
                break missingId;
            }

            id = R.id.ketamineBtn;
            Button ketamineBtn = ViewBindings.findChildViewById(rootView, id);
            if (ketamineBtn == null) {
                break missingId;
            }

            id = R.id.magBtn;
            Button magBtn = ViewBindings.findChildViewById(rootView, id);
            if (magBtn == null) {
                break missingId;
            }

            // main is not looked up: it is the root view itself, cast directly, so it needs no ID
            // check and cannot be missing. The cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.noradrenalineBtn;
            Button noradrenalineBtn = ViewBindings.findChildViewById(rootView, id);
            if (noradrenalineBtn == null) {
                break missingId;
            }

            id = R.id.resultTv;
            TextView resultTv = ViewBindings.findChildViewById(rootView, id);
            if (resultTv == null) {
                break missingId;
            }

            id = R.id.salbutamolBtn;
            Button salbutamolBtn = ViewBindings.findChildViewById(rootView, id);
            if (salbutamolBtn == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.selectedDrug;
            TextView selectedDrug = ViewBindings.findChildViewById(rootView, id);
            if (selectedDrug == null) {
                break missingId;
            }

            id = R.id.space12;
            Space space12 = ViewBindings.findChildViewById(rootView, id);
            if (space12 == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.verticalMidGuide;
            Guideline verticalMidGuide = ViewBindings.findChildViewById(rootView, id);
            if (verticalMidGuide == null) {
                break missingId;
            }

            // rootView is cast again here and passed alongside main, so both fields end up holding
            // the same layout object.
            return new ActivityPediatricsInfusionBinding((ConstraintLayout) rootView, adrenalineBtn,
                    amiodaroneBtn, customTitle, fentanylBtn, homeImgBtn, horizantalGuide1,
                    ketamineBtn, magBtn, main, noradrenalineBtn, resultTv, salbutamolBtn,
                    scrollView, selectedDrug, space12, titleTv, toolbar, verticalMidGuide);
        }
        // Example: if magBtn is missing, the lookups from adrenalineBtn through ketamineBtn
        // succeed, id becomes R.id.magBtn at the break, and getResourceName turns it into the name
        // shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
