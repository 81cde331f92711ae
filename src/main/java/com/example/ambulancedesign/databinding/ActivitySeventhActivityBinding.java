/*
 * Provides typed fields for the views of R.layout.activity_seventh_activity: the EditText
 * allergiesEt, the Buttons buttonLoadA and buttonNextMM, and two TextViews, under a
 * ConstraintLayout root. inflate produces the tree and defers to bind, which finds all five views
 * or throws a NullPointerException naming the first absent id.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivitySeventhActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText allergiesEt;

  @NonNull
  public final Button buttonLoadA;

  @NonNull
  public final Button buttonNextMM;

  @NonNull
  public final TextView textViewDescribeA;

  @NonNull
  public final TextView textViewTitleA;

  /**
   * Assigns the fields as given, because bind performs every check before calling it.
   */
  private ActivitySeventhActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText allergiesEt, @NonNull Button buttonLoadA, @NonNull Button buttonNextMM,
      @NonNull TextView textViewDescribeA, @NonNull TextView textViewTitleA) {
    this.rootView = rootView;
    this.allergiesEt = allergiesEt;
    this.buttonLoadA = buttonLoadA;
    this.buttonNextMM = buttonNextMM;
    this.textViewDescribeA = textViewDescribeA;
    this.textViewTitleA = textViewTitleA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for LayoutParams. With false it returns the layout root
    // itself, which bind needs to cast.
    View root = inflater.inflate(R.layout.activity_seventh_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhActivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookup order is allergiesEt, buttonLoadA, buttonNextMM, textViewDescribeA, textViewTitleA,
    // and a break leaves id at the first one that returned null.
    missingId: {
      id = R.id.allergiesEt;
      EditText allergiesEt = ViewBindings.findChildViewById(rootView, id);
      if (allergiesEt == null) {
        break missingId;
      }

      id = R.id.buttonLoadA;
      Button buttonLoadA = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadA == null) {
        break missingId;
      }

      id = R.id.buttonNextMM;
      Button buttonNextMM = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextMM == null) {
        break missingId;
      }

      id = R.id.textViewDescribeA;
      TextView textViewDescribeA = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeA == null) {
        break missingId;
      }

      id = R.id.textViewTitleA;
      TextView textViewTitleA = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleA == null) {
        break missingId;
      }

      // Casting to ConstraintLayout matches the return type of getRoot. A layout with a different
      // root class throws ClassCastException here, after the lookups.
      return new ActivitySeventhActivityBinding((ConstraintLayout) rootView, allergiesEt,
          buttonLoadA, buttonNextMM, textViewDescribeA, textViewTitleA);
    }
    // If buttonNextMM is missing, the message ends with :id/buttonNextMM, since id was left at
    // that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
