/*
 * Gives typed access to the views of the activity_ap_months layout so callers do not have to look
 * each one up themselves. An instance comes either from inflate, which builds the layout from
 * resources and then passes its root to bind, or from bind on a view tree that already exists.
 * bind looks up every required child by id in a fixed order and stops at the first one that is
 * absent, throwing an exception that names that id. Only when all lookups succeed does it call the
 * private constructor. The root is cast to ConstraintLayout, so the layout's top view must be of
 * that type.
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
 * Every field is final and set once, so a binding keeps pointing at the views it was bound to even
 * if the hierarchy later changes.
 */
public final class ActivityApMonthsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which meets the ViewBinding contract; it is the
   * same object passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button apMonthsAdrenalineBtn;

  /**
   * The only EditText among the bound views; the other interactive fields are Buttons and one
   * ImageButton.
   */
  @NonNull
  public final EditText apMonthsAgeEt;

  @NonNull
  public final Button apMonthsAmiodaroneBtn;

  @NonNull
  public final Button apMonthsDefibBtn;

  @NonNull
  public final Button apMonthsDextroseBtn;

  @NonNull
  public final Button apMonthsFluidsBtn;

  @NonNull
  public final Button apMonthsIpratropiumBtn;

  @NonNull
  public final Button apMonthsParacetamolBtn;

  @NonNull
  public final TextView apMonthsResultTv;

  @NonNull
  public final Button apMonthsSalbutamolBtn;

  @NonNull
  public final TextView apMonthsSelectedDrug;

  @NonNull
  public final Button apMonthsWaaflesBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The Space views are required like every other field, so a layout without space7, space8 or
   * space9 makes bind fail even though these views hold no content.
   */
  @NonNull
  public final Space space7;

  @NonNull
  public final Space space8;

  @NonNull
  public final Space space9;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null; the constructor itself only stores the references.
   */
  private ActivityApMonthsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button apMonthsAdrenalineBtn, @NonNull EditText apMonthsAgeEt,
      @NonNull Button apMonthsAmiodaroneBtn, @NonNull Button apMonthsDefibBtn,
      @NonNull Button apMonthsDextroseBtn, @NonNull Button apMonthsFluidsBtn,
      @NonNull Button apMonthsIpratropiumBtn, @NonNull Button apMonthsParacetamolBtn,
      @NonNull TextView apMonthsResultTv, @NonNull Button apMonthsSalbutamolBtn,
      @NonNull TextView apMonthsSelectedDrug, @NonNull Button apMonthsWaaflesBtn,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn,
      @NonNull ScrollView scrollView, @NonNull Space space7, @NonNull Space space8,
      @NonNull Space space9, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apMonthsAdrenalineBtn = apMonthsAdrenalineBtn;
    this.apMonthsAgeEt = apMonthsAgeEt;
    this.apMonthsAmiodaroneBtn = apMonthsAmiodaroneBtn;
    this.apMonthsDefibBtn = apMonthsDefibBtn;
    this.apMonthsDextroseBtn = apMonthsDextroseBtn;
    this.apMonthsFluidsBtn = apMonthsFluidsBtn;
    this.apMonthsIpratropiumBtn = apMonthsIpratropiumBtn;
    this.apMonthsParacetamolBtn = apMonthsParacetamolBtn;
    this.apMonthsResultTv = apMonthsResultTv;
    this.apMonthsSalbutamolBtn = apMonthsSalbutamolBtn;
    this.apMonthsSelectedDrug = apMonthsSelectedDrug;
    this.apMonthsWaaflesBtn = apMonthsWaaflesBtn;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.scrollView = scrollView;
    this.space7 = space7;
    this.space8 = space8;
    this.space9 = space9;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the XML root's layout params are not resolved against any parent, and the
   * caller must put getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityApMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies layout params, and attaching is done by hand below. That way root stays the
    // inflated view rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_ap_months, parent, false);
    // When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException; the @Nullable parameter is only safe to pass as null together with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so a missing-view exception arrives after root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityApMonthsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // id is set before each search so that on break it holds the failing id. For example, if
    // apMonthsFluidsBtn is absent, the five lookups before it succeed, id is
    // R.id.apMonthsFluidsBtn, and the remaining lookups never run.
    missingId: {
      id = R.id.apMonthsAdrenalineBtn;
      // findChildViewById searches the descendants of rootView and returns a generic type. If a
      // view with this id is not a Button, the implicit cast throws ClassCastException instead of
      // taking the missing-view path.
      Button apMonthsAdrenalineBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsAdrenalineBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsAgeEt;
      EditText apMonthsAgeEt = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsAgeEt == null) {
        break missingId;
      }

      id = R.id.apMonthsAmiodaroneBtn;
      Button apMonthsAmiodaroneBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsAmiodaroneBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsDefibBtn;
      Button apMonthsDefibBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsDefibBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsDextroseBtn;
      Button apMonthsDextroseBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsDextroseBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsFluidsBtn;
      Button apMonthsFluidsBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsFluidsBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsIpratropiumBtn;
      Button apMonthsIpratropiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsIpratropiumBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsParacetamolBtn;
      Button apMonthsParacetamolBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsParacetamolBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsResultTv;
      TextView apMonthsResultTv = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsResultTv == null) {
        break missingId;
      }

      id = R.id.apMonthsSalbutamolBtn;
      Button apMonthsSalbutamolBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsSalbutamolBtn == null) {
        break missingId;
      }

      id = R.id.apMonthsSelectedDrug;
      TextView apMonthsSelectedDrug = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsSelectedDrug == null) {
        break missingId;
      }

      id = R.id.apMonthsWaaflesBtn;
      Button apMonthsWaaflesBtn = ViewBindings.findChildViewById(rootView, id);
      if (apMonthsWaaflesBtn == null) {
        break missingId;
      }

      // The lookup uses the XML id custom_title, which differs in spelling from the field name
      // customTitle.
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

      id = R.id.space7;
      Space space7 = ViewBindings.findChildViewById(rootView, id);
      if (space7 == null) {
        break missingId;
      }

      id = R.id.space8;
      Space space8 = ViewBindings.findChildViewById(rootView, id);
      if (space8 == null) {
        break missingId;
      }

      id = R.id.space9;
      Space space9 = ViewBindings.findChildViewById(rootView, id);
      if (space9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null. The cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityApMonthsBinding((ConstraintLayout) rootView, apMonthsAdrenalineBtn,
          apMonthsAgeEt, apMonthsAmiodaroneBtn, apMonthsDefibBtn, apMonthsDextroseBtn,
          apMonthsFluidsBtn, apMonthsIpratropiumBtn, apMonthsParacetamolBtn, apMonthsResultTv,
          apMonthsSalbutamolBtn, apMonthsSelectedDrug, apMonthsWaaflesBtn, customTitle,
          homeImgBtn, scrollView, space7, space8, space9, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId =
        rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers of inflate and bind never
    // receive a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
