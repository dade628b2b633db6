/*
 * Holds typed references into the earth-operation screen layout: four included sections kept as
 * their own bindings, a scroll container, a bottom card, a divider and three buttons. inflate
 * hands the new root to bind. bind looks each id up under that root in a set order and constructs
 * the object only after all nine lookups return a view. On the first absent view the search stops,
 * and a NullPointerException names that view's resource, so callers never receive a binding with
 * null fields.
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

/**
 * Keeps no separate reference to the root layout beside rootView; the root is reached only through
 * getRoot.
 */
public final class ActivityTaskEarthOperationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of an included section, not the section's root view.
   */
  @NonNull
  public final LayoutWorkerEarthAuditOpinionBinding auditOpinion;

  @NonNull
  public final LayoutWorkerEarthBaseInfoBinding baseInfo;

  @NonNull
  public final CardView bottom;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final View line;

  @NonNull
  public final LayoutWorkerEarthSafetyMeasuresBinding safetyMeasures;

  @NonNull
  public final LayoutWorkerEarthSamplingAnalysisBinding samplingAnalysis;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final Button tvTicket;

  @NonNull
  public final Button tvUpdate;

  /**
   * The constructor is private, so the presence checks in bind cannot be skipped. It only stores
   * the references it receives.
   */
  private ActivityTaskEarthOperationBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWorkerEarthAuditOpinionBinding auditOpinion,
      @NonNull LayoutWorkerEarthBaseInfoBinding baseInfo, @NonNull CardView bottom,
      @NonNull NestedScrollView content, @NonNull View line,
      @NonNull LayoutWorkerEarthSafetyMeasuresBinding safetyMeasures,
      @NonNull LayoutWorkerEarthSamplingAnalysisBinding samplingAnalysis, @NonNull Button tvSubmit,
      @NonNull Button tvTicket, @NonNull Button tvUpdate) {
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
  public static ActivityTaskEarthOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout params and no attach, and the caller places
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskEarthOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes layout params. The manual
    // addView below is the only attach.
    View root = inflater.inflate(R.layout.activity_task_earth_operation, parent, false);
    if (attachToParent) {
      // Dereferences parent without a check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskEarthOperationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup below jumps past the return to the throw, with id left at the view
    // that was not found.
    missingId: {
      id = R.id.auditOpinion;
      View auditOpinion = rootView.findViewById(id);
      if (auditOpinion == null) {
        break missingId;
      }
      // Builds the nested binding from the included root before the next lookup, so its fields are
      // ready when this binding is returned.
      LayoutWorkerEarthAuditOpinionBinding binding_auditOpinion = LayoutWorkerEarthAuditOpinionBinding.bind(auditOpinion);

      id = R.id.baseInfo;
      View baseInfo = rootView.findViewById(id);
      if (baseInfo == null) {
        break missingId;
      }
      LayoutWorkerEarthBaseInfoBinding binding_baseInfo = LayoutWorkerEarthBaseInfoBinding.bind(baseInfo);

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
      LayoutWorkerEarthSafetyMeasuresBinding binding_safetyMeasures = LayoutWorkerEarthSafetyMeasuresBinding.bind(safetyMeasures);

      id = R.id.samplingAnalysis;
      View samplingAnalysis = rootView.findViewById(id);
      if (samplingAnalysis == null) {
        break missingId;
      }
      LayoutWorkerEarthSamplingAnalysisBinding binding_samplingAnalysis = LayoutWorkerEarthSamplingAnalysisBinding.bind(samplingAnalysis);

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

      // Reached only when every lookup succeeded. The root is cast to RelativeLayout here, and a
      // root of another type throws ClassCastException.
      return new ActivityTaskEarthOperationBinding((RelativeLayout) rootView, binding_auditOpinion,
          binding_baseInfo, bottom, content, line, binding_safetyMeasures, binding_samplingAnalysis,
          tvSubmit, tvTicket, tvUpdate);
    }
    // Converts the int id kept from the failed step into its resource name. For example, if
    // tvTicket is absent, the message ends in id/tvTicket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
