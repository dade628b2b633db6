/*
 * Binds the layout_instrument_devices_item layout: a ConstraintLayout root and eight TextViews.
 * Both inflate overloads create the tree and hand it to bind, which looks up each child by id, in
 * the same order as the fields, and throws on the first one absent. The resulting object only
 * hands out these fixed references, so all displayed values are held by the views themselves.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutInstrumentDevicesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every child field here is a plain TextView, so a layout that used another view class for one
   * of these ids would fail the matching cast in bind.
   */
  @NonNull
  public final TextView aline;

  @NonNull
  public final TextView repair;

  @NonNull
  public final TextView tvDeviceCode;

  @NonNull
  public final TextView tvDeviceFactory;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDevicePost;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvDeviceType;

  /**
   * Private; bind is the only caller and passes references it has already checked for null.
   */
  private LayoutInstrumentDevicesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aline, @NonNull TextView repair, @NonNull TextView tvDeviceCode,
      @NonNull TextView tvDeviceFactory, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDevicePost, @NonNull TextView tvDeviceStatus,
      @NonNull TextView tvDeviceType) {
    this.rootView = rootView;
    this.aline = aline;
    this.repair = repair;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceFactory = tvDeviceFactory;
    this.tvDeviceName = tvDeviceName;
    this.tvDevicePost = tvDevicePost;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvDeviceType = tvDeviceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, which narrows the View return type of the
    // interface method.
    return rootView;
  }

  @NonNull
  public static LayoutInstrumentDevicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInstrumentDevicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it.
    View root = inflater.inflate(R.layout.layout_instrument_devices_item, parent, false);
    // Adding is done manually; a true flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validating here means a layout missing any of the eight ids fails as soon as it is inflated.
    return bind(root);
  }

  @NonNull
  public static LayoutInstrumentDevicesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Leaving the block by break skips the constructor and reaches the error path with id set to
    // the failed lookup.
    missingId: {
      id = R.id.aline;
      // findViewById checks rootView and all its descendants, and returns null when no view has
      // this id.
      TextView aline = (TextView) rootView.findViewById(id);
      if (aline == null) {
        break missingId;
      }

      id = R.id.repair;
      TextView repair = (TextView) rootView.findViewById(id);
      if (repair == null) {
        break missingId;
      }

      id = R.id.tvDeviceCode;
      TextView tvDeviceCode = (TextView) rootView.findViewById(id);
      if (tvDeviceCode == null) {
        break missingId;
      }

      id = R.id.tvDeviceFactory;
      TextView tvDeviceFactory = (TextView) rootView.findViewById(id);
      if (tvDeviceFactory == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = (TextView) rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDevicePost;
      TextView tvDevicePost = (TextView) rootView.findViewById(id);
      if (tvDevicePost == null) {
        break missingId;
      }

      id = R.id.tvDeviceStatus;
      TextView tvDeviceStatus = (TextView) rootView.findViewById(id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tvDeviceType;
      TextView tvDeviceType = (TextView) rootView.findViewById(id);
      if (tvDeviceType == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root cast also requires a
      // ConstraintLayout at the top of the layout.
      return new LayoutInstrumentDevicesItemBinding((ConstraintLayout) rootView, aline, repair,
          tvDeviceCode, tvDeviceFactory, tvDeviceName, tvDevicePost, tvDeviceStatus, tvDeviceType);
    }
    // If both repair and tvDeviceType were absent, only com.example.hualu:id/repair would be
    // reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
