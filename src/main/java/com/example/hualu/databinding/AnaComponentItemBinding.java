/*
 * Binds the ana_component_item layout, a LinearLayout holding a CheckBox and a TextView exposed as
 * the fields check and tvName. bind finds both ids in order and throws a NullPointerException
 * naming the first missing one.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class AnaComponentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView tvName;

  private AnaComponentItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox check,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.check = check;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnaComponentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, and placement is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnaComponentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root that parent's LayoutParams without
    // adding it. That is the form an adapter row needs, because the list adds its rows itself.
    View root = inflater.inflate(R.layout.ana_component_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnaComponentItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // check is looked up before tvName, so if both were missing only check would be named.
    missingId: {
      id = R.id.check;
      CheckBox check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other class throws
      // ClassCastException here.
      return new AnaComponentItemBinding((LinearLayout) rootView, check, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
