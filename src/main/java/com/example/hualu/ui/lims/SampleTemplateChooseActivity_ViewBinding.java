/*
 * Connects SampleTemplateChooseActivity's search field, search button and template list to views
 * under a root view, and sends search clicks to onViewClicked. The one-argument constructor uses
 * the window's decor view as the root for the lookup. unbind nulls the three fields, detaches the
 * click listener and throws IllegalStateException if it is called a second time.
 */
package com.example.hualu.ui.lims;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SampleTemplateChooseActivity_ViewBinding implements Unbinder {
  private SampleTemplateChooseActivity target;

  private View tvSearchClickView;

  public SampleTemplateChooseActivity_ViewBinding(SampleTemplateChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SampleTemplateChooseActivity_ViewBinding(final SampleTemplateChooseActivity target,
      View source) {
    this.target = target;

    target.editTemplateName = Utils.findRequiredViewAsType(source, R.id.edit_templateName, "field 'editTemplateName'", EditText.class);
    View view;
    // One lookup serves the field, the cast and the listener. The view is kept in
    // tvSearchClickView so that unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    tvSearchClickView = view;
    // Debounced, so a quick double tap on search sends only one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.xrecycTemplate = Utils.findRequiredViewAsType(source, R.id.xrecyc_template, "field 'xrecycTemplate'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SampleTemplateChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTemplateName = null;
    target.tvSearch = null;
    target.xrecycTemplate = null;

    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;
  }
}
