/*
 * Inflates or wraps the activity_as_call layout and returns one object holding a typed reference
 * to each of the twenty-three views under its root: four TextViews, a Button, an ImageButton, a
 * Toolbar, a Spinner and fourteen Guidelines. The inflate overloads create the tree and hand it to
 * bind. bind looks up every id in a fixed order and builds the instance through the private
 * constructor, or throws naming the first id it could not find. The fields are final, so each
 * reference stays fixed to the view found at bind time.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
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
 * Implements ViewBinding; the private constructor means the only way to get an instance is through
 * bind or the inflate overloads that call it.
 */
public final class ActivityAsCallBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind fills it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView asNumberTv;

  @NonNull
  public final Button callBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  /**
   * horizGuide1 to horizGuide10 and vertGuide1 to vertGuide4 are fourteen Guideline fields that
   * draw nothing, yet bind treats each as required, so removing any of them from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline horizGuide1;

  @NonNull
  public final Guideline horizGuide10;

  @NonNull
  public final Guideline horizGuide2;

  @NonNull
  public final Guideline horizGuide3;

  @NonNull
  public final Guideline horizGuide4;

  @NonNull
  public final Guideline horizGuide5;

  @NonNull
  public final Guideline horizGuide6;

  @NonNull
  public final Guideline horizGuide7;

  @NonNull
  public final Guideline horizGuide8;

  @NonNull
  public final Guideline horizGuide9;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner unitsSpinner;

  @NonNull
  public final Guideline vertGuide1;

  @NonNull
  public final Guideline vertGuide2;

  @NonNull
  public final Guideline vertGuide3;

  @NonNull
  public final Guideline vertGuide4;

  /**
   * Twenty-four positional arguments, most of them Guidelines or TextViews, so a swapped pair
   * would compile; the order must stay in step with the call at the end of bind.
   */
  private ActivityAsCallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView asNumberTv,
      @NonNull Button callBtn, @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn,
      @NonNull Guideline horizGuide1, @NonNull Guideline horizGuide10,
      @NonNull Guideline horizGuide2, @NonNull Guideline horizGuide3,
      @NonNull Guideline horizGuide4, @NonNull Guideline horizGuide5,
      @NonNull Guideline horizGuide6, @NonNull Guideline horizGuide7,
      @NonNull Guideline horizGuide8, @NonNull Guideline horizGuide9, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull Toolbar toolbar,
      @NonNull Spinner unitsSpinner, @NonNull Guideline vertGuide1, @NonNull Guideline vertGuide2,
      @NonNull Guideline vertGuide3, @NonNull Guideline vertGuide4) {
    this.rootView = rootView;
    this.asNumberTv = asNumberTv;
    this.callBtn = callBtn;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.horizGuide1 = horizGuide1;
    this.horizGuide10 = horizGuide10;
    this.horizGuide2 = horizGuide2;
    this.horizGuide3 = horizGuide3;
    this.horizGuide4 = horizGuide4;
    this.horizGuide5 = horizGuide5;
    this.horizGuide6 = horizGuide6;
    this.horizGuide7 = horizGuide7;
    this.horizGuide8 = horizGuide8;
    this.horizGuide9 = horizGuide9;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.unitsSpinner = unitsSpinner;
    this.vertGuide1 = vertGuide1;
    this.vertGuide2 = vertGuide2;
    this.vertGuide3 = vertGuide3;
    this.vertGuide4 = vertGuide4;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static ActivityAsCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; with true, parent is dereferenced
   * to add the view.
   */
  @NonNull
  public static ActivityAsCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params, but attachment is left to the flag below.
    View root = inflater.inflate(R.layout.activity_as_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every instance built by inflation still passes through bind's checks, so a missing view
    // fails here too.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all twenty-three ids. The first lookup that
   * returns null ends the block, and its id goes into the exception message.
   */
  @NonNull
  public static ActivityAsCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.asNumberTv;
      TextView asNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (asNumberTv == null) {
        break missingId;
      }

      id = R.id.callBtn;
      Button callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      // Looked up by the id custom_title, while the field is named customTitle.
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

      id = R.id.horizGuide1;
      Guideline horizGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide1 == null) {
        break missingId;
      }

      // Lookups run in the same sorted-by-name order as the fields, so horizGuide10 is checked
      // before horizGuide2; if both are missing, horizGuide10 is the one reported.
      id = R.id.horizGuide10;
      Guideline horizGuide10 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide10 == null) {
        break missingId;
      }

      id = R.id.horizGuide2;
      Guideline horizGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide2 == null) {
        break missingId;
      }

      id = R.id.horizGuide3;
      Guideline horizGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide3 == null) {
        break missingId;
      }

      id = R.id.horizGuide4;
      Guideline horizGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide4 == null) {
        break missingId;
      }

      id = R.id.horizGuide5;
      Guideline horizGuide5 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide5 == null) {
        break missingId;
      }

      id = R.id.horizGuide6;
      Guideline horizGuide6 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide6 == null) {
        break missingId;
      }

      id = R.id.horizGuide7;
      Guideline horizGuide7 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide7 == null) {
        break missingId;
      }

      id = R.id.horizGuide8;
      Guideline horizGuide8 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide8 == null) {
        break missingId;
      }

      id = R.id.horizGuide9;
      Guideline horizGuide9 = ViewBindings.findChildViewById(rootView, id);
      if (horizGuide9 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unitsSpinner;
      Spinner unitsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitsSpinner == null) {
        break missingId;
      }

      id = R.id.vertGuide1;
      Guideline vertGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (vertGuide1 == null) {
        break missingId;
      }

      id = R.id.vertGuide2;
      Guideline vertGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (vertGuide2 == null) {
        break missingId;
      }

      id = R.id.vertGuide3;
      Guideline vertGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (vertGuide3 == null) {
        break missingId;
      }

      id = R.id.vertGuide4;
      Guideline vertGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (vertGuide4 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, and it throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityAsCallBinding((ConstraintLayout) rootView, asNumberTv, callBtn,
          customTitle, homeImgBtn, horizGuide1, horizGuide10, horizGuide2, horizGuide3, horizGuide4,
          horizGuide5, horizGuide6, horizGuide7, horizGuide8, horizGuide9, textView3, textView5,
          textView6, toolbar, unitsSpinner, vertGuide1, vertGuide2, vertGuide3, vertGuide4);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the message shows
    // a readable view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if unitsSpinner is the first view not found, the NullPointerException message
    // ends in ":id/unitsSpinner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
