/*
 * Inflates or wraps the activity_production_common layout and looks up its child views by ID once,
 * keeping them in final fields for callers. Both inflate overloads lead to bind. bind checks each
 * required ID in a fixed order, wraps the included home_to_do_default view in a
 * DefaultPageBinding, and only then calls the private constructor. A missing view stops binding
 * with a NullPointerException that names its ID, so a returned instance has no null field.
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
import com.example.hualu.ui.common.CustomerWebView;

public final class ActivityProductionCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView checkCommandStartTime;

  @NonNull
  public final LinearLayout checkStartTimeLl;

  @NonNull
  public final TextView clear;

  /**
   * Holds a nested binding object for the included layout, not a View, so that layout's children
   * are reached through its own fields.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView query;

  @NonNull
  public final CustomerWebView wvWebview;

  private ActivityProductionCommonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView checkCommandStartTime,
      @NonNull LinearLayout checkStartTimeLl, @NonNull TextView clear,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull TextView query,
      @NonNull CustomerWebView wvWebview) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkCommandStartTime = checkCommandStartTime;
    this.checkStartTimeLl = checkStartTimeLl;
    this.clear = clear;
    this.homeToDoDefault = homeToDoDefault;
    this.query = query;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductionCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false so its layout parameters can shape the
   * root without attaching it. Attaching is then done by addView, and only when asked. Passing
   * true with a null parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityProductionCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_production_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductionCommonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // ID just tried, so the message below names the first missing view in lookup order. For
    // example, a layout that lacks both clear and query reports clear.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_command_start_time;
      TextView checkCommandStartTime = rootView.findViewById(id);
      if (checkCommandStartTime == null) {
        break missingId;
      }

      id = R.id.check_start_time_ll;
      LinearLayout checkStartTimeLl = rootView.findViewById(id);
      if (checkStartTimeLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.wv_webview;
      CustomerWebView wvWebview = rootView.findViewById(id);
      if (wvWebview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here even when every child was found.
      return new ActivityProductionCommonBinding((LinearLayout) rootView, buttonLl,
          checkCommandStartTime, checkStartTimeLl, clear, binding_homeToDoDefault, query,
          wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
