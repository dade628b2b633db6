/*
 * Binds TaskHotWorkActivity's fields to the views found under a given root, and sends clicks on
 * the query and clear views to target.onViewClicked. The clicks go through
 * DebouncingOnClickListener, which drops repeat clicks that come in quick succession.
 * findRequiredView and findRequiredViewAsType throw if an id is missing or a view has the wrong
 * type. unbind reverses all of this once: it nulls the target's fields and the click listeners,
 * and a second call throws IllegalStateException.
 */
package com.example.hualu.ui.jobticket;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;

public class TaskHotWorkActivity_ViewBinding implements Unbinder {
  private TaskHotWorkActivity target;

  /**
   * Kept so that unbind can remove the click listener from the query view.
   */
  private View view7f090649;

  /**
   * Kept so that unbind can remove the click listener from the clear view.
   */
  private View view7f090186;

  public TaskHotWorkActivity_ViewBinding(TaskHotWorkActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public TaskHotWorkActivity_ViewBinding(final TaskHotWorkActivity target, View source) {
    this.target = target;

    target.recycTaskHot = Utils.findRequiredViewAsType(source, R.id.recyc_task_hot, "field 'recycTaskHot'", MyXRecyclerView.class);
    target.editLocationAndContent = Utils.findRequiredViewAsType(source, R.id.edit_locationAndContent, "field 'editLocationAndContent'", EditText.class);
    target.linePointNum = Utils.findRequiredViewAsType(source, R.id.line_pointNum, "field 'linePointNum'", LinearLayout.class);
    target.editStatus = Utils.findRequiredViewAsType(source, R.id.edit_status, "field 'editStatus'", TextView.class);
    target.lineMonitorItem = Utils.findRequiredViewAsType(source, R.id.line_monitorItem, "field 'lineMonitorItem'", LinearLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.startTimeLl = Utils.findRequiredViewAsType(source, R.id.start_time_ll, "field 'startTimeLl'", LinearLayout.class);
    // findRequiredView keeps the plain View for the listener, while castView checks its type
    // before assigning it to the target field.
    view7f090649 = Utils.findRequiredView(source, R.id.query, "field 'query' and method 'onViewClicked'");
    target.query = Utils.castView(view7f090649, R.id.query, "field 'query'", TextView.class);
    view7f090649.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The query and clear views share one handler, which tells them apart by the view passed
        // in.
        target.onViewClicked(p0);
      }
    });
    view7f090186 = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onViewClicked'");
    target.clear = Utils.castView(view7f090186, R.id.clear, "field 'clear'", TextView.class);
    view7f090186.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editProposer = Utils.findRequiredViewAsType(source, R.id.edit_proposer, "field 'editProposer'", EditText.class);
    target.lineProposer = Utils.findRequiredViewAsType(source, R.id.line_proposer, "field 'lineProposer'", LinearLayout.class);
    target.editTicketType = Utils.findRequiredViewAsType(source, R.id.edit_ticketType, "field 'editTicketType'", TextView.class);
    target.lineTicketType = Utils.findRequiredViewAsType(source, R.id.line_ticketType, "field 'lineTicketType'", LinearLayout.class);
    target.editTicketTypeID = Utils.findRequiredViewAsType(source, R.id.edit_ticketTypeID, "field 'editTicketTypeID'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskHotWorkActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycTaskHot = null;
    target.editLocationAndContent = null;
    target.linePointNum = null;
    target.editStatus = null;
    target.lineMonitorItem = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.startTimeLl = null;
    target.query = null;
    target.clear = null;
    target.editProposer = null;
    target.lineProposer = null;
    target.editTicketType = null;
    target.lineTicketType = null;
    target.editTicketTypeID = null;

    // Removing the listeners stops a late click from calling back into the unbound activity.
    view7f090649.setOnClickListener(null);
    view7f090649 = null;
    view7f090186.setOnClickListener(null);
    view7f090186 = null;
  }
}
