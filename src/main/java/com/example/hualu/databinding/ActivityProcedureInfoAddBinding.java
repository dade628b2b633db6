/*
 * Binds the activity_procedure_info_add layout: a RelativeLayout root holding an add button and
 * eight input views, each paired with a LinearLayout found under the matching *_ll id. Either
 * inflate overload inflates the layout and passes it to bind. bind looks up all seventeen ids in a
 * fixed order and builds the object only when every one was found; otherwise it throws a
 * NullPointerException naming the first id that is missing.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityProcedureInfoAddBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, unlike the ConstraintLayout roots of the other bindings; getRoot returns
   * it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAdd;

  /**
   * code, timeUnit, type and workGroup are typed TextView, while describe, standard, time and
   * toolkit are typed EditText; each layout view must be of its declared class.
   */
  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final EditText describe;

  @NonNull
  public final LinearLayout describeLl;

  @NonNull
  public final EditText standard;

  @NonNull
  public final LinearLayout standardLl;

  @NonNull
  public final EditText time;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView timeUnit;

  @NonNull
  public final LinearLayout timeUnitLl;

  @NonNull
  public final EditText toolkit;

  @NonNull
  public final LinearLayout toolkitLl;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final TextView workGroup;

  @NonNull
  public final LinearLayout workGroupLl;

  private ActivityProcedureInfoAddBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAdd, @NonNull TextView code, @NonNull LinearLayout codeLl,
      @NonNull EditText describe, @NonNull LinearLayout describeLl, @NonNull EditText standard,
      @NonNull LinearLayout standardLl, @NonNull EditText time, @NonNull LinearLayout timeLl,
      @NonNull TextView timeUnit, @NonNull LinearLayout timeUnitLl, @NonNull EditText toolkit,
      @NonNull LinearLayout toolkitLl, @NonNull TextView type, @NonNull LinearLayout typeLl,
      @NonNull TextView workGroup, @NonNull LinearLayout workGroupLl) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.code = code;
    this.codeLl = codeLl;
    this.describe = describe;
    this.describeLl = describeLl;
    this.standard = standard;
    this.standardLl = standardLl;
    this.time = time;
    this.timeLl = timeLl;
    this.timeUnit = timeUnit;
    this.timeUnitLl = timeUnitLl;
    this.toolkit = toolkit;
    this.toolkitLl = toolkitLl;
    this.type = type;
    this.typeLl = typeLl;
    this.workGroup = workGroup;
    this.workGroupLl = workGroupLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcedureInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcedureInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_procedure_info_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcedureInfoAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the view that was not
    // found. With buttonAdd, code and code_ll present but describe absent, the break fires with id
    // equal to R.id.describe, and the thirteen later ids are never searched.
    missingId: {
      id = R.id.buttonAdd;
      // findViewById's result is cast to the declared type on assignment, so a view of another
      // class under this id throws ClassCastException rather than taking the missing-view path.
      Button buttonAdd = rootView.findViewById(id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_ll;
      LinearLayout codeLl = rootView.findViewById(id);
      if (codeLl == null) {
        break missingId;
      }

      id = R.id.describe;
      EditText describe = rootView.findViewById(id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.describe_ll;
      LinearLayout describeLl = rootView.findViewById(id);
      if (describeLl == null) {
        break missingId;
      }

      id = R.id.standard;
      EditText standard = rootView.findViewById(id);
      if (standard == null) {
        break missingId;
      }

      id = R.id.standard_ll;
      LinearLayout standardLl = rootView.findViewById(id);
      if (standardLl == null) {
        break missingId;
      }

      id = R.id.time;
      EditText time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_ll;
      LinearLayout timeLl = rootView.findViewById(id);
      if (timeLl == null) {
        break missingId;
      }

      // The ids mix styles, such as timeUnit_ll here beside code_ll and type_ll; each R.id
      // reference must match the layout's id exactly, or that lookup returns null.
      id = R.id.timeUnit;
      TextView timeUnit = rootView.findViewById(id);
      if (timeUnit == null) {
        break missingId;
      }

      id = R.id.timeUnit_ll;
      LinearLayout timeUnitLl = rootView.findViewById(id);
      if (timeUnitLl == null) {
        break missingId;
      }

      id = R.id.toolkit;
      EditText toolkit = rootView.findViewById(id);
      if (toolkit == null) {
        break missingId;
      }

      id = R.id.toolkit_ll;
      LinearLayout toolkitLl = rootView.findViewById(id);
      if (toolkitLl == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_ll;
      LinearLayout typeLl = rootView.findViewById(id);
      if (typeLl == null) {
        break missingId;
      }

      id = R.id.workGroup;
      TextView workGroup = rootView.findViewById(id);
      if (workGroup == null) {
        break missingId;
      }

      id = R.id.workGroup_ll;
      LinearLayout workGroupLl = rootView.findViewById(id);
      if (workGroupLl == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityProcedureInfoAddBinding((RelativeLayout) rootView, buttonAdd, code, codeLl,
          describe, describeLl, standard, standardLl, time, timeLl, timeUnit, timeUnitLl, toolkit,
          toolkitLl, type, typeLl, workGroup, workGroupLl);
    }
    // Only one id, the first missing one, is reported, even if several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
