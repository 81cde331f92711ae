/*
 * Gives typed access to the twenty-eight child views of the activity_gcs layout. These are a
 * Toolbar, a title TextView, three RadioGroups each with a title TextView, fifteen RadioButtons,
 * four result TextViews and a Button. inflate builds the tree and hands the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only if every one is present;
 * otherwise it throws a NullPointerException naming the first id not found.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
* The layout for GCS
*/
public final class ActivityGcsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed ConstraintLayout because bind casts
   * the root to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final RadioButton e1RBtn;

  @NonNull
  public final RadioButton e2RBtn;

  @NonNull
  public final RadioButton e3RBtn;

  @NonNull
  public final RadioButton e4RBtn;

  @NonNull
  public final RadioGroup eyeRg;

  @NonNull
  public final TextView eyeTitleTv;

  @NonNull
  public final TextView gcsEResult;

  @NonNull
  public final TextView gcsMResult;

  @NonNull
  public final Button gcsScoreBtn;

  @NonNull
  public final TextView gcsTResult;

  @NonNull
  public final TextView gcsVResult;

  @NonNull
  public final RadioButton m1RBtn;

  @NonNull
  public final RadioButton m2RBtn;

  @NonNull
  public final RadioButton m3RBtn;

  @NonNull
  public final RadioButton m4RBtn;

  @NonNull
  public final RadioButton m5RBtn;

  @NonNull
  public final RadioButton m6RBtn;

  @NonNull
  public final RadioGroup motorRg;

  @NonNull
  public final TextView motorTitleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioButton v1RBtn;

  @NonNull
  public final RadioButton v2RBtn;

  @NonNull
  public final RadioButton v3RBtn;

  @NonNull
  public final RadioButton v4RBtn;

  @NonNull
  public final RadioButton v5RBtn;

  @NonNull
  public final RadioGroup verbalRg;

  @NonNull
  public final TextView verbalTitleTv;

  /**
   * Private, and called only from bind once all twenty-eight lookups have succeeded, so every
   * field holds a non-null view. Most parameters share the types RadioButton or TextView, so two
   * arguments swapped here would still compile but would bind the wrong views; the argument order
   * in bind must match this list.
   */
  private ActivityGcsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView customTitle,
      @NonNull RadioButton e1RBtn, @NonNull RadioButton e2RBtn, @NonNull RadioButton e3RBtn,
      @NonNull RadioButton e4RBtn, @NonNull RadioGroup eyeRg, @NonNull TextView eyeTitleTv,
      @NonNull TextView gcsEResult, @NonNull TextView gcsMResult, @NonNull Button gcsScoreBtn,
      @NonNull TextView gcsTResult, @NonNull TextView gcsVResult, @NonNull RadioButton m1RBtn,
      @NonNull RadioButton m2RBtn, @NonNull RadioButton m3RBtn, @NonNull RadioButton m4RBtn,
      @NonNull RadioButton m5RBtn, @NonNull RadioButton m6RBtn, @NonNull RadioGroup motorRg,
      @NonNull TextView motorTitleTv, @NonNull Toolbar toolbar, @NonNull RadioButton v1RBtn,
      @NonNull RadioButton v2RBtn, @NonNull RadioButton v3RBtn, @NonNull RadioButton v4RBtn,
      @NonNull RadioButton v5RBtn, @NonNull RadioGroup verbalRg, @NonNull TextView verbalTitleTv) {
    // Only stores references; the binding keeps no other state and copies nothing from the views.
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.e1RBtn = e1RBtn;
    this.e2RBtn = e2RBtn;
    this.e3RBtn = e3RBtn;
    this.e4RBtn = e4RBtn;
    this.eyeRg = eyeRg;
    this.eyeTitleTv = eyeTitleTv;
    this.gcsEResult = gcsEResult;
    this.gcsMResult = gcsMResult;
    this.gcsScoreBtn = gcsScoreBtn;
    this.gcsTResult = gcsTResult;
    this.gcsVResult = gcsVResult;
    this.m1RBtn = m1RBtn;
    this.m2RBtn = m2RBtn;
    this.m3RBtn = m3RBtn;
    this.m4RBtn = m4RBtn;
    this.m5RBtn = m5RBtn;
    this.m6RBtn = m6RBtn;
    this.motorRg = motorRg;
    this.motorTitleTv = motorTitleTv;
    this.toolbar = toolbar;
    this.v1RBtn = v1RBtn;
    this.v2RBtn = v2RBtn;
    this.v3RBtn = v3RBtn;
    this.v4RBtn = v4RBtn;
    this.v5RBtn = v5RBtn;
    this.verbalRg = verbalRg;
    this.verbalTitleTv = verbalTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view that was passed to bind, which is the layout's root.
    return rootView;
  }

  @NonNull
  public static ActivityGcsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the new root rather than the
    // parent; attaching happens in the addView call below, and only when it is asked for.
    View root = inflater.inflate(R.layout.activity_gcs, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGcsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that fails breaks out of this block with id still set to the view it wanted.
    // For example, if custom_title and e1RBtn through e3RBtn are found but e4RBtn is not, the
    // fifth step breaks with id equal to R.id.e4RBtn. Views after it, such as eyeRg, are never
    // checked, so restoring one missing view can expose the next one.
    missingId: {
      // The resource id is custom_title, while the local and the field use the camel-case form
      // customTitle.
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.e1RBtn;
      RadioButton e1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (e1RBtn == null) {
        break missingId;
      }

      id = R.id.e2RBtn;
      RadioButton e2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (e2RBtn == null) {
        break missingId;
      }

      id = R.id.e3RBtn;
      RadioButton e3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (e3RBtn == null) {
        break missingId;
      }

      id = R.id.e4RBtn;
      RadioButton e4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (e4RBtn == null) {
        break missingId;
      }

      id = R.id.eyeRg;
      // findChildViewById is generic, so the declared type of the local sets the class that is
      // expected. A view with this id that is not a RadioGroup fails at this assignment with
      // ClassCastException, not with the missing-view exception.
      RadioGroup eyeRg = ViewBindings.findChildViewById(rootView, id);
      if (eyeRg == null) {
        break missingId;
      }

      id = R.id.eyeTitleTv;
      TextView eyeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (eyeTitleTv == null) {
        break missingId;
      }

      id = R.id.gcsEResult;
      TextView gcsEResult = ViewBindings.findChildViewById(rootView, id);
      if (gcsEResult == null) {
        break missingId;
      }

      id = R.id.gcsMResult;
      TextView gcsMResult = ViewBindings.findChildViewById(rootView, id);
      if (gcsMResult == null) {
        break missingId;
      }

      id = R.id.gcsScoreBtn;
      // It is matched as a Button, so any subclass of Button under this id passes as well.
      Button gcsScoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (gcsScoreBtn == null) {
        break missingId;
      }

      id = R.id.gcsTResult;
      TextView gcsTResult = ViewBindings.findChildViewById(rootView, id);
      if (gcsTResult == null) {
        break missingId;
      }

      id = R.id.gcsVResult;
      TextView gcsVResult = ViewBindings.findChildViewById(rootView, id);
      if (gcsVResult == null) {
        break missingId;
      }

      id = R.id.m1RBtn;
      RadioButton m1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (m1RBtn == null) {
        break missingId;
      }

      id = R.id.m2RBtn;
      RadioButton m2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (m2RBtn == null) {
        break missingId;
      }

      id = R.id.m3RBtn;
      RadioButton m3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (m3RBtn == null) {
        break missingId;
      }

      id = R.id.m4RBtn;
      RadioButton m4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (m4RBtn == null) {
        break missingId;
      }

      id = R.id.m5RBtn;
      RadioButton m5RBtn = ViewBindings.findChildViewById(rootView, id);
      if (m5RBtn == null) {
        break missingId;
      }

      id = R.id.m6RBtn;
      RadioButton m6RBtn = ViewBindings.findChildViewById(rootView, id);
      if (m6RBtn == null) {
        break missingId;
      }

      id = R.id.motorRg;
      RadioGroup motorRg = ViewBindings.findChildViewById(rootView, id);
      if (motorRg == null) {
        break missingId;
      }

      id = R.id.motorTitleTv;
      TextView motorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (motorTitleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The expected class is androidx.appcompat.widget.Toolbar, chosen by the import; a platform
      // android.widget.Toolbar under this id would fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v1RBtn;
      RadioButton v1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (v1RBtn == null) {
        break missingId;
      }

      id = R.id.v2RBtn;
      RadioButton v2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (v2RBtn == null) {
        break missingId;
      }

      id = R.id.v3RBtn;
      RadioButton v3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (v3RBtn == null) {
        break missingId;
      }

      id = R.id.v4RBtn;
      RadioButton v4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (v4RBtn == null) {
        break missingId;
      }

      id = R.id.v5RBtn;
      RadioButton v5RBtn = ViewBindings.findChildViewById(rootView, id);
      if (v5RBtn == null) {
        break missingId;
      }

      id = R.id.verbalRg;
      RadioGroup verbalRg = ViewBindings.findChildViewById(rootView, id);
      if (verbalRg == null) {
        break missingId;
      }

      id = R.id.verbalTitleTv;
      TextView verbalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (verbalTitleTv == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityGcsBinding((ConstraintLayout) rootView, customTitle, e1RBtn, e2RBtn,
          e3RBtn, e4RBtn, eyeRg, eyeTitleTv, gcsEResult, gcsMResult, gcsScoreBtn, gcsTResult,
          gcsVResult, m1RBtn, m2RBtn, m3RBtn, m4RBtn, m5RBtn, m6RBtn, motorRg, motorTitleTv,
          toolbar, v1RBtn, v2RBtn, v3RBtn, v4RBtn, v5RBtn, verbalRg, verbalTitleTv);
    }
    // Reached only through a break. The exception message carries the full resource name of the
    // failed id, for example a name ending in id/e4RBtn from the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
