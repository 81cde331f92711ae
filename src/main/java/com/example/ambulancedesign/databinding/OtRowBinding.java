/*
 * Binds the ot_row layout, a RelativeLayout holding a delete Button and six TextViews. Callers
 * reach it through inflate, which inflates without attaching, adds the root to the parent only on
 * request, and then calls bind. They can also call bind directly on a root they already have. bind
 * resolves the seven children in a fixed order and either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class OtRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deleteButton;

  /**
   * notesTV is a separate required id from recordOvertimeNotes, so the layout must declare both or
   * bind throws.
   */
  @NonNull
  public final TextView notesTV;

  /**
   * recordHrsText is a separate required id from recordOvertimeHours, so both must exist in the
   * layout.
   */
  @NonNull
  public final TextView recordHrsText;

  @NonNull
  public final TextView recordOvertimeDate;

  @NonNull
  public final TextView recordOvertimeHours;

  @NonNull
  public final TextView recordOvertimeNotes;

  @NonNull
  public final TextView recordOvertimeType;

  /**
   * Six parameters share the TextView type, so an argument swapped in the call at the end of bind
   * would compile and silently bind the wrong view to a field.
   */
  private OtRowBinding(@NonNull RelativeLayout rootView, @NonNull Button deleteButton,
      @NonNull TextView notesTV, @NonNull TextView recordHrsText,
      @NonNull TextView recordOvertimeDate, @NonNull TextView recordOvertimeHours,
      @NonNull TextView recordOvertimeNotes, @NonNull TextView recordOvertimeType) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.notesTV = notesTV;
    this.recordHrsText = recordHrsText;
    this.recordOvertimeDate = recordOvertimeDate;
    this.recordOvertimeHours = recordOvertimeHours;
    this.recordOvertimeNotes = recordOvertimeNotes;
    this.recordOvertimeType = recordOvertimeType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left off here so the returned view is the layout's root. With attachToRoot
    // true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.ot_row, parent, false);
    // A true attachToParent with a null parent throws at addView, so the flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first and breaks on null, so id always names the view that stopped the
    // search. If deleteButton is present but notesTV is not, the message names notesTV's resource.
    missingId: {
      id = R.id.deleteButton;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.notesTV;
      TextView notesTV = ViewBindings.findChildViewById(rootView, id);
      if (notesTV == null) {
        break missingId;
      }

      id = R.id.recordHrsText;
      TextView recordHrsText = ViewBindings.findChildViewById(rootView, id);
      if (recordHrsText == null) {
        break missingId;
      }

      id = R.id.recordOvertimeDate;
      TextView recordOvertimeDate = ViewBindings.findChildViewById(rootView, id);
      if (recordOvertimeDate == null) {
        break missingId;
      }

      id = R.id.recordOvertimeHours;
      TextView recordOvertimeHours = ViewBindings.findChildViewById(rootView, id);
      if (recordOvertimeHours == null) {
        break missingId;
      }

      id = R.id.recordOvertimeNotes;
      TextView recordOvertimeNotes = ViewBindings.findChildViewById(rootView, id);
      if (recordOvertimeNotes == null) {
        break missingId;
      }

      id = R.id.recordOvertimeType;
      TextView recordOvertimeType = ViewBindings.findChildViewById(rootView, id);
      if (recordOvertimeType == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven lookups succeed, so a root of
      // another type shows up as ClassCastException, not a missing-view error.
      return new OtRowBinding((RelativeLayout) rootView, deleteButton, notesTV, recordHrsText,
          recordOvertimeDate, recordOvertimeHours, recordOvertimeNotes, recordOvertimeType);
    }
    // getResourceName converts the int id of the failed lookup into package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
