/*
 * Binds the activity_cpg layout, whose RelativeLayout root holds a title TextView and a PDFView
 * from the pdfviewer library. inflate builds the tree and hands it to bind. bind looks up the two
 * ids in order and either throws a NullPointerException naming the first missing one or passes
 * both views to the private constructor. Loading a document into cpgpdfview is left to the code
 * holding the binding.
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

public final class ActivityCpgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cpgTitleTv;

    /**
     * Required like the title, so a layout without the PDFView cannot be bound at all.
     */
    @NonNull
    public final PDFView cpgpdfview;

    private ActivityCpgBinding(@NonNull RelativeLayout rootView, @NonNull TextView cpgTitleTv,
                               @NonNull PDFView cpgpdfview) {
        this.rootView = rootView;
        this.cpgTitleTv = cpgTitleTv;
        this.cpgpdfview = cpgpdfview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCpgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root. A true attachToParent
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_cpg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCpgBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each failed check breaks here with id set to the first id not found.
        missingId: {
            id = R.id.cpgTitleTv;
            TextView cpgTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (cpgTitleTv == null) {
                break missingId;
            }

            // Checked after cpgTitleTv, so if both views are absent only cpgTitleTv is reported.
            id = R.id.cpgpdfview;
            PDFView cpgpdfview = ViewBindings.findChildViewById(rootView, id);
            if (cpgpdfview == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
            // ClassCastException here, after both lookups have passed.
            return new ActivityCpgBinding((RelativeLayout) rootView, cpgTitleTv, cpgpdfview);
        }
        // Produces a name of the form package:id/entry for the missing id, for example one ending
        // in id/cpgpdfview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
