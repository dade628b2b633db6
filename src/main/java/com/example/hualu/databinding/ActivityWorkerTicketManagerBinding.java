/*
 * Binds the activity_worker_ticket_manager layout, a LinearLayout root holding a
 * DefaultPageBinding include and a RecyclerView named lvContent. inflate passes the new tree to
 * bind. bind finds both ids in order, wraps the include in its binding, and builds the instance
 * only when both are present. If either is missing, it throws a NullPointerException naming the
 * first absent id.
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

public final class ActivityWorkerTicketManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  /**
   * ActivityWorkGroupBinding types the same R.id.lvContent as a ListView. The class follows each
   * layout's XML, so the id alone does not fix the widget type.
   */
  @NonNull
  public final RecyclerView lvContent;

  private ActivityWorkerTicketManagerBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull RecyclerView lvContent) {
    this.rootView = rootView;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkerTicketManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkerTicketManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is left to addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_worker_ticket_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkerTicketManagerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // The include is checked first, then lvContent. If both were missing, only home_to_do_default
    // would be reported.
    missingId: {
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The nested bind receives the include's root only after the null check, and its result
      // replaces the plain view in the constructor call.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other class throws
      // ClassCastException here.
      return new ActivityWorkerTicketManagerBinding((LinearLayout) rootView,
          binding_homeToDoDefault, lvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
