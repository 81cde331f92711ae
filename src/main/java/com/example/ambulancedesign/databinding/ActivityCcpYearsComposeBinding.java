/*
 * Binds the activity_ccp_years_compose layout, exposing its ConstraintLayout root plus four
 * required views: a title TextView, a ComposeView, a home ImageButton and a Toolbar. It follows
 * the same path as ActivityCcpYearsBinding: inflate creates the tree, and bind looks up each id in
 * order and throws on the first absent one. Only a complete set reaches the private constructor.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityCcpYearsComposeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView customTitle;

    /**
     * To this class a ComposeView is an ordinary View that it only finds. Whatever Compose content
     * it shows has to be set on it by the code holding the binding.
     */
    @NonNull
    public final ComposeView drugGridCompose;

    @NonNull
    public final ImageButton homeImgBtn;

    @NonNull
    public final Toolbar toolbar;

    private ActivityCcpYearsComposeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView customTitle,
                                           @NonNull ComposeView drugGridCompose, @NonNull ImageButton homeImgBtn,
                                           @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.customTitle = customTitle;
        this.drugGridCompose = drugGridCompose;
        this.homeImgBtn = homeImgBtn;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCcpYearsComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCcpYearsComposeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root is returned. A true attachToParent
        // needs a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_ccp_years_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCcpYearsComposeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any null check jumps to the throw after this block, with id still holding the failed
        // lookup.
        missingId: {
            id = R.id.custom_title;
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            // Checked second, after custom_title. If both are missing, the error names
            // custom_title.
            id = R.id.drugGridCompose;
            ComposeView drugGridCompose = ViewBindings.findChildViewById(rootView, id);
            if (drugGridCompose == null) {
                break missingId;
            }

            id = R.id.homeImgBtn;
            ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (homeImgBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ActivityCcpYearsComposeBinding((ConstraintLayout) rootView, customTitle, drugGridCompose,
                    homeImgBtn, toolbar);
        }
        // The id left by the break is the first missing one, turned into a resource name, for
        // example one ending in id/drugGridCompose, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
