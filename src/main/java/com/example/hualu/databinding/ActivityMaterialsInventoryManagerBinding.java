/*
 * Gives typed access to views of the activity_materials_inventory_manager layout, whose root must
 * be a RelativeLayout. inflate builds the tree from the layout, optionally adds it to a parent,
 * then calls bind. bind looks up each required id under the root, wraps the home_to_do_default
 * view in a DefaultPageBinding and passes the results to the private constructor. Binding stops at
 * the first absent view in lookup order and throws a NullPointerException naming it, so every
 * field of a returned instance is set.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMaterialsInventoryManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkMaterialsDate;

  @NonNull
  public final LinearLayout checkMaterialsDateLl;

  @NonNull
  public final TextView checkMaterialsUser;

  @NonNull
  public final LinearLayout checkMaterialsUserLl;

  @NonNull
  public final TextView filerHint;

  @NonNull
  public final TextView fillerCargoSpaceCode;

  @NonNull
  public final TextView fillerCargoSpaceCodeDesc;

  @NonNull
  public final LinearLayout filterCargoSpaceCodeDescLl;

  @NonNull
  public final LinearLayout filterCargoSpaceCodeLl;

  /**
   * Holds the nested binding for the home_to_do_default view rather than the view.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Here lvContent is a RecyclerView, while the inlib record binding types the same id name as
   * ScListView; each is checked by the cast at assignment in its own bind.
   */
  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout outManagerLl;

  private ActivityMaterialsInventoryManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkMaterialsDate, @NonNull LinearLayout checkMaterialsDateLl,
      @NonNull TextView checkMaterialsUser, @NonNull LinearLayout checkMaterialsUserLl,
      @NonNull TextView filerHint, @NonNull TextView fillerCargoSpaceCode,
      @NonNull TextView fillerCargoSpaceCodeDesc,
      @NonNull LinearLayout filterCargoSpaceCodeDescLl,
      @NonNull LinearLayout filterCargoSpaceCodeLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom, @NonNull RecyclerView lvContent,
      @NonNull FrameLayout mFrameLayout, @NonNull SmartRefreshLayout mRefreshLayout,
      @NonNull LinearLayout outManagerLl) {
    this.rootView = rootView;
    this.checkMaterialsDate = checkMaterialsDate;
    this.checkMaterialsDateLl = checkMaterialsDateLl;
    this.checkMaterialsUser = checkMaterialsUser;
    this.checkMaterialsUserLl = checkMaterialsUserLl;
    this.filerHint = filerHint;
    this.fillerCargoSpaceCode = fillerCargoSpaceCode;
    this.fillerCargoSpaceCodeDesc = fillerCargoSpaceCodeDesc;
    this.filterCargoSpaceCodeDescLl = filterCargoSpaceCodeDescLl;
    this.filterCargoSpaceCodeLl = filterCargoSpaceCodeLl;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
    this.lvContent = lvContent;
    this.mFrameLayout = mFrameLayout;
    this.mRefreshLayout = mRefreshLayout;
    this.outManagerLl = outManagerLl;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialsInventoryManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root's layout_* attributes get no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialsInventoryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so the returned view is this layout's root, not parent;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_materials_inventory_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialsInventoryManagerBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path after the block reports the lookup that failed.
    int id;
    // Any null result breaks out here; the return inside the block is the only normal exit. E.g.
    // if issue and llBottom were both absent, the message names only issue, since it is checked
    // first.
    missingId: {
      id = R.id.check_materials_date;
      TextView checkMaterialsDate = rootView.findViewById(id);
      if (checkMaterialsDate == null) {
        break missingId;
      }

      id = R.id.check_materials_date_ll;
      LinearLayout checkMaterialsDateLl = rootView.findViewById(id);
      if (checkMaterialsDateLl == null) {
        break missingId;
      }

      id = R.id.check_materials_user;
      TextView checkMaterialsUser = rootView.findViewById(id);
      if (checkMaterialsUser == null) {
        break missingId;
      }

      id = R.id.check_materials_user_ll;
      LinearLayout checkMaterialsUserLl = rootView.findViewById(id);
      if (checkMaterialsUserLl == null) {
        break missingId;
      }

      id = R.id.filer_hint;
      TextView filerHint = rootView.findViewById(id);
      if (filerHint == null) {
        break missingId;
      }

      id = R.id.filler_cargoSpaceCode;
      TextView fillerCargoSpaceCode = rootView.findViewById(id);
      if (fillerCargoSpaceCode == null) {
        break missingId;
      }

      id = R.id.filler_cargoSpaceCode_desc;
      TextView fillerCargoSpaceCodeDesc = rootView.findViewById(id);
      if (fillerCargoSpaceCodeDesc == null) {
        break missingId;
      }

      id = R.id.filter_cargoSpaceCode_desc_ll;
      LinearLayout filterCargoSpaceCodeDescLl = rootView.findViewById(id);
      if (filterCargoSpaceCodeDescLl == null) {
        break missingId;
      }

      id = R.id.filter_cargoSpaceCode_ll;
      LinearLayout filterCargoSpaceCodeLl = rootView.findViewById(id);
      if (filterCargoSpaceCodeLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Fetched as a plain View and then wrapped by DefaultPageBinding.bind; the field keeps the
      // nested binding.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mFrameLayout;
      FrameLayout mFrameLayout = rootView.findViewById(id);
      if (mFrameLayout == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.out_manager_ll;
      LinearLayout outManagerLl = rootView.findViewById(id);
      if (outManagerLl == null) {
        break missingId;
      }

      // Runs only after every id was found; if the root is not a RelativeLayout, this cast throws
      // ClassCastException rather than the missing-id error.
      return new ActivityMaterialsInventoryManagerBinding((RelativeLayout) rootView,
          checkMaterialsDate, checkMaterialsDateLl, checkMaterialsUser, checkMaterialsUserLl,
          filerHint, fillerCargoSpaceCode, fillerCargoSpaceCodeDesc, filterCargoSpaceCodeDescLl,
          filterCargoSpaceCodeLl, binding_homeToDoDefault, issue, llBottom, lvContent, mFrameLayout,
          mRefreshLayout, outManagerLl);
    }
    // Resource name in package:type/entry form, e.g. ending in id/out_manager_ll if that last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
