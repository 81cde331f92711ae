/*
 * Gives typed access to the views with ids in the activity_eleventh_result layout, so a screen can
 * fill its text views and wire its buttons without looking each one up itself. inflate builds the
 * view tree from that layout and hands the root to bind. bind finds each child by id and passes
 * them all to the private constructor. bind either returns a fully populated binding or throws, so
 * callers never see a partly filled one. The stored references are final and stay tied to the same
 * view tree for the life of the binding.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Implementing ViewBinding lets generic code reach the top of the inflated tree through getRoot
 * without knowing which layout this is. Instances come only from bind, directly or through
 * inflate.
 */
public final class ActivityEleventhResultBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it was given. Callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field is marked non-null because bind builds an instance only after each lookup has
   * returned a view. Code that uses a binding therefore needs no null checks on these fields.
   */
  @NonNull
  public final TextView ageResultTv;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView allergiesResultTv;

  @NonNull
  public final TextView analgesiaResultTv;

  @NonNull
  public final TextView avpuResultTv;

  @NonNull
  public final TextView backgroundResultTv;

  /**
   * Both Button fields are only references. No click listener is attached here, so the owning
   * screen must set one for either button to respond.
   */
  @NonNull
  public final Button buttonHome;

  @NonNull
  public final Button buttonResult;

  @NonNull
  public final TextView cardiovertResultTv;

  @NonNull
  public final TextView chestSealResultTv;

  @NonNull
  public final TextView cpapResultTv;

  @NonNull
  public final TextView cprResultTv;

  @NonNull
  public final TextView crichResultTv;

  @NonNull
  public final TextView defibResultTv;

  @NonNull
  public final TextView ettResultTv;

  @NonNull
  public final TextView fluidsVolumeResultTv;

  @NonNull
  public final TextView genderResultTv;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final TextView injuriesResultTv;

  @NonNull
  public final TextView injuriesTv;

  @NonNull
  public final TextView ippvResultTv;

  @NonNull
  public final TextView ltaResultTv;

  @NonNull
  public final TextView medicationsDosesTv;

  @NonNull
  public final TextView medicationsResultTv;

  @NonNull
  public final TextView moiResultTv;

  @NonNull
  public final TextView moiTv;

  @NonNull
  public final TextView msgScreenshotTv;

  @NonNull
  public final TextView nationalityResultTv;

  @NonNull
  public final TextView nationalityTv;

  @NonNull
  public final TextView nebulizerResultTv;

  @NonNull
  public final TextView needleDecompResultTv;

  @NonNull
  public final TextView otherInformationResultTv;

  @NonNull
  public final TextView otherTreatmentResultTv;

  @NonNull
  public final TextView oxygenResultTv;

  @NonNull
  public final TextView pacingResultTv;

  /**
   * Space views draw nothing. These fields exist only because the layout gives the spacers ids,
   * and bind still requires each one to be present.
   */
  @NonNull
  public final Space space12;

  @NonNull
  public final Space space6;

  @NonNull
  public final Space space7;

  @NonNull
  public final Space space9;

  @NonNull
  public final Space spaceAmbo;

  @NonNull
  public final Space spaceTT;

  /**
   * The ss-prefixed views follow the same rule as the rest. Each must be present under its exact
   * id, and each is a separate field even where names differ only by a suffix, as with ssETCO2Tv
   * and ssETCO2Tv2.
   */
  @NonNull
  public final TextView ssDBPresult;

  @NonNull
  public final TextView ssECGTv;

  @NonNull
  public final TextView ssECGresult;

  @NonNull
  public final TextView ssETCO2Tv;

  @NonNull
  public final TextView ssETCO2Tv2;

  @NonNull
  public final TextView ssETCO2result;

  @NonNull
  public final TextView ssGCSTTv;

  @NonNull
  public final TextView ssGCSTresult;

  @NonNull
  public final TextView ssHRTv;

  @NonNull
  public final TextView ssHRresult;

  @NonNull
  public final TextView ssRRTv;

  @NonNull
  public final TextView ssRRresult;

  @NonNull
  public final TextView ssSBPTv;

  @NonNull
  public final TextView ssSBPresult;

  @NonNull
  public final TextView ssSPO2Tv;

  @NonNull
  public final TextView ssSPO2result;

  @NonNull
  public final TextView ssSSTv;

  @NonNull
  public final TextView ssSSresult;

  @NonNull
  public final TextView ssSlashBPresult;

  @NonNull
  public final TextView suctionResultTv;

  @NonNull
  public final TextView timeResultTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView treatmentTv;

  @NonNull
  public final TextView tubeSizeResultTv;

  /**
   * Private, so the only way to build an instance is through bind, which checks every view first.
   * Most parameters share the type TextView, so two swapped arguments would still compile but bind
   * the wrong views to fields. The argument order in bind must match this parameter list exactly.
   */
  private ActivityEleventhResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageResultTv, @NonNull TextView ageTv, @NonNull TextView allergiesResultTv,
      @NonNull TextView analgesiaResultTv, @NonNull TextView avpuResultTv,
      @NonNull TextView backgroundResultTv, @NonNull Button buttonHome, @NonNull Button buttonResult,
      @NonNull TextView cardiovertResultTv, @NonNull TextView chestSealResultTv,
      @NonNull TextView cpapResultTv, @NonNull TextView cprResultTv, @NonNull TextView crichResultTv,
      @NonNull TextView defibResultTv, @NonNull TextView ettResultTv,
      @NonNull TextView fluidsVolumeResultTv, @NonNull TextView genderResultTv,
      @NonNull TextView genderTv, @NonNull TextView injuriesResultTv, @NonNull TextView injuriesTv,
      @NonNull TextView ippvResultTv, @NonNull TextView ltaResultTv,
      @NonNull TextView medicationsDosesTv, @NonNull TextView medicationsResultTv,
      @NonNull TextView moiResultTv, @NonNull TextView moiTv, @NonNull TextView msgScreenshotTv,
      @NonNull TextView nationalityResultTv, @NonNull TextView nationalityTv,
      @NonNull TextView nebulizerResultTv, @NonNull TextView needleDecompResultTv,
      @NonNull TextView otherInformationResultTv, @NonNull TextView otherTreatmentResultTv,
      @NonNull TextView oxygenResultTv, @NonNull TextView pacingResultTv, @NonNull Space space12,
      @NonNull Space space6, @NonNull Space space7, @NonNull Space space9,
      @NonNull Space spaceAmbo, @NonNull Space spaceTT, @NonNull TextView ssDBPresult,
      @NonNull TextView ssECGTv, @NonNull TextView ssECGresult, @NonNull TextView ssETCO2Tv,
      @NonNull TextView ssETCO2Tv2, @NonNull TextView ssETCO2result, @NonNull TextView ssGCSTTv,
      @NonNull TextView ssGCSTresult, @NonNull TextView ssHRTv, @NonNull TextView ssHRresult,
      @NonNull TextView ssRRTv, @NonNull TextView ssRRresult, @NonNull TextView ssSBPTv,
      @NonNull TextView ssSBPresult, @NonNull TextView ssSPO2Tv, @NonNull TextView ssSPO2result,
      @NonNull TextView ssSSTv, @NonNull TextView ssSSresult, @NonNull TextView ssSlashBPresult,
      @NonNull TextView suctionResultTv, @NonNull TextView timeResultTv, @NonNull TextView timeTv,
      @NonNull TextView treatmentTv, @NonNull TextView tubeSizeResultTv) {
    // The views are stored as given, with no checks. Non-null values are guaranteed by bind, the
    // only caller.
    this.rootView = rootView;
    this.ageResultTv = ageResultTv;
    this.ageTv = ageTv;
    this.allergiesResultTv = allergiesResultTv;
    this.analgesiaResultTv = analgesiaResultTv;
    this.avpuResultTv = avpuResultTv;
    this.backgroundResultTv = backgroundResultTv;
    this.buttonHome = buttonHome;
    this.buttonResult = buttonResult;
    this.cardiovertResultTv = cardiovertResultTv;
    this.chestSealResultTv = chestSealResultTv;
    this.cpapResultTv = cpapResultTv;
    this.cprResultTv = cprResultTv;
    this.crichResultTv = crichResultTv;
    this.defibResultTv = defibResultTv;
    this.ettResultTv = ettResultTv;
    this.fluidsVolumeResultTv = fluidsVolumeResultTv;
    this.genderResultTv = genderResultTv;
    this.genderTv = genderTv;
    this.injuriesResultTv = injuriesResultTv;
    this.injuriesTv = injuriesTv;
    this.ippvResultTv = ippvResultTv;
    this.ltaResultTv = ltaResultTv;
    this.medicationsDosesTv = medicationsDosesTv;
    this.medicationsResultTv = medicationsResultTv;
    this.moiResultTv = moiResultTv;
    this.moiTv = moiTv;
    this.msgScreenshotTv = msgScreenshotTv;
    this.nationalityResultTv = nationalityResultTv;
    this.nationalityTv = nationalityTv;
    this.nebulizerResultTv = nebulizerResultTv;
    this.needleDecompResultTv = needleDecompResultTv;
    this.otherInformationResultTv = otherInformationResultTv;
    this.otherTreatmentResultTv = otherTreatmentResultTv;
    this.oxygenResultTv = oxygenResultTv;
    this.pacingResultTv = pacingResultTv;
    this.space12 = space12;
    this.space6 = space6;
    this.space7 = space7;
    this.space9 = space9;
    this.spaceAmbo = spaceAmbo;
    this.spaceTT = spaceTT;
    this.ssDBPresult = ssDBPresult;
    this.ssECGTv = ssECGTv;
    this.ssECGresult = ssECGresult;
    this.ssETCO2Tv = ssETCO2Tv;
    this.ssETCO2Tv2 = ssETCO2Tv2;
    this.ssETCO2result = ssETCO2result;
    this.ssGCSTTv = ssGCSTTv;
    this.ssGCSTresult = ssGCSTresult;
    this.ssHRTv = ssHRTv;
    this.ssHRresult = ssHRresult;
    this.ssRRTv = ssRRTv;
    this.ssRRresult = ssRRresult;
    this.ssSBPTv = ssSBPTv;
    this.ssSBPresult = ssSBPresult;
    this.ssSPO2Tv = ssSPO2Tv;
    this.ssSPO2result = ssSPO2result;
    this.ssSSTv = ssSSTv;
    this.ssSSresult = ssSSresult;
    this.ssSlashBPresult = ssSlashBPresult;
    this.suctionResultTv = suctionResultTv;
    this.timeResultTv = timeResultTv;
    this.timeTv = timeTv;
    this.treatmentTv = treatmentTv;
    this.tubeSizeResultTv = tubeSizeResultTv;
  }

  /**
   * Returns the same root instance on every call. It is the view a host shows for this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout_ attributes then have no parent to
   * produce LayoutParams from, so whoever adds the view later supplies them.
   */
  @NonNull
  public static ActivityEleventhResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the addView call below
   * dereferences it. With false, parent may be null.
   */
  @NonNull
  public static ActivityEleventhResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when the caller asked to attach. With
    // false, LayoutInflater returns the inflated root itself rather than the parent, and that root
    // is what bind needs. Passing parent still lets the inflater build the root's LayoutParams
    // from it.
    View root = inflater.inflate(R.layout.activity_eleventh_result, parent, false);
    // Attaching is done here by hand, after inflation. The caller's request is honoured while bind
    // still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate either returns a complete binding or
    // propagates that exception.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, and it must be a ConstraintLayout. A different root
   * type is rejected by a ClassCastException at the final cast, which happens only after every id
   * lookup has already succeeded.
   */
  @NonNull
  public static ActivityEleventhResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A labeled block replaces a chain of nested ifs. Any break skips the return and falls through
    // to the throw below, while id still holds the id that just failed. For example, if
    // ageResultTv is found but ageTv is not, id equals R.id.ageTv when the break runs, and the
    // message names that id.
    missingId: {
      // id is updated before each lookup so it always matches the view being searched for at the
      // moment a break happens.
      id = R.id.ageResultTv;
      // The target type is inferred from the local variable. If the view with this id is some
      // other class, the assignment throws ClassCastException instead of breaking out. The search
      // covers the children of rootView and their descendants.
      TextView ageResultTv = ViewBindings.findChildViewById(rootView, id);
      if (ageResultTv == null) {
        break missingId;
      }

      id = R.id.ageTv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      // Lookups run in a fixed order, and the first null stops the scan. When several ids are
      // absent, only the earliest in this sequence is reported; the rest go unmentioned until that
      // one is restored.
      id = R.id.allergiesResultTv;
      TextView allergiesResultTv = ViewBindings.findChildViewById(rootView, id);
      if (allergiesResultTv == null) {
        break missingId;
      }

      id = R.id.analgesiaResultTv;
      TextView analgesiaResultTv = ViewBindings.findChildViewById(rootView, id);
      if (analgesiaResultTv == null) {
        break missingId;
      }

      id = R.id.avpuResultTv;
      TextView avpuResultTv = ViewBindings.findChildViewById(rootView, id);
      if (avpuResultTv == null) {
        break missingId;
      }

      id = R.id.backgroundResultTv;
      TextView backgroundResultTv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundResultTv == null) {
        break missingId;
      }

      // The button lookups expect Button. An id that sits on a plain TextView in the layout would
      // fail the cast here rather than being reported as missing.
      id = R.id.buttonHome;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.buttonResult;
      Button buttonResult = ViewBindings.findChildViewById(rootView, id);
      if (buttonResult == null) {
        break missingId;
      }

      id = R.id.cardiovertResultTv;
      TextView cardiovertResultTv = ViewBindings.findChildViewById(rootView, id);
      if (cardiovertResultTv == null) {
        break missingId;
      }

      id = R.id.chestSealResultTv;
      TextView chestSealResultTv = ViewBindings.findChildViewById(rootView, id);
      if (chestSealResultTv == null) {
        break missingId;
      }

      id = R.id.cpapResultTv;
      TextView cpapResultTv = ViewBindings.findChildViewById(rootView, id);
      if (cpapResultTv == null) {
        break missingId;
      }

      id = R.id.cprResultTv;
      TextView cprResultTv = ViewBindings.findChildViewById(rootView, id);
      if (cprResultTv == null) {
        break missingId;
      }

      id = R.id.crichResultTv;
      TextView crichResultTv = ViewBindings.findChildViewById(rootView, id);
      if (crichResultTv == null) {
        break missingId;
      }

      id = R.id.defibResultTv;
      TextView defibResultTv = ViewBindings.findChildViewById(rootView, id);
      if (defibResultTv == null) {
        break missingId;
      }

      id = R.id.ettResultTv;
      TextView ettResultTv = ViewBindings.findChildViewById(rootView, id);
      if (ettResultTv == null) {
        break missingId;
      }

      id = R.id.fluidsVolumeResultTv;
      TextView fluidsVolumeResultTv = ViewBindings.findChildViewById(rootView, id);
      if (fluidsVolumeResultTv == null) {
        break missingId;
      }

      id = R.id.genderResultTv;
      TextView genderResultTv = ViewBindings.findChildViewById(rootView, id);
      if (genderResultTv == null) {
        break missingId;
      }

      id = R.id.genderTv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.injuriesResultTv;
      TextView injuriesResultTv = ViewBindings.findChildViewById(rootView, id);
      if (injuriesResultTv == null) {
        break missingId;
      }

      id = R.id.injuriesTv;
      TextView injuriesTv = ViewBindings.findChildViewById(rootView, id);
      if (injuriesTv == null) {
        break missingId;
      }

      id = R.id.ippvResultTv;
      TextView ippvResultTv = ViewBindings.findChildViewById(rootView, id);
      if (ippvResultTv == null) {
        break missingId;
      }

      id = R.id.ltaResultTv;
      TextView ltaResultTv = ViewBindings.findChildViewById(rootView, id);
      if (ltaResultTv == null) {
        break missingId;
      }

      // Adding a view to the layout with an id means adding a field, a constructor parameter, a
      // lookup block like this one and a constructor argument. All four have to stay in matching
      // order and type.
      id = R.id.medicationsDosesTv;
      TextView medicationsDosesTv = ViewBindings.findChildViewById(rootView, id);
      if (medicationsDosesTv == null) {
        break missingId;
      }

      id = R.id.medicationsResultTv;
      TextView medicationsResultTv = ViewBindings.findChildViewById(rootView, id);
      if (medicationsResultTv == null) {
        break missingId;
      }

      id = R.id.moiResultTv;
      TextView moiResultTv = ViewBindings.findChildViewById(rootView, id);
      if (moiResultTv == null) {
        break missingId;
      }

      id = R.id.moiTv;
      TextView moiTv = ViewBindings.findChildViewById(rootView, id);
      if (moiTv == null) {
        break missingId;
      }

      id = R.id.msgScreenshotTv;
      TextView msgScreenshotTv = ViewBindings.findChildViewById(rootView, id);
      if (msgScreenshotTv == null) {
        break missingId;
      }

      id = R.id.nationalityResultTv;
      TextView nationalityResultTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityResultTv == null) {
        break missingId;
      }

      id = R.id.nationalityTv;
      TextView nationalityTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityTv == null) {
        break missingId;
      }

      id = R.id.nebulizerResultTv;
      TextView nebulizerResultTv = ViewBindings.findChildViewById(rootView, id);
      if (nebulizerResultTv == null) {
        break missingId;
      }

      id = R.id.needleDecompResultTv;
      TextView needleDecompResultTv = ViewBindings.findChildViewById(rootView, id);
      if (needleDecompResultTv == null) {
        break missingId;
      }

      id = R.id.otherInformationResultTv;
      TextView otherInformationResultTv = ViewBindings.findChildViewById(rootView, id);
      if (otherInformationResultTv == null) {
        break missingId;
      }

      id = R.id.otherTreatmentResultTv;
      TextView otherTreatmentResultTv = ViewBindings.findChildViewById(rootView, id);
      if (otherTreatmentResultTv == null) {
        break missingId;
      }

      id = R.id.oxygenResultTv;
      TextView oxygenResultTv = ViewBindings.findChildViewById(rootView, id);
      if (oxygenResultTv == null) {
        break missingId;
      }

      id = R.id.pacingResultTv;
      TextView pacingResultTv = ViewBindings.findChildViewById(rootView, id);
      if (pacingResultTv == null) {
        break missingId;
      }

      // Spacers are looked up and null-checked like any other view, so removing the id from a
      // spacer in the layout makes bind throw.
      id = R.id.space12;
      Space space12 = ViewBindings.findChildViewById(rootView, id);
      if (space12 == null) {
        break missingId;
      }

      id = R.id.space6;
      Space space6 = ViewBindings.findChildViewById(rootView, id);
      if (space6 == null) {
        break missingId;
      }

      id = R.id.space7;
      Space space7 = ViewBindings.findChildViewById(rootView, id);
      if (space7 == null) {
        break missingId;
      }

      id = R.id.space9;
      Space space9 = ViewBindings.findChildViewById(rootView, id);
      if (space9 == null) {
        break missingId;
      }

      id = R.id.spaceAmbo;
      Space spaceAmbo = ViewBindings.findChildViewById(rootView, id);
      if (spaceAmbo == null) {
        break missingId;
      }

      id = R.id.spaceTT;
      Space spaceTT = ViewBindings.findChildViewById(rootView, id);
      if (spaceTT == null) {
        break missingId;
      }

      id = R.id.ssDBPresult;
      TextView ssDBPresult = ViewBindings.findChildViewById(rootView, id);
      if (ssDBPresult == null) {
        break missingId;
      }

      id = R.id.ssECGTv;
      TextView ssECGTv = ViewBindings.findChildViewById(rootView, id);
      if (ssECGTv == null) {
        break missingId;
      }

      id = R.id.ssECGresult;
      TextView ssECGresult = ViewBindings.findChildViewById(rootView, id);
      if (ssECGresult == null) {
        break missingId;
      }

      id = R.id.ssETCO2Tv;
      TextView ssETCO2Tv = ViewBindings.findChildViewById(rootView, id);
      if (ssETCO2Tv == null) {
        break missingId;
      }

      // This id is distinct from ssETCO2Tv and is checked on its own. Either one being absent
      // stops the binding.
      id = R.id.ssETCO2Tv2;
      TextView ssETCO2Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (ssETCO2Tv2 == null) {
        break missingId;
      }

      id = R.id.ssETCO2result;
      TextView ssETCO2result = ViewBindings.findChildViewById(rootView, id);
      if (ssETCO2result == null) {
        break missingId;
      }

      id = R.id.ssGCSTTv;
      TextView ssGCSTTv = ViewBindings.findChildViewById(rootView, id);
      if (ssGCSTTv == null) {
        break missingId;
      }

      id = R.id.ssGCSTresult;
      TextView ssGCSTresult = ViewBindings.findChildViewById(rootView, id);
      if (ssGCSTresult == null) {
        break missingId;
      }

      id = R.id.ssHRTv;
      TextView ssHRTv = ViewBindings.findChildViewById(rootView, id);
      if (ssHRTv == null) {
        break missingId;
      }

      id = R.id.ssHRresult;
      TextView ssHRresult = ViewBindings.findChildViewById(rootView, id);
      if (ssHRresult == null) {
        break missingId;
      }

      id = R.id.ssRRTv;
      TextView ssRRTv = ViewBindings.findChildViewById(rootView, id);
      if (ssRRTv == null) {
        break missingId;
      }

      id = R.id.ssRRresult;
      TextView ssRRresult = ViewBindings.findChildViewById(rootView, id);
      if (ssRRresult == null) {
        break missingId;
      }

      id = R.id.ssSBPTv;
      TextView ssSBPTv = ViewBindings.findChildViewById(rootView, id);
      if (ssSBPTv == null) {
        break missingId;
      }

      id = R.id.ssSBPresult;
      TextView ssSBPresult = ViewBindings.findChildViewById(rootView, id);
      if (ssSBPresult == null) {
        break missingId;
      }

      id = R.id.ssSPO2Tv;
      TextView ssSPO2Tv = ViewBindings.findChildViewById(rootView, id);
      if (ssSPO2Tv == null) {
        break missingId;
      }

      id = R.id.ssSPO2result;
      TextView ssSPO2result = ViewBindings.findChildViewById(rootView, id);
      if (ssSPO2result == null) {
        break missingId;
      }

      id = R.id.ssSSTv;
      TextView ssSSTv = ViewBindings.findChildViewById(rootView, id);
      if (ssSSTv == null) {
        break missingId;
      }

      id = R.id.ssSSresult;
      TextView ssSSresult = ViewBindings.findChildViewById(rootView, id);
      if (ssSSresult == null) {
        break missingId;
      }

      id = R.id.ssSlashBPresult;
      TextView ssSlashBPresult = ViewBindings.findChildViewById(rootView, id);
      if (ssSlashBPresult == null) {
        break missingId;
      }

      id = R.id.suctionResultTv;
      TextView suctionResultTv = ViewBindings.findChildViewById(rootView, id);
      if (suctionResultTv == null) {
        break missingId;
      }

      id = R.id.timeResultTv;
      TextView timeResultTv = ViewBindings.findChildViewById(rootView, id);
      if (timeResultTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.treatmentTv;
      TextView treatmentTv = ViewBindings.findChildViewById(rootView, id);
      if (treatmentTv == null) {
        break missingId;
      }

      // This is the last check. Reaching the constructor below means every lookup above returned a
      // non-null view.
      id = R.id.tubeSizeResultTv;
      TextView tubeSizeResultTv = ViewBindings.findChildViewById(rootView, id);
      if (tubeSizeResultTv == null) {
        break missingId;
      }

      // The cast happens only here, after all children were found. A root that is not a
      // ConstraintLayout fails at this point, not earlier.
      return new ActivityEleventhResultBinding((ConstraintLayout) rootView, ageResultTv, ageTv,
          allergiesResultTv, analgesiaResultTv, avpuResultTv, backgroundResultTv, buttonHome,
          buttonResult, cardiovertResultTv, chestSealResultTv, cpapResultTv, cprResultTv,
          crichResultTv, defibResultTv, ettResultTv, fluidsVolumeResultTv, genderResultTv,
          genderTv, injuriesResultTv, injuriesTv, ippvResultTv, ltaResultTv, medicationsDosesTv,
          medicationsResultTv, moiResultTv, moiTv, msgScreenshotTv, nationalityResultTv,
          nationalityTv, nebulizerResultTv, needleDecompResultTv, otherInformationResultTv,
          otherTreatmentResultTv, oxygenResultTv, pacingResultTv, space12, space6, space7, space9,
          spaceAmbo, spaceTT, ssDBPresult, ssECGTv, ssECGresult, ssETCO2Tv, ssETCO2Tv2,
          ssETCO2result, ssGCSTTv, ssGCSTresult, ssHRTv, ssHRresult, ssRRTv, ssRRresult, ssSBPTv,
          ssSBPresult, ssSPO2Tv, ssSPO2result, ssSSTv, ssSSresult, ssSlashBPresult, suctionResultTv,
          timeResultTv, timeTv, treatmentTv, tubeSizeResultTv);
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // turns it into the readable package:type/entry form, so the message shows a name rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view, so callers of bind and inflate see the same
    // exception type whichever id failed, with the name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
