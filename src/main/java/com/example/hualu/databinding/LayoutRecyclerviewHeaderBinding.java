/*
 * Wraps a header layout whose LinearLayout root has no children held as fields, so the binding
 * carries only the root. inflate builds the tree and may attach it, and bind wraps it without any
 * ID lookups.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutRecyclerviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRecyclerviewHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params without attaching; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_recyclerview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewHeaderBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java and there are no child lookups here, so without this check a
    // null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutRecyclerviewHeaderBinding((LinearLayout) rootView);
  }
}
