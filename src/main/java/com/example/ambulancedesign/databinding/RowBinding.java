/*
 * Binds the row layout, a RelativeLayout root with a Button under btnDelete and TextViews under
 * recordDate, recordReport, recordTitle and recordTv. inflate attaches to the parent only on
 * request and always hands the layout's own root to bind. bind looks up the five children in that
 * order and throws a NullPointerException naming the first absent id. Otherwise it returns a
 * binding whose final fields stay fixed for its lifetime.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class RowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final TextView recordReport;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final TextView recordTv;

  /**
   * Four parameters share the TextView type, so their order must match the call in bind exactly. A
   * swap would still compile.
   */
  private RowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDelete,
      @NonNull TextView recordDate, @NonNull TextView recordReport, @NonNull TextView recordTitle,
      @NonNull TextView recordTv) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.recordDate = recordDate;
    this.recordReport = recordReport;
    this.recordTitle = recordTitle;
    this.recordTv = recordTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is kept off in LayoutInflater and done by addView below, so root is always the
    // layout's own RelativeLayout and not the parent.
    View root = inflater.inflate(R.layout.row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order, so when several ids are missing only the first is
    // reported. If recordDate and recordTv are both absent, the message names recordDate.
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.recordDate;
      TextView recordDate = ViewBindings.findChildViewById(rootView, id);
      if (recordDate == null) {
        break missingId;
      }

      id = R.id.recordReport;
      TextView recordReport = ViewBindings.findChildViewById(rootView, id);
      if (recordReport == null) {
        break missingId;
      }

      id = R.id.recordTitle;
      TextView recordTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordTitle == null) {
        break missingId;
      }

      id = R.id.recordTv;
      TextView recordTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The RelativeLayout cast throws
      // ClassCastException if the root is another type.
      return new RowBinding((RelativeLayout) rootView, btnDelete, recordDate, recordReport,
          recordTitle, recordTv);
    }
    // id holds the value set by the lookup that broke out of the block, converted to
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
