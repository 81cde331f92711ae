/*
 * Binds the activity_cpm layout: a RelativeLayout root with a title TextView and a PDFView from
 * the pdfviewer library. Same flow as ActivityCpgBinding: inflate hands the tree to bind, which
 * requires both ids in turn, throws a NullPointerException naming the first one absent, and
 * otherwise stores both views. Putting a document into cpmpdfview is up to the code that holds the
 * binding.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityCpmBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cpmTitleTv;

    /**
     * Both views are required, so a layout lacking this PDFView makes bind throw instead of
     * returning a binding.
     */
    @NonNull
    public final PDFView cpmpdfview;

    private ActivityCpmBinding(@NonNull RelativeLayout rootView, @NonNull TextView cpmTitleTv,
                               @NonNull PDFView cpmpdfview) {
        this.rootView = rootView;
        this.cpmTitleTv = cpmTitleTv;
        this.cpmpdfview = cpmpdfview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCpmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Returns the layout's own root because attachToRoot is false. With attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.activity_cpm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCpmBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The single failure exit: a null result breaks out with id naming the view that was not
        // found.
        missingId: {
            id = R.id.cpmTitleTv;
            TextView cpmTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (cpmTitleTv == null) {
                break missingId;
            }

            // Looked up after cpmTitleTv, so when both are absent the message names cpmTitleTv.
            id = R.id.cpmpdfview;
            PDFView cpmpdfview = ViewBindings.findChildViewById(rootView, id);
            if (cpmpdfview == null) {
                break missingId;
            }

            // Succeeds only if the root is a RelativeLayout; otherwise the cast throws
            // ClassCastException.
            return new ActivityCpmBinding((RelativeLayout) rootView, cpmTitleTv, cpmpdfview);
        }
        // Converts the missing id into a package:id/entry name, such as one ending in
        // id/cpmpdfview, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
