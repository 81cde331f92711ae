/*
 * Connects the activity_flowgyne layout to a binding with five public view fields: a title text, a
 * PDF viewer, a spinner, an image button and a toolbar. A caller inflates with either overload, or
 * passes an already inflated root to bind. The result is either a complete binding or a
 * NullPointerException naming the first view id not found. The binding holds no other state and
 * never changes after construction.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityFlowgyneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TextView customTitle;
  @NonNull
  public final PDFView gynePdfView;
  @NonNull
  public final Spinner gyneSpinner;
  @NonNull
  public final ImageButton homeImgBtn;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Called from one place, bind, once all five views are confirmed present.
   */
  private ActivityFlowgyneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView customTitle,
      @NonNull PDFView gynePdfView, @NonNull Spinner gyneSpinner, @NonNull ImageButton homeImgBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.gynePdfView = gynePdfView;
    this.gyneSpinner = gyneSpinner;
    this.homeImgBtn = homeImgBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowgyneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowgyneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flowgyne, parent, false);
    if (attachToParent) {
      // addView puts the root after any existing children of parent; parent must not be null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowgyneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order custom_title, gynePdfView, gyneSpinner, homeImgBtn, toolbar;
    // the first null breaks out, and later ids are never searched.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.gynePdfView;
      PDFView gynePdfView = ViewBindings.findChildViewById(rootView, id);
      if (gynePdfView == null) {
        break missingId;
      }

      id = R.id.gyneSpinner;
      Spinner gyneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gyneSpinner == null) {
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

      return new ActivityFlowgyneBinding((ConstraintLayout) rootView, customTitle, gynePdfView,
          gyneSpinner, homeImgBtn, toolbar);
    }
    // With gynePdfView absent, for instance, id still holds R.id.gynePdfView here and the message
    // ends in a name like com.example.ambulancedesign:id/gynePdfView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
