/*
 * Wraps the infusion screen layout and keeps a typed, non-null reference to each of its 24 child
 * views, so callers reach them without looking each one up again. Both inflate overloads build the
 * view tree from R.layout.activity_infusion and pass its root to bind. bind can also wrap a tree
 * that was inflated elsewhere. bind finds every child by id in a fixed order and hands the full
 * set to the private constructor, so a binding exists only when all views are present. Otherwise
 * it throws, naming the first id it could not find. getRoot returns the top ConstraintLayout,
 * which is the view to show or attach.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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

public final class ActivityInfusionBinding implements ViewBinding {
  /**
   * The root of the inflated tree, which bind casts to ConstraintLayout. All the public view
   * fields below are descendants of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView drugConcentrationTv;

  @NonNull
  public final EditText drugDoseEt;

  /**
   * Guideline is an invisible ConstraintLayout anchor that other views are positioned against. It
   * is kept here only because bind requires it to exist.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final RadioButton mcgMinRb;

  @NonNull
  public final EditText mgInSolutionEt;

  @NonNull
  public final RadioButton mgMinRb;

  @NonNull
  public final EditText mlInSolutionEt;

  @NonNull
  public final TextView rateResultTv;

  @NonNull
  public final TextView slashTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioGroup unitRg;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final EditText weightEt;

  @NonNull
  public final RadioGroup weightRg;

  @NonNull
  public final RadioButton withRb;

  @NonNull
  public final RadioButton withoutRb;

  private ActivityInfusionBinding(@NonNull ConstraintLayout rootView, @NonNull Button calculateBtn,
      @NonNull TextView customTitle, @NonNull TextView drugConcentrationTv,
      @NonNull EditText drugDoseEt, @NonNull Guideline guideline1, @NonNull Guideline guideline22,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull ImageButton homeImgBtn,
      @NonNull RadioButton mcgMinRb, @NonNull EditText mgInSolutionEt, @NonNull RadioButton mgMinRb,
      @NonNull EditText mlInSolutionEt, @NonNull TextView rateResultTv, @NonNull TextView slashTv,
      @NonNull Toolbar toolbar, @NonNull RadioGroup unitRg, @NonNull TextView unitTv,
      @NonNull EditText weightEt, @NonNull RadioGroup weightRg, @NonNull RadioButton withRb,
      @NonNull RadioButton withoutRb) {
    this.rootView = rootView;
    this.calculateBtn = calculateBtn;
    this.customTitle = customTitle;
    this.drugConcentrationTv = drugConcentrationTv;
    this.drugDoseEt = drugDoseEt;
    this.guideline1 = guideline1;
    this.guideline22 = guideline22;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.homeImgBtn = homeImgBtn;
    this.mcgMinRb = mcgMinRb;
    this.mgInSolutionEt = mgInSolutionEt;
    this.mgMinRb = mgMinRb;
    this.mlInSolutionEt = mlInSolutionEt;
    this.rateResultTv = rateResultTv;
    this.slashTv = slashTv;
    this.toolbar = toolbar;
    this.unitRg = unitRg;
    this.unitTv = unitTv;
    this.weightEt = weightEt;
    this.weightRg = weightRg;
    this.withRb = withRb;
    this.withoutRb = withoutRb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call. Nothing here replaces it after construction.
    return rootView;
  }

  @NonNull
  public static ActivityInfusionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding that has no parent. The layout gets no parent LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. The parent, if
    // given, only supplies LayoutParams for the root. Attaching is done by hand just below, so
    // that bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_infusion, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflated and pre-existing views go through the same
    // lookups and the same missing-view error.
    return bind(root);
  }

  @NonNull
  public static ActivityInfusionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id in id before searching. A failed check breaks out of this labelled
    // block with id still holding that view's id, so the error below can name it. Reaching the
    // return inside the block means all 24 views were found.
    missingId: {
      id = R.id.calculateBtn;
      // findChildViewById returns null when no view with this id exists under rootView. The
      // following check turns that into a jump to the error path instead of storing a null.
      Button calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.drugConcentrationTv;
      TextView drugConcentrationTv = ViewBindings.findChildViewById(rootView, id);
      if (drugConcentrationTv == null) {
        break missingId;
      }

      id = R.id.drugDoseEt;
      EditText drugDoseEt = ViewBindings.findChildViewById(rootView, id);
      if (drugDoseEt == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.homeImgBtn;
      ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeImgBtn == null) {
        break missingId;
      }

      id = R.id.mcgMinRb;
      RadioButton mcgMinRb = ViewBindings.findChildViewById(rootView, id);
      if (mcgMinRb == null) {
        break missingId;
      }

      id = R.id.mgInSolutionEt;
      EditText mgInSolutionEt = ViewBindings.findChildViewById(rootView, id);
      if (mgInSolutionEt == null) {
        break missingId;
      }

      id = R.id.mgMinRb;
      RadioButton mgMinRb = ViewBindings.findChildViewById(rootView, id);
      if (mgMinRb == null) {
        break missingId;
      }

      id = R.id.mlInSolutionEt;
      EditText mlInSolutionEt = ViewBindings.findChildViewById(rootView, id);
      if (mlInSolutionEt == null) {
        break missingId;
      }

      id = R.id.rateResultTv;
      TextView rateResultTv = ViewBindings.findChildViewById(rootView, id);
      if (rateResultTv == null) {
        break missingId;
      }

      id = R.id.slashTv;
      TextView slashTv = ViewBindings.findChildViewById(rootView, id);
      if (slashTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unitRg;
      RadioGroup unitRg = ViewBindings.findChildViewById(rootView, id);
      if (unitRg == null) {
        break missingId;
      }

      id = R.id.unitTv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.weightEt;
      EditText weightEt = ViewBindings.findChildViewById(rootView, id);
      if (weightEt == null) {
        break missingId;
      }

      id = R.id.weightRg;
      RadioGroup weightRg = ViewBindings.findChildViewById(rootView, id);
      if (weightRg == null) {
        break missingId;
      }

      id = R.id.withRb;
      RadioButton withRb = ViewBindings.findChildViewById(rootView, id);
      if (withRb == null) {
        break missingId;
      }

      id = R.id.withoutRb;
      RadioButton withoutRb = ViewBindings.findChildViewById(rootView, id);
      if (withoutRb == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout. If it is any other View type,
      // a ClassCastException is thrown here, even though every child was found.
      return new ActivityInfusionBinding((ConstraintLayout) rootView, calculateBtn, customTitle,
          drugConcentrationTv, drugDoseEt, guideline1, guideline22, guideline3, guideline4,
          guideline5, guideline6, homeImgBtn, mcgMinRb, mgInSolutionEt, mgMinRb, mlInSolutionEt,
          rateResultTv, slashTv, toolbar, unitRg, unitTv, weightEt, weightRg, withRb, withoutRb);
    }
    // Turns the numeric id of the first missing view into its full resource name, for example
    // package:id/weightEt when the weight field is absent. This keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a layout missing a required view fails at bind time.
    // Without it, the failure would show up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
