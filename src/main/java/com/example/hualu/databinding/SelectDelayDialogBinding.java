/*
 * Wraps the select_delay_dialog layout so dialog code reaches its widgets through final fields
 * instead of repeated lookups. Both inflate overloads parse the layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order, then either builds the holder or
 * throws, naming the first id it could not find. The root must be a FrameLayout, and it is exposed
 * both through getRoot and as the public root field.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class SelectDelayDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout lineDelayTime;

    @NonNull
    public final RadioGroup radioGroupDelay;

    @NonNull
    public final RadioButton radioNo;

    @NonNull
    public final RadioButton radioYes;

    /**
     * Same object as rootView, taken from the cast in bind rather than from an id lookup, so it
     * can never be the view reported as missing.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView tvDelayTime;

    @NonNull
    public final TextView tvSure;

    private SelectDelayDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView dialogTitle,
            @NonNull View line, @NonNull LinearLayout lineDelayTime,
            @NonNull RadioGroup radioGroupDelay, @NonNull RadioButton radioNo,
            @NonNull RadioButton radioYes, @NonNull FrameLayout root,
            @NonNull TextView tvDelayTime, @NonNull TextView tvSure) {
        this.rootView = rootView;
        this.dialogTitle = dialogTitle;
        this.line = line;
        this.lineDelayTime = lineDelayTime;
        this.radioGroupDelay = radioGroupDelay;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.root = root;
        this.tvDelayTime = tvDelayTime;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectDelayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add getRoot() to a window or
        // view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectDelayDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root, which is the view
        // bind needs; true would return parent instead. Passing parent still lets the root's
        // layout attributes become params for that parent.
        View root = inflater.inflate(R.layout.select_delay_dialog, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectDelayDialogBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw below and skips the constructor.
        // id still holds the id just tried, so the message names the first missing view in this
        // order.
        missingId: {
            id = R.id.dialog_title;
            TextView dialogTitle = rootView.findViewById(id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line_Delay_Time;
            LinearLayout lineDelayTime = rootView.findViewById(id);
            if (lineDelayTime == null) {
                break missingId;
            }

            id = R.id.radioGroup_delay;
            RadioGroup radioGroupDelay = rootView.findViewById(id);
            if (radioGroupDelay == null) {
                break missingId;
            }

            id = R.id.radio_no;
            RadioButton radioNo = rootView.findViewById(id);
            if (radioNo == null) {
                break missingId;
            }

            id = R.id.radio_yes;
            RadioButton radioYes = rootView.findViewById(id);
            if (radioYes == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound view is not a FrameLayout; this happens
            // before the last two lookups run.
            FrameLayout root = (FrameLayout) rootView;

            id = R.id.tvDelayTime;
            TextView tvDelayTime = rootView.findViewById(id);
            if (tvDelayTime == null) {
                break missingId;
            }

            id = R.id.tvSure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            return new SelectDelayDialogBinding((FrameLayout) rootView, dialogTitle, line,
                    lineDelayTime, radioGroupDelay, radioNo, radioYes, root, tvDelayTime, tvSure);
        }
        // getResourceName yields the package:type/entry form, for example
        // com.example.hualu:id/tvSure when only the tvSure lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
