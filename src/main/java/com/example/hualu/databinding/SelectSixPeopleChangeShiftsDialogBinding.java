/*
 * Holds typed references to every required view of the select_six_people_change_shifts_dialog
 * layout. These are six LinearLayouts, six TextViews with matching names, a title, a tvSure view,
 * two RadioGroups and four yes/no RadioButtons. inflate creates the view tree from that layout and
 * hands its root to bind, which resolves all twenty views by ID and builds a single instance whose
 * fields are final. The IDs in the layout do not follow one naming style, and bind relies on each
 * exact spelling. Any missing ID, or a root that is not a LinearLayout, makes bind throw rather
 * than return.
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

public final class SelectSixPeopleChangeShiftsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineIdentifyindPeopleId;

  @NonNull
  public final LinearLayout lineSampler;

  @NonNull
  public final LinearLayout lineSamplerId;

  @NonNull
  public final LinearLayout lineSecurityOfficer;

  @NonNull
  public final LinearLayout lineShiftSupervisor;

  @NonNull
  public final LinearLayout lineShopManager;

  /**
   * The two groups and the four buttons are found independently anywhere under the root; bind does
   * not check which group a button sits in.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioNo2;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final RadioButton radioYes2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIdentifyindPeopleId;

  @NonNull
  public final TextView tvSampler;

  @NonNull
  public final TextView tvSamplerId;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  @NonNull
  public final TextView tvSure;

  private SelectSixPeopleChangeShiftsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineIdentifyindPeopleId, @NonNull LinearLayout lineSampler,
      @NonNull LinearLayout lineSamplerId, @NonNull LinearLayout lineSecurityOfficer,
      @NonNull LinearLayout lineShiftSupervisor, @NonNull LinearLayout lineShopManager,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2, @NonNull RadioButton radioNo,
      @NonNull RadioButton radioNo2, @NonNull RadioButton radioYes,
      @NonNull RadioButton radioYes2, @NonNull TextView title,
      @NonNull TextView tvIdentifyindPeopleId, @NonNull TextView tvSampler,
      @NonNull TextView tvSamplerId, @NonNull TextView tvSecurityOfficer,
      @NonNull TextView tvShiftSupervisor, @NonNull TextView tvShopManager,
      @NonNull TextView tvSure) {
    // Stores the references unchanged. Only bind calls this, after checking each argument is
    // non-null.
    this.rootView = rootView;
    this.lineIdentifyindPeopleId = lineIdentifyindPeopleId;
    this.lineSampler = lineSampler;
    this.lineSamplerId = lineSamplerId;
    this.lineSecurityOfficer = lineSecurityOfficer;
    this.lineShiftSupervisor = lineShiftSupervisor;
    this.lineShopManager = lineShopManager;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioNo = radioNo;
    this.radioNo2 = radioNo2;
    this.radioYes = radioYes;
    this.radioYes2 = radioYes2;
    this.title = title;
    this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
    this.tvSampler = tvSampler;
    this.tvSamplerId = tvSamplerId;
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
  public static SelectSixPeopleChangeShiftsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attach off, so the root keeps no layout
    // parameters from any container and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectSixPeopleChangeShiftsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off so the returned view is this layout's root, the one bind casts.
    // When attachToParent is true the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.select_six_people_change_shifts_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectSixPeopleChangeShiftsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the fields' declaration order, each storing its ID in id first. The first one
    // that returns null leaves the block with id still set, so a layout missing both radio_no2 and
    // title reports radio_no2.
    missingId: {
      id = R.id.line_identifyindPeopleId;
      LinearLayout lineIdentifyindPeopleId = rootView.findViewById(id);
      if (lineIdentifyindPeopleId == null) {
        break missingId;
      }

      id = R.id.line_sampler;
      LinearLayout lineSampler = rootView.findViewById(id);
      if (lineSampler == null) {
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = rootView.findViewById(id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_no;
      RadioButton radioNo = rootView.findViewById(id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radio_no2;
      RadioButton radioNo2 = rootView.findViewById(id);
      if (radioNo2 == null) {
        break missingId;
      }

      id = R.id.radio_yes;
      RadioButton radioYes = rootView.findViewById(id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.radio_yes2;
      RadioButton radioYes2 = rootView.findViewById(id);
      if (radioYes2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This ID and the other tv_ IDs use an underscore, while tvShiftSupervisor and tvSure do
      // not. Renaming an ID in the layout means updating the matching R.id reference here.
      id = R.id.tv_identifyindPeopleId;
      TextView tvIdentifyindPeopleId = rootView.findViewById(id);
      if (tvIdentifyindPeopleId == null) {
        break missingId;
      }

      id = R.id.tv_sampler;
      TextView tvSampler = rootView.findViewById(id);
      if (tvSampler == null) {
        break missingId;
      }

      id = R.id.tv_samplerId;
      TextView tvSamplerId = rootView.findViewById(id);
      if (tvSamplerId == null) {
        break missingId;
      }

      id = R.id.tv_securityOfficer;
      TextView tvSecurityOfficer = rootView.findViewById(id);
      if (tvSecurityOfficer == null) {
        break missingId;
      }

      id = R.id.tvShiftSupervisor;
      TextView tvShiftSupervisor = rootView.findViewById(id);
      if (tvShiftSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_shopManager;
      TextView tvShopManager = rootView.findViewById(id);
      if (tvShopManager == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The twenty arguments are positional and many share a type, so a swapped pair of TextViews
      // or RadioButtons would still compile; they must follow the constructor's parameter order.
      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new SelectSixPeopleChangeShiftsDialogBinding((LinearLayout) rootView,
          lineIdentifyindPeopleId, lineSampler, lineSamplerId, lineSecurityOfficer,
          lineShiftSupervisor, lineShopManager, radioGroup, radioGroup2, radioNo, radioNo2, radioYes,
          radioYes2, title, tvIdentifyindPeopleId, tvSampler, tvSamplerId, tvSecurityOfficer,
          tvShiftSupervisor, tvShopManager, tvSure);
    }
    // Only reached through a break. The numeric ID is converted to its full resource name so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
