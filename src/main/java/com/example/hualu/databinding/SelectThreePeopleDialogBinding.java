/*
 * Gives typed access to the views of the select_three_people_dialog layout: a title, three line
 * containers, two yes/no radio groups and several text views. Either inflate overload creates the
 * view tree and calls bind. bind looks up each required id under the root in declaration order and
 * builds the binding only when all are present. If any lookup fails, bind throws with the resource
 * name of the first missing view. Every public field is therefore final and non-null once
 * construction succeeds, and the root is always the LinearLayout that bind received.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class SelectThreePeopleDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind, never from an id lookup, so its own id
   * plays no part in binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout lineManager;

  @NonNull
  public final LinearLayout lineSecurityOfficer;

  @NonNull
  public final LinearLayout lineShopManager;

  /**
   * Only two RadioGroups are bound against three line containers; lineShopManager has no radio
   * group field here.
   */
  @NonNull
  public final RadioGroup radioGroupManager;

  @NonNull
  public final RadioGroup radioGroupSecurityOfficer;

  @NonNull
  public final RadioButton radioManagerNo;

  @NonNull
  public final RadioButton radioManagerYes;

  @NonNull
  public final RadioButton radioSecurityOfficerNo;

  @NonNull
  public final RadioButton radioSecurityOfficerYes;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Private constructor; bind is its only caller and guarantees all seventeen view arguments and
   * the root are non-null.
   */
  private SelectThreePeopleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull LinearLayout lineManager,
      @NonNull LinearLayout lineSecurityOfficer, @NonNull LinearLayout lineShopManager,
      @NonNull RadioGroup radioGroupManager, @NonNull RadioGroup radioGroupSecurityOfficer,
      @NonNull RadioButton radioManagerNo, @NonNull RadioButton radioManagerYes,
      @NonNull RadioButton radioSecurityOfficerNo, @NonNull RadioButton radioSecurityOfficerYes,
      @NonNull TextView tvManager, @NonNull TextView tvSecurityOfficer,
      @NonNull TextView tvShopManager, @NonNull TextView tvSure, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.lineManager = lineManager;
    this.lineSecurityOfficer = lineSecurityOfficer;
    this.lineShopManager = lineShopManager;
    this.radioGroupManager = radioGroupManager;
    this.radioGroupSecurityOfficer = radioGroupSecurityOfficer;
    this.radioManagerNo = radioManagerNo;
    this.radioManagerYes = radioManagerYes;
    this.radioSecurityOfficerNo = radioSecurityOfficerNo;
    this.radioSecurityOfficerYes = radioSecurityOfficerYes;
    this.tvManager = tvManager;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShopManager = tvShopManager;
    this.tvSure = tvSure;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attachment; the root comes back detached, and its layout
   * parameters are not resolved against a container.
   */
  @NonNull
  public static SelectThreePeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectThreePeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters; false keeps the inflater
    // from attaching, so root is this layout's top view and bind receives the right tree.
    View root = inflater.inflate(R.layout.select_three_people_dialog, parent, false);
    // Attachment happens here only on request; passing true with a null parent fails at addView,
    // so a parent is a precondition for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Used directly when the layout was inflated elsewhere; findViewById matches rootView itself or
   * any descendant with the id.
   */
  @NonNull
  public static SelectThreePeopleDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block is the single exit for failures: each null lookup breaks out with id
    // naming that view, and only a complete set reaches the return inside.
    missingId: {
      // dialog_title is checked first, so a tree missing both it and tvTitle3 reports
      // dialog_title.
      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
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

      id = R.id.line_shopManager;
      LinearLayout lineShopManager = rootView.findViewById(id);
      if (lineShopManager == null) {
        break missingId;
      }

      id = R.id.radioGroupManager;
      RadioGroup radioGroupManager = rootView.findViewById(id);
      if (radioGroupManager == null) {
        break missingId;
      }

      id = R.id.radioGroupSecurityOfficer;
      RadioGroup radioGroupSecurityOfficer = rootView.findViewById(id);
      if (radioGroupSecurityOfficer == null) {
        break missingId;
      }

      id = R.id.radioManagerNo;
      RadioButton radioManagerNo = rootView.findViewById(id);
      if (radioManagerNo == null) {
        break missingId;
      }

      id = R.id.radioManagerYes;
      RadioButton radioManagerYes = rootView.findViewById(id);
      if (radioManagerYes == null) {
        break missingId;
      }

      id = R.id.radioSecurityOfficerNo;
      RadioButton radioSecurityOfficerNo = rootView.findViewById(id);
      if (radioSecurityOfficerNo == null) {
        break missingId;
      }

      id = R.id.radioSecurityOfficerYes;
      RadioButton radioSecurityOfficerYes = rootView.findViewById(id);
      if (radioSecurityOfficerYes == null) {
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

      id = R.id.tvTitle1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type, even after all
      // children were found.
      return new SelectThreePeopleDialogBinding((LinearLayout) rootView, dialogTitle, lineManager,
          lineSecurityOfficer, lineShopManager, radioGroupManager, radioGroupSecurityOfficer,
          radioManagerNo, radioManagerYes, radioSecurityOfficerNo, radioSecurityOfficerYes,
          tvManager, tvSecurityOfficer, tvShopManager, tvSure, tvTitle1, tvTitle2, tvTitle3);
    }
    // Converts the numeric id into its package:type/entry name, e.g.
    // com.example.hualu:id/tvTitle2, so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a binding with unresolved fields cannot escape this
    // method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
