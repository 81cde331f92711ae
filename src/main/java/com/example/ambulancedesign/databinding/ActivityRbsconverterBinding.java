/*
 * Binds the activity_rbsconverter layout. It inflates the layout or accepts an existing tree,
 * finds fourteen required child views by ID and exposes them as public final fields next to the
 * ConstraintLayout root. Both inflate methods end in bind, which checks each lookup in turn and
 * stops at the first missing ID with an exception that names it. A successful result therefore
 * never holds a null field. The root must be a ConstraintLayout for the cast in bind to succeed.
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
 * The constructor is private, so every instance comes through bind's checks. No field here stands
 * for the root itself; it is reached only through getRoot.
 */
public final class ActivityRbsconverterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button convertBtn;

    @NonNull
    public final TextView customTitle;

    @NonNull
    public final ImageButton homeImgBtn;

    /**
     * The three LinearLayout containers, inputBlock, refBlock and resultCard, are required like
     * the widgets, so bind fails if any of them is absent.
     */
    @NonNull
    public final LinearLayout inputBlock;

    /**
     * mgInputEt is the only editable widget bound, and convertBtn is the only Button.
     */
    @NonNull
    public final EditText mgInputEt;

    @NonNull
    public final TextView mgUnitTv;

    @NonNull
    public final LinearLayout refBlock;

    @NonNull
    public final TextView refLines;

    @NonNull
    public final TextView refTitle;

    @NonNull
    public final TextView resultBothTv;

    @NonNull
    public final LinearLayout resultCard;

    /**
     * Declared as a plain View, so the lookup accepts whatever widget type the layout uses under
     * this ID.
     */
    @NonNull
    public final View statusStrip;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the checked references as given, with no further validation.
     */
    private ActivityRbsconverterBinding(@NonNull ConstraintLayout rootView, @NonNull Button convertBtn,
            @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn, @NonNull LinearLayout inputBlock,
            @NonNull EditText mgInputEt, @NonNull TextView mgUnitTv, @NonNull LinearLayout refBlock,
            @NonNull TextView refLines, @NonNull TextView refTitle, @NonNull TextView resultBothTv,
            @NonNull LinearLayout resultCard, @NonNull View statusStrip, @NonNull TextView statusTv,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.convertBtn = convertBtn;
        this.customTitle = customTitle;
        this.homeImgBtn = homeImgBtn;
        this.inputBlock = inputBlock;
        this.mgInputEt = mgInputEt;
        this.mgUnitTv = mgUnitTv;
        this.refBlock = refBlock;
        this.refLines = refLines;
        this.refTitle = refTitle;
        this.resultBothTv = resultBothTv;
        this.resultCard = resultCard;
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
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityRbsconverterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRbsconverterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout parameters. Attaching
        // happens below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rbsconverter, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRbsconverterBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that was not found.
        // Only the first missing one in this order is reported.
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

            id = R.id.mgInputEt;
            EditText mgInputEt = ViewBindings.findChildViewById(rootView, id);
            if (mgInputEt == null) {
                break missingId;
            }

            id = R.id.mgUnitTv;
            TextView mgUnitTv = ViewBindings.findChildViewById(rootView, id);
            if (mgUnitTv == null) {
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

            id = R.id.resultBothTv;
            TextView resultBothTv = ViewBindings.findChildViewById(rootView, id);
            if (resultBothTv == null) {
                break missingId;
            }

            id = R.id.resultCard;
            LinearLayout resultCard = ViewBindings.findChildViewById(rootView, id);
            if (resultCard == null) {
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

            // Reached only when all fourteen lookups succeeded. This cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityRbsconverterBinding((ConstraintLayout) rootView, convertBtn, customTitle, homeImgBtn,
                    inputBlock, mgInputEt, mgUnitTv, refBlock, refLines, refTitle, resultBothTv, resultCard,
                    statusStrip, statusTv, toolbar);
        }
        // getResourceName turns the int ID into a full name such as
        // com.example.ambulancedesign:id/statusTv, so the message points to the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
