/*
 * Holds typed references to the activity_handover_log_details layout: a RecyclerView, a
 * SmartRefreshLayout and a nested DefaultPageBinding for an included layout. inflate builds the
 * views and passes the root to bind. bind checks each id in turn and throws a NullPointerException
 * naming the first missing view; if none is missing, it calls the private constructor.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHandoverLogDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding for an included layout rather than a plain view; the views inside the include are
   * reached through it.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  private ActivityHandoverLogDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandoverLogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandoverLogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent supplies layout params; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_handover_log_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandoverLogDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The include is found by its own id and then wrapped in its binding.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(R.id.home_to_do_default);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // DefaultPageBinding.bind carries out its own checks on the views inside the include before
      // the remaining lookups here.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(R.id.lvContent);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(R.id.mRefreshLayout);
      if (mRefreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ActivityHandoverLogDetailsBinding((LinearLayout) rootView,
          binding_homeToDoDefault, lvContent, mRefreshLayout);
    }
    // id holds the id of the lookup that failed, and getResourceName turns it into the resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
