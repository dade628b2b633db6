/*
 * Holds typed references to the views of the activity_materials_out_lib_manager layout, so callers
 * can use them without repeated lookups. Callers get an instance from inflate, which builds the
 * layout and then hands the root to bind, or from bind on a tree that is already inflated. bind
 * looks up every required ID under the root and calls the private constructor only when all of
 * them are found. The first ID that cannot be found stops the method with an exception that names
 * it. All fields are final, so a binding refers to the same views for its whole life.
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

public final class ActivityMaterialsOutLibManagerBinding implements ViewBinding {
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
   * Holds the binding for the block found under home_to_do_default rather than a raw view, so the
   * views inside that block are reached through this object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout outManagerLl;

  private ActivityMaterialsOutLibManagerBinding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialsOutLibManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialsOutLibManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here so the root's layout params are resolved against it. Attaching
    // stays false and is done by hand below, because inflating with attach set to true would
    // return the parent, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_materials_out_lib_manager, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialsOutLibManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before it looks the view up, and breaks out of the block on
    // null. After the block, id therefore holds exactly the first ID that was not found. The
    // lookups run in field order, so when two views are absent only the earlier one is reported.
    missingId: {
      id = R.id.check_materials_date;
      // findViewById searches the root and all of its descendants. If an ID appears more than
      // once, the first match in the tree is used.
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
      // Looked up as a plain View, then wrapped by DefaultPageBinding.bind. The field stores that
      // wrapper, not the view.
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

      // Reached only when all sixteen lookups succeed. The cast assumes the layout's root element
      // is a RelativeLayout.
      return new ActivityMaterialsOutLibManagerBinding((RelativeLayout) rootView, checkMaterialsDate,
          checkMaterialsDateLl, checkMaterialsUser, checkMaterialsUserLl, filerHint,
          fillerCargoSpaceCode, fillerCargoSpaceCodeDesc, filterCargoSpaceCodeDescLl,
          filterCargoSpaceCodeLl, binding_homeToDoDefault, issue, llBottom, lvContent, mFrameLayout,
          mRefreshLayout, outManagerLl);
    }
    // Turns the numeric ID into its resource name for the message. For example, if
    // check_materials_user is absent, the message ends with id/check_materials_user instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
