/*
 * Turns a list-item layout into a typed holder: a ConstraintLayout root with two image views and
 * one text view, each in a final field. inflate produces the tree, may add it to a parent, and
 * hands it to bind. bind finds the three children in a fixed order and builds the binding only if
 * all of them exist. Otherwise the resource name of the first missing ID goes into a
 * NullPointerException.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutStringItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconInto;

  @NonNull
  public final ImageView leaveListIcon;

  @NonNull
  public final AppCompatTextView leaveTypeList;

  /**
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private LayoutStringItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconInto,
      @NonNull ImageView leaveListIcon, @NonNull AppCompatTextView leaveTypeList) {
    this.rootView = rootView;
    this.iconInto = iconInto;
    this.leaveListIcon = leaveListIcon;
    this.leaveTypeList = leaveTypeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStringItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides the root's layout params without attaching; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_string_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStringItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // icon_into is checked first, so if it and leave_type_list are both absent the message names
      // icon_into.
      id = R.id.icon_into;
      ImageView iconInto = rootView.findViewById(id);
      if (iconInto == null) {
        break missingId;
      }

      id = R.id.leave_list_icon;
      ImageView leaveListIcon = rootView.findViewById(id);
      if (leaveListIcon == null) {
        break missingId;
      }

      id = R.id.leave_type_list;
      // A view with this ID that is not an AppCompatTextView throws ClassCastException here
      // instead of reaching the null check.
      AppCompatTextView leaveTypeList = rootView.findViewById(id);
      if (leaveTypeList == null) {
        break missingId;
      }

      return new LayoutStringItemBinding((ConstraintLayout) rootView, iconInto, leaveListIcon,
          leaveTypeList);
    }
    // Reached only by a break, so id holds the ID that failed; getResourceName turns it into the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
