/*
 * Binds five required child views of the activity_eighth_m layout, whose root is a
 * ConstraintLayout, to typed fields. The single-argument inflate delegates to the three-argument
 * one, which inflates the layout and then hands the root to bind. bind checks each view in turn
 * and either returns a fully populated binding or throws on the first absent id, so a returned
 * binding never has a null field.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * getRoot returns the same ConstraintLayout that bind received, not a copy or a new lookup.
 */
public final class ActivityEighthMBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLoadM2;

  @NonNull
  public final Button buttonNextB;

  @NonNull
  public final EditText editTextTextMultiLineMM;

  @NonNull
  public final TextView textViewDescribeMM;

  @NonNull
  public final TextView textViewTitleMM;

  private ActivityEighthMBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLoadM2,
      @NonNull Button buttonNextB, @NonNull EditText editTextTextMultiLineMM,
      @NonNull TextView textViewDescribeMM, @NonNull TextView textViewTitleMM) {
    this.rootView = rootView;
    this.buttonLoadM2 = buttonLoadM2;
    this.buttonNextB = buttonNextB;
    this.editTextTextMultiLineMM = editTextTextMultiLineMM;
    this.textViewDescribeMM = textViewDescribeMM;
    this.textViewTitleMM = textViewTitleMM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEighthMBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached view that the caller must attach, for example
    // through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEighthMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; it is attached separately below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_eighth_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEighthMBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The lookups run in the order shown, so when several views are missing, only the first
    // unmatched id (buttonLoadM2 before buttonNextB, and so on) is reported.
    missingId: {
      id = R.id.buttonLoadM2;
      Button buttonLoadM2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadM2 == null) {
        break missingId;
      }

      id = R.id.buttonNextB;
      Button buttonNextB = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextB == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLineMM;
      EditText editTextTextMultiLineMM = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLineMM == null) {
        break missingId;
      }

      id = R.id.textViewDescribeMM;
      TextView textViewDescribeMM = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeMM == null) {
        break missingId;
      }

      id = R.id.textViewTitleMM;
      TextView textViewTitleMM = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleMM == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityEighthMBinding((ConstraintLayout) rootView, buttonLoadM2, buttonNextB,
          editTextTextMultiLineMM, textViewDescribeMM, textViewTitleMM);
    }
    // Reached only by a break. getResourceName throws its own exception if id is not a valid
    // resource in this context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
