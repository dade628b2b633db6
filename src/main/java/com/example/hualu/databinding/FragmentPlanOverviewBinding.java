/*
 * Binds the fragment_plan_overview layout into typed references for twelve required children. Most
 * of these come in pairs: an AppCompatTextView and a LinearLayout whose name has the same stem
 * plus Ll. They sit beside llBottom and a plain TextView, tvSave. inflate creates the tree
 * unattached, adds it to a parent if asked, and calls bind. bind resolves the children in the same
 * order as the constructor's parameters and raises an exception naming the first id it cannot
 * find. The resulting object keeps all of them in final fields.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentPlanOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout lacking it fails before any of the other children are
   * checked.
   */
  @NonNull
  public final LinearLayout llBottom;

  /**
   * Each AppCompatTextView field is paired with the LinearLayout field declared just after it,
   * which shares its name plus Ll.
   */
  @NonNull
  public final AppCompatTextView tvCompleteDate;

  @NonNull
  public final LinearLayout tvCompleteDateLl;

  @NonNull
  public final AppCompatTextView tvFaultEndTime;

  @NonNull
  public final LinearLayout tvFaultEndTimeLl;

  @NonNull
  public final AppCompatTextView tvFaultStartTime;

  @NonNull
  public final LinearLayout tvFaultStartTimeLl;

  @NonNull
  public final AppCompatTextView tvNoticeDate;

  @NonNull
  public final LinearLayout tvNoticeDateLl;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final LinearLayout tvReportLl;

  /**
   * The only child typed as a plain TextView rather than AppCompatTextView.
   */
  @NonNull
  public final TextView tvSave;

  /**
   * The parameter order must match the argument order in bind; many parameters share a type, so
   * the compiler would accept swapped arguments.
   */
  private FragmentPlanOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull AppCompatTextView tvCompleteDate,
      @NonNull LinearLayout tvCompleteDateLl, @NonNull AppCompatTextView tvFaultEndTime,
      @NonNull LinearLayout tvFaultEndTimeLl, @NonNull AppCompatTextView tvFaultStartTime,
      @NonNull LinearLayout tvFaultStartTimeLl, @NonNull AppCompatTextView tvNoticeDate,
      @NonNull LinearLayout tvNoticeDateLl, @NonNull AppCompatTextView tvReport,
      @NonNull LinearLayout tvReportLl, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.tvCompleteDate = tvCompleteDate;
    this.tvCompleteDateLl = tvCompleteDateLl;
    this.tvFaultEndTime = tvFaultEndTime;
    this.tvFaultEndTimeLl = tvFaultEndTimeLl;
    this.tvFaultStartTime = tvFaultStartTime;
    this.tvFaultStartTimeLl = tvFaultStartTimeLl;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeDateLl = tvNoticeDateLl;
    this.tvReport = tvReport;
    this.tvReportLl = tvReportLl;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so it can be returned as is; the parent serves only for layout
    // params.
    View root = inflater.inflate(R.layout.fragment_plan_overview, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanOverviewBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view. For example,
    // if tvFaultEndTimeLl is absent, the three lookups before it have already passed, the rest are
    // skipped, and the message names tvFaultEndTimeLl.
    missingId: {
      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tvCompleteDate;
      AppCompatTextView tvCompleteDate = rootView.findViewById(id);
      if (tvCompleteDate == null) {
        break missingId;
      }

      id = R.id.tvCompleteDateLl;
      LinearLayout tvCompleteDateLl = rootView.findViewById(id);
      if (tvCompleteDateLl == null) {
        break missingId;
      }

      id = R.id.tvFaultEndTime;
      AppCompatTextView tvFaultEndTime = rootView.findViewById(id);
      if (tvFaultEndTime == null) {
        break missingId;
      }

      id = R.id.tvFaultEndTimeLl;
      LinearLayout tvFaultEndTimeLl = rootView.findViewById(id);
      if (tvFaultEndTimeLl == null) {
        break missingId;
      }

      id = R.id.tvFaultStartTime;
      AppCompatTextView tvFaultStartTime = rootView.findViewById(id);
      if (tvFaultStartTime == null) {
        break missingId;
      }

      id = R.id.tvFaultStartTimeLl;
      LinearLayout tvFaultStartTimeLl = rootView.findViewById(id);
      if (tvFaultStartTimeLl == null) {
        break missingId;
      }

      id = R.id.tvNoticeDate;
      AppCompatTextView tvNoticeDate = rootView.findViewById(id);
      if (tvNoticeDate == null) {
        break missingId;
      }

      id = R.id.tvNoticeDateLl;
      LinearLayout tvNoticeDateLl = rootView.findViewById(id);
      if (tvNoticeDateLl == null) {
        break missingId;
      }

      id = R.id.tvReport;
      AppCompatTextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvReportLl;
      LinearLayout tvReportLl = rootView.findViewById(id);
      if (tvReportLl == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type raises ClassCastException
      // here.
      return new FragmentPlanOverviewBinding((LinearLayout) rootView, llBottom, tvCompleteDate,
          tvCompleteDateLl, tvFaultEndTime, tvFaultEndTimeLl, tvFaultStartTime, tvFaultStartTimeLl,
          tvNoticeDate, tvNoticeDateLl, tvReport, tvReportLl, tvSave);
    }
    // getResourceName gives the full resource name for the failed id, so the message names the
    // view, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
