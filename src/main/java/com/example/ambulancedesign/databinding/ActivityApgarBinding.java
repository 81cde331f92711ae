/*
 * Inflates or wraps the activity_apgar layout and returns one object holding a typed reference to
 * each of the thirty views under its root. Both inflate overloads build the view tree and then
 * call bind. bind looks up each id once, in a fixed order. It either passes every view to the
 * private constructor or throws on the first id it cannot find. After that nothing changes: every
 * field is final and points at the view that was in the tree when bind ran, so callers read fields
 * instead of repeating id lookups.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot; the constructor is
 * private, so instances come only from bind.
 */
public final class ActivityApgarBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot; bind fills it by casting the view it was
   * given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Five prefixes (activity, appear/appearance, grimace, pulse, resp/respiration) share one
   * pattern: three RadioButton fields, a RadioGroup field and a title TextView. bind requires
   * every one of them, so removing any of these views from the layout makes bind throw rather than
   * leave a field null.
   */
  @NonNull
  public final RadioButton activity1RBtn;

  @NonNull
  public final RadioButton activity2RBtn;

  @NonNull
  public final RadioButton activity3RBtn;

  @NonNull
  public final RadioGroup activityRg;

  @NonNull
  public final TextView activityTitleTv;

  @NonNull
  public final Button apgarSBtn;

  @NonNull
  public final TextView apgarScoreTv;

  @NonNull
  public final RadioButton appear1RBtn;

  @NonNull
  public final RadioButton appear2RBtn;

  @NonNull
  public final RadioButton appear3RBtn;

  @NonNull
  public final RadioGroup appearanceRg;

  @NonNull
  public final TextView appearanceTitleTv;

  /**
   * Filled from the id custom_title; the field name differs from the id only in case and the
   * underscore.
   */
  @NonNull
  public final TextView customTitle;

  @NonNull
  public final RadioButton grimace1RBtn;

  @NonNull
  public final RadioButton grimace2RBtn;

  @NonNull
  public final RadioButton grimace3RBtn;

  @NonNull
  public final RadioGroup grimaceRg;

  @NonNull
  public final TextView grimaceTitleTv;

  /**
   * A Guideline draws nothing, yet bind still requires it, so deleting it from the layout breaks
   * binding just as deleting a visible view would.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RadioButton pulse1RBtn;

  @NonNull
  public final RadioButton pulse2RBtn;

  @NonNull
  public final RadioButton pulse3RBtn;

  @NonNull
  public final RadioGroup pulseRg;

  @NonNull
  public final TextView pulseTitleTv;

  @NonNull
  public final RadioButton resp1RBtn;

  @NonNull
  public final RadioButton resp2RBtn;

  @NonNull
  public final RadioButton resp3RBtn;

  @NonNull
  public final RadioGroup respirationRg;

  @NonNull
  public final TextView respirationTitleTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and many share a type, so swapping, for example, pulse1RBtn and
   * pulse2RBtn would still compile; the order must match the constructor call at the end of bind.
   */
  private ActivityApgarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton activity1RBtn, @NonNull RadioButton activity2RBtn,
      @NonNull RadioButton activity3RBtn, @NonNull RadioGroup activityRg,
      @NonNull TextView activityTitleTv, @NonNull Button apgarSBtn, @NonNull TextView apgarScoreTv,
      @NonNull RadioButton appear1RBtn, @NonNull RadioButton appear2RBtn,
      @NonNull RadioButton appear3RBtn, @NonNull RadioGroup appearanceRg,
      @NonNull TextView appearanceTitleTv, @NonNull TextView customTitle,
      @NonNull RadioButton grimace1RBtn, @NonNull RadioButton grimace2RBtn,
      @NonNull RadioButton grimace3RBtn, @NonNull RadioGroup grimaceRg,
      @NonNull TextView grimaceTitleTv, @NonNull Guideline guideline5,
      @NonNull RadioButton pulse1RBtn, @NonNull RadioButton pulse2RBtn,
      @NonNull RadioButton pulse3RBtn, @NonNull RadioGroup pulseRg,
      @NonNull TextView pulseTitleTv, @NonNull RadioButton resp1RBtn,
      @NonNull RadioButton resp2RBtn, @NonNull RadioButton resp3RBtn,
      @NonNull RadioGroup respirationRg, @NonNull TextView respirationTitleTv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activity1RBtn = activity1RBtn;
    this.activity2RBtn = activity2RBtn;
    this.activity3RBtn = activity3RBtn;
    this.activityRg = activityRg;
    this.activityTitleTv = activityTitleTv;
    this.apgarSBtn = apgarSBtn;
    this.apgarScoreTv = apgarScoreTv;
    this.appear1RBtn = appear1RBtn;
    this.appear2RBtn = appear2RBtn;
    this.appear3RBtn = appear3RBtn;
    this.appearanceRg = appearanceRg;
    this.appearanceTitleTv = appearanceTitleTv;
    this.customTitle = customTitle;
    this.grimace1RBtn = grimace1RBtn;
    this.grimace2RBtn = grimace2RBtn;
    this.grimace3RBtn = grimace3RBtn;
    this.grimaceRg = grimaceRg;
    this.grimaceTitleTv = grimaceTitleTv;
    this.guideline5 = guideline5;
    this.pulse1RBtn = pulse1RBtn;
    this.pulse2RBtn = pulse2RBtn;
    this.pulse3RBtn = pulse3RBtn;
    this.pulseRg = pulseRg;
    this.pulseTitleTv = pulseTitleTv;
    this.resp1RBtn = resp1RBtn;
    this.resp2RBtn = resp2RBtn;
    this.resp3RBtn = resp3RBtn;
    this.respirationRg = respirationRg;
    this.respirationTitleTv = respirationTitleTv;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view bind received, already narrowed to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityApgarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; with a null parent and false, this behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityApgarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, so only the flag below decides attachment.
    View root = inflater.inflate(R.layout.activity_apgar, parent, false);
    if (attachToParent) {
      // addView places the root after the parent's existing children.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails with the exception
    // thrown from bind.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated; rootView must be a ConstraintLayout that holds
   * every listed id, or the call throws. Example: if both grimaceRg and pulseRg are absent, the
   * message names grimaceRg, because it is checked first and the block exits at that point.
   */
  @NonNull
  public static ActivityApgarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw, with
    // id still holding the view that was not found.
    missingId: {
      id = R.id.activity1RBtn;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view with that id is found.
      RadioButton activity1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (activity1RBtn == null) {
        break missingId;
      }

      id = R.id.activity2RBtn;
      RadioButton activity2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (activity2RBtn == null) {
        break missingId;
      }

      id = R.id.activity3RBtn;
      RadioButton activity3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (activity3RBtn == null) {
        break missingId;
      }

      id = R.id.activityRg;
      RadioGroup activityRg = ViewBindings.findChildViewById(rootView, id);
      if (activityRg == null) {
        break missingId;
      }

      id = R.id.activityTitleTv;
      TextView activityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleTv == null) {
        break missingId;
      }

      id = R.id.apgarSBtn;
      Button apgarSBtn = ViewBindings.findChildViewById(rootView, id);
      if (apgarSBtn == null) {
        break missingId;
      }

      id = R.id.apgarScoreTv;
      TextView apgarScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (apgarScoreTv == null) {
        break missingId;
      }

      id = R.id.appear1RBtn;
      RadioButton appear1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (appear1RBtn == null) {
        break missingId;
      }

      id = R.id.appear2RBtn;
      RadioButton appear2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (appear2RBtn == null) {
        break missingId;
      }

      id = R.id.appear3RBtn;
      RadioButton appear3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (appear3RBtn == null) {
        break missingId;
      }

      id = R.id.appearanceRg;
      RadioGroup appearanceRg = ViewBindings.findChildViewById(rootView, id);
      if (appearanceRg == null) {
        break missingId;
      }

      id = R.id.appearanceTitleTv;
      TextView appearanceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (appearanceTitleTv == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.grimace1RBtn;
      RadioButton grimace1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (grimace1RBtn == null) {
        break missingId;
      }

      id = R.id.grimace2RBtn;
      RadioButton grimace2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (grimace2RBtn == null) {
        break missingId;
      }

      id = R.id.grimace3RBtn;
      RadioButton grimace3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (grimace3RBtn == null) {
        break missingId;
      }

      id = R.id.grimaceRg;
      RadioGroup grimaceRg = ViewBindings.findChildViewById(rootView, id);
      if (grimaceRg == null) {
        break missingId;
      }

      id = R.id.grimaceTitleTv;
      TextView grimaceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (grimaceTitleTv == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.pulse1RBtn;
      RadioButton pulse1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (pulse1RBtn == null) {
        break missingId;
      }

      id = R.id.pulse2RBtn;
      RadioButton pulse2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (pulse2RBtn == null) {
        break missingId;
      }

      id = R.id.pulse3RBtn;
      RadioButton pulse3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (pulse3RBtn == null) {
        break missingId;
      }

      id = R.id.pulseRg;
      RadioGroup pulseRg = ViewBindings.findChildViewById(rootView, id);
      if (pulseRg == null) {
        break missingId;
      }

      id = R.id.pulseTitleTv;
      TextView pulseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pulseTitleTv == null) {
        break missingId;
      }

      id = R.id.resp1RBtn;
      RadioButton resp1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (resp1RBtn == null) {
        break missingId;
      }

      id = R.id.resp2RBtn;
      RadioButton resp2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (resp2RBtn == null) {
        break missingId;
      }

      id = R.id.resp3RBtn;
      RadioButton resp3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (resp3RBtn == null) {
        break missingId;
      }

      id = R.id.respirationRg;
      RadioGroup respirationRg = ViewBindings.findChildViewById(rootView, id);
      if (respirationRg == null) {
        break missingId;
      }

      id = R.id.respirationTitleTv;
      TextView respirationTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (respirationTitleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and that can
      // only happen after all thirty lookups have succeeded.
      return new ActivityApgarBinding((ConstraintLayout) rootView, activity1RBtn, activity2RBtn,
          activity3RBtn, activityRg, activityTitleTv, apgarSBtn, apgarScoreTv, appear1RBtn,
          appear2RBtn, appear3RBtn, appearanceRg, appearanceTitleTv, customTitle, grimace1RBtn,
          grimace2RBtn, grimace3RBtn, grimaceRg, grimaceTitleTv, guideline5, pulse1RBtn, pulse2RBtn,
          pulse3RBtn, pulseRg, pulseTitleTv, resp1RBtn, resp2RBtn, resp3RBtn, respirationRg,
          respirationTitleTv, toolbar);
    }
    // Turns the numeric id that failed into its full resource name, in package:type/entry form, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException; for example, when toolbar is the first
    // missing view, the message ends in ":id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
