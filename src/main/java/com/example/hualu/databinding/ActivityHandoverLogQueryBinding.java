/*
 * Holds typed references to the views of the activity_handover_log_query layout, so callers can
 * reach them without doing their own lookups. The inflate overloads build that layout and pass its
 * root to bind. bind resolves each required id in a fixed order and wraps an included page in a
 * nested DefaultPageBinding. Only after that does it call the private constructor. A missing id
 * ends in an exception instead of an instance.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHandoverLogQueryBinding implements ViewBinding {
  /**
   * The layout's root, cast in bind and exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout behaviorPeekHintLl;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView checkCommandEndTime;

  @NonNull
  public final TextView checkCommandStartTime;

  @NonNull
  public final TextView checkCommandTime;

  @NonNull
  public final LinearLayout checkEndTimeLl;

  @NonNull
  public final LinearLayout checkStartTimeLl;

  @NonNull
  public final LinearLayout checkTimeLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout designBottomSheet;

  @NonNull
  public final AppCompatEditText editContent;

  @NonNull
  public final LinearLayout fillerEquipLl;

  @NonNull
  public final LinearLayout fillerLlContent;

  @NonNull
  public final LinearLayout fillerLlPostType;

  @NonNull
  public final LinearLayout fillerLlShiftType;

  @NonNull
  public final LinearLayout fillerLlStateType;

  @NonNull
  public final LinearLayout fillerLlTeamType;

  /**
   * This is not a view but the binding built by DefaultPageBinding.bind on the view with id
   * home_to_do_default.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  /**
   * Refers to the same object as rootView, because bind passes the root itself here with no id
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout llHandoverLogRoot;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvPostType;

  @NonNull
  public final TextView tvShiftType;

  @NonNull
  public final TextView tvStateType;

  @NonNull
  public final TextView tvTeamType;

  /**
   * Private so that bind is the only way to create an instance. By the time it runs, each child
   * argument has passed a null check, and the two CoordinatorLayout arguments are casts of the
   * non-null root.
   */
  private ActivityHandoverLogQueryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout behaviorPeekHintLl, @NonNull LinearLayout buttonLl,
      @NonNull TextView checkCommandEndTime, @NonNull TextView checkCommandStartTime,
      @NonNull TextView checkCommandTime, @NonNull LinearLayout checkEndTimeLl,
      @NonNull LinearLayout checkStartTimeLl, @NonNull LinearLayout checkTimeLl,
      @NonNull TextView clear, @NonNull LinearLayout designBottomSheet,
      @NonNull AppCompatEditText editContent, @NonNull LinearLayout fillerEquipLl,
      @NonNull LinearLayout fillerLlContent, @NonNull LinearLayout fillerLlPostType,
      @NonNull LinearLayout fillerLlShiftType, @NonNull LinearLayout fillerLlStateType,
      @NonNull LinearLayout fillerLlTeamType, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull CoordinatorLayout llHandoverLogRoot, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query,
      @NonNull TextView tvDeviceName, @NonNull TextView tvPostType, @NonNull TextView tvShiftType,
      @NonNull TextView tvStateType, @NonNull TextView tvTeamType) {
    this.rootView = rootView;
    this.behaviorPeekHintLl = behaviorPeekHintLl;
    this.buttonLl = buttonLl;
    this.checkCommandEndTime = checkCommandEndTime;
    this.checkCommandStartTime = checkCommandStartTime;
    this.checkCommandTime = checkCommandTime;
    this.checkEndTimeLl = checkEndTimeLl;
    this.checkStartTimeLl = checkStartTimeLl;
    this.checkTimeLl = checkTimeLl;
    this.clear = clear;
    this.designBottomSheet = designBottomSheet;
    this.editContent = editContent;
    this.fillerEquipLl = fillerEquipLl;
    this.fillerLlContent = fillerLlContent;
    this.fillerLlPostType = fillerLlPostType;
    this.fillerLlShiftType = fillerLlShiftType;
    this.fillerLlStateType = fillerLlStateType;
    this.fillerLlTeamType = fillerLlTeamType;
    this.homeToDoDefault = homeToDoDefault;
    this.llHandoverLogRoot = llHandoverLogRoot;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
    this.tvDeviceName = tvDeviceName;
    this.tvPostType = tvPostType;
    this.tvShiftType = tvShiftType;
    this.tvStateType = tvStateType;
    this.tvTeamType = tvTeamType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandoverLogQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's own layout_ attributes from the XML
    // get no parent to apply them to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandoverLogQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params come from it. attachToRoot is always false, so the
    // call returns the inflated root rather than the parent, and attaching is done by hand next.
    View root = inflater.inflate(R.layout.activity_handover_log_query, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    // The view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view becomes the exception thrown from bind, which can happen after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first one findViewById does not find, so only
   * that id is reported even if several are missing. rootView must be a CoordinatorLayout, or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityHandoverLogQueryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so a view nested at any depth
      // satisfies the check.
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

      id = R.id.check_command_time;
      TextView checkCommandTime = rootView.findViewById(id);
      if (checkCommandTime == null) {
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

      id = R.id.check_time_ll;
      LinearLayout checkTimeLl = rootView.findViewById(id);
      if (checkTimeLl == null) {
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

      id = R.id.edit_content;
      AppCompatEditText editContent = rootView.findViewById(id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.filler_equip_ll;
      LinearLayout fillerEquipLl = rootView.findViewById(id);
      if (fillerEquipLl == null) {
        break missingId;
      }

      id = R.id.filler_ll_content;
      LinearLayout fillerLlContent = rootView.findViewById(id);
      if (fillerLlContent == null) {
        break missingId;
      }

      id = R.id.filler_ll_post_type;
      LinearLayout fillerLlPostType = rootView.findViewById(id);
      if (fillerLlPostType == null) {
        break missingId;
      }

      id = R.id.filler_ll_shift_type;
      LinearLayout fillerLlShiftType = rootView.findViewById(id);
      if (fillerLlShiftType == null) {
        break missingId;
      }

      id = R.id.filler_ll_state_type;
      LinearLayout fillerLlStateType = rootView.findViewById(id);
      if (fillerLlStateType == null) {
        break missingId;
      }

      id = R.id.filler_ll_team_type;
      LinearLayout fillerLlTeamType = rootView.findViewById(id);
      if (fillerLlTeamType == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Looked up as a plain View because only its id matters here; its own contents are left to
      // DefaultPageBinding.bind, which is reached only with a non-null view.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      // No lookup and no null check here: the root doubles as this field. The cast throws
      // ClassCastException before any later id is tried if the root is some other type.
      CoordinatorLayout llHandoverLogRoot = (CoordinatorLayout) rootView;

      // findViewById assigns through an unchecked generic cast, so a view with this id that is not
      // a RecyclerView fails here with ClassCastException rather than reporting a missing id.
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

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_post_type;
      TextView tvPostType = rootView.findViewById(id);
      if (tvPostType == null) {
        break missingId;
      }

      id = R.id.tv_shift_type;
      TextView tvShiftType = rootView.findViewById(id);
      if (tvShiftType == null) {
        break missingId;
      }

      id = R.id.tv_state_type;
      TextView tvStateType = rootView.findViewById(id);
      if (tvStateType == null) {
        break missingId;
      }

      id = R.id.tv_team_type;
      TextView tvTeamType = rootView.findViewById(id);
      if (tvTeamType == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast a second time for
      // the rootView parameter.
      return new ActivityHandoverLogQueryBinding((CoordinatorLayout) rootView, behaviorPeekHintLl,
          buttonLl, checkCommandEndTime, checkCommandStartTime, checkCommandTime, checkEndTimeLl,
          checkStartTimeLl, checkTimeLl, clear, designBottomSheet, editContent, fillerEquipLl,
          fillerLlContent, fillerLlPostType, fillerLlShiftType, fillerLlStateType, fillerLlTeamType,
          binding_homeToDoDefault, llHandoverLogRoot, lvContent, mRefreshLayout, query,
          tvDeviceName, tvPostType, tvShiftType, tvStateType, tvTeamType);
    }
    // id holds the first id that was not found. getResourceName gives its full name in
    // package:type/entry form, for example ending in id/clear when the clear view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here at bind time, instead of later at the first use
    // of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
