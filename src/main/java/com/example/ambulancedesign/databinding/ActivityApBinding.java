/*
 * Binds the seven child views of the activity_ap layout to typed fields, following the same
 * inflate-then-bind path as the infusion binding: each inflate overload delegates to bind, and
 * bind checks each ID in order before building the object. If any lookup returns null,
 * construction stops and a NullPointerException naming that ID is thrown, so an instance always
 * has every field set.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

public final class ActivityApBinding implements ViewBinding {
    public final TextView ageGroupApTV;
    public final TextView customTitle;
    public final ImageButton homeImgBtn;
    public final Button monthsApBtn;
    /**
     * Unlike the infusion binding there is no public main field; the root is reachable only
     * through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final Toolbar toolbar;
    public final Button yearsApBtn;

    private ActivityApBinding(ConstraintLayout rootView, TextView ageGroupApTV, TextView customTitle, ImageButton homeImgBtn, Button monthsApBtn, TextView textView, Toolbar toolbar, Button yearsApBtn) {
        this.rootView = rootView;
        this.ageGroupApTV = ageGroupApTV;
        this.customTitle = customTitle;
        this.homeImgBtn = homeImgBtn;
        this.monthsApBtn = monthsApBtn;
        this.textView = textView;
        this.toolbar = toolbar;
        this.yearsApBtn = yearsApBtn;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityApBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; inflating with attachToRoot false keeps
     * the returned view as the layout root that bind expects.
     */
    public static ActivityApBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityApBinding bind(View rootView) {
        View view = rootView;
        // i tracks the ID under lookup; for example, if textView is absent, the first four lookups
        // succeed and the message names the resource ending in id/textView.
        int i = R.id.ageGroupApTV;
        TextView ageGroupApTV = (TextView) ViewBindings.findChildViewById(view, R.id.ageGroupApTV);
        if (ageGroupApTV != null) {
            i = R.id.custom_title;
            TextView customTitle = (TextView) ViewBindings.findChildViewById(view, R.id.custom_title);
            if (customTitle != null) {
                i = R.id.homeImgBtn;
                ImageButton homeImgBtn = (ImageButton) ViewBindings.findChildViewById(view, R.id.homeImgBtn);
                if (homeImgBtn != null) {
                    i = R.id.monthsApBtn;
                    Button monthsApBtn = (Button) ViewBindings.findChildViewById(view, R.id.monthsApBtn);
                    if (monthsApBtn != null) {
                        i = R.id.textView;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                        if (textView != null) {
                            i = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (toolbar != null) {
                                i = R.id.yearsApBtn;
                                Button yearsApBtn = (Button) ViewBindings.findChildViewById(view, R.id.yearsApBtn);
                                if (yearsApBtn != null) {
                                    // The root is cast only here, after all seven lookups; a root
                                    // that is not a ConstraintLayout throws ClassCastException
                                    // rather than the missing-view error.
                                    return new ActivityApBinding((ConstraintLayout) view, ageGroupApTV, customTitle, homeImgBtn, monthsApBtn, textView, toolbar, yearsApBtn);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID in i into its full resource name, so the message
        // identifies the missing view by name rather than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
