/*
 * Binds the activity_accident_annual_report_add layout, whose root must be a RelativeLayout.
 * inflate turns the layout into a view tree, can add it to a parent, and passes the root to bind.
 * bind looks up twenty child views by id in a fixed order and wraps the home_to_do_default view in
 * a nested DefaultPageBinding. Only when every lookup succeeds does it build a binding whose final
 * fields give typed access to those views. Otherwise it throws, naming the first missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityAccidentAnnualReportAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is private so only the typed getter exposes
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkAccidentLl;

  @NonNull
  public final TextView checkTypeAnnualReport;

  @NonNull
  public final EditText filler;

  @NonNull
  public final EditText fillerAddress;

  @NonNull
  public final LinearLayout fillerAddressLl;

  @NonNull
  public final EditText fillerImplementation;

  @NonNull
  public final LinearLayout fillerImplementationLl;

  @NonNull
  public final EditText fillerImplementer;

  @NonNull
  public final LinearLayout fillerImplementerLl;

  @NonNull
  public final EditText fillerName;

  @NonNull
  public final LinearLayout fillerNameLl;

  @NonNull
  public final EditText fillerPrecautions;

  @NonNull
  public final LinearLayout fillerPrecautionsLl;

  @NonNull
  public final EditText fillerProcess;

  @NonNull
  public final LinearLayout fillerProcessLl;

  /**
   * Bound as a TextView, unlike the other filler inputs that are EditText, so callers get only
   * TextView methods on it without a cast.
   */
  @NonNull
  public final TextView fillerTime;

  @NonNull
  public final LinearLayout fillerTimeLl;

  /**
   * A nested binding rather than a raw view. bind wraps whatever view carries the
   * home_to_do_default id, so its children are reached through this object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Private so instances come only from bind, which passes every view already checked non-null, in
   * the order the fields are declared.
   */
  private ActivityAccidentAnnualReportAddBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkAccidentLl, @NonNull TextView checkTypeAnnualReport,
      @NonNull EditText filler, @NonNull EditText fillerAddress,
      @NonNull LinearLayout fillerAddressLl, @NonNull EditText fillerImplementation,
      @NonNull LinearLayout fillerImplementationLl, @NonNull EditText fillerImplementer,
      @NonNull LinearLayout fillerImplementerLl, @NonNull EditText fillerName,
      @NonNull LinearLayout fillerNameLl, @NonNull EditText fillerPrecautions,
      @NonNull LinearLayout fillerPrecautionsLl, @NonNull EditText fillerProcess,
      @NonNull LinearLayout fillerProcessLl, @NonNull TextView fillerTime,
      @NonNull LinearLayout fillerTimeLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom) {
    this.rootView = rootView;
    this.checkAccidentLl = checkAccidentLl;
    this.checkTypeAnnualReport = checkTypeAnnualReport;
    this.filler = filler;
    this.fillerAddress = fillerAddress;
    this.fillerAddressLl = fillerAddressLl;
    this.fillerImplementation = fillerImplementation;
    this.fillerImplementationLl = fillerImplementationLl;
    this.fillerImplementer = fillerImplementer;
    this.fillerImplementerLl = fillerImplementerLl;
    this.fillerName = fillerName;
    this.fillerNameLl = fillerNameLl;
    this.fillerPrecautions = fillerPrecautions;
    this.fillerPrecautionsLl = fillerPrecautionsLl;
    this.fillerProcess = fillerProcess;
    this.fillerProcessLl = fillerProcessLl;
    this.fillerTime = fillerTime;
    this.fillerTimeLl = fillerTimeLl;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccidentAnnualReportAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccidentAnnualReportAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size layout params. Attaching is done by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_accident_annual_report_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccidentAnnualReportAddBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first, so after any break the exit below knows which view was absent.
    // Lookups stop at the first null, so when several views are missing only the first in this
    // order is reported.
    missingId: {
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

      id = R.id.filler;
      EditText filler = rootView.findViewById(id);
      if (filler == null) {
        break missingId;
      }

      // Ids here mix camelCase and snake_case. Each must match the layout's android:id exactly, or
      // this lookup returns null and bind throws.
      id = R.id.fillerAddress;
      EditText fillerAddress = rootView.findViewById(id);
      if (fillerAddress == null) {
        break missingId;
      }

      id = R.id.filler_address_ll;
      LinearLayout fillerAddressLl = rootView.findViewById(id);
      if (fillerAddressLl == null) {
        break missingId;
      }

      id = R.id.fillerImplementation;
      EditText fillerImplementation = rootView.findViewById(id);
      if (fillerImplementation == null) {
        break missingId;
      }

      id = R.id.filler_implementation_ll;
      LinearLayout fillerImplementationLl = rootView.findViewById(id);
      if (fillerImplementationLl == null) {
        break missingId;
      }

      id = R.id.fillerImplementer;
      EditText fillerImplementer = rootView.findViewById(id);
      if (fillerImplementer == null) {
        break missingId;
      }

      id = R.id.filler_implementer_ll;
      LinearLayout fillerImplementerLl = rootView.findViewById(id);
      if (fillerImplementerLl == null) {
        break missingId;
      }

      id = R.id.fillerName;
      EditText fillerName = rootView.findViewById(id);
      if (fillerName == null) {
        break missingId;
      }

      id = R.id.filler_name_ll;
      LinearLayout fillerNameLl = rootView.findViewById(id);
      if (fillerNameLl == null) {
        break missingId;
      }

      id = R.id.fillerPrecautions;
      EditText fillerPrecautions = rootView.findViewById(id);
      if (fillerPrecautions == null) {
        break missingId;
      }

      id = R.id.filler_precautions_ll;
      LinearLayout fillerPrecautionsLl = rootView.findViewById(id);
      if (fillerPrecautionsLl == null) {
        break missingId;
      }

      id = R.id.fillerProcess;
      EditText fillerProcess = rootView.findViewById(id);
      if (fillerProcess == null) {
        break missingId;
      }

      id = R.id.filler_process_ll;
      LinearLayout fillerProcessLl = rootView.findViewById(id);
      if (fillerProcessLl == null) {
        break missingId;
      }

      id = R.id.fillerTime;
      TextView fillerTime = rootView.findViewById(id);
      if (fillerTime == null) {
        break missingId;
      }

      id = R.id.filler_time_ll;
      LinearLayout fillerTimeLl = rootView.findViewById(id);
      if (fillerTimeLl == null) {
        break missingId;
      }

      // Looked up as a plain View because DefaultPageBinding.bind wraps it below instead of it
      // being stored directly.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // This runs only after the null check above, so DefaultPageBinding.bind always receives a
      // found view. Any exception it throws is not caught here and does not pass through the
      // missingId exit.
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

      // The cast requires the passed root to be a RelativeLayout. A root of another type throws
      // ClassCastException even if all children were found.
      return new ActivityAccidentAnnualReportAddBinding((RelativeLayout) rootView, checkAccidentLl,
          checkTypeAnnualReport, filler, fillerAddress, fillerAddressLl, fillerImplementation,
          fillerImplementationLl, fillerImplementer, fillerImplementerLl, fillerName, fillerNameLl,
          fillerPrecautions, fillerPrecautionsLl, fillerProcess, fillerProcessLl, fillerTime,
          fillerTimeLl, binding_homeToDoDefault, issue, llBottom);
    }
    // Example: if the layout lacks R.id.issue, the eighteen earlier lookups succeed and id is set
    // to R.id.issue. findViewById then returns null and the block breaks. The message reads
    // "Missing required view with ID: " followed by the package:id/issue style name that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
