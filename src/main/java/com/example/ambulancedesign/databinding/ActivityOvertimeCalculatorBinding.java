/*
 * Wraps the overtime calculator screen's view tree so callers get typed, non-null references to
 * its two text inputs, two buttons, result texts, toolbar, home button and ten layout guidelines,
 * with no repeated lookups. Both inflate overloads build the tree from
 * activity_overtime_calculator and pass its root to bind. bind resolves every child by ID and
 * calls the private constructor only after all of them are found, so an instance exists only when
 * the whole layout matched. Callers keep one instance per inflated tree and hand getRoot() to the
 * screen.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Instances are immutable holders: each field is assigned once in the constructor and points into
 * the one tree that was given to bind.
 */
public final class ActivityOvertimeCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText basicEt;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView earningsQRTv;

  @NonNull
  public final TextView earningsTv;

  @NonNull
  public final ImageButton homeImgBtn;

  /**
   * The six horizantal and four vertical Guideline fields hold no content, but bind still requires
   * each one, so removing any of them from the layout makes binding throw.
   */
  @NonNull
  public final Guideline horizantal1;

  @NonNull
  public final Guideline horizantal2;

  @NonNull
  public final Guideline horizantal3;

  @NonNull
  public final Guideline horizantal4;

  @NonNull
  public final Guideline horizantal5;

  @NonNull
  public final Guideline horizantal6;

  @NonNull
  public final Button normalOtBtn;

  @NonNull
  public final EditText overtimeHrsEt;

  @NonNull
  public final Button ramadanOtBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline vertical1;

  @NonNull
  public final Guideline vertical2;

  @NonNull
  public final Guideline verticalCenter1;

  @NonNull
  public final Guideline verticalCenter2;

  /**
   * Private so the only way to get an instance is through bind, which guarantees every argument is
   * non-null.
   */
  private ActivityOvertimeCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText basicEt, @NonNull TextView customTitle, @NonNull TextView earningsQRTv,
      @NonNull TextView earningsTv, @NonNull ImageButton homeImgBtn,
      @NonNull Guideline horizantal1, @NonNull Guideline horizantal2,
      @NonNull Guideline horizantal3, @NonNull Guideline horizantal4,
      @NonNull Guideline horizantal5, @NonNull Guideline horizantal6,
      @NonNull Button normalOtBtn, @NonNull EditText overtimeHrsEt, @NonNull Button ramadanOtBtn,
      @NonNull Toolbar toolbar, @NonNull Guideline vertical1, @NonNull Guideline vertical2,
      @NonNull Guideline verticalCenter1, @NonNull Guideline verticalCenter2) {
    this.rootView = rootView;
    this.basicEt = basicEt;
    this.customTitle = customTitle;
    this.earningsQRTv = earningsQRTv;
    this.earningsTv = earningsTv;
    this.homeImgBtn = homeImgBtn;
    this.horizantal1 = horizantal1;
    this.horizantal2 = horizantal2;
    this.horizantal3 = horizantal3;
    this.horizantal4 = horizantal4;
    this.horizantal5 = horizantal5;
    this.horizantal6 = horizantal6;
    this.normalOtBtn = normalOtBtn;
    this.overtimeHrsEt = overtimeHrsEt;
    this.ramadanOtBtn = ramadanOtBtn;
    this.toolbar = toolbar;
    this.vertical1 = vertical1;
    this.vertical2 = vertical2;
    this.verticalCenter1 = verticalCenter1;
    this.verticalCenter2 = verticalCenter2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must set it as content or add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because inflating with true would return the parent instead of the new root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.activity_overtime_calculator, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id holding the first view that was not found. Lookups run in a fixed order and stop at the
    // first miss.
    missingId: {
      id = R.id.basicEt;
      // findChildViewById searches below rootView and returns null when no view has the ID. If a
      // view of another class uses the same ID, the generic result fails with ClassCastException
      // on assignment rather than returning null.
      EditText basicEt = ViewBindings.findChildViewById(rootView, id);
      if (basicEt == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.earningsQRTv;
      TextView earningsQRTv = ViewBindings.findChildViewById(rootView, id);
      if (earningsQRTv == null) {
        break missingId;
      }

      id = R.id.earningsTv;
      TextView earningsTv = ViewBindings.findChildViewById(rootView, id);
      if (earningsTv == null) {
        break missingId;
      }

      id = R.id.homeImgBtn;
      ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeImgBtn == null) {
        break missingId;
      }

      id = R.id.horizantal_1;
      Guideline horizantal1 = ViewBindings.findChildViewById(rootView, id);
      if (horizantal1 == null) {
        break missingId;
      }

      id = R.id.horizantal_2;
      Guideline horizantal2 = ViewBindings.findChildViewById(rootView, id);
      if (horizantal2 == null) {
        break missingId;
      }

      id = R.id.horizantal_3;
      Guideline horizantal3 = ViewBindings.findChildViewById(rootView, id);
      if (horizantal3 == null) {
        break missingId;
      }

      id = R.id.horizantal_4;
      Guideline horizantal4 = ViewBindings.findChildViewById(rootView, id);
      if (horizantal4 == null) {
        break missingId;
      }

      id = R.id.horizantal_5;
      Guideline horizantal5 = ViewBindings.findChildViewById(rootView, id);
      if (horizantal5 == null) {
        break missingId;
      }

      id = R.id.horizantal_6;
      Guideline horizantal6 = ViewBindings.findChildViewById(rootView, id);
      if (horizantal6 == null) {
        break missingId;
      }

      id = R.id.normalOtBtn;
      Button normalOtBtn = ViewBindings.findChildViewById(rootView, id);
      if (normalOtBtn == null) {
        break missingId;
      }

      id = R.id.overtimeHrsEt;
      EditText overtimeHrsEt = ViewBindings.findChildViewById(rootView, id);
      if (overtimeHrsEt == null) {
        break missingId;
      }

      id = R.id.ramadanOtBtn;
      Button ramadanOtBtn = ViewBindings.findChildViewById(rootView, id);
      if (ramadanOtBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vertical_1;
      Guideline vertical1 = ViewBindings.findChildViewById(rootView, id);
      if (vertical1 == null) {
        break missingId;
      }

      id = R.id.vertical_2;
      Guideline vertical2 = ViewBindings.findChildViewById(rootView, id);
      if (vertical2 == null) {
        break missingId;
      }

      id = R.id.vertical_center1;
      Guideline verticalCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenter1 == null) {
        break missingId;
      }

      id = R.id.vertical_center2;
      Guideline verticalCenter2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenter2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityOvertimeCalculatorBinding((ConstraintLayout) rootView, basicEt,
          customTitle, earningsQRTv, earningsTv, homeImgBtn, horizantal1, horizantal2, horizantal3,
          horizantal4, horizantal5, horizantal6, normalOtBtn, overtimeHrsEt, ramadanOtBtn, toolbar,
          vertical1, vertical2, verticalCenter1, verticalCenter2);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract, so a layout that does not
    // match this class fails at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
