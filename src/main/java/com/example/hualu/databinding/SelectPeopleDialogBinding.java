/*
 * Binds the select_people_dialog layout to typed fields: four LinearLayouts, four TextViews with
 * matching names and a tvSure view, all required. inflate creates the view tree from the layout.
 * bind then resolves each view by ID beneath the given root, in field order, before building one
 * instance with final fields. The root must be a LinearLayout and every ID must be present,
 * otherwise bind throws, so callers get either a complete binding or an exception.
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

public final class SelectPeopleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineManager;

  @NonNull
  public final LinearLayout lineSecurityOfficer;

  @NonNull
  public final LinearLayout lineShiftSupervisor;

  @NonNull
  public final LinearLayout lineShopManager;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvSure;

  private SelectPeopleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineManager, @NonNull LinearLayout lineSecurityOfficer,
      @NonNull LinearLayout lineShiftSupervisor, @NonNull LinearLayout lineShopManager,
      @NonNull TextView tvManager, @NonNull TextView tvSecurityOfficer,
      @NonNull TextView tvShiftSupervisor, @NonNull TextView tvShopManager,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.lineManager = lineManager;
    this.lineSecurityOfficer = lineSecurityOfficer;
    this.lineShiftSupervisor = lineShiftSupervisor;
    this.lineShopManager = lineShopManager;
    this.tvManager = tvManager;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for, so the
    // root's layout_ attributes are dropped and the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_people_dialog, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater so that root stays the layout's own
      // LinearLayout. A true flag therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPeopleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in the fields' declaration order, and each overwrites id first. The first
    // null result jumps past the return with id still holding that view's ID, so a layout lacking
    // both line_shopManager and tvSure reports only line_shopManager.
    missingId: {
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

      id = R.id.tvManager;
      TextView tvManager = rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tvSecurityOfficer;
      TextView tvSecurityOfficer = rootView.findViewById(id);
      if (tvSecurityOfficer == null) {
        break missingId;
      }

      id = R.id.tvShiftSupervisor;
      TextView tvShiftSupervisor = rootView.findViewById(id);
      if (tvShiftSupervisor == null) {
        break missingId;
      }

      id = R.id.tvShopManager;
      TextView tvShopManager = rootView.findViewById(id);
      if (tvShopManager == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // All arguments are positional and several share a type, so they must follow the
      // constructor's parameter order. The cast to LinearLayout fails with ClassCastException if
      // the layout's root is another view type.
      return new SelectPeopleDialogBinding((LinearLayout) rootView, lineManager,
          lineSecurityOfficer, lineShiftSupervisor, lineShopManager, tvManager, tvSecurityOfficer,
          tvShiftSupervisor, tvShopManager, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
