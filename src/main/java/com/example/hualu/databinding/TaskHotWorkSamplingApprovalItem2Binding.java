/*
 * Binds the children of the task_hot_work_sampling_approval_item2 layout to typed final fields, so
 * callers do not need their own findViewById calls. Both inflate overloads build the tree and pass
 * its root to bind. bind looks up every required child by id and throws at the first absent one;
 * if all are found, it hands them to the private constructor. Each instance is fixed to the one
 * view tree it was bound against.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class TaskHotWorkSamplingApprovalItem2Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to LinearLayout, so a
   * layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView edAnalysisProject;

  @NonNull
  public final TextView edEligibilityCriteria;

  /**
   * Bound to the id edEligibilityCriteria, not ed_eligibilityCriteria. The suffix 1 keeps this
   * field apart from edEligibilityCriteria, which holds the view with the underscore id, so the
   * two must not be swapped.
   */
  @NonNull
  public final TextView edEligibilityCriteria1;

  @NonNull
  public final TextView edEligibilityCriteriaId;

  @NonNull
  public final EditText editAnalysisPerson;

  @NonNull
  public final EditText editDetectionResult;

  @NonNull
  public final LinearLayout lineAnalysisProject;

  @NonNull
  public final LinearLayout lineSampler;

  @NonNull
  public final LinearLayout lineSamplingTime;

  /**
   * The two conclusion buttons below are looked up from the root rather than from this group, so
   * bind does not depend on where in the tree they sit.
   */
  @NonNull
  public final RadioGroup radioConclusion;

  @NonNull
  public final RadioButton radioConclusionNo;

  @NonNull
  public final RadioButton radioConclusionYes;

  @NonNull
  public final TextView tvAnalysisTime;

  @NonNull
  public final TextView tvConclusion;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSamplingPerson;

  @NonNull
  public final TextView tvSamplingPersonId;

  @NonNull
  public final TextView tvSamplingTime;

  @NonNull
  public final TextView tvStarConclusion;

  @NonNull
  public final TextView tvStarDetectionResult;

  @NonNull
  public final TextView tvStarSamplingTime;

  private TaskHotWorkSamplingApprovalItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView close, @NonNull TextView edAnalysisProject,
      @NonNull TextView edEligibilityCriteria, @NonNull TextView edEligibilityCriteria1,
      @NonNull TextView edEligibilityCriteriaId, @NonNull EditText editAnalysisPerson,
      @NonNull EditText editDetectionResult, @NonNull LinearLayout lineAnalysisProject,
      @NonNull LinearLayout lineSampler, @NonNull LinearLayout lineSamplingTime,
      @NonNull RadioGroup radioConclusion, @NonNull RadioButton radioConclusionNo,
      @NonNull RadioButton radioConclusionYes, @NonNull TextView tvAnalysisTime,
      @NonNull TextView tvConclusion, @NonNull TextView tvSampler, @NonNull TextView tvSamplerId,
      @NonNull TextView tvSamplingPerson, @NonNull TextView tvSamplingPersonId,
      @NonNull TextView tvSamplingTime, @NonNull TextView tvStarConclusion,
      @NonNull TextView tvStarDetectionResult, @NonNull TextView tvStarSamplingTime) {
    this.rootView = rootView;
    this.close = close;
    this.edAnalysisProject = edAnalysisProject;
    this.edEligibilityCriteria = edEligibilityCriteria;
    this.edEligibilityCriteria1 = edEligibilityCriteria1;
    this.edEligibilityCriteriaId = edEligibilityCriteriaId;
    this.editAnalysisPerson = editAnalysisPerson;
    this.editDetectionResult = editDetectionResult;
    this.lineAnalysisProject = lineAnalysisProject;
    this.lineSampler = lineSampler;
    this.lineSamplingTime = lineSamplingTime;
    this.radioConclusion = radioConclusion;
    this.radioConclusionNo = radioConclusionNo;
    this.radioConclusionYes = radioConclusionYes;
    this.tvAnalysisTime = tvAnalysisTime;
    this.tvConclusion = tvConclusion;
    this.tvSampler = tvSampler;
    this.tvSamplerId = tvSamplerId;
    this.tvSamplingPerson = tvSamplingPerson;
    this.tvSamplingPersonId = tvSamplingPersonId;
    this.tvSamplingTime = tvSamplingTime;
    this.tvStarConclusion = tvStarConclusion;
    this.tvStarDetectionResult = tvStarDetectionResult;
    this.tvStarSamplingTime = tvStarSamplingTime;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that bind received, which is the view
   * a caller places on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskHotWorkSamplingApprovalItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static TaskHotWorkSamplingApprovalItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and returns the layout's own root. Attaching is done on the next lines instead, because with
    // true the call would return parent and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.task_hot_work_sampling_approval_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains all the required ids, such as a reused list row; it does
   * not inflate anything.
   */
  @NonNull
  public static TaskHotWorkSamplingApprovalItem2Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Labelled block: each failed lookup breaks to the error path below, and success returns from
    // inside, so code after the block runs only when a view is missing. Lookups run in field
    // order, e.g. if close and tv_conclusion are both absent, the message names close.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ed_analysisProject;
      TextView edAnalysisProject = rootView.findViewById(id);
      if (edAnalysisProject == null) {
        break missingId;
      }

      id = R.id.ed_eligibilityCriteria;
      TextView edEligibilityCriteria = rootView.findViewById(id);
      if (edEligibilityCriteria == null) {
        break missingId;
      }

      // A distinct id from ed_eligibilityCriteria above; the layout must contain both.
      id = R.id.edEligibilityCriteria;
      TextView edEligibilityCriteria1 = rootView.findViewById(id);
      if (edEligibilityCriteria1 == null) {
        break missingId;
      }

      id = R.id.edEligibilityCriteriaId;
      TextView edEligibilityCriteriaId = rootView.findViewById(id);
      if (edEligibilityCriteriaId == null) {
        break missingId;
      }

      id = R.id.edit_analysisPerson;
      EditText editAnalysisPerson = rootView.findViewById(id);
      if (editAnalysisPerson == null) {
        break missingId;
      }

      id = R.id.edit_detectionResult;
      EditText editDetectionResult = rootView.findViewById(id);
      if (editDetectionResult == null) {
        break missingId;
      }

      id = R.id.lineAnalysisProject;
      LinearLayout lineAnalysisProject = rootView.findViewById(id);
      if (lineAnalysisProject == null) {
        break missingId;
      }

      id = R.id.line_sampler;
      LinearLayout lineSampler = rootView.findViewById(id);
      if (lineSampler == null) {
        break missingId;
      }

      id = R.id.line_SamplingTime;
      LinearLayout lineSamplingTime = rootView.findViewById(id);
      if (lineSamplingTime == null) {
        break missingId;
      }

      id = R.id.radio_conclusion;
      RadioGroup radioConclusion = rootView.findViewById(id);
      if (radioConclusion == null) {
        break missingId;
      }

      id = R.id.radio_conclusion_no;
      RadioButton radioConclusionNo = rootView.findViewById(id);
      if (radioConclusionNo == null) {
        break missingId;
      }

      id = R.id.radio_conclusion_yes;
      RadioButton radioConclusionYes = rootView.findViewById(id);
      if (radioConclusionYes == null) {
        break missingId;
      }

      id = R.id.tv_analysisTime;
      TextView tvAnalysisTime = rootView.findViewById(id);
      if (tvAnalysisTime == null) {
        break missingId;
      }

      id = R.id.tv_conclusion;
      TextView tvConclusion = rootView.findViewById(id);
      if (tvConclusion == null) {
        break missingId;
      }

      id = R.id.tvSampler;
      TextView tvSampler = rootView.findViewById(id);
      if (tvSampler == null) {
        break missingId;
      }

      id = R.id.tvSamplerId;
      TextView tvSamplerId = rootView.findViewById(id);
      if (tvSamplerId == null) {
        break missingId;
      }

      id = R.id.tvSamplingPerson;
      TextView tvSamplingPerson = rootView.findViewById(id);
      if (tvSamplingPerson == null) {
        break missingId;
      }

      id = R.id.tvSamplingPersonId;
      TextView tvSamplingPersonId = rootView.findViewById(id);
      if (tvSamplingPersonId == null) {
        break missingId;
      }

      id = R.id.tv_samplingTime;
      TextView tvSamplingTime = rootView.findViewById(id);
      if (tvSamplingTime == null) {
        break missingId;
      }

      id = R.id.tv_star_conclusion;
      TextView tvStarConclusion = rootView.findViewById(id);
      if (tvStarConclusion == null) {
        break missingId;
      }

      id = R.id.tv_star_detectionResult;
      TextView tvStarDetectionResult = rootView.findViewById(id);
      if (tvStarDetectionResult == null) {
        break missingId;
      }

      id = R.id.tv_star_samplingTime;
      TextView tvStarSamplingTime = rootView.findViewById(id);
      if (tvStarSamplingTime == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null.
      return new TaskHotWorkSamplingApprovalItem2Binding((LinearLayout) rootView, close,
          edAnalysisProject, edEligibilityCriteria, edEligibilityCriteria1, edEligibilityCriteriaId,
          editAnalysisPerson, editDetectionResult, lineAnalysisProject, lineSampler,
          lineSamplingTime, radioConclusion, radioConclusionNo, radioConclusionYes, tvAnalysisTime,
          tvConclusion, tvSampler, tvSamplerId, tvSamplingPerson, tvSamplingPersonId, tvSamplingTime,
          tvStarConclusion, tvStarDetectionResult, tvStarSamplingTime);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than leaving a null in a @NonNull field to be dereferenced later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
