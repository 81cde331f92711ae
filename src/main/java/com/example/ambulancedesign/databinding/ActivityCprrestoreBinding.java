/*
 * Binds the views of the activity_cprrestore layout to typed fields, so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, and bind can also be called directly
 * on a root that is already inflated. bind looks up seven child views in a fixed order and builds
 * the binding only when all of them are found. Otherwise it throws, naming the first id that was
 * missing.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * All fields are final and are set once by the private constructor, so a binding always refers to
 * the same view tree.
 */
public final class ActivityCprrestoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageButton homeBtn;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView screenShotTv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView timeLogTv;

  @NonNull
  public final TextView titleTv;

  private ActivityCprrestoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull ImageButton homeBtn, @NonNull TextView reportTv, @NonNull TextView screenShotTv,
      @NonNull ScrollView scrollView, @NonNull TextView timeLogTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.homeBtn = homeBtn;
    this.reportTv = reportTv;
    this.screenShotTv = screenShotTv;
    this.scrollView = scrollView;
    this.timeLogTv = timeLogTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCprrestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the root element have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCprrestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added manually afterwards. If
    // attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.activity_cprrestore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCprrestoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block past the constructor, with id still
    // holding the id that was not found. For example, if homeBtn is absent, id equals R.id.homeBtn
    // when control reaches the exception code.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.homeBtn;
      ImageButton homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.screenShotTv;
      TextView screenShotTv = ViewBindings.findChildViewById(rootView, id);
      if (screenShotTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.timeLogTv;
      TextView timeLogTv = ViewBindings.findChildViewById(rootView, id);
      if (timeLogTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child view was found.
      return new ActivityCprrestoreBinding((RelativeLayout) rootView, dateTv, homeBtn, reportTv,
          screenShotTv, scrollView, timeLogTv, titleTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
