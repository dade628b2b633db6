/*
 * Wraps the activity_weather layout so callers get each of its ten child views as a typed final
 * field instead of repeated lookups. Both inflate overloads create the view tree and pass it to
 * bind, and bind is also the entry point for a tree that already exists. bind looks up every id in
 * a fixed order and calls the private constructor only when all of them are found, so no
 * half-filled instance can exist. The included weather_default subtree is wrapped in its own
 * DefaultPageBinding rather than kept as a plain view. Apart from these references, an instance
 * keeps no state.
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

public final class ActivityWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout checkPlanPage;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView query;

  @NonNull
  public final DefaultPageBinding weatherDefault;

  @NonNull
  public final TextView weatherEndTime;

  @NonNull
  public final LinearLayout weatherEndTimeLl;

  @NonNull
  public final ListView weatherListView;

  @NonNull
  public final TextView weatherStartTime;

  @NonNull
  public final LinearLayout weatherStartTimeLl;

  private ActivityWeatherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonLl,
      @NonNull ConstraintLayout checkPlanPage, @NonNull TextView clear, @NonNull TextView query,
      @NonNull DefaultPageBinding weatherDefault, @NonNull TextView weatherEndTime,
      @NonNull LinearLayout weatherEndTimeLl, @NonNull ListView weatherListView,
      @NonNull TextView weatherStartTime, @NonNull LinearLayout weatherStartTimeLl) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkPlanPage = checkPlanPage;
    this.clear = clear;
    this.query = query;
    this.weatherDefault = weatherDefault;
    this.weatherEndTime = weatherEndTime;
    this.weatherEndTimeLl = weatherEndTimeLl;
    this.weatherListView = weatherListView;
    this.weatherStartTime = weatherStartTime;
    this.weatherStartTimeLl = weatherStartTimeLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no LayoutParams from a
    // container, and the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent is given. The parent still supplies LayoutParams for the
    // root, and the explicit addView below does the attaching, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // Each step sets id before its findViewById call, so on any break id holds the lookup that
    // failed. Lookups stop at the first miss: if both clear and query were absent, only clear
    // would be reported.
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

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.weather_default;
      // Fetched as a plain View because it is the root of an included layout. Only after the null
      // check is it handed to DefaultPageBinding.bind, and the result of that call is what gets
      // stored.
      View weatherDefault = rootView.findViewById(id);
      if (weatherDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_weatherDefault = DefaultPageBinding.bind(weatherDefault);

      id = R.id.weather_end_time;
      TextView weatherEndTime = rootView.findViewById(id);
      if (weatherEndTime == null) {
        break missingId;
      }

      id = R.id.weather_end_time_ll;
      LinearLayout weatherEndTimeLl = rootView.findViewById(id);
      if (weatherEndTimeLl == null) {
        break missingId;
      }

      id = R.id.weather_list_view;
      ListView weatherListView = rootView.findViewById(id);
      if (weatherListView == null) {
        break missingId;
      }

      id = R.id.weather_start_time;
      TextView weatherStartTime = rootView.findViewById(id);
      if (weatherStartTime == null) {
        break missingId;
      }

      id = R.id.weather_start_time_ll;
      LinearLayout weatherStartTimeLl = rootView.findViewById(id);
      if (weatherStartTimeLl == null) {
        break missingId;
      }

      return new ActivityWeatherBinding((LinearLayout) rootView, buttonLl, checkPlanPage, clear,
          query, binding_weatherDefault, weatherEndTime, weatherEndTimeLl, weatherListView,
          weatherStartTime, weatherStartTimeLl);
    }
    // Converts the numeric id back to its package:type/entry resource name, so the message names
    // the view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
