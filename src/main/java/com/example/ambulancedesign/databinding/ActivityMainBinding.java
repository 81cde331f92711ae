/*
 * Binds the views of the activity_main layout to typed fields, so callers can use them without
 * their own findViewById calls. Either inflate overload builds the view tree from
 * R.layout.activity_main and hands it to bind. bind looks up each of the 43 required children by
 * id. Only if every one is found does it pass them, with the ConstraintLayout root, to the private
 * constructor. A missing child stops the lookups at the first gap and raises a
 * NullPointerException naming that id. The fields are final, so a binding always points at the
 * tree it was bound to.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Holds one reference per required view. Instances come only from bind because the constructor is
 * private, so every public field was checked non-null when the binding was created.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field takes its name from R.id.ScoresBtn, capital S included. Renaming the id in the
   * layout changes the constant that bind looks up.
   */
  @NonNull
  public final Button ScoresBtn;

  @NonNull
  public final Button asCallBtn;

  @NonNull
  public final Button calculateMedsImgBtn;

  @NonNull
  public final Button careToolsBtn;

  @NonNull
  public final Button cprBtn;

  /**
   * Looked up by R.id.custom_title, not by an id spelled like the field, so searching the layout
   * for customTitle will not find it.
   */
  @NonNull
  public final TextView customTitle;

  @NonNull
  public final Button downloadBtn;

  @NonNull
  public final Button feedbackBtn;

  @NonNull
  public final Button filesBtn;

  @NonNull
  public final Button flowchartsBtn;

  /**
   * The fields horGuide1 to horGuide17 hold Guideline views. bind requires all seventeen, so
   * removing any one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline horGuide1;

  @NonNull
  public final Guideline horGuide10;

  @NonNull
  public final Guideline horGuide11;

  @NonNull
  public final Guideline horGuide12;

  @NonNull
  public final Guideline horGuide13;

  @NonNull
  public final Guideline horGuide14;

  @NonNull
  public final Guideline horGuide15;

  @NonNull
  public final Guideline horGuide16;

  @NonNull
  public final Guideline horGuide17;

  @NonNull
  public final Guideline horGuide2;

  @NonNull
  public final Guideline horGuide3;

  @NonNull
  public final Guideline horGuide4;

  @NonNull
  public final Guideline horGuide5;

  @NonNull
  public final Guideline horGuide6;

  @NonNull
  public final Guideline horGuide7;

  @NonNull
  public final Guideline horGuide8;

  @NonNull
  public final Guideline horGuide9;

  @NonNull
  public final Button hosBtn;

  @NonNull
  public final TextView mainMenuTv;

  @NonNull
  public final Button overtimeBtn;

  @NonNull
  public final Button pedsHomeBtn;

  @NonNull
  public final Button rsiBtn;

  @NonNull
  public final Button searchImgBtn;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. If the layout uses the
   * other class, the lookup's generic cast throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updateMsgTv;

  /**
   * The fields verGuide1 to verGuide6 are six more Guideline views, and bind requires each of
   * them.
   */
  @NonNull
  public final Guideline verGuide1;

  @NonNull
  public final Guideline verGuide2;

  @NonNull
  public final Guideline verGuide3;

  @NonNull
  public final Guideline verGuide4;

  @NonNull
  public final Guideline verGuide5;

  @NonNull
  public final Guideline verGuide6;

  @NonNull
  public final Button waaflesMainBtn;

  @NonNull
  public final Button websitesBtn;

  /**
   * Private, so only bind can create an instance. It stores the arguments as given and does no
   * checks of its own; it relies on bind having already rejected any null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button ScoresBtn,
      @NonNull Button asCallBtn, @NonNull Button calculateMedsImgBtn, @NonNull Button careToolsBtn,
      @NonNull Button cprBtn, @NonNull TextView customTitle, @NonNull Button downloadBtn,
      @NonNull Button feedbackBtn, @NonNull Button filesBtn, @NonNull Button flowchartsBtn,
      @NonNull Guideline horGuide1, @NonNull Guideline horGuide10, @NonNull Guideline horGuide11,
      @NonNull Guideline horGuide12, @NonNull Guideline horGuide13, @NonNull Guideline horGuide14,
      @NonNull Guideline horGuide15, @NonNull Guideline horGuide16, @NonNull Guideline horGuide17,
      @NonNull Guideline horGuide2, @NonNull Guideline horGuide3, @NonNull Guideline horGuide4,
      @NonNull Guideline horGuide5, @NonNull Guideline horGuide6, @NonNull Guideline horGuide7,
      @NonNull Guideline horGuide8, @NonNull Guideline horGuide9, @NonNull Button hosBtn,
      @NonNull TextView mainMenuTv, @NonNull Button overtimeBtn, @NonNull Button pedsHomeBtn,
      @NonNull Button rsiBtn, @NonNull Button searchImgBtn, @NonNull Toolbar toolbar,
      @NonNull TextView updateMsgTv, @NonNull Guideline verGuide1, @NonNull Guideline verGuide2,
      @NonNull Guideline verGuide3, @NonNull Guideline verGuide4, @NonNull Guideline verGuide5,
      @NonNull Guideline verGuide6, @NonNull Button waaflesMainBtn, @NonNull Button websitesBtn) {
    this.rootView = rootView;
    this.ScoresBtn = ScoresBtn;
    this.asCallBtn = asCallBtn;
    this.calculateMedsImgBtn = calculateMedsImgBtn;
    this.careToolsBtn = careToolsBtn;
    this.cprBtn = cprBtn;
    this.customTitle = customTitle;
    this.downloadBtn = downloadBtn;
    this.feedbackBtn = feedbackBtn;
    this.filesBtn = filesBtn;
    this.flowchartsBtn = flowchartsBtn;
    this.horGuide1 = horGuide1;
    this.horGuide10 = horGuide10;
    this.horGuide11 = horGuide11;
    this.horGuide12 = horGuide12;
    this.horGuide13 = horGuide13;
    this.horGuide14 = horGuide14;
    this.horGuide15 = horGuide15;
    this.horGuide16 = horGuide16;
    this.horGuide17 = horGuide17;
    this.horGuide2 = horGuide2;
    this.horGuide3 = horGuide3;
    this.horGuide4 = horGuide4;
    this.horGuide5 = horGuide5;
    this.horGuide6 = horGuide6;
    this.horGuide7 = horGuide7;
    this.horGuide8 = horGuide8;
    this.horGuide9 = horGuide9;
    this.hosBtn = hosBtn;
    this.mainMenuTv = mainMenuTv;
    this.overtimeBtn = overtimeBtn;
    this.pedsHomeBtn = pedsHomeBtn;
    this.rsiBtn = rsiBtn;
    this.searchImgBtn = searchImgBtn;
    this.toolbar = toolbar;
    this.updateMsgTv = updateMsgTv;
    this.verGuide1 = verGuide1;
    this.verGuide2 = verGuide2;
    this.verGuide3 = verGuide3;
    this.verGuide4 = verGuide4;
    this.verGuide5 = verGuide5;
    this.verGuide6 = verGuide6;
    this.waaflesMainBtn = waaflesMainBtn;
    this.websitesBtn = websitesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent until it is
    // attached somewhere else.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false, so the inflater can still build layout params suited
    // to parent while returning the layout's own root. With true, inflate would return parent
    // itself, and bind's cast and lookups would run on the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Labelled block: a failed lookup breaks out to the error path after the block, while full
    // success returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.ScoresBtn;
      // findChildViewById searches below the root and returns null when no view has the id. Its
      // generic result is cast to Button on assignment, so a view of the wrong class throws
      // ClassCastException instead of yielding null.
      Button ScoresBtn = ViewBindings.findChildViewById(rootView, id);
      if (ScoresBtn == null) {
        break missingId;
      }

      id = R.id.asCallBtn;
      Button asCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (asCallBtn == null) {
        break missingId;
      }

      id = R.id.calculateMedsImgBtn;
      Button calculateMedsImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateMedsImgBtn == null) {
        break missingId;
      }

      id = R.id.careToolsBtn;
      Button careToolsBtn = ViewBindings.findChildViewById(rootView, id);
      if (careToolsBtn == null) {
        break missingId;
      }

      id = R.id.cprBtn;
      Button cprBtn = ViewBindings.findChildViewById(rootView, id);
      if (cprBtn == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      Button downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      Button feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.filesBtn;
      Button filesBtn = ViewBindings.findChildViewById(rootView, id);
      if (filesBtn == null) {
        break missingId;
      }

      id = R.id.flowchartsBtn;
      Button flowchartsBtn = ViewBindings.findChildViewById(rootView, id);
      if (flowchartsBtn == null) {
        break missingId;
      }

      id = R.id.horGuide1;
      Guideline horGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide1 == null) {
        break missingId;
      }

      // Lookups follow the string order of the id names, so horGuide10 to horGuide17 are checked
      // before horGuide2. For example, if both horGuide12 and horGuide3 are absent, the error
      // reports horGuide12.
      id = R.id.horGuide10;
      Guideline horGuide10 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide10 == null) {
        break missingId;
      }

      id = R.id.horGuide11;
      Guideline horGuide11 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide11 == null) {
        break missingId;
      }

      id = R.id.horGuide12;
      Guideline horGuide12 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide12 == null) {
        break missingId;
      }

      id = R.id.horGuide13;
      Guideline horGuide13 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide13 == null) {
        break missingId;
      }

      id = R.id.horGuide14;
      Guideline horGuide14 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide14 == null) {
        break missingId;
      }

      id = R.id.horGuide15;
      Guideline horGuide15 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide15 == null) {
        break missingId;
      }

      id = R.id.horGuide16;
      Guideline horGuide16 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide16 == null) {
        break missingId;
      }

      id = R.id.horGuide17;
      Guideline horGuide17 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide17 == null) {
        break missingId;
      }

      id = R.id.horGuide2;
      Guideline horGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide2 == null) {
        break missingId;
      }

      id = R.id.horGuide3;
      Guideline horGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide3 == null) {
        break missingId;
      }

      id = R.id.horGuide4;
      Guideline horGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide4 == null) {
        break missingId;
      }

      id = R.id.horGuide5;
      Guideline horGuide5 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide5 == null) {
        break missingId;
      }

      id = R.id.horGuide6;
      Guideline horGuide6 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide6 == null) {
        break missingId;
      }

      id = R.id.horGuide7;
      Guideline horGuide7 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide7 == null) {
        break missingId;
      }

      id = R.id.horGuide8;
      Guideline horGuide8 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide8 == null) {
        break missingId;
      }

      id = R.id.horGuide9;
      Guideline horGuide9 = ViewBindings.findChildViewById(rootView, id);
      if (horGuide9 == null) {
        break missingId;
      }

      id = R.id.hosBtn;
      Button hosBtn = ViewBindings.findChildViewById(rootView, id);
      if (hosBtn == null) {
        break missingId;
      }

      id = R.id.mainMenuTv;
      TextView mainMenuTv = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTv == null) {
        break missingId;
      }

      id = R.id.overtimeBtn;
      Button overtimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (overtimeBtn == null) {
        break missingId;
      }

      id = R.id.pedsHomeBtn;
      Button pedsHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (pedsHomeBtn == null) {
        break missingId;
      }

      id = R.id.rsiBtn;
      Button rsiBtn = ViewBindings.findChildViewById(rootView, id);
      if (rsiBtn == null) {
        break missingId;
      }

      id = R.id.searchImgBtn;
      Button searchImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchImgBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateMsgTv;
      TextView updateMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (updateMsgTv == null) {
        break missingId;
      }

      id = R.id.verGuide1;
      Guideline verGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (verGuide1 == null) {
        break missingId;
      }

      id = R.id.verGuide2;
      Guideline verGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (verGuide2 == null) {
        break missingId;
      }

      id = R.id.verGuide3;
      Guideline verGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (verGuide3 == null) {
        break missingId;
      }

      id = R.id.verGuide4;
      Guideline verGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (verGuide4 == null) {
        break missingId;
      }

      id = R.id.verGuide5;
      Guideline verGuide5 = ViewBindings.findChildViewById(rootView, id);
      if (verGuide5 == null) {
        break missingId;
      }

      id = R.id.verGuide6;
      Guideline verGuide6 = ViewBindings.findChildViewById(rootView, id);
      if (verGuide6 == null) {
        break missingId;
      }

      id = R.id.waaflesMainBtn;
      Button waaflesMainBtn = ViewBindings.findChildViewById(rootView, id);
      if (waaflesMainBtn == null) {
        break missingId;
      }

      id = R.id.websitesBtn;
      Button websitesBtn = ViewBindings.findChildViewById(rootView, id);
      if (websitesBtn == null) {
        break missingId;
      }

      // Reached only when all 43 lookups succeed. The cast requires the passed view itself to be a
      // ConstraintLayout, so any other root fails here with ClassCastException even when every
      // child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, ScoresBtn, asCallBtn,
          calculateMedsImgBtn, careToolsBtn, cprBtn, customTitle, downloadBtn, feedbackBtn, filesBtn,
          flowchartsBtn, horGuide1, horGuide10, horGuide11, horGuide12, horGuide13, horGuide14,
          horGuide15, horGuide16, horGuide17, horGuide2, horGuide3, horGuide4, horGuide5, horGuide6,
          horGuide7, horGuide8, horGuide9, hosBtn, mainMenuTv, overtimeBtn, pedsHomeBtn, rsiBtn,
          searchImgBtn, toolbar, updateMsgTv, verGuide1, verGuide2, verGuide3, verGuide4, verGuide5,
          verGuide6, waaflesMainBtn, websitesBtn);
    }
    // getResourceName returns the package:type/entry form. For example, if cprBtn is the first
    // missing view, id is R.id.cprBtn and the message ends in
    // com.example.ambulancedesign:id/cprBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant that lacks any of these views fails here, so a binding with null fields is
    // never produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
