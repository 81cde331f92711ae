/*
 * Gives typed access to the activity_handover_main layout, whose ConstraintLayout root holds two
 * Buttons and a TextView. inflate creates the tree and bind finds the three children by id. bind
 * returns the binding only when all three are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
* The layout for the main Handover Screen
*/
public final class ActivityHandoverMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonLoad;

  @NonNull
  public final TextView imistAmboTv;

  /**
   * Private; instances come only from bind, so none of the three view fields can be null.
   */
  private ActivityHandoverMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button buttonLoad, @NonNull TextView imistAmboTv) {
    this.rootView = rootView;
    this.button = button;
    this.buttonLoad = buttonLoad;
    this.imistAmboTv = imistAmboTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandoverMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandoverMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which would return the parent; addView below
    // attaches the root instead, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_handover_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandoverMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order button, buttonLoad, imistAmboTv. The first one that is missing
    // ends the search, and id keeps its value for the message.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonLoad;
      Button buttonLoad = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoad == null) {
        break missingId;
      }

      id = R.id.imistAmboTv;
      TextView imistAmboTv = ViewBindings.findChildViewById(rootView, id);
      if (imistAmboTv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all three lookups succeed, and it throws
      // ClassCastException for a root of any other class.
      return new ActivityHandoverMainBinding((ConstraintLayout) rootView, button, buttonLoad,
          imistAmboTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
