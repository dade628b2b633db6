/*
 * Binds the activity_materials_in_lib_manager layout under a RelativeLayout root. This covers text
 * views, two LinearLayouts, a RecyclerView, a SmartRefreshLayout, and an included page exposed as
 * its own DefaultPageBinding. Creation runs through inflate, which inflates unattached, optionally
 * adds the root to a parent, and calls bind. bind looks up the eight IDs in order, binding the
 * included view as soon as it is found, and throws naming the first ID that yields null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMaterialsInLibManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filerHint;

  @NonNull
  public final TextView fillerOrcode;

  /**
   * Holds a nested binding rather than a View, so the included page's children are reached through
   * this field.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout jumpOrcodeLl;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  private ActivityMaterialsInLibManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filerHint, @NonNull TextView fillerOrcode,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull TextView issue,
      @NonNull LinearLayout jumpOrcodeLl, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView lvContent, @NonNull SmartRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.filerHint = filerHint;
    this.fillerOrcode = fillerOrcode;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.jumpOrcodeLl = jumpOrcodeLl;
    this.llBottom = llBottom;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialsInLibManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialsInLibManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so root is the layout root that bind expects; parent, if
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_materials_in_lib_manager, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialsInLibManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filer_hint;
      TextView filerHint = rootView.findViewById(id);
      if (filerHint == null) {
        break missingId;
      }

      id = R.id.filler_orcode;
      TextView fillerOrcode = rootView.findViewById(id);
      if (fillerOrcode == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Fetched as a plain View because it is the root of an included layout; its typed children
      // come from the nested binding below.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // Called as soon as the included root is found, before the remaining lookups, so it runs
      // even when a later view turns out to be missing.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.jump_orcode_ll;
      LinearLayout jumpOrcodeLl = rootView.findViewById(id);
      if (jumpOrcodeLl == null) {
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

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      // Stores binding_homeToDoDefault rather than the raw included View; the cast requires a
      // RelativeLayout root.
      return new ActivityMaterialsInLibManagerBinding((RelativeLayout) rootView, filerHint,
          fillerOrcode, binding_homeToDoDefault, issue, jumpOrcodeLl, llBottom, lvContent,
          mRefreshLayout);
    }
    // id still holds the failing lookup's ID. For example, it is R.id.issue if that is the first
    // null result after the included page is bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
