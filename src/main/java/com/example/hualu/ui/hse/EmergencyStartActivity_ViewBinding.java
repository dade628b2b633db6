/*
 * Binds EmergencyStartActivity's annotated view fields. The constructor looks up each required
 * view by id under a source view (the window's decor view by default) and assigns it to the
 * matching field, and unbind clears those fields again.
 */
package com.example.hualu.ui.hse;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class EmergencyStartActivity_ViewBinding implements Unbinder {
  private EmergencyStartActivity target;

  public EmergencyStartActivity_ViewBinding(EmergencyStartActivity target) {
    // With only the activity given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyStartActivity_ViewBinding(EmergencyStartActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // quoted field name goes into that error.
    target.editAccidentName = Utils.findRequiredViewAsType(source, R.id.edit_accidentName, "field 'editAccidentName'", EditText.class);
    target.linePointNum = Utils.findRequiredViewAsType(source, R.id.line_pointNum, "field 'linePointNum'", LinearLayout.class);
    target.query = Utils.findRequiredViewAsType(source, R.id.query, "field 'query'", TextView.class);
    target.clear = Utils.findRequiredViewAsType(source, R.id.clear, "field 'clear'", TextView.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    EmergencyStartActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editAccidentName = null;
    target.linePointNum = null;
    target.query = null;
    target.clear = null;
    target.lvContent = null;
  }
}
