/*
 * Holds typed references to the views of the pediatric main screen: four buttons (AP, CCP,
 * estimated weight and vital signs), three label text views, the custom title and the toolbar.
 * inflate loads activity_pediatrics_main and hands its root to bind. bind checks each ID in turn
 * and builds the binding only when every view is found; otherwise it throws, naming the first
 * missing ID.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. All fields are final and fixed once bound.
 */
public final class ActivityPediatricsMainBinding implements ViewBinding {
    /**
     * AP button.
     */
    @NonNull
    public final Button apBtn;
    /**
     * CCP button.
     */
    @NonNull
    public final Button ccpBtn;
    /**
     * Main page toolbar title.
     */
    @NonNull
    public final TextView customTitle;
    /**
     * Paramedic label.
     */
    @NonNull
    public final TextView paramedicTV;
    /**
     * Label for the pediatric care tools.
     */
    @NonNull
    public final TextView pedsCareToolsTV;
    /**
     * Pediatric estimated weight button.
     */
    @NonNull
    public final Button pedsEstWeightBtn;
    /**
     * Pediatric vital signs button.
     */
    @NonNull
    public final Button pedsVSBtn;
    /**
     * Label for the pediatric vital signs.
     */
    @NonNull
    public final TextView pedsVSTV;
    /**
     * Root layout of the screen.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Toolbar for the Pediatrics activity.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Does no checking of its own. Each field is non-null only because bind breaks out on any
     * missing view before calling this.
     */
    private ActivityPediatricsMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button apBtn,
            @NonNull Button ccpBtn, @NonNull TextView customTitle, @NonNull TextView paramedicTV,
            @NonNull TextView pedsCareToolsTV, @NonNull Button pedsEstWeightBtn,
            @NonNull Button pedsVSBtn, @NonNull TextView pedsVSTV, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.apBtn = apBtn;
        this.ccpBtn = ccpBtn;
        this.customTitle = customTitle;
        this.paramedicTV = paramedicTV;
        this.pedsCareToolsTV = pedsCareToolsTV;
        this.pedsEstWeightBtn = pedsEstWeightBtn;
        this.pedsVSBtn = pedsVSBtn;
        this.pedsVSTV = pedsVSTV;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPediatricsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPediatricsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root. When attachToParent is
        // true, that root is added to parent afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_pediatrics_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPediatricsMainBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Any failed lookup breaks out of this block, and id then still names the view that was
        // not found. Lookups run in this order, so only the first missing view is reported.
        missingId: {
            id = R.id.apBtn;
            Button apBtn = ViewBindings.findChildViewById(rootView, id);
            if (apBtn == null) {
                break missingId;
            }

            id = R.id.ccpBtn;
            Button ccpBtn = ViewBindings.findChildViewById(rootView, id);
            if (ccpBtn == null) {
                break missingId;
            }

            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.paramedicTV;
            TextView paramedicTV = ViewBindings.findChildViewById(rootView, id);
            if (paramedicTV == null) {
                break missingId;
            }

            id = R.id.pedsCareToolsTV;
            TextView pedsCareToolsTV = ViewBindings.findChildViewById(rootView, id);
            if (pedsCareToolsTV == null) {
                break missingId;
            }

            id = R.id.pedsEstWeightBtn;
            Button pedsEstWeightBtn = ViewBindings.findChildViewById(rootView, id);
            if (pedsEstWeightBtn == null) {
                break missingId;
            }

            id = R.id.pedsVSBtn;
            Button pedsVSBtn = ViewBindings.findChildViewById(rootView, id);
            if (pedsVSBtn == null) {
                break missingId;
            }

            id = R.id.pedsVSTV;
            TextView pedsVSTV = ViewBindings.findChildViewById(rootView, id);
            if (pedsVSTV == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout, so
            // no binding is returned in that case.
            return new ActivityPediatricsMainBinding((ConstraintLayout) rootView, apBtn, ccpBtn,
                    customTitle, paramedicTV, pedsCareToolsTV, pedsEstWeightBtn, pedsVSBtn,
                    pedsVSTV, toolbar);
        }
        // Example: if pedsVSBtn is missing, the lookups through pedsEstWeightBtn succeed, id is
        // R.id.pedsVSBtn at the break, and the message carries that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
