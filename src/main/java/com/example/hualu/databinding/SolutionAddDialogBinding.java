/*
 * Wraps the solution_add_dialog layout so its five EditTexts, four LinearLayout rows and confirm
 * TextView can be reached as typed fields instead of through repeated findViewById calls. Either
 * inflate overload inflates R.layout.solution_add_dialog and hands the root to bind. bind looks up
 * every required child by id and only then calls the private constructor. A caller can also call
 * bind directly on a view it already inflated. The instance holds nothing but the final view
 * references set in the constructor.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class SolutionAddDialogBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText editRConcentration;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final EditText editUnit;

  @NonNull
  public final EditText editValidity;

  @NonNull
  public final LinearLayout lineManager;

  @NonNull
  public final LinearLayout lineSecurityOfficer;

  @NonNull
  public final LinearLayout lineShiftSupervisor;

  @NonNull
  public final LinearLayout lineShopManager;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so that bind is the only way to create an instance, and bind has already checked every
   * reference for null before calling it.
   */
  private SolutionAddDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText edName,
      @NonNull EditText editRConcentration, @NonNull EditText editRemark,
      @NonNull EditText editUnit, @NonNull EditText editValidity, @NonNull LinearLayout lineManager,
      @NonNull LinearLayout lineSecurityOfficer, @NonNull LinearLayout lineShiftSupervisor,
      @NonNull LinearLayout lineShopManager, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.edName = edName;
    this.editRConcentration = editRConcentration;
    this.editRemark = editRemark;
    this.editUnit = editUnit;
    this.editValidity = editValidity;
    this.lineManager = lineManager;
    this.lineSecurityOfficer = lineSecurityOfficer;
    this.lineShiftSupervisor = lineShiftSupervisor;
    this.lineShopManager = lineShopManager;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolutionAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolutionAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.solution_add_dialog, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolutionAddDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing id; for
    // example, if edit_unit is absent after three successful lookups, id equals R.id.edit_unit
    // when control reaches the throw.
    missingId: {
      id = R.id.edName;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edit_rConcentration;
      EditText editRConcentration = rootView.findViewById(id);
      if (editRConcentration == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.edit_unit;
      EditText editUnit = rootView.findViewById(id);
      if (editUnit == null) {
        break missingId;
      }

      id = R.id.edit_validity;
      EditText editValidity = rootView.findViewById(id);
      if (editValidity == null) {
        break missingId;
      }

      id = R.id.line_Manager;
      LinearLayout lineManager = rootView.findViewById(id);
      if (lineManager == null) {
        break missingId;
      }

      id = R.id.line_securityOfficer;
      LinearLayout lineSecurityOfficer = rootView.findViewById(id);
      if (lineSecurityOfficer == null) {
        break missingId;
      }

      id = R.id.line_shiftSupervisor;
      LinearLayout lineShiftSupervisor = rootView.findViewById(id);
      if (lineShiftSupervisor == null) {
        break missingId;
      }

      id = R.id.line_shopManager;
      LinearLayout lineShopManager = rootView.findViewById(id);
      if (lineShopManager == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout, even
      // when every child was found.
      return new SolutionAddDialogBinding((LinearLayout) rootView, edName, editRConcentration,
          editRemark, editUnit, editValidity, lineManager, lineSecurityOfficer, lineShiftSupervisor,
          lineShopManager, tvSure);
    }
    // Converts the numeric id to its package:type/entry name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
