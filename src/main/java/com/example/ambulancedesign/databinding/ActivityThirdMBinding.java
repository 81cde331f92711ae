/*
 * Gives typed access to the five views of the activity_third_m layout: buttons buttonLoadM and
 * buttonNextI, the text field editTextTextMultiLineM and two labels, all under a ConstraintLayout
 * root. Either inflate method builds the layout and passes its root to bind. bind checks each id
 * in turn and builds the object only if all five are found; a missing view aborts with an
 * exception naming it.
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

public final class ActivityThirdMBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLoadM;

  @NonNull
  public final Button buttonNextI;

  @NonNull
  public final EditText editTextTextMultiLineM;

  @NonNull
  public final TextView textViewDescribeM;

  @NonNull
  public final TextView textViewTitleM;

  private ActivityThirdMBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLoadM,
      @NonNull Button buttonNextI, @NonNull EditText editTextTextMultiLineM,
      @NonNull TextView textViewDescribeM, @NonNull TextView textViewTitleM) {
    this.rootView = rootView;
    this.buttonLoadM = buttonLoadM;
    this.buttonNextI = buttonNextI;
    this.editTextTextMultiLineM = editTextTextMultiLineM;
    this.textViewDescribeM = textViewDescribeM;
    this.textViewTitleM = textViewTitleM;
  }

  /**
   * Returns the root stored by the constructor, the same object on every call, typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no attachment and no layout parameters for the root taken from a container.
   */
  @NonNull
  public static ActivityThirdMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_third_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdMBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup jumps past the return to the code below the block. For example, a missing
    // textViewTitleM, the last lookup, is reported only after the other four were found.
    missingId: {
      id = R.id.buttonLoadM;
      Button buttonLoadM = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadM == null) {
        break missingId;
      }

      id = R.id.buttonNextI;
      Button buttonNextI = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextI == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLineM;
      EditText editTextTextMultiLineM = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLineM == null) {
        break missingId;
      }

      id = R.id.textViewDescribeM;
      TextView textViewDescribeM = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeM == null) {
        break missingId;
      }

      id = R.id.textViewTitleM;
      TextView textViewTitleM = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleM == null) {
        break missingId;
      }

      return new ActivityThirdMBinding((ConstraintLayout) rootView, buttonLoadM, buttonNextI,
          editTextTextMultiLineM, textViewDescribeM, textViewTitleM);
    }
    // getResourceName gives the full name in package:type/entry form and throws
    // Resources.NotFoundException if id is not a known resource. The NullPointerException that
    // follows means bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
