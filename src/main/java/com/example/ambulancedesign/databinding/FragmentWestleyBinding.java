/*
 * Holds typed references to the 30 child views that the fragment_westley layout must supply, so
 * callers read fields instead of looking views up by id themselves. A caller gets an instance from
 * inflate, which inflates the layout and then hands its root to bind, or by calling bind on a root
 * it already has. bind resolves every child in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. Only when every lookup succeeds does
 * it build the object, with the root cast to FrameLayout and exposed through getRoot.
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
 * All fields are final and set once by the private constructor, which only bind calls. An instance
 * therefore exists only when every looked-up view was found.
 */
public final class FragmentWestleyBinding implements ViewBinding {
  /**
   * This is the inflated layout root. bind casts it to FrameLayout, so a root of another type
   * fails with ClassCastException at construction rather than during the lookups.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton air1RBtn;

  @NonNull
  public final RadioButton air2RBtn;

  @NonNull
  public final RadioButton air3RBtn;

  /**
   * This group is bound as its own field alongside air1RBtn to air3RBtn. bind finds each of them
   * by id from the root, not through this group.
   */
  @NonNull
  public final RadioGroup airEntryRg;

  @NonNull
  public final TextView airEntryTitleTv;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final RadioButton cyanosis1RBtn;

  @NonNull
  public final RadioButton cyanosis2RBtn;

  @NonNull
  public final RadioButton cyanosis3RBtn;

  @NonNull
  public final RadioGroup cyanosisRg;

  @NonNull
  public final TextView cyanosisTitleTv;

  /**
   * bind requires this Guideline like any other view. Removing or renaming its id in the layout
   * makes every bind call throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RadioButton insp1RBtn;

  @NonNull
  public final RadioButton insp2RBtn;

  @NonNull
  public final RadioButton insp3RBtn;

  @NonNull
  public final RadioGroup inspiratoryRg;

  @NonNull
  public final TextView inspiratoryTitleTv;

  @NonNull
  public final RadioButton inter1RBtn;

  @NonNull
  public final RadioButton inter2RBtn;

  @NonNull
  public final RadioButton inter3RBtn;

  /**
   * The intercostalRg group has four buttons, while airEntryRg, cyanosisRg and inspiratoryRg have
   * three and locRg has two. Adding or removing an option means changing the field, the
   * constructor parameter, the lookup in bind and the constructor call together.
   */
  @NonNull
  public final RadioButton inter4RBtn;

  @NonNull
  public final RadioGroup intercostalRg;

  @NonNull
  public final TextView intercostalTitleTv;

  @NonNull
  public final RadioButton loc1RBtn;

  @NonNull
  public final RadioButton loc2RBtn;

  @NonNull
  public final RadioGroup locRg;

  @NonNull
  public final TextView locTitleTv;

  /**
   * This is the androidx.appcompat Toolbar, not the platform class. The layout must declare that
   * class under this id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button westleySBtn;

  @NonNull
  public final TextView westleyScoreTv;

  /**
   * The constructor is private, so bind is the only entry, and bind passes each view only after
   * confirming it is non-null. Many parameters share a type, so a swapped argument in the call
   * from bind would still compile and would bind the wrong view to a field.
   */
  private FragmentWestleyBinding(@NonNull FrameLayout rootView, @NonNull RadioButton air1RBtn,
      @NonNull RadioButton air2RBtn, @NonNull RadioButton air3RBtn, @NonNull RadioGroup airEntryRg,
      @NonNull TextView airEntryTitleTv, @NonNull TextView customTitle,
      @NonNull RadioButton cyanosis1RBtn, @NonNull RadioButton cyanosis2RBtn,
      @NonNull RadioButton cyanosis3RBtn, @NonNull RadioGroup cyanosisRg,
      @NonNull TextView cyanosisTitleTv, @NonNull Guideline guideline4,
      @NonNull RadioButton insp1RBtn, @NonNull RadioButton insp2RBtn,
      @NonNull RadioButton insp3RBtn, @NonNull RadioGroup inspiratoryRg,
      @NonNull TextView inspiratoryTitleTv, @NonNull RadioButton inter1RBtn,
      @NonNull RadioButton inter2RBtn, @NonNull RadioButton inter3RBtn,
      @NonNull RadioButton inter4RBtn, @NonNull RadioGroup intercostalRg,
      @NonNull TextView intercostalTitleTv, @NonNull RadioButton loc1RBtn,
      @NonNull RadioButton loc2RBtn, @NonNull RadioGroup locRg, @NonNull TextView locTitleTv,
      @NonNull Toolbar toolbar, @NonNull Button westleySBtn, @NonNull TextView westleyScoreTv) {
    this.rootView = rootView;
    this.air1RBtn = air1RBtn;
    this.air2RBtn = air2RBtn;
    this.air3RBtn = air3RBtn;
    this.airEntryRg = airEntryRg;
    this.airEntryTitleTv = airEntryTitleTv;
    this.customTitle = customTitle;
    this.cyanosis1RBtn = cyanosis1RBtn;
    this.cyanosis2RBtn = cyanosis2RBtn;
    this.cyanosis3RBtn = cyanosis3RBtn;
    this.cyanosisRg = cyanosisRg;
    this.cyanosisTitleTv = cyanosisTitleTv;
    this.guideline4 = guideline4;
    this.insp1RBtn = insp1RBtn;
    this.insp2RBtn = insp2RBtn;
    this.insp3RBtn = insp3RBtn;
    this.inspiratoryRg = inspiratoryRg;
    this.inspiratoryTitleTv = inspiratoryTitleTv;
    this.inter1RBtn = inter1RBtn;
    this.inter2RBtn = inter2RBtn;
    this.inter3RBtn = inter3RBtn;
    this.inter4RBtn = inter4RBtn;
    this.intercostalRg = intercostalRg;
    this.intercostalTitleTv = intercostalTitleTv;
    this.loc1RBtn = loc1RBtn;
    this.loc2RBtn = loc2RBtn;
    this.locRg = locRg;
    this.locTitleTv = locTitleTv;
    this.toolbar = toolbar;
    this.westleySBtn = westleySBtn;
    this.westleyScoreTv = westleyScoreTv;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from XML are not resolved against any
   * container. Use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentWestleyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWestleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachment off and attached by hand afterwards. Passing
    // true to LayoutInflater would return the parent instead, and bind would then search the wrong
    // tree.
    View root = inflater.inflate(R.layout.fragment_westley, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id still throws, but only once the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Ids are checked in declaration order, so when several are missing the exception names the
   * first one in that order. For example, if both air2RBtn and toolbar are absent, the message
   * names air2RBtn's resource.
   */
  @NonNull
  public static FragmentWestleyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // In this labeled block, every failed lookup breaks out to the throw below. The only normal
    // exit is the return at its end, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.air1RBtn;
      RadioButton air1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (air1RBtn == null) {
        break missingId;
      }

      id = R.id.air2RBtn;
      RadioButton air2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (air2RBtn == null) {
        break missingId;
      }

      id = R.id.air3RBtn;
      RadioButton air3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (air3RBtn == null) {
        break missingId;
      }

      id = R.id.airEntryRg;
      RadioGroup airEntryRg = ViewBindings.findChildViewById(rootView, id);
      if (airEntryRg == null) {
        break missingId;
      }

      id = R.id.airEntryTitleTv;
      TextView airEntryTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (airEntryTitleTv == null) {
        break missingId;
      }

      // The field customTitle maps to the id custom_title, so renaming the id in the layout breaks
      // this lookup.
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.cyanosis1RBtn;
      RadioButton cyanosis1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (cyanosis1RBtn == null) {
        break missingId;
      }

      id = R.id.cyanosis2RBtn;
      RadioButton cyanosis2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (cyanosis2RBtn == null) {
        break missingId;
      }

      id = R.id.cyanosis3RBtn;
      RadioButton cyanosis3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (cyanosis3RBtn == null) {
        break missingId;
      }

      id = R.id.cyanosisRg;
      RadioGroup cyanosisRg = ViewBindings.findChildViewById(rootView, id);
      if (cyanosisRg == null) {
        break missingId;
      }

      id = R.id.cyanosisTitleTv;
      TextView cyanosisTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (cyanosisTitleTv == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.insp1RBtn;
      RadioButton insp1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (insp1RBtn == null) {
        break missingId;
      }

      id = R.id.insp2RBtn;
      RadioButton insp2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (insp2RBtn == null) {
        break missingId;
      }

      id = R.id.insp3RBtn;
      RadioButton insp3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (insp3RBtn == null) {
        break missingId;
      }

      id = R.id.inspiratoryRg;
      RadioGroup inspiratoryRg = ViewBindings.findChildViewById(rootView, id);
      if (inspiratoryRg == null) {
        break missingId;
      }

      id = R.id.inspiratoryTitleTv;
      TextView inspiratoryTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (inspiratoryTitleTv == null) {
        break missingId;
      }

      id = R.id.inter1RBtn;
      RadioButton inter1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (inter1RBtn == null) {
        break missingId;
      }

      id = R.id.inter2RBtn;
      RadioButton inter2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (inter2RBtn == null) {
        break missingId;
      }

      id = R.id.inter3RBtn;
      RadioButton inter3RBtn = ViewBindings.findChildViewById(rootView, id);
      if (inter3RBtn == null) {
        break missingId;
      }

      id = R.id.inter4RBtn;
      RadioButton inter4RBtn = ViewBindings.findChildViewById(rootView, id);
      if (inter4RBtn == null) {
        break missingId;
      }

      id = R.id.intercostalRg;
      RadioGroup intercostalRg = ViewBindings.findChildViewById(rootView, id);
      if (intercostalRg == null) {
        break missingId;
      }

      id = R.id.intercostalTitleTv;
      TextView intercostalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (intercostalTitleTv == null) {
        break missingId;
      }

      id = R.id.loc1RBtn;
      RadioButton loc1RBtn = ViewBindings.findChildViewById(rootView, id);
      if (loc1RBtn == null) {
        break missingId;
      }

      id = R.id.loc2RBtn;
      RadioButton loc2RBtn = ViewBindings.findChildViewById(rootView, id);
      if (loc2RBtn == null) {
        break missingId;
      }

      id = R.id.locRg;
      RadioGroup locRg = ViewBindings.findChildViewById(rootView, id);
      if (locRg == null) {
        break missingId;
      }

      id = R.id.locTitleTv;
      TextView locTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (locTitleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.westleySBtn;
      Button westleySBtn = ViewBindings.findChildViewById(rootView, id);
      if (westleySBtn == null) {
        break missingId;
      }

      id = R.id.westleyScoreTv;
      TextView westleyScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (westleyScoreTv == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all lookups succeed. A wrong root type with
      // every id present therefore surfaces as ClassCastException, not as the missing-view
      // NullPointerException.
      return new FragmentWestleyBinding((FrameLayout) rootView, air1RBtn, air2RBtn, air3RBtn,
          airEntryRg, airEntryTitleTv, customTitle, cyanosis1RBtn, cyanosis2RBtn, cyanosis3RBtn,
          cyanosisRg, cyanosisTitleTv, guideline4, insp1RBtn, insp2RBtn, insp3RBtn, inspiratoryRg,
          inspiratoryTitleTv, inter1RBtn, inter2RBtn, inter3RBtn, inter4RBtn, intercostalRg,
          intercostalTitleTv, loc1RBtn, loc2RBtn, locRg, locTitleTv, toolbar, westleySBtn,
          westleyScoreTv);
    }
    // id still holds the value set just before the break. getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
