/*
 * Binds the views of the calculator layout to typed final fields, so callers reach each child
 * without doing their own lookups. A caller gets an instance from one of the two inflate methods,
 * which build the view tree and hand its root to bind, or calls bind directly on a tree that
 * already exists. bind looks up every listed child by ID and constructs the object only when all
 * are found; otherwise it throws, naming the first absent ID. The fields never change after
 * construction, and getRoot returns the root view they all sit under.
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

public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to ConstraintLayout; every field below is a
   * descendant of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView doseResultTv;

  @NonNull
  public final TextView drugConcentrationTv;

  @NonNull
  public final EditText drugDoseEt;

  @NonNull
  public final RadioButton gRb;

  /**
   * Guidelines carry no content but are checked like any other child, so deleting one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final RadioButton mcgRb;

  @NonNull
  public final EditText mgInSolutionEt;

  @NonNull
  public final RadioButton mgRb;

  @NonNull
  public final EditText mlInSolutionEt;

  @NonNull
  public final TextView slashTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioGroup unitRg;

  @NonNull
  public final TextView unitTv;

  /**
   * Private, so only bind creates instances, and bind calls this only after every lookup has
   * returned a non-null view.
   */
  private ActivityCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull Button calculateBtn,
      @NonNull TextView customTitle, @NonNull TextView doseResultTv, @NonNull TextView drugConcentrationTv,
      @NonNull EditText drugDoseEt, @NonNull RadioButton gRb, @NonNull Guideline guideline22,
      @NonNull Guideline guideline3, @NonNull ImageButton homeImgBtn, @NonNull RadioButton mcgRb,
      @NonNull EditText mgInSolutionEt, @NonNull RadioButton mgRb, @NonNull EditText mlInSolutionEt,
      @NonNull TextView slashTv, @NonNull Toolbar toolbar, @NonNull RadioGroup unitRg,
      @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.calculateBtn = calculateBtn;
    this.customTitle = customTitle;
    this.doseResultTv = doseResultTv;
    this.drugConcentrationTv = drugConcentrationTv;
    this.drugDoseEt = drugDoseEt;
    this.gRb = gRb;
    this.guideline22 = guideline22;
    this.guideline3 = guideline3;
    this.homeImgBtn = homeImgBtn;
    this.mcgRb = mcgRb;
    this.mgInSolutionEt = mgInSolutionEt;
    this.mgRb = mgRb;
    this.mlInSolutionEt = mlInSolutionEt;
    this.slashTv = slashTv;
    this.toolbar = toolbar;
    this.unitRg = unitRg;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the XML root are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still handed to the inflater so the root gets layout parameters for that
   * parent's type. Attaching is done here by addView instead, which keeps the returned root the
   * inflated layout rather than the parent.
   */
  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    // With attachToParent true and a null parent, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The label lets any failed lookup skip the constructor call; id keeps the value that failed,
    // which the message below reports.
    missingId: {
      id = R.id.calculateBtn;
      // The view type is inferred from the variable, so a view of another class under this ID
      // fails with ClassCastException here instead of reaching the throw below.
      Button calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.doseResultTv;
      TextView doseResultTv = ViewBindings.findChildViewById(rootView, id);
      if (doseResultTv == null) {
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

      id = R.id.gRb;
      RadioButton gRb = ViewBindings.findChildViewById(rootView, id);
      if (gRb == null) {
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

      id = R.id.homeImgBtn;
      ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeImgBtn == null) {
        break missingId;
      }

      id = R.id.mcgRb;
      RadioButton mcgRb = ViewBindings.findChildViewById(rootView, id);
      if (mcgRb == null) {
        break missingId;
      }

      id = R.id.mgInSolutionEt;
      EditText mgInSolutionEt = ViewBindings.findChildViewById(rootView, id);
      if (mgInSolutionEt == null) {
        break missingId;
      }

      id = R.id.mgRb;
      RadioButton mgRb = ViewBindings.findChildViewById(rootView, id);
      if (mgRb == null) {
        break missingId;
      }

      id = R.id.mlInSolutionEt;
      EditText mlInSolutionEt = ViewBindings.findChildViewById(rootView, id);
      if (mlInSolutionEt == null) {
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

      // The root is cast only now, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists.
      return new ActivityCalculatorBinding((ConstraintLayout) rootView, calculateBtn, customTitle,
          doseResultTv, drugConcentrationTv, drugDoseEt, gRb, guideline22, guideline3, homeImgBtn,
          mcgRb, mgInSolutionEt, mgRb, mlInSolutionEt, slashTv, toolbar, unitRg, unitTv);
    }
    // getResourceName gives the package:type/entry form, so if unitTv were the only missing view
    // the message would end with id/unitTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
