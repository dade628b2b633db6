/*
 * Binds the layout_leave_type_listview_item layout: inflate builds the view tree and hands its
 * root to bind, which finds the one checkbox by ID and wraps root and checkbox in a holder whose
 * fields never change.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutLeaveTypeListviewItemBinding implements ViewBinding {
    public final CheckBox leaveCheckbox;
    private final ConstraintLayout rootView;

    private LayoutLeaveTypeListviewItemBinding(ConstraintLayout rootView, CheckBox leaveCheckbox) {
        this.rootView = rootView;
        this.leaveCheckbox = leaveCheckbox;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutLeaveTypeListviewItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false, so it only supplies layout
     * parameters and the inflated root itself is returned. The view is added by hand afterward,
     * which means attachToParent true needs a non-null parent.
     */
    public static LayoutLeaveTypeListviewItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_leave_type_listview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a ConstraintLayout. Throws
     * NullPointerException, naming the resource, if neither rootView nor any descendant carries
     * leave_checkbox.
     */
    public static LayoutLeaveTypeListviewItemBinding bind(View rootView) {
        CheckBox leaveCheckbox = (CheckBox) rootView.findViewById(R.id.leave_checkbox);
        if (leaveCheckbox != null) {
            return new LayoutLeaveTypeListviewItemBinding((ConstraintLayout) rootView, leaveCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(R.id.leave_checkbox);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
