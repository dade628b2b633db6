/*
 * Wraps the root of the fragment_spare_part_info layout, which has no child views bound by id, so
 * the binding holds only the FrameLayout root. inflate builds the tree unattached, adds it to the
 * parent when asked, and passes it to bind.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentSparePartInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSparePartInfoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView.
    View root = inflater.inflate(R.layout.fragment_spare_part_info, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartInfoBinding bind(@NonNull View rootView) {
    // Having no children to look up, bind checks only the root itself, so a null root fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new FragmentSparePartInfoBinding((FrameLayout) rootView);
  }
}
