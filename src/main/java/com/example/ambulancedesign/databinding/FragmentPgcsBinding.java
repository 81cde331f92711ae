/*
 * Holds typed references to the views of the fragment_pgcs layout so callers avoid repeated
 * lookups. Instances come from inflate, which inflates the layout and hands its root to bind, or
 * from bind directly on an already inflated tree. bind looks up each child by id, requiring 28 of
 * them and tolerating six absent guidelines, then passes every view it found to the private
 * constructor. All fields are final, so one instance stays tied to one view tree, and a new tree
 * needs a new bind.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * The constructor is private, so instances only come from bind; getRoot exposes the outer
 * FrameLayout and the public fields expose views inside it.
 */
public final class FragmentPgcsBinding implements ViewBinding {
  /**
   * bind casts the root it receives to FrameLayout only after every lookup succeeds, so a root of
   * another type fails with ClassCastException at that point.
   */
  @NonNull
  private final FrameLayout rootView;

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

  /**
   * eyeRg sits beside four e buttons, motorRg beside six m buttons and verbalRg beside five v
   * buttons; bind only checks that each view exists, not that the buttons are inside their group.
   */
  @NonNull
  public final RadioGroup eyeRg;

  @NonNull
  public final TextView eyeTitleTv;

  /**
   * The four result TextViews are never written here, so their text is whatever the layout sets
   * until a caller changes it.
   */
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

  /**
   * These six fields hold whatever the lookup returned, unchecked, so callers must null-check each
   * guideline before using it.
   */
  @Nullable
  public final Guideline horzEye1;

  @Nullable
  public final Guideline horzEye2;

  @Nullable
  public final Guideline horzMotor1;

  @Nullable
  public final Guideline horzMotor2;

  @Nullable
  public final Guideline horzVerbal1;

  @Nullable
  public final Guideline horzVerbal2;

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

  private FragmentPgcsBinding(@NonNull FrameLayout rootView, @NonNull TextView customTitle,
      @NonNull RadioButton e1RBtn, @NonNull RadioButton e2RBtn, @NonNull RadioButton e3RBtn,
      @NonNull RadioButton e4RBtn, @NonNull RadioGroup eyeRg, @NonNull TextView eyeTitleTv,
      @NonNull TextView gcsEResult, @NonNull TextView gcsMResult, @NonNull Button gcsScoreBtn,
      @NonNull TextView gcsTResult, @NonNull TextView gcsVResult, @Nullable Guideline horzEye1,
      @Nullable Guideline horzEye2, @Nullable Guideline horzMotor1, @Nullable Guideline horzMotor2,
      @Nullable Guideline horzVerbal1, @Nullable Guideline horzVerbal2, @NonNull RadioButton m1RBtn,
      @NonNull RadioButton m2RBtn, @NonNull RadioButton m3RBtn, @NonNull RadioButton m4RBtn,
      @NonNull RadioButton m5RBtn, @NonNull RadioButton m6RBtn, @NonNull RadioGroup motorRg,
      @NonNull TextView motorTitleTv, @NonNull Toolbar toolbar, @NonNull RadioButton v1RBtn,
      @NonNull RadioButton v2RBtn, @NonNull RadioButton v3RBtn, @NonNull RadioButton v4RBtn,
      @NonNull RadioButton v5RBtn, @NonNull RadioGroup verbalRg, @NonNull TextView verbalTitleTv) {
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
    this.horzEye1 = horzEye1;
    this.horzEye2 = horzEye2;
    this.horzMotor1 = horzMotor1;
    this.horzMotor2 = horzMotor2;
    this.horzVerbal1 = horzVerbal1;
    this.horzVerbal2 = horzVerbal2;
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

  /**
   * Returns the FrameLayout passed to bind, the top of the tree that all the fields belong to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must attach
   * it.
   */
  @NonNull
  public static FragmentPgcsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPgcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false so attachment is decided below, while parent is still
    // passed so the root gets layout params generated from it.
    View root = inflater.inflate(R.layout.fragment_pgcs, parent, false);
    // Attaching calls addView on parent, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a FrameLayout containing the required ids; it never
   * inflates anything itself.
   */
  @NonNull
  public static FragmentPgcsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup stores its id before searching, and any null result breaks out of this
    // block to the throw below, skipping the constructor call.
    missingId: {
      // Lookups run in a fixed order, so only the first missing view is reported. If both e2RBtn
      // and toolbar are absent, the break at e2RBtn fires first and the message names that id.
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

      // The guidelines are optional and may be absent from some layout variants.
      Guideline horzEye1 = ViewBindings.findChildViewById(rootView, R.id.horzEye1);

      Guideline horzEye2 = ViewBindings.findChildViewById(rootView, R.id.horzEye2);

      Guideline horzMotor1 = ViewBindings.findChildViewById(rootView, R.id.horzMotor1);

      Guideline horzMotor2 = ViewBindings.findChildViewById(rootView, R.id.horzMotor2);

      Guideline horzVerbal1 = ViewBindings.findChildViewById(rootView, R.id.horzVerbal1);

      Guideline horzVerbal2 = ViewBindings.findChildViewById(rootView, R.id.horzVerbal2);

      // The guideline lookups above leave id unchanged, which does no harm because they never
      // break; from here id again tracks the lookup in progress.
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

      // Reached only when all 28 required views were found; the six guideline arguments may still
      // be null.
      return new FragmentPgcsBinding((FrameLayout) rootView, customTitle, e1RBtn, e2RBtn, e3RBtn,
          e4RBtn, eyeRg, eyeTitleTv, gcsEResult, gcsMResult, gcsScoreBtn, gcsTResult, gcsVResult,
          horzEye1, horzEye2, horzMotor1, horzMotor2, horzVerbal1, horzVerbal2, m1RBtn, m2RBtn,
          m3RBtn, m4RBtn, m5RBtn, m6RBtn, motorRg, motorTitleTv, toolbar, v1RBtn, v2RBtn, v3RBtn,
          v4RBtn, v5RBtn, verbalRg, verbalTitleTv);
    }
    // id holds the id of the lookup that failed, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException rather than a null return, so callers of bind and
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
