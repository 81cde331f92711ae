/*
 * Binds the views of the activity_cprmain layout to typed, final fields so callers reach them
 * without repeated lookups. A binding is only created through bind, and both inflate overloads end
 * in it. bind looks up 50 child views by id under a given root and returns a binding from the
 * private constructor only when every lookup succeeds. If any view is missing, it throws with that
 * view's resource name instead, so a constructed binding never carries a null field. The root must
 * be a RelativeLayout, and getRoot hands it back.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Every field is final and set once, so a binding keeps pointing at the same view objects; a
 * freshly inflated layout needs a new binding rather than reuse of an old one.
 */
public final class ActivityCprmainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its RelativeLayout type is why bind casts the
   * root, which fails with ClassCastException for any other root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null by construction, since bind returns a binding only after
   * that view's lookup succeeded; the annotations restate this rule rather than enforce it.
   */
  @NonNull
  public final TextView adrenalineTimeLogTv;

  @NonNull
  public final TextView adrenalineTimerTv;

  @NonNull
  public final TextView adrenalineTv;

  @NonNull
  public final EditText ageEt;

  @NonNull
  public final Button amiodaroneBtn;

  @NonNull
  public final Button backBtn;

  /**
   * The three chronometers are separate views under separate ids; the binding only holds them and
   * does not start, stop or reset any of them.
   */
  @NonNull
  public final Chronometer chronometerAdrenaline;

  @NonNull
  public final Chronometer chronometerCycle;

  @NonNull
  public final Chronometer chronometerMain;

  @NonNull
  public final TextView cprTimerTv;

  @NonNull
  public final TextView cycleTimeLogTv;

  @NonNull
  public final TextView cycleTimerTv;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final TextView exitTv;

  @NonNull
  public final TextView interruptionTv;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final TextView monthsTv;

  /**
   * The field name differs from its layout id, mute_button; renaming the field leaves the lookup
   * in bind untouched, while renaming the id in the layout requires changing R.id.mute_button in
   * bind to match.
   */
  @NonNull
  public final Button muteButton;

  @NonNull
  public final TextView otherTimeLogTv;

  @NonNull
  public final Button pauseAdrenalineBtn;

  @NonNull
  public final TextView pauseAdrenalineTv;

  @NonNull
  public final Button pauseCycleBtn;

  @NonNull
  public final TextView pauseCycleTv;

  @NonNull
  public final Button reportBtn;

  @NonNull
  public final TextView reportLogbookTv;

  @NonNull
  public final Button restTimersBtn;

  @NonNull
  public final Button restoreMainBtn;

  @NonNull
  public final TextView restoreMainTv;

  @NonNull
  public final TextView resultTimeLogTv;

  @NonNull
  public final Button roscBtn;

  @NonNull
  public final TextView roscTv;

  @NonNull
  public final Button saveLogBtn;

  @NonNull
  public final TextView saveLogTv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button shockBtn;

  @NonNull
  public final Button startAdrenalineBtn;

  @NonNull
  public final TextView startAdrenalineTv;

  @NonNull
  public final Button startAgainBtn;

  @NonNull
  public final TextView startAgainTv;

  @NonNull
  public final Button startCycleBtn;

  @NonNull
  public final TextView startCycleTv;

  @NonNull
  public final Button stopCycleBtn;

  @NonNull
  public final TextView stopCycleTv;

  @NonNull
  public final Button timeLogbookBtn;

  @NonNull
  public final TextView timeLogbookTv;

  @NonNull
  public final TextView trialTv;

  @NonNull
  public final Button unmuteButton;

  @NonNull
  public final Button wafflesBtn;

  @NonNull
  public final TextView wafflesTv;

  @NonNull
  public final TextView yearsTv;

  /**
   * Private so that only bind creates bindings, which means every argument was checked for null
   * first. Arguments are positional and many share the TextView or Button type, so swapping two of
   * them in bind's call still compiles but wires each field to the other's view.
   */
  private ActivityCprmainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adrenalineTimeLogTv, @NonNull TextView adrenalineTimerTv,
      @NonNull TextView adrenalineTv, @NonNull EditText ageEt, @NonNull Button amiodaroneBtn,
      @NonNull Button backBtn, @NonNull Chronometer chronometerAdrenaline,
      @NonNull Chronometer chronometerCycle, @NonNull Chronometer chronometerMain,
      @NonNull TextView cprTimerTv, @NonNull TextView cycleTimeLogTv, @NonNull TextView cycleTimerTv,
      @NonNull Button exitBtn, @NonNull TextView exitTv, @NonNull TextView interruptionTv,
      @NonNull ImageView ivHeart, @NonNull TextView monthsTv, @NonNull Button muteButton,
      @NonNull TextView otherTimeLogTv, @NonNull Button pauseAdrenalineBtn,
      @NonNull TextView pauseAdrenalineTv, @NonNull Button pauseCycleBtn,
      @NonNull TextView pauseCycleTv, @NonNull Button reportBtn, @NonNull TextView reportLogbookTv,
      @NonNull Button restTimersBtn, @NonNull Button restoreMainBtn,
      @NonNull TextView restoreMainTv, @NonNull TextView resultTimeLogTv, @NonNull Button roscBtn,
      @NonNull TextView roscTv, @NonNull Button saveLogBtn, @NonNull TextView saveLogTv,
      @NonNull ScrollView scrollView, @NonNull Button shockBtn, @NonNull Button startAdrenalineBtn,
      @NonNull TextView startAdrenalineTv, @NonNull Button startAgainBtn,
      @NonNull TextView startAgainTv, @NonNull Button startCycleBtn,
      @NonNull TextView startCycleTv, @NonNull Button stopCycleBtn, @NonNull TextView stopCycleTv,
      @NonNull Button timeLogbookBtn, @NonNull TextView timeLogbookTv, @NonNull TextView trialTv,
      @NonNull Button unmuteButton, @NonNull Button wafflesBtn, @NonNull TextView wafflesTv,
      @NonNull TextView yearsTv) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // bind.
    this.rootView = rootView;
    this.adrenalineTimeLogTv = adrenalineTimeLogTv;
    this.adrenalineTimerTv = adrenalineTimerTv;
    this.adrenalineTv = adrenalineTv;
    this.ageEt = ageEt;
    this.amiodaroneBtn = amiodaroneBtn;
    this.backBtn = backBtn;
    this.chronometerAdrenaline = chronometerAdrenaline;
    this.chronometerCycle = chronometerCycle;
    this.chronometerMain = chronometerMain;
    this.cprTimerTv = cprTimerTv;
    this.cycleTimeLogTv = cycleTimeLogTv;
    this.cycleTimerTv = cycleTimerTv;
    this.exitBtn = exitBtn;
    this.exitTv = exitTv;
    this.interruptionTv = interruptionTv;
    this.ivHeart = ivHeart;
    this.monthsTv = monthsTv;
    this.muteButton = muteButton;
    this.otherTimeLogTv = otherTimeLogTv;
    this.pauseAdrenalineBtn = pauseAdrenalineBtn;
    this.pauseAdrenalineTv = pauseAdrenalineTv;
    this.pauseCycleBtn = pauseCycleBtn;
    this.pauseCycleTv = pauseCycleTv;
    this.reportBtn = reportBtn;
    this.reportLogbookTv = reportLogbookTv;
    this.restTimersBtn = restTimersBtn;
    this.restoreMainBtn = restoreMainBtn;
    this.restoreMainTv = restoreMainTv;
    this.resultTimeLogTv = resultTimeLogTv;
    this.roscBtn = roscBtn;
    this.roscTv = roscTv;
    this.saveLogBtn = saveLogBtn;
    this.saveLogTv = saveLogTv;
    this.scrollView = scrollView;
    this.shockBtn = shockBtn;
    this.startAdrenalineBtn = startAdrenalineBtn;
    this.startAdrenalineTv = startAdrenalineTv;
    this.startAgainBtn = startAgainBtn;
    this.startAgainTv = startAgainTv;
    this.startCycleBtn = startCycleBtn;
    this.startCycleTv = startCycleTv;
    this.stopCycleBtn = stopCycleBtn;
    this.stopCycleTv = stopCycleTv;
    this.timeLogbookBtn = timeLogbookBtn;
    this.timeLogbookTv = timeLogbookTv;
    this.trialTv = trialTv;
    this.unmuteButton = unmuteButton;
    this.wafflesBtn = wafflesBtn;
    this.wafflesTv = wafflesTv;
    this.yearsTv = yearsTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that bind received, which is the view every field was
    // looked up under.
    return rootView;
  }

  @NonNull
  public static ActivityCprmainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from, so
    // layout attributes that need a parent are not applied and the root is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly; with attachToParent false, parent may be null and only informs the root's layout
   * parameters.
   */
  @NonNull
  public static ActivityCprmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root instead of
    // parent; bind needs that root, since the lookups and the RelativeLayout cast apply to it.
    View root = inflater.inflate(R.layout.activity_cprmain, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a lookup fails, the exception is thrown with the
      // root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, which decides the error when several views are missing. For
   * example, with both ageEt and yearsTv absent, the ageEt check runs first and breaks out, so the
   * message names ageEt and yearsTv is never looked up.
   */
  @NonNull
  public static ActivityCprmainBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one breaks out with its id for the error.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw, with id
    // still holding the id whose lookup just returned null; leaving it by return means all lookups
    // passed.
    missingId: {
      id = R.id.adrenalineTimeLogTv;
      // findChildViewById takes its result type from the variable, so a view found under this id
      // but of another class fails with ClassCastException at this assignment, not with the
      // missing-view message; the same holds for each lookup below.
      TextView adrenalineTimeLogTv = ViewBindings.findChildViewById(rootView, id);
      if (adrenalineTimeLogTv == null) {
        break missingId;
      }

      id = R.id.adrenalineTimerTv;
      TextView adrenalineTimerTv = ViewBindings.findChildViewById(rootView, id);
      if (adrenalineTimerTv == null) {
        break missingId;
      }

      id = R.id.adrenalineTv;
      TextView adrenalineTv = ViewBindings.findChildViewById(rootView, id);
      if (adrenalineTv == null) {
        break missingId;
      }

      id = R.id.ageEt;
      EditText ageEt = ViewBindings.findChildViewById(rootView, id);
      if (ageEt == null) {
        break missingId;
      }

      id = R.id.amiodaroneBtn;
      Button amiodaroneBtn = ViewBindings.findChildViewById(rootView, id);
      if (amiodaroneBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chronometerAdrenaline;
      Chronometer chronometerAdrenaline = ViewBindings.findChildViewById(rootView, id);
      if (chronometerAdrenaline == null) {
        break missingId;
      }

      id = R.id.chronometerCycle;
      Chronometer chronometerCycle = ViewBindings.findChildViewById(rootView, id);
      if (chronometerCycle == null) {
        break missingId;
      }

      id = R.id.chronometerMain;
      Chronometer chronometerMain = ViewBindings.findChildViewById(rootView, id);
      if (chronometerMain == null) {
        break missingId;
      }

      id = R.id.cprTimerTv;
      TextView cprTimerTv = ViewBindings.findChildViewById(rootView, id);
      if (cprTimerTv == null) {
        break missingId;
      }

      id = R.id.cycleTimeLogTv;
      TextView cycleTimeLogTv = ViewBindings.findChildViewById(rootView, id);
      if (cycleTimeLogTv == null) {
        break missingId;
      }

      id = R.id.cycleTimerTv;
      TextView cycleTimerTv = ViewBindings.findChildViewById(rootView, id);
      if (cycleTimerTv == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.exitTv;
      TextView exitTv = ViewBindings.findChildViewById(rootView, id);
      if (exitTv == null) {
        break missingId;
      }

      id = R.id.interruptionTv;
      TextView interruptionTv = ViewBindings.findChildViewById(rootView, id);
      if (interruptionTv == null) {
        break missingId;
      }

      id = R.id.ivHeart;
      ImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.monthsTv;
      TextView monthsTv = ViewBindings.findChildViewById(rootView, id);
      if (monthsTv == null) {
        break missingId;
      }

      // The id is mute_button while the local and field are muteButton; the constructor call below
      // pairs them only by position.
      id = R.id.mute_button;
      Button muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.otherTimeLogTv;
      TextView otherTimeLogTv = ViewBindings.findChildViewById(rootView, id);
      if (otherTimeLogTv == null) {
        break missingId;
      }

      id = R.id.pauseAdrenalineBtn;
      Button pauseAdrenalineBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseAdrenalineBtn == null) {
        break missingId;
      }

      id = R.id.pauseAdrenalineTv;
      TextView pauseAdrenalineTv = ViewBindings.findChildViewById(rootView, id);
      if (pauseAdrenalineTv == null) {
        break missingId;
      }

      id = R.id.pauseCycleBtn;
      Button pauseCycleBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseCycleBtn == null) {
        break missingId;
      }

      id = R.id.pauseCycleTv;
      TextView pauseCycleTv = ViewBindings.findChildViewById(rootView, id);
      if (pauseCycleTv == null) {
        break missingId;
      }

      id = R.id.reportBtn;
      Button reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.reportLogbookTv;
      TextView reportLogbookTv = ViewBindings.findChildViewById(rootView, id);
      if (reportLogbookTv == null) {
        break missingId;
      }

      id = R.id.restTimersBtn;
      Button restTimersBtn = ViewBindings.findChildViewById(rootView, id);
      if (restTimersBtn == null) {
        break missingId;
      }

      id = R.id.restoreMainBtn;
      Button restoreMainBtn = ViewBindings.findChildViewById(rootView, id);
      if (restoreMainBtn == null) {
        break missingId;
      }

      id = R.id.restoreMainTv;
      TextView restoreMainTv = ViewBindings.findChildViewById(rootView, id);
      if (restoreMainTv == null) {
        break missingId;
      }

      id = R.id.resultTimeLogTv;
      TextView resultTimeLogTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTimeLogTv == null) {
        break missingId;
      }

      id = R.id.roscBtn;
      Button roscBtn = ViewBindings.findChildViewById(rootView, id);
      if (roscBtn == null) {
        break missingId;
      }

      id = R.id.roscTv;
      TextView roscTv = ViewBindings.findChildViewById(rootView, id);
      if (roscTv == null) {
        break missingId;
      }

      id = R.id.saveLogBtn;
      Button saveLogBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveLogBtn == null) {
        break missingId;
      }

      id = R.id.saveLogTv;
      TextView saveLogTv = ViewBindings.findChildViewById(rootView, id);
      if (saveLogTv == null) {
        break missingId;
      }

      // The id name scrollView is also looked up by the report layout's binding; the search here
      // stays under this root, so only this layout's scroll view can satisfy it.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shockBtn;
      Button shockBtn = ViewBindings.findChildViewById(rootView, id);
      if (shockBtn == null) {
        break missingId;
      }

      id = R.id.startAdrenalineBtn;
      Button startAdrenalineBtn = ViewBindings.findChildViewById(rootView, id);
      if (startAdrenalineBtn == null) {
        break missingId;
      }

      id = R.id.startAdrenalineTv;
      TextView startAdrenalineTv = ViewBindings.findChildViewById(rootView, id);
      if (startAdrenalineTv == null) {
        break missingId;
      }

      id = R.id.startAgainBtn;
      Button startAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (startAgainBtn == null) {
        break missingId;
      }

      id = R.id.startAgainTv;
      TextView startAgainTv = ViewBindings.findChildViewById(rootView, id);
      if (startAgainTv == null) {
        break missingId;
      }

      id = R.id.startCycleBtn;
      Button startCycleBtn = ViewBindings.findChildViewById(rootView, id);
      if (startCycleBtn == null) {
        break missingId;
      }

      id = R.id.startCycleTv;
      TextView startCycleTv = ViewBindings.findChildViewById(rootView, id);
      if (startCycleTv == null) {
        break missingId;
      }

      id = R.id.stopCycleBtn;
      Button stopCycleBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopCycleBtn == null) {
        break missingId;
      }

      id = R.id.stopCycleTv;
      TextView stopCycleTv = ViewBindings.findChildViewById(rootView, id);
      if (stopCycleTv == null) {
        break missingId;
      }

      id = R.id.timeLogbookBtn;
      Button timeLogbookBtn = ViewBindings.findChildViewById(rootView, id);
      if (timeLogbookBtn == null) {
        break missingId;
      }

      id = R.id.timeLogbookTv;
      TextView timeLogbookTv = ViewBindings.findChildViewById(rootView, id);
      if (timeLogbookTv == null) {
        break missingId;
      }

      id = R.id.trialTv;
      TextView trialTv = ViewBindings.findChildViewById(rootView, id);
      if (trialTv == null) {
        break missingId;
      }

      // The second id here spelled with an underscore; it feeds the unmuteButton field.
      id = R.id.unmute_button;
      Button unmuteButton = ViewBindings.findChildViewById(rootView, id);
      if (unmuteButton == null) {
        break missingId;
      }

      id = R.id.wafflesBtn;
      Button wafflesBtn = ViewBindings.findChildViewById(rootView, id);
      if (wafflesBtn == null) {
        break missingId;
      }

      id = R.id.wafflesTv;
      TextView wafflesTv = ViewBindings.findChildViewById(rootView, id);
      if (wafflesTv == null) {
        break missingId;
      }

      // Last of the 50 lookups; reaching the return below means every view was found.
      id = R.id.yearsTv;
      TextView yearsTv = ViewBindings.findChildViewById(rootView, id);
      if (yearsTv == null) {
        break missingId;
      }

      // The cast happens only after all lookups, so a root of another class passes every check and
      // then fails here with ClassCastException rather than the missing-view error. Argument order
      // follows the constructor's parameter list exactly.
      return new ActivityCprmainBinding((RelativeLayout) rootView, adrenalineTimeLogTv,
          adrenalineTimerTv, adrenalineTv, ageEt, amiodaroneBtn, backBtn, chronometerAdrenaline,
          chronometerCycle, chronometerMain, cprTimerTv, cycleTimeLogTv, cycleTimerTv, exitBtn,
          exitTv, interruptionTv, ivHeart, monthsTv, muteButton, otherTimeLogTv,
          pauseAdrenalineBtn, pauseAdrenalineTv, pauseCycleBtn, pauseCycleTv, reportBtn,
          reportLogbookTv, restTimersBtn, restoreMainBtn, restoreMainTv, resultTimeLogTv, roscBtn,
          roscTv, saveLogBtn, saveLogTv, scrollView, shockBtn, startAdrenalineBtn,
          startAdrenalineTv, startAgainBtn, startAgainTv, startCycleBtn, startCycleTv,
          stopCycleBtn, stopCycleTv, timeLogbookBtn, timeLogbookTv, trialTv, unmuteButton,
          wafflesBtn, wafflesTv, yearsTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view readably rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing by exception keeps bind's non-null return promise; a layout that lacks any of these
    // ids is caught here at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
