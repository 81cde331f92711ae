/*
 * Gives typed access to the views of the activity_fourth_i layout: two Buttons, an EditText and
 * two TextViews under a ConstraintLayout root. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every child by id and builds the object only when all of
 * them exist; otherwise it throws, naming the first id it could not find.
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

public final class ActivityFourthIBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLoadI2;

  @NonNull
  public final Button buttonNextS;

  @NonNull
  public final EditText editTextTextMultiLineI;

  @NonNull
  public final TextView textViewDescribeI;

  @NonNull
  public final TextView textViewTitleII;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a view; as a result no field is ever null.
   */
  private ActivityFourthIBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonLoadI2, @NonNull Button buttonNextS,
      @NonNull EditText editTextTextMultiLineI, @NonNull TextView textViewDescribeI,
      @NonNull TextView textViewTitleII) {
    this.rootView = rootView;
    this.buttonLoadI2 = buttonLoadI2;
    this.buttonNextS = buttonNextS;
    this.editTextTextMultiLineI = editTextTextMultiLineI;
    this.textViewDescribeI = textViewDescribeI;
    this.textViewTitleII = textViewTitleII;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthIBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false because with attachment the inflater would return the
    // parent instead of the layout's own root. The parent is still passed so the root gets layout
    // params that suit it.
    View root = inflater.inflate(R.layout.activity_fourth_i, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthIBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // missing. The search stops at the first miss.
    missingId: {
      id = R.id.buttonLoadI2;
      Button buttonLoadI2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadI2 == null) {
        break missingId;
      }

      id = R.id.buttonNextS;
      Button buttonNextS = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextS == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLineI;
      EditText editTextTextMultiLineI = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLineI == null) {
        break missingId;
      }

      id = R.id.textViewDescribeI;
      TextView textViewDescribeI = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeI == null) {
        break missingId;
      }

      id = R.id.textViewTitleII;
      TextView textViewTitleII = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleII == null) {
        break missingId;
      }

      return new ActivityFourthIBinding((ConstraintLayout) rootView, buttonLoadI2, buttonNextS,
          editTextTextMultiLineI, textViewDescribeI, textViewTitleII);
    }
    // Reached only by a break; getResourceName turns the numeric id back into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
