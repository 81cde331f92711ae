package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * This class represents a view binding for the {@link com.example.ambulancedesign.R.layout#activity_update} layout.
 * It provides methods to inflate and bind the layout.
 */
public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which getRoot returns unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView updateWebview;

  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView updateWebview) {
    this.rootView = rootView;
    this.updateWebview = updateWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of {@link ActivityUpdateBinding}.
   *
   * @param inflater the LayoutInflater used to inflate the layout
   * @return a new instance of {@link ActivityUpdateBinding}
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller must add to a hierarchy itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a new instance of {@link ActivityUpdateBinding}.
   *
   * @param inflater the LayoutInflater used to inflate the layout
   * @param parent the parent ViewGroup to attach the root view to
   * @param attachToParent whether the root view should be attached to the parent
   * @return a new instance of {@link ActivityUpdateBinding}
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root, so bind
    // receives that root and not the parent; the parent is still passed so its layout params
    // apply.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException here, so callers
      // that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link ActivityUpdateBinding} to the given root view.
   *
   * @param rootView the root view to bind
   * @return a new instance of {@link ActivityUpdateBinding}
   * @throws NullPointerException if the root view is missing required views
   */
  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before it tests, so on break id always holds the first view that was not
    // found.
    missingId: {
      id = R.id.updateWebview;
      WebView updateWebview = ViewBindings.findChildViewById(rootView, id);
      if (updateWebview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; binding any other root throws
      // ClassCastException.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, updateWebview);
    }
    // Turns the numeric id back into its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
