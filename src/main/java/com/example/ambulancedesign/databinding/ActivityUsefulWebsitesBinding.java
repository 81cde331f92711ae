/*
 * Connects the activity_useful_websites layout to typed view references. The inflate methods turn
 * the layout resource into a view tree and hand its root to bind. bind looks up four views by id
 * in a fixed order and passes them, with the root, to the private constructor. If any lookup comes
 * back null, bind throws instead of returning.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

// This class is a ViewBinding for the activity_useful_websites layout.
public final class ActivityUsefulWebsitesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ListView websitesListView;

  private ActivityUsefulWebsitesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn, @NonNull Toolbar toolbar,
      @NonNull ListView websitesListView) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.toolbar = toolbar;
    this.websitesListView = websitesListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsefulWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsefulWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without adding it; attaching is done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_useful_websites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsefulWebsitesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in this order, so when several views are absent the error names the earliest:
    // with both toolbar and websitesListView gone, id still holds R.id.toolbar when the block is
    // left.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.websitesListView;
      ListView websitesListView = ViewBindings.findChildViewById(rootView, id);
      if (websitesListView == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, so every public field is set; the
      // cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityUsefulWebsitesBinding((RelativeLayout) rootView, customTitle, homeImgBtn,
          toolbar, websitesListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
