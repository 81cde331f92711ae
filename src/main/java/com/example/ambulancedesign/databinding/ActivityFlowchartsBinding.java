/*
 * Wraps the activity_flowcharts layout, with its five buttons, two text views and a toolbar, in a
 * binding whose fields point straight at those views. Callers inflate through either overload or
 * bind an existing tree. bind checks all eight ids in sequence and constructs the binding only
 * when every one is present. A single absent view aborts the whole bind with an exception naming
 * it, so no partially filled binding can exist.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityFlowchartsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final Button adultsBtn;
  @NonNull
  public final Button covidBtn;
  @NonNull
  public final TextView customTitle;
  @NonNull
  public final TextView flowchartsTv;
  @NonNull
  public final Button formularyBtn;
  @NonNull
  public final Button gyneBtn;
  @NonNull
  public final Button pedsBtn;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Private so every instance passes through bind's checks; fields are assigned once and are
   * final.
   */
  private ActivityFlowchartsBinding(@NonNull ConstraintLayout rootView, @NonNull Button adultsBtn,
      @NonNull Button covidBtn, @NonNull TextView customTitle, @NonNull TextView flowchartsTv,
      @NonNull Button formularyBtn, @NonNull Button gyneBtn, @NonNull Button pedsBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adultsBtn = adultsBtn;
    this.covidBtn = covidBtn;
    this.customTitle = customTitle;
    this.flowchartsTv = flowchartsTv;
    this.formularyBtn = formularyBtn;
    this.gyneBtn = gyneBtn;
    this.pedsBtn = pedsBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowchartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowchartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true the view is attached with
    // addView instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_flowcharts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowchartsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Eight lookups run in this order, adultsBtn first and toolbar last. If covidBtn and pedsBtn
    // are both absent, the block stops at covidBtn and that is the id reported.
    missingId: {
      id = R.id.adultsBtn;
      Button adultsBtn = ViewBindings.findChildViewById(rootView, id);
      if (adultsBtn == null) {
        break missingId;
      }

      id = R.id.covidBtn;
      Button covidBtn = ViewBindings.findChildViewById(rootView, id);
      if (covidBtn == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.flowchartsTv;
      TextView flowchartsTv = ViewBindings.findChildViewById(rootView, id);
      if (flowchartsTv == null) {
        break missingId;
      }

      id = R.id.formularyBtn;
      Button formularyBtn = ViewBindings.findChildViewById(rootView, id);
      if (formularyBtn == null) {
        break missingId;
      }

      id = R.id.gyneBtn;
      Button gyneBtn = ViewBindings.findChildViewById(rootView, id);
      if (gyneBtn == null) {
        break missingId;
      }

      id = R.id.pedsBtn;
      Button pedsBtn = ViewBindings.findChildViewById(rootView, id);
      if (pedsBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new ActivityFlowchartsBinding((ConstraintLayout) rootView, adultsBtn, covidBtn,
          customTitle, flowchartsTv, formularyBtn, gyneBtn, pedsBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
