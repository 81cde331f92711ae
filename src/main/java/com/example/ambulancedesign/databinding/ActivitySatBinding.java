/*
 * Wraps the view tree inflated from R.layout.activity_sat in one object whose final fields give
 * typed access to 26 views by id: a title, a toolbar, two RadioGroups, fourteen RadioButtons,
 * several TextViews, a Button and a Guideline. Callers either call inflate, which builds the tree
 * and hands its root to bind, or call bind directly on a tree they already hold. bind looks up
 * every view before it calls the private constructor, so a binding object is either complete or
 * never created. When a view is absent, bind throws instead.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivitySatBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final RadioButton r1RBtn;

  @NonNull
  public final RadioButton r2RBtn;

  @NonNull
  public final RadioButton r3RBtn;

  @NonNull
  public final RadioButton r4RBtn;

  @NonNull
  public final RadioButton r5RBtn;

  @NonNull
  public final RadioButton r6RBtn;

  @NonNull
  public final RadioButton r7RBtn;

  /**
   * Both RadioGroups and all fourteen RadioButtons are exposed as separate fields, and this class
   * records nothing about which button belongs to which group.
   */
  @NonNull
  public final RadioGroup responseRg;

  @NonNull
  public final TextView responseTitleTv;

  @NonNull
  public final RadioButton s1RBtn;

  @NonNull
  public final RadioButton s2RBtn;

  @NonNull
  public final RadioButton s3RBtn;

  @NonNull
  public final RadioButton s4RBtn;

  @NonNull
  public final RadioButton s5RBtn;

  @NonNull
  public final RadioButton s6RBtn;

  @NonNull
  public final RadioButton s7RBtn;

  /**
   * A Guideline only positions other ConstraintLayout children, yet bind requires it like any
   * other view.
   */
  @NonNull
  public final Guideline satHorz1;

  @NonNull
  public final TextView satResult;

  @NonNull
  public final TextView satResult2;

  @NonNull
  public final Button satScoreBtn;

  @NonNull
  public final TextView satTitleTv;

  @NonNull
  public final TextView scoreTitleTv;

  @NonNull
  public final RadioGroup speechRg;

  @NonNull
  public final TextView speechTitleTv;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView customTitle,
      @NonNull RadioButton r1RBtn, @NonNull RadioButton r2RBtn, @NonNull RadioButton r3RBtn,
      @NonNull RadioButton r4RBtn, @NonNull RadioButton r5RBtn, @NonNull RadioButton r6RBtn,
      @NonNull RadioButton r7RBtn, @NonNull RadioGroup responseRg, @NonNull TextView responseTitleTv,
      @NonNull RadioButton s1RBtn, @NonNull RadioButton s2RBtn, @NonNull RadioButton s3RBtn,
      @NonNull RadioButton s4RBtn, @NonNull RadioButton s5RBtn, @NonNull RadioButton s6RBtn,
      @NonNull RadioButton s7RBtn, @NonNull Guideline satHorz1, @NonNull TextView satResult,
      @NonNull TextView satResult2, @NonNull Button satScoreBtn, @NonNull TextView satTitleTv,
      @NonNull TextView scoreTitleTv, @NonNull RadioGroup speechRg, @NonNull TextView speechTitleTv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.r1RBtn = r1RBtn;
    this.r2RBtn = r2RBtn;
    this.r3RBtn = r3RBtn;
    this.r4RBtn = r4RBtn;
    this.r5RBtn = r5RBtn;
    this.r6RBtn = r6RBtn;
    this.r7RBtn = r7RBtn;
    this.responseRg = responseRg;
    this.responseTitleTv = responseTitleTv;
    this.s1RBtn = s1RBtn;
    this.s2RBtn = s2RBtn;
    this.s3RBtn = s3RBtn;
    this.s4RBtn = s4RBtn;
    this.s5RBtn = s5RBtn;
    this.s6RBtn = s6RBtn;
    this.s7RBtn = s7RBtn;
    this.satHorz1 = satHorz1;
    this.satResult = satResult;
    this.satResult2 = satResult2;
    this.satScoreBtn = satScoreBtn;
    this.satTitleTv = satTitleTv;
    this.scoreTitleTv = scoreTitleTv;
    this.speechRg = speechRg;
    this.speechTitleTv = speechTitleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout_ attributes have no container to build
   * LayoutParams from, and the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivitySatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ActivitySatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated layout root rather than
    // parent, which the cast in bind needs. parent is still passed so the root's layout parameters
    // are generated for that container, and any attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.activity_sat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Takes a root that already holds the activity_sat views and inflates nothing. Lookups run in a
   * fixed order, and the first one that returns null decides which id is reported.
   */
  @NonNull
  public static ActivitySatBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.custom_title;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // is cast to the declared type, so a view of another class with this id throws
      // ClassCastException rather than giving null.
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        // Jumps past every later lookup and the return, straight to the throw below.
        break missingId;
      }

      id = R.id.r1RBtn;
      RadioButton r1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r1RBtn == null) {
        break missingId;
      }

      id = R.id.r2RBtn;
      RadioButton r2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r2RBtn == null) {
        break missingId;
      }

      id = R.id.r3RBtn;
      RadioButton r3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r3RBtn == null) {
        break missingId;
      }

      id = R.id.r4RBtn;
      RadioButton r4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r4RBtn == null) {
        break missingId;
      }

      id = R.id.r5RBtn;
      RadioButton r5RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r5RBtn == null) {
        break missingId;
      }

      id = R.id.r6RBtn;
      RadioButton r6RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r6RBtn == null) {
        break missingId;
      }

      id = R.id.r7RBtn;
      RadioButton r7RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r7RBtn == null) {
        break missingId;
      }

      id = R.id.responseRg;
      RadioGroup responseRg = ViewBindings.findChildViewById(rootView, id);
      if (responseRg == null) {
        break missingId;
      }

      id = R.id.responseTitleTv;
      TextView responseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (responseTitleTv == null) {
        break missingId;
      }

      id = R.id.s1RBtn;
      RadioButton s1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s1RBtn == null) {
        break missingId;
      }

      id = R.id.s2RBtn;
      RadioButton s2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s2RBtn == null) {
        break missingId;
      }

      id = R.id.s3RBtn;
      RadioButton s3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s3RBtn == null) {
        break missingId;
      }

      id = R.id.s4RBtn;
      RadioButton s4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s4RBtn == null) {
        break missingId;
      }

      id = R.id.s5RBtn;
      RadioButton s5RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s5RBtn == null) {
        break missingId;
      }

      id = R.id.s6RBtn;
      RadioButton s6RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s6RBtn == null) {
        break missingId;
      }

      id = R.id.s7RBtn;
      RadioButton s7RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s7RBtn == null) {
        break missingId;
      }

      id = R.id.satHorz1;
      Guideline satHorz1 = ViewBindings.findChildViewById(rootView, id);
      if (satHorz1 == null) {
        break missingId;
      }

      id = R.id.satResult;
      TextView satResult = ViewBindings.findChildViewById(rootView, id);
      if (satResult == null) {
        break missingId;
      }

      id = R.id.satResult2;
      TextView satResult2 = ViewBindings.findChildViewById(rootView, id);
      if (satResult2 == null) {
        break missingId;
      }

      id = R.id.satScoreBtn;
      Button satScoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (satScoreBtn == null) {
        break missingId;
      }

      id = R.id.satTitleTv;
      TextView satTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (satTitleTv == null) {
        break missingId;
      }

      id = R.id.scoreTitleTv;
      TextView scoreTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitleTv == null) {
        break missingId;
      }

      id = R.id.speechRg;
      RadioGroup speechRg = ViewBindings.findChildViewById(rootView, id);
      if (speechRg == null) {
        break missingId;
      }

      id = R.id.speechTitleTv;
      TextView speechTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (speechTitleTv == null) {
        break missingId;
      }

      // Last lookup. If several views are missing, say r3RBtn and toolbar, the exception names
      // r3RBtn because its check runs earlier.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed, so every argument is non-null, and only here is
      // rootView cast.
      return new ActivitySatBinding((ConstraintLayout) rootView, customTitle, r1RBtn, r2RBtn,
          r3RBtn, r4RBtn, r5RBtn, r6RBtn, r7RBtn, responseRg, responseTitleTv, s1RBtn, s2RBtn,
          s3RBtn, s4RBtn, s5RBtn, s6RBtn, s7RBtn, satHorz1, satResult, satResult2, satScoreBtn,
          satTitleTv, scoreTitleTv, speechRg, speechTitleTv, toolbar);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing toolbar
    // gives a message ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this NullPointerException when the layout lacks a required id, instead of a null
    // field showing up later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
