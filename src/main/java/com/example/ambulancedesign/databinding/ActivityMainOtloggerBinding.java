/*
 * Binds the views of the activity_main_otlogger layout to typed fields on a RelativeLayout root.
 * The inflate overloads build the tree from R.layout.activity_main_otlogger and pass it to bind.
 * bind finds the ten required children by id. It stops at the first missing one and throws a
 * NullPointerException naming it; otherwise it hands them all to the private constructor.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityMainOtloggerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.custom_title, the same id the main layout uses. That causes no clash, because
   * lookup searches only this layout's root.
   */
  @NonNull
  public final TextView customTitle;

  /**
   * Declared as ImageButton, unlike the Button fields. ImageButton is not a Button subclass, so
   * declaring a Button at this id in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageButton homeImgBtn;

  @NonNull
  public final Button otAddLog;

  @NonNull
  public final EditText otDateTimeET;

  @NonNull
  public final Button otViewLogs;

  /**
   * Typed as EditText, so it supplies text, and any number parsing happens in the code that reads
   * it.
   */
  @NonNull
  public final EditText overtimeHoursNum;

  @NonNull
  public final EditText overtimeNotesET;

  @NonNull
  public final EditText overtimeTypeET;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this constructor. It stores the fields without checking them.
   */
  private ActivityMainOtloggerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customTitle, @NonNull ImageButton homeImgBtn, @NonNull Button otAddLog,
      @NonNull EditText otDateTimeET, @NonNull Button otViewLogs, @NonNull EditText overtimeHoursNum,
      @NonNull EditText overtimeNotesET, @NonNull EditText overtimeTypeET,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.customTitle = customTitle;
    this.homeImgBtn = homeImgBtn;
    this.otAddLog = otAddLog;
    this.otDateTimeET = otDateTimeET;
    this.otViewLogs = otViewLogs;
    this.overtimeHoursNum = overtimeHoursNum;
    this.overtimeNotesET = overtimeNotesET;
    this.overtimeTypeET = overtimeTypeET;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOtloggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOtloggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root rather than parent, which
    // bind needs for its RelativeLayout cast. Attaching is then done by hand only if asked, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_otlogger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOtloggerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path with id still set to the failed lookup, so the
    // message names the first missing view in this order.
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

      id = R.id.otAddLog;
      Button otAddLog = ViewBindings.findChildViewById(rootView, id);
      if (otAddLog == null) {
        break missingId;
      }

      id = R.id.otDateTimeET;
      EditText otDateTimeET = ViewBindings.findChildViewById(rootView, id);
      if (otDateTimeET == null) {
        break missingId;
      }

      id = R.id.otViewLogs;
      Button otViewLogs = ViewBindings.findChildViewById(rootView, id);
      if (otViewLogs == null) {
        break missingId;
      }

      id = R.id.overtimeHoursNum;
      EditText overtimeHoursNum = ViewBindings.findChildViewById(rootView, id);
      if (overtimeHoursNum == null) {
        break missingId;
      }

      id = R.id.overtimeNotesET;
      EditText overtimeNotesET = ViewBindings.findChildViewById(rootView, id);
      if (overtimeNotesET == null) {
        break missingId;
      }

      id = R.id.overtimeTypeET;
      EditText overtimeTypeET = ViewBindings.findChildViewById(rootView, id);
      if (overtimeTypeET == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Needs the passed view itself to be a RelativeLayout; otherwise this cast throws
      // ClassCastException.
      return new ActivityMainOtloggerBinding((RelativeLayout) rootView, customTitle, homeImgBtn,
          otAddLog, otDateTimeET, otViewLogs, overtimeHoursNum, overtimeNotesET, overtimeTypeET,
          scrollView, toolbar);
    }
    // For example, if only toolbar is missing, the nine earlier lookups pass and the message ends
    // in com.example.ambulancedesign:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
