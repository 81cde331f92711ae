/*
 * Binds the views of the fragment_gcs layout to typed, final fields so that calling code can reach
 * each widget without looking it up again. There are two ways to get an instance: inflate builds
 * the layout and then calls bind, and bind can also be called directly on a view that is already
 * inflated. bind looks up every required id in a fixed order. The first id it cannot find stops
 * the binding with a NullPointerException that names that id, so an instance that exists has every
 * field set. The fields hold a toolbar and title, four result text views and a score button. They
 * also hold three radio groups, fifteen radio buttons with the prefixes e, m and v (four, six and
 * five of them) and twenty-two guidelines.
 */
package com.example.ambulancedesign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ambulancedesign.R;

/**
 * Every field is final and is assigned once in the private constructor, so the set of view
 * references cannot change after bind returns, although the views themselves stay mutable.
 */
public final class FragmentGcsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, reachable only through getRoot. bind casts it to FrameLayout,
     * so a layout whose root is another type fails with ClassCastException before any instance
     * exists.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Bound from R.id.custom_title, the only field whose name differs from its id: the id is snake
     * case, the field camel case.
     */
    @NonNull
    public final TextView customTitle;

    /**
     * First of four e-prefixed radio buttons, e1 to e4. Like every field here it is non-null once
     * an instance exists, because bind throws instead of passing a missing view to the
     * constructor.
     */
    @NonNull
    public final RadioButton e1RBtn;

    @NonNull
    public final RadioButton e2RBtn;

    @NonNull
    public final RadioButton e3RBtn;

    @NonNull
    public final RadioButton e4RBtn;

    /**
     * Only the reference is held. This class attaches no listeners and reads no checked state.
     */
    @NonNull
    public final RadioGroup eyeRg;

    /**
     * eyeTitleTv, motorTitleTv and verbalTitleTv are TextViews separate from the radio groups, and
     * bind requires each of them.
     */
    @NonNull
    public final TextView eyeTitleTv;

    /**
     * gcsEResult, gcsMResult, gcsTResult and gcsVResult are plain TextView references; nothing in
     * this class writes text into them.
     */
    @NonNull
    public final TextView gcsEResult;

    @NonNull
    public final TextView gcsMResult;

    /**
     * Typed as Button, so the view with R.id.gcsScoreBtn must be a Button or a subclass of it;
     * otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Button gcsScoreBtn;

    @NonNull
    public final TextView gcsTResult;

    @NonNull
    public final TextView gcsVResult;

    /**
     * horiz1 to horiz8 and ver1 to ver14 are ConstraintLayout guidelines, 22 in all. bind treats
     * them as required like any other view, so removing one from the layout makes binding throw
     * even though nothing in this class uses them.
     */
    @NonNull
    public final Guideline horiz1;

    @NonNull
    public final Guideline horiz2;

    @NonNull
    public final Guideline horiz3;

    @NonNull
    public final Guideline horiz4;

    @NonNull
    public final Guideline horiz5;

    @NonNull
    public final Guideline horiz6;

    @NonNull
    public final Guideline horiz7;

    @NonNull
    public final Guideline horiz8;

    /**
     * m1RBtn to m6RBtn are the six m-prefixed radio buttons, the largest of the three button sets.
     */
    @NonNull
    public final RadioButton m1RBtn;

    @NonNull
    public final RadioButton m2RBtn;

    @NonNull
    public final RadioButton m3RBtn;

    @NonNull
    public final RadioButton m4RBtn;

    @NonNull
    public final RadioButton m5RBtn;

    @NonNull
    public final RadioButton m6RBtn;

    @NonNull
    public final RadioGroup motorRg;

    @NonNull
    public final TextView motorTitleTv;

    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The layout element must
     * be the appcompat class, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * v1RBtn to v5RBtn are the five v-prefixed radio buttons.
     */
    @NonNull
    public final RadioButton v1RBtn;

    @NonNull
    public final RadioButton v2RBtn;

    @NonNull
    public final RadioButton v3RBtn;

    @NonNull
    public final RadioButton v4RBtn;

    @NonNull
    public final RadioButton v5RBtn;

    /**
     * The fields are declared in lexical order, so ver10 to ver14 sit between ver1 and ver2, and
     * the constructor and bind keep that same order.
     */
    @NonNull
    public final Guideline ver1;

    @NonNull
    public final Guideline ver10;

    @NonNull
    public final Guideline ver11;

    @NonNull
    public final Guideline ver12;

    @NonNull
    public final Guideline ver13;

    @NonNull
    public final Guideline ver14;

    @NonNull
    public final Guideline ver2;

    @NonNull
    public final Guideline ver3;

    @NonNull
    public final Guideline ver4;

    @NonNull
    public final Guideline ver5;

    @NonNull
    public final Guideline ver6;

    @NonNull
    public final Guideline ver7;

    @NonNull
    public final Guideline ver8;

    @NonNull
    public final Guideline ver9;

    @NonNull
    public final RadioGroup verbalRg;

    @NonNull
    public final TextView verbalTitleTv;

    /**
     * Private so that bind is the only way to build an instance, which means every argument has
     * already been checked for null. It takes the root plus fifty views by position, so if bind's
     * argument order drifts from this signature, views of the same type, such as two radio
     * buttons, would be swapped with no error.
     */
    private FragmentGcsBinding(@NonNull FrameLayout rootView, @NonNull TextView customTitle,
            @NonNull RadioButton e1RBtn, @NonNull RadioButton e2RBtn, @NonNull RadioButton e3RBtn,
            @NonNull RadioButton e4RBtn, @NonNull RadioGroup eyeRg, @NonNull TextView eyeTitleTv,
            @NonNull TextView gcsEResult, @NonNull TextView gcsMResult, @NonNull Button gcsScoreBtn,
            @NonNull TextView gcsTResult, @NonNull TextView gcsVResult, @NonNull Guideline horiz1,
            @NonNull Guideline horiz2, @NonNull Guideline horiz3, @NonNull Guideline horiz4,
            @NonNull Guideline horiz5, @NonNull Guideline horiz6, @NonNull Guideline horiz7,
            @NonNull Guideline horiz8, @NonNull RadioButton m1RBtn, @NonNull RadioButton m2RBtn,
            @NonNull RadioButton m3RBtn, @NonNull RadioButton m4RBtn, @NonNull RadioButton m5RBtn,
            @NonNull RadioButton m6RBtn, @NonNull RadioGroup motorRg, @NonNull TextView motorTitleTv,
            @NonNull Toolbar toolbar, @NonNull RadioButton v1RBtn, @NonNull RadioButton v2RBtn,
            @NonNull RadioButton v3RBtn, @NonNull RadioButton v4RBtn, @NonNull RadioButton v5RBtn,
            @NonNull Guideline ver1, @NonNull Guideline ver10, @NonNull Guideline ver11,
            @NonNull Guideline ver12, @NonNull Guideline ver13, @NonNull Guideline ver14,
            @NonNull Guideline ver2, @NonNull Guideline ver3, @NonNull Guideline ver4,
            @NonNull Guideline ver5, @NonNull Guideline ver6, @NonNull Guideline ver7,
            @NonNull Guideline ver8, @NonNull Guideline ver9, @NonNull RadioGroup verbalRg,
            @NonNull TextView verbalTitleTv) {
        this.rootView = rootView;
        this.customTitle = customTitle;
        this.e1RBtn = e1RBtn;
        this.e2RBtn = e2RBtn;
        this.e3RBtn = e3RBtn;
        this.e4RBtn = e4RBtn;
        this.eyeRg = eyeRg;
        this.eyeTitleTv = eyeTitleTv;
        this.gcsEResult = gcsEResult;
        this.gcsMResult = gcsMResult;
        this.gcsScoreBtn = gcsScoreBtn;
        this.gcsTResult = gcsTResult;
        this.gcsVResult = gcsVResult;
        this.horiz1 = horiz1;
        this.horiz2 = horiz2;
        this.horiz3 = horiz3;
        this.horiz4 = horiz4;
        this.horiz5 = horiz5;
        this.horiz6 = horiz6;
        this.horiz7 = horiz7;
        this.horiz8 = horiz8;
        this.m1RBtn = m1RBtn;
        this.m2RBtn = m2RBtn;
        this.m3RBtn = m3RBtn;
        this.m4RBtn = m4RBtn;
        this.m5RBtn = m5RBtn;
        this.m6RBtn = m6RBtn;
        this.motorRg = motorRg;
        this.motorTitleTv = motorTitleTv;
        this.toolbar = toolbar;
        this.v1RBtn = v1RBtn;
        this.v2RBtn = v2RBtn;
        this.v3RBtn = v3RBtn;
        this.v4RBtn = v4RBtn;
        this.v5RBtn = v5RBtn;
        this.ver1 = ver1;
        this.ver10 = ver10;
        this.ver11 = ver11;
        this.ver12 = ver12;
        this.ver13 = ver13;
        this.ver14 = ver14;
        this.ver2 = ver2;
        this.ver3 = ver3;
        this.ver4 = ver4;
        this.ver5 = ver5;
        this.ver6 = ver6;
        this.ver7 = ver7;
        this.ver8 = ver8;
        this.ver9 = ver9;
        this.verbalRg = verbalRg;
        this.verbalTitleTv = verbalTitleTv;
    }

    /**
     * Satisfies ViewBinding by returning the same root object that bind received, typed as
     * FrameLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, the only combination in which parent
     * may be null. The root gets no LayoutParams from a container and is not attached anywhere.
     */
    @NonNull
    public static FragmentGcsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. parent must be non-null whenever attachToParent is true,
     * because it is dereferenced in that case.
     */
    @NonNull
    public static FragmentGcsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: passing parent still lets the inflater build
        // LayoutParams for the root from it. It also makes inflate return the layout root itself
        // rather than parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_gcs, parent, false);
        // Attaching happens by hand before bind runs, so if bind then throws, the inflated view is
        // still left inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view that is already inflated. It looks up each required child and either
     * returns a complete binding or throws.
     */
    @NonNull
    public static FragmentGcsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is set before each search so that, after a
        // break, it names exactly the view that was missing.
        int id;
        // Labeled block used as a forward jump: each failed lookup breaks out to the error path
        // below, and only the final return leaves the method normally. Lookups run in field order,
        // so when several views are missing the first one in that order is reported; with both
        // horiz3 and ver2 absent, the message names horiz3.
        missingId: {
            id = R.id.custom_title;
            // findChildViewById searches rootView's children and their descendants and returns
            // null when nothing matches. The result is cast to the declared local type, so a view
            // of the wrong class throws ClassCastException here instead of taking the missing-id
            // path.
            TextView customTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.e1RBtn;
            RadioButton e1RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e1RBtn == null) {
                break missingId;
            }

            id = R.id.e2RBtn;
            RadioButton e2RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e2RBtn == null) {
                break missingId;
            }

            id = R.id.e3RBtn;
            RadioButton e3RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e3RBtn == null) {
                break missingId;
            }

            id = R.id.e4RBtn;
            RadioButton e4RBtn = ViewBindings.findChildViewById(rootView, id);
            if (e4RBtn == null) {
                break missingId;
            }

            // Radio groups are looked up independently of their buttons. bind checks only that
            // both ids exist under rootView, not that e1RBtn sits inside eyeRg.
            id = R.id.eyeRg;
            RadioGroup eyeRg = ViewBindings.findChildViewById(rootView, id);
            if (eyeRg == null) {
                break missingId;
            }

            id = R.id.eyeTitleTv;
            TextView eyeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (eyeTitleTv == null) {
                break missingId;
            }

            id = R.id.gcsEResult;
            TextView gcsEResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsEResult == null) {
                break missingId;
            }

            id = R.id.gcsMResult;
            TextView gcsMResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsMResult == null) {
                break missingId;
            }

            id = R.id.gcsScoreBtn;
            Button gcsScoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (gcsScoreBtn == null) {
                break missingId;
            }

            id = R.id.gcsTResult;
            TextView gcsTResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsTResult == null) {
                break missingId;
            }

            id = R.id.gcsVResult;
            TextView gcsVResult = ViewBindings.findChildViewById(rootView, id);
            if (gcsVResult == null) {
                break missingId;
            }

            id = R.id.horiz1;
            Guideline horiz1 = ViewBindings.findChildViewById(rootView, id);
            if (horiz1 == null) {
                break missingId;
            }

            id = R.id.horiz2;
            Guideline horiz2 = ViewBindings.findChildViewById(rootView, id);
            if (horiz2 == null) {
                break missingId;
            }

            id = R.id.horiz3;
            Guideline horiz3 = ViewBindings.findChildViewById(rootView, id);
            if (horiz3 == null) {
                break missingId;
            }

            id = R.id.horiz4;
            Guideline horiz4 = ViewBindings.findChildViewById(rootView, id);
            if (horiz4 == null) {
                break missingId;
            }

            id = R.id.horiz5;
            Guideline horiz5 = ViewBindings.findChildViewById(rootView, id);
            if (horiz5 == null) {
                break missingId;
            }

            id = R.id.horiz6;
            Guideline horiz6 = ViewBindings.findChildViewById(rootView, id);
            if (horiz6 == null) {
                break missingId;
            }

            id = R.id.horiz7;
            Guideline horiz7 = ViewBindings.findChildViewById(rootView, id);
            if (horiz7 == null) {
                break missingId;
            }

            id = R.id.horiz8;
            Guideline horiz8 = ViewBindings.findChildViewById(rootView, id);
            if (horiz8 == null) {
                break missingId;
            }

            id = R.id.m1RBtn;
            RadioButton m1RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m1RBtn == null) {
                break missingId;
            }

            id = R.id.m2RBtn;
            RadioButton m2RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m2RBtn == null) {
                break missingId;
            }

            id = R.id.m3RBtn;
            RadioButton m3RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m3RBtn == null) {
                break missingId;
            }

            id = R.id.m4RBtn;
            RadioButton m4RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m4RBtn == null) {
                break missingId;
            }

            id = R.id.m5RBtn;
            RadioButton m5RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m5RBtn == null) {
                break missingId;
            }

            id = R.id.m6RBtn;
            RadioButton m6RBtn = ViewBindings.findChildViewById(rootView, id);
            if (m6RBtn == null) {
                break missingId;
            }

            id = R.id.motorRg;
            RadioGroup motorRg = ViewBindings.findChildViewById(rootView, id);
            if (motorRg == null) {
                break missingId;
            }

            id = R.id.motorTitleTv;
            TextView motorTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (motorTitleTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.v1RBtn;
            RadioButton v1RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v1RBtn == null) {
                break missingId;
            }

            id = R.id.v2RBtn;
            RadioButton v2RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v2RBtn == null) {
                break missingId;
            }

            id = R.id.v3RBtn;
            RadioButton v3RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v3RBtn == null) {
                break missingId;
            }

            id = R.id.v4RBtn;
            RadioButton v4RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v4RBtn == null) {
                break missingId;
            }

            id = R.id.v5RBtn;
            RadioButton v5RBtn = ViewBindings.findChildViewById(rootView, id);
            if (v5RBtn == null) {
                break missingId;
            }

            // The ver ids follow the same lexical order as the fields: ver1, then ver10 to ver14,
            // then ver2 to ver9.
            id = R.id.ver1;
            Guideline ver1 = ViewBindings.findChildViewById(rootView, id);
            if (ver1 == null) {
                break missingId;
            }

            id = R.id.ver10;
            Guideline ver10 = ViewBindings.findChildViewById(rootView, id);
            if (ver10 == null) {
                break missingId;
            }

            id = R.id.ver11;
            Guideline ver11 = ViewBindings.findChildViewById(rootView, id);
            if (ver11 == null) {
                break missingId;
            }

            id = R.id.ver12;
            Guideline ver12 = ViewBindings.findChildViewById(rootView, id);
            if (ver12 == null) {
                break missingId;
            }

            id = R.id.ver13;
            Guideline ver13 = ViewBindings.findChildViewById(rootView, id);
            if (ver13 == null) {
                break missingId;
            }

            id = R.id.ver14;
            Guideline ver14 = ViewBindings.findChildViewById(rootView, id);
            if (ver14 == null) {
                break missingId;
            }

            id = R.id.ver2;
            Guideline ver2 = ViewBindings.findChildViewById(rootView, id);
            if (ver2 == null) {
                break missingId;
            }

            id = R.id.ver3;
            Guideline ver3 = ViewBindings.findChildViewById(rootView, id);
            if (ver3 == null) {
                break missingId;
            }

            id = R.id.ver4;
            Guideline ver4 = ViewBindings.findChildViewById(rootView, id);
            if (ver4 == null) {
                break missingId;
            }

            id = R.id.ver5;
            Guideline ver5 = ViewBindings.findChildViewById(rootView, id);
            if (ver5 == null) {
                break missingId;
            }

            id = R.id.ver6;
            Guideline ver6 = ViewBindings.findChildViewById(rootView, id);
            if (ver6 == null) {
                break missingId;
            }

            id = R.id.ver7;
            Guideline ver7 = ViewBindings.findChildViewById(rootView, id);
            if (ver7 == null) {
                break missingId;
            }

            id = R.id.ver8;
            Guideline ver8 = ViewBindings.findChildViewById(rootView, id);
            if (ver8 == null) {
                break missingId;
            }

            id = R.id.ver9;
            Guideline ver9 = ViewBindings.findChildViewById(rootView, id);
            if (ver9 == null) {
                break missingId;
            }

            id = R.id.verbalRg;
            RadioGroup verbalRg = ViewBindings.findChildViewById(rootView, id);
            if (verbalRg == null) {
                break missingId;
            }

            // Last required lookup. Passing it without a break means all fifty views were found.
            id = R.id.verbalTitleTv;
            TextView verbalTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (verbalTitleTv == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast requires the layout root to be a
            // FrameLayout, and the argument order must match the constructor exactly.
            return new FragmentGcsBinding((FrameLayout) rootView, customTitle, e1RBtn, e2RBtn,
                    e3RBtn, e4RBtn, eyeRg, eyeTitleTv, gcsEResult, gcsMResult, gcsScoreBtn,
                    gcsTResult, gcsVResult, horiz1, horiz2, horiz3, horiz4, horiz5, horiz6, horiz7,
                    horiz8, m1RBtn, m2RBtn, m3RBtn, m4RBtn, m5RBtn, m6RBtn, motorRg, motorTitleTv,
                    toolbar, v1RBtn, v2RBtn, v3RBtn, v4RBtn, v5RBtn, ver1, ver10, ver11, ver12,
                    ver13, ver14, ver2, ver3, ver4, ver5, ver6, ver7, ver8, ver9, verbalRg,
                    verbalTitleTv);
        }
        // Converts the numeric id left by the failed lookup into its qualified package:type/entry
        // resource name, so the message shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so callers need no try block; any missing required view ends
        // binding here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
