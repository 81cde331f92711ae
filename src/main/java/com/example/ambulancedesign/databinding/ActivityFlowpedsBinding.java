/*
 * Maps the activity_flowpeds layout to five typed fields (a title text, an image button, a PDF
 * viewer, a spinner and a toolbar) held by an immutable binding. Every path to an instance runs
 * through bind: the inflate overloads build the tree from the layout and call it. bind either
 * returns the full set of views or throws for the first absent id. getRoot hands back the
 * ConstraintLayout the tree starts at.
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

public final class ActivityFlowpedsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TextView customTitle;
  @NonNull
  public final ImageButton homeImgBtn;
  @NonNull
  public final PDFView pedsPdfView;
  @NonNull
  public final Spinner pedsSpinner;
  @NonNull
  public final Toolbar toolbar;
  private ActivityFlowpedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn,
      @NonNull PDFView pedsPdfView, @NonNull Spinner pedsSpinner, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.pedsPdfView = pedsPdfView;
    this.pedsSpinner = pedsSpinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowpedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowpedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout parameters but unattached, so root is the layout's own top
    // view; attaching happens next only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_flowpeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowpedsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // On success the block returns; on failure id keeps the value set just before the failed
    // lookup, e.g. R.id.pedsSpinner if only the spinner is missing.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.homeImgBtn;
      ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeImgBtn == null) {
        break missingId;
      }

      id = R.id.pedsPdfView;
      PDFView pedsPdfView = ViewBindings.findChildViewById(rootView, id);
      if (pedsPdfView == null) {
        break missingId;
      }

      id = R.id.pedsSpinner;
      Spinner pedsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pedsSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFlowpedsBinding((ConstraintLayout) rootView, customTitle, homeImgBtn,
          pedsPdfView, pedsSpinner, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
