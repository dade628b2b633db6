/*
 * Gives typed access to the views of the accident case-store add layout: nine EditTexts, eight
 * TextViews, seventeen LinearLayouts and one nested DefaultPageBinding, all under a RelativeLayout
 * root. Both inflate overloads inflate R.layout.activity_accident_case_store_add and pass the root
 * to bind. bind resolves every view by ID in declaration order, wraps the home_to_do_default view
 * in its own binding, and only then calls the private constructor. A missing ID stops the whole
 * bind with a NullPointerException that names that ID, so a constructed instance never holds a
 * null field.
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

/**
 * The layout IDs mix snake_case and camelCase (filler_directLoss_ll, fillerDirectLoss), while the
 * fields are all camelCase; bind is where each field is tied to its ID, for example
 * R.id.filler_directLoss_ll to fillerDirectLossLl.
 */
public final class ActivityAccidentCaseStoreAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields ending in Ll are looked up by their own IDs, separately from the EditText or TextView
   * with the same stem; bind does not check that one view contains the other.
   */
  @NonNull
  public final LinearLayout checkAccidentLevelLl;

  @NonNull
  public final LinearLayout checkAccidentLl;

  @NonNull
  public final TextView checkTypeAccident;

  @NonNull
  public final TextView checkTypeAccidentLevel;

  @NonNull
  public final TextView checkTypeResponsibleDevice;

  @NonNull
  public final TextView checkTypeResponsiblePost;

  @NonNull
  public final TextView checkTypeScope;

  @NonNull
  public final LinearLayout checkTypeScopeLl;

  @NonNull
  public final EditText fillerAddress;

  @NonNull
  public final LinearLayout fillerAddressLl;

  @NonNull
  public final EditText fillerDirectLoss;

  @NonNull
  public final LinearLayout fillerDirectLossLl;

  @NonNull
  public final EditText fillerImplementation;

  @NonNull
  public final LinearLayout fillerImplementationLl;

  @NonNull
  public final EditText fillerImplementer;

  @NonNull
  public final LinearLayout fillerImplementerLl;

  @NonNull
  public final EditText fillerIndirectLoss;

  @NonNull
  public final LinearLayout fillerIndirectLossLl;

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

  @NonNull
  public final EditText fillerRemark;

  @NonNull
  public final LinearLayout fillerRemarkLl;

  /**
   * Unlike the filler pairs above, these three responsible Ll fields have no filler EditText with
   * the same stem; the only fields sharing their stems are the TextViews responsibleDept,
   * checkTypeResponsibleDevice and checkTypeResponsiblePost.
   */
  @NonNull
  public final LinearLayout fillerResponsibleDeptLl;

  @NonNull
  public final LinearLayout fillerResponsibleDeviceLl;

  @NonNull
  public final LinearLayout fillerResponsiblePostLl;

  /**
   * fillerTime is typed TextView rather than EditText, so its getText returns a CharSequence
   * rather than the Editable that the other filler inputs return.
   */
  @NonNull
  public final TextView fillerTime;

  @NonNull
  public final LinearLayout fillerTimeLl;

  /**
   * Holds a nested binding rather than a View: bind finds the home_to_do_default view and passes
   * it to DefaultPageBinding.bind, so callers reach that sub-layout through this object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView responsibleDept;

  /**
   * Only bind calls this, after every lookup has succeeded, so all thirty-five arguments are
   * non-null; the argument order must match the parameter order exactly, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityAccidentCaseStoreAddBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkAccidentLevelLl, @NonNull LinearLayout checkAccidentLl,
      @NonNull TextView checkTypeAccident, @NonNull TextView checkTypeAccidentLevel,
      @NonNull TextView checkTypeResponsibleDevice, @NonNull TextView checkTypeResponsiblePost,
      @NonNull TextView checkTypeScope, @NonNull LinearLayout checkTypeScopeLl,
      @NonNull EditText fillerAddress, @NonNull LinearLayout fillerAddressLl,
      @NonNull EditText fillerDirectLoss, @NonNull LinearLayout fillerDirectLossLl,
      @NonNull EditText fillerImplementation, @NonNull LinearLayout fillerImplementationLl,
      @NonNull EditText fillerImplementer, @NonNull LinearLayout fillerImplementerLl,
      @NonNull EditText fillerIndirectLoss, @NonNull LinearLayout fillerIndirectLossLl,
      @NonNull EditText fillerName, @NonNull LinearLayout fillerNameLl,
      @NonNull EditText fillerPrecautions, @NonNull LinearLayout fillerPrecautionsLl,
      @NonNull EditText fillerProcess, @NonNull LinearLayout fillerProcessLl,
      @NonNull EditText fillerRemark, @NonNull LinearLayout fillerRemarkLl,
      @NonNull LinearLayout fillerResponsibleDeptLl,
      @NonNull LinearLayout fillerResponsibleDeviceLl,
      @NonNull LinearLayout fillerResponsiblePostLl, @NonNull TextView fillerTime,
      @NonNull LinearLayout fillerTimeLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom,
      @NonNull TextView responsibleDept) {
    this.rootView = rootView;
    this.checkAccidentLevelLl = checkAccidentLevelLl;
    this.checkAccidentLl = checkAccidentLl;
    this.checkTypeAccident = checkTypeAccident;
    this.checkTypeAccidentLevel = checkTypeAccidentLevel;
    this.checkTypeResponsibleDevice = checkTypeResponsibleDevice;
    this.checkTypeResponsiblePost = checkTypeResponsiblePost;
    this.checkTypeScope = checkTypeScope;
    this.checkTypeScopeLl = checkTypeScopeLl;
    this.fillerAddress = fillerAddress;
    this.fillerAddressLl = fillerAddressLl;
    this.fillerDirectLoss = fillerDirectLoss;
    this.fillerDirectLossLl = fillerDirectLossLl;
    this.fillerImplementation = fillerImplementation;
    this.fillerImplementationLl = fillerImplementationLl;
    this.fillerImplementer = fillerImplementer;
    this.fillerImplementerLl = fillerImplementerLl;
    this.fillerIndirectLoss = fillerIndirectLoss;
    this.fillerIndirectLossLl = fillerIndirectLossLl;
    this.fillerName = fillerName;
    this.fillerNameLl = fillerNameLl;
    this.fillerPrecautions = fillerPrecautions;
    this.fillerPrecautionsLl = fillerPrecautionsLl;
    this.fillerProcess = fillerProcess;
    this.fillerProcessLl = fillerProcessLl;
    this.fillerRemark = fillerRemark;
    this.fillerRemarkLl = fillerRemarkLl;
    this.fillerResponsibleDeptLl = fillerResponsibleDeptLl;
    this.fillerResponsibleDeviceLl = fillerResponsibleDeviceLl;
    this.fillerResponsiblePostLl = fillerResponsiblePostLl;
    this.fillerTime = fillerTime;
    this.fillerTimeLl = fillerTimeLl;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
    this.responsibleDept = responsibleDept;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root view is attached nowhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityAccidentCaseStoreAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout parameters; attaching is done separately with
   * addView when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityAccidentCaseStoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_accident_case_store_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout and must contain all thirty-five IDs somewhere in its
   * subtree; the first ID that findViewById cannot resolve stops the lookups and is the one
   * reported.
   */
  @NonNull
  public static ActivityAccidentCaseStoreAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that after a break it names the view that failed;
    // for example, if filler_address_ll is missing, the eight check_* lookups and fillerAddress
    // have succeeded and id holds R.id.filler_address_ll when control reaches the throw.
    missingId: {
      id = R.id.check_accident_level_ll;
      // The generic findViewById casts to the declared local type, so a view with this ID but
      // another class throws ClassCastException here instead of taking the missing-ID path.
      LinearLayout checkAccidentLevelLl = rootView.findViewById(id);
      if (checkAccidentLevelLl == null) {
        break missingId;
      }

      id = R.id.check_accident_ll;
      LinearLayout checkAccidentLl = rootView.findViewById(id);
      if (checkAccidentLl == null) {
        break missingId;
      }

      id = R.id.check_type_accident;
      TextView checkTypeAccident = rootView.findViewById(id);
      if (checkTypeAccident == null) {
        break missingId;
      }

      id = R.id.check_type_accident_level;
      TextView checkTypeAccidentLevel = rootView.findViewById(id);
      if (checkTypeAccidentLevel == null) {
        break missingId;
      }

      id = R.id.check_type_responsible_device;
      TextView checkTypeResponsibleDevice = rootView.findViewById(id);
      if (checkTypeResponsibleDevice == null) {
        break missingId;
      }

      id = R.id.check_type_responsible_post;
      TextView checkTypeResponsiblePost = rootView.findViewById(id);
      if (checkTypeResponsiblePost == null) {
        break missingId;
      }

      id = R.id.check_type_scope;
      TextView checkTypeScope = rootView.findViewById(id);
      if (checkTypeScope == null) {
        break missingId;
      }

      id = R.id.check_type_scope_ll;
      LinearLayout checkTypeScopeLl = rootView.findViewById(id);
      if (checkTypeScopeLl == null) {
        break missingId;
      }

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

      id = R.id.fillerDirectLoss;
      EditText fillerDirectLoss = rootView.findViewById(id);
      if (fillerDirectLoss == null) {
        break missingId;
      }

      id = R.id.filler_directLoss_ll;
      LinearLayout fillerDirectLossLl = rootView.findViewById(id);
      if (fillerDirectLossLl == null) {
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

      id = R.id.fillerIndirectLoss;
      EditText fillerIndirectLoss = rootView.findViewById(id);
      if (fillerIndirectLoss == null) {
        break missingId;
      }

      id = R.id.filler_indirectLoss_ll;
      LinearLayout fillerIndirectLossLl = rootView.findViewById(id);
      if (fillerIndirectLossLl == null) {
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

      id = R.id.fillerRemark;
      EditText fillerRemark = rootView.findViewById(id);
      if (fillerRemark == null) {
        break missingId;
      }

      id = R.id.filler_remark_ll;
      LinearLayout fillerRemarkLl = rootView.findViewById(id);
      if (fillerRemarkLl == null) {
        break missingId;
      }

      id = R.id.filler_responsible_dept_ll;
      LinearLayout fillerResponsibleDeptLl = rootView.findViewById(id);
      if (fillerResponsibleDeptLl == null) {
        break missingId;
      }

      id = R.id.filler_responsible_device_ll;
      LinearLayout fillerResponsibleDeviceLl = rootView.findViewById(id);
      if (fillerResponsibleDeviceLl == null) {
        break missingId;
      }

      id = R.id.filler_responsible_post_ll;
      LinearLayout fillerResponsiblePostLl = rootView.findViewById(id);
      if (fillerResponsiblePostLl == null) {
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

      id = R.id.home_to_do_default;
      // This is looked up as a plain View because only its presence is checked here; the typed
      // access comes from the DefaultPageBinding built next.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The nested binding is built partway through the sequence, before issue, llBottom and
      // responsibleDept are looked up, so any exception from DefaultPageBinding.bind would surface
      // before those later IDs are checked.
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

      id = R.id.responsibleDept;
      TextView responsibleDept = rootView.findViewById(id);
      if (responsibleDept == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after all the lookups, so a root of another
      // type fails with ClassCastException even when every ID is present.
      return new ActivityAccidentCaseStoreAddBinding((RelativeLayout) rootView, checkAccidentLevelLl,
          checkAccidentLl, checkTypeAccident, checkTypeAccidentLevel, checkTypeResponsibleDevice,
          checkTypeResponsiblePost, checkTypeScope, checkTypeScopeLl, fillerAddress, fillerAddressLl,
          fillerDirectLoss, fillerDirectLossLl, fillerImplementation, fillerImplementationLl,
          fillerImplementer, fillerImplementerLl, fillerIndirectLoss, fillerIndirectLossLl,
          fillerName, fillerNameLl, fillerPrecautions, fillerPrecautionsLl, fillerProcess,
          fillerProcessLl, fillerRemark, fillerRemarkLl, fillerResponsibleDeptLl,
          fillerResponsibleDeviceLl, fillerResponsiblePostLl, fillerTime, fillerTimeLl,
          binding_homeToDoDefault, issue, llBottom, responsibleDept);
    }
    // This point is reached only through a break; the saved numeric ID is converted to its
    // resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
