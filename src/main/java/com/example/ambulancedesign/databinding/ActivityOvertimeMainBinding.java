/*
 * Binds the overtime main screen: a title, a home image button, two buttons, an extra text view, a
 * toolbar and four guidelines under a ConstraintLayout root. inflate reads activity_overtime_main
 * and delegates to bind. bind checks ten child IDs in a fixed order and either builds the instance
 * or throws, naming the first ID that is missing.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Each field is final and refers to a view inside the single tree passed to bind.
 */
public final class ActivityOvertimeMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  /**
   * The four otHorGuideline fields only position other views, but bind requires them too, so
   * deleting one from the layout breaks binding.
   */
  @NonNull
  public final Guideline otHorGuideline1;

  @NonNull
  public final Guideline otHorGuideline2;

  @NonNull
  public final Guideline otHorGuideline3;

  @NonNull
  public final Guideline otHorGuideline4;

  @NonNull
  public final Button overtimeCalculatorBtn;

  @NonNull
  public final Button overtimeLoggerBtn;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only from bind, and only after all ten lookups returned non-null views.
   */
  private ActivityOvertimeMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn,
      @NonNull Guideline otHorGuideline1, @NonNull Guideline otHorGuideline2,
      @NonNull Guideline otHorGuideline3, @NonNull Guideline otHorGuideline4,
      @NonNull Button overtimeCalculatorBtn, @NonNull Button overtimeLoggerBtn,
      @NonNull TextView textView4, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.otHorGuideline1 = otHorGuideline1;
    this.otHorGuideline2 = otHorGuideline2;
    this.otHorGuideline3 = otHorGuideline3;
    this.otHorGuideline4 = otHorGuideline4;
    this.overtimeCalculatorBtn = overtimeCalculatorBtn;
    this.overtimeLoggerBtn = overtimeLoggerBtn;
    this.textView4 = textView4;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToRoot stays false because true would make inflate
    // return the parent rather than the new root.
    View root = inflater.inflate(R.layout.activity_overtime_main, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeMainBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it still holds the failing ID.
    // custom_title is checked first, so a layout missing both custom_title and toolbar reports
    // custom_title.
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

      id = R.id.otHorGuideline1;
      Guideline otHorGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (otHorGuideline1 == null) {
        break missingId;
      }

      id = R.id.otHorGuideline2;
      Guideline otHorGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (otHorGuideline2 == null) {
        break missingId;
      }

      id = R.id.otHorGuideline3;
      Guideline otHorGuideline3 = ViewBindings.findChildViewById(rootView, id);
      if (otHorGuideline3 == null) {
        break missingId;
      }

      id = R.id.otHorGuideline4;
      Guideline otHorGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (otHorGuideline4 == null) {
        break missingId;
      }

      id = R.id.overtimeCalculatorBtn;
      Button overtimeCalculatorBtn = ViewBindings.findChildViewById(rootView, id);
      if (overtimeCalculatorBtn == null) {
        break missingId;
      }

      id = R.id.overtimeLoggerBtn;
      Button overtimeLoggerBtn = ViewBindings.findChildViewById(rootView, id);
      if (overtimeLoggerBtn == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException here.
      return new ActivityOvertimeMainBinding((ConstraintLayout) rootView, customTitle, homeImgBtn,
          otHorGuideline1, otHorGuideline2, otHorGuideline3, otHorGuideline4, overtimeCalculatorBtn,
          overtimeLoggerBtn, textView4, toolbar);
    }
    // Converts the failing numeric ID to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
