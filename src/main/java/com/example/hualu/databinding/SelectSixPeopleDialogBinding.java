/*
 * Gives typed access to the select_six_people_dialog layout. bind requires that layout to have a
 * LinearLayout root and nine IDs: four LinearLayouts, four TextViews with matching names, and
 * tvSure. inflate builds the tree and delegates to bind. bind finds each view beneath the root and
 * returns one instance with final fields, or throws a NullPointerException naming the first absent
 * ID. Callers read the public fields directly.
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

public final class SelectSixPeopleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineSafetyPerson;

  @NonNull
  public final LinearLayout lineSamplerId;

  @NonNull
  public final LinearLayout lineSecurityOfficer;

  @NonNull
  public final LinearLayout lineShopManager;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvSure;

  private SelectSixPeopleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineSafetyPerson, @NonNull LinearLayout lineSamplerId,
      @NonNull LinearLayout lineSecurityOfficer, @NonNull LinearLayout lineShopManager,
      @NonNull TextView tvSafetyPerson, @NonNull TextView tvSamplerId,
      @NonNull TextView tvSecurityOfficer, @NonNull TextView tvShopManager,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.lineSafetyPerson = lineSafetyPerson;
    this.lineSamplerId = lineSamplerId;
    this.lineSecurityOfficer = lineSecurityOfficer;
    this.lineShopManager = lineShopManager;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSamplerId = tvSamplerId;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShopManager = tvShopManager;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSixPeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectSixPeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's root, not the parent.
    // Attaching, when requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.select_six_people_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectSixPeopleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order matches the field order and id is set before each search, so on a break id
    // holds the first view not found. With lineSamplerId and tvSure both absent, the message names
    // line_samplerId.
    missingId: {
      id = R.id.line_safetyPerson;
      LinearLayout lineSafetyPerson = rootView.findViewById(id);
      if (lineSafetyPerson == null) {
        break missingId;
      }

      id = R.id.line_samplerId;
      LinearLayout lineSamplerId = rootView.findViewById(id);
      if (lineSamplerId == null) {
        break missingId;
      }

      id = R.id.line_securityOfficer;
      LinearLayout lineSecurityOfficer = rootView.findViewById(id);
      if (lineSecurityOfficer == null) {
        break missingId;
      }

      id = R.id.line_shopManager;
      LinearLayout lineShopManager = rootView.findViewById(id);
      if (lineShopManager == null) {
        break missingId;
      }

      // The LinearLayout IDs are underscored, such as line_safetyPerson, while these TextView IDs
      // are camel case, such as tvSafetyPerson. Each R.id reference must match the layout's
      // spelling exactly.
      id = R.id.tvSafetyPerson;
      TextView tvSafetyPerson = rootView.findViewById(id);
      if (tvSafetyPerson == null) {
        break missingId;
      }

      id = R.id.tvSamplerId;
      TextView tvSamplerId = rootView.findViewById(id);
      if (tvSamplerId == null) {
        break missingId;
      }

      id = R.id.tvSecurityOfficer;
      TextView tvSecurityOfficer = rootView.findViewById(id);
      if (tvSecurityOfficer == null) {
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

      // Arguments are matched by position, so the four LinearLayouts and five TextViews must keep
      // the constructor's order. A root of any type other than LinearLayout throws
      // ClassCastException at this cast.
      return new SelectSixPeopleDialogBinding((LinearLayout) rootView, lineSafetyPerson,
          lineSamplerId, lineSecurityOfficer, lineShopManager, tvSafetyPerson, tvSamplerId,
          tvSecurityOfficer, tvShopManager, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
