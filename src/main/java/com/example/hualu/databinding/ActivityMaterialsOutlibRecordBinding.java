/*
 * Holds typed references to the views of the activity_materials_outlib_record layout, whose root
 * is a CoordinatorLayout. Callers get an instance from inflate, which builds the layout and passes
 * its root to bind, or from bind on a tree that is already inflated. bind checks thirty IDs one
 * after another under the root and takes the root itself as outLibRoot without any lookup. It
 * calls the private constructor only when every check succeeds. The first ID that cannot be found
 * ends the method with an exception naming that ID, so a partly filled binding never exists.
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
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMaterialsOutlibRecordBinding implements ViewBinding {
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
  public final TextView checkOutlibEndTime;

  @NonNull
  public final LinearLayout checkOutlibEndTimeLl;

  @NonNull
  public final TextView checkOutlibStartTime;

  @NonNull
  public final LinearLayout checkOutlibStartTimeLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout designBottomSheet;

  @NonNull
  public final EditText fillerEntityLibraryCode;

  @NonNull
  public final LinearLayout fillerEntityLibraryCodeLl;

  @NonNull
  public final EditText fillerEntityLibraryName;

  @NonNull
  public final LinearLayout fillerEntityLibraryNameLl;

  @NonNull
  public final EditText fillerMaterialsCode;

  @NonNull
  public final LinearLayout fillerMaterialsCodeLl;

  @NonNull
  public final EditText fillerMaterialsName;

  @NonNull
  public final LinearLayout fillerMaterialsNameLl;

  @NonNull
  public final EditText fillerOutlibUsername;

  @NonNull
  public final LinearLayout fillerOutlibUsernameLl;

  @NonNull
  public final EditText fillerVirtualLibraryCode;

  @NonNull
  public final LinearLayout fillerVirtualLibraryCodeLl;

  @NonNull
  public final EditText fillerVirtualLibraryName;

  @NonNull
  public final LinearLayout fillerVirtualLibraryNameLl;

  /**
   * Holds the binding of the block found under home_to_do_default, not the raw view, so the inner
   * views of that block are reached through this object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Filled by casting the root view rather than by an ID lookup, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final CoordinatorLayout outLibRoot;

  @NonNull
  public final TextView query;

  /**
   * Takes the views in the order bind passes them. Many neighbouring parameters share a type, so a
   * swapped pair of TextViews or EditTexts would still compile but would wire each field to the
   * other's view.
   */
  private ActivityMaterialsOutlibRecordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout behaviorPeekHintLl, @NonNull LinearLayout buttonLl,
      @NonNull TextView checkMachineShop, @NonNull LinearLayout checkMachineShopLl,
      @NonNull TextView checkMaintenanceCenter, @NonNull LinearLayout checkMaintenanceCenterLl,
      @NonNull TextView checkOutlibEndTime, @NonNull LinearLayout checkOutlibEndTimeLl,
      @NonNull TextView checkOutlibStartTime, @NonNull LinearLayout checkOutlibStartTimeLl,
      @NonNull TextView clear, @NonNull LinearLayout designBottomSheet,
      @NonNull EditText fillerEntityLibraryCode, @NonNull LinearLayout fillerEntityLibraryCodeLl,
      @NonNull EditText fillerEntityLibraryName, @NonNull LinearLayout fillerEntityLibraryNameLl,
      @NonNull EditText fillerMaterialsCode, @NonNull LinearLayout fillerMaterialsCodeLl,
      @NonNull EditText fillerMaterialsName, @NonNull LinearLayout fillerMaterialsNameLl,
      @NonNull EditText fillerOutlibUsername, @NonNull LinearLayout fillerOutlibUsernameLl,
      @NonNull EditText fillerVirtualLibraryCode,
      @NonNull LinearLayout fillerVirtualLibraryCodeLl,
      @NonNull EditText fillerVirtualLibraryName,
      @NonNull LinearLayout fillerVirtualLibraryNameLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull ScListView lvContent, @NonNull SmartRefreshLayout mRefreshLayout,
      @NonNull CoordinatorLayout outLibRoot, @NonNull TextView query) {
    this.rootView = rootView;
    this.behaviorPeekHintLl = behaviorPeekHintLl;
    this.buttonLl = buttonLl;
    this.checkMachineShop = checkMachineShop;
    this.checkMachineShopLl = checkMachineShopLl;
    this.checkMaintenanceCenter = checkMaintenanceCenter;
    this.checkMaintenanceCenterLl = checkMaintenanceCenterLl;
    this.checkOutlibEndTime = checkOutlibEndTime;
    this.checkOutlibEndTimeLl = checkOutlibEndTimeLl;
    this.checkOutlibStartTime = checkOutlibStartTime;
    this.checkOutlibStartTimeLl = checkOutlibStartTimeLl;
    this.clear = clear;
    this.designBottomSheet = designBottomSheet;
    this.fillerEntityLibraryCode = fillerEntityLibraryCode;
    this.fillerEntityLibraryCodeLl = fillerEntityLibraryCodeLl;
    this.fillerEntityLibraryName = fillerEntityLibraryName;
    this.fillerEntityLibraryNameLl = fillerEntityLibraryNameLl;
    this.fillerMaterialsCode = fillerMaterialsCode;
    this.fillerMaterialsCodeLl = fillerMaterialsCodeLl;
    this.fillerMaterialsName = fillerMaterialsName;
    this.fillerMaterialsNameLl = fillerMaterialsNameLl;
    this.fillerOutlibUsername = fillerOutlibUsername;
    this.fillerOutlibUsernameLl = fillerOutlibUsernameLl;
    this.fillerVirtualLibraryCode = fillerVirtualLibraryCode;
    this.fillerVirtualLibraryCodeLl = fillerVirtualLibraryCodeLl;
    this.fillerVirtualLibraryName = fillerVirtualLibraryName;
    this.fillerVirtualLibraryNameLl = fillerVirtualLibraryNameLl;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.outLibRoot = outLibRoot;
    this.query = query;
  }

  /**
   * Returns the CoordinatorLayout root, which is the same object held in outLibRoot.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialsOutlibRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialsOutlibRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it. Attaching is
    // always false here and is done by hand below, because inflating with attach set to true would
    // return the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_materials_outlib_record, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialsOutlibRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before calling findViewById, and breaks out of this block
    // on null. After the block, id holds exactly the first ID that was not found. Lookups run in
    // field order, so when several views are absent only the earliest one is reported.
    missingId: {
      id = R.id.behavior_peekHint_ll;
      // findViewById searches the root and all of its descendants. If an ID appears more than
      // once, the first match found in the tree wins.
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

      id = R.id.check_outlib_end_time;
      TextView checkOutlibEndTime = rootView.findViewById(id);
      if (checkOutlibEndTime == null) {
        break missingId;
      }

      id = R.id.check_outlib_end_time_ll;
      LinearLayout checkOutlibEndTimeLl = rootView.findViewById(id);
      if (checkOutlibEndTimeLl == null) {
        break missingId;
      }

      id = R.id.check_outlib_start_time;
      TextView checkOutlibStartTime = rootView.findViewById(id);
      if (checkOutlibStartTime == null) {
        break missingId;
      }

      id = R.id.check_outlib_start_time_ll;
      LinearLayout checkOutlibStartTimeLl = rootView.findViewById(id);
      if (checkOutlibStartTimeLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.design_bottom_sheet;
      LinearLayout designBottomSheet = rootView.findViewById(id);
      if (designBottomSheet == null) {
        break missingId;
      }

      id = R.id.filler_entity_library_code;
      // The filler_* views are assigned to EditText. The element with each of these IDs must
      // therefore be an EditText or a subclass of it, or the assignment throws ClassCastException
      // rather than taking the missing-ID path.
      EditText fillerEntityLibraryCode = rootView.findViewById(id);
      if (fillerEntityLibraryCode == null) {
        break missingId;
      }

      id = R.id.filler_entity_library_code_ll;
      LinearLayout fillerEntityLibraryCodeLl = rootView.findViewById(id);
      if (fillerEntityLibraryCodeLl == null) {
        break missingId;
      }

      id = R.id.filler_entity_library_name;
      EditText fillerEntityLibraryName = rootView.findViewById(id);
      if (fillerEntityLibraryName == null) {
        break missingId;
      }

      id = R.id.filler_entity_library_name_ll;
      LinearLayout fillerEntityLibraryNameLl = rootView.findViewById(id);
      if (fillerEntityLibraryNameLl == null) {
        break missingId;
      }

      id = R.id.filler_materials_code;
      EditText fillerMaterialsCode = rootView.findViewById(id);
      if (fillerMaterialsCode == null) {
        break missingId;
      }

      id = R.id.filler_materials_code_ll;
      LinearLayout fillerMaterialsCodeLl = rootView.findViewById(id);
      if (fillerMaterialsCodeLl == null) {
        break missingId;
      }

      id = R.id.filler_materials_name;
      EditText fillerMaterialsName = rootView.findViewById(id);
      if (fillerMaterialsName == null) {
        break missingId;
      }

      id = R.id.filler_materials_name_ll;
      LinearLayout fillerMaterialsNameLl = rootView.findViewById(id);
      if (fillerMaterialsNameLl == null) {
        break missingId;
      }

      id = R.id.filler_outlib_username;
      EditText fillerOutlibUsername = rootView.findViewById(id);
      if (fillerOutlibUsername == null) {
        break missingId;
      }

      id = R.id.filler_outlib_username_ll;
      LinearLayout fillerOutlibUsernameLl = rootView.findViewById(id);
      if (fillerOutlibUsernameLl == null) {
        break missingId;
      }

      id = R.id.filler_virtual_library_code;
      EditText fillerVirtualLibraryCode = rootView.findViewById(id);
      if (fillerVirtualLibraryCode == null) {
        break missingId;
      }

      id = R.id.filler_virtual_library_code_ll;
      LinearLayout fillerVirtualLibraryCodeLl = rootView.findViewById(id);
      if (fillerVirtualLibraryCodeLl == null) {
        break missingId;
      }

      id = R.id.filler_virtual_library_name;
      EditText fillerVirtualLibraryName = rootView.findViewById(id);
      if (fillerVirtualLibraryName == null) {
        break missingId;
      }

      id = R.id.filler_virtual_library_name_ll;
      LinearLayout fillerVirtualLibraryNameLl = rootView.findViewById(id);
      if (fillerVirtualLibraryNameLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Looked up as a plain View and then wrapped by DefaultPageBinding.bind. The field stores
      // that wrapper, not the view.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      // Assigned to ScListView, imported from the app's view package, so the element with this ID
      // must be of that class for the assignment to succeed.
      ScListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      // This step has no lookup and no null check. A root that is not a CoordinatorLayout throws
      // ClassCastException here. Since this step cannot break out, id keeps the mRefreshLayout
      // value until query is checked.
      CoordinatorLayout outLibRoot = (CoordinatorLayout) rootView;

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed. The same cast root is passed both as
      // rootView and as outLibRoot.
      return new ActivityMaterialsOutlibRecordBinding((CoordinatorLayout) rootView,
          behaviorPeekHintLl, buttonLl, checkMachineShop, checkMachineShopLl, checkMaintenanceCenter,
          checkMaintenanceCenterLl, checkOutlibEndTime, checkOutlibEndTimeLl, checkOutlibStartTime,
          checkOutlibStartTimeLl, clear, designBottomSheet, fillerEntityLibraryCode,
          fillerEntityLibraryCodeLl, fillerEntityLibraryName, fillerEntityLibraryNameLl,
          fillerMaterialsCode, fillerMaterialsCodeLl, fillerMaterialsName, fillerMaterialsNameLl,
          fillerOutlibUsername, fillerOutlibUsernameLl, fillerVirtualLibraryCode,
          fillerVirtualLibraryCodeLl, fillerVirtualLibraryName, fillerVirtualLibraryNameLl,
          binding_homeToDoDefault, lvContent, mRefreshLayout, outLibRoot, query);
    }
    // Turns the numeric ID into its resource name for the message. For example, if
    // filler_materials_code is absent, the message ends with id/filler_materials_code instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
