/*
 * Binds the activity_pending_work_order layout, whose CoordinatorLayout root holds a list with a
 * refresh container, filter inputs and a bottom-sheet container. inflate inflates the layout and
 * calls bind. bind searches for nineteen ids in a fixed order, wraps one of them in a nested
 * DefaultPageBinding, and reuses the root itself as a twentieth reference. If any lookup returns
 * null, bind stops and throws a NullPointerException naming that id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPendingWorkOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; pendingWorkRoot below refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout behaviorPeekHintLl;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView checkMachineShop;

  @NonNull
  public final LinearLayout checkMachineShopLl;

  @NonNull
  public final TextView checkMaintenanceCenter;

  @NonNull
  public final LinearLayout checkMaintenanceCenterLl;

  @NonNull
  public final TextView checkWorkOrderType;

  @NonNull
  public final LinearLayout checkWorkOrderTypeLl;

  @NonNull
  public final LinearLayout designBottomSheet;

  @NonNull
  public final EditText fillerDeviceCode;

  @NonNull
  public final LinearLayout fillerDeviceCodeLl;

  @NonNull
  public final LinearLayout fillerDeviceLl;

  @NonNull
  public final EditText fillerDeviceName;

  @NonNull
  public final LinearLayout fillerFixUserLl;

  @NonNull
  public final EditText fillerFixUserName;

  /**
   * Holds a nested binding object rather than a View, built by DefaultPageBinding.bind from the
   * view found under home_to_do_default.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Not looked up: bind fills it with the root cast to CoordinatorLayout, so it never triggers the
   * missing-view path.
   */
  @NonNull
  public final CoordinatorLayout pendingWorkRoot;

  @NonNull
  public final TextView query;

  private ActivityPendingWorkOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout behaviorPeekHintLl, @NonNull LinearLayout buttonLl,
      @NonNull TextView checkMachineShop, @NonNull LinearLayout checkMachineShopLl,
      @NonNull TextView checkMaintenanceCenter, @NonNull LinearLayout checkMaintenanceCenterLl,
      @NonNull TextView checkWorkOrderType, @NonNull LinearLayout checkWorkOrderTypeLl,
      @NonNull LinearLayout designBottomSheet, @NonNull EditText fillerDeviceCode,
      @NonNull LinearLayout fillerDeviceCodeLl, @NonNull LinearLayout fillerDeviceLl,
      @NonNull EditText fillerDeviceName, @NonNull LinearLayout fillerFixUserLl,
      @NonNull EditText fillerFixUserName, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull RecyclerView lvContent, @NonNull SmartRefreshLayout mRefreshLayout,
      @NonNull CoordinatorLayout pendingWorkRoot, @NonNull TextView query) {
    this.rootView = rootView;
    this.behaviorPeekHintLl = behaviorPeekHintLl;
    this.buttonLl = buttonLl;
    this.checkMachineShop = checkMachineShop;
    this.checkMachineShopLl = checkMachineShopLl;
    this.checkMaintenanceCenter = checkMaintenanceCenter;
    this.checkMaintenanceCenterLl = checkMaintenanceCenterLl;
    this.checkWorkOrderType = checkWorkOrderType;
    this.checkWorkOrderTypeLl = checkWorkOrderTypeLl;
    this.designBottomSheet = designBottomSheet;
    this.fillerDeviceCode = fillerDeviceCode;
    this.fillerDeviceCodeLl = fillerDeviceCodeLl;
    this.fillerDeviceLl = fillerDeviceLl;
    this.fillerDeviceName = fillerDeviceName;
    this.fillerFixUserLl = fillerFixUserLl;
    this.fillerFixUserName = fillerFixUserName;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.pendingWorkRoot = pendingWorkRoot;
    this.query = query;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pending_work_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingWorkOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because each id is stored before its lookup, a break always reports the view that was not
    // found. For example, with check_machine_shop present but check_machine_shop_ll absent, two
    // earlier lookups and that one succeed, id stays at R.id.check_machine_shop_ll, and the
    // remaining fifteen ids are never searched.
    missingId: {
      id = R.id.behavior_peekHint_ll;
      LinearLayout behaviorPeekHintLl = rootView.findViewById(id);
      if (behaviorPeekHintLl == null) {
        break missingId;
      }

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

      id = R.id.check_maintenance_center;
      TextView checkMaintenanceCenter = rootView.findViewById(id);
      if (checkMaintenanceCenter == null) {
        break missingId;
      }

      id = R.id.check_maintenance_center_ll;
      LinearLayout checkMaintenanceCenterLl = rootView.findViewById(id);
      if (checkMaintenanceCenterLl == null) {
        break missingId;
      }

      id = R.id.check_work_order_type;
      TextView checkWorkOrderType = rootView.findViewById(id);
      if (checkWorkOrderType == null) {
        break missingId;
      }

      id = R.id.check_work_order_type_ll;
      LinearLayout checkWorkOrderTypeLl = rootView.findViewById(id);
      if (checkWorkOrderTypeLl == null) {
        break missingId;
      }

      id = R.id.design_bottom_sheet;
      LinearLayout designBottomSheet = rootView.findViewById(id);
      if (designBottomSheet == null) {
        break missingId;
      }

      id = R.id.filler_device_code;
      EditText fillerDeviceCode = rootView.findViewById(id);
      if (fillerDeviceCode == null) {
        break missingId;
      }

      id = R.id.filler_device_code_ll;
      LinearLayout fillerDeviceCodeLl = rootView.findViewById(id);
      if (fillerDeviceCodeLl == null) {
        break missingId;
      }

      id = R.id.filler_device_ll;
      LinearLayout fillerDeviceLl = rootView.findViewById(id);
      if (fillerDeviceLl == null) {
        break missingId;
      }

      id = R.id.filler_device_name;
      EditText fillerDeviceName = rootView.findViewById(id);
      if (fillerDeviceName == null) {
        break missingId;
      }

      id = R.id.filler_fix_user_ll;
      LinearLayout fillerFixUserLl = rootView.findViewById(id);
      if (fillerFixUserLl == null) {
        break missingId;
      }

      id = R.id.filler_fix_user_name;
      EditText fillerFixUserName = rootView.findViewById(id);
      if (fillerFixUserName == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Found as a plain View because it is only handed to DefaultPageBinding.bind below, not
      // stored directly.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // Whatever this nested bind throws leaves this method unchanged; it is not turned into the
      // missing-id message here.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      // No lookup and no null check. If the root is not a CoordinatorLayout, this cast throws
      // ClassCastException, and the id left over from mRefreshLayout is never used.
      CoordinatorLayout pendingWorkRoot = (CoordinatorLayout) rootView;

      // query is searched after the root cast, so a wrong root type fails before query's presence
      // is checked.
      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as pendingWorkRoot, so both
      // fields hold the same view.
      return new ActivityPendingWorkOrderBinding((CoordinatorLayout) rootView, behaviorPeekHintLl,
          buttonLl, checkMachineShop, checkMachineShopLl, checkMaintenanceCenter,
          checkMaintenanceCenterLl, checkWorkOrderType, checkWorkOrderTypeLl, designBottomSheet,
          fillerDeviceCode, fillerDeviceCodeLl, fillerDeviceLl, fillerDeviceName, fillerFixUserLl,
          fillerFixUserName, binding_homeToDoDefault, lvContent, mRefreshLayout, pendingWorkRoot,
          query);
    }
    // Builds the message from the id's resource name, which is clearer than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
