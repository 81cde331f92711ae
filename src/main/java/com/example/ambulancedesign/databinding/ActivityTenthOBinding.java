/*
 * Gives typed access to the five views of the activity_tenth_o layout: two buttons, a text field
 * and two labels inside a ConstraintLayout root. inflate builds the layout and passes the root to
 * bind. bind finds each view by id in declaration order and only then calls the private
 * constructor, so every public field is non-null once an instance exists.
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

public final class ActivityTenthOBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLoadO;

  @NonNull
  public final Button buttonNextReport;

  @NonNull
  public final EditText editTextTextMultiLineO;

  @NonNull
  public final TextView textViewDescribeO;

  @NonNull
  public final TextView textViewTitleO;

  /**
   * Only bind calls this, after all five lookups succeed. The two Buttons share a type, as do the
   * two TextViews, so their argument order in bind must follow this parameter list.
   */
  private ActivityTenthOBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLoadO,
      @NonNull Button buttonNextReport, @NonNull EditText editTextTextMultiLineO,
      @NonNull TextView textViewDescribeO, @NonNull TextView textViewTitleO) {
    this.rootView = rootView;
    this.buttonLoadO = buttonLoadO;
    this.buttonNextReport = buttonNextReport;
    this.editTextTextMultiLineO = editTextTextMultiLineO;
    this.textViewDescribeO = textViewDescribeO;
    this.textViewTitleO = textViewTitleO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenthOBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null. The root is added to it before bind runs,
   * so it stays attached even if bind then throws.
   */
  @NonNull
  public static ActivityTenthOBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tenth_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenthOBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Example: if buttonLoadO and buttonNextReport are found but editTextTextMultiLineO is not, id
    // holds R.id.editTextTextMultiLineO when the block is left. The two labels are never searched,
    // and the exception names that text field.
    missingId: {
      id = R.id.buttonLoadO;
      Button buttonLoadO = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadO == null) {
        break missingId;
      }

      id = R.id.buttonNextReport;
      Button buttonNextReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextReport == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLineO;
      EditText editTextTextMultiLineO = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLineO == null) {
        break missingId;
      }

      id = R.id.textViewDescribeO;
      TextView textViewDescribeO = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescribeO == null) {
        break missingId;
      }

      id = R.id.textViewTitleO;
      TextView textViewTitleO = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleO == null) {
        break missingId;
      }

      return new ActivityTenthOBinding((ConstraintLayout) rootView, buttonLoadO, buttonNextReport,
          editTextTextMultiLineO, textViewDescribeO, textViewTitleO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
