/*
 * Connects SampleAddActivity's annotated fields to views found under a root view and routes
 * add-button clicks to onViewClicked, following ButterKnife's Unbinder contract.
 * ButterKnife.bind(this) in the activity reaches the one-argument constructor, which uses the
 * window's decor view as the root. unbind nulls every bound field and detaches the click listener.
 * A second call to unbind throws IllegalStateException.
 */
package com.example.hualu.ui.lims;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SampleAddActivity_ViewBinding implements Unbinder {
  private SampleAddActivity target;

  private View btAddClickView;

  public SampleAddActivity_ViewBinding(SampleAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SampleAddActivity_ViewBinding(final SampleAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and puts
    // the quoted field description in the message.
    target.editLoginNum = Utils.findRequiredViewAsType(source, R.id.edit_loginNum, "field 'editLoginNum'", EditText.class);
    target.lineLoginNum = Utils.findRequiredViewAsType(source, R.id.line_loginNum, "field 'lineLoginNum'", LinearLayout.class);
    target.editSampleName = Utils.findRequiredViewAsType(source, R.id.edit_sampleName, "field 'editSampleName'", EditText.class);
    target.lineSampleName = Utils.findRequiredViewAsType(source, R.id.line_sampleName, "field 'lineSampleName'", LinearLayout.class);
    target.tvTemplate = Utils.findRequiredViewAsType(source, R.id.tv_template, "field 'tvTemplate'", TextView.class);
    target.lineTemplate = Utils.findRequiredViewAsType(source, R.id.line_template, "field 'lineTemplate'", LinearLayout.class);
    target.txrecycComponent = Utils.findRequiredViewAsType(source, R.id.txrecyc_component, "field 'txrecycComponent'", XRecyclerView.class);
    target.lineComponent = Utils.findRequiredViewAsType(source, R.id.line_component, "field 'lineComponent'", LinearLayout.class);
    View view;
    // One lookup serves the field, the cast and the listener. The view is kept in btAddClickView
    // so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btAdd, "field 'btAdd' and method 'onViewClicked'");
    target.btAdd = Utils.castView(view, R.id.btAdd, "field 'btAdd'", Button.class);
    btAddClickView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SampleAddActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editLoginNum = null;
    target.lineLoginNum = null;
    target.editSampleName = null;
    target.lineSampleName = null;
    target.tvTemplate = null;
    target.lineTemplate = null;
    target.txrecycComponent = null;
    target.lineComponent = null;
    target.btAdd = null;

    btAddClickView.setOnClickListener(null);
    btAddClickView = null;
  }
}
