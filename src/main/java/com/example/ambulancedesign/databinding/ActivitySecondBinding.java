/*
 * Binds R.layout.activity_second, a form of two Buttons, two EditTexts, two Spinners and five
 * TextViews under a ConstraintLayout, to typed final fields. inflate inflates the tree and may
 * attach it, then calls bind, which fetches each of the eleven views by id. The private
 * constructor runs only once all eleven were found. If the layout lacks an id, bind throws a
 * NullPointerException naming it, and no binding is made.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLoadI;

  @NonNull
  public final Button buttonNextM;

  /**
   * Fields give direct access to the widgets only. This class holds no entered text or spinner
   * selection of its own.
   */
  @NonNull
  public final EditText editTextNumberAge;

  @NonNull
  public final EditText editTextTimeA;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerNationality;

  @NonNull
  public final TextView textViewAge;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewNation;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitleI;

  private ActivitySecondBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLoadI,
      @NonNull Button buttonNextM, @NonNull EditText editTextNumberAge,
      @NonNull EditText editTextTimeA, @NonNull Spinner spinnerGender,
      @NonNull Spinner spinnerNationality, @NonNull TextView textViewAge,
      @NonNull TextView textViewGender, @NonNull TextView textViewNation,
      @NonNull TextView textViewTime, @NonNull TextView textViewTitleI) {
    this.rootView = rootView;
    this.buttonLoadI = buttonLoadI;
    this.buttonNextM = buttonNextM;
    this.editTextNumberAge = editTextNumberAge;
    this.editTextTimeA = editTextTimeA;
    this.spinnerGender = spinnerGender;
    this.spinnerNationality = spinnerNationality;
    this.textViewAge = textViewAge;
    this.textViewGender = textViewGender;
    this.textViewNation = textViewNation;
    this.textViewTime = textViewTime;
    this.textViewTitleI = textViewTitleI;
  }

  /**
   * Returns the root that was passed to bind, not a new view, so repeated calls give the same
   * object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no container
    // LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned View is the layout root even when parent is
    // given, which the ConstraintLayout cast in bind needs.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    // Because attaching happens here rather than inside inflate, parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Order matters for error reports. If editTextTimeA and spinnerGender are both missing, id
    // stays at R.id.editTextTimeA, and that is the name thrown.
    missingId: {
      id = R.id.buttonLoadI;
      Button buttonLoadI = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadI == null) {
        break missingId;
      }

      id = R.id.buttonNextM;
      Button buttonNextM = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextM == null) {
        break missingId;
      }

      id = R.id.editTextNumberAge;
      // A view found under this id that is not an EditText fails the implicit cast of the generic
      // result with ClassCastException, before the null check is reached.
      EditText editTextNumberAge = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberAge == null) {
        break missingId;
      }

      id = R.id.editTextTimeA;
      EditText editTextTimeA = ViewBindings.findChildViewById(rootView, id);
      if (editTextTimeA == null) {
        break missingId;
      }

      id = R.id.spinnerGender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinnerNationality;
      Spinner spinnerNationality = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNationality == null) {
        break missingId;
      }

      id = R.id.textViewAge;
      TextView textViewAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewAge == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewNation;
      TextView textViewNation = ViewBindings.findChildViewById(rootView, id);
      if (textViewNation == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewTitleI;
      TextView textViewTitleI = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleI == null) {
        break missingId;
      }

      return new ActivitySecondBinding((ConstraintLayout) rootView, buttonLoadI, buttonNextM,
          editTextNumberAge, editTextTimeA, spinnerGender, spinnerNationality, textViewAge,
          textViewGender, textViewNation, textViewTime, textViewTitleI);
    }
    // Converts the id to a name ending in :id/textViewTime, for example, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
