/*
 * Finds the filter, button, list and included default-page views of activity_device_error_report
 * and keeps them as final fields, so callers read them without further lookups. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and pass the root to
 * bind. bind resolves every id in a fixed order inside a labelled block; the first view not found
 * breaks out, and its id becomes a resource name in the NullPointerException, so a binding is only
 * ever built with all ten views present.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Holds the views of activity_device_error_report: the time and workshop filters, the query and
 * clear buttons, the XRecyclerView list and the nested default page binding.
 */
public final class ActivityDeviceErrorReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView fillerMachineShop;

  @NonNull
  public final LinearLayout fillerMachineShopLl;

  @NonNull
  public final TextView fillerTimeEnd;

  @NonNull
  public final LinearLayout fillerTimeEndLl;

  @NonNull
  public final TextView fillerTimeStart;

  @NonNull
  public final LinearLayout fillerTimeStartLl;

  /**
   * Wraps the included default page, so its views are reached through this nested binding and not
   * as direct fields here.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final XRecyclerView lvContent;

  @NonNull
  public final TextView query;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what lets each field be
   * marked NonNull.
   */
  private ActivityDeviceErrorReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView clear, @NonNull TextView fillerMachineShop,
      @NonNull LinearLayout fillerMachineShopLl, @NonNull TextView fillerTimeEnd,
      @NonNull LinearLayout fillerTimeEndLl, @NonNull TextView fillerTimeStart,
      @NonNull LinearLayout fillerTimeStartLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull XRecyclerView lvContent, @NonNull TextView query) {
    this.rootView = rootView;
    this.clear = clear;
    this.fillerMachineShop = fillerMachineShop;
    this.fillerMachineShopLl = fillerMachineShopLl;
    this.fillerTimeEnd = fillerTimeEnd;
    this.fillerTimeEndLl = fillerTimeEndLl;
    this.fillerTimeStart = fillerTimeStart;
    this.fillerTimeStartLl = fillerTimeStartLl;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.query = query;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters; with
    // attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_device_error_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceErrorReportBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    int id;
    // Example: if the layout lacked filler_time_end_ll, the lookups of clear, fillerMachineShop,
    // filler_machine_shop_ll and fillerTimeEnd pass, the fifth breaks, and the exception names
    // filler_time_end_ll; the later ids are never checked.
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.fillerMachineShop;
      TextView fillerMachineShop = rootView.findViewById(id);
      if (fillerMachineShop == null) {
        break missingId;
      }

      id = R.id.filler_machine_shop_ll;
      LinearLayout fillerMachineShopLl = rootView.findViewById(id);
      if (fillerMachineShopLl == null) {
        break missingId;
      }

      id = R.id.fillerTimeEnd;
      TextView fillerTimeEnd = rootView.findViewById(id);
      if (fillerTimeEnd == null) {
        break missingId;
      }

      id = R.id.filler_time_end_ll;
      LinearLayout fillerTimeEndLl = rootView.findViewById(id);
      if (fillerTimeEndLl == null) {
        break missingId;
      }

      id = R.id.fillerTimeStart;
      TextView fillerTimeStart = rootView.findViewById(id);
      if (fillerTimeStart == null) {
        break missingId;
      }

      id = R.id.filler_time_start_ll;
      LinearLayout fillerTimeStartLl = rootView.findViewById(id);
      if (fillerTimeStartLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // The include is found as a plain View and wrapped with DefaultPageBinding.bind, which is
      // reached only once this view is known to exist.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      XRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even after every child was found.
      return new ActivityDeviceErrorReportBinding((RelativeLayout) rootView, clear,
          fillerMachineShop, fillerMachineShopLl, fillerTimeEnd, fillerTimeEndLl,
          fillerTimeStart, fillerTimeStartLl, binding_homeToDoDefault, lvContent, query);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
