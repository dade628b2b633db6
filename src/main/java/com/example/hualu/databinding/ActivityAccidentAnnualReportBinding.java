/*
 * Binds the activity_accident_annual_report layout, whose root must be a LinearLayout. inflate
 * creates the view tree, can add it to a parent, then hands the root to bind. bind finds twelve
 * child views by id in a fixed order and wraps home_to_do_default in a nested DefaultPageBinding.
 * It returns a binding only if every lookup succeeds, and otherwise throws naming the first
 * missing id. The ScListView and SmartRefreshLayout fields give callers those views at their own
 * types without casts.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAccidentAnnualReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final LinearLayout checkAccidentLl;

  @NonNull
  public final TextView checkTypeAnnualReport;

  @NonNull
  public final TextView clear;

  /**
   * Bound here as a TextView, whereas the add layout's filler is an EditText. The two bindings do
   * not share field types even for the same id name.
   */
  @NonNull
  public final TextView filler;

  @NonNull
  public final LinearLayout fillerLl;

  /**
   * Wraps the view found under home_to_do_default via DefaultPageBinding.bind, so its children are
   * reached through this nested binding.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  /**
   * Private so instances come only from bind, which supplies views already checked non-null, in
   * field declaration order.
   */
  private ActivityAccidentAnnualReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull LinearLayout checkAccidentLl,
      @NonNull TextView checkTypeAnnualReport, @NonNull TextView clear, @NonNull TextView filler,
      @NonNull LinearLayout fillerLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom, @NonNull ScListView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkAccidentLl = checkAccidentLl;
    this.checkTypeAnnualReport = checkTypeAnnualReport;
    this.clear = clear;
    this.filler = filler;
    this.fillerLl = fillerLl;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccidentAnnualReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccidentAnnualReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound.
    // Attaching below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_accident_annual_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccidentAnnualReportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null, so only the first missing view in this order is named even
    // if several are absent.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_accident_ll;
      LinearLayout checkAccidentLl = rootView.findViewById(id);
      if (checkAccidentLl == null) {
        break missingId;
      }

      id = R.id.check_type_annual_report;
      TextView checkTypeAnnualReport = rootView.findViewById(id);
      if (checkTypeAnnualReport == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.filler;
      TextView filler = rootView.findViewById(id);
      if (filler == null) {
        break missingId;
      }

      id = R.id.filler_ll;
      LinearLayout fillerLl = rootView.findViewById(id);
      if (fillerLl == null) {
        break missingId;
      }

      // Fetched as a plain View because DefaultPageBinding.bind, run only after this null check,
      // wraps it instead of it being stored directly.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.lvContent;
      ScListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of another type throws
      // ClassCastException even after all children were found.
      return new ActivityAccidentAnnualReportBinding((LinearLayout) rootView, buttonLl,
          checkAccidentLl, checkTypeAnnualReport, clear, filler, fillerLl, binding_homeToDoDefault,
          issue, llBottom, lvContent, mRefreshLayout, query);
    }
    // Example: with R.id.query absent, the eleven earlier lookups succeed and id is set to
    // R.id.query. findViewById returns null and the block breaks. The message then ends with the
    // package:id/query style name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
