/*
 * Exposes the views of the activity_flowcovid layout (a PDF viewer, a spinner, a title, an image
 * button and a toolbar) through final fields of one immutable object. Both inflate overloads
 * produce a tree from that layout and funnel it into bind, which either collects all five views or
 * throws. Code that uses these views can rely on each field being set, because a binding is built
 * only after every lookup succeeds.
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

public final class ActivityFlowcovidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final PDFView covidPdfView;
  @NonNull
  public final Spinner covidSpinner;
  @NonNull
  public final TextView customTitle;
  @NonNull
  public final ImageButton homeImgBtn;
  @NonNull
  public final Toolbar toolbar;
  private ActivityFlowcovidBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView covidPdfView, @NonNull Spinner covidSpinner, @NonNull TextView customTitle,
      @NonNull ImageButton homeImgBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.covidPdfView = covidPdfView;
    this.covidSpinner = covidSpinner;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowcovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowcovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the new root rather than parent,
    // which bind needs as its starting point.
    View root = inflater.inflate(R.layout.activity_flowcovid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowcovidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the view that was not
    // found; views found earlier in the block are discarded.
    missingId: {
      id = R.id.covidPdfView;
      PDFView covidPdfView = ViewBindings.findChildViewById(rootView, id);
      if (covidPdfView == null) {
        break missingId;
      }

      id = R.id.covidSpinner;
      Spinner covidSpinner = ViewBindings.findChildViewById(rootView, id);
      if (covidSpinner == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFlowcovidBinding((ConstraintLayout) rootView, covidPdfView, covidSpinner,
          customTitle, homeImgBtn, toolbar);
    }
    // Resolves the int id to a readable name such as com.example.ambulancedesign:id/covidSpinner
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
