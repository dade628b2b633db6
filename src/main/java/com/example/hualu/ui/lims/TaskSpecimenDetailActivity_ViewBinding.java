/*
 * Binds the seven views of the task detail screen into TaskSpecimenDetailActivity's fields by id,
 * and clears them again on unbind; no click handlers are wired.
 */
package com.example.hualu.ui.lims;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;

public class TaskSpecimenDetailActivity_ViewBinding implements Unbinder {
  private TaskSpecimenDetailActivity target;

  /**
   * Uses the window's decor view as root, so it must run after setContentView has inflated the
   * layout.
   */
  public TaskSpecimenDetailActivity_ViewBinding(TaskSpecimenDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class throws IllegalStateException naming the field, so
   * layout changes surface at bind time.
   */
  public TaskSpecimenDetailActivity_ViewBinding(TaskSpecimenDetailActivity target, View source) {
    this.target = target;

    target.tvSampleName = Utils.findRequiredViewAsType(source, R.id.tvSampleName, "field 'tvSampleName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvVerifyProcess = Utils.findRequiredViewAsType(source, R.id.tvVerifyProcess, "field 'tvVerifyProcess'", TextView.class);
    target.tvDevice = Utils.findRequiredViewAsType(source, R.id.tvDevice, "field 'tvDevice'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskSpecimenDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw; afterwards every bound field is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSampleName = null;
    target.tvUserName = null;
    target.tvGroupName = null;
    target.tvVerifyProcess = null;
    target.tvDevice = null;
    target.tvDesc = null;
    target.lvContent = null;
  }
}
