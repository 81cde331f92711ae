/*
 * Holds typed references to every view of the pediatric GCS screen, so calling code can reach them
 * without its own lookups. inflate builds the view tree from the activity_pediatrics_gcs layout
 * and passes its root to bind. bind looks up each required child by ID and hands them all to the
 * private constructor in one step. The screen has four eye options (E1–E4), five verbal options
 * (V1–V5) and six motor options (M1–M6), each set in its own RadioGroup, plus a score button and
 * four result text views. A binding exists only once every one of these views has been found;
 * otherwise bind throws.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * inflate. Every public field is final and set once, so the references stay fixed for the
 * binding's lifetime.
 */
public final class ActivityPediatricsGcsBinding implements ViewBinding {
    /**
     * The root view of the GCS(Pediatric) screen.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Main page toolbar title.
     */
    @NonNull
    public final TextView customTitle;
    /**
     * Button for selecting E1 in the Eye Opening section.
     */
    @NonNull
    public final RadioButton e1RBtn;
    /**
     * Button for selecting E2 in the Eye Opening category.
     */
    @NonNull
    public final RadioButton e2RBtn;
    /**
     * Button for selecting E3 in the Eye Opening category.
     */
    @NonNull
    public final RadioButton e3RBtn;
    /**
     * Button for selecting E4 in the Eye Opening category.
     */
    @NonNull
    public final RadioButton e4RBtn;
    /**
     * RadioGroup for Eye Opening options. Ensures only one option from E1-E4 can be selected.
     */
    @NonNull
    public final RadioGroup eyeRg;
    /**
     * Title for Eye Opening section.
     */
    @NonNull
    public final TextView eyeTitleTv;
    /**
     * Eye Opening result.
     */
    @NonNull
    public final TextView gcsEResult;
    /**
     * Motor response result.
     */
    @NonNull
    public final TextView gcsMResult;
    /**
     * Calculates pediatric GCS score.
     */
    @NonNull
    public final Button gcsScoreBtn;
    /**
     * Total GCS score result.
     */
    @NonNull
    public final TextView gcsTResult;
    /**
     * Verbal response result.
     */
    @NonNull
    public final TextView gcsVResult;
    /**
     * Button for selecting M1 in the Motor Response section.
     */
    @NonNull
    public final RadioButton m1RBtn;
    /**
     * Button for selecting M2 in the Motor Response category.
     */
    @NonNull
    public final RadioButton m2RBtn;
    /**
     * Button for selecting M3 in the Motor Response category.
     */
    @NonNull
    public final RadioButton m3RBtn;
    /**
     * Button for selecting M4 in the Motor Response category.
     */
    @NonNull
    public final RadioButton m4RBtn;
    /**
     * Button for selecting M5 in the Motor Response category.
     */
    @NonNull
    public final RadioButton m5RBtn;
    /**
     * Button for selecting M6 in the Motor Response category.
     */
    @NonNull
    public final RadioButton m6RBtn;
    /**
     * RadioGroup for Motor Response options. Ensures only one option from M1-M6 can be selected.
     */
    @NonNull
    public final RadioGroup motorRg;
    /**
     * Title for Motor Response section.
     */
    @NonNull
    public final TextView motorTitleTv;
    /**
     * Screen toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * Button for selecting V1 in the Verbal Response section.
     */
    @NonNull
    public final RadioButton v1RBtn;
    /**
     * Button for selecting V2 in the Verbal Response category.
     */
    @NonNull
    public final RadioButton v2RBtn;
    /**
     * Button for selecting V3 in the Verbal Response category.
     */
    @NonNull
    public final RadioButton v3RBtn;
    /**
     * Button for selecting V4 in the Verbal Response category.
     */
    @NonNull
    public final RadioButton v4RBtn;
    /**
     * Button for selecting V5 in the Verbal Response category.
     */
    @NonNull
    public final RadioButton v5RBtn;
    /**
     * RadioGroup for Verbal Response options. Ensures only one option from V1-V5 can be selected.
     */
    @NonNull
    public final RadioGroup verbalRg;
    /**
     * Title for Verbal Response section.
     */
    @NonNull
    public final TextView verbalTitleTv;

    /**
     * Stores the views that bind has already found and does no checks of its own. Every field is
     * non-null only because bind breaks out on any missing view before calling this.
     */
    private ActivityPediatricsGcsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView customTitle, @NonNull RadioButton e1RBtn,
            @NonNull RadioButton e2RBtn, @NonNull RadioButton e3RBtn,
            @NonNull RadioButton e4RBtn, @NonNull RadioGroup eyeRg, @NonNull TextView eyeTitleTv,
            @NonNull TextView gcsEResult, @NonNull TextView gcsMResult, @NonNull Button gcsScoreBtn,
            @NonNull TextView gcsTResult, @NonNull TextView gcsVResult, @NonNull RadioButton m1RBtn,
            @NonNull RadioButton m2RBtn, @NonNull RadioButton m3RBtn, @NonNull RadioButton m4RBtn,
            @NonNull RadioButton m5RBtn, @NonNull RadioButton m6RBtn, @NonNull RadioGroup motorRg,
            @NonNull TextView motorTitleTv, @NonNull Toolbar toolbar, @NonNull RadioButton v1RBtn,
            @NonNull RadioButton v2RBtn, @NonNull RadioButton v3RBtn, @NonNull RadioButton v4RBtn,
            @NonNull RadioButton v5RBtn, @NonNull RadioGroup verbalRg,
            @NonNull TextView verbalTitleTv) {
        this.rootView = rootView;
        this.customTitle = customTitle;
        this.e1RBtn = e1RBtn;
        this.e2RBtn = e2RBtn;
        this.e3RBtn = e3RBtn;
        this.e4RBtn = e4RBtn;
        this.eyeRg = eyeRg;
        this.eyeTitleTv = eyeTitleTv;
        this.gcsEResult = gcsEResult;
        this.gcsMResult = gcsMResult;
        this.gcsScoreBtn = gcsScoreBtn;
        this.gcsTResult = gcsTResult;
        this.gcsVResult = gcsVResult;
        this.m1RBtn = m1RBtn;
        this.m2RBtn = m2RBtn;
        this.m3RBtn = m3RBtn;
        this.m4RBtn = m4RBtn;
        this.m5RBtn = m5RBtn;
        this.m6RBtn = m6RBtn;
        this.motorRg = motorRg;
        this.motorTitleTv = motorTitleTv;
        this.toolbar = toolbar;
        this.v1RBtn = v1RBtn;
        this.v2RBtn = v2RBtn;
        this.v3RBtn = v3RBtn;
        this.v4RBtn = v4RBtn;
        this.v5RBtn = v5RBtn;
        this.verbalRg = verbalRg;
        this.verbalTitleTv = verbalTitleTv;
    }

    /**
     * Returns the top of the inflated tree, the same ConstraintLayout that bind received. Every
     * other field of the binding was found beneath it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and never attaches, so the caller must place getRoot() into a
     * view hierarchy itself.
     */
    @NonNull
    public static ActivityPediatricsGcsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added with
     * parent.addView and a null parent there throws NullPointerException.
     */
    @NonNull
    public static ActivityPediatricsGcsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when the caller wants attaching. This makes inflate
        // return the layout's own root rather than the parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.activity_pediatrics_gcs, parent, false);
        // Attaching is done by hand after inflation, so the view handed to bind is the inflated
        // layout root in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated tree. rootView must be a ConstraintLayout, because
     * it is cast to one when the binding is created.
     */
    @NonNull
    public static ActivityPediatricsGcsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // The labeled block lets any failed lookup jump past the return with break. Falling out of
        // the block is the only way to reach the exception below.
        missingId: {
            // id is set before each lookup, so after a break it still holds the ID of the view
            // that was not found. The lookups run in this fixed order, so if several views are
            // missing, only the first in this order is reported.
            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.e1RBtn;
            RadioButton e1RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e1RBtn == null) {
                break missingId;
            }

            // Example: if the layout lacks e2RBtn but has custom_title and e1RBtn, those two
            // lookups succeed, id becomes R.id.e2RBtn, the null check breaks out, and the
            // exception names that ID's resource.
            id = R.id.e2RBtn;
            RadioButton e2RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e2RBtn == null) {
                break missingId;
            }

            id = R.id.e3RBtn;
            RadioButton e3RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e3RBtn == null) {
                break missingId;
            }

            id = R.id.e4RBtn;
            RadioButton e4RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e4RBtn == null) {
                break missingId;
            }

            // The RadioGroup is required separately from its four buttons. Its checked-button ID
            // can then be read without testing each E button in turn.
            id = R.id.eyeRg;
            RadioGroup eyeRg = ViewBindings.findChildViewById(rootView, id);
            if (eyeRg == null) {
                break missingId;
            }

            id = R.id.eyeTitleTv;
            TextView eyeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (eyeTitleTv == null) {
                break missingId;
            }

            id = R.id.gcsEResult;
            TextView gcsEResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsEResult == null) {
                break missingId;
            }

            id = R.id.gcsMResult;
            TextView gcsMResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsMResult == null) {
                break missingId;
            }

            // The score button is only found and exposed here. The binding attaches no click
            // handling to it.
            id = R.id.gcsScoreBtn;
            Button gcsScoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (gcsScoreBtn == null) {
                break missingId;
            }

            id = R.id.gcsTResult;
            TextView gcsTResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsTResult == null) {
                break missingId;
            }

            id = R.id.gcsVResult;
            TextView gcsVResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsVResult == null) {
                break missingId;
            }

            id = R.id.m1RBtn;
            RadioButton m1RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m1RBtn == null) {
                break missingId;
            }

            id = R.id.m2RBtn;
            RadioButton m2RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m2RBtn == null) {
                break missingId;
            }

            id = R.id.m3RBtn;
            RadioButton m3RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m3RBtn == null) {
                break missingId;
            }

            id = R.id.m4RBtn;
            RadioButton m4RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m4RBtn == null) {
                break missingId;
            }

            id = R.id.m5RBtn;
            RadioButton m5RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m5RBtn == null) {
                break missingId;
            }

            id = R.id.m6RBtn;
            RadioButton m6RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m6RBtn == null) {
                break missingId;
            }

            id = R.id.motorRg;
            RadioGroup motorRg = ViewBindings.findChildViewById(rootView, id);
            if (motorRg == null) {
                break missingId;
            }

            id = R.id.motorTitleTv;
            TextView motorTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (motorTitleTv == null) {
                break missingId;
            }

            // Both this toolbar and the custom_title TextView are required. A layout that keeps
            // the title but drops the toolbar still fails at this step.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.v1RBtn;
            RadioButton v1RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v1RBtn == null) {
                break missingId;
            }

            id = R.id.v2RBtn;
            RadioButton v2RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v2RBtn == null) {
                break missingId;
            }

            id = R.id.v3RBtn;
            RadioButton v3RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v3RBtn == null) {
                break missingId;
            }

            id = R.id.v4RBtn;
            RadioButton v4RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v4RBtn == null) {
                break missingId;
            }

            id = R.id.v5RBtn;
            RadioButton v5RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v5RBtn == null) {
                break missingId;
            }

            id = R.id.verbalRg;
            RadioGroup verbalRg = ViewBindings.findChildViewById(rootView, id);
            if (verbalRg == null) {
                break missingId;
            }

            id = R.id.verbalTitleTv;
            TextView verbalTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (verbalTitleTv == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if the
            // layout's root is another type, so no binding is created in that case.
            return new ActivityPediatricsGcsBinding((ConstraintLayout) rootView, customTitle,
                    e1RBtn, e2RBtn, e3RBtn, e4RBtn, eyeRg, eyeTitleTv, gcsEResult, gcsMResult,
                    gcsScoreBtn, gcsTResult, gcsVResult, m1RBtn, m2RBtn, m3RBtn, m4RBtn, m5RBtn,
                    m6RBtn, motorRg, motorTitleTv, toolbar, v1RBtn, v2RBtn, v3RBtn, v4RBtn, v5RBtn,
                    verbalRg, verbalTitleTv);
        }
        // Converts the numeric ID left from the failed lookup into its resource name, so the
        // message points at the layout's ID rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException whichever view is missing. No partial binding is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
