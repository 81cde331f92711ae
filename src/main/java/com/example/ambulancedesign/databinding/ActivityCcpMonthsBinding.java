/*
 * Binds the views of the activity_ccp_months layout to typed, final fields so callers can reach
 * each widget without their own findViewById calls. Callers either inflate the layout through one
 * of the inflate overloads, which both end in bind, or hand an already inflated root straight to
 * bind. bind looks every required id up under the root in a fixed order and, if all are found,
 * passes them to the private constructor, which stores them. The first absent id stops the lookup
 * and is reported by resource name in a NullPointerException. A built instance only hands out the
 * views it captured and holds no other state.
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
 * Implementing ViewBinding makes getRoot the shared entry point; an instance can only come from
 * bind, because the constructor is private.
 */
public final class ActivityCcpMonthsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to ConstraintLayout, so the layout's top element
   * must be that class or a subclass for binding to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null, since bind throws before construction if any of these
   * views is absent, so code using the binding need not null-check them.
   */
  @NonNull
  public final Button ccpMonthsAdenosineBtn;

  @NonNull
  public final Button ccpMonthsAdrenalineBtn;

  @NonNull
  public final EditText ccpMonthsAgeEt;

  @NonNull
  public final Button ccpMonthsAmiodaroneBtn;

  @NonNull
  public final Button ccpMonthsAtropineBtn;

  @NonNull
  public final Button ccpMonthsAtroventBtn;

  @NonNull
  public final Button ccpMonthsDexaBtn;

  @NonNull
  public final Button ccpMonthsDextroseBtn;

  @NonNull
  public final Button ccpMonthsDiphenBtn;

  @NonNull
  public final Button ccpMonthsDroperidolBtn;

  @NonNull
  public final Button ccpMonthsFentanylBtn;

  @NonNull
  public final Button ccpMonthsGlucagoneBtn;

  @NonNull
  public final Button ccpMonthsHydroBtn;

  @NonNull
  public final Button ccpMonthsKetamineBtn;

  @NonNull
  public final Button ccpMonthsMagBtn;

  @NonNull
  public final Button ccpMonthsMidazBtn;

  @NonNull
  public final Button ccpMonthsNaloxoneBtn;

  @NonNull
  public final TextView ccpMonthsORTv;

  @NonNull
  public final Button ccpMonthsOndansetronBtn;

  @NonNull
  public final Button ccpMonthsParacetamolBtn;

  @NonNull
  public final TextView ccpMonthsResultTv;

  @NonNull
  public final Button ccpMonthsRocBtn;

  @NonNull
  public final Button ccpMonthsSalbutamolBtn;

  @NonNull
  public final TextView ccpMonthsSelectedDrug;

  /**
   * Space views are required just like the interactive ones, so deleting one from the layout or
   * changing its id makes bind throw.
   */
  @NonNull
  public final Space ccpMonthsSpace1;

  @NonNull
  public final Space ccpMonthsSpace2;

  @NonNull
  public final Space ccpMonthsSpace3;

  @NonNull
  public final Space ccpMonthsSpaceAtrovent;

  @NonNull
  public final Button ccpMonthsTXABtn;

  @NonNull
  public final Button ccpMonthsWaaflesBtn;

  @NonNull
  public final EditText ccpMonthsWeightEt;

  @NonNull
  public final Button ccpMonthscalculateBtn;

  /**
   * Bound from the layout id custom_title rather than an id matching the field name, so a search
   * of the layout for customTitle will not find it.
   */
  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final ImageButton infImgBtn;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is the AppCompat Toolbar type, so the layout element under this id must be that class or
   * a subclass for the typed lookup to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so every instance passes through bind's null checks; the argument order must match the
   * call at the end of bind, and because many parameters share the type Button, two swapped
   * arguments would still compile but bind the wrong widget to a field.
   */
  private ActivityCcpMonthsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button ccpMonthsAdenosineBtn, @NonNull Button ccpMonthsAdrenalineBtn,
      @NonNull EditText ccpMonthsAgeEt, @NonNull Button ccpMonthsAmiodaroneBtn,
      @NonNull Button ccpMonthsAtropineBtn, @NonNull Button ccpMonthsAtroventBtn,
      @NonNull Button ccpMonthsDexaBtn, @NonNull Button ccpMonthsDextroseBtn,
      @NonNull Button ccpMonthsDiphenBtn, @NonNull Button ccpMonthsDroperidolBtn,
      @NonNull Button ccpMonthsFentanylBtn, @NonNull Button ccpMonthsGlucagoneBtn,
      @NonNull Button ccpMonthsHydroBtn, @NonNull Button ccpMonthsKetamineBtn,
      @NonNull Button ccpMonthsMagBtn, @NonNull Button ccpMonthsMidazBtn,
      @NonNull Button ccpMonthsNaloxoneBtn, @NonNull TextView ccpMonthsORTv,
      @NonNull Button ccpMonthsOndansetronBtn, @NonNull Button ccpMonthsParacetamolBtn,
      @NonNull TextView ccpMonthsResultTv, @NonNull Button ccpMonthsRocBtn,
      @NonNull Button ccpMonthsSalbutamolBtn, @NonNull TextView ccpMonthsSelectedDrug,
      @NonNull Space ccpMonthsSpace1, @NonNull Space ccpMonthsSpace2, @NonNull Space ccpMonthsSpace3,
      @NonNull Space ccpMonthsSpaceAtrovent, @NonNull Button ccpMonthsTXABtn,
      @NonNull Button ccpMonthsWaaflesBtn, @NonNull EditText ccpMonthsWeightEt,
      @NonNull Button ccpMonthscalculateBtn, @NonNull TextView customTitle,
      @NonNull ImageButton homeImgBtn, @NonNull ImageButton infImgBtn,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar) {
    // Plain reference assignments: the binding and the view hierarchy share the same widget
    // objects, so changes made through a field show on screen directly.
    this.rootView = rootView;
    this.ccpMonthsAdenosineBtn = ccpMonthsAdenosineBtn;
    this.ccpMonthsAdrenalineBtn = ccpMonthsAdrenalineBtn;
    this.ccpMonthsAgeEt = ccpMonthsAgeEt;
    this.ccpMonthsAmiodaroneBtn = ccpMonthsAmiodaroneBtn;
    this.ccpMonthsAtropineBtn = ccpMonthsAtropineBtn;
    this.ccpMonthsAtroventBtn = ccpMonthsAtroventBtn;
    this.ccpMonthsDexaBtn = ccpMonthsDexaBtn;
    this.ccpMonthsDextroseBtn = ccpMonthsDextroseBtn;
    this.ccpMonthsDiphenBtn = ccpMonthsDiphenBtn;
    this.ccpMonthsDroperidolBtn = ccpMonthsDroperidolBtn;
    this.ccpMonthsFentanylBtn = ccpMonthsFentanylBtn;
    this.ccpMonthsGlucagoneBtn = ccpMonthsGlucagoneBtn;
    this.ccpMonthsHydroBtn = ccpMonthsHydroBtn;
    this.ccpMonthsKetamineBtn = ccpMonthsKetamineBtn;
    this.ccpMonthsMagBtn = ccpMonthsMagBtn;
    this.ccpMonthsMidazBtn = ccpMonthsMidazBtn;
    this.ccpMonthsNaloxoneBtn = ccpMonthsNaloxoneBtn;
    this.ccpMonthsORTv = ccpMonthsORTv;
    this.ccpMonthsOndansetronBtn = ccpMonthsOndansetronBtn;
    this.ccpMonthsParacetamolBtn = ccpMonthsParacetamolBtn;
    this.ccpMonthsResultTv = ccpMonthsResultTv;
    this.ccpMonthsRocBtn = ccpMonthsRocBtn;
    this.ccpMonthsSalbutamolBtn = ccpMonthsSalbutamolBtn;
    this.ccpMonthsSelectedDrug = ccpMonthsSelectedDrug;
    this.ccpMonthsSpace1 = ccpMonthsSpace1;
    this.ccpMonthsSpace2 = ccpMonthsSpace2;
    this.ccpMonthsSpace3 = ccpMonthsSpace3;
    this.ccpMonthsSpaceAtrovent = ccpMonthsSpaceAtrovent;
    this.ccpMonthsTXABtn = ccpMonthsTXABtn;
    this.ccpMonthsWaaflesBtn = ccpMonthsWaaflesBtn;
    this.ccpMonthsWeightEt = ccpMonthsWeightEt;
    this.ccpMonthscalculateBtn = ccpMonthscalculateBtn;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.infImgBtn = infImgBtn;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root that bind cast and stored; when inflate was called without attaching, this is
   * the view the caller must place into a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated with no parent to resolve its layout parameters
   * against, and it is never attached.
   */
  @NonNull
  public static ActivityCcpMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityCcpMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to the parent's type
    // without attaching, so the returned view is always this layout's own root rather than the
    // parent, and attaching is decided once below.
    View root = inflater.inflate(R.layout.activity_ccp_months, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is absent the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view; rootView must be the root of this layout, since every id is
   * searched beneath it.
   */
  @NonNull
  public static ActivityCcpMonthsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path
    // below, with id still holding the id that failed; for example, if ccpMonthsAgeEt is the first
    // absent view, the two buttons before it are found, id is left at R.id.ccpMonthsAgeEt and
    // nothing after it is looked up.
    missingId: {
      id = R.id.ccpMonthsAdenosineBtn;
      // findChildViewById searches beneath rootView and returns the match typed as the declared
      // variable, so a view of a different class under this id fails with a ClassCastException
      // rather than the missing-view message.
      Button ccpMonthsAdenosineBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsAdenosineBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsAdrenalineBtn;
      Button ccpMonthsAdrenalineBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsAdrenalineBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsAgeEt;
      EditText ccpMonthsAgeEt = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsAgeEt == null) {
        break missingId;
      }

      id = R.id.ccpMonthsAmiodaroneBtn;
      Button ccpMonthsAmiodaroneBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsAmiodaroneBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsAtropineBtn;
      Button ccpMonthsAtropineBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsAtropineBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsAtroventBtn;
      Button ccpMonthsAtroventBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsAtroventBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsDexaBtn;
      Button ccpMonthsDexaBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsDexaBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsDextroseBtn;
      Button ccpMonthsDextroseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsDextroseBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsDiphenBtn;
      Button ccpMonthsDiphenBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsDiphenBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsDroperidolBtn;
      Button ccpMonthsDroperidolBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsDroperidolBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsFentanylBtn;
      Button ccpMonthsFentanylBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsFentanylBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsGlucagoneBtn;
      Button ccpMonthsGlucagoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsGlucagoneBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsHydroBtn;
      Button ccpMonthsHydroBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsHydroBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsKetamineBtn;
      Button ccpMonthsKetamineBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsKetamineBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsMagBtn;
      Button ccpMonthsMagBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsMagBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsMidazBtn;
      Button ccpMonthsMidazBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsMidazBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsNaloxoneBtn;
      Button ccpMonthsNaloxoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsNaloxoneBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsORTv;
      TextView ccpMonthsORTv = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsORTv == null) {
        break missingId;
      }

      id = R.id.ccpMonthsOndansetronBtn;
      Button ccpMonthsOndansetronBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsOndansetronBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsParacetamolBtn;
      Button ccpMonthsParacetamolBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsParacetamolBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsResultTv;
      TextView ccpMonthsResultTv = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsResultTv == null) {
        break missingId;
      }

      id = R.id.ccpMonthsRocBtn;
      Button ccpMonthsRocBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsRocBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsSalbutamolBtn;
      Button ccpMonthsSalbutamolBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsSalbutamolBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsSelectedDrug;
      TextView ccpMonthsSelectedDrug = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsSelectedDrug == null) {
        break missingId;
      }

      id = R.id.ccpMonthsSpace1;
      Space ccpMonthsSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsSpace1 == null) {
        break missingId;
      }

      id = R.id.ccpMonthsSpace2;
      Space ccpMonthsSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsSpace2 == null) {
        break missingId;
      }

      id = R.id.ccpMonthsSpace3;
      Space ccpMonthsSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsSpace3 == null) {
        break missingId;
      }

      id = R.id.ccpMonthsSpaceAtrovent;
      Space ccpMonthsSpaceAtrovent = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsSpaceAtrovent == null) {
        break missingId;
      }

      id = R.id.ccpMonthsTXABtn;
      Button ccpMonthsTXABtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsTXABtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsWaaflesBtn;
      Button ccpMonthsWaaflesBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsWaaflesBtn == null) {
        break missingId;
      }

      id = R.id.ccpMonthsWeightEt;
      EditText ccpMonthsWeightEt = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthsWeightEt == null) {
        break missingId;
      }

      id = R.id.ccpMonthscalculateBtn;
      Button ccpMonthscalculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccpMonthscalculateBtn == null) {
        break missingId;
      }

      // The one lookup whose id is not spelled like its field; renaming custom_title in the layout
      // means changing this id reference too.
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

      id = R.id.infImgBtn;
      ImageButton infImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (infImgBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast throws ClassCastException instead
      // if the root is not a ConstraintLayout.
      return new ActivityCcpMonthsBinding((ConstraintLayout) rootView, ccpMonthsAdenosineBtn,
          ccpMonthsAdrenalineBtn, ccpMonthsAgeEt, ccpMonthsAmiodaroneBtn, ccpMonthsAtropineBtn,
          ccpMonthsAtroventBtn, ccpMonthsDexaBtn, ccpMonthsDextroseBtn, ccpMonthsDiphenBtn,
          ccpMonthsDroperidolBtn, ccpMonthsFentanylBtn, ccpMonthsGlucagoneBtn, ccpMonthsHydroBtn,
          ccpMonthsKetamineBtn, ccpMonthsMagBtn, ccpMonthsMidazBtn, ccpMonthsNaloxoneBtn,
          ccpMonthsORTv, ccpMonthsOndansetronBtn, ccpMonthsParacetamolBtn, ccpMonthsResultTv,
          ccpMonthsRocBtn, ccpMonthsSalbutamolBtn, ccpMonthsSelectedDrug, ccpMonthsSpace1,
          ccpMonthsSpace2, ccpMonthsSpace3, ccpMonthsSpaceAtrovent, ccpMonthsTXABtn,
          ccpMonthsWaaflesBtn, ccpMonthsWeightEt, ccpMonthscalculateBtn, customTitle, homeImgBtn,
          infImgBtn, scrollView, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like id/ccpMonthsAgeEt instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
