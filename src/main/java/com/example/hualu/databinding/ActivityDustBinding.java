/*
 * Maps the views of the activity_dust layout onto typed, final fields. Both inflate overloads
 * create the view tree and pass its root to bind. bind resolves each listed id beneath that root,
 * wraps the included page in a DefaultPageBinding, and only then calls the private constructor. If
 * any id is absent, bind throws rather than return a partial object, so every field of a built
 * instance is non-null. getRoot hands back the LinearLayout at the top of the tree.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityDustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout checkPlanPage;

  @NonNull
  public final TextView clear;

  @NonNull
  public final DefaultPageBinding dustDefault;

  @NonNull
  public final TextView dustEndTime;

  @NonNull
  public final LinearLayout dustEndTimeLl;

  @NonNull
  public final ListView dustListView;

  @NonNull
  public final TextView dustStartTime;

  @NonNull
  public final LinearLayout dustStartTimeLl;

  @NonNull
  public final TextView query;

  private ActivityDustBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonLl,
      @NonNull ConstraintLayout checkPlanPage, @NonNull TextView clear,
      @NonNull DefaultPageBinding dustDefault, @NonNull TextView dustEndTime,
      @NonNull LinearLayout dustEndTimeLl, @NonNull ListView dustListView,
      @NonNull TextView dustStartTime, @NonNull LinearLayout dustStartTimeLl,
      @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkPlanPage = checkPlanPage;
    this.clear = clear;
    this.dustDefault = dustDefault;
    this.dustEndTime = dustEndTime;
    this.dustEndTimeLl = dustEndTimeLl;
    this.dustListView = dustListView;
    this.dustStartTime = dustStartTime;
    this.dustStartTimeLl = dustStartTimeLl;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Giving parent still lets the inflater build suitable
    // layout params, and attaching by hand below keeps root pointing at the layout rather than at
    // parent. Calling this with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_dust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDustBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    missingId: {
      // Each lookup first stores its id here, so a break leaves id naming the view that was not
      // found. For example, if button_ll and check_plan_page exist but clear does not, the third
      // check breaks with id equal to R.id.clear.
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

      id = R.id.dust_default;
      // The include is taken as a plain View and wrapped only after the null check, so an absent
      // include is reported here under dust_default.
      View dustDefault = rootView.findViewById(id);
      if (dustDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_dustDefault = DefaultPageBinding.bind(dustDefault);

      id = R.id.dust_end_time;
      TextView dustEndTime = rootView.findViewById(id);
      if (dustEndTime == null) {
        break missingId;
      }

      id = R.id.dust_end_time_ll;
      LinearLayout dustEndTimeLl = rootView.findViewById(id);
      if (dustEndTimeLl == null) {
        break missingId;
      }

      id = R.id.dust_list_view;
      ListView dustListView = rootView.findViewById(id);
      if (dustListView == null) {
        break missingId;
      }

      id = R.id.dust_start_time;
      TextView dustStartTime = rootView.findViewById(id);
      if (dustStartTime == null) {
        break missingId;
      }

      id = R.id.dust_start_time_ll;
      LinearLayout dustStartTimeLl = rootView.findViewById(id);
      if (dustStartTimeLl == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // point, even after all lookups succeeded.
      return new ActivityDustBinding((LinearLayout) rootView, buttonLl, checkPlanPage, clear,
          binding_dustDefault, dustEndTime, dustEndTimeLl, dustListView, dustStartTime,
          dustStartTimeLl, query);
    }
    // Only a break reaches this line. getResourceName turns the stored int into a readable name,
    // of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
