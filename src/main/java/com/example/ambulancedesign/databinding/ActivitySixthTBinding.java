/*
 * Gives typed, direct access to every view of the activity_sixth_t layout: a ConstraintLayout root
 * with two buttons, fifteen check boxes, four text fields, six labels, seven guidelines and one
 * space. Callers get an instance from inflate, which builds the layout from
 * R.layout.activity_sixth_t and hands the new root to bind, or by calling bind on a root they
 * already have. bind searches for all thirty-five views by id in a fixed order and constructs the
 * object only when every search succeeds, so none of its fields is ever null. Once built, the
 * object only hands out these references and keeps no other state.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Final with a private constructor, so instances come only from bind, either called directly or
 * through one of the two inflate methods.
 */
public final class ActivitySixthTBinding implements ViewBinding {
  /**
   * The root view passed to bind, already cast to ConstraintLayout there; getRoot returns this
   * same object on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final references set once by the constructor. Each is non-null because bind checks
   * every lookup before constructing. The two buttons come first in bind's lookup order.
   */
  @NonNull
  public final Button buttonLoadT;

  @NonNull
  public final Button buttonNextA;

  /**
   * Fifteen check boxes, checkBoxAnalgesia through checkBoxSuction; bind looks them up in the same
   * order they are declared here.
   */
  @NonNull
  public final CheckBox checkBoxAnalgesia;

  @NonNull
  public final CheckBox checkBoxCPAP;

  @NonNull
  public final CheckBox checkBoxCPR;

  @NonNull
  public final CheckBox checkBoxCardiovert;

  @NonNull
  public final CheckBox checkBoxChestSeal;

  @NonNull
  public final CheckBox checkBoxCrich;

  @NonNull
  public final CheckBox checkBoxDefib;

  @NonNull
  public final CheckBox checkBoxETT;

  @NonNull
  public final CheckBox checkBoxIPPV;

  @NonNull
  public final CheckBox checkBoxLTA;

  @NonNull
  public final CheckBox checkBoxNeb;

  @NonNull
  public final CheckBox checkBoxNeedleDecomp;

  @NonNull
  public final CheckBox checkBoxO2;

  @NonNull
  public final CheckBox checkBoxPacing;

  @NonNull
  public final CheckBox checkBoxSuction;

  /**
   * Four editable text fields. The first keeps the spelling editTexOtherTreatment, which is also
   * the id bind searches for.
   */
  @NonNull
  public final EditText editTexOtherTreatment;

  @NonNull
  public final EditText editTextFluids;

  @NonNull
  public final EditText editTextMedicationDoses;

  @NonNull
  public final EditText editTextTubeSize;

  /**
   * Five horizontal guidelines and, further down, two vertical ones. They are bound like any other
   * view, so the layout must contain all seven or bind fails.
   */
  @NonNull
  public final Guideline horGuideline1;

  @NonNull
  public final Guideline horGuideline2;

  @NonNull
  public final Guideline horGuideline3;

  @NonNull
  public final Guideline horGuideline4;

  @NonNull
  public final Guideline horGuideline5;

  /**
   * A Space view, also required by bind even though it draws nothing.
   */
  @NonNull
  public final Space space8;

  /**
   * Six labels, textViewDescribeT through textViewTubeSize, bound after the space and before the
   * two vertical guidelines.
   */
  @NonNull
  public final TextView textViewDescribeT;

  @NonNull
  public final TextView textViewFluids;

  @NonNull
  public final TextView textViewMedications;

  @NonNull
  public final TextView textViewOtherTreatment;

  @NonNull
  public final TextView textViewTitleT;

  @NonNull
  public final TextView textViewTubeSize;

  @NonNull
  public final Guideline verGuideline1;

  @NonNull
  public final Guideline verGuideline2;

  /**
   * Private, so it runs only from bind after all thirty-five views were found, and it stores each
   * argument without checking it. Parameters are positional and many share a type, so the call in
   * bind must list them in exactly this order.
   */
  private ActivitySixthTBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLoadT,
      @NonNull Button buttonNextA, @NonNull CheckBox checkBoxAnalgesia,
      @NonNull CheckBox checkBoxCPAP, @NonNull CheckBox checkBoxCPR,
      @NonNull CheckBox checkBoxCardiovert, @NonNull CheckBox checkBoxChestSeal,
      @NonNull CheckBox checkBoxCrich, @NonNull CheckBox checkBoxDefib,
      @NonNull CheckBox checkBoxETT, @NonNull CheckBox checkBoxIPPV,
      @NonNull CheckBox checkBoxLTA, @NonNull CheckBox checkBoxNeb,
      @NonNull CheckBox checkBoxNeedleDecomp, @NonNull CheckBox checkBoxO2,
      @NonNull CheckBox checkBoxPacing, @NonNull CheckBox checkBoxSuction,
      @NonNull EditText editTexOtherTreatment, @NonNull EditText editTextFluids,
      @NonNull EditText editTextMedicationDoses, @NonNull EditText editTextTubeSize,
      @NonNull Guideline horGuideline1, @NonNull Guideline horGuideline2,
      @NonNull Guideline horGuideline3, @NonNull Guideline horGuideline4,
      @NonNull Guideline horGuideline5, @NonNull Space space8, @NonNull TextView textViewDescribeT,
      @NonNull TextView textViewFluids, @NonNull TextView textViewMedications,
      @NonNull TextView textViewOtherTreatment, @NonNull TextView textViewTitleT,
      @NonNull TextView textViewTubeSize, @NonNull Guideline verGuideline1,
      @NonNull Guideline verGuideline2) {
    this.rootView = rootView;
    this.buttonLoadT = buttonLoadT;
    this.buttonNextA = buttonNextA;
    this.checkBoxAnalgesia = checkBoxAnalgesia;
    this.checkBoxCPAP = checkBoxCPAP;
    this.checkBoxCPR = checkBoxCPR;
    this.checkBoxCardiovert = checkBoxCardiovert;
    this.checkBoxChestSeal = checkBoxChestSeal;
    this.checkBoxCrich = checkBoxCrich;
    this.checkBoxDefib = checkBoxDefib;
    this.checkBoxETT = checkBoxETT;
    this.checkBoxIPPV = checkBoxIPPV;
    this.checkBoxLTA = checkBoxLTA;
    this.checkBoxNeb = checkBoxNeb;
    this.checkBoxNeedleDecomp = checkBoxNeedleDecomp;
    this.checkBoxO2 = checkBoxO2;
    this.checkBoxPacing = checkBoxPacing;
    this.checkBoxSuction = checkBoxSuction;
    this.editTexOtherTreatment = editTexOtherTreatment;
    this.editTextFluids = editTextFluids;
    this.editTextMedicationDoses = editTextMedicationDoses;
    this.editTextTubeSize = editTextTubeSize;
    this.horGuideline1 = horGuideline1;
    this.horGuideline2 = horGuideline2;
    this.horGuideline3 = horGuideline3;
    this.horGuideline4 = horGuideline4;
    this.horGuideline5 = horGuideline5;
    this.space8 = space8;
    this.textViewDescribeT = textViewDescribeT;
    this.textViewFluids = textViewFluids;
    this.textViewMedications = textViewMedications;
    this.textViewOtherTreatment = textViewOtherTreatment;
    this.textViewTitleT = textViewTitleT;
    this.textViewTubeSize = textViewTubeSize;
    this.verGuideline1 = verGuideline1;
    this.verGuideline2 = verGuideline2;
  }

  /**
   * Overrides ViewBinding's View-typed getRoot with the narrower ConstraintLayout type, so callers
   * get ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no container, the inflater cannot build layout
   * parameters for the root from its layout_ attributes.
   */
  @NonNull
  public static ActivitySixthTBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws a NullPointerException at
   * parent.addView, so a parent is required whenever attaching.
   */
  @NonNull
  public static ActivitySixthTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters of the
    // parent's type. The inflater never attaches here, because with attachment it would return the
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_sixth_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, an attached root stays added to parent, since the addView
    // above has already run.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding a view of the declared type for each of the
   * thirty-five ids below. A missing id ends in a NullPointerException naming it. A view of the
   * wrong type ends in a ClassCastException at its assignment, and a root of another type fails
   * the same way at the cast in the return.
   */
  @NonNull
  public static ActivitySixthTBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the exception code with id still holding the failed id. Lookups stop at the first missing
    // view, so only that one is reported. For example, if both buttons are found but
    // checkBoxAnalgesia is not, id is R.id.checkBoxAnalgesia and the other thirty-two ids are
    // never searched.
    missingId: {
      id = R.id.buttonLoadT;
      Button buttonLoadT = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadT == null) {
        break missingId;
      }

      id = R.id.buttonNextA;
      Button buttonNextA = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextA == null) {
        break missingId;
      }

      id = R.id.checkBoxAnalgesia;
      CheckBox checkBoxAnalgesia = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAnalgesia == null) {
        break missingId;
      }

      id = R.id.checkBoxCPAP;
      CheckBox checkBoxCPAP = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCPAP == null) {
        break missingId;
      }

      id = R.id.checkBoxCPR;
      CheckBox checkBoxCPR = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCPR == null) {
        break missingId;
      }

      id = R.id.checkBoxCardiovert;
      CheckBox checkBoxCardiovert = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCardiovert == null) {
        break missingId;
      }

      id = R.id.checkBoxChestSeal;
      CheckBox checkBoxChestSeal = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxChestSeal == null) {
        break missingId;
      }

      id = R.id.checkBoxCrich;
      CheckBox checkBoxCrich = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCrich == null) {
        break missingId;
      }

      id = R.id.checkBoxDefib;
      CheckBox checkBoxDefib = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDefib == null) {
        break missingId;
      }

      id = R.id.checkBoxETT;
      CheckBox checkBoxETT = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxETT == null) {
        break missingId;
      }

      id = R.id.checkBoxIPPV;
      CheckBox checkBoxIPPV = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIPPV == null) {
        break missingId;
      }

      id = R.id.checkBoxLTA;
      CheckBox checkBoxLTA = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLTA == null) {
        break missingId;
      }

      id = R.id.checkBoxNeb;
      CheckBox checkBoxNeb = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNeb == null) {
        break missingId;
      }

      id = R.id.checkBoxNeedleDecomp;
      CheckBox checkBoxNeedleDecomp = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNeedleDecomp == null) {
        break missingId;
      }

      id = R.id.checkBoxO2;
      CheckBox checkBoxO2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxO2 == null) {
        break missingId;
      }

      id = R.id.checkBoxPacing;
      CheckBox checkBoxPacing = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPacing == null) {
        break missingId;
      }

      id = R.id.checkBoxSuction;
      CheckBox checkBoxSuction = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSuction == null) {
        break missingId;
      }

      id = R.id.editTexOtherTreatment;
      EditText editTexOtherTreatment = ViewBindings.findChildViewById(rootView, id);
      if (editTexOtherTreatment == null) {
        break missingId;
      }

      id = R.id.editTextFluids;
      EditText editTextFluids = ViewBindings.findChildViewById(rootView, id);
      if (editTextFluids == null) {
        break missingId;
      }

      id = R.id.editTextMedicationDoses;
      EditText editTextMedicationDoses = ViewBindings.findChildViewById(rootView, id);
      if (editTextMedicationDoses == null) {
        break missingId;
      }

      id = R.id.editTextTubeSize;
      EditText editTextTubeSize = ViewBindings.findChildViewById(rootView, id);
      if (editTextTubeSize == null) {
        break missingId;
      }

      // Guidelines only position other views, yet a missing one stops binding exactly as a missing
      // button would.
      id = R.id.horGuideline1;
      Guideline horGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (horGuideline1 == null) {
        break missingId;
      }

      id = R.id.horGuideline2;
      Guideline horGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (horGuideline2 == null) {
        break missingId;
      }

      id = R.id.horGuideline3;
      Guideline horGuideline3 = ViewBindings.findChildViewById(rootView, id);
      if (horGuideline3 == null) {
        break missingId;
      }

      id = R.id.horGuideline4;
      Guideline horGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (horGuideline4 == null) {
        break missingId;
      }

      id = R.id.horGuideline5;
      Guideline horGuideline5 = ViewBindings.findChildViewById(rootView, id);
      if (horGuideline5 == null) {
        break missingId;
      }

      id = R.id.space8;
      Space space8 = ViewBindings.findChildViewById(rootView, id);
      if (space8 == null) {
        break missingId;
      }

      id = R.id.textViewDescribeT;
      TextView textViewDescribeT = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeT == null) {
        break missingId;
      }

      id = R.id.textViewFluids;
      TextView textViewFluids = ViewBindings.findChildViewById(rootView, id);
      if (textViewFluids == null) {
        break missingId;
      }

      id = R.id.textViewMedications;
      TextView textViewMedications = ViewBindings.findChildViewById(rootView, id);
      if (textViewMedications == null) {
        break missingId;
      }

      id = R.id.textViewOtherTreatment;
      TextView textViewOtherTreatment = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtherTreatment == null) {
        break missingId;
      }

      id = R.id.textViewTitleT;
      TextView textViewTitleT = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleT == null) {
        break missingId;
      }

      id = R.id.textViewTubeSize;
      TextView textViewTubeSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewTubeSize == null) {
        break missingId;
      }

      id = R.id.verGuideline1;
      Guideline verGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (verGuideline1 == null) {
        break missingId;
      }

      id = R.id.verGuideline2;
      Guideline verGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (verGuideline2 == null) {
        break missingId;
      }

      // Reached only after all thirty-five lookups returned non-null views. Swapping two
      // same-typed arguments here would still compile but bind fields to the wrong views.
      return new ActivitySixthTBinding((ConstraintLayout) rootView, buttonLoadT, buttonNextA,
          checkBoxAnalgesia, checkBoxCPAP, checkBoxCPR, checkBoxCardiovert, checkBoxChestSeal,
          checkBoxCrich, checkBoxDefib, checkBoxETT, checkBoxIPPV, checkBoxLTA, checkBoxNeb,
          checkBoxNeedleDecomp, checkBoxO2, checkBoxPacing, checkBoxSuction, editTexOtherTreatment,
          editTextFluids, editTextMedicationDoses, editTextTubeSize, horGuideline1, horGuideline2,
          horGuideline3, horGuideline4, horGuideline5, space8, textViewDescribeT, textViewFluids,
          textViewMedications, textViewOtherTreatment, textViewTitleT, textViewTubeSize,
          verGuideline1, verGuideline2);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // in package:type/entry form, so the message names the view rather than a number. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true: a caller never
    // receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
