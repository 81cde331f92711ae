/*
 * Binds five views of the activity_ninth_b layout to final fields: two buttons, an EditText and
 * two TextViews. Both inflate overloads end in bind, which can also take a root inflated
 * elsewhere. bind looks up each id in order and throws a NullPointerException naming the first one
 * missing, so a returned binding has no null fields.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * The constructor is private, so instances come only from bind once all five views are found.
 */
public final class ActivityNinthBBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonLoadB;

    @NonNull
    public final Button buttonNextO;

    @NonNull
    public final EditText editTextTextMultiLineB;

    @NonNull
    public final TextView textViewDescribeB;

    @NonNull
    public final TextView textViewTitleB;

    private ActivityNinthBBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLoadB,
            @NonNull Button buttonNextO, @NonNull EditText editTextTextMultiLineB, @NonNull TextView textViewDescribeB,
            @NonNull TextView textViewTitleB) {
        this.rootView = rootView;
        this.buttonLoadB = buttonLoadB;
        this.buttonNextO = buttonNextO;
        this.editTextTextMultiLineB = editTextTextMultiLineB;
        this.textViewDescribeB = textViewDescribeB;
        this.textViewTitleB = textViewTitleB;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNinthBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so bind receives the layout root and not the parent;
     * addView then attaches it by hand. Passing true with a null parent throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityNinthBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ninth_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNinthBBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is assigned before each search, so a break leaves it holding the missing view. For
        // example, if buttonLoadB exists but buttonNextO does not, the exception reports
        // buttonNextO.
        missingId: {
            id = R.id.buttonLoadB;
            Button buttonLoadB = ViewBindings.findChildViewById(rootView, id);
            if (buttonLoadB == null) {
                break missingId;
            }

            id = R.id.buttonNextO;
            Button buttonNextO = ViewBindings.findChildViewById(rootView, id);
            if (buttonNextO == null) {
                break missingId;
            }

            id = R.id.editTextTextMultiLineB;
            EditText editTextTextMultiLineB = ViewBindings.findChildViewById(rootView, id);
            if (editTextTextMultiLineB == null) {
                break missingId;
            }

            id = R.id.textViewDescribeB;
            TextView textViewDescribeB = ViewBindings.findChildViewById(rootView, id);
            if (textViewDescribeB == null) {
                break missingId;
            }

            id = R.id.textViewTitleB;
            TextView textViewTitleB = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleB == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ActivityNinthBBinding((ConstraintLayout) rootView, buttonLoadB, buttonNextO, editTextTextMultiLineB,
                    textViewDescribeB, textViewTitleB);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
