/*
 * Holds typed references to the views of the activity_command_apply layout, so callers can skip
 * repeated findViewById lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by id, wraps the included page in a DefaultPageBinding
 * and passes everything to the private constructor. Code that already has an inflated tree can
 * call bind directly. Every reference is final and set once, so a binding stays tied to the tree
 * it was built from.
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

/**
 * 指令签发
 */
public final class ActivityCommandApplyBinding implements ViewBinding {
  /**
   * Same object as llCommandApplyRoot, because bind casts the passed view to LinearLayout for both
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView checkCommandEndTime;

  @NonNull
  public final TextView checkCommandStartTime;

  @NonNull
  public final LinearLayout checkEndTimeLl;

  @NonNull
  public final LinearLayout checkStartTimeLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView editPendingType;

  @NonNull
  public final LinearLayout fillerLl;

  @NonNull
  public final LinearLayout fillerLlPendingType;

  /**
   * A nested binding, not a plain view: bind finds the view with id home_to_do_default and passes
   * it to DefaultPageBinding.bind.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout llCommandApplyRoot;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  private ActivityCommandApplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView checkCommandEndTime,
      @NonNull TextView checkCommandStartTime, @NonNull LinearLayout checkEndTimeLl,
      @NonNull LinearLayout checkStartTimeLl, @NonNull TextView clear, @NonNull EditText editName,
      @NonNull TextView editPendingType, @NonNull LinearLayout fillerLl,
      @NonNull LinearLayout fillerLlPendingType, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LinearLayout llCommandApplyRoot, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkCommandEndTime = checkCommandEndTime;
    this.checkCommandStartTime = checkCommandStartTime;
    this.checkEndTimeLl = checkEndTimeLl;
    this.checkStartTimeLl = checkStartTimeLl;
    this.clear = clear;
    this.editName = editName;
    this.editPendingType = editPendingType;
    this.fillerLl = fillerLl;
    this.fillerLlPendingType = fillerLlPendingType;
    this.homeToDoDefault = homeToDoDefault;
    this.llCommandApplyRoot = llCommandApplyRoot;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the call returns the inflated root itself and
    // not the parent. The parent is still passed so that LayoutInflater can build matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_command_apply, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is declared outside the block and written before each lookup, so after a break it still
    // holds the id that came back null, and the code after the block can read it.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_command_end_time;
      TextView checkCommandEndTime = rootView.findViewById(id);
      if (checkCommandEndTime == null) {
        break missingId;
      }

      id = R.id.check_command_start_time;
      TextView checkCommandStartTime = rootView.findViewById(id);
      if (checkCommandStartTime == null) {
        break missingId;
      }

      id = R.id.check_end_time_ll;
      LinearLayout checkEndTimeLl = rootView.findViewById(id);
      if (checkEndTimeLl == null) {
        break missingId;
      }

      id = R.id.check_start_time_ll;
      LinearLayout checkStartTimeLl = rootView.findViewById(id);
      if (checkStartTimeLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_Name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_pending_type;
      TextView editPendingType = rootView.findViewById(id);
      if (editPendingType == null) {
        break missingId;
      }

      id = R.id.filler_ll;
      LinearLayout fillerLl = rootView.findViewById(id);
      if (fillerLl == null) {
        break missingId;
      }

      id = R.id.filler_ll_pending_type;
      LinearLayout fillerLlPendingType = rootView.findViewById(id);
      if (fillerLlPendingType == null) {
        break missingId;
      }

      // The include is first found as a plain View, then wrapped by DefaultPageBinding.bind into
      // the typed binding stored in homeToDoDefault.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      // The root is this view, so no lookup or null check is needed; a root that is not a
      // LinearLayout fails here with a ClassCastException instead of the missing-view exception.
      LinearLayout llCommandApplyRoot = (LinearLayout) rootView;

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

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // Reached only when all checks passed; rootView is passed twice, once as the private root
      // and once as llCommandApplyRoot.
      return new ActivityCommandApplyBinding((LinearLayout) rootView, buttonLl,
          checkCommandEndTime, checkCommandStartTime, checkEndTimeLl, checkStartTimeLl, clear,
          editName, editPendingType, fillerLl, fillerLlPendingType, binding_homeToDoDefault,
          llCommandApplyRoot, lvContent, mRefreshLayout, query);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the
    // exception message names the layout id that was missing and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
