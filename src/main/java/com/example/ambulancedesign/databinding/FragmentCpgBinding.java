/*
 * Holds typed references to the four views of the fragment_cpg layout: a title text, a PDFView
 * from the barteksc pdfviewer library, an image and an edit text. inflate builds the layout,
 * optionally attaches it to parent, then calls bind. bind looks each view up by id and throws
 * instead of returning a binding with a missing view.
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

public final class FragmentCpgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cpgTitleTv;

  @NonNull
  public final PDFView cpgpdfview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText searchEt;

  private FragmentCpgBinding(@NonNull FrameLayout rootView, @NonNull TextView cpgTitleTv,
      @NonNull PDFView cpgpdfview, @NonNull ImageView imageView, @NonNull EditText searchEt) {
    this.rootView = rootView;
    this.cpgTitleTv = cpgTitleTv;
    this.cpgpdfview = cpgpdfview;
    this.imageView = imageView;
    this.searchEt = searchEt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. If attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_cpg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first id not found. For example,
    // if searchEt is absent, the other three are found and the message names searchEt.
    missingId: {
      id = R.id.cpgTitleTv;
      TextView cpgTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (cpgTitleTv == null) {
        break missingId;
      }

      id = R.id.cpgpdfview;
      PDFView cpgpdfview = ViewBindings.findChildViewById(rootView, id);
      if (cpgpdfview == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      // Reached only when all four views exist. rootView must be a FrameLayout or the cast throws
      // ClassCastException.
      return new FragmentCpgBinding((FrameLayout) rootView, cpgTitleTv, cpgpdfview, imageView,
          searchEt);
    }
    // Runs only after a break, turning the int id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
