/*
 * Wraps the my_selected_item layout, whose root is itself a TextView. The binding therefore has no
 * child fields and exposes that view only through getRoot.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.ambulancedesign.R;

public final class MySelectedItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MySelectedItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySelectedItemBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException naming rootView, despite the @NonNull
    // annotation. Without it, the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView.
    return new MySelectedItemBinding((TextView) rootView);
  }
}
