/*
 * Holds typed references to the views of the select_three_people_change_shifts_dialog layout, so
 * callers read fields instead of repeating id lookups. Both inflate overloads end in bind. bind
 * resolves every required id under the root once, in a fixed order, and passes the results to the
 * private constructor. An object exists only if every lookup succeeded, so each public field is
 * non-null and final for the object's whole life. The root must be a LinearLayout, because bind
 * casts it before constructing the binding.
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

public final class SelectThreePeopleChangeShiftsDialogBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires; it is the
   * view handed to bind, not a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineAuxilianOne;

  @NonNull
  public final LinearLayout lineAuxilianTwo;

  @NonNull
  public final LinearLayout lineSafetyPerson;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioNo2;

  @NonNull
  public final RadioButton radioNo3;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final RadioButton radioYes2;

  @NonNull
  public final RadioButton radioYes3;

  @NonNull
  public final TextView tvAuxilianOne;

  @NonNull
  public final TextView tvAuxilianTwo;

  @NonNull
  public final TextView tvSafetyPerson;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument
   * before calling here.
   */
  private SelectThreePeopleChangeShiftsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineAuxilianOne, @NonNull LinearLayout lineAuxilianTwo,
      @NonNull LinearLayout lineSafetyPerson, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3,
      @NonNull RadioButton radioNo, @NonNull RadioButton radioNo2, @NonNull RadioButton radioNo3,
      @NonNull RadioButton radioYes, @NonNull RadioButton radioYes2, @NonNull RadioButton radioYes3,
      @NonNull TextView tvAuxilianOne, @NonNull TextView tvAuxilianTwo,
      @NonNull TextView tvSafetyPerson, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.lineAuxilianOne = lineAuxilianOne;
    this.lineAuxilianTwo = lineAuxilianTwo;
    this.lineSafetyPerson = lineSafetyPerson;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioNo = radioNo;
    this.radioNo2 = radioNo2;
    this.radioNo3 = radioNo3;
    this.radioYes = radioYes;
    this.radioYes2 = radioYes2;
    this.radioYes3 = radioYes3;
    this.tvAuxilianOne = tvAuxilianOne;
    this.tvAuxilianTwo = tvAuxilianTwo;
    this.tvSafetyPerson = tvSafetyPerson;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the returned root is detached and its layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static SelectThreePeopleChangeShiftsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectThreePeopleChangeShiftsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from the parent while
    // leaving attachment to the next step, so root is the layout's own top view rather than the
    // parent.
    View root = inflater.inflate(R.layout.select_three_people_change_shifts_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from this layout; each findViewById searches rootView
   * and all of its descendants.
   */
  @NonNull
  public static SelectThreePeopleChangeShiftsDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing resource
    // id, which skips the constructor call; full success returns from inside the block.
    missingId: {
      id = R.id.line_auxilianOne;
      LinearLayout lineAuxilianOne = rootView.findViewById(id);
      if (lineAuxilianOne == null) {
        break missingId;
      }

      id = R.id.line_auxilianTwo;
      LinearLayout lineAuxilianTwo = rootView.findViewById(id);
      if (lineAuxilianTwo == null) {
        break missingId;
      }

      id = R.id.line_safetyPerson;
      LinearLayout lineSafetyPerson = rootView.findViewById(id);
      if (lineSafetyPerson == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are missing: if radioGroup2 and
      // tvSure are both absent, the message names radioGroup2, because the tvSure lookup is never
      // reached.
      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = rootView.findViewById(id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = rootView.findViewById(id);
      if (radioGroup3 == null) {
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

      id = R.id.radio_no3;
      RadioButton radioNo3 = rootView.findViewById(id);
      if (radioNo3 == null) {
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

      id = R.id.radio_yes3;
      RadioButton radioYes3 = rootView.findViewById(id);
      if (radioYes3 == null) {
        break missingId;
      }

      id = R.id.tv_auxilianOne;
      TextView tvAuxilianOne = rootView.findViewById(id);
      if (tvAuxilianOne == null) {
        break missingId;
      }

      id = R.id.tv_auxilianTwo;
      TextView tvAuxilianTwo = rootView.findViewById(id);
      if (tvAuxilianTwo == null) {
        break missingId;
      }

      id = R.id.tv_safetyPerson;
      TextView tvSafetyPerson = rootView.findViewById(id);
      if (tvSafetyPerson == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new SelectThreePeopleChangeShiftsDialogBinding((LinearLayout) rootView,
          lineAuxilianOne, lineAuxilianTwo, lineSafetyPerson, radioGroup, radioGroup2, radioGroup3,
          radioNo, radioNo2, radioNo3, radioYes, radioYes2, radioYes3, tvAuxilianOne, tvAuxilianTwo,
          tvSafetyPerson, tvSure);
    }
    // getResourceName yields the package:type/entry form, e.g. com.example.hualu:id/tvSure, so the
    // message identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown instead of returning null, so no caller ever holds a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
