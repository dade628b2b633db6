/*
 * Binds the activity_device_running_report layout, whose root is a RelativeLayout. inflate turns
 * the layout resource into views and passes the root to bind. bind checks for ten required views
 * in field order and throws NullPointerException naming the first absent one. The view under
 * home_to_do_default is wrapped by DefaultPageBinding.bind, so homeToDoDefault exposes that page's
 * binding rather than a View. Fields are final and set once, so the holder does not change after
 * bind returns.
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

public final class ActivityDeviceRunningReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView checkMachineShop;

  @NonNull
  public final LinearLayout checkMachineShopLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView fillerTimeStart;

  @NonNull
  public final LinearLayout fillerTimeStartLl;

  /**
   * Binding of the included page found under R.id.home_to_do_default, built inside bind rather
   * than stored as a raw View.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * Typed as the XRecyclerView library's list class, so callers use its API without casting.
   */
  @NonNull
  public final XRecyclerView lvContent;

  @NonNull
  public final TextView query;

  /**
   * Private: instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityDeviceRunningReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView checkMachineShop,
      @NonNull LinearLayout checkMachineShopLl, @NonNull TextView clear,
      @NonNull TextView fillerTimeStart, @NonNull LinearLayout fillerTimeStartLl,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout llCheck,
      @NonNull XRecyclerView lvContent, @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkMachineShop = checkMachineShop;
    this.checkMachineShopLl = checkMachineShopLl;
    this.clear = clear;
    this.fillerTimeStart = fillerTimeStart;
    this.fillerTimeStartLl = fillerTimeStartLl;
    this.homeToDoDefault = homeToDoDefault;
    this.llCheck = llCheck;
    this.lvContent = lvContent;
    this.query = query;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceRunningReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRunningReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it; attaching happens
    // just below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_running_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRunningReportBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its ID.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the missing view. For
    // example, if check_machine_shop_ll and lvContent are both absent, the block breaks at the
    // third lookup and the message names check_machine_shop_ll.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_machine_shop;
      TextView checkMachineShop = rootView.findViewById(id);
      if (checkMachineShop == null) {
        break missingId;
      }

      id = R.id.check_machine_shop_ll;
      LinearLayout checkMachineShopLl = rootView.findViewById(id);
      if (checkMachineShopLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      // This id is written in camel case while its container below uses snake case; the R field
      // must match the layout's id exactly as written.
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
      // Only presence is checked here; the next step wraps this view in its own binding.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every lookup succeeded.
      return new ActivityDeviceRunningReportBinding((RelativeLayout) rootView, buttonLl,
          checkMachineShop, checkMachineShopLl, clear, fillerTimeStart, fillerTimeStartLl,
          binding_homeToDoDefault, llCheck, lvContent, query);
    }
    // getResourceName gives the id's package:type/name form, so the exception text names the
    // missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
