/*
 * Binds StandardSolutionActivity's view fields to views in its layout and sends clicks on the
 * query, clear and delete views to the activity's single onViewClicked handler. The constructor
 * looks up each required view by id and casts it to the field's type. It keeps its own references
 * to the three clickable views so that unbind can detach their listeners. unbind may run only
 * once: it nulls the activity's view fields and the listeners, and a second call throws.
 */
package com.example.hualu.ui.lims.auxiliary;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class StandardSolutionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it first, so a repeat call is caught by the null check.
   */
  private StandardSolutionActivity target;

  private View queryView;

  private View clearView;

  private View tvDeleteView;

  /**
   * Searches the whole window decor view of the activity, so the activity's layout must already be
   * set when this runs.
   */
  public StandardSolutionActivity_ViewBinding(StandardSolutionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StandardSolutionActivity_ViewBinding(final StandardSolutionActivity target, View source) {
    this.target = target;

    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    target.linePointNum = Utils.findRequiredViewAsType(source, R.id.line_pointNum, "field 'linePointNum'", LinearLayout.class);
    View view;
    // The description string goes into the error raised when the id is not found or the view has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.query, "field 'query' and method 'onViewClicked'");
    target.query = Utils.castView(view, R.id.query, "field 'query'", TextView.class);
    queryView = view;
    // The debouncing listener drops rapid repeat taps; all three listeners forward the clicked
    // view, so the activity can tell query, clear and delete apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onViewClicked'");
    target.clear = Utils.castView(view, R.id.clear, "field 'clear'", TextView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", XRecyclerView.class);
    target.iconDefault = Utils.findRequiredViewAsType(source, R.id.icon_default, "field 'iconDefault'", ImageView.class);
    target.textviewDefault = Utils.findRequiredViewAsType(source, R.id.textview_default, "field 'textviewDefault'", TextView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'llHead'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StandardSolutionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.linePointNum = null;
    target.query = null;
    target.clear = null;
    target.lvContent = null;
    target.iconDefault = null;
    target.textviewDefault = null;
    target.llHead = null;
    target.tvDelete = null;

    // Removing each listener drops the anonymous listener's reference to the activity along with
    // the view field.
    queryView.setOnClickListener(null);
    queryView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
