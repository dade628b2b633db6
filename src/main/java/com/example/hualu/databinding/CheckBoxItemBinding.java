/*
 * Binds the check_box_item layout, a LinearLayout holding one CheckBox, to a typed object. Both
 * inflate overloads funnel into bind, which does the single id lookup and throws at once if the
 * checkbox is absent.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * A view binding for <code>check_box_item.xml</code> layout file.
 */
public final class CheckBoxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private CheckBoxItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. When attachToParent is true the view is added
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.check_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxItemBinding bind(@NonNull View rootView) {
    // checkBox
    CheckBox checkBox = rootView.findViewById(R.id.check_box);
    // With only one view to find there is no labeled block; the id is turned into its resource
    // name directly for the error message.
    if (checkBox == null) {
      // missing resource lookup handler
      String resName = rootView.getResources().getResourceName(R.id.check_box);
      throw new NullPointerException("Missing required view with ID: " + resName);
    }

    // rootView has to be a LinearLayout or this cast throws ClassCastException.
    return new CheckBoxItemBinding((LinearLayout) rootView, checkBox);
  }
}
