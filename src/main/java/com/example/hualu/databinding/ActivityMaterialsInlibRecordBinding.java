/*
 * Holds typed references to views of the activity_materials_inlib_record layout so callers skip
 * repeated findViewById lookups. An instance comes from inflate, which builds the view tree from
 * the layout and hands its root to bind, or from bind directly on an already inflated root. bind
 * looks up each required id under the root, wraps the home_to_do_default view in a
 * DefaultPageBinding, and passes everything to the private constructor, so a returned instance has
 * every field set. If an id is absent, no instance is made and a NullPointerException names the
 * first missing id in lookup order.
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

/**
 * Every field is final and set only by the private constructor, so an instance stays tied to the
 * one view tree it was bound to; a new tree needs a new instance from bind.
 */
public final class ActivityMaterialsInlibRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to CoordinatorLayout, so the layout's
   * top-level element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout behaviorPeekHintLl;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView checkInlibEndTime;

  @NonNull
  public final LinearLayout checkInlibEndTimeLl;

  @NonNull
  public final TextView checkInlibStartTime;

  @NonNull
  public final LinearLayout checkInlibStartTimeLl;

  @NonNull
  public final TextView checkMachineShop;

  @NonNull
  public final LinearLayout checkMachineShopLl;

  @NonNull
  public final TextView checkMaintenanceCenter;

  @NonNull
  public final LinearLayout checkMaintenanceCenterLl;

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
  public final EditText fillerInlibUsername;

  @NonNull
  public final LinearLayout fillerInlibUsernameLl;

  @NonNull
  public final EditText fillerMaterialsCode;

  @NonNull
  public final LinearLayout fillerMaterialsCodeLl;

  @NonNull
  public final EditText fillerMaterialsName;

  @NonNull
  public final LinearLayout fillerMaterialsNameLl;

  @NonNull
  public final EditText fillerVirtualLibraryCode;

  @NonNull
  public final LinearLayout fillerVirtualLibraryCodeLl;

  @NonNull
  public final EditText fillerVirtualLibraryName;

  @NonNull
  public final LinearLayout fillerVirtualLibraryNameLl;

  /**
   * Stores the nested binding built from the home_to_do_default view, not the view itself; that
   * subtree's views are reached through it.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  /**
   * Same object as rootView: bind never looks this up by id but reuses the cast root.
   */
  @NonNull
  public final CoordinatorLayout inLibRoot;

  /**
   * Typed as ScListView, so the lvContent element in this layout must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  private ActivityMaterialsInlibRecordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout behaviorPeekHintLl, @NonNull LinearLayout buttonLl,
      @NonNull TextView checkInlibEndTime, @NonNull LinearLayout checkInlibEndTimeLl,
      @NonNull TextView checkInlibStartTime, @NonNull LinearLayout checkInlibStartTimeLl,
      @NonNull TextView checkMachineShop, @NonNull LinearLayout checkMachineShopLl,
      @NonNull TextView checkMaintenanceCenter, @NonNull LinearLayout checkMaintenanceCenterLl,
      @NonNull TextView clear, @NonNull LinearLayout designBottomSheet,
      @NonNull EditText fillerEntityLibraryCode, @NonNull LinearLayout fillerEntityLibraryCodeLl,
      @NonNull EditText fillerEntityLibraryName, @NonNull LinearLayout fillerEntityLibraryNameLl,
      @NonNull EditText fillerInlibUsername, @NonNull LinearLayout fillerInlibUsernameLl,
      @NonNull EditText fillerMaterialsCode, @NonNull LinearLayout fillerMaterialsCodeLl,
      @NonNull EditText fillerMaterialsName, @NonNull LinearLayout fillerMaterialsNameLl,
      @NonNull EditText fillerVirtualLibraryCode,
      @NonNull LinearLayout fillerVirtualLibraryCodeLl,
      @NonNull EditText fillerVirtualLibraryName,
      @NonNull LinearLayout fillerVirtualLibraryNameLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull CoordinatorLayout inLibRoot, @NonNull ScListView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query) {
    this.rootView = rootView;
    this.behaviorPeekHintLl = behaviorPeekHintLl;
    this.buttonLl = buttonLl;
    this.checkInlibEndTime = checkInlibEndTime;
    this.checkInlibEndTimeLl = checkInlibEndTimeLl;
    this.checkInlibStartTime = checkInlibStartTime;
    this.checkInlibStartTimeLl = checkInlibStartTimeLl;
    this.checkMachineShop = checkMachineShop;
    this.checkMachineShopLl = checkMachineShopLl;
    this.checkMaintenanceCenter = checkMaintenanceCenter;
    this.checkMaintenanceCenterLl = checkMaintenanceCenterLl;
    this.clear = clear;
    this.designBottomSheet = designBottomSheet;
    this.fillerEntityLibraryCode = fillerEntityLibraryCode;
    this.fillerEntityLibraryCodeLl = fillerEntityLibraryCodeLl;
    this.fillerEntityLibraryName = fillerEntityLibraryName;
    this.fillerEntityLibraryNameLl = fillerEntityLibraryNameLl;
    this.fillerInlibUsername = fillerInlibUsername;
    this.fillerInlibUsernameLl = fillerInlibUsernameLl;
    this.fillerMaterialsCode = fillerMaterialsCode;
    this.fillerMaterialsCodeLl = fillerMaterialsCodeLl;
    this.fillerMaterialsName = fillerMaterialsName;
    this.fillerMaterialsNameLl = fillerMaterialsNameLl;
    this.fillerVirtualLibraryCode = fillerVirtualLibraryCode;
    this.fillerVirtualLibraryCodeLl = fillerVirtualLibraryCodeLl;
    this.fillerVirtualLibraryName = fillerVirtualLibraryName;
    this.fillerVirtualLibraryNameLl = fillerVirtualLibraryNameLl;
    this.homeToDoDefault = homeToDoDefault;
    this.inLibRoot = inLibRoot;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    // Narrows ViewBinding's View return type, so a caller such as
    // setContentView(binding.getRoot()) gets the CoordinatorLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMaterialsInlibRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_* attributes get no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialsInlibRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_* attributes become LayoutParams for that
    // container, but attaching is always false here and done by addView below, so inflate returns
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_materials_inlib_record, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so on a missing id the root is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialsInlibRecordBinding bind(@NonNull View rootView) {
    // Set before each findViewById so that, after a break, it holds the id of exactly the view
    // that came back null.
    int id;
    // Labeled block: each null check breaks to the error path after it, while success returns from
    // inside, so control falls past the block only when a view is missing. Lookups run in a fixed
    // order and stop at the first gap; e.g. with both clear and query absent, only clear is
    // reported.
    missingId: {
      id = R.id.behavior_peekHint_ll;
      // findViewById searches rootView and all its descendants; if an id appears twice, the first
      // one met in child order is the one bound.
      LinearLayout behaviorPeekHintLl = rootView.findViewById(id);
      if (behaviorPeekHintLl == null) {
        break missingId;
      }

      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_inlib_end_time;
      TextView checkInlibEndTime = rootView.findViewById(id);
      if (checkInlibEndTime == null) {
        break missingId;
      }

      id = R.id.check_inlib_end_time_ll;
      LinearLayout checkInlibEndTimeLl = rootView.findViewById(id);
      if (checkInlibEndTimeLl == null) {
        break missingId;
      }

      id = R.id.check_inlib_start_time;
      TextView checkInlibStartTime = rootView.findViewById(id);
      if (checkInlibStartTime == null) {
        break missingId;
      }

      id = R.id.check_inlib_start_time_ll;
      LinearLayout checkInlibStartTimeLl = rootView.findViewById(id);
      if (checkInlibStartTimeLl == null) {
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

      id = R.id.filler_inlib_username;
      EditText fillerInlibUsername = rootView.findViewById(id);
      if (fillerInlibUsername == null) {
        break missingId;
      }

      id = R.id.filler_inlib_username_ll;
      LinearLayout fillerInlibUsernameLl = rootView.findViewById(id);
      if (fillerInlibUsernameLl == null) {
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
      // Fetched as a plain View; only its presence is checked here, and its type is left to
      // DefaultPageBinding.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      // No lookup and no id change here: the root is reused, and if it is not a CoordinatorLayout
      // this cast throws ClassCastException instead of the missing-id error.
      CoordinatorLayout inLibRoot = (CoordinatorLayout) rootView;

      id = R.id.lvContent;
      // The assignment casts to ScListView; a view with this id of another class throws
      // ClassCastException, which the missing-id path does not handle.
      ScListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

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

      // Reached only when every lookup returned non-null. The argument order must match the
      // constructor's parameters, and Java checks only types, so swapping two LinearLayout or two
      // EditText arguments would still compile.
      return new ActivityMaterialsInlibRecordBinding((CoordinatorLayout) rootView,
          behaviorPeekHintLl, buttonLl, checkInlibEndTime, checkInlibEndTimeLl, checkInlibStartTime,
          checkInlibStartTimeLl, checkMachineShop, checkMachineShopLl, checkMaintenanceCenter,
          checkMaintenanceCenterLl, clear, designBottomSheet, fillerEntityLibraryCode,
          fillerEntityLibraryCodeLl, fillerEntityLibraryName, fillerEntityLibraryNameLl,
          fillerInlibUsername, fillerInlibUsernameLl, fillerMaterialsCode, fillerMaterialsCodeLl,
          fillerMaterialsName, fillerMaterialsNameLl, fillerVirtualLibraryCode,
          fillerVirtualLibraryCodeLl, fillerVirtualLibraryName, fillerVirtualLibraryNameLl,
          binding_homeToDoDefault, inLibRoot, lvContent, mRefreshLayout, query);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable,
    // e.g. a missing R.id.query gives a name ending in id/query. The String reuses the label's
    // name without conflict, since labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
