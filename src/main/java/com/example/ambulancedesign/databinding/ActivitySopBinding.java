/*
 * Gives typed access to the two views of the activity_sop layout, a TextView and a PDFView from
 * the com.github.barteksc.pdfviewer library, under a RelativeLayout root. inflate builds the
 * layout and passes its root to bind, which finds both views by id and constructs the object only
 * when both exist.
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

public final class ActivitySopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sopTitleTv;

  @NonNull
  public final PDFView soppdfview;

  private ActivitySopBinding(@NonNull RelativeLayout rootView, @NonNull TextView sopTitleTv,
      @NonNull PDFView soppdfview) {
    this.rootView = rootView;
    this.sopTitleTv = sopTitleTv;
    this.soppdfview = soppdfview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The title is searched first, so if both views are missing, the exception names sopTitleTv
    // and soppdfview is never looked up.
    missingId: {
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

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout; the other
      // bindings here cast to ConstraintLayout instead.
      return new ActivitySopBinding((RelativeLayout) rootView, sopTitleTv, soppdfview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
