/*
 * Gives typed access to the views of the activity_waafles layout. The two inflate methods build
 * the view tree from the layout resource and pass its root to bind, which can also be called
 * directly on a tree that is already inflated. bind looks up 45 views by id one after another, and
 * only when each is found does it call the private constructor with the root ConstraintLayout and
 * those views. An instance holds nothing but these final references. A layout that lacks any
 * listed id makes bind throw rather than return a partly filled object.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * This is a class that contains view bindings for the activity_waafles layout.
 * <p>
 * It implements the ViewBinding interface and provides static factory methods for inflating
 * the view and binding the views in it to member variables in the class.
 */
public final class ActivityWaaflesBinding implements ViewBinding {
  /**
   * The object getRoot hands back; bind casts the view it is given to ConstraintLayout, so that is
   * the root type the layout must have.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields, constructor parameters and the lookups in bind all follow one order, sorted by name
   * with upper-case names first, so the two Buttons lead.
   */
  @NonNull
  public final Button APWafflesActivityBtn;

  @NonNull
  public final Button CCPWafflesActivityBtn;

  /**
   * Most TextViews come in pairs, a ...Result view next to a ...TitleTv view; each field is final,
   * filled once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView adrenalineResult;

  @NonNull
  public final TextView adrenineTitleTv;

  /**
   * ageEt is the only EditText in the binding; the binding exposes it but reads or writes none of
   * its text.
   */
  @NonNull
  public final EditText ageEt;

  @NonNull
  public final TextView ageGroupTitleTv;

  /**
   * ageRg, radioButton and radioButton2 are each looked up by id from the root, and bind does not
   * check how they are nested.
   */
  @NonNull
  public final RadioGroup ageRg;

  @NonNull
  public final TextView amiodaroneResult;

  @NonNull
  public final TextView amiodaroneTitleTv;

  /**
   * The three backgroundText views are required like every other field: a layout without any one
   * of them makes bind throw.
   */
  @NonNull
  public final TextView backgroundText;

  @NonNull
  public final TextView backgroundText2;

  @NonNull
  public final TextView backgroundText3;

  /**
   * Declared as customTitle but looked up in bind with the id R.id.custom_title; keep the two
   * names in step when changing either.
   */
  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView dextroseResult;

  @NonNull
  public final TextView dextroseTitleTv;

  @NonNull
  public final TextView energyResult;

  @NonNull
  public final TextView energyTitleTv;

  @NonNull
  public final TextView fluidsResult;

  @NonNull
  public final TextView fluidsTitleTv;

  @NonNull
  public final TextView ltResult;

  @NonNull
  public final TextView ltTitleTv;

  @NonNull
  public final TextView needleResult;

  @NonNull
  public final TextView needleTitleTv;

  /**
   * radioButton and radioButton2 sit here because of name order, between the needle and sbp views
   * rather than next to ageRg.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView sbpTitleTv;

  @NonNull
  public final TextView spbResult;

  /**
   * This Toolbar is the AndroidX appcompat class, not android.widget.Toolbar, so the view under
   * R.id.toolbar must be that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The fourteen Guideline fields are ConstraintLayout helpers that draw nothing, yet bind still
   * requires each one; their names sort as 1, 10 to 14, then 2 to 9.
   */
  @NonNull
  public final Guideline waaflesGuideline1;

  @NonNull
  public final Guideline waaflesGuideline10;

  @NonNull
  public final Guideline waaflesGuideline11;

  @NonNull
  public final Guideline waaflesGuideline12;

  @NonNull
  public final Guideline waaflesGuideline13;

  @NonNull
  public final Guideline waaflesGuideline14;

  @NonNull
  public final Guideline waaflesGuideline2;

  @NonNull
  public final Guideline waaflesGuideline3;

  @NonNull
  public final Guideline waaflesGuideline4;

  @NonNull
  public final Guideline waaflesGuideline5;

  @NonNull
  public final Guideline waaflesGuideline6;

  @NonNull
  public final Guideline waaflesGuideline7;

  @NonNull
  public final Guideline waaflesGuideline8;

  @NonNull
  public final Guideline waaflesGuideline9;

  @NonNull
  public final ImageView waaflesImgView;

  @NonNull
  public final TextView weightResult;

  @NonNull
  public final TextView weightTitleTv;

  private ActivityWaaflesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button APWafflesActivityBtn, @NonNull Button CCPWafflesActivityBtn,
      @NonNull TextView adrenalineResult, @NonNull TextView adrenineTitleTv, @NonNull EditText ageEt,
      @NonNull TextView ageGroupTitleTv, @NonNull RadioGroup ageRg,
      @NonNull TextView amiodaroneResult, @NonNull TextView amiodaroneTitleTv,
      @NonNull TextView backgroundText, @NonNull TextView backgroundText2,
      @NonNull TextView backgroundText3, @NonNull TextView customTitle,
      @NonNull TextView dextroseResult, @NonNull TextView dextroseTitleTv,
      @NonNull TextView energyResult, @NonNull TextView energyTitleTv,
      @NonNull TextView fluidsResult, @NonNull TextView fluidsTitleTv, @NonNull TextView ltResult,
      @NonNull TextView ltTitleTv, @NonNull TextView needleResult, @NonNull TextView needleTitleTv,
      @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2,
      @NonNull TextView sbpTitleTv, @NonNull TextView spbResult, @NonNull Toolbar toolbar,
      @NonNull Guideline waaflesGuideline1, @NonNull Guideline waaflesGuideline10,
      @NonNull Guideline waaflesGuideline11, @NonNull Guideline waaflesGuideline12,
      @NonNull Guideline waaflesGuideline13, @NonNull Guideline waaflesGuideline14,
      @NonNull Guideline waaflesGuideline2, @NonNull Guideline waaflesGuideline3,
      @NonNull Guideline waaflesGuideline4, @NonNull Guideline waaflesGuideline5,
      @NonNull Guideline waaflesGuideline6, @NonNull Guideline waaflesGuideline7,
      @NonNull Guideline waaflesGuideline8, @NonNull Guideline waaflesGuideline9,
      @NonNull ImageView waaflesImgView, @NonNull TextView weightResult,
      @NonNull TextView weightTitleTv) {
    // Plain assignments in parameter order. Because 23 parameters share the TextView type and 14
    // share the Guideline type, the compiler cannot catch two of them being swapped here or at the
    // call in bind.
    this.rootView = rootView;
    this.APWafflesActivityBtn = APWafflesActivityBtn;
    this.CCPWafflesActivityBtn = CCPWafflesActivityBtn;
    this.adrenalineResult = adrenalineResult;
    this.adrenineTitleTv = adrenineTitleTv;
    this.ageEt = ageEt;
    this.ageGroupTitleTv = ageGroupTitleTv;
    this.ageRg = ageRg;
    this.amiodaroneResult = amiodaroneResult;
    this.amiodaroneTitleTv = amiodaroneTitleTv;
    this.backgroundText = backgroundText;
    this.backgroundText2 = backgroundText2;
    this.backgroundText3 = backgroundText3;
    this.customTitle = customTitle;
    this.dextroseResult = dextroseResult;
    this.dextroseTitleTv = dextroseTitleTv;
    this.energyResult = energyResult;
    this.energyTitleTv = energyTitleTv;
    this.fluidsResult = fluidsResult;
    this.fluidsTitleTv = fluidsTitleTv;
    this.ltResult = ltResult;
    this.ltTitleTv = ltTitleTv;
    this.needleResult = needleResult;
    this.needleTitleTv = needleTitleTv;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.sbpTitleTv = sbpTitleTv;
    this.spbResult = spbResult;
    this.toolbar = toolbar;
    this.waaflesGuideline1 = waaflesGuideline1;
    this.waaflesGuideline10 = waaflesGuideline10;
    this.waaflesGuideline11 = waaflesGuideline11;
    this.waaflesGuideline12 = waaflesGuideline12;
    this.waaflesGuideline13 = waaflesGuideline13;
    this.waaflesGuideline14 = waaflesGuideline14;
    this.waaflesGuideline2 = waaflesGuideline2;
    this.waaflesGuideline3 = waaflesGuideline3;
    this.waaflesGuideline4 = waaflesGuideline4;
    this.waaflesGuideline5 = waaflesGuideline5;
    this.waaflesGuideline6 = waaflesGuideline6;
    this.waaflesGuideline7 = waaflesGuideline7;
    this.waaflesGuideline8 = waaflesGuideline8;
    this.waaflesGuideline9 = waaflesGuideline9;
    this.waaflesImgView = waaflesImgView;
    this.weightResult = weightResult;
    this.weightTitleTv = weightTitleTv;
  }

  /**
   * Returns the same ConstraintLayout that bind received; placing it in a window or parent is the
   * caller's job unless inflate attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This method inflates the layout resource file associated with this ViewBinding class
   * and returns a new instance of this class bound to the inflated layout.
   *
   * @param inflater the LayoutInflater used to inflate the layout resource file
   * @return a new instance of this ViewBinding class
   */
  @NonNull
  public static ActivityWaaflesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself,
    // for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  /**
   * This method inflates the layout resource file associated with this ViewBinding class,
   * optionally adds the root view of the inflated layout to the given container ViewGroup, and
   * returns a new instance of this class bound to the inflated layout.
   *
   * @param inflater the LayoutInflater used to inflate the layout resource file
   * @param parent the container ViewGroup to add the root view of the inflated layout to
   * @param attachToParent whether to add the root view to the container ViewGroup (if true)
   *     or not add the root view to the container ViewGroup (if false)
   * @return a new instance of this ViewBinding class
   */
  @NonNull
  public static ActivityWaaflesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false because attaching is done below by addView when asked.
    View root = inflater.inflate(R.layout.activity_waafles, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the root is already attached to parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * This method binds the given root view to a new instance of this ViewBinding class.
   *
   * @param rootView the root view to bind to a new instance of this ViewBinding class
   * @return a new instance of this ViewBinding class bound to the given root view
   */
  @NonNull
  public static ActivityWaaflesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each lookup, so on a break it names the view that was not found; the
    // labeled block lets one throw site serve all 45 checks.
    missingId: {
      // Each lookup returns a view typed by the variable it is assigned to, so a view found under
      // the right id but of another class throws ClassCastException here rather than reaching the
      // null check.
      id = R.id.APWafflesActivityBtn;
      Button APWafflesActivityBtn = ViewBindings.findChildViewById(rootView, id);
      if (APWafflesActivityBtn == null) {
        break missingId;
      }

      id = R.id.CCPWafflesActivityBtn;
      Button CCPWafflesActivityBtn = ViewBindings.findChildViewById(rootView, id);
      if (CCPWafflesActivityBtn == null) {
        break missingId;
      }

      id = R.id.adrenalineResult;
      TextView adrenalineResult = ViewBindings.findChildViewById(rootView, id);
      if (adrenalineResult == null) {
        break missingId;
      }

      id = R.id.adrenineTitleTv;
      TextView adrenineTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (adrenineTitleTv == null) {
        break missingId;
      }

      // ageEt must be an EditText; a plain TextView with this id would pass the id lookup but fail
      // the type cast.
      id = R.id.ageEt;
      EditText ageEt = ViewBindings.findChildViewById(rootView, id);
      if (ageEt == null) {
        break missingId;
      }

      id = R.id.ageGroupTitleTv;
      TextView ageGroupTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ageGroupTitleTv == null) {
        break missingId;
      }

      id = R.id.ageRg;
      RadioGroup ageRg = ViewBindings.findChildViewById(rootView, id);
      if (ageRg == null) {
        break missingId;
      }

      id = R.id.amiodaroneResult;
      TextView amiodaroneResult = ViewBindings.findChildViewById(rootView, id);
      if (amiodaroneResult == null) {
        break missingId;
      }

      id = R.id.amiodaroneTitleTv;
      TextView amiodaroneTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (amiodaroneTitleTv == null) {
        break missingId;
      }

      id = R.id.backgroundText;
      TextView backgroundText = ViewBindings.findChildViewById(rootView, id);
      if (backgroundText == null) {
        break missingId;
      }

      id = R.id.backgroundText2;
      TextView backgroundText2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundText2 == null) {
        break missingId;
      }

      id = R.id.backgroundText3;
      TextView backgroundText3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundText3 == null) {
        break missingId;
      }

      // The id is written custom_title with an underscore while the field is customTitle;
      // searching for one name will not find the other.
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.dextroseResult;
      TextView dextroseResult = ViewBindings.findChildViewById(rootView, id);
      if (dextroseResult == null) {
        break missingId;
      }

      id = R.id.dextroseTitleTv;
      TextView dextroseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dextroseTitleTv == null) {
        break missingId;
      }

      id = R.id.energyResult;
      TextView energyResult = ViewBindings.findChildViewById(rootView, id);
      if (energyResult == null) {
        break missingId;
      }

      id = R.id.energyTitleTv;
      TextView energyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (energyTitleTv == null) {
        break missingId;
      }

      id = R.id.fluidsResult;
      TextView fluidsResult = ViewBindings.findChildViewById(rootView, id);
      if (fluidsResult == null) {
        break missingId;
      }

      id = R.id.fluidsTitleTv;
      TextView fluidsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (fluidsTitleTv == null) {
        break missingId;
      }

      id = R.id.ltResult;
      TextView ltResult = ViewBindings.findChildViewById(rootView, id);
      if (ltResult == null) {
        break missingId;
      }

      id = R.id.ltTitleTv;
      TextView ltTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ltTitleTv == null) {
        break missingId;
      }

      id = R.id.needleResult;
      TextView needleResult = ViewBindings.findChildViewById(rootView, id);
      if (needleResult == null) {
        break missingId;
      }

      id = R.id.needleTitleTv;
      TextView needleTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (needleTitleTv == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.sbpTitleTv;
      TextView sbpTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (sbpTitleTv == null) {
        break missingId;
      }

      id = R.id.spbResult;
      TextView spbResult = ViewBindings.findChildViewById(rootView, id);
      if (spbResult == null) {
        break missingId;
      }

      // The same R.id.toolbar constant is also used by ActivityUsefulWebsitesBinding; the lookup
      // starts from this rootView, so it finds the toolbar in this tree.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Guidelines are checked in name order 1, 10, 11, 12, 13, 14, 2 and on to 9, so with
      // waafles_guideline2 and waafles_guideline10 both absent, the message names
      // waafles_guideline10, the earlier check.
      id = R.id.waafles_guideline1;
      Guideline waaflesGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline1 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline10;
      Guideline waaflesGuideline10 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline10 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline11;
      Guideline waaflesGuideline11 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline11 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline12;
      Guideline waaflesGuideline12 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline12 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline13;
      Guideline waaflesGuideline13 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline13 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline14;
      Guideline waaflesGuideline14 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline14 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline2;
      Guideline waaflesGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline2 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline3;
      Guideline waaflesGuideline3 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline3 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline4;
      Guideline waaflesGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline4 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline5;
      Guideline waaflesGuideline5 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline5 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline6;
      Guideline waaflesGuideline6 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline6 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline7;
      Guideline waaflesGuideline7 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline7 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline8;
      Guideline waaflesGuideline8 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline8 == null) {
        break missingId;
      }

      id = R.id.waafles_guideline9;
      Guideline waaflesGuideline9 = ViewBindings.findChildViewById(rootView, id);
      if (waaflesGuideline9 == null) {
        break missingId;
      }

      // waaflesImgView and the two weight views close the sequence; a layout missing only
      // weightTitleTv gets through 44 lookups before failing on the last one.
      id = R.id.waaflesImgView;
      ImageView waaflesImgView = ViewBindings.findChildViewById(rootView, id);
      if (waaflesImgView == null) {
        break missingId;
      }

      id = R.id.weightResult;
      TextView weightResult = ViewBindings.findChildViewById(rootView, id);
      if (weightResult == null) {
        break missingId;
      }

      id = R.id.weightTitleTv;
      TextView weightTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (weightTitleTv == null) {
        break missingId;
      }

      // Reached only if all 45 lookups succeeded, and the arguments must stay in the constructor's
      // parameter order. The lookups never check the root's type, so a root that is not a
      // ConstraintLayout throws ClassCastException here even after every child was found.
      return new ActivityWaaflesBinding((ConstraintLayout) rootView, APWafflesActivityBtn,
          CCPWafflesActivityBtn, adrenalineResult, adrenineTitleTv, ageEt, ageGroupTitleTv, ageRg,
          amiodaroneResult, amiodaroneTitleTv, backgroundText, backgroundText2, backgroundText3,
          customTitle, dextroseResult, dextroseTitleTv, energyResult, energyTitleTv, fluidsResult,
          fluidsTitleTv, ltResult, ltTitleTv, needleResult, needleTitleTv, radioButton,
          radioButton2, sbpTitleTv, spbResult, toolbar, waaflesGuideline1, waaflesGuideline10,
          waaflesGuideline11, waaflesGuideline12, waaflesGuideline13, waaflesGuideline14,
          waaflesGuideline2, waaflesGuideline3, waaflesGuideline4, waaflesGuideline5,
          waaflesGuideline6, waaflesGuideline7, waaflesGuideline8, waaflesGuideline9,
          waaflesImgView, weightResult, weightTitleTv);
    }
    // getResourceName turns the stored int into a full name of the form package:id/entry, so the
    // message shows something like ...:id/ageEt instead of a raw number; it is raised as
    // NullPointerException, matching the null the lookup returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
