/*
 * Collects the views of the sampling_add_dialog2 layout: two text buttons, several text and edit
 * fields, an image, two inner LinearLayouts, and a radio group with its yes and no buttons.
 * inflate builds the tree without attaching it, adds it to a parent only on request, and passes it
 * to bind. bind looks up sixteen children in a fixed order and uses the root itself as linePop. It
 * either throws on the first absent id or returns a holder whose fields stay fixed for its
 * lifetime.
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

public final class SamplingAddDialog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNeg;

  @NonNull
  public final TextView btnPos;

  @NonNull
  public final TextView dialogEdAnalysisProject;

  @NonNull
  public final TextView dialogEdAnalysisProjectId;

  @NonNull
  public final TextView dialogTvSamplingPerson;

  @NonNull
  public final EditText editAnalysisPerson;

  @NonNull
  public final EditText editDetectionResult;

  @NonNull
  public final EditText edittxtEligibilityCriteria;

  @NonNull
  public final ImageView imgLine;

  /**
   * Points at the root LinearLayout itself, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout linePop;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  /**
   * bind requires the group and each of its two buttons separately, so all three fields are always
   * set.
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
  public final TextView tvSamplingTime;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private SamplingAddDialog2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnNeg,
      @NonNull TextView btnPos, @NonNull TextView dialogEdAnalysisProject,
      @NonNull TextView dialogEdAnalysisProjectId, @NonNull TextView dialogTvSamplingPerson,
      @NonNull EditText editAnalysisPerson, @NonNull EditText editDetectionResult,
      @NonNull EditText edittxtEligibilityCriteria, @NonNull ImageView imgLine,
      @NonNull LinearLayout linePop, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight,
      @NonNull RadioGroup radioConclusion, @NonNull RadioButton radioConclusionNo,
      @NonNull RadioButton radioConclusionYes, @NonNull TextView tvAnalysisTime,
      @NonNull TextView tvSamplingTime) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.dialogEdAnalysisProject = dialogEdAnalysisProject;
    this.dialogEdAnalysisProjectId = dialogEdAnalysisProjectId;
    this.dialogTvSamplingPerson = dialogTvSamplingPerson;
    this.editAnalysisPerson = editAnalysisPerson;
    this.editDetectionResult = editDetectionResult;
    this.edittxtEligibilityCriteria = edittxtEligibilityCriteria;
    this.imgLine = imgLine;
    this.linePop = linePop;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.radioConclusion = radioConclusion;
    this.radioConclusionNo = radioConclusionNo;
    this.radioConclusionYes = radioConclusionYes;
    this.tvAnalysisTime = tvAnalysisTime;
    this.tvSamplingTime = tvSamplingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SamplingAddDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SamplingAddDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attaching happens through
    // addView, so the view is added at most once. A true flag with a null parent cannot work,
    // since addView is called on the parent.
    View root = inflater.inflate(R.layout.sampling_add_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SamplingAddDialog2Binding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id in "id".
    int id;
    // Lookups run in field order, so the first absent id wins. For example, if both
    // edit_analysisPerson and tv_samplingTime are missing, the message names edit_analysisPerson.
    missingId: {
      id = R.id.btn_neg;
      TextView btnNeg = rootView.findViewById(id);
      if (btnNeg == null) {
        break missingId;
      }

      id = R.id.btn_pos;
      TextView btnPos = rootView.findViewById(id);
      if (btnPos == null) {
        break missingId;
      }

      id = R.id.dialog_ed_analysisProject;
      TextView dialogEdAnalysisProject = rootView.findViewById(id);
      if (dialogEdAnalysisProject == null) {
        break missingId;
      }

      id = R.id.dialog_ed_analysisProjectId;
      TextView dialogEdAnalysisProjectId = rootView.findViewById(id);
      if (dialogEdAnalysisProjectId == null) {
        break missingId;
      }

      id = R.id.dialog_tv_samplingPerson;
      TextView dialogTvSamplingPerson = rootView.findViewById(id);
      if (dialogTvSamplingPerson == null) {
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

      id = R.id.edittxt_eligibilityCriteria;
      EditText edittxtEligibilityCriteria = rootView.findViewById(id);
      if (edittxtEligibilityCriteria == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      // The cast sits between the img_line and ll_left lookups. A missing view among the first
      // nine gives a NullPointerException. If those nine are present and the root is not a
      // LinearLayout, it fails here with ClassCastException.
      LinearLayout linePop = (LinearLayout) rootView;

      id = R.id.ll_left;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      // The group and both buttons are checked on their own. findViewById searches the whole tree
      // under the root, so binding succeeds wherever the buttons sit in it.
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

      id = R.id.tv_samplingTime;
      TextView tvSamplingTime = rootView.findViewById(id);
      if (tvSamplingTime == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type, so a swap would still compile but would fill the wrong fields.
      return new SamplingAddDialog2Binding((LinearLayout) rootView, btnNeg, btnPos,
          dialogEdAnalysisProject, dialogEdAnalysisProjectId, dialogTvSamplingPerson,
          editAnalysisPerson, editDetectionResult, edittxtEligibilityCriteria, imgLine, linePop,
          llLeft, llRight, radioConclusion, radioConclusionNo, radioConclusionYes, tvAnalysisTime,
          tvSamplingTime);
    }
    // The message ends in the package:id/entry form; for example, it ends in id/tv_samplingTime
    // when that last view is the only one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
