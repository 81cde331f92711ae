/*
 * Collects the 41 views of the activity_fifth_s layout into typed final fields so that callers can
 * use them without searching by id. These are three Buttons, eleven EditTexts, four RadioButtons
 * with one RadioGroup, five Space views, fifteen TextViews and two Guidelines. Either inflate
 * overload builds the tree and calls bind, which looks up each id beneath the root in a fixed
 * order and passes the results, in the same order, to the private constructor. Layout-only views
 * such as Space and Guideline are required as strictly as the input fields, so removing any of
 * them from the layout makes bind throw. The class reads no values and attaches no listeners; it
 * only holds references.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityFifthSBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is typed as ConstraintLayout because bind casts the view it
   * receives, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button fields hold only the widget reference; any click handling has to be attached by whoever
   * holds the binding.
   */
  @NonNull
  public final Button buttonGSCTotal;

  @NonNull
  public final Button buttonLoadS;

  @NonNull
  public final Button buttonNextT;

  /**
   * The EditText fields are the live widgets, so reading their text gives what is entered at the
   * moment of the read, not at bind time.
   */
  @NonNull
  public final EditText editTextNumberDia;

  @NonNull
  public final EditText editTextNumberETCO2;

  @NonNull
  public final EditText editTextNumberGCSE;

  @NonNull
  public final EditText editTextNumberGCSM;

  @NonNull
  public final EditText editTextNumberGCSV;

  @NonNull
  public final EditText editTextNumberHR;

  @NonNull
  public final EditText editTextNumberRR;

  @NonNull
  public final EditText editTextNumberSPO2;

  @NonNull
  public final EditText editTextNumberSys;

  @NonNull
  public final EditText editTextTextMultiLineECG;

  @NonNull
  public final EditText editTextTextMultiLineSS;

  /**
   * radioButtonA through radioButtonV are found directly by id, independently of radioGroup2, so
   * bind does not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton radioButtonA;

  @NonNull
  public final RadioButton radioButtonP;

  @NonNull
  public final RadioButton radioButtonU;

  @NonNull
  public final RadioButton radioButtonV;

  /**
   * The group is held on its own, so a checked-button query goes through this field rather than
   * through the individual buttons.
   */
  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * A Space draws nothing, yet each one is still a required lookup in bind, so it stays part of
   * the binding's contract with the layout.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final Space space5;

  /**
   * The TextView fields are references only; nothing here sets their text, so they show whatever
   * the layout or later code gives them.
   */
  @NonNull
  public final TextView textViewBP;

  @NonNull
  public final TextView textViewDescribeS;

  @NonNull
  public final TextView textViewECG;

  @NonNull
  public final TextView textViewETCO2;

  @NonNull
  public final TextView textViewGCS;

  @NonNull
  public final TextView textViewGCSE;

  @NonNull
  public final TextView textViewGCSM;

  @NonNull
  public final TextView textViewGCSTotal;

  @NonNull
  public final TextView textViewGCSV;

  @NonNull
  public final TextView textViewHR;

  @NonNull
  public final TextView textViewRR;

  @NonNull
  public final TextView textViewSPO2;

  @NonNull
  public final TextView textViewSS;

  @NonNull
  public final TextView textViewSlash;

  @NonNull
  public final TextView textViewTitleS;

  /**
   * Guideline is a View subclass, which is why it can be found and held by id like the widgets
   * above.
   */
  @NonNull
  public final Guideline verticalGuide1;

  @NonNull
  public final Guideline verticalGuide2;

  /**
   * Parameter order matches both the field list and the argument list in bind. Because many
   * parameters share a type, swapping two EditText arguments would still compile but would put the
   * wrong widget in a field.
   */
  private ActivityFifthSBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonGSCTotal,
      @NonNull Button buttonLoadS, @NonNull Button buttonNextT,
      @NonNull EditText editTextNumberDia, @NonNull EditText editTextNumberETCO2,
      @NonNull EditText editTextNumberGCSE, @NonNull EditText editTextNumberGCSM,
      @NonNull EditText editTextNumberGCSV, @NonNull EditText editTextNumberHR,
      @NonNull EditText editTextNumberRR, @NonNull EditText editTextNumberSPO2,
      @NonNull EditText editTextNumberSys, @NonNull EditText editTextTextMultiLineECG,
      @NonNull EditText editTextTextMultiLineSS, @NonNull RadioButton radioButtonA,
      @NonNull RadioButton radioButtonP, @NonNull RadioButton radioButtonU,
      @NonNull RadioButton radioButtonV, @NonNull RadioGroup radioGroup2, @NonNull Space space,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull TextView textViewBP, @NonNull TextView textViewDescribeS,
      @NonNull TextView textViewECG, @NonNull TextView textViewETCO2, @NonNull TextView textViewGCS,
      @NonNull TextView textViewGCSE, @NonNull TextView textViewGCSM,
      @NonNull TextView textViewGCSTotal, @NonNull TextView textViewGCSV,
      @NonNull TextView textViewHR, @NonNull TextView textViewRR, @NonNull TextView textViewSPO2,
      @NonNull TextView textViewSS, @NonNull TextView textViewSlash,
      @NonNull TextView textViewTitleS, @NonNull Guideline verticalGuide1,
      @NonNull Guideline verticalGuide2) {
    this.rootView = rootView;
    this.buttonGSCTotal = buttonGSCTotal;
    this.buttonLoadS = buttonLoadS;
    this.buttonNextT = buttonNextT;
    this.editTextNumberDia = editTextNumberDia;
    this.editTextNumberETCO2 = editTextNumberETCO2;
    this.editTextNumberGCSE = editTextNumberGCSE;
    this.editTextNumberGCSM = editTextNumberGCSM;
    this.editTextNumberGCSV = editTextNumberGCSV;
    this.editTextNumberHR = editTextNumberHR;
    this.editTextNumberRR = editTextNumberRR;
    this.editTextNumberSPO2 = editTextNumberSPO2;
    this.editTextNumberSys = editTextNumberSys;
    this.editTextTextMultiLineECG = editTextTextMultiLineECG;
    this.editTextTextMultiLineSS = editTextTextMultiLineSS;
    this.radioButtonA = radioButtonA;
    this.radioButtonP = radioButtonP;
    this.radioButtonU = radioButtonU;
    this.radioButtonV = radioButtonV;
    this.radioGroup2 = radioGroup2;
    this.space = space;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.textViewBP = textViewBP;
    this.textViewDescribeS = textViewDescribeS;
    this.textViewECG = textViewECG;
    this.textViewETCO2 = textViewETCO2;
    this.textViewGCS = textViewGCS;
    this.textViewGCSE = textViewGCSE;
    this.textViewGCSM = textViewGCSM;
    this.textViewGCSTotal = textViewGCSTotal;
    this.textViewGCSV = textViewGCSV;
    this.textViewHR = textViewHR;
    this.textViewRR = textViewRR;
    this.textViewSPO2 = textViewSPO2;
    this.textViewSS = textViewSS;
    this.textViewSlash = textViewSlash;
    this.textViewTitleS = textViewTitleS;
    this.verticalGuide1 = verticalGuide1;
    this.verticalGuide2 = verticalGuide2;
  }

  /**
   * Returns the exact view passed to bind, so the caller shows and removes the whole tree through
   * it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthSBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the tree stays detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that LayoutInflater returns the layout's own root and
    // not parent. parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_fifth_s, parent, false);
    // When attaching, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthSBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Every view local is declared inside this block, so after a break only id remains visible to
    // the error path. The block is left normally only through the return statement.
    missingId: {
      // Checks run in declaration order, and the first null stops the rest. For example, if both
      // editTextNumberHR and textViewHR were missing, the message would name editTextNumberHR,
      // because the EditText lookups come before the TextView ones.
      id = R.id.buttonGSCTotal;
      Button buttonGSCTotal = ViewBindings.findChildViewById(rootView, id);
      if (buttonGSCTotal == null) {
        break missingId;
      }

      id = R.id.buttonLoadS;
      Button buttonLoadS = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadS == null) {
        break missingId;
      }

      id = R.id.buttonNextT;
      Button buttonNextT = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextT == null) {
        break missingId;
      }

      id = R.id.editTextNumberDia;
      EditText editTextNumberDia = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberDia == null) {
        break missingId;
      }

      id = R.id.editTextNumberETCO2;
      EditText editTextNumberETCO2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberETCO2 == null) {
        break missingId;
      }

      id = R.id.editTextNumberGCSE;
      EditText editTextNumberGCSE = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberGCSE == null) {
        break missingId;
      }

      id = R.id.editTextNumberGCSM;
      EditText editTextNumberGCSM = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberGCSM == null) {
        break missingId;
      }

      id = R.id.editTextNumberGCSV;
      EditText editTextNumberGCSV = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberGCSV == null) {
        break missingId;
      }

      id = R.id.editTextNumberHR;
      EditText editTextNumberHR = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberHR == null) {
        break missingId;
      }

      id = R.id.editTextNumberRR;
      EditText editTextNumberRR = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberRR == null) {
        break missingId;
      }

      id = R.id.editTextNumberSPO2;
      EditText editTextNumberSPO2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSPO2 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSys;
      EditText editTextNumberSys = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSys == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLineECG;
      EditText editTextTextMultiLineECG = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLineECG == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLineSS;
      EditText editTextTextMultiLineSS = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLineSS == null) {
        break missingId;
      }

      // Each radio button is checked separately, so a layout that keeps radioGroup2 but drops one
      // of its buttons still fails here, naming that button.
      id = R.id.radioButtonA;
      RadioButton radioButtonA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonA == null) {
        break missingId;
      }

      id = R.id.radioButtonP;
      RadioButton radioButtonP = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonP == null) {
        break missingId;
      }

      id = R.id.radioButtonU;
      RadioButton radioButtonU = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonU == null) {
        break missingId;
      }

      id = R.id.radioButtonV;
      RadioButton radioButtonV = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonV == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      // A missing Space aborts bind exactly as a missing input field would, even though it carries
      // no content.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.space5;
      Space space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
        break missingId;
      }

      id = R.id.textViewBP;
      TextView textViewBP = ViewBindings.findChildViewById(rootView, id);
      if (textViewBP == null) {
        break missingId;
      }

      id = R.id.textViewDescribeS;
      TextView textViewDescribeS = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeS == null) {
        break missingId;
      }

      id = R.id.textViewECG;
      TextView textViewECG = ViewBindings.findChildViewById(rootView, id);
      if (textViewECG == null) {
        break missingId;
      }

      id = R.id.textViewETCO2;
      TextView textViewETCO2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewETCO2 == null) {
        break missingId;
      }

      id = R.id.textViewGCS;
      TextView textViewGCS = ViewBindings.findChildViewById(rootView, id);
      if (textViewGCS == null) {
        break missingId;
      }

      id = R.id.textViewGCSE;
      TextView textViewGCSE = ViewBindings.findChildViewById(rootView, id);
      if (textViewGCSE == null) {
        break missingId;
      }

      id = R.id.textViewGCSM;
      TextView textViewGCSM = ViewBindings.findChildViewById(rootView, id);
      if (textViewGCSM == null) {
        break missingId;
      }

      id = R.id.textViewGCSTotal;
      TextView textViewGCSTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewGCSTotal == null) {
        break missingId;
      }

      id = R.id.textViewGCSV;
      TextView textViewGCSV = ViewBindings.findChildViewById(rootView, id);
      if (textViewGCSV == null) {
        break missingId;
      }

      id = R.id.textViewHR;
      TextView textViewHR = ViewBindings.findChildViewById(rootView, id);
      if (textViewHR == null) {
        break missingId;
      }

      id = R.id.textViewRR;
      TextView textViewRR = ViewBindings.findChildViewById(rootView, id);
      if (textViewRR == null) {
        break missingId;
      }

      id = R.id.textViewSPO2;
      TextView textViewSPO2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSPO2 == null) {
        break missingId;
      }

      id = R.id.textViewSS;
      TextView textViewSS = ViewBindings.findChildViewById(rootView, id);
      if (textViewSS == null) {
        break missingId;
      }

      id = R.id.textViewSlash;
      TextView textViewSlash = ViewBindings.findChildViewById(rootView, id);
      if (textViewSlash == null) {
        break missingId;
      }

      id = R.id.textViewTitleS;
      TextView textViewTitleS = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleS == null) {
        break missingId;
      }

      // Guidelines are found through the same child search as ordinary widgets.
      id = R.id.verticalGuide1;
      Guideline verticalGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide1 == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 41 views were found and the constructor can
      // run.
      id = R.id.verticalGuide2;
      Guideline verticalGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide2 == null) {
        break missingId;
      }

      // Arguments must stay in constructor order. The cast needs the layout root to be a
      // ConstraintLayout, and any other root type fails here with a ClassCastException instead of
      // the missing-view message.
      return new ActivityFifthSBinding((ConstraintLayout) rootView, buttonGSCTotal, buttonLoadS,
          buttonNextT, editTextNumberDia, editTextNumberETCO2, editTextNumberGCSE,
          editTextNumberGCSM, editTextNumberGCSV, editTextNumberHR, editTextNumberRR,
          editTextNumberSPO2, editTextNumberSys, editTextTextMultiLineECG, editTextTextMultiLineSS,
          radioButtonA, radioButtonP, radioButtonU, radioButtonV, radioGroup2, space, space2, space3,
          space4, space5, textViewBP, textViewDescribeS, textViewECG, textViewETCO2, textViewGCS,
          textViewGCSE, textViewGCSM, textViewGCSTotal, textViewGCSV, textViewHR, textViewRR,
          textViewSPO2, textViewSS, textViewSlash, textViewTitleS, verticalGuide1, verticalGuide2);
    }
    // Reached only by a break. getResourceName turns the failing numeric id into a
    // package:type/entry string, such as com.example.ambulancedesign:id/space3, so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
