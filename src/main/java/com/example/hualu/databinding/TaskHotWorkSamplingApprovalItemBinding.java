/*
 * Connects the task_hot_work_sampling_approval_item layout to 22 typed, final view fields in a
 * single pass. inflate builds the tree from the layout resource and forwards its root to bind.
 * bind resolves each child by id in a fixed sequence: it either constructs the holder with all of
 * them or throws, naming the first id it could not find. Instances keep no other state, so one
 * binding belongs to exactly one view tree.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Every instance is created through bind, because the constructor is private; the class adds no
 * behaviour beyond exposing the views.
 */
public final class TaskHotWorkSamplingApprovalItemBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as a LinearLayout because bind casts it; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edAnalysisProject;

  /**
   * Holds the view with id ed_eligibilityCriteria. The next field, with suffix 1, holds the
   * different id edEligibilityCriteria, so the two must not be confused when editing the layout.
   */
  @NonNull
  public final TextView edEligibilityCriteria;

  @NonNull
  public final TextView edEligibilityCriteria1;

  @NonNull
  public final TextView edEligibilityCriteriaId;

  /**
   * Typed as EditText, so the layout element with this id must be an EditText or a subclass; a
   * mismatched element type fails in bind with a ClassCastException.
   */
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

  /**
   * Assigns each argument unchanged; the non-null guarantee comes from the checks in bind, not
   * from here.
   */
  private TaskHotWorkSamplingApprovalItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edAnalysisProject, @NonNull TextView edEligibilityCriteria,
      @NonNull TextView edEligibilityCriteria1, @NonNull TextView edEligibilityCriteriaId,
      @NonNull EditText editAnalysisPerson, @NonNull EditText editDetectionResult,
      @NonNull LinearLayout lineAnalysisProject, @NonNull LinearLayout lineSampler,
      @NonNull LinearLayout lineSamplingTime, @NonNull RadioGroup radioConclusion,
      @NonNull RadioButton radioConclusionNo, @NonNull RadioButton radioConclusionYes,
      @NonNull TextView tvAnalysisTime, @NonNull TextView tvConclusion, @NonNull TextView tvSampler,
      @NonNull TextView tvSamplerId, @NonNull TextView tvSamplingPerson,
      @NonNull TextView tvSamplingPersonId, @NonNull TextView tvSamplingTime,
      @NonNull TextView tvStarConclusion, @NonNull TextView tvStarDetectionResult,
      @NonNull TextView tvStarSamplingTime) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container at hand; the root is neither attached nor given
   * layout params from a parent.
   */
  @NonNull
  public static TaskHotWorkSamplingApprovalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static TaskHotWorkSamplingApprovalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the layout root itself. With true it
    // would return parent, and bind would then look up ids under the wrong view and cast the
    // parent to LinearLayout.
    View root = inflater.inflate(R.layout.task_hot_work_sampling_approval_item, parent, false);
    // Attaching after inflation keeps the layout params the inflater derived from parent while
    // still adding the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a view already inflated elsewhere, for example a reused list row, as
   * long as its tree contains every id below.
   */
  @NonNull
  public static TaskHotWorkSamplingApprovalItemBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and identifies the missing
    // view.
    int id;
    // Every check breaks to the same failure path, and id is set before each lookup, so the error
    // names exactly the one that failed. For instance, if only tv_star_samplingTime is missing,
    // all 21 earlier lookups pass and the message names that id.
    missingId: {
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

      // Reached only after all 22 views were found.
      return new TaskHotWorkSamplingApprovalItemBinding((LinearLayout) rootView, edAnalysisProject,
          edEligibilityCriteria, edEligibilityCriteria1, edEligibilityCriteriaId, editAnalysisPerson,
          editDetectionResult, lineAnalysisProject, lineSampler, lineSamplingTime, radioConclusion,
          radioConclusionNo, radioConclusionYes, tvAnalysisTime, tvConclusion, tvSampler,
          tvSamplerId, tvSamplingPerson, tvSamplingPersonId, tvSamplingTime, tvStarConclusion,
          tvStarDetectionResult, tvStarSamplingTime);
    }
    // getResourceName yields the full name, such as package:id/entry, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast at bind time with a NullPointerException instead of leaving a null in a @NonNull
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
