/*
 * Gives typed, non-null access to the views of the activity_fill_otlog layout. Both inflate
 * overloads build the tree from that layout and pass it to bind. bind looks up each required child
 * by id and either returns a binding holding them all or throws, naming the first id it could not
 * find. The private constructor leaves bind as the only way to get an instance.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityFillOtlogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TextView customTitle;
  @NonNull
  public final ImageButton homeImgBtn;
  @NonNull
  public final RecyclerView otRecView;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private ActivityFillOtlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn,
      @NonNull RecyclerView otRecView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.otRecView = otRecView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillOtlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillOtlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; attaching is left to the check
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fill_otlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillOtlogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in this order, so if homeImgBtn and toolbar are both absent only homeImgBtn is
    // reported.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.homeImgBtn;
      ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeImgBtn == null) {
        break missingId;
      }

      id = R.id.otRecView;
      RecyclerView otRecView = ViewBindings.findChildViewById(rootView, id);
      if (otRecView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFillOtlogBinding((ConstraintLayout) rootView, customTitle, homeImgBtn,
          otRecView, toolbar);
    }
    // A missing homeImgBtn, for example, yields a name of the form
    // com.example.ambulancedesign:id/homeImgBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
