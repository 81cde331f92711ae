/*
 * Binds the activity_ccp layout's views to typed final fields, among them a months button, a years
 * button, an age group label and a Compose host. inflate builds the tree and hands its root to
 * bind. bind looks up each child by ID, throws naming the first one absent, and otherwise
 * constructs the binding around the root that getRoot returns.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityCcpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageGroupCcpTV;

  /**
   * A ComposeView is bound like any other child; bind only finds it and sets no composition
   * content on it.
   */
  @NonNull
  public final ComposeView composePrewarm;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final Button monthsCcpBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button yearsCcpBtn;

  /**
   * Reached only from bind, once all eight child lookups have returned views.
   */
  private ActivityCcpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ageGroupCcpTV,
      @NonNull ComposeView composePrewarm, @NonNull TextView customTitle,
      @NonNull ImageButton homeImgBtn, @NonNull Button monthsCcpBtn, @NonNull TextView textView2,
      @NonNull Toolbar toolbar, @NonNull Button yearsCcpBtn) {
    this.rootView = rootView;
    this.ageGroupCcpTV = ageGroupCcpTV;
    this.composePrewarm = composePrewarm;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.monthsCcpBtn = monthsCcpBtn;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.yearsCcpBtn = yearsCcpBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityCcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; attachment, when asked for, is done by
    // addView, so the inflated root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.activity_ccp, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is updated before every lookup, so after a break it holds the ID that the throw reports.
    missingId: {
      id = R.id.ageGroupCcpTV;
      // A view of another class under this ID throws ClassCastException at this assignment, since
      // the type comes from the variable.
      TextView ageGroupCcpTV = ViewBindings.findChildViewById(rootView, id);
      if (ageGroupCcpTV == null) {
        break missingId;
      }

      id = R.id.composePrewarm;
      ComposeView composePrewarm = ViewBindings.findChildViewById(rootView, id);
      if (composePrewarm == null) {
        break missingId;
      }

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

      id = R.id.monthsCcpBtn;
      Button monthsCcpBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthsCcpBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yearsCcpBtn;
      Button yearsCcpBtn = ViewBindings.findChildViewById(rootView, id);
      if (yearsCcpBtn == null) {
        break missingId;
      }

      // The root cast happens here, after the lookups, so a root that is not a ConstraintLayout
      // fails only once every child is found.
      return new ActivityCcpBinding((ConstraintLayout) rootView, ageGroupCcpTV, composePrewarm,
          customTitle, homeImgBtn, monthsCcpBtn, textView2, toolbar, yearsCcpBtn);
    }
    // For example, a missing yearsCcpBtn, the last lookup, yields a message ending in
    // id/yearsCcpBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
