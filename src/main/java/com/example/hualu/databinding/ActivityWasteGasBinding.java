/*
 * Gives typed, non-null references to the views of the activity_waste_gas layout: five
 * RadioButtons, a RadioGroup, a ListView and several TextView and LinearLayout pairs. Both inflate
 * methods end in bind, which can also be called on an existing root; bind checks each required id
 * and builds an instance only when all are present. The view under fq_default is stored as a
 * nested DefaultPageBinding, and getRoot returns the LinearLayout root.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Built only by bind through the private constructor; the final fields keep the same views for the
 * life of the instance.
 */
public final class ActivityWasteGasBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  /**
   * A ConstraintLayout below the root, not the root itself; it is found by id like the other
   * views.
   */
  @NonNull
  public final ConstraintLayout checkPlanPage;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final RadioGroup factoryBoundaryRadioGroup;

  @NonNull
  public final TextView fbEndTime;

  @NonNull
  public final LinearLayout fbEndTimeLl;

  @NonNull
  public final TextView fbStartTime;

  @NonNull
  public final LinearLayout fbStartTimeLl;

  /**
   * Binding built from the view with id fq_default rather than the view itself.
   */
  @NonNull
  public final DefaultPageBinding fqDefault;

  @NonNull
  public final ListView fqListView;

  @NonNull
  public final RadioButton hour;

  @NonNull
  public final TextView jianCeXiang;

  @NonNull
  public final LinearLayout jianCeXiangLl;

  @NonNull
  public final RadioButton minute;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView paiFangKou;

  @NonNull
  public final LinearLayout paiFangKouLl;

  @NonNull
  public final TextView query;

  @NonNull
  public final RadioButton year;

  /**
   * Argument order in bind must match this list exactly; many parameters share a type, so a swap
   * compiles but wires the wrong view.
   */
  private ActivityWasteGasBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonLl,
      @NonNull ConstraintLayout checkPlanPage, @NonNull TextView clear, @NonNull RadioButton day,
      @NonNull RadioGroup factoryBoundaryRadioGroup, @NonNull TextView fbEndTime,
      @NonNull LinearLayout fbEndTimeLl, @NonNull TextView fbStartTime,
      @NonNull LinearLayout fbStartTimeLl, @NonNull DefaultPageBinding fqDefault,
      @NonNull ListView fqListView, @NonNull RadioButton hour, @NonNull TextView jianCeXiang,
      @NonNull LinearLayout jianCeXiangLl, @NonNull RadioButton minute, @NonNull RadioButton month,
      @NonNull TextView paiFangKou, @NonNull LinearLayout paiFangKouLl, @NonNull TextView query,
      @NonNull RadioButton year) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkPlanPage = checkPlanPage;
    this.clear = clear;
    this.day = day;
    this.factoryBoundaryRadioGroup = factoryBoundaryRadioGroup;
    this.fbEndTime = fbEndTime;
    this.fbEndTimeLl = fbEndTimeLl;
    this.fbStartTime = fbStartTime;
    this.fbStartTimeLl = fbStartTimeLl;
    this.fqDefault = fqDefault;
    this.fqListView = fqListView;
    this.hour = hour;
    this.jianCeXiang = jianCeXiang;
    this.jianCeXiangLl = jianCeXiangLl;
    this.minute = minute;
    this.month = month;
    this.paiFangKou = paiFangKou;
    this.paiFangKouLl = paiFangKouLl;
    this.query = query;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteGasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWasteGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; a given parent only supplies
    // layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_waste_gas, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree holds every required id; no partial binding is
   * ever returned.
   */
  @NonNull
  public static ActivityWasteGasBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Falling out of this block happens only through break, so the code after it is the failure
    // path.
    missingId: {
      id = R.id.button_ll;
      // If button_ll names a view that is not a LinearLayout, the assignment throws
      // ClassCastException instead of reaching the null check.
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_plan_page;
      ConstraintLayout checkPlanPage = rootView.findViewById(id);
      if (checkPlanPage == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.day;
      RadioButton day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.factory_boundary_radio_group;
      RadioGroup factoryBoundaryRadioGroup = rootView.findViewById(id);
      if (factoryBoundaryRadioGroup == null) {
        break missingId;
      }

      id = R.id.fb_end_time;
      TextView fbEndTime = rootView.findViewById(id);
      if (fbEndTime == null) {
        break missingId;
      }

      id = R.id.fb_end_time_ll;
      LinearLayout fbEndTimeLl = rootView.findViewById(id);
      if (fbEndTimeLl == null) {
        break missingId;
      }

      id = R.id.fb_start_time;
      TextView fbStartTime = rootView.findViewById(id);
      if (fbStartTime == null) {
        break missingId;
      }

      id = R.id.fb_start_time_ll;
      LinearLayout fbStartTimeLl = rootView.findViewById(id);
      if (fbStartTimeLl == null) {
        break missingId;
      }

      id = R.id.fq_default;
      // Kept as a plain View because only the binding made from it is stored; the null check comes
      // before DefaultPageBinding.bind.
      View fqDefault = rootView.findViewById(id);
      if (fqDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_fqDefault = DefaultPageBinding.bind(fqDefault);

      id = R.id.fq_list_view;
      ListView fqListView = rootView.findViewById(id);
      if (fqListView == null) {
        break missingId;
      }

      id = R.id.hour;
      RadioButton hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.jian_ce_xiang;
      TextView jianCeXiang = rootView.findViewById(id);
      if (jianCeXiang == null) {
        break missingId;
      }

      id = R.id.jian_ce_xiang_ll;
      LinearLayout jianCeXiangLl = rootView.findViewById(id);
      if (jianCeXiangLl == null) {
        break missingId;
      }

      id = R.id.minute;
      RadioButton minute = rootView.findViewById(id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.month;
      RadioButton month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.pai_fang_kou;
      TextView paiFangKou = rootView.findViewById(id);
      if (paiFangKou == null) {
        break missingId;
      }

      id = R.id.pai_fang_kou_ll;
      LinearLayout paiFangKouLl = rootView.findViewById(id);
      if (paiFangKouLl == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.year;
      RadioButton year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // All lookups succeeded; the root cast is the last check that can fail.
      return new ActivityWasteGasBinding((LinearLayout) rootView, buttonLl, checkPlanPage, clear,
          day, factoryBoundaryRadioGroup, fbEndTime, fbEndTimeLl, fbStartTime, fbStartTimeLl,
          binding_fqDefault, fqListView, hour, jianCeXiang, jianCeXiangLl, minute, month, paiFangKou,
          paiFangKouLl, query, year);
    }
    // id is the first failed lookup in check order: with both clear and year missing, clear is
    // reported. getResourceName gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract; dropping any of these ids
    // from the layout makes bind fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
