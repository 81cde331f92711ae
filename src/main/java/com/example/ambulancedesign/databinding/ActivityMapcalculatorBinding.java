/*
 * Binds the views of the activity_mapcalculator layout to typed final fields, so callers reach
 * them through fields instead of looking up ids. Callers either use one of the two inflate
 * methods, which both end in bind, or call bind on a root they inflated themselves. bind looks up
 * all seventeen child ids in a fixed order and builds an instance only when every lookup succeeds,
 * so every field of a returned binding is non-null. The first absent id ends in a
 * NullPointerException that names it. Instances hold nothing but these view references and never
 * change after construction.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * The constructor is private, so instances come only from bind, after every lookup has succeeded;
 * getRoot meets the ViewBinding contract with the stored ConstraintLayout.
 */
public final class ActivityMapcalculatorBinding implements ViewBinding {
    /**
     * The root passed to bind, kept as a ConstraintLayout because bind casts it; a root of any
     * other type fails with ClassCastException before an instance exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button convertBtn;

    @NonNull
    public final TextView customTitle;

    @NonNull
    public final EditText dbpInputEt;

    @NonNull
    public final TextView dbpUnitTv;

    @NonNull
    public final ImageButton homeImgBtn;

    @NonNull
    public final LinearLayout inputBlock;

    @NonNull
    public final LinearLayout refBlock;

    @NonNull
    public final TextView refLines;

    @NonNull
    public final TextView refTitle;

    @NonNull
    public final LinearLayout resultCard;

    @NonNull
    public final TextView resultTv;

    @NonNull
    public final EditText sbpInputEt;

    @NonNull
    public final TextView sbpUnitTv;

    @NonNull
    public final TextView statusExplanationTv;

    /**
     * Typed as plain View, so any kind of view with this id satisfies the lookup, while the other
     * fields need their exact widget class or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final View statusStrip;

    @NonNull
    public final TextView statusTv;

    /**
     * This is the AppCompat Toolbar class, so a layout element of another Toolbar class with this
     * id would fail the assignment in bind with a ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores views that bind has already checked; it does no null checks of its own.
     */
    private ActivityMapcalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull Button convertBtn,
            @NonNull TextView customTitle, @NonNull EditText dbpInputEt, @NonNull TextView dbpUnitTv,
            @NonNull ImageButton homeImgBtn, @NonNull LinearLayout inputBlock, @NonNull LinearLayout refBlock,
            @NonNull TextView refLines, @NonNull TextView refTitle, @NonNull LinearLayout resultCard,
            @NonNull TextView resultTv, @NonNull EditText sbpInputEt, @NonNull TextView sbpUnitTv,
            @NonNull TextView statusExplanationTv, @NonNull View statusStrip, @NonNull TextView statusTv,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.convertBtn = convertBtn;
        this.customTitle = customTitle;
        this.dbpInputEt = dbpInputEt;
        this.dbpUnitTv = dbpUnitTv;
        this.homeImgBtn = homeImgBtn;
        this.inputBlock = inputBlock;
        this.refBlock = refBlock;
        this.refLines = refLines;
        this.refTitle = refTitle;
        this.resultCard = resultCard;
        this.resultTv = resultTv;
        this.sbpInputEt = sbpInputEt;
        this.sbpUnitTv = sbpUnitTv;
        this.statusExplanationTv = statusExplanationTv;
        this.statusStrip = statusStrip;
        this.statusTv = statusTv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static ActivityMapcalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so parent only supplies layout params
     * and bind receives the layout's own root rather than the parent. Attaching is then done by
     * hand with addView. Passing true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityMapcalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_mapcalculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere from this layout; it must be the layout's top
     * ConstraintLayout, because bind casts it before storing it.
     */
    @NonNull
    public static ActivityMapcalculatorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each step writes its id before searching, so after a break id still holds the view that
        // was missing. The found views are scoped to the block, which is why only id is declared
        // outside it.
        missingId: {
            id = R.id.convertBtn;
            Button convertBtn = ViewBindings.findChildViewById(rootView, id);
            if (convertBtn == null) {
                break missingId;
            }

            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.dbpInputEt;
            EditText dbpInputEt = ViewBindings.findChildViewById(rootView, id);
            if (dbpInputEt == null) {
                break missingId;
            }

            id = R.id.dbpUnitTv;
            TextView dbpUnitTv = ViewBindings.findChildViewById(rootView, id);
            if (dbpUnitTv == null) {
                break missingId;
            }

            id = R.id.homeImgBtn;
            ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (homeImgBtn == null) {
                break missingId;
            }

            id = R.id.inputBlock;
            LinearLayout inputBlock = ViewBindings.findChildViewById(rootView, id);
            if (inputBlock == null) {
                break missingId;
            }

            id = R.id.refBlock;
            LinearLayout refBlock = ViewBindings.findChildViewById(rootView, id);
            if (refBlock == null) {
                break missingId;
            }

            id = R.id.refLines;
            TextView refLines = ViewBindings.findChildViewById(rootView, id);
            if (refLines == null) {
                break missingId;
            }

            id = R.id.refTitle;
            TextView refTitle = ViewBindings.findChildViewById(rootView, id);
            if (refTitle == null) {
                break missingId;
            }

            id = R.id.resultCard;
            LinearLayout resultCard = ViewBindings.findChildViewById(rootView, id);
            if (resultCard == null) {
                break missingId;
            }

            id = R.id.resultTv;
            TextView resultTv = ViewBindings.findChildViewById(rootView, id);
            if (resultTv == null) {
                break missingId;
            }

            id = R.id.sbpInputEt;
            EditText sbpInputEt = ViewBindings.findChildViewById(rootView, id);
            if (sbpInputEt == null) {
                break missingId;
            }

            id = R.id.sbpUnitTv;
            TextView sbpUnitTv = ViewBindings.findChildViewById(rootView, id);
            if (sbpUnitTv == null) {
                break missingId;
            }

            id = R.id.statusExplanationTv;
            TextView statusExplanationTv = ViewBindings.findChildViewById(rootView, id);
            if (statusExplanationTv == null) {
                break missingId;
            }

            id = R.id.statusStrip;
            View statusStrip = ViewBindings.findChildViewById(rootView, id);
            if (statusStrip == null) {
                break missingId;
            }

            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityMapcalculatorBinding((ConstraintLayout) rootView, convertBtn, customTitle, dbpInputEt,
                    dbpUnitTv, homeImgBtn, inputBlock, refBlock, refLines, refTitle, resultCard, resultTv, sbpInputEt, sbpUnitTv,
                    statusExplanationTv, statusStrip, statusTv, toolbar);
        }
        // Reachable only through a break, because the block otherwise returns. getResourceName
        // turns the numeric id into its full name, so a missing toolbar would be reported as
        // package:id/toolbar.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
