/*
 * Maps the task_hot_work_sampling_add_item layout to typed references under a LinearLayout root.
 * The references are the two ed_ TextViews, a close ImageView, three LinearLayout rows and four
 * more TextViews. Both inflate overloads inflate the layout and route the root through bind. bind
 * is the only caller of the private constructor, so an instance exists only when all ten children
 * were found. Callers that already hold an inflated root can call bind on it directly. Nothing is
 * stored besides the root and the ten final view references.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class TaskHotWorkSamplingAddItemBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as TextView, so callers get only TextView methods through this field without a cast.
   */
  @NonNull
  public final TextView edAnalysisProject;

  @NonNull
  public final TextView edEligibilityCriteria;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout lineAnalysisProject;

  @NonNull
  public final LinearLayout lineEligibilityCriteria;

  @NonNull
  public final LinearLayout lineSampler;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSamplingPerson;

  @NonNull
  public final TextView tvSamplingPersonId;

  /**
   * Private; bind calls it only after checking each of the ten views for null.
   */
  private TaskHotWorkSamplingAddItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edAnalysisProject, @NonNull TextView edEligibilityCriteria,
      @NonNull ImageView imageClose, @NonNull LinearLayout lineAnalysisProject,
      @NonNull LinearLayout lineEligibilityCriteria, @NonNull LinearLayout lineSampler,
      @NonNull TextView tvSampler, @NonNull TextView tvSamplerId, @NonNull TextView tvSamplingPerson,
      @NonNull TextView tvSamplingPersonId) {
    this.rootView = rootView;
    this.edAnalysisProject = edAnalysisProject;
    this.edEligibilityCriteria = edEligibilityCriteria;
    this.imageClose = imageClose;
    this.lineAnalysisProject = lineAnalysisProject;
    this.lineEligibilityCriteria = lineEligibilityCriteria;
    this.lineSampler = lineSampler;
    this.tvSampler = tvSampler;
    this.tvSamplerId = tvSamplerId;
    this.tvSamplingPerson = tvSamplingPerson;
    this.tvSamplingPersonId = tvSamplingPersonId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskHotWorkSamplingAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskHotWorkSamplingAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToRoot is false, so the result is the
    // item's own root, not the parent.
    View root = inflater.inflate(R.layout.task_hot_work_sampling_add_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, after inflation
      // has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskHotWorkSamplingAddItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Ten lookups run in order, each setting id first. For example, if line_sampler is absent, the
    // five views before it were resolved and the break leaves id equal to R.id.line_sampler.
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

      id = R.id.image_close;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.line_analysisProject;
      LinearLayout lineAnalysisProject = rootView.findViewById(id);
      if (lineAnalysisProject == null) {
        break missingId;
      }

      id = R.id.line_eligibilityCriteria;
      LinearLayout lineEligibilityCriteria = rootView.findViewById(id);
      if (lineEligibilityCriteria == null) {
        break missingId;
      }

      id = R.id.line_sampler;
      LinearLayout lineSampler = rootView.findViewById(id);
      if (lineSampler == null) {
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

      // Throws ClassCastException if the bound root is not a LinearLayout; the child lookups
      // themselves work on any View.
      return new TaskHotWorkSamplingAddItemBinding((LinearLayout) rootView, edAnalysisProject,
          edEligibilityCriteria, imageClose, lineAnalysisProject, lineEligibilityCriteria,
          lineSampler, tvSampler, tvSamplerId, tvSamplingPerson, tvSamplingPersonId);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
