/*
 * Binds a screen that shows a titled PDF, with a TextView title and a PDFView under a
 * RelativeLayout root. bind checks patTitleTv, then patpdfview, and throws naming the first one
 * absent.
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

public final class ActivityPatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView patTitleTv;

  /**
   * Only the view reference is held here; loading a document into it is up to the caller.
   */
  @NonNull
  public final PDFView patpdfview;

  private ActivityPatBinding(@NonNull RelativeLayout rootView, @NonNull TextView patTitleTv,
      @NonNull PDFView patpdfview) {
    this.rootView = rootView;
    this.patTitleTv = patTitleTv;
    this.patpdfview = patpdfview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pat, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown.
      return new ActivityPatBinding((RelativeLayout) rootView, patTitleTv, patpdfview);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
