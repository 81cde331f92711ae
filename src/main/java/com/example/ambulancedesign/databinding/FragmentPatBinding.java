/*
 * Binds the fragment_pat layout, whose root must be a FrameLayout, to four typed fields: an image
 * view, a title text view, a PDFView from the barteksc pdfviewer library and a search EditText.
 * inflate builds the layout and hands it to bind, which looks up each child by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class FragmentPatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView patTitleTv;

    /**
     * The layout element with R.id.patpdfview must be this library class; the binding only holds
     * the reference and loads no document.
     */
    @NonNull
    public final PDFView patpdfview;

    @NonNull
    public final EditText searchEt;

    private FragmentPatBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
            @NonNull TextView patTitleTv, @NonNull PDFView patpdfview, @NonNull EditText searchEt) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.patTitleTv = patTitleTv;
        this.patpdfview = patpdfview;
        this.searchEt = searchEt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that the returned view is the layout root; it is
        // then added to parent by hand when requested, and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_pat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPatBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order: imageView, patTitleTv, patpdfview, searchEt. id always holds
        // the current one so the error path can name it.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.patTitleTv;
            TextView patTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (patTitleTv == null) {
                break missingId;
            }

            id = R.id.patpdfview;
            PDFView patpdfview = ViewBindings.findChildViewById(rootView, id);
            if (patpdfview == null) {
                break missingId;
            }

            id = R.id.searchEt;
            EditText searchEt = ViewBindings.findChildViewById(rootView, id);
            if (searchEt == null) {
                break missingId;
            }

            return new FragmentPatBinding((FrameLayout) rootView, imageView, patTitleTv, patpdfview,
                    searchEt);
        }
        // Reached only after a break. getResourceName turns the stored id into its qualified name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
