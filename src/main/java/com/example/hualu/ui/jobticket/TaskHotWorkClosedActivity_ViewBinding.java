/*
 * Connects TaskHotWorkClosedActivity's view fields to views in its layout, and sends clicks on the
 * query and clear views to the activity's onViewClicked. The constructor looks up each id under
 * the source view, casting each view to its field's type. It also keeps the query and clear views
 * so that unbind can later detach their listeners. Unbind nulls every bound field and both
 * listeners, and it may run only once per binding.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class TaskHotWorkClosedActivity_ViewBinding implements Unbinder {
  private TaskHotWorkClosedActivity target;

  private View viewQuery;

  private View viewClear;

  public TaskHotWorkClosedActivity_ViewBinding(TaskHotWorkClosedActivity target) {
    // Uses the window's decor view as the lookup root. This form must run after the activity's
    // content view is set, otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public TaskHotWorkClosedActivity_ViewBinding(final TaskHotWorkClosedActivity target,
      View source) {
    this.target = target;

    View view;
    target.recycTaskHot = Utils.findRequiredViewAsType(source, R.id.recyc_task_hot, "field 'recycTaskHot'", XRecyclerView.class);
    target.editLocationAndContent = Utils.findRequiredViewAsType(source, R.id.edit_locationAndContent, "field 'editLocationAndContent'", EditText.class);
    target.linePointNum = Utils.findRequiredViewAsType(source, R.id.line_pointNum, "field 'linePointNum'", LinearLayout.class);
    target.editStatus = Utils.findRequiredViewAsType(source, R.id.edit_status, "field 'editStatus'", TextView.class);
    target.lineMonitorItem = Utils.findRequiredViewAsType(source, R.id.line_monitorItem, "field 'lineMonitorItem'", LinearLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.startTimeLl = Utils.findRequiredViewAsType(source, R.id.start_time_ll, "field 'startTimeLl'", LinearLayout.class);
    // Query is fetched once as a plain View, so the same instance serves the field cast, the saved
    // reference for unbind and the click listener.
    view = Utils.findRequiredView(source, R.id.query, "field 'query' and method 'onViewClicked'");
    target.query = Utils.castView(view, R.id.query, "field 'query'", TextView.class);
    viewQuery = view;
    // DebouncingOnClickListener suppresses clicks that follow each other in quick succession, so
    // rapid taps on query reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Clear is wired to the same onViewClicked handler as query. The view passed in is the one
    // tapped.
    view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onViewClicked'");
    target.clear = Utils.castView(view, R.id.clear, "field 'clear'", TextView.class);
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.editProposer = Utils.findRequiredViewAsType(source, R.id.edit_proposer, "field 'editProposer'", EditText.class);
    target.lineProposer = Utils.findRequiredViewAsType(source, R.id.line_proposer, "field 'lineProposer'", LinearLayout.class);
    target.editTicketType = Utils.findRequiredViewAsType(source, R.id.edit_ticketType, "field 'editTicketType'", TextView.class);
    target.editTicketTypeID = Utils.findRequiredViewAsType(source, R.id.edit_ticketTypeID, "field 'editTicketTypeID'", TextView.class);
    target.lineTicketType = Utils.findRequiredViewAsType(source, R.id.line_ticketType, "field 'lineTicketType'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskHotWorkClosedActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release its views after unbinding.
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
    target.editTicketTypeID = null;
    target.lineTicketType = null;

    // Removing the listeners drops the anonymous listeners, which hold the final target activity.
    viewQuery.setOnClickListener(null);
    viewQuery = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
