/*
 * Holds typed references to the views of the activity_materials_stock_query layout, so callers do
 * not have to look them up again. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required view by id in a fixed order, wraps the included default page
 * through DefaultPageBinding.bind, and hands everything to the private constructor. If any lookup
 * comes back null, bind throws a NullPointerException naming that resource, so an instance only
 * exists once every looked-up view has been found. All fields are final and set once, so a binding
 * always refers to the one tree it was built from.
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
 * The constructor is private, so bind is the only way to get an instance; the inflate methods
 * reach it through bind as well.
 */
public final class ActivityMaterialsStockQueryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; queryLibRoot refers to the same object.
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
  public final EditText fillerMaterialsDesc;

  @NonNull
  public final LinearLayout fillerMaterialsDescLl;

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
   * This is a nested binding for the included page, not a view itself; the included views are
   * reached through the DefaultPageBinding it holds.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  /**
   * Refers to the same CoordinatorLayout as rootView, because bind fills it by casting the root
   * itself rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout queryLibRoot;

  /**
   * Stores the references exactly as given and checks nothing itself; it relies on bind having
   * already rejected every null lookup.
   */
  private ActivityMaterialsStockQueryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout behaviorPeekHintLl, @NonNull LinearLayout buttonLl,
      @NonNull TextView checkMachineShop, @NonNull LinearLayout checkMachineShopLl,
      @NonNull TextView checkMaintenanceCenter, @NonNull LinearLayout checkMaintenanceCenterLl,
      @NonNull TextView clear, @NonNull LinearLayout designBottomSheet,
      @NonNull EditText fillerEntityLibraryCode, @NonNull LinearLayout fillerEntityLibraryCodeLl,
      @NonNull EditText fillerEntityLibraryName, @NonNull LinearLayout fillerEntityLibraryNameLl,
      @NonNull EditText fillerMaterialsCode, @NonNull LinearLayout fillerMaterialsCodeLl,
      @NonNull EditText fillerMaterialsDesc, @NonNull LinearLayout fillerMaterialsDescLl,
      @NonNull EditText fillerMaterialsName, @NonNull LinearLayout fillerMaterialsNameLl,
      @NonNull EditText fillerVirtualLibraryCode, @NonNull LinearLayout fillerVirtualLibraryCodeLl,
      @NonNull EditText fillerVirtualLibraryName, @NonNull LinearLayout fillerVirtualLibraryNameLl,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull ScListView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query,
      @NonNull CoordinatorLayout queryLibRoot) {
    this.rootView = rootView;
    this.behaviorPeekHintLl = behaviorPeekHintLl;
    this.buttonLl = buttonLl;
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
    this.fillerMaterialsCode = fillerMaterialsCode;
    this.fillerMaterialsCodeLl = fillerMaterialsCodeLl;
    this.fillerMaterialsDesc = fillerMaterialsDesc;
    this.fillerMaterialsDescLl = fillerMaterialsDescLl;
    this.fillerMaterialsName = fillerMaterialsName;
    this.fillerMaterialsNameLl = fillerMaterialsNameLl;
    this.fillerVirtualLibraryCode = fillerVirtualLibraryCode;
    this.fillerVirtualLibraryCodeLl = fillerVirtualLibraryCodeLl;
    this.fillerVirtualLibraryName = fillerVirtualLibraryName;
    this.fillerVirtualLibraryNameLl = fillerVirtualLibraryNameLl;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
    this.queryLibRoot = queryLibRoot;
  }

  /**
   * Returns the very view that bind received, typed as the CoordinatorLayout it was cast to.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout parameters from the layout file are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityMaterialsStockQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialsStockQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. The root is
    // then added by addView when attachToParent is true, and in that case parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_materials_stock_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required child is found with findViewById, which searches the whole subtree under
   * rootView.
   */
  @NonNull
  public static ActivityMaterialsStockQueryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every success path returns from inside this labelled block, so control only reaches the code
    // after it through one of the breaks. The variable id always holds the id of the latest
    // lookup, so the error below names exactly the first view that was not found. For example, if
    // check_machine_shop is absent, the break happens while id equals R.id.check_machine_shop, and
    // the message names that entry rather than any later one.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing at
      // once: only the first missing one in this sequence is named.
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

      id = R.id.filler_materials_desc;
      EditText fillerMaterialsDesc = rootView.findViewById(id);
      if (fillerMaterialsDesc == null) {
        break missingId;
      }

      // This id is spelled differently from its neighbours, so renaming it in the layout means
      // changing this reference too.
      id = R.id.filler_materialsDesc_ll;
      LinearLayout fillerMaterialsDescLl = rootView.findViewById(id);
      if (fillerMaterialsDescLl == null) {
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
      // The included layout's root is fetched as a plain View, because only its presence is
      // checked here before it is wrapped.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The wrapping happens right after the presence check, so the nested binding is built before
      // any of the later lookups run.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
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

      // No lookup is done for the root. This cast throws a ClassCastException if the view passed
      // to bind is not a CoordinatorLayout, and the constructor call below repeats the same cast
      // for its first argument.
      CoordinatorLayout queryLibRoot = (CoordinatorLayout) rootView;

      return new ActivityMaterialsStockQueryBinding((CoordinatorLayout) rootView,
          behaviorPeekHintLl, buttonLl, checkMachineShop, checkMachineShopLl,
          checkMaintenanceCenter, checkMaintenanceCenterLl, clear, designBottomSheet,
          fillerEntityLibraryCode, fillerEntityLibraryCodeLl, fillerEntityLibraryName,
          fillerEntityLibraryNameLl, fillerMaterialsCode, fillerMaterialsCodeLl,
          fillerMaterialsDesc, fillerMaterialsDescLl, fillerMaterialsName, fillerMaterialsNameLl,
          fillerVirtualLibraryCode, fillerVirtualLibraryCodeLl, fillerVirtualLibraryName,
          fillerVirtualLibraryNameLl, binding_homeToDoDefault, lvContent, mRefreshLayout, query,
          queryLibRoot);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the id's name attached, surfaces a layout mismatch at bind time instead
    // of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
