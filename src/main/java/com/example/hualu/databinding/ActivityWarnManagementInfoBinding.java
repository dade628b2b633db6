/*
 * Gives typed, non-null handles to the views of the activity_warn_management_info layout, whose
 * root is a ConstraintLayout. Both inflate overloads build the view tree and pass it to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up each required view by id
 * and stops at the first one that is absent; otherwise it passes them all to the private
 * constructor, which only stores them. Callers use getRoot as the content view and read the public
 * fields instead of calling findViewById themselves.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;

public final class ActivityWarnManagementInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires; its
   * type is fixed by the cast at the end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView editDepId;

  @NonNull
  public final TextView editDepName;

  @NonNull
  public final EditText editMonitorItem;

  @NonNull
  public final EditText editPointNum;

  @NonNull
  public final TextView editStatus;

  /**
   * Holds a nested binding for an included layout, not a View, so the included layout's inner
   * views are reached through this object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineMonitorItem;

  @NonNull
  public final LinearLayout linePointNum;

  @NonNull
  public final LinearLayout lineStatus;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final MyXRecyclerView lvContent;

  @NonNull
  public final TextView query;

  @NonNull
  public final LinearLayout startTimeLl;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Only bind calls this, and it passes arguments by position. Seven parameters are TextViews and
   * six are LinearLayouts, so a reordering here that bind does not mirror still compiles but wires
   * fields to the wrong views.
   */
  private ActivityWarnManagementInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clear, @NonNull TextView editDepId, @NonNull TextView editDepName,
      @NonNull EditText editMonitorItem, @NonNull EditText editPointNum,
      @NonNull TextView editStatus, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LinearLayout lineDep, @NonNull LinearLayout lineMonitorItem,
      @NonNull LinearLayout linePointNum, @NonNull LinearLayout lineStatus,
      @NonNull LinearLayout llHead, @NonNull MyXRecyclerView lvContent, @NonNull TextView query,
      @NonNull LinearLayout startTimeLl, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.clear = clear;
    this.editDepId = editDepId;
    this.editDepName = editDepName;
    this.editMonitorItem = editMonitorItem;
    this.editPointNum = editPointNum;
    this.editStatus = editStatus;
    this.homeToDoDefault = homeToDoDefault;
    this.lineDep = lineDep;
    this.lineMonitorItem = lineMonitorItem;
    this.linePointNum = linePointNum;
    this.lineStatus = lineStatus;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.query = query;
    this.startTimeLl = startTimeLl;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarnManagementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarnManagementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached so the add below is done by hand. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_warn_management_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarnManagementInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so after a break id names the first view
    // not found, and no later view is looked up.
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_depId;
      TextView editDepId = rootView.findViewById(id);
      if (editDepId == null) {
        break missingId;
      }

      id = R.id.edit_depName;
      TextView editDepName = rootView.findViewById(id);
      if (editDepName == null) {
        break missingId;
      }

      id = R.id.edit_monitorItem;
      EditText editMonitorItem = rootView.findViewById(id);
      if (editMonitorItem == null) {
        break missingId;
      }

      id = R.id.edit_pointNum;
      EditText editPointNum = rootView.findViewById(id);
      if (editPointNum == null) {
        break missingId;
      }

      id = R.id.edit_status;
      TextView editStatus = rootView.findViewById(id);
      if (editStatus == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Typed as View because only the include's root is needed to build the nested binding; if it
      // is absent, bind aborts before DefaultPageBinding.bind runs.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.line_dep;
      LinearLayout lineDep = rootView.findViewById(id);
      if (lineDep == null) {
        break missingId;
      }

      id = R.id.line_monitorItem;
      LinearLayout lineMonitorItem = rootView.findViewById(id);
      if (lineMonitorItem == null) {
        break missingId;
      }

      id = R.id.line_pointNum;
      LinearLayout linePointNum = rootView.findViewById(id);
      if (linePointNum == null) {
        break missingId;
      }

      id = R.id.line_status;
      LinearLayout lineStatus = rootView.findViewById(id);
      if (lineStatus == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.lvContent;
      MyXRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.start_time_ll;
      LinearLayout startTimeLl = rootView.findViewById(id);
      if (startTimeLl == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityWarnManagementInfoBinding((ConstraintLayout) rootView, clear, editDepId,
          editDepName, editMonitorItem, editPointNum, editStatus, binding_homeToDoDefault, lineDep,
          lineMonitorItem, linePointNum, lineStatus, llHead, lvContent, query, startTimeLl,
          tvEndTime, tvStartTime);
    }
    // Turns the numeric id into its package:type/entry resource name. For example, if
    // edit_pointNum is absent, the four lookups before it succeed, id still holds
    // R.id.edit_pointNum, and the message ends with id/edit_pointNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
