/*
 * Binds the activity_equip_adapter_item layout, a LinearLayout root with one TextView,
 * productionsTitle. inflate creates the tree, and bind either returns the binding or throws a
 * NullPointerException naming productionsTitle when that view is absent.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityEquipAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productionsTitle;

  private ActivityEquipAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productionsTitle) {
    this.rootView = rootView;
    this.productionsTitle = productionsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; the view is attached to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_equip_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up the required view; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.productionsTitle;
      TextView productionsTitle = rootView.findViewById(id);
      if (productionsTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other root types throw ClassCastException here.
      return new ActivityEquipAdapterItemBinding((LinearLayout) rootView, productionsTitle);
    }
    // getResourceName converts the stored id into the readable name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
