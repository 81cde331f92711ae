/*
 * Wraps the CPR logbook screen's view tree, built from R.layout.activity_cprlogbook, in an object
 * with typed references to its delete and restore buttons, empty-state panel, list and title.
 * inflate creates the tree and always routes it through bind. bind resolves all five children by
 * id before building the object, so a binding either holds every view or is never created.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityCprlogbookBinding implements ViewBinding {
  /**
   * Root of the tree; the cast in bind requires the layout's root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton deleteReportsBtn;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton restoreReportBtn;

  @NonNull
  public final TextView titleLogbookTv;

  private ActivityCprlogbookBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton deleteReportsBtn, @NonNull LinearLayout emptyState,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton restoreReportBtn,
      @NonNull TextView titleLogbookTv) {
    this.rootView = rootView;
    this.deleteReportsBtn = deleteReportsBtn;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.restoreReportBtn = restoreReportBtn;
    this.titleLogbookTv = titleLogbookTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCprlogbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCprlogbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflater returns the layout's
    // own root; the parent still shapes its layout params, and addView below attaches it.
    View root = inflater.inflate(R.layout.activity_cprlogbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCprlogbookBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    // A missing view breaks out here rather than returning null, so callers never get a partly
    // filled binding.
    missingId: {
      id = R.id.deleteReportsBtn;
      ImageButton deleteReportsBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteReportsBtn == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.restoreReportBtn;
      ImageButton restoreReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (restoreReportBtn == null) {
        break missingId;
      }

      id = R.id.titleLogbookTv;
      TextView titleLogbookTv = ViewBindings.findChildViewById(rootView, id);
      if (titleLogbookTv == null) {
        break missingId;
      }

      // All five lookups succeeded at this point; the order of the checks decides which id is
      // reported when several views are missing.
      return new ActivityCprlogbookBinding((RelativeLayout) rootView, deleteReportsBtn, emptyState,
          recyclerView, restoreReportBtn, titleLogbookTv);
    }
    // Turns the numeric id of the first failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
