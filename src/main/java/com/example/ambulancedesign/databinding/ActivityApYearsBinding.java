/*
 * Binds the views of the activity_ap_years layout into typed fields so callers can use them
 * directly. inflate builds the layout from resources and hands the root to bind, while bind can
 * also be called on a view tree that was built elsewhere. bind looks up each required child by id
 * in a set order, stops at the first missing one, and throws with that id's resource name. The
 * private constructor runs only when every lookup has succeeded. The root view is cast to
 * ConstraintLayout, so the layout's outermost view must be one.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * All fields are final and assigned once, so the binding keeps referring to the views found at
 * bind time.
 */
public final class ActivityApYearsBinding implements ViewBinding {
  /**
   * Exposed only via getRoot as required by ViewBinding; it is the very view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button apYearsAdrenalineBtn;

  /**
   * The single EditText in this binding; the remaining interactive views are Buttons plus one
   * ImageButton.
   */
  @NonNull
  public final EditText apYearsAgeEt;

  @NonNull
  public final Button apYearsAmiodaroneBtn;

  @NonNull
  public final Button apYearsDefibBtn;

  @NonNull
  public final Button apYearsDextroseBtn;

  @NonNull
  public final Button apYearsFluidsBtn;

  @NonNull
  public final Button apYearsIpratropiumBtn;

  @NonNull
  public final Button apYearsParacetamolBtn;

  @NonNull
  public final TextView apYearsResultTv;

  @NonNull
  public final Button apYearsSalbutamolBtn;

  @NonNull
  public final TextView apYearsSelectedDrug;

  @NonNull
  public final Button apYearsWaaflesBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final ScrollView scrollView;

  /**
   * space10, space11 and space12 are checked like the other views, so removing any of them from
   * the layout makes bind throw even though a Space shows nothing.
   */
  @NonNull
  public final Space space10;

  @NonNull
  public final Space space11;

  @NonNull
  public final Space space12;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so construction only happens inside bind after each view has been found non-null;
   * nothing is validated here.
   */
  private ActivityApYearsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button apYearsAdrenalineBtn, @NonNull EditText apYearsAgeEt,
      @NonNull Button apYearsAmiodaroneBtn, @NonNull Button apYearsDefibBtn,
      @NonNull Button apYearsDextroseBtn, @NonNull Button apYearsFluidsBtn,
      @NonNull Button apYearsIpratropiumBtn, @NonNull Button apYearsParacetamolBtn,
      @NonNull TextView apYearsResultTv, @NonNull Button apYearsSalbutamolBtn,
      @NonNull TextView apYearsSelectedDrug, @NonNull Button apYearsWaaflesBtn,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn,
      @NonNull ScrollView scrollView, @NonNull Space space10, @NonNull Space space11,
      @NonNull Space space12, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apYearsAdrenalineBtn = apYearsAdrenalineBtn;
    this.apYearsAgeEt = apYearsAgeEt;
    this.apYearsAmiodaroneBtn = apYearsAmiodaroneBtn;
    this.apYearsDefibBtn = apYearsDefibBtn;
    this.apYearsDextroseBtn = apYearsDextroseBtn;
    this.apYearsFluidsBtn = apYearsFluidsBtn;
    this.apYearsIpratropiumBtn = apYearsIpratropiumBtn;
    this.apYearsParacetamolBtn = apYearsParacetamolBtn;
    this.apYearsResultTv = apYearsResultTv;
    this.apYearsSalbutamolBtn = apYearsSalbutamolBtn;
    this.apYearsSelectedDrug = apYearsSelectedDrug;
    this.apYearsWaaflesBtn = apYearsWaaflesBtn;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.scrollView = scrollView;
    this.space10 = space10;
    this.space11 = space11;
    this.space12 = space12;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against one, and
   * placing getRoot() in a hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityApYearsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. The parent is used
    // only for layout params, and attaching happens below, so root remains the inflated view
    // rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_ap_years, parent, false);
    // A null parent together with attachToParent true fails in addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment has already happened when bind runs, so a missing view throws while root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityApYearsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Setting id before each search means that, after a break, id names the view that was not
    // found. For example, a missing apYearsResultTv lets the eight earlier lookups pass and leaves
    // id as R.id.apYearsResultTv.
    missingId: {
      id = R.id.apYearsAdrenalineBtn;
      // The generic result is cast to Button on assignment, so a view with this id but a different
      // type throws ClassCastException rather than breaking out of the block.
      Button apYearsAdrenalineBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsAdrenalineBtn == null) {
        break missingId;
      }

      id = R.id.apYearsAgeEt;
      EditText apYearsAgeEt = ViewBindings.findChildViewById(rootView, id);
      if (apYearsAgeEt == null) {
        break missingId;
      }

      id = R.id.apYearsAmiodaroneBtn;
      Button apYearsAmiodaroneBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsAmiodaroneBtn == null) {
        break missingId;
      }

      id = R.id.apYearsDefibBtn;
      Button apYearsDefibBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsDefibBtn == null) {
        break missingId;
      }

      id = R.id.apYearsDextroseBtn;
      Button apYearsDextroseBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsDextroseBtn == null) {
        break missingId;
      }

      id = R.id.apYearsFluidsBtn;
      Button apYearsFluidsBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsFluidsBtn == null) {
        break missingId;
      }

      id = R.id.apYearsIpratropiumBtn;
      Button apYearsIpratropiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsIpratropiumBtn == null) {
        break missingId;
      }

      id = R.id.apYearsParacetamolBtn;
      Button apYearsParacetamolBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsParacetamolBtn == null) {
        break missingId;
      }

      id = R.id.apYearsResultTv;
      TextView apYearsResultTv = ViewBindings.findChildViewById(rootView, id);
      if (apYearsResultTv == null) {
        break missingId;
      }

      id = R.id.apYearsSalbutamolBtn;
      Button apYearsSalbutamolBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsSalbutamolBtn == null) {
        break missingId;
      }

      id = R.id.apYearsSelectedDrug;
      TextView apYearsSelectedDrug = ViewBindings.findChildViewById(rootView, id);
      if (apYearsSelectedDrug == null) {
        break missingId;
      }

      id = R.id.apYearsWaaflesBtn;
      Button apYearsWaaflesBtn = ViewBindings.findChildViewById(rootView, id);
      if (apYearsWaaflesBtn == null) {
        break missingId;
      }

      // Looked up by the XML id custom_title, not by the field's spelling, customTitle.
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space10;
      Space space10 = ViewBindings.findChildViewById(rootView, id);
      if (space10 == null) {
        break missingId;
      }

      id = R.id.space11;
      Space space11 = ViewBindings.findChildViewById(rootView, id);
      if (space11 == null) {
        break missingId;
      }

      id = R.id.space12;
      Space space12 = ViewBindings.findChildViewById(rootView, id);
      if (space12 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all nineteen views are found. The ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityApYearsBinding((ConstraintLayout) rootView, apYearsAdrenalineBtn,
          apYearsAgeEt, apYearsAmiodaroneBtn, apYearsDefibBtn, apYearsDextroseBtn,
          apYearsFluidsBtn, apYearsIpratropiumBtn, apYearsParacetamolBtn, apYearsResultTv,
          apYearsSalbutamolBtn, apYearsSelectedDrug, apYearsWaaflesBtn, customTitle, homeImgBtn,
          scrollView, space10, space11, space12, toolbar);
    }
    // Converts the numeric id into its package:type/entry resource name. This throws
    // Resources.NotFoundException for an id that cannot be resolved.
    String missingId =
        rootView.getResources().getResourceName(id);
    // Because bind throws instead of returning null, a caller never gets a binding with some
    // fields missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
