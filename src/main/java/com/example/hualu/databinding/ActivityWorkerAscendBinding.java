/*
 * Binds the activity_worker_ascend layout, a RelativeLayout whose thirteen bound children include
 * a TabLayout, two TextViews in the tv prefix, a CardView and four included sections. Each include
 * (auditOpinion, baseInfo, safetyMeasures, samplingAnalysis) is found as a plain view and wrapped
 * by its own binding class's bind method, so its inner views appear as nested fields. inflate
 * hands the new tree to bind. bind checks all thirteen ids in the order written and builds the
 * instance only after every one is found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityWorkerAscendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the auditOpinion include. baseInfo, safetyMeasures and samplingAnalysis are
   * held the same way, each through its own binding class.
   */
  @NonNull
  public final LayoutWorkerAscendAuditOpinionBinding auditOpinion;

  @NonNull
  public final LayoutWorkerAscendBaseInfoBinding baseInfo;

  @NonNull
  public final CardView bottom;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView issue;

  /**
   * Kept as a plain View because bind looks it up without a narrower type; tabLine1 is held the
   * same way.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LayoutWorkerAscendSafetyMeasuresBinding safetyMeasures;

  @NonNull
  public final LayoutWorkerAscendSamplingAnalysisBinding samplingAnalysis;

  @NonNull
  public final View tabLine1;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TabLayout workTab;

  private ActivityWorkerAscendBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWorkerAscendAuditOpinionBinding auditOpinion,
      @NonNull LayoutWorkerAscendBaseInfoBinding baseInfo, @NonNull CardView bottom,
      @NonNull LinearLayout content, @NonNull TextView issue, @NonNull View line,
      @NonNull LayoutWorkerAscendSafetyMeasuresBinding safetyMeasures,
      @NonNull LayoutWorkerAscendSamplingAnalysisBinding samplingAnalysis, @NonNull View tabLine1,
      @NonNull LinearLayout top, @NonNull TextView tvRevoke, @NonNull TextView tvSubmit,
      @NonNull TabLayout workTab) {
    this.rootView = rootView;
    this.auditOpinion = auditOpinion;
    this.baseInfo = baseInfo;
    this.bottom = bottom;
    this.content = content;
    this.issue = issue;
    this.line = line;
    this.safetyMeasures = safetyMeasures;
    this.samplingAnalysis = samplingAnalysis;
    this.tabLine1 = tabLine1;
    this.top = top;
    this.tvRevoke = tvRevoke;
    this.tvSubmit = tvSubmit;
    this.workTab = workTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkerAscendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkerAscendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's LayoutParams; the addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_worker_ascend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkerAscendBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // Setting id before each lookup is what names the failure. For example, if the baseInfo
    // include were absent, id would stay R.id.baseInfo and the message would name it, even if
    // later ids were missing too.
    missingId: {
      id = R.id.auditOpinion;
      View auditOpinion = rootView.findViewById(id);
      if (auditOpinion == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives a found view. The
      // include is bound before the remaining lookups continue.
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
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.line;
      // Fetched as a plain View, which needs no cast and matches any widget class the layout
      // declares for this id.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.safetyMeasures;
      View safetyMeasures = rootView.findViewById(id);
      if (safetyMeasures == null) {
        break missingId;
      }
      // Same pattern as the other includes: null check first, then the nested bind, whose result
      // is what the constructor receives.
      LayoutWorkerAscendSafetyMeasuresBinding binding_safetyMeasures = LayoutWorkerAscendSafetyMeasuresBinding.bind(safetyMeasures);

      id = R.id.samplingAnalysis;
      View samplingAnalysis = rootView.findViewById(id);
      if (samplingAnalysis == null) {
        break missingId;
      }
      LayoutWorkerAscendSamplingAnalysisBinding binding_samplingAnalysis = LayoutWorkerAscendSamplingAnalysisBinding.bind(samplingAnalysis);

      id = R.id.tab_line1;
      View tabLine1 = rootView.findViewById(id);
      if (tabLine1 == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvRevoke;
      TextView tvRevoke = rootView.findViewById(id);
      if (tvRevoke == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.work_tab;
      TabLayout workTab = rootView.findViewById(id);
      if (workTab == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. The four include results are
      // passed as binding objects, not as the raw views found above.
      return new ActivityWorkerAscendBinding((RelativeLayout) rootView, binding_auditOpinion,
          binding_baseInfo, bottom, content, issue, line, binding_safetyMeasures,
          binding_samplingAnalysis, tabLine1, top, tvRevoke, tvSubmit, workTab);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
