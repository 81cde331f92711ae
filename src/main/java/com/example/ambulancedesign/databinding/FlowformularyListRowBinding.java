/*
 * Binds a flowformulary_list_row view tree, whose root LinearLayout doubles as the rowRoot field,
 * together with one required TextView. bind needs only a single id lookup, so it checks that view
 * directly instead of using a labeled block.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class FlowformularyListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView and getRoot(), exposed under its own field name.
   */
  @NonNull
  public final LinearLayout rowRoot;

  @NonNull
  public final TextView rowText;

  private FlowformularyListRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowRoot,
      @NonNull TextView rowText) {
    this.rootView = rootView;
    this.rowRoot = rowRoot;
    this.rowText = rowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowformularyListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowformularyListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flowformulary_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowformularyListRowBinding bind(@NonNull View rootView) {
    // The root view itself is the row layout.
    LinearLayout rowRoot = (LinearLayout) rootView;

    // findChildViewById searches only beneath rootView, which is fine because the root needs no
    // lookup.
    int id = R.id.rowText;
    TextView rowText = ViewBindings.findChildViewById(rootView, id);
    if (rowText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is passed twice, as the private root and as rowRoot.
    return new FlowformularyListRowBinding((LinearLayout) rootView, rowRoot, rowText);
  }
}
