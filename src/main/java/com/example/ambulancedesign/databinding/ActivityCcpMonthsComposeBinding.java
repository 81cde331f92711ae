/*
 * Binds the activity_ccp_months_compose layout, whose required views include a ComposeView, to
 * final fields: inflate ends in bind, bind checks each id in turn, and the private constructor
 * stores what was found. A missing view stops binding with a NullPointerException naming the first
 * absent id.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityCcpMonthsComposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTitle;

  /**
   * Only the ComposeView reference is captured here; nothing in this class sets its content.
   */
  @NonNull
  public final ComposeView drugGridCompose;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCcpMonthsComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTitle, @NonNull ComposeView drugGridCompose,
      @NonNull ImageButton homeImgBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.drugGridCompose = drugGridCompose;
    this.homeImgBtn = homeImgBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCcpMonthsComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcpMonthsComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is this layout's own root, then attaches
    // explicitly only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ccp_months_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcpMonthsComposeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run as custom_title, drugGridCompose, homeImgBtn, then toolbar, which is also the
    // order in which absent views get reported; a break leaves id at the failing one.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.drugGridCompose;
      ComposeView drugGridCompose = ViewBindings.findChildViewById(rootView, id);
      if (drugGridCompose == null) {
        break missingId;
      }

      id = R.id.homeImgBtn;
      ImageButton homeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeImgBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the layout's top element to
      // be a ConstraintLayout.
      return new ActivityCcpMonthsComposeBinding((ConstraintLayout) rootView, customTitle,
          drugGridCompose, homeImgBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
