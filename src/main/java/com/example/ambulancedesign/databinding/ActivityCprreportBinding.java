/*
 * Binds the six views of the activity_cprreport layout to final fields, following the same path as
 * ActivityCprmainBinding. inflate creates the root detached, adds it to parent on request, and
 * calls bind. bind checks each id under the root and either builds the binding or throws, naming
 * the first id not found. The root must be a RelativeLayout.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityCprreportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final Button retrieveBtn;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleTv;

  private ActivityCprreportBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull TextView reportTv, @NonNull Button retrieveBtn, @NonNull Button saveBtn,
      @NonNull ScrollView scrollView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.reportTv = reportTv;
    this.retrieveBtn = retrieveBtn;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCprreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCprreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterward returns the layout's own root, which bind
    // requires; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cprreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCprreportBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one breaks out with its id for the error.
    int id;
    // Checks run from dateTv first to titleTv last; with several views missing, the error names
    // the earliest one in that order.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.retrieveBtn;
      Button retrieveBtn = ViewBindings.findChildViewById(rootView, id);
      if (retrieveBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // R.id.scrollView is also looked up by ActivityCprmainBinding; each search stays under its
      // own root, so the shared id name does not let one layout's scroll view satisfy the other's
      // binding.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the RelativeLayout cast can still fail for a
      // root of another class.
      return new ActivityCprreportBinding((RelativeLayout) rootView, dateTv, reportTv, retrieveBtn,
          saveBtn, scrollView, titleTv);
    }
    // The numeric id is resolved to its resource name so the exception states which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
