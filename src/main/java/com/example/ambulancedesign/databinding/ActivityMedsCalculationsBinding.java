/*
 * Binds the views of the activity_meds_calculations layout to final fields: its text views,
 * buttons, toolbar and fifteen Guideline markers. Both inflate overloads end in bind, which is
 * also the entry point for a root inflated elsewhere. bind checks all twenty-nine child ids in a
 * fixed order and builds an instance only when every one is found, so each field of a returned
 * binding is non-null. Otherwise it throws a NullPointerException that names the first id missing
 * in that order. A binding holds only these references and has no state that changes.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * The constructor is private, so every instance comes from bind after all lookups have succeeded;
 * getRoot hands back the ConstraintLayout that bind received.
 */
public final class ActivityMedsCalculationsBinding implements ViewBinding {
    /**
     * The top view of the layout, stored as a ConstraintLayout because bind casts it; any other
     * root type fails before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView calculationsTv;

    @NonNull
    public final TextView conversionsTv;

    @NonNull
    public final TextView customTitle;

    @NonNull
    public final Button doseVolumeBtn;

    @NonNull
    public final ImageButton homeImgBtn;

    @NonNull
    public final Button infusionAdultBtn;

    @NonNull
    public final Button infusionPedsBtn;

    @NonNull
    public final Button infusionRateBtn;

    @NonNull
    public final TextView infusionsTv;

    @NonNull
    public final Button mapBtn;

    /**
     * The fifteen Guideline fields are required like every other view, so removing any guideline
     * from the layout makes bind throw, even if no code reads that field.
     */
    @NonNull
    public final Guideline medHorGuideline1;

    @NonNull
    public final Guideline medHorGuideline10;

    @NonNull
    public final Guideline medHorGuideline11;

    /**
     * The field is named medHorGuideline11Map, but its id is medHorGuideline11_map, as customTitle
     * comes from custom_title; searching the layout for the field name will not find the id.
     */
    @NonNull
    public final Guideline medHorGuideline11Map;

    @NonNull
    public final Guideline medHorGuideline12;

    @NonNull
    public final Guideline medHorGuideline13;

    @NonNull
    public final Guideline medHorGuideline14;

    @NonNull
    public final Guideline medHorGuideline2;

    @NonNull
    public final Guideline medHorGuideline3;

    @NonNull
    public final Guideline medHorGuideline4;

    @NonNull
    public final Guideline medHorGuideline5;

    @NonNull
    public final Guideline medHorGuideline6;

    @NonNull
    public final Guideline medHorGuideline7;

    @NonNull
    public final Guideline medHorGuideline8;

    @NonNull
    public final Guideline medHorGuideline9;

    @NonNull
    public final Button proportionBtn;

    @NonNull
    public final Button rbsBtn;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes the root plus twenty-nine views in the same order bind passes them; it stores them
     * without checking, relying on bind to have rejected any missing view.
     */
    private ActivityMedsCalculationsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView calculationsTv,
            @NonNull TextView conversionsTv, @NonNull TextView customTitle, @NonNull Button doseVolumeBtn,
            @NonNull ImageButton homeImgBtn, @NonNull Button infusionAdultBtn, @NonNull Button infusionPedsBtn,
            @NonNull Button infusionRateBtn, @NonNull TextView infusionsTv, @NonNull Button mapBtn,
            @NonNull Guideline medHorGuideline1, @NonNull Guideline medHorGuideline10,
            @NonNull Guideline medHorGuideline11, @NonNull Guideline medHorGuideline11Map,
            @NonNull Guideline medHorGuideline12, @NonNull Guideline medHorGuideline13,
            @NonNull Guideline medHorGuideline14, @NonNull Guideline medHorGuideline2,
            @NonNull Guideline medHorGuideline3, @NonNull Guideline medHorGuideline4,
            @NonNull Guideline medHorGuideline5, @NonNull Guideline medHorGuideline6,
            @NonNull Guideline medHorGuideline7, @NonNull Guideline medHorGuideline8,
            @NonNull Guideline medHorGuideline9, @NonNull Button proportionBtn, @NonNull Button rbsBtn,
            @NonNull TextView titleTv, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.calculationsTv = calculationsTv;
        this.conversionsTv = conversionsTv;
        this.customTitle = customTitle;
        this.doseVolumeBtn = doseVolumeBtn;
        this.homeImgBtn = homeImgBtn;
        this.infusionAdultBtn = infusionAdultBtn;
        this.infusionPedsBtn = infusionPedsBtn;
        this.infusionRateBtn = infusionRateBtn;
        this.infusionsTv = infusionsTv;
        this.mapBtn = mapBtn;
        this.medHorGuideline1 = medHorGuideline1;
        this.medHorGuideline10 = medHorGuideline10;
        this.medHorGuideline11 = medHorGuideline11;
        this.medHorGuideline11Map = medHorGuideline11Map;
        this.medHorGuideline12 = medHorGuideline12;
        this.medHorGuideline13 = medHorGuideline13;
        this.medHorGuideline14 = medHorGuideline14;
        this.medHorGuideline2 = medHorGuideline2;
        this.medHorGuideline3 = medHorGuideline3;
        this.medHorGuideline4 = medHorGuideline4;
        this.medHorGuideline5 = medHorGuideline5;
        this.medHorGuideline6 = medHorGuideline6;
        this.medHorGuideline7 = medHorGuideline7;
        this.medHorGuideline8 = medHorGuideline8;
        this.medHorGuideline9 = medHorGuideline9;
        this.proportionBtn = proportionBtn;
        this.rbsBtn = rbsBtn;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root carries no container layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityMedsCalculationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so parent only supplies layout params and bind is
     * given the layout's own root, not the parent. Attaching is done by hand with addView. A true
     * flag with a null parent throws NullPointerException there.
     */
    @NonNull
    public static ActivityMedsCalculationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_meds_calculations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root inflated from this layout, as long as its top view is the ConstraintLayout
     * that gets cast when the instance is built.
     */
    @NonNull
    public static ActivityMedsCalculationsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Checks run in the order written, which sorts the guideline ids as text, so
        // medHorGuideline10 through medHorGuideline14 come before medHorGuideline2. If both
        // medHorGuideline2 and medHorGuideline10 were absent, the exception would name
        // medHorGuideline10. id is set before each search, so after a break it holds the missing
        // view.
        missingId: {
            id = R.id.calculationsTv;
            TextView calculationsTv = ViewBindings.findChildViewById(rootView, id);
            if (calculationsTv == null) {
                break missingId;
            }

            id = R.id.conversionsTv;
            TextView conversionsTv = ViewBindings.findChildViewById(rootView, id);
            if (conversionsTv == null) {
                break missingId;
            }

            // The lookup uses the underscore id custom_title, while the field it fills is
            // customTitle.
            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.doseVolumeBtn;
            Button doseVolumeBtn = ViewBindings.findChildViewById(rootView, id);
            if (doseVolumeBtn == null) {
                break missingId;
            }

            id = R.id.homeImgBtn;
            ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (homeImgBtn == null) {
                break missingId;
            }

            id = R.id.infusionAdultBtn;
            Button infusionAdultBtn = ViewBindings.findChildViewById(rootView, id);
            if (infusionAdultBtn == null) {
                break missingId;
            }

            id = R.id.infusionPedsBtn;
            Button infusionPedsBtn = ViewBindings.findChildViewById(rootView, id);
            if (infusionPedsBtn == null) {
                break missingId;
            }

            id = R.id.infusionRateBtn;
            Button infusionRateBtn = ViewBindings.findChildViewById(rootView, id);
            if (infusionRateBtn == null) {
                break missingId;
            }

            id = R.id.infusionsTv;
            TextView infusionsTv = ViewBindings.findChildViewById(rootView, id);
            if (infusionsTv == null) {
                break missingId;
            }

            id = R.id.mapBtn;
            Button mapBtn = ViewBindings.findChildViewById(rootView, id);
            if (mapBtn == null) {
                break missingId;
            }

            // Guidelines are found with the same child search as ordinary widgets; a view with
            // this id that is not a Guideline would throw ClassCastException at this assignment.
            id = R.id.medHorGuideline1;
            Guideline medHorGuideline1 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline1 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline10;
            Guideline medHorGuideline10 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline10 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline11;
            Guideline medHorGuideline11 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline11 == null) {
                break missingId;
            }

            // This is the only guideline id with a suffix, and it is checked between
            // medHorGuideline11 and medHorGuideline12 in the text order.
            id = R.id.medHorGuideline11_map;
            Guideline medHorGuideline11Map = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline11Map == null) {
                break missingId;
            }

            id = R.id.medHorGuideline12;
            Guideline medHorGuideline12 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline12 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline13;
            Guideline medHorGuideline13 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline13 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline14;
            Guideline medHorGuideline14 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline14 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline2;
            Guideline medHorGuideline2 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline2 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline3;
            Guideline medHorGuideline3 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline3 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline4;
            Guideline medHorGuideline4 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline4 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline5;
            Guideline medHorGuideline5 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline5 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline6;
            Guideline medHorGuideline6 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline6 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline7;
            Guideline medHorGuideline7 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline7 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline8;
            Guideline medHorGuideline8 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline8 == null) {
                break missingId;
            }

            id = R.id.medHorGuideline9;
            Guideline medHorGuideline9 = ViewBindings.findChildViewById(rootView, id);
            if (medHorGuideline9 == null) {
                break missingId;
            }

            id = R.id.proportionBtn;
            Button proportionBtn = ViewBindings.findChildViewById(rootView, id);
            if (proportionBtn == null) {
                break missingId;
            }

            id = R.id.rbsBtn;
            Button rbsBtn = ViewBindings.findChildViewById(rootView, id);
            if (rbsBtn == null) {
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

            // Reached only after all twenty-nine lookups returned non-null; the root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new ActivityMedsCalculationsBinding((ConstraintLayout) rootView, calculationsTv, conversionsTv,
                    customTitle, doseVolumeBtn, homeImgBtn, infusionAdultBtn, infusionPedsBtn, infusionRateBtn, infusionsTv,
                    mapBtn, medHorGuideline1, medHorGuideline10, medHorGuideline11, medHorGuideline11Map, medHorGuideline12,
                    medHorGuideline13, medHorGuideline14, medHorGuideline2, medHorGuideline3, medHorGuideline4,
                    medHorGuideline5, medHorGuideline6, medHorGuideline7, medHorGuideline8, medHorGuideline9, proportionBtn,
                    rbsBtn, titleTv, toolbar);
        }
        // This missingId is a String and separate from the block label of the same name. Java
        // keeps labels and variables in separate namespaces, so the reuse compiles.
        // getResourceName gives the full name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. Throwing means a caller never gets a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
