/*
 * Wraps the CPR log screen's view tree in an object with typed references to its views. inflate
 * builds the tree from R.layout.activity_cprlog and passes it to bind. bind looks up each required
 * child by id, then either returns a binding holding all seven views or throws naming the first
 * one it could not find. Callers with an existing tree can call bind directly, and later code
 * reads the public final fields instead of searching again.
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

public final class ActivityCprlogBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to RelativeLayout, so a layout with another root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageButton goHomeBtn;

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

  private ActivityCprlogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull ImageButton goHomeBtn, @NonNull TextView reportTv, @NonNull TextView screenShotTv,
      @NonNull ScrollView scrollView, @NonNull TextView timeLogTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.goHomeBtn = goHomeBtn;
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
  public static ActivityCprlogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCprlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it; attaching is
    // done by hand below so that bind always gets the inflated root, since inflating with attach
    // set would return the parent instead.
    View root = inflater.inflate(R.layout.activity_cprlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCprlogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.goHomeBtn;
      ImageButton goHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (goHomeBtn == null) {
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

      // Reached only when all seven lookups found a view, so every field of the binding is
      // non-null.
      return new ActivityCprlogBinding((RelativeLayout) rootView, dateTv, goHomeBtn, reportTv,
          screenShotTv, scrollView, timeLogTv, titleTv);
    }
    // id still holds the failing lookup's id; for example, if reportTv is absent, dateTv and
    // goHomeBtn were found and the message names the reportTv resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
