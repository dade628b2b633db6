/*
 * Gives typed access to the eight TextViews of the annual accident report detail layout under a
 * RelativeLayout root. Both inflate overloads inflate the layout and pass the root to bind; bind
 * can also be called directly on a view that is already inflated. bind looks up each view by ID in
 * a fixed order and then either builds the object or throws with the name of the first ID it could
 * not find, so every field of a built instance refers to a non-null view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityAccidentAnnualReportDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accidentAddress;

  @NonNull
  public final TextView accidentName;

  @NonNull
  public final TextView accidentPrecautions;

  @NonNull
  public final TextView accidentPrecautionsState;

  @NonNull
  public final TextView accidentPrecautionsUser;

  @NonNull
  public final TextView accidentProcess;

  @NonNull
  public final TextView accidentTime;

  @NonNull
  public final TextView accidentType;

  private ActivityAccidentAnnualReportDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accidentAddress, @NonNull TextView accidentName,
      @NonNull TextView accidentPrecautions, @NonNull TextView accidentPrecautionsState,
      @NonNull TextView accidentPrecautionsUser, @NonNull TextView accidentProcess,
      @NonNull TextView accidentTime, @NonNull TextView accidentType) {
    this.rootView = rootView;
    this.accidentAddress = accidentAddress;
    this.accidentName = accidentName;
    this.accidentPrecautions = accidentPrecautions;
    this.accidentPrecautionsState = accidentPrecautionsState;
    this.accidentPrecautionsUser = accidentPrecautionsUser;
    this.accidentProcess = accidentProcess;
    this.accidentTime = accidentTime;
    this.accidentType = accidentType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccidentAnnualReportDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root that has no layout parameters taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccidentAnnualReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can shape the root's layout parameters;
    // attaching is done afterwards with addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_accident_annual_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView can be any view whose subtree contains the eight IDs, but it must itself be a
   * RelativeLayout, because the constructor call casts it.
   */
  @NonNull
  public static ActivityAccidentAnnualReportDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it holding the ID
    // of the first missing view; for example, if accidentName is absent, the lookup of
    // accidentAddress has succeeded and id equals R.id.accidentName.
    missingId: {
      id = R.id.accidentAddress;
      TextView accidentAddress = rootView.findViewById(id);
      if (accidentAddress == null) {
        break missingId;
      }

      id = R.id.accidentName;
      TextView accidentName = rootView.findViewById(id);
      if (accidentName == null) {
        break missingId;
      }

      id = R.id.accidentPrecautions;
      TextView accidentPrecautions = rootView.findViewById(id);
      if (accidentPrecautions == null) {
        break missingId;
      }

      id = R.id.accidentPrecautionsState;
      TextView accidentPrecautionsState = rootView.findViewById(id);
      if (accidentPrecautionsState == null) {
        break missingId;
      }

      id = R.id.accidentPrecautionsUser;
      TextView accidentPrecautionsUser = rootView.findViewById(id);
      if (accidentPrecautionsUser == null) {
        break missingId;
      }

      id = R.id.accidentProcess;
      TextView accidentProcess = rootView.findViewById(id);
      if (accidentProcess == null) {
        break missingId;
      }

      id = R.id.accidentTime;
      TextView accidentTime = rootView.findViewById(id);
      if (accidentTime == null) {
        break missingId;
      }

      id = R.id.accidentType;
      TextView accidentType = rootView.findViewById(id);
      if (accidentType == null) {
        break missingId;
      }

      return new ActivityAccidentAnnualReportDetailBinding((RelativeLayout) rootView,
          accidentAddress, accidentName, accidentPrecautions, accidentPrecautionsState,
          accidentPrecautionsUser, accidentProcess, accidentTime, accidentType);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message shows a resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
