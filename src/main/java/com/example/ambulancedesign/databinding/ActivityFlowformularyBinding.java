/*
 * Binds the activity_flowformulary layout, whose root is a RelativeLayout, to six typed view
 * fields: a title, a search view, a list view, a second text view, an image button and a toolbar.
 * Inflation and binding follow one path, inflate then bind. bind resolves each id in turn and
 * returns only when all are found. Any missing view stops the process with a NullPointerException
 * that names its resource id.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class ActivityFlowformularyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TextView customTitle;
  @NonNull
  public final SearchView drugSearchView;
  @NonNull
  public final ListView drugsListView;
  @NonNull
  public final TextView emptyTv;
  @NonNull
  public final ImageButton homeImgBtn;
  @NonNull
  public final Toolbar toolbar;
  private ActivityFlowformularyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customTitle, @NonNull SearchView drugSearchView,
      @NonNull ListView drugsListView, @NonNull TextView emptyTv, @NonNull ImageButton homeImgBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.drugSearchView = drugSearchView;
    this.drugsListView = drugsListView;
    this.emptyTv = emptyTv;
    this.homeImgBtn = homeImgBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowformularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowformularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flowformulary, parent, false);
    // Attaching only after inflation lets the parent, if given, contribute layout parameters; a
    // true flag requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowformularyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Six lookups run in field order; with drugsListView and emptyTv both absent, id ends as
    // R.id.drugsListView and only that name appears in the message.
    missingId: {
      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.drugSearchView;
      SearchView drugSearchView = ViewBindings.findChildViewById(rootView, id);
      if (drugSearchView == null) {
        break missingId;
      }

      id = R.id.drugsListView;
      ListView drugsListView = ViewBindings.findChildViewById(rootView, id);
      if (drugsListView == null) {
        break missingId;
      }

      id = R.id.emptyTv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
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

      // The cast succeeds only when the layout root is a RelativeLayout; a different root type
      // throws ClassCastException.
      return new ActivityFlowformularyBinding((RelativeLayout) rootView, customTitle, drugSearchView,
          drugsListView, emptyTv, homeImgBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
