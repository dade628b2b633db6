/*
 * Connects EmergencyResourcesActivity's annotated view fields to the views in its layout and
 * releases them again. The one-argument constructor takes the activity window's decor view as root
 * and passes it to the two-argument constructor. That constructor looks up each id under the root
 * and assigns the view to the matching field. unbind clears the fields and the stored target, and
 * can succeed only once.
 */
package com.example.hualu.ui.hse;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class EmergencyResourcesActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the binding as cleared.
   */
  private EmergencyResourcesActivity target;

  public EmergencyResourcesActivity_ViewBinding(EmergencyResourcesActivity target) {
    // Any id set by setContentView can be found under the decor view, the window's top view, so
    // setContentView must run before this.
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyResourcesActivity_ViewBinding(EmergencyResourcesActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from the layout or
    // the view is not of the given class, so a layout change shows up at bind time rather than as
    // a later null.
    target.editMaterial = Utils.findRequiredViewAsType(source, R.id.edit_material, "field 'editMaterial'", EditText.class);
    target.lineMaterial = Utils.findRequiredViewAsType(source, R.id.line_material, "field 'lineMaterial'", LinearLayout.class);
    target.editDept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'editDept'", EditText.class);
    target.lineDept = Utils.findRequiredViewAsType(source, R.id.line_dept, "field 'lineDept'", LinearLayout.class);
    target.editStorageName = Utils.findRequiredViewAsType(source, R.id.edit_storageName, "field 'editStorageName'", TextView.class);
    target.lineStorageName = Utils.findRequiredViewAsType(source, R.id.line_storageName, "field 'lineStorageName'", LinearLayout.class);
    target.editClassify = Utils.findRequiredViewAsType(source, R.id.edit_classify, "field 'editClassify'", TextView.class);
    target.lineClassify = Utils.findRequiredViewAsType(source, R.id.line_classify, "field 'lineClassify'", LinearLayout.class);
    target.query = Utils.findRequiredViewAsType(source, R.id.query, "field 'query'", TextView.class);
    target.clear = Utils.findRequiredViewAsType(source, R.id.clear, "field 'clear'", TextView.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", XRecyclerView.class);
    target.iconDefault = Utils.findRequiredViewAsType(source, R.id.icon_default, "field 'iconDefault'", ImageView.class);
    target.textviewDefault = Utils.findRequiredViewAsType(source, R.id.textview_default, "field 'textviewDefault'", TextView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'llHead'", LinearLayout.class);
    target.editClassifyId = Utils.findRequiredViewAsType(source, R.id.edit_classifyId, "field 'editClassifyId'", TextView.class);
    target.editDepName = Utils.findRequiredViewAsType(source, R.id.edit_depName, "field 'editDepName'", TextView.class);
    target.editDepId = Utils.findRequiredViewAsType(source, R.id.edit_depId, "field 'editDepId'", TextView.class);
    target.lineDep = Utils.findRequiredViewAsType(source, R.id.line_dep, "field 'lineDep'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EmergencyResourcesActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.editMaterial = null;
    target.lineMaterial = null;
    target.editDept = null;
    target.lineDept = null;
    target.editStorageName = null;
    target.lineStorageName = null;
    target.editClassify = null;
    target.lineClassify = null;
    target.query = null;
    target.clear = null;
    target.lvContent = null;
    target.iconDefault = null;
    target.textviewDefault = null;
    target.llHead = null;
    target.editClassifyId = null;
    target.editDepName = null;
    target.editDepId = null;
    target.lineDep = null;
  }
}
