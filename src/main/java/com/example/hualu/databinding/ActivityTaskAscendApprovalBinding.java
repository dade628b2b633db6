/*
 * Binds the activity_task_ascend_approval layout, rooted in a RelativeLayout, to its four included
 * sections, a content NestedScrollView, a divider View, a bottom CardView and agree and refuse
 * buttons. bind walks the ids in a fixed order; each included section is found as a plain View and
 * passed to its own Layout binding type's bind, while the other views are stored as found. Any
 * missing id stops the walk and throws a NullPointerException naming that id, so every directly
 * looked-up view in a returned instance is non-null. ActivityTaskAscendOperationBinding uses the
 * same four section types and differs in its buttons.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityTaskAscendApprovalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A wrapper around the included section found under auditOpinion, not the section view itself;
   * the other three Layout binding fields follow the same pattern.
   */
  @NonNull
  public final LayoutWorkerAscendAuditOpinionBinding auditOpinion;

  @NonNull
  public final LayoutWorkerAscendBaseInfoBinding baseInfo;

  @NonNull
  public final CardView bottom;

  @NonNull
  public final NestedScrollView content;

  /**
   * Kept as an untyped View since bind only needs it to exist.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LayoutWorkerAscendSafetyMeasuresBinding safetyMeasures;

  @NonNull
  public final LayoutWorkerAscendSamplingAnalysisBinding samplingAnalysis;

  @NonNull
  public final Button tvAgree;

  @NonNull
  public final Button tvRefuse;

  private ActivityTaskAscendApprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWorkerAscendAuditOpinionBinding auditOpinion,
      @NonNull LayoutWorkerAscendBaseInfoBinding baseInfo, @NonNull CardView bottom,
      @NonNull NestedScrollView content, @NonNull View line,
      @NonNull LayoutWorkerAscendSafetyMeasuresBinding safetyMeasures,
      @NonNull LayoutWorkerAscendSamplingAnalysisBinding samplingAnalysis, @NonNull Button tvAgree,
      @NonNull Button tvRefuse) {
    this.rootView = rootView;
    this.auditOpinion = auditOpinion;
    this.baseInfo = baseInfo;
    this.bottom = bottom;
    this.content = content;
    this.line = line;
    this.safetyMeasures = safetyMeasures;
    this.samplingAnalysis = samplingAnalysis;
    this.tvAgree = tvAgree;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskAscendApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskAscendApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by the addView call
    // below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_ascend_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskAscendApprovalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // The order of these blocks decides which id is reported when more than one view is missing:
    // auditOpinion is checked first and tvRefuse last.
    missingId:
    {
      id = R.id.auditOpinion;
      View auditOpinion = rootView.findViewById(id);
      if (auditOpinion == null) {
        break missingId;
      }
      // Each section wrapper is built right after its view is found, so a later missing id
      // discards any wrappers already built when the exception is thrown.
      LayoutWorkerAscendAuditOpinionBinding binding_auditOpinion = LayoutWorkerAscendAuditOpinionBinding.bind(auditOpinion);

      id = R.id.baseInfo;
      View baseInfo = rootView.findViewById(id);
      if (baseInfo == null) {
        break missingId;
      }
      LayoutWorkerAscendBaseInfoBinding binding_baseInfo = LayoutWorkerAscendBaseInfoBinding.bind(baseInfo);

      id = R.id.bottom;
      CardView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.safetyMeasures;
      View safetyMeasures = rootView.findViewById(id);
      if (safetyMeasures == null) {
        break missingId;
      }
      LayoutWorkerAscendSafetyMeasuresBinding binding_safetyMeasures = LayoutWorkerAscendSafetyMeasuresBinding.bind(safetyMeasures);

      id = R.id.samplingAnalysis;
      View samplingAnalysis = rootView.findViewById(id);
      if (samplingAnalysis == null) {
        break missingId;
      }
      LayoutWorkerAscendSamplingAnalysisBinding binding_samplingAnalysis = LayoutWorkerAscendSamplingAnalysisBinding.bind(samplingAnalysis);

      id = R.id.tvAgree;
      Button tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      Button tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root that is not a RelativeLayout
      // surfaces as a ClassCastException here, not as a missing-view message.
      return new ActivityTaskAscendApprovalBinding((RelativeLayout) rootView,
          binding_auditOpinion, binding_baseInfo, bottom, content, line, binding_safetyMeasures,
          binding_samplingAnalysis, tvAgree, tvRefuse);
    }
    // id is whichever id was last assigned before the break, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
