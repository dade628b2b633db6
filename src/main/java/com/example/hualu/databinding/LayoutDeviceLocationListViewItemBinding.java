/*
 * Binds one device-location list row: a LinearLayout root holding two TextViews for a location
 * code and description. The inflate methods create the row from its layout resource and hand it to
 * bind. bind finds both views and builds the instance, or throws naming the first id that is
 * absent.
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

/**
 * Instances come only from bind, and getRoot exposes the row's LinearLayout.
 */
public final class LayoutDeviceLocationListViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationCode;

  @NonNull
  public final TextView locationDescribe;

  private LayoutDeviceLocationListViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationCode, @NonNull TextView locationDescribe) {
    this.rootView = rootView;
    this.locationCode = locationCode;
    this.locationDescribe = locationDescribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceLocationListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceLocationListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attachment happens in the branch below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_device_location_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout because of the cast at construction. The two ids are looked up
   * in the subtree, and the XML ids location_code and location_describe map to the camel-case
   * fields.
   */
  @NonNull
  public static LayoutDeviceLocationListViewItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.location_code;
      TextView locationCode = rootView.findViewById(id);
      if (locationCode == null) {
        break missingId;
      }

      id = R.id.location_describe;
      TextView locationDescribe = rootView.findViewById(id);
      if (locationDescribe == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new LayoutDeviceLocationListViewItemBinding((LinearLayout) rootView, locationCode,
          locationDescribe);
    }
    // Only one of the two ids is reported: location_code if it is absent, otherwise
    // location_describe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
