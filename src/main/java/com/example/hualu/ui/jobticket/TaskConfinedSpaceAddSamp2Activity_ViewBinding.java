/*
 * Binds each view field of the sampling activity to the view with the matching id inside a source
 * view, defaulting to the window's decor view. It is the counterpart of ButterKnife.bind(this),
 * which the activity calls after setContentView so the views exist. unbind releases every field
 * and can run only once.
 */
package com.example.hualu.ui.jobticket;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.hualu.R;

public class TaskConfinedSpaceAddSamp2Activity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null means unbind has already run.
   */
  private TaskConfinedSpaceAddSamp2Activity target;

  public TaskConfinedSpaceAddSamp2Activity_ViewBinding(TaskConfinedSpaceAddSamp2Activity target) {
    // The decor view holds the content only after setContentView, so binding must come after it.
    this(target, target.getWindow().getDecorView());
  }

  public TaskConfinedSpaceAddSamp2Activity_ViewBinding(TaskConfinedSpaceAddSamp2Activity target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws, and the quoted field name appears in that
    // error message.
    target.dialogTvSamplingPerson = Utils.findRequiredViewAsType(source, R.id.dialog_tv_samplingPerson, "field 'dialogTvSamplingPerson'", TextView.class);
    target.tvSamplingTime = Utils.findRequiredViewAsType(source, R.id.tv_samplingTime, "field 'tvSamplingTime'", TextView.class);
    target.dialogEdAnalysisProject = Utils.findRequiredViewAsType(source, R.id.dialog_ed_analysisProject, "field 'dialogEdAnalysisProject'", TextView.class);
    target.dialogEdAnalysisProjectId = Utils.findRequiredViewAsType(source, R.id.dialog_ed_analysisProjectId, "field 'dialogEdAnalysisProjectId'", TextView.class);
    target.edittxtEligibilityCriteria = Utils.findRequiredViewAsType(source, R.id.edittxt_eligibilityCriteria, "field 'edittxtEligibilityCriteria'", EditText.class);
    target.editDetectionResult = Utils.findRequiredViewAsType(source, R.id.edit_detectionResult, "field 'editDetectionResult'", EditText.class);
    target.radioConclusionYes = Utils.findRequiredViewAsType(source, R.id.radio_conclusion_yes, "field 'radioConclusionYes'", RadioButton.class);
    target.radioConclusionNo = Utils.findRequiredViewAsType(source, R.id.radio_conclusion_no, "field 'radioConclusionNo'", RadioButton.class);
    target.radioConclusion = Utils.findRequiredViewAsType(source, R.id.radio_conclusion, "field 'radioConclusion'", RadioGroup.class);
    target.tvAnalysisTime = Utils.findRequiredViewAsType(source, R.id.tv_analysisTime, "field 'tvAnalysisTime'", TextView.class);
    target.editAnalysisPerson = Utils.findRequiredViewAsType(source, R.id.edit_analysisPerson, "field 'editAnalysisPerson'", EditText.class);
    target.btnNeg = Utils.findRequiredViewAsType(source, R.id.btn_neg, "field 'btnNeg'", TextView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
    target.btnPos = Utils.findRequiredViewAsType(source, R.id.btn_pos, "field 'btnPos'", TextView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.linePop = Utils.findRequiredViewAsType(source, R.id.linePop, "field 'linePop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TaskConfinedSpaceAddSamp2Activity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call sees the bindings as released.
    this.target = null;

    // Nulling each field stops the activity from keeping references to its views after unbind.
    target.dialogTvSamplingPerson = null;
    target.tvSamplingTime = null;
    target.dialogEdAnalysisProject = null;
    target.dialogEdAnalysisProjectId = null;
    target.edittxtEligibilityCriteria = null;
    target.editDetectionResult = null;
    target.radioConclusionYes = null;
    target.radioConclusionNo = null;
    target.radioConclusion = null;
    target.tvAnalysisTime = null;
    target.editAnalysisPerson = null;
    target.btnNeg = null;
    target.llLeft = null;
    target.imgLine = null;
    target.btnPos = null;
    target.llRight = null;
    target.linePop = null;
  }
}
