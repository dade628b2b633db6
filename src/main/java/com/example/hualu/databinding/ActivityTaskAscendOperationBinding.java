/*
 * Binds the activity_task_ascend_operation layout, rooted in a RelativeLayout, to the same four
 * included sections, content scroll view, divider and bottom card used by
 * ActivityTaskAscendApprovalBinding, plus submit, ticket and update buttons. bind looks up each id
 * in a fixed order; the four section views are passed to their own Layout binding types' bind and
 * stored as those wrappers, while the rest are stored as found. The first id that is not found
 * ends the walk with a NullPointerException carrying its resource name. Both inflate overloads
 * finish in bind, so that check also runs whenever the layout is inflated through this class.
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

public final class ActivityTaskAscendOperationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stored as the section's wrapper rather than its view; the same holds for baseInfo,
   * safetyMeasures and samplingAnalysis.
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
   * Only its presence is checked, so it is kept as a plain View.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LayoutWorkerAscendSafetyMeasuresBinding safetyMeasures;

  @NonNull
  public final LayoutWorkerAscendSamplingAnalysisBinding samplingAnalysis;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final Button tvTicket;

  @NonNull
  public final Button tvUpdate;

  private ActivityTaskAscendOperationBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWorkerAscendAuditOpinionBinding auditOpinion,
      @NonNull LayoutWorkerAscendBaseInfoBinding baseInfo, @NonNull CardView bottom,
      @NonNull NestedScrollView content, @NonNull View line,
      @NonNull LayoutWorkerAscendSafetyMeasuresBinding safetyMeasures,
      @NonNull LayoutWorkerAscendSamplingAnalysisBinding samplingAnalysis,
      @NonNull Button tvSubmit, @NonNull Button tvTicket, @NonNull Button tvUpdate) {
    this.rootView = rootView;
    this.auditOpinion = auditOpinion;
    this.baseInfo = baseInfo;
    this.bottom = bottom;
    this.content = content;
    this.line = line;
    this.safetyMeasures = safetyMeasures;
    this.samplingAnalysis = samplingAnalysis;
    this.tvSubmit = tvSubmit;
    this.tvTicket = tvTicket;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskAscendOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskAscendOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create layout params without attaching; the explicit addView
    // below attaches, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_task_ascend_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskAscendOperationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Only the first failing lookup is reported, in this order from auditOpinion down to tvUpdate;
    // with tvSubmit and tvUpdate both absent, the message names tvSubmit.
    missingId:
    {
      id = R.id.auditOpinion;
      // Found as a plain View because the typed wrapper is built from it on the next step.
      View auditOpinion = rootView.findViewById(id);
      if (auditOpinion == null) {
        break missingId;
      }
      // Built as soon as its view is found; if a later lookup fails, this wrapper is dropped along
      // with the exception.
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

      // The three button lookups follow the shared section checks, so a layout missing both a
      // section and a button reports the section.
      id = R.id.tvSubmit;
      Button tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      Button tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      Button tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails on this cast with a ClassCastException, only
      // after all ten lookups have succeeded.
      return new ActivityTaskAscendOperationBinding((RelativeLayout) rootView,
          binding_auditOpinion, binding_baseInfo, bottom, content, line, binding_safetyMeasures,
          binding_samplingAnalysis, tvSubmit, tvTicket, tvUpdate);
    }
    // id holds the id assigned just before the break, so the message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
