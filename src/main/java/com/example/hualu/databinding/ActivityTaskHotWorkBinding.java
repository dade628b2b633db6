/*
 * Binds the views of the activity_task_hot_work layout to typed fields, so callers can reach them
 * without looking each one up. Either inflate overload builds the view tree, optionally adds it to
 * a parent and hands the root to bind, and bind can also be called directly on a view that is
 * already inflated. bind looks up every required child by id and passes them all to the private
 * constructor, so an instance exists only when the whole set was found. Otherwise it throws a
 * NullPointerException that names the first missing id.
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

/**
 * Instances don't change after creation: the root and fifteen child views are final and are set
 * once by the constructor, which only bind calls.
 */
public final class ActivityTaskHotWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editLocationAndContent;

  @NonNull
  public final EditText editProposer;

  @NonNull
  public final TextView editStatus;

  @NonNull
  public final TextView editTicketType;

  @NonNull
  public final TextView editTicketTypeID;

  @NonNull
  public final LinearLayout lineMonitorItem;

  @NonNull
  public final LinearLayout linePointNum;

  @NonNull
  public final LinearLayout lineProposer;

  @NonNull
  public final LinearLayout lineTicketType;

  @NonNull
  public final TextView query;

  /**
   * Typed as MyXRecyclerView, and findViewById's result is assigned to this type, so a layout that
   * declares another class for recyc_task_hot fails with ClassCastException in bind.
   */
  @NonNull
  public final MyXRecyclerView recycTaskHot;

  @NonNull
  public final LinearLayout startTimeLl;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private so that bind is the only way in; bind passes only views it has already checked for
   * null, which is what keeps the NonNull marks on the fields true.
   */
  private ActivityTaskHotWorkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clear,
      @NonNull EditText editLocationAndContent, @NonNull EditText editProposer,
      @NonNull TextView editStatus, @NonNull TextView editTicketType,
      @NonNull TextView editTicketTypeID, @NonNull LinearLayout lineMonitorItem,
      @NonNull LinearLayout linePointNum, @NonNull LinearLayout lineProposer,
      @NonNull LinearLayout lineTicketType, @NonNull TextView query,
      @NonNull MyXRecyclerView recycTaskHot, @NonNull LinearLayout startTimeLl,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.clear = clear;
    this.editLocationAndContent = editLocationAndContent;
    this.editProposer = editProposer;
    this.editStatus = editStatus;
    this.editTicketType = editTicketType;
    this.editTicketTypeID = editTicketTypeID;
    this.lineMonitorItem = lineMonitorItem;
    this.linePointNum = linePointNum;
    this.lineProposer = lineProposer;
    this.lineTicketType = lineTicketType;
    this.query = query;
    this.recycTaskHot = recycTaskHot;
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
  public static ActivityTaskHotWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskHotWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the call returns the layout root itself rather than
    // the parent, and bind then casts that root; a given parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_task_hot_work, parent, false);
    // Attaching happens by hand after inflation; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskHotWorkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block and skips the return, landing on the error path with id still
    // holding the lookup that failed. Checks stop at the first miss: if clear and
    // edit_locationAndContent are found but edit_proposer is not, id equals R.id.edit_proposer
    // when the break fires.
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_locationAndContent;
      EditText editLocationAndContent = rootView.findViewById(id);
      if (editLocationAndContent == null) {
        break missingId;
      }

      id = R.id.edit_proposer;
      EditText editProposer = rootView.findViewById(id);
      if (editProposer == null) {
        break missingId;
      }

      id = R.id.edit_status;
      TextView editStatus = rootView.findViewById(id);
      if (editStatus == null) {
        break missingId;
      }

      id = R.id.edit_ticketType;
      TextView editTicketType = rootView.findViewById(id);
      if (editTicketType == null) {
        break missingId;
      }

      id = R.id.edit_ticketTypeID;
      TextView editTicketTypeID = rootView.findViewById(id);
      if (editTicketTypeID == null) {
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

      id = R.id.line_proposer;
      LinearLayout lineProposer = rootView.findViewById(id);
      if (lineProposer == null) {
        break missingId;
      }

      id = R.id.line_ticketType;
      LinearLayout lineTicketType = rootView.findViewById(id);
      if (lineTicketType == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.recyc_task_hot;
      MyXRecyclerView recycTaskHot = rootView.findViewById(id);
      if (recycTaskHot == null) {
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

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if bind
      // is given a root that is not a ConstraintLayout.
      return new ActivityTaskHotWorkBinding((ConstraintLayout) rootView, clear,
          editLocationAndContent, editProposer, editStatus, editTicketType, editTicketTypeID,
          lineMonitorItem, linePointNum, lineProposer, lineTicketType, query, recycTaskHot,
          startTimeLl, tvEndTime, tvStartTime);
    }
    // getResourceName returns the package:type/entry form, so the message reads like Missing
    // required view with ID: com.example.hualu:id/edit_proposer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
