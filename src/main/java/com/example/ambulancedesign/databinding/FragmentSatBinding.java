/*
 * Binds the views of the fragment_sat layout to typed fields so callers reach them without looking
 * each one up. Both inflate methods build the view tree from that layout and pass its root to
 * bind. bind finds each view by id under that root, insists on every view stored in a @NonNull
 * field, and hands them all to the private constructor. After that the instance only holds
 * references: it keeps no other state and changes nothing in the views.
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
 * Final with a private constructor, so bind is the only way to get an instance, and each instance
 * comes from a view tree that has passed bind's checks.
 */
public final class FragmentSatBinding implements ViewBinding {
  /**
   * Top view of the bound tree, kept private and exposed through getRoot; bind casts it to
   * FrameLayout, so a layout with another top view type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView customTitle;

  /**
   * Each of r1RBtn to r7RBtn is looked up by its own id anywhere under the root, independently of
   * responseRg, and bind fails if any one of the seven is absent.
   */
  @NonNull
  public final RadioButton r1RBtn;

  @NonNull
  public final RadioButton r2RBtn;

  @NonNull
  public final RadioButton r3RBtn;

  @NonNull
  public final RadioButton r4RBtn;

  @NonNull
  public final RadioButton r5RBtn;

  @NonNull
  public final RadioButton r6RBtn;

  @NonNull
  public final RadioButton r7RBtn;

  @NonNull
  public final RadioGroup responseRg;

  @NonNull
  public final TextView responseTitleTv;

  /**
   * s1RBtn to s7RBtn follow the same rule as the r buttons: each is found by its own id rather
   * than through speechRg, and all seven are required.
   */
  @NonNull
  public final RadioButton s1RBtn;

  @NonNull
  public final RadioButton s2RBtn;

  @NonNull
  public final RadioButton s3RBtn;

  @NonNull
  public final RadioButton s4RBtn;

  @NonNull
  public final RadioButton s5RBtn;

  @NonNull
  public final RadioButton s6RBtn;

  @NonNull
  public final RadioButton s7RBtn;

  /**
   * satHorz1 is the only guideline bind requires; the other satHorz and all satVer guidelines are
   * read without a check.
   */
  @NonNull
  public final Guideline satHorz1;

  @Nullable
  public final Guideline satHorz10;

  @Nullable
  public final Guideline satHorz2;

  @Nullable
  public final Guideline satHorz3;

  @Nullable
  public final Guideline satHorz4;

  @Nullable
  public final Guideline satHorz5;

  @Nullable
  public final Guideline satHorz6;

  @Nullable
  public final Guideline satHorz7;

  @Nullable
  public final Guideline satHorz8;

  @Nullable
  public final Guideline satHorz9;

  @NonNull
  public final TextView satResult;

  @NonNull
  public final TextView satResult2;

  @NonNull
  public final Button satScoreBtn;

  /**
   * Unlike customTitle, responseTitleTv and speechTitleTv, this title and scoreTitleTv are
   * optional and may be null.
   */
  @Nullable
  public final TextView satTitleTv;

  @Nullable
  public final Guideline satVer4;

  @Nullable
  public final Guideline satVer5;

  @Nullable
  public final Guideline satVer6;

  @Nullable
  public final Guideline satVer7;

  @Nullable
  public final Guideline satVer8;

  @Nullable
  public final Guideline satVer9;

  @Nullable
  public final TextView scoreTitleTv;

  @NonNull
  public final RadioGroup speechRg;

  @NonNull
  public final TextView speechTitleTv;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSatBinding(@NonNull FrameLayout rootView, @NonNull TextView customTitle,
      @NonNull RadioButton r1RBtn, @NonNull RadioButton r2RBtn, @NonNull RadioButton r3RBtn,
      @NonNull RadioButton r4RBtn, @NonNull RadioButton r5RBtn, @NonNull RadioButton r6RBtn,
      @NonNull RadioButton r7RBtn, @NonNull RadioGroup responseRg,
      @NonNull TextView responseTitleTv, @NonNull RadioButton s1RBtn, @NonNull RadioButton s2RBtn,
      @NonNull RadioButton s3RBtn, @NonNull RadioButton s4RBtn, @NonNull RadioButton s5RBtn,
      @NonNull RadioButton s6RBtn, @NonNull RadioButton s7RBtn, @NonNull Guideline satHorz1,
      @Nullable Guideline satHorz10, @Nullable Guideline satHorz2, @Nullable Guideline satHorz3,
      @Nullable Guideline satHorz4, @Nullable Guideline satHorz5, @Nullable Guideline satHorz6,
      @Nullable Guideline satHorz7, @Nullable Guideline satHorz8, @Nullable Guideline satHorz9,
      @NonNull TextView satResult, @NonNull TextView satResult2, @NonNull Button satScoreBtn,
      @Nullable TextView satTitleTv, @Nullable Guideline satVer4, @Nullable Guideline satVer5,
      @Nullable Guideline satVer6, @Nullable Guideline satVer7, @Nullable Guideline satVer8,
      @Nullable Guideline satVer9, @Nullable TextView scoreTitleTv, @NonNull RadioGroup speechRg,
      @NonNull TextView speechTitleTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.r1RBtn = r1RBtn;
    this.r2RBtn = r2RBtn;
    this.r3RBtn = r3RBtn;
    this.r4RBtn = r4RBtn;
    this.r5RBtn = r5RBtn;
    this.r6RBtn = r6RBtn;
    this.r7RBtn = r7RBtn;
    this.responseRg = responseRg;
    this.responseTitleTv = responseTitleTv;
    this.s1RBtn = s1RBtn;
    this.s2RBtn = s2RBtn;
    this.s3RBtn = s3RBtn;
    this.s4RBtn = s4RBtn;
    this.s5RBtn = s5RBtn;
    this.s6RBtn = s6RBtn;
    this.s7RBtn = s7RBtn;
    this.satHorz1 = satHorz1;
    this.satHorz10 = satHorz10;
    this.satHorz2 = satHorz2;
    this.satHorz3 = satHorz3;
    this.satHorz4 = satHorz4;
    this.satHorz5 = satHorz5;
    this.satHorz6 = satHorz6;
    this.satHorz7 = satHorz7;
    this.satHorz8 = satHorz8;
    this.satHorz9 = satHorz9;
    this.satResult = satResult;
    this.satResult2 = satResult2;
    this.satScoreBtn = satScoreBtn;
    this.satTitleTv = satTitleTv;
    this.satVer4 = satVer4;
    this.satVer5 = satVer5;
    this.satVer6 = satVer6;
    this.satVer7 = satVer7;
    this.satVer8 = satVer8;
    this.satVer9 = satVer9;
    this.scoreTitleTv = scoreTitleTv;
    this.speechRg = speechRg;
    this.speechTitleTv = speechTitleTv;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same FrameLayout on every call, the one bind received, not a new inflation.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the root's layout_ attributes have no parent to build
   * layout parameters from; the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentSatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from the layout and binds it in one step, optionally adding it to parent.
   */
  @NonNull
  public static FragmentSatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout parameters; attaching is done
    // below so that bind receives the inflated root itself rather than the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_sat, parent, false);
    // attachToParent true requires a non-null parent; addView appends the root after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order and stops at the first absent one, so with both
   * custom_title and toolbar missing the exception names custom_title only; optional views are
   * looked up but never checked.
   */
  @NonNull
  public static FragmentSatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each required lookup sets id before searching, so when the block is left early id still
    // holds the id of the view that was not found.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.r1RBtn;
      RadioButton r1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r1RBtn == null) {
        break missingId;
      }

      id = R.id.r2RBtn;
      RadioButton r2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r2RBtn == null) {
        break missingId;
      }

      id = R.id.r3RBtn;
      RadioButton r3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r3RBtn == null) {
        break missingId;
      }

      id = R.id.r4RBtn;
      RadioButton r4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r4RBtn == null) {
        break missingId;
      }

      id = R.id.r5RBtn;
      RadioButton r5RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r5RBtn == null) {
        break missingId;
      }

      id = R.id.r6RBtn;
      RadioButton r6RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r6RBtn == null) {
        break missingId;
      }

      id = R.id.r7RBtn;
      RadioButton r7RBtn = ViewBindings.findChildViewById(rootView, id);
      if (r7RBtn == null) {
        break missingId;
      }

      id = R.id.responseRg;
      RadioGroup responseRg = ViewBindings.findChildViewById(rootView, id);
      if (responseRg == null) {
        break missingId;
      }

      id = R.id.responseTitleTv;
      TextView responseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (responseTitleTv == null) {
        break missingId;
      }

      id = R.id.s1RBtn;
      RadioButton s1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s1RBtn == null) {
        break missingId;
      }

      id = R.id.s2RBtn;
      RadioButton s2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s2RBtn == null) {
        break missingId;
      }

      id = R.id.s3RBtn;
      RadioButton s3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s3RBtn == null) {
        break missingId;
      }

      id = R.id.s4RBtn;
      RadioButton s4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s4RBtn == null) {
        break missingId;
      }

      id = R.id.s5RBtn;
      RadioButton s5RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s5RBtn == null) {
        break missingId;
      }

      id = R.id.s6RBtn;
      RadioButton s6RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s6RBtn == null) {
        break missingId;
      }

      id = R.id.s7RBtn;
      RadioButton s7RBtn = ViewBindings.findChildViewById(rootView, id);
      if (s7RBtn == null) {
        break missingId;
      }

      id = R.id.satHorz1;
      Guideline satHorz1 = ViewBindings.findChildViewById(rootView, id);
      if (satHorz1 == null) {
        break missingId;
      }

      // From here to satHorz9, and again for satVer4 to satVer9, lookups pass the id inline and
      // skip the null check; they leave id unchanged, so a later failure still reports the right
      // view.
      Guideline satHorz10 = ViewBindings.findChildViewById(rootView, R.id.satHorz10);

      Guideline satHorz2 = ViewBindings.findChildViewById(rootView, R.id.satHorz2);

      Guideline satHorz3 = ViewBindings.findChildViewById(rootView, R.id.satHorz3);

      Guideline satHorz4 = ViewBindings.findChildViewById(rootView, R.id.satHorz4);

      Guideline satHorz5 = ViewBindings.findChildViewById(rootView, R.id.satHorz5);

      Guideline satHorz6 = ViewBindings.findChildViewById(rootView, R.id.satHorz6);

      Guideline satHorz7 = ViewBindings.findChildViewById(rootView, R.id.satHorz7);

      Guideline satHorz8 = ViewBindings.findChildViewById(rootView, R.id.satHorz8);

      Guideline satHorz9 = ViewBindings.findChildViewById(rootView, R.id.satHorz9);

      // Back to required views: satResult, satResult2 and satScoreBtn must all be present or the
      // block is left with their id.
      id = R.id.satResult;
      TextView satResult = ViewBindings.findChildViewById(rootView, id);
      if (satResult == null) {
        break missingId;
      }

      id = R.id.satResult2;
      TextView satResult2 = ViewBindings.findChildViewById(rootView, id);
      if (satResult2 == null) {
        break missingId;
      }

      id = R.id.satScoreBtn;
      Button satScoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (satScoreBtn == null) {
        break missingId;
      }

      // Optional like the guidelines; a null result is stored unchanged and passed to the
      // constructor.
      TextView satTitleTv = ViewBindings.findChildViewById(rootView, R.id.satTitleTv);

      Guideline satVer4 = ViewBindings.findChildViewById(rootView, R.id.satVer4);

      Guideline satVer5 = ViewBindings.findChildViewById(rootView, R.id.satVer5);

      Guideline satVer6 = ViewBindings.findChildViewById(rootView, R.id.satVer6);

      Guideline satVer7 = ViewBindings.findChildViewById(rootView, R.id.satVer7);

      Guideline satVer8 = ViewBindings.findChildViewById(rootView, R.id.satVer8);

      Guideline satVer9 = ViewBindings.findChildViewById(rootView, R.id.satVer9);

      TextView scoreTitleTv = ViewBindings.findChildViewById(rootView, R.id.scoreTitleTv);

      id = R.id.speechRg;
      RadioGroup speechRg = ViewBindings.findChildViewById(rootView, id);
      if (speechRg == null) {
        break missingId;
      }

      id = R.id.speechTitleTv;
      TextView speechTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (speechTitleTv == null) {
        break missingId;
      }

      // Last required lookup; control reaches the constructor call only when this and every
      // earlier check succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a FrameLayout; any other type throws
      // ClassCastException here instead of the missing-view error below.
      return new FragmentSatBinding((FrameLayout) rootView, customTitle, r1RBtn, r2RBtn, r3RBtn,
          r4RBtn, r5RBtn, r6RBtn, r7RBtn, responseRg, responseTitleTv, s1RBtn, s2RBtn, s3RBtn,
          s4RBtn, s5RBtn, s6RBtn, s7RBtn, satHorz1, satHorz10, satHorz2, satHorz3, satHorz4,
          satHorz5, satHorz6, satHorz7, satHorz8, satHorz9, satResult, satResult2, satScoreBtn,
          satTitleTv, satVer4, satVer5, satVer6, satVer7, satVer8, satVer9, scoreTitleTv, speechRg,
          speechTitleTv, toolbar);
    }
    // Reached only by leaving the block early; the id becomes its full resource name, such as
    // com.example.ambulancedesign:id/toolbar, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required view fails at bind time rather than later,
    // when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
