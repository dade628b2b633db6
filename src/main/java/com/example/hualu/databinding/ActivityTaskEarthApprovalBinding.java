/*
 * Gives typed access to the views of the earth-approval screen layout: four included sections,
 * each wrapped in its own binding, a scroll container, a bottom card, a divider and two buttons.
 * Both inflate overloads end in bind. bind searches the root for each id in a fixed order and
 * builds the object only when every lookup succeeds. The first view it cannot find stops the
 * search, and a NullPointerException names that view's resource, so a partly filled binding is
 * never returned.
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
 * The constructor is private, so instances come only from bind and every field is non-null by the
 * time a caller holds one.
 */
public final class ActivityTaskEarthApprovalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of an included layout, not the view itself; the section's inner views are
   * reached through this object.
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

  /**
   * This is the same object as rootView: bind takes it from the root by a cast, with no id lookup.
   */
  @NonNull
  public final RelativeLayout rootContent;

  @NonNull
  public final LayoutWorkerEarthSafetyMeasuresBinding safetyMeasures;

  @NonNull
  public final LayoutWorkerEarthSamplingAnalysisBinding samplingAnalysis;

  @NonNull
  public final Button tvAgree;

  @NonNull
  public final Button tvRefuse;

  private ActivityTaskEarthApprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWorkerEarthAuditOpinionBinding auditOpinion,
      @NonNull LayoutWorkerEarthBaseInfoBinding baseInfo, @NonNull CardView bottom,
      @NonNull NestedScrollView content, @NonNull View line, @NonNull RelativeLayout rootContent,
      @NonNull LayoutWorkerEarthSafetyMeasuresBinding safetyMeasures,
      @NonNull LayoutWorkerEarthSamplingAnalysisBinding samplingAnalysis, @NonNull Button tvAgree,
      @NonNull Button tvRefuse) {
    this.rootView = rootView;
    this.auditOpinion = auditOpinion;
    this.baseInfo = baseInfo;
    this.bottom = bottom;
    this.content = content;
    this.line = line;
    this.rootContent = rootContent;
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
  public static ActivityTaskEarthApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskEarthApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_earth_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskEarthApprovalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and falls to the throw
    // while id still holds the failed lookup's id.
    missingId: {
      id = R.id.auditOpinion;
      View auditOpinion = rootView.findViewById(id);
      if (auditOpinion == null) {
        break missingId;
      }
      // The included root goes to that section's own bind, and the nested binding is built before
      // the next id is checked.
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

      // There is no check here. A root that is not a RelativeLayout fails with ClassCastException,
      // not with the named-id error.
      RelativeLayout rootContent = (RelativeLayout) rootView;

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

      // Reached only after all nine lookups found a view.
      return new ActivityTaskEarthApprovalBinding((RelativeLayout) rootView, binding_auditOpinion,
          binding_baseInfo, bottom, content, line, rootContent, binding_safetyMeasures,
          binding_samplingAnalysis, tvAgree, tvRefuse);
    }
    // getResourceName turns the stored int id into its readable name. For example, if tvRefuse is
    // absent, the message ends in id/tvRefuse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
