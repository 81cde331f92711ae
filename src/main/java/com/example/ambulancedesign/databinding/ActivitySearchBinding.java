/*
 * Exposes the views of R.layout.activity_search as final fields of one object: a toolbar, a title
 * TextView, a SearchView, a ListView and a TextView named mainEmptyTv. Both inflate overloads end
 * in bind, which requires all five ids under the root. It either returns a full binding or throws,
 * naming the absent view.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customTitle;

  /**
   * lvMain and mainEmptyTv are bound as independent fields, and nothing here links the TextView to
   * the ListView.
   */
  @NonNull
  public final ListView lvMain;

  @NonNull
  public final TextView mainEmptyTv;

  @NonNull
  public final SearchView svMain;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView customTitle,
      @NonNull ListView lvMain, @NonNull TextView mainEmptyTv, @NonNull SearchView svMain,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.lvMain = lvMain;
    this.mainEmptyTv = mainEmptyTv;
    this.svMain = svMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true, the next step adds the root with
    // addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, custom_title through toolbar, and the first null breaks out with
    // id naming that view.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.lvMain;
      ListView lvMain = ViewBindings.findChildViewById(rootView, id);
      if (lvMain == null) {
        break missingId;
      }

      id = R.id.mainEmptyTv;
      TextView mainEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (mainEmptyTv == null) {
        break missingId;
      }

      id = R.id.svMain;
      SearchView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, which runs only after all five views were
      // found.
      return new ActivitySearchBinding((RelativeLayout) rootView, customTitle, lvMain, mainEmptyTv,
          svMain, toolbar);
    }
    // The numeric id is converted to its resource name, so the message reads like ...:id/svMain
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
