/*
 * Gives typed access to the fifteen TextViews of the accident case-store detail layout under a
 * RelativeLayout root. The inflate overloads inflate R.layout.activity_accident_case_store_detail
 * and pass the root to bind. bind looks up the views by ID one after another and then either
 * constructs the binding or throws a NullPointerException that names the first ID it could not
 * find. Because the constructor is private and is called only after every lookup succeeds, no
 * field of an instance is null.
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

public final class ActivityAccidentCaseStoreDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accidentAddress;

  @NonNull
  public final TextView accidentDirectLoss;

  @NonNull
  public final TextView accidentImplementation;

  @NonNull
  public final TextView accidentImplementer;

  @NonNull
  public final TextView accidentIndirectLoss;

  @NonNull
  public final TextView accidentLevel;

  @NonNull
  public final TextView accidentName;

  @NonNull
  public final TextView accidentPrecautions;

  @NonNull
  public final TextView accidentProcess;

  @NonNull
  public final TextView accidentResponsibleDept;

  @NonNull
  public final TextView accidentResponsiblePost;

  @NonNull
  public final TextView accidentTime;

  @NonNull
  public final TextView accidentType;

  @NonNull
  public final TextView remark;

  /**
   * This field has a tv prefix that the other fields lack because its layout ID,
   * R.id.tvAccidentResponsibleDevice, has it; bind maps it exactly as named.
   */
  @NonNull
  public final TextView tvAccidentResponsibleDevice;

  /**
   * Private and called only from bind once all fifteen lookups succeed; with fifteen TextView
   * parameters of the same type, the argument order in bind is the only thing that ties each field
   * to its ID.
   */
  private ActivityAccidentCaseStoreDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accidentAddress, @NonNull TextView accidentDirectLoss,
      @NonNull TextView accidentImplementation, @NonNull TextView accidentImplementer,
      @NonNull TextView accidentIndirectLoss, @NonNull TextView accidentLevel,
      @NonNull TextView accidentName, @NonNull TextView accidentPrecautions,
      @NonNull TextView accidentProcess, @NonNull TextView accidentResponsibleDept,
      @NonNull TextView accidentResponsiblePost, @NonNull TextView accidentTime,
      @NonNull TextView accidentType, @NonNull TextView remark,
      @NonNull TextView tvAccidentResponsibleDevice) {
    this.rootView = rootView;
    this.accidentAddress = accidentAddress;
    this.accidentDirectLoss = accidentDirectLoss;
    this.accidentImplementation = accidentImplementation;
    this.accidentImplementer = accidentImplementer;
    this.accidentIndirectLoss = accidentIndirectLoss;
    this.accidentLevel = accidentLevel;
    this.accidentName = accidentName;
    this.accidentPrecautions = accidentPrecautions;
    this.accidentProcess = accidentProcess;
    this.accidentResponsibleDept = accidentResponsibleDept;
    this.accidentResponsiblePost = accidentResponsiblePost;
    this.accidentTime = accidentTime;
    this.accidentType = accidentType;
    this.remark = remark;
    this.tvAccidentResponsibleDevice = tvAccidentResponsibleDevice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccidentCaseStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but attachToRoot false lets the parent shape the root's layout
   * parameters while leaving attachment to the explicit addView, which needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivityAccidentCaseStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_accident_case_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView can be any view whose subtree contains the fifteen IDs, but it must itself be a
   * RelativeLayout, because the constructor call casts it.
   */
  @NonNull
  public static ActivityAccidentCaseStoreDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is updated before each findViewById, a break leaves it pointing at the failing
    // view; if only remark is missing, thirteen lookups succeed and the message gives the resource
    // name of R.id.remark.
    missingId: {
      id = R.id.accidentAddress;
      // A null result means no view in the subtree has this ID; a view with this ID but a class
      // other than TextView throws ClassCastException at this assignment instead.
      TextView accidentAddress = rootView.findViewById(id);
      if (accidentAddress == null) {
        break missingId;
      }

      id = R.id.accidentDirectLoss;
      TextView accidentDirectLoss = rootView.findViewById(id);
      if (accidentDirectLoss == null) {
        break missingId;
      }

      id = R.id.accidentImplementation;
      TextView accidentImplementation = rootView.findViewById(id);
      if (accidentImplementation == null) {
        break missingId;
      }

      id = R.id.accidentImplementer;
      TextView accidentImplementer = rootView.findViewById(id);
      if (accidentImplementer == null) {
        break missingId;
      }

      id = R.id.accidentIndirectLoss;
      TextView accidentIndirectLoss = rootView.findViewById(id);
      if (accidentIndirectLoss == null) {
        break missingId;
      }

      id = R.id.accidentLevel;
      TextView accidentLevel = rootView.findViewById(id);
      if (accidentLevel == null) {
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

      id = R.id.accidentProcess;
      TextView accidentProcess = rootView.findViewById(id);
      if (accidentProcess == null) {
        break missingId;
      }

      id = R.id.accidentResponsibleDept;
      TextView accidentResponsibleDept = rootView.findViewById(id);
      if (accidentResponsibleDept == null) {
        break missingId;
      }

      id = R.id.accidentResponsiblePost;
      TextView accidentResponsiblePost = rootView.findViewById(id);
      if (accidentResponsiblePost == null) {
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

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.tvAccidentResponsibleDevice;
      TextView tvAccidentResponsibleDevice = rootView.findViewById(id);
      if (tvAccidentResponsibleDevice == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass, so no null is passed to the constructor.
      return new ActivityAccidentCaseStoreDetailBinding((RelativeLayout) rootView, accidentAddress,
          accidentDirectLoss, accidentImplementation, accidentImplementer, accidentIndirectLoss,
          accidentLevel, accidentName, accidentPrecautions, accidentProcess, accidentResponsibleDept,
          accidentResponsiblePost, accidentTime, accidentType, remark, tvAccidentResponsibleDevice);
    }
    // The ID's name is looked up from rootView's resources to make the message readable; the
    // exception is a NullPointerException, so a caller that wants to handle a missing view has to
    // catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
