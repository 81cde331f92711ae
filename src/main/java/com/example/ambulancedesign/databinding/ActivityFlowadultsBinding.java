/*
 * Binds the activity_flowadults layout, which holds a PDF viewer, a spinner, a title text, an
 * image button and a toolbar, to public final fields. The inflate overloads create the view tree
 * and hand it to bind. bind resolves the five children by id in a fixed order and throws a
 * NullPointerException carrying the resource name of the first one absent. Once built, the binding
 * never changes which views it refers to.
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

public final class ActivityFlowadultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final PDFView adultsPdfView;
  @NonNull
  public final Spinner adultsSpinner;
  @NonNull
  public final TextView customTitle;
  @NonNull
  public final ImageButton homeImgBtn;
  @NonNull
  public final Toolbar toolbar;
  private ActivityFlowadultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView adultsPdfView, @NonNull Spinner adultsSpinner,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adultsPdfView = adultsPdfView;
    this.adultsSpinner = adultsSpinner;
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
  public static ActivityFlowadultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root takes no layout parameters from a container
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowadultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flowadults, parent, false);
    // Adding the view here rather than through inflate keeps the value returned by inflate the new
    // root itself; parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowadultsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block ends either in the return below or in a break that leaves id holding the
    // lookup that failed.
    missingId: {
      id = R.id.adultsPdfView;
      PDFView adultsPdfView = ViewBindings.findChildViewById(rootView, id);
      if (adultsPdfView == null) {
        break missingId;
      }

      id = R.id.adultsSpinner;
      Spinner adultsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (adultsSpinner == null) {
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

      return new ActivityFlowadultsBinding((ConstraintLayout) rootView, adultsPdfView, adultsSpinner,
          customTitle, homeImgBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
