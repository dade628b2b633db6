/*
 * Gives typed access to the views of the activity_factory_boundary layout. These include minute,
 * hour, day and month radio buttons, a radio group, start and end time fields with their row
 * containers, two text inputs with rows, clear and query controls, a list view, a ConstraintLayout
 * and an included default page. Callers get an instance from inflate or bind. bind resolves each
 * view by ID under the given root and wraps the included page in its own DefaultPageBinding. It
 * builds the object only after all nineteen lookups succeed, and the private constructor is
 * reached from nowhere else.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityFactoryBoundaryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the received view to LinearLayout, so the layout must
   * have that root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout checkPlanPage;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final RadioGroup factoryBoundaryRadioGroup;

  /**
   * Holds the nested binding for the included page rather than a View. Its root is the view found
   * under R.id.fb_default.
   */
  @NonNull
  public final DefaultPageBinding fbDefault;

  @NonNull
  public final TextView fbEndTime;

  @NonNull
  public final LinearLayout fbEndTimeLl;

  @NonNull
  public final ListView fbListView;

  @NonNull
  public final TextView fbStartTime;

  @NonNull
  public final LinearLayout fbStartTimeLl;

  @NonNull
  public final RadioButton hour;

  @NonNull
  public final EditText jianCeXiang;

  @NonNull
  public final LinearLayout jianCeXiangLl;

  @NonNull
  public final RadioButton minute;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final EditText paiFangKou;

  @NonNull
  public final LinearLayout paiFangKouLl;

  @NonNull
  public final TextView query;

  private ActivityFactoryBoundaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull ConstraintLayout checkPlanPage,
      @NonNull TextView clear, @NonNull RadioButton day,
      @NonNull RadioGroup factoryBoundaryRadioGroup, @NonNull DefaultPageBinding fbDefault,
      @NonNull TextView fbEndTime, @NonNull LinearLayout fbEndTimeLl, @NonNull ListView fbListView,
      @NonNull TextView fbStartTime, @NonNull LinearLayout fbStartTimeLl, @NonNull RadioButton hour,
      @NonNull EditText jianCeXiang, @NonNull LinearLayout jianCeXiangLl,
      @NonNull RadioButton minute, @NonNull RadioButton month, @NonNull EditText paiFangKou,
      @NonNull LinearLayout paiFangKouLl, @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkPlanPage = checkPlanPage;
    this.clear = clear;
    this.day = day;
    this.factoryBoundaryRadioGroup = factoryBoundaryRadioGroup;
    this.fbDefault = fbDefault;
    this.fbEndTime = fbEndTime;
    this.fbEndTimeLl = fbEndTimeLl;
    this.fbListView = fbListView;
    this.fbStartTime = fbStartTime;
    this.fbStartTimeLl = fbStartTimeLl;
    this.hour = hour;
    this.jianCeXiang = jianCeXiang;
    this.jianCeXiangLl = jianCeXiangLl;
    this.minute = minute;
    this.month = month;
    this.paiFangKou = paiFangKou;
    this.paiFangKouLl = paiFangKouLl;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactoryBoundaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no parent LayoutParams and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactoryBoundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root, not the parent. The
    // parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_factory_boundary, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactoryBoundaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in alphabetical order of ID name and stop at the first miss, so when several
    // views are absent only the earliest is reported. For example, if both day and query were
    // missing, the exception would name day.
    missingId: {
      id = R.id.button_ll;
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

      id = R.id.fb_default;
      // The included page is located as a plain View and handed to DefaultPageBinding.bind. That
      // call resolves the views inside it before the remaining lookups here continue.
      View fbDefault = rootView.findViewById(id);
      if (fbDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_fbDefault = DefaultPageBinding.bind(fbDefault);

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

      id = R.id.fb_list_view;
      ListView fbListView = rootView.findViewById(id);
      if (fbListView == null) {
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

      id = R.id.hour;
      RadioButton hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.jian_ce_xiang;
      EditText jianCeXiang = rootView.findViewById(id);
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
      EditText paiFangKou = rootView.findViewById(id);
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

      // Takes the nested binding_fbDefault, not the raw included view, matching the type of the
      // fbDefault field.
      return new ActivityFactoryBoundaryBinding((LinearLayout) rootView, buttonLl, checkPlanPage,
          clear, day, factoryBoundaryRadioGroup, binding_fbDefault, fbEndTime, fbEndTimeLl,
          fbListView, fbStartTime, fbStartTimeLl, hour, jianCeXiang, jianCeXiangLl, minute, month,
          paiFangKou, paiFangKouLl, query);
    }
    // getResourceName returns the package:type/entry form, so the message identifies the missing
    // view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
