/*
 * Holds the six text views of a LinearLayout-rooted item layout as non-null fields. inflate
 * creates the tree and passes it to bind, and bind also works on a tree built elsewhere; it either
 * finds all six children and builds the holder or throws naming the first one absent.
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

/**
 * Instances exist only through bind, since the constructor is private and every field is final.
 */
public final class LayoutWeatherListViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView weatherCreateTime;

  @NonNull
  public final TextView weatherHumidity;

  @NonNull
  public final TextView weatherPressure;

  @NonNull
  public final TextView weatherTemperature;

  @NonNull
  public final TextView weatherWindDirection;

  @NonNull
  public final TextView weatherWindSpeed;

  private LayoutWeatherListViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView weatherCreateTime, @NonNull TextView weatherHumidity,
      @NonNull TextView weatherPressure, @NonNull TextView weatherTemperature,
      @NonNull TextView weatherWindDirection, @NonNull TextView weatherWindSpeed) {
    this.rootView = rootView;
    this.weatherCreateTime = weatherCreateTime;
    this.weatherHumidity = weatherHumidity;
    this.weatherPressure = weatherPressure;
    this.weatherTemperature = weatherTemperature;
    this.weatherWindDirection = weatherWindDirection;
    this.weatherWindSpeed = weatherWindSpeed;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is returned detached and without container layout params.
   */
  @NonNull
  public static LayoutWeatherListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeatherListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; with true the inflater would return parent instead of the item
    // root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_weather_list_view_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six ids from weather_create_time to weather_wind_speed in that order; with two of
   * them missing, the error names whichever comes first.
   */
  @NonNull
  public static LayoutWeatherListViewItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.weather_create_time;
      TextView weatherCreateTime = rootView.findViewById(id);
      if (weatherCreateTime == null) {
        break missingId;
      }

      id = R.id.weather_humidity;
      TextView weatherHumidity = rootView.findViewById(id);
      if (weatherHumidity == null) {
        break missingId;
      }

      id = R.id.weather_pressure;
      TextView weatherPressure = rootView.findViewById(id);
      if (weatherPressure == null) {
        break missingId;
      }

      id = R.id.weather_temperature;
      TextView weatherTemperature = rootView.findViewById(id);
      if (weatherTemperature == null) {
        break missingId;
      }

      id = R.id.weather_wind_direction;
      TextView weatherWindDirection = rootView.findViewById(id);
      if (weatherWindDirection == null) {
        break missingId;
      }

      id = R.id.weather_wind_speed;
      TextView weatherWindSpeed = rootView.findViewById(id);
      if (weatherWindSpeed == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException even though all lookups succeeded.
      return new LayoutWeatherListViewItemBinding((LinearLayout) rootView, weatherCreateTime,
          weatherHumidity, weatherPressure, weatherTemperature, weatherWindDirection,
          weatherWindSpeed);
    }
    // Resolves the recorded id to its resource name for the message; at this point id always holds
    // one of the six R.id constants above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
