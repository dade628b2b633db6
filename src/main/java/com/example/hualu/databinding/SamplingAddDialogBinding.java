/*
 * Binds the sampling_add_dialog layout: two text buttons, three text views, an edit field, an
 * image and two inner LinearLayouts under a LinearLayout root. inflate creates the tree without
 * attaching it, adds it to a parent only when asked, and calls bind. bind finds nine children by
 * id in order, reuses the root as linePop, and throws naming the first absent id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class SamplingAddDialogBinding implements ViewBinding {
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
  public final EditText edittxtEligibilityCriteria;

  @NonNull
  public final ImageView imgLine;

  /**
   * Same object as the root, set by casting rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout linePop;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  private SamplingAddDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNeg,
      @NonNull TextView btnPos, @NonNull TextView dialogEdAnalysisProject,
      @NonNull TextView dialogEdAnalysisProjectId, @NonNull TextView dialogTvSamplingPerson,
      @NonNull EditText edittxtEligibilityCriteria, @NonNull ImageView imgLine,
      @NonNull LinearLayout linePop, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.dialogEdAnalysisProject = dialogEdAnalysisProject;
    this.dialogEdAnalysisProjectId = dialogEdAnalysisProjectId;
    this.dialogTvSamplingPerson = dialogTvSamplingPerson;
    this.edittxtEligibilityCriteria = edittxtEligibilityCriteria;
    this.imgLine = imgLine;
    this.linePop = linePop;
    this.llLeft = llLeft;
    this.llRight = llRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SamplingAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SamplingAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null. Passing it here with attach false only
    // lets it supply layout params.
    View root = inflater.inflate(R.layout.sampling_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SamplingAddDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id in "id".
    int id;
    // Every id required here is also required by SamplingAddDialog2Binding.bind, so any tree that
    // binds there also binds here. The reverse is not assured, because that class also needs the
    // analysis, result, radio and time views.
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

      // The cast comes after seven successful lookups, so a root that is not a LinearLayout gets
      // past them and then throws ClassCastException here.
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

      // Reached only when all nine lookups found a view.
      return new SamplingAddDialogBinding((LinearLayout) rootView, btnNeg, btnPos,
          dialogEdAnalysisProject, dialogEdAnalysisProjectId, dialogTvSamplingPerson,
          edittxtEligibilityCriteria, imgLine, linePop, llLeft, llRight);
    }
    // Turns the saved numeric id into its resource name; for example, a missing ll_right gives a
    // message ending in id/ll_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
