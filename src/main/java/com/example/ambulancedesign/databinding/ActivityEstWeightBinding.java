/*
 * Looks up the widgets of the activity_est_weight layout once and holds them as typed final
 * fields, so callers reach each one without repeated id searches. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds the nine views beneath that root one id at
 * a time and hands them to the private constructor. Because bind is the only caller of that
 * constructor, a returned binding has every field set; if any view is absent, bind throws instead
 * of returning.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityEstWeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText ageEt;

  @NonNull
  public final RadioGroup ageGroupRg;

  @NonNull
  public final TextView ageGroupTitle;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final RadioButton monthsRBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView weightResult;

  @NonNull
  public final RadioButton yearsRBtn;

  /**
   * Private, so an instance exists only after every lookup in bind has returned a non-null view;
   * it just stores the references.
   */
  private ActivityEstWeightBinding(@NonNull ConstraintLayout rootView, @NonNull EditText ageEt,
      @NonNull RadioGroup ageGroupRg, @NonNull TextView ageGroupTitle,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn,
      @NonNull RadioButton monthsRBtn, @NonNull Toolbar toolbar, @NonNull TextView weightResult,
      @NonNull RadioButton yearsRBtn) {
    this.rootView = rootView;
    this.ageEt = ageEt;
    this.ageGroupRg = ageGroupRg;
    this.ageGroupTitle = ageGroupTitle;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.monthsRBtn = monthsRBtn;
    this.toolbar = toolbar;
    this.weightResult = weightResult;
    this.yearsRBtn = yearsRBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated tree is left detached and the caller must add it to a
    // hierarchy for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return parent instead of the layout's own root. parent is still passed so that root gets
    // layout params that suit it.
    View root = inflater.inflate(R.layout.activity_est_weight, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstWeightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing the error names the
      // first one reached. For example, with both monthsRBtn and yearsRBtn absent, the message
      // names monthsRBtn.
      id = R.id.ageEt;
      EditText ageEt = ViewBindings.findChildViewById(rootView, id);
      if (ageEt == null) {
        break missingId;
      }

      id = R.id.ageGroupRg;
      RadioGroup ageGroupRg = ViewBindings.findChildViewById(rootView, id);
      if (ageGroupRg == null) {
        break missingId;
      }

      id = R.id.ageGroupTitle;
      TextView ageGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageGroupTitle == null) {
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

      id = R.id.monthsRBtn;
      RadioButton monthsRBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthsRBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weightResult;
      TextView weightResult = ViewBindings.findChildViewById(rootView, id);
      if (weightResult == null) {
        break missingId;
      }

      id = R.id.yearsRBtn;
      RadioButton yearsRBtn = ViewBindings.findChildViewById(rootView, id);
      if (yearsRBtn == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ActivityEstWeightBinding((ConstraintLayout) rootView, ageEt, ageGroupRg,
          ageGroupTitle, customTitle, homeImgBtn, monthsRBtn, toolbar, weightResult, yearsRBtn);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name, such as com.example.ambulancedesign:id/ageEt, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
