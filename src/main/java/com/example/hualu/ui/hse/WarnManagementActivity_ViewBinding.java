/*
 * Looks up each view field of WarnManagementActivity by id from a root view, checks its type and
 * stores it on the activity. The department and status rows also get click listeners that forward
 * to onViewClicked. unbind reverses this by nulling every field and detaching both listeners, and
 * it may run only once.
 */
package com.example.hualu.ui.hse;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;

public class WarnManagementActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses this field being null to detect a second call.
   */
  private WarnManagementActivity target;

  /**
   * The clickable department row, held so unbind can remove its listener.
   */
  private View view7f0904b0;

  /**
   * The clickable status row, held so unbind can remove its listener.
   */
  private View view7f0904df;

  public WarnManagementActivity_ViewBinding(WarnManagementActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WarnManagementActivity_ViewBinding(final WarnManagementActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the expected
    // type, so a mismatched layout fails here instead of later.
    target.editPointNum = Utils.findRequiredViewAsType(source, R.id.edit_pointNum, "field 'editPointNum'", EditText.class);
    target.linePointNum = Utils.findRequiredViewAsType(source, R.id.line_pointNum, "field 'linePointNum'", LinearLayout.class);
    target.editMonitorItem = Utils.findRequiredViewAsType(source, R.id.edit_monitorItem, "field 'editMonitorItem'", EditText.class);
    target.lineMonitorItem = Utils.findRequiredViewAsType(source, R.id.line_monitorItem, "field 'lineMonitorItem'", LinearLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.startTimeLl = Utils.findRequiredViewAsType(source, R.id.start_time_ll, "field 'startTimeLl'", LinearLayout.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.query = Utils.findRequiredViewAsType(source, R.id.query, "field 'query'", TextView.class);
    target.clear = Utils.findRequiredViewAsType(source, R.id.clear, "field 'clear'", TextView.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", MyXRecyclerView.class);
    target.iconDefault = Utils.findRequiredViewAsType(source, R.id.icon_default, "field 'iconDefault'", ImageView.class);
    target.textviewDefault = Utils.findRequiredViewAsType(source, R.id.textview_default, "field 'textviewDefault'", TextView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'llHead'", LinearLayout.class);
    target.editDepId = Utils.findRequiredViewAsType(source, R.id.edit_depId, "field 'editDepId'", TextView.class);
    // This one view serves both as the lineDep field and as the source of onViewClicked clicks, so
    // it is looked up untyped first and then cast.
    view = Utils.findRequiredView(source, R.id.line_dep, "field 'lineDep' and method 'onViewClicked'");
    target.lineDep = Utils.castView(view, R.id.line_dep, "field 'lineDep'", LinearLayout.class);
    view7f0904b0 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not open two selection
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editStatus = Utils.findRequiredViewAsType(source, R.id.edit_status, "field 'editStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_status, "field 'lineStatus' and method 'onViewClicked'");
    target.lineStatus = Utils.castView(view, R.id.line_status, "field 'lineStatus'", LinearLayout.class);
    view7f0904df = view;
    // Same forwarding as for the department row; onViewClicked tells the two rows apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editDepName = Utils.findRequiredViewAsType(source, R.id.edit_depName, "field 'editDepName'", TextView.class);
  }

  @Override
  public void unbind() {
    WarnManagementActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPointNum = null;
    target.linePointNum = null;
    target.editMonitorItem = null;
    target.lineMonitorItem = null;
    target.tvStartTime = null;
    target.startTimeLl = null;
    target.tvEndTime = null;
    target.query = null;
    target.clear = null;
    target.lvContent = null;
    target.iconDefault = null;
    target.textviewDefault = null;
    target.llHead = null;
    target.editDepId = null;
    target.lineDep = null;
    target.editStatus = null;
    target.lineStatus = null;
    target.editDepName = null;

    // Detaching the listeners drops their reference to the target activity once the bindings are
    // cleared.
    view7f0904b0.setOnClickListener(null);
    view7f0904b0 = null;
    view7f0904df.setOnClickListener(null);
    view7f0904df = null;
  }
}
