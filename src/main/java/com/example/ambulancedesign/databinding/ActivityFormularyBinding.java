/*
 * Binds the two views of the activity_formulary layout, a title text and a PDF viewer, under a
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind. bind returns a
 * binding only when both ids resolve and otherwise throws, naming the absent one.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityFormularyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TextView drugTitleTv;
  @NonNull
  public final PDFView drugpdfview;
  /**
   * Private, so instances come only from bind and both view fields are always set.
   */
  private ActivityFormularyBinding(@NonNull RelativeLayout rootView, @NonNull TextView drugTitleTv,
      @NonNull PDFView drugpdfview) {
    this.rootView = rootView;
    this.drugTitleTv = drugTitleTv;
    this.drugpdfview = drugpdfview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root, not parent; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_formulary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormularyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // drugTitleTv is checked before drugpdfview, so with both absent the message names
    // drugTitleTv; with only the PDF view absent it names drugpdfview.
    missingId: {
      id = R.id.drugTitleTv;
      TextView drugTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (drugTitleTv == null) {
        break missingId;
      }

      id = R.id.drugpdfview;
      PDFView drugpdfview = ViewBindings.findChildViewById(rootView, id);
      if (drugpdfview == null) {
        break missingId;
      }

      return new ActivityFormularyBinding((RelativeLayout) rootView, drugTitleTv, drugpdfview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
