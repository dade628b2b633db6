/*
 * Wraps the activity_check_ing layout so callers reach its views through typed final fields
 * instead of repeated lookups. A caller either inflates the layout with one of the two inflate
 * methods, which hand the new root to bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and wraps the included default page in
 * its own DefaultPageBinding. It builds the binding only once every lookup has succeeded;
 * otherwise it throws, naming the first id that was absent.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCheckIngBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts it to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final EditText checkingDevice;

  @NonNull
  public final LinearLayout checkingDeviceLl;

  @NonNull
  public final TextView checkingEndTime;

  @NonNull
  public final LinearLayout checkingEndTimeLl;

  @NonNull
  public final RecyclerView checkingListView;

  @NonNull
  public final EditText checkingSampleName;

  @NonNull
  public final LinearLayout checkingSampleNameLl;

  @NonNull
  public final TextView checkingStartTime;

  @NonNull
  public final LinearLayout checkingStartTimeLl;

  @NonNull
  public final TextView clear;

  /**
   * Holds the binding for the included default page rather than the raw View, so that page's
   * children are reached through this nested object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked to be
   * non-null.
   */
  private ActivityCheckIngBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonLl,
      @NonNull EditText checkingDevice, @NonNull LinearLayout checkingDeviceLl,
      @NonNull TextView checkingEndTime, @NonNull LinearLayout checkingEndTimeLl,
      @NonNull RecyclerView checkingListView, @NonNull EditText checkingSampleName,
      @NonNull LinearLayout checkingSampleNameLl, @NonNull TextView checkingStartTime,
      @NonNull LinearLayout checkingStartTimeLl, @NonNull TextView clear,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull SmartRefreshLayout mRefreshLayout,
      @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkingDevice = checkingDevice;
    this.checkingDeviceLl = checkingDeviceLl;
    this.checkingEndTime = checkingEndTime;
    this.checkingEndTimeLl = checkingEndTimeLl;
    this.checkingListView = checkingListView;
    this.checkingSampleName = checkingSampleName;
    this.checkingSampleNameLl = checkingSampleNameLl;
    this.checkingStartTime = checkingStartTime;
    this.checkingStartTimeLl = checkingStartTimeLl;
    this.clear = clear;
    this.homeToDoDefault = homeToDoDefault;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckIngBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the view detached; attaching happens separately below, and both cases then go
    // through bind.
    View root = inflater.inflate(R.layout.activity_check_ing, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckIngBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this order and stop at the first null, so when several views are missing only
    // the earliest one in this sequence is reported.
    missingId: {
      id = R.id.button_ll;
      // findViewById searches rootView and all its descendants, so a view with this id anywhere in
      // the tree passes the check; the implicit cast to the field's type throws ClassCastException
      // if that view is of another class.
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.checking_device;
      EditText checkingDevice = rootView.findViewById(id);
      if (checkingDevice == null) {
        break missingId;
      }

      id = R.id.checking_device_ll;
      LinearLayout checkingDeviceLl = rootView.findViewById(id);
      if (checkingDeviceLl == null) {
        break missingId;
      }

      id = R.id.checking_end_time;
      TextView checkingEndTime = rootView.findViewById(id);
      if (checkingEndTime == null) {
        break missingId;
      }

      id = R.id.checking_end_time_ll;
      LinearLayout checkingEndTimeLl = rootView.findViewById(id);
      if (checkingEndTimeLl == null) {
        break missingId;
      }

      id = R.id.checking_list_view;
      RecyclerView checkingListView = rootView.findViewById(id);
      if (checkingListView == null) {
        break missingId;
      }

      id = R.id.checking_sample_name;
      EditText checkingSampleName = rootView.findViewById(id);
      if (checkingSampleName == null) {
        break missingId;
      }

      id = R.id.checking_sample_name_ll;
      LinearLayout checkingSampleNameLl = rootView.findViewById(id);
      if (checkingSampleNameLl == null) {
        break missingId;
      }

      id = R.id.checking_start_time;
      TextView checkingStartTime = rootView.findViewById(id);
      if (checkingStartTime == null) {
        break missingId;
      }

      id = R.id.checking_start_time_ll;
      LinearLayout checkingStartTimeLl = rootView.findViewById(id);
      if (checkingStartTimeLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The include's view is checked for null before it is wrapped, so a missing include is
      // reported by its own id rather than failing inside DefaultPageBinding.bind.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the root is cast to LinearLayout only
      // at this point, after its children were found.
      return new ActivityCheckIngBinding((LinearLayout) rootView, buttonLl, checkingDevice,
          checkingDeviceLl, checkingEndTime, checkingEndTimeLl, checkingListView,
          checkingSampleName, checkingSampleNameLl, checkingStartTime, checkingStartTimeLl, clear,
          binding_homeToDoDefault, mRefreshLayout, query);
    }
    // id still holds the value that failed; getResourceName turns it into a package:type/entry
    // name, for example one ending in ":id/query", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
