/*
 * Binds the activity_rsichecklist layout, whose only required child is a WebView. The inflate
 * methods build the view tree, and bind checks for that one ID before wrapping the WebView with
 * its ConstraintLayout root. A missing WebView ends in an exception that names the ID.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityRsichecklistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView rsiWebview;

    private ActivityRsichecklistBinding(@NonNull ConstraintLayout rootView, @NonNull WebView rsiWebview) {
        this.rootView = rootView;
        this.rsiWebview = rsiWebview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRsichecklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRsichecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rsichecklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRsichecklistBinding bind(@NonNull View rootView) {
        // With only one view to find, a plain if check takes the place of the labeled block. On
        // failure, getResourceName turns the int ID into a readable name for the message.
        int id = R.id.rsiWebview;
        WebView rsiWebview = ViewBindings.findChildViewById(rootView, id);
        if (rsiWebview == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs only
        // after the WebView has been found.
        return new ActivityRsichecklistBinding((ConstraintLayout) rootView, rsiWebview);
    }
}
