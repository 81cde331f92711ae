/*
 * Gives typed access to the fifteen child views of the activity_hos layout. These are seven
 * TextViews, two Buttons, two LinearLayouts, an EditText, a ProgressBar, a Guideline and a Toolbar
 * under a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks
 * up each child by id in a fixed order and returns the binding only if all of them exist.
 * Otherwise it throws a NullPointerException whose message names the first missing id.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityHosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTitle;

  /**
   * Bound as a plain LinearLayout, so through this field it offers only container behaviour; the
   * same applies to refreshLayout.
   */
  @NonNull
  public final LinearLayout distanceCard;

  @NonNull
  public final TextView distanceCardTitle;

  @NonNull
  public final Button googleBtn;

  /**
   * A Guideline only positions other views and draws nothing, but it is still a required lookup,
   * so taking it out of the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView hosDetailsTv;

  @NonNull
  public final EditText hosETn;

  @NonNull
  public final TextView hosLocationTv;

  @NonNull
  public final TextView hosNameTv;

  @NonNull
  public final ProgressBar locationProgress;

  @NonNull
  public final TextView nearestListTv;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final TextView selectedDistanceTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button wazeBtn;

  /**
   * Private and called only from bind, with the fifteen views in the same order as the fields.
   * Seven of the parameters are TextViews, so a swapped pair would compile but would bind the
   * wrong views.
   */
  private ActivityHosBinding(@NonNull ConstraintLayout rootView, @NonNull TextView customTitle,
      @NonNull LinearLayout distanceCard, @NonNull TextView distanceCardTitle,
      @NonNull Button googleBtn, @NonNull Guideline guideline2, @NonNull TextView hosDetailsTv,
      @NonNull EditText hosETn, @NonNull TextView hosLocationTv, @NonNull TextView hosNameTv,
      @NonNull ProgressBar locationProgress, @NonNull TextView nearestListTv,
      @NonNull LinearLayout refreshLayout, @NonNull TextView selectedDistanceTv,
      @NonNull Toolbar toolbar, @NonNull Button wazeBtn) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.distanceCard = distanceCard;
    this.distanceCardTitle = distanceCardTitle;
    this.googleBtn = googleBtn;
    this.guideline2 = guideline2;
    this.hosDetailsTv = hosDetailsTv;
    this.hosETn = hosETn;
    this.hosLocationTv = hosLocationTv;
    this.hosNameTv = hosNameTv;
    this.locationProgress = locationProgress;
    this.nearestListTv = nearestListTv;
    this.refreshLayout = refreshLayout;
    this.selectedDistanceTv = selectedDistanceTv;
    this.toolbar = toolbar;
    this.wazeBtn = wazeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root for bind; the parent
    // is passed only so the root gets suitable layout params.
    View root = inflater.inflate(R.layout.activity_hos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the id of the view that failed. For example,
    // if the first six views are found but hosETn is not, id is R.id.hosETn and nothing after it
    // is checked.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.distanceCard;
      LinearLayout distanceCard = ViewBindings.findChildViewById(rootView, id);
      if (distanceCard == null) {
        break missingId;
      }

      id = R.id.distanceCardTitle;
      TextView distanceCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (distanceCardTitle == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      Button googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // The local's type, Guideline, sets the expected class; a different view under this id
      // throws ClassCastException at this assignment.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hosDetailsTv;
      TextView hosDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (hosDetailsTv == null) {
        break missingId;
      }

      id = R.id.hosETn;
      EditText hosETn = ViewBindings.findChildViewById(rootView, id);
      if (hosETn == null) {
        break missingId;
      }

      id = R.id.hosLocationTv;
      TextView hosLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (hosLocationTv == null) {
        break missingId;
      }

      id = R.id.hosNameTv;
      TextView hosNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hosNameTv == null) {
        break missingId;
      }

      id = R.id.locationProgress;
      ProgressBar locationProgress = ViewBindings.findChildViewById(rootView, id);
      if (locationProgress == null) {
        break missingId;
      }

      id = R.id.nearestListTv;
      TextView nearestListTv = ViewBindings.findChildViewById(rootView, id);
      if (nearestListTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LinearLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.selectedDistanceTv;
      TextView selectedDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedDistanceTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Matched against the appcompat Toolbar that is imported here, not the platform one.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wazeBtn;
      Button wazeBtn = ViewBindings.findChildViewById(rootView, id);
      if (wazeBtn == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all fifteen lookups succeed, and it fails
      // with ClassCastException for any other root class.
      return new ActivityHosBinding((ConstraintLayout) rootView, customTitle, distanceCard,
          distanceCardTitle, googleBtn, guideline2, hosDetailsTv, hosETn, hosLocationTv, hosNameTv,
          locationProgress, nearestListTv, refreshLayout, selectedDistanceTv, toolbar, wazeBtn);
    }
    // Only a break reaches this point. getResourceName turns the stored id into its resource name,
    // for example one ending in id/hosETn, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
