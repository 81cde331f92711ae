/*
 * Wraps the activity_ccp_years layout so callers reach its 37 widgets as typed, non-null fields
 * instead of looking each one up. Control enters through one of the two inflate overloads, which
 * inflate the layout and pass its root to bind, or through bind directly when a view tree already
 * exists. bind looks up each id in a fixed order, stops at the first one that is absent, and
 * throws with that id's resource name. A binding object therefore exists only when every view was
 * found. The private constructor only stores the references, and getRoot hands back the
 * ConstraintLayout root.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Implementing ViewBinding lets generic code ask for the root through getRoot without knowing the
 * concrete layout. Instances cannot change once built, because every field is final and is set
 * only in the private constructor.
 */
public final class ActivityCcpYearsBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout. bind casts the view it receives to this type, so
     * a layout whose root is another ViewGroup fails inside bind with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button ccpYearsAdenosineBtn;

    @NonNull
    public final Button ccpYearsAdrenalineBtn;

    /**
     * One of the two EditText fields, together with ccpYearsWeightEt. The binding only exposes the
     * widgets, so reading and parsing their text, including empty input, is the caller's job.
     */
    @NonNull
    public final EditText ccpYearsAgeEt;

    @NonNull
    public final Button ccpYearsAmiodaroneBtn;

    @NonNull
    public final Button ccpYearsAtropineBtn;

    @NonNull
    public final Button ccpYearsAtroventBtn;

    @NonNull
    public final Button ccpYearsDexaBtn;

    @NonNull
    public final Button ccpYearsDextroseBtn;

    @NonNull
    public final Button ccpYearsDiphenBtn;

    @NonNull
    public final Button ccpYearsDroperidolBtn;

    @NonNull
    public final Button ccpYearsFentanylBtn;

    @NonNull
    public final Button ccpYearsGlucagoneBtn;

    @NonNull
    public final Button ccpYearsHydroBtn;

    @NonNull
    public final Button ccpYearsKetamineBtn;

    @NonNull
    public final Button ccpYearsMagBtn;

    @NonNull
    public final Button ccpYearsMidazBtn;

    @NonNull
    public final Button ccpYearsNaloxoneBtn;

    @NonNull
    public final TextView ccpYearsORTv;

    @NonNull
    public final Button ccpYearsOndansetronBtn;

    @NonNull
    public final Button ccpYearsParacetamolBtn;

    /**
     * A TextView, like ccpYearsORTv, ccpYearsSelectedDrug and customTitle. The binding never
     * writes to it, so anything it shows comes from the layout or from the code that holds this
     * binding.
     */
    @NonNull
    public final TextView ccpYearsResultTv;

    @NonNull
    public final Button ccpYearsRocBtn;

    @NonNull
    public final Button ccpYearsSalbutamolBtn;

    @NonNull
    public final TextView ccpYearsSelectedDrug;

    /**
     * The four Space fields are kept even though a Space draws nothing, because bind treats each
     * of them as required. Removing one from the layout makes bind throw unless its field and
     * lookup are removed here too.
     */
    @NonNull
    public final Space ccpYearsSpace1;

    @NonNull
    public final Space ccpYearsSpace2;

    @NonNull
    public final Space ccpYearsSpace3;

    @NonNull
    public final Space ccpYearsSpaceAtrovent;

    @NonNull
    public final Button ccpYearsTXABtn;

    @NonNull
    public final Button ccpYearsWaaflesBtn;

    @NonNull
    public final EditText ccpYearsWeightEt;

    /**
     * The lowercase c after ccpYears puts this field after ccpYearsWeightEt. The fields,
     * constructor parameters and lookups all follow character-code order, in which uppercase
     * letters sort before lowercase ones.
     */
    @NonNull
    public final Button ccpYearscalculateBtn;

    /**
     * Bound from R.id.custom_title, so the field name differs from the layout id. Searching the
     * layout for customTitle will not find it.
     */
    @NonNull
    public final TextView customTitle;

    /**
     * homeImgBtn and infImgBtn are the two ImageButton fields. Like every other field they are
     * required, so a layout without either one cannot be bound by this class.
     */
    @NonNull
    public final ImageButton homeImgBtn;

    @NonNull
    public final ImageButton infImgBtn;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so an instance can only be obtained through bind, which supplies a non-null view
     * for every parameter. The constructor itself checks nothing and only copies the 38 references
     * into final fields.
     */
    private ActivityCcpYearsBinding(@NonNull ConstraintLayout rootView, @NonNull Button ccpYearsAdenosineBtn,
                                    @NonNull Button ccpYearsAdrenalineBtn, @NonNull EditText ccpYearsAgeEt,
                                    @NonNull Button ccpYearsAmiodaroneBtn, @NonNull Button ccpYearsAtropineBtn,
                                    @NonNull Button ccpYearsAtroventBtn, @NonNull Button ccpYearsDexaBtn,
                                    @NonNull Button ccpYearsDextroseBtn, @NonNull Button ccpYearsDiphenBtn,
                                    @NonNull Button ccpYearsDroperidolBtn, @NonNull Button ccpYearsFentanylBtn,
                                    @NonNull Button ccpYearsGlucagoneBtn, @NonNull Button ccpYearsHydroBtn,
                                    @NonNull Button ccpYearsKetamineBtn, @NonNull Button ccpYearsMagBtn,
                                    @NonNull Button ccpYearsMidazBtn, @NonNull Button ccpYearsNaloxoneBtn,
                                    @NonNull TextView ccpYearsORTv, @NonNull Button ccpYearsOndansetronBtn,
                                    @NonNull Button ccpYearsParacetamolBtn, @NonNull TextView ccpYearsResultTv,
                                    @NonNull Button ccpYearsRocBtn, @NonNull Button ccpYearsSalbutamolBtn,
                                    @NonNull TextView ccpYearsSelectedDrug, @NonNull Space ccpYearsSpace1,
                                    @NonNull Space ccpYearsSpace2, @NonNull Space ccpYearsSpace3,
                                    @NonNull Space ccpYearsSpaceAtrovent, @NonNull Button ccpYearsTXABtn,
                                    @NonNull Button ccpYearsWaaflesBtn, @NonNull EditText ccpYearsWeightEt,
                                    @NonNull Button ccpYearscalculateBtn, @NonNull TextView customTitle,
                                    @NonNull ImageButton homeImgBtn, @NonNull ImageButton infImgBtn,
                                    @NonNull ScrollView scrollView, @NonNull Toolbar toolbar) {
        // The assignments follow the parameter order, which matches the argument order in bind's
        // final return. Adding a view means keeping its field, parameter, assignment and lookup in
        // step.
        this.rootView = rootView;
        this.ccpYearsAdenosineBtn = ccpYearsAdenosineBtn;
        this.ccpYearsAdrenalineBtn = ccpYearsAdrenalineBtn;
        this.ccpYearsAgeEt = ccpYearsAgeEt;
        this.ccpYearsAmiodaroneBtn = ccpYearsAmiodaroneBtn;
        this.ccpYearsAtropineBtn = ccpYearsAtropineBtn;
        this.ccpYearsAtroventBtn = ccpYearsAtroventBtn;
        this.ccpYearsDexaBtn = ccpYearsDexaBtn;
        this.ccpYearsDextroseBtn = ccpYearsDextroseBtn;
        this.ccpYearsDiphenBtn = ccpYearsDiphenBtn;
        this.ccpYearsDroperidolBtn = ccpYearsDroperidolBtn;
        this.ccpYearsFentanylBtn = ccpYearsFentanylBtn;
        this.ccpYearsGlucagoneBtn = ccpYearsGlucagoneBtn;
        this.ccpYearsHydroBtn = ccpYearsHydroBtn;
        this.ccpYearsKetamineBtn = ccpYearsKetamineBtn;
        this.ccpYearsMagBtn = ccpYearsMagBtn;
        this.ccpYearsMidazBtn = ccpYearsMidazBtn;
        this.ccpYearsNaloxoneBtn = ccpYearsNaloxoneBtn;
        this.ccpYearsORTv = ccpYearsORTv;
        this.ccpYearsOndansetronBtn = ccpYearsOndansetronBtn;
        this.ccpYearsParacetamolBtn = ccpYearsParacetamolBtn;
        this.ccpYearsResultTv = ccpYearsResultTv;
        this.ccpYearsRocBtn = ccpYearsRocBtn;
        this.ccpYearsSalbutamolBtn = ccpYearsSalbutamolBtn;
        this.ccpYearsSelectedDrug = ccpYearsSelectedDrug;
        this.ccpYearsSpace1 = ccpYearsSpace1;
        this.ccpYearsSpace2 = ccpYearsSpace2;
        this.ccpYearsSpace3 = ccpYearsSpace3;
        this.ccpYearsSpaceAtrovent = ccpYearsSpaceAtrovent;
        this.ccpYearsTXABtn = ccpYearsTXABtn;
        this.ccpYearsWaaflesBtn = ccpYearsWaaflesBtn;
        this.ccpYearsWeightEt = ccpYearsWeightEt;
        this.ccpYearscalculateBtn = ccpYearscalculateBtn;
        this.customTitle = customTitle;
        this.homeImgBtn = homeImgBtn;
        this.infImgBtn = infImgBtn;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same ConstraintLayout that was passed to bind. Attaching it anywhere therefore
     * attaches the very views the public fields point at.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. With a null parent, LayoutInflater
     * builds no layout parameters for the root, so those come from wherever the root is later
     * added.
     */
    @NonNull
    public static ActivityCcpYearsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCcpYearsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed so LayoutInflater can build layout parameters suited to it.
        // attachToRoot is always false, so the call returns the layout's own root rather than the
        // parent, and attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_ccp_years, parent, false);
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it directly. A null parent with true throws NullPointerException here, before any view
        // lookup.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the view that inflate returned, whether or not it was attached.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one from inflate, as long as its root is a ConstraintLayout
     * that holds every required id. The result is either a complete binding or an exception, never
     * a partly filled one.
     */
    @NonNull
    public static ActivityCcpYearsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The labeled block is the single failure exit. Every null check breaks out of it to the
        // throw below, while the success path returns from inside it. Code after the block
        // therefore runs only when a lookup failed.
        missingId: {
            // ViewBindings.findChildViewById searches below rootView for the id. Its generic
            // result takes the type of the variable it is assigned to, so an id naming a view of
            // another class fails here with ClassCastException rather than returning null.
            id = R.id.ccpYearsAdenosineBtn;
            Button ccpYearsAdenosineBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsAdenosineBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsAdrenalineBtn;
            Button ccpYearsAdrenalineBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsAdrenalineBtn == null) {
                break missingId;
            }

            // Lookups stop at the first absence. If both ccpYearsAgeEt and toolbar were missing,
            // the break here leaves id as R.id.ccpYearsAgeEt, and the exception names only that
            // view. Fixing one missing view can then reveal the next one on the following run.
            id = R.id.ccpYearsAgeEt;
            EditText ccpYearsAgeEt = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsAgeEt == null) {
                break missingId;
            }

            id = R.id.ccpYearsAmiodaroneBtn;
            Button ccpYearsAmiodaroneBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsAmiodaroneBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsAtropineBtn;
            Button ccpYearsAtropineBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsAtropineBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsAtroventBtn;
            Button ccpYearsAtroventBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsAtroventBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsDexaBtn;
            Button ccpYearsDexaBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsDexaBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsDextroseBtn;
            Button ccpYearsDextroseBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsDextroseBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsDiphenBtn;
            Button ccpYearsDiphenBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsDiphenBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsDroperidolBtn;
            Button ccpYearsDroperidolBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsDroperidolBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsFentanylBtn;
            Button ccpYearsFentanylBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsFentanylBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsGlucagoneBtn;
            Button ccpYearsGlucagoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsGlucagoneBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsHydroBtn;
            Button ccpYearsHydroBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsHydroBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsKetamineBtn;
            Button ccpYearsKetamineBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsKetamineBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsMagBtn;
            Button ccpYearsMagBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsMagBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsMidazBtn;
            Button ccpYearsMidazBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsMidazBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsNaloxoneBtn;
            Button ccpYearsNaloxoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsNaloxoneBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsORTv;
            TextView ccpYearsORTv = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsORTv == null) {
                break missingId;
            }

            id = R.id.ccpYearsOndansetronBtn;
            Button ccpYearsOndansetronBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsOndansetronBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsParacetamolBtn;
            Button ccpYearsParacetamolBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsParacetamolBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsResultTv;
            TextView ccpYearsResultTv = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsResultTv == null) {
                break missingId;
            }

            id = R.id.ccpYearsRocBtn;
            Button ccpYearsRocBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsRocBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsSalbutamolBtn;
            Button ccpYearsSalbutamolBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsSalbutamolBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsSelectedDrug;
            TextView ccpYearsSelectedDrug = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsSelectedDrug == null) {
                break missingId;
            }

            // Spacers are looked up and checked exactly like interactive widgets, so a layout that
            // drops one fails at this point.
            id = R.id.ccpYearsSpace1;
            Space ccpYearsSpace1 = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsSpace1 == null) {
                break missingId;
            }

            id = R.id.ccpYearsSpace2;
            Space ccpYearsSpace2 = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsSpace2 == null) {
                break missingId;
            }

            id = R.id.ccpYearsSpace3;
            Space ccpYearsSpace3 = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsSpace3 == null) {
                break missingId;
            }

            id = R.id.ccpYearsSpaceAtrovent;
            Space ccpYearsSpaceAtrovent = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsSpaceAtrovent == null) {
                break missingId;
            }

            id = R.id.ccpYearsTXABtn;
            Button ccpYearsTXABtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsTXABtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsWaaflesBtn;
            Button ccpYearsWaaflesBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsWaaflesBtn == null) {
                break missingId;
            }

            id = R.id.ccpYearsWeightEt;
            EditText ccpYearsWeightEt = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearsWeightEt == null) {
                break missingId;
            }

            id = R.id.ccpYearscalculateBtn;
            Button ccpYearscalculateBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpYearscalculateBtn == null) {
                break missingId;
            }

            // Uses R.id.custom_title rather than an id spelled like the variable, so an error for
            // this view names custom_title.
            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.homeImgBtn;
            ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (homeImgBtn == null) {
                break missingId;
            }

            id = R.id.infImgBtn;
            ImageButton infImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (infImgBtn == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all 37 lookups succeeded, and the cast assumes the root really is
            // a ConstraintLayout. The argument order must match the constructor's parameters
            // exactly. Many arguments share a type, so swapping two of them would still compile
            // but store the wrong views in those fields.
            return new ActivityCcpYearsBinding((ConstraintLayout) rootView, ccpYearsAdenosineBtn,
                    ccpYearsAdrenalineBtn, ccpYearsAgeEt, ccpYearsAmiodaroneBtn, ccpYearsAtropineBtn,
                    ccpYearsAtroventBtn, ccpYearsDexaBtn, ccpYearsDextroseBtn, ccpYearsDiphenBtn, ccpYearsDroperidolBtn,
                    ccpYearsFentanylBtn, ccpYearsGlucagoneBtn, ccpYearsHydroBtn, ccpYearsKetamineBtn, ccpYearsMagBtn,
                    ccpYearsMidazBtn, ccpYearsNaloxoneBtn, ccpYearsORTv, ccpYearsOndansetronBtn, ccpYearsParacetamolBtn,
                    ccpYearsResultTv, ccpYearsRocBtn, ccpYearsSalbutamolBtn, ccpYearsSelectedDrug, ccpYearsSpace1,
                    ccpYearsSpace2, ccpYearsSpace3, ccpYearsSpaceAtrovent, ccpYearsTXABtn, ccpYearsWaaflesBtn,
                    ccpYearsWeightEt, ccpYearscalculateBtn, customTitle, homeImgBtn, infImgBtn, scrollView, toolbar);
        }
        // Turns the failing id into its full resource name of the form package:id/entry, for
        // example ending in id/ccpYearsAgeEt. getResourceName throws Resources.NotFoundException
        // instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so code around inflate or bind that
        // catches a different exception type will not intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
