/*
 * Binds the care tools layout's views to typed final fields, including the age entry, the months,
 * years and preterm buttons, a scroll view and a table. Callers get an instance from inflate,
 * which builds the tree and passes its root to bind, or from bind on an existing tree. bind looks
 * up each child by ID and throws, naming the first one absent, so a returned object always has
 * every field set. The main field and getRoot both refer to the root view itself.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityCareToolsBinding implements ViewBinding {
  /**
   * Same object as main; getRoot reads this private field, while main exposes it publicly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText careToolsAgeET;

  @NonNull
  public final TextView careToolsAgeTV;

  @NonNull
  public final Button careToolsMonthsBtn;

  @NonNull
  public final Button careToolsPretermBtn;

  /**
   * All three guidelines are bound as required fields, so each must stay in the layout for bind to
   * succeed.
   */
  @NonNull
  public final Guideline careToolsSpaceHor1;

  @NonNull
  public final Guideline careToolsSpaceeHor2;

  @NonNull
  public final Guideline careToolsSpaceeHor3;

  @NonNull
  public final Button careToolsYearsBtn;

  @NonNull
  public final ImageView caretoolsImgView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all lookups succeed, with main and rootView pointing to the same
   * view.
   */
  private ActivityCareToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText careToolsAgeET, @NonNull TextView careToolsAgeTV,
      @NonNull Button careToolsMonthsBtn, @NonNull Button careToolsPretermBtn,
      @NonNull Guideline careToolsSpaceHor1, @NonNull Guideline careToolsSpaceeHor2,
      @NonNull Guideline careToolsSpaceeHor3, @NonNull Button careToolsYearsBtn,
      @NonNull ImageView caretoolsImgView, @NonNull TextView customTitle,
      @NonNull ConstraintLayout main, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.careToolsAgeET = careToolsAgeET;
    this.careToolsAgeTV = careToolsAgeTV;
    this.careToolsMonthsBtn = careToolsMonthsBtn;
    this.careToolsPretermBtn = careToolsPretermBtn;
    this.careToolsSpaceHor1 = careToolsSpaceHor1;
    this.careToolsSpaceeHor2 = careToolsSpaceeHor2;
    this.careToolsSpaceeHor3 = careToolsSpaceeHor3;
    this.careToolsYearsBtn = careToolsYearsBtn;
    this.caretoolsImgView = caretoolsImgView;
    this.customTitle = customTitle;
    this.main = main;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so no container affects the root's layout
   * parameters.
   */
  @NonNull
  public static ActivityCareToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; addView below does it instead, so the return value is the inflated
   * root even when a parent is given. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityCareToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_care_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareToolsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Breaking out of this label skips the constructor and leaves id set to the lookup that
    // failed.
    missingId: {
      id = R.id.careToolsAgeET;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this ID.
      EditText careToolsAgeET = ViewBindings.findChildViewById(rootView, id);
      if (careToolsAgeET == null) {
        break missingId;
      }

      id = R.id.careToolsAgeTV;
      TextView careToolsAgeTV = ViewBindings.findChildViewById(rootView, id);
      if (careToolsAgeTV == null) {
        break missingId;
      }

      id = R.id.careToolsMonthsBtn;
      Button careToolsMonthsBtn = ViewBindings.findChildViewById(rootView, id);
      if (careToolsMonthsBtn == null) {
        break missingId;
      }

      id = R.id.careToolsPretermBtn;
      Button careToolsPretermBtn = ViewBindings.findChildViewById(rootView, id);
      if (careToolsPretermBtn == null) {
        break missingId;
      }

      id = R.id.careToolsSpaceHor1;
      Guideline careToolsSpaceHor1 = ViewBindings.findChildViewById(rootView, id);
      if (careToolsSpaceHor1 == null) {
        break missingId;
      }

      id = R.id.careToolsSpaceeHor2;
      Guideline careToolsSpaceeHor2 = ViewBindings.findChildViewById(rootView, id);
      if (careToolsSpaceeHor2 == null) {
        break missingId;
      }

      id = R.id.careToolsSpaceeHor3;
      Guideline careToolsSpaceeHor3 = ViewBindings.findChildViewById(rootView, id);
      if (careToolsSpaceeHor3 == null) {
        break missingId;
      }

      id = R.id.careToolsYearsBtn;
      Button careToolsYearsBtn = ViewBindings.findChildViewById(rootView, id);
      if (careToolsYearsBtn == null) {
        break missingId;
      }

      id = R.id.caretoolsImgView;
      ImageView caretoolsImgView = ViewBindings.findChildViewById(rootView, id);
      if (caretoolsImgView == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      // main is not searched for: the child lookup skips the root, so main is the root cast
      // directly and needs no null check. A root of another class throws ClassCastException here,
      // before the remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root is cast a second time for the first argument, so rootView and main end up
      // identical.
      return new ActivityCareToolsBinding((ConstraintLayout) rootView, careToolsAgeET,
          careToolsAgeTV, careToolsMonthsBtn, careToolsPretermBtn, careToolsSpaceHor1,
          careToolsSpaceeHor2, careToolsSpaceeHor3, careToolsYearsBtn, caretoolsImgView, customTitle,
          main, scrollView, tableLayout, toolbar);
    }
    // Turns the failing integer ID into its package:type/entry name; if only toolbar were missing,
    // the message would end with id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first absent view; any later ones go unreported until that one is
    // added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
