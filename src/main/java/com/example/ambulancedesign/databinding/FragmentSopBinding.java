/*
 * Binds the four views of the fragment_sop layout to typed fields: an image, a text field, a title
 * and a PDFView from the barteksc pdfviewer library. The inflate methods build the tree from that
 * layout, and bind looks up each view under the root and requires every one before the private
 * constructor stores them.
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

/**
 * Every field is required, so none of them can be null once an instance exists.
 */
public final class FragmentSopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView sopTitleTv;

  @NonNull
  public final PDFView soppdfview;

  private FragmentSopBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull EditText searchEt, @NonNull TextView sopTitleTv, @NonNull PDFView soppdfview) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.searchEt = searchEt;
    this.sopTitleTv = sopTitleTv;
    this.soppdfview = soppdfview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches next, so bind gets the inflated root and not the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_sop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks imageView, searchEt, sopTitleTv and soppdfview in that order; if both searchEt and
   * soppdfview are missing, the message names searchEt.
   */
  @NonNull
  public static FragmentSopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.sopTitleTv;
      TextView sopTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (sopTitleTv == null) {
        break missingId;
      }

      id = R.id.soppdfview;
      PDFView soppdfview = ViewBindings.findChildViewById(rootView, id);
      if (soppdfview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new FragmentSopBinding((FrameLayout) rootView, imageView, searchEt, sopTitleTv,
          soppdfview);
    }
    // id holds the first missing view, turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
