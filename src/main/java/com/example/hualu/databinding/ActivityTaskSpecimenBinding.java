/*
 * Binds the activity_task_specimen layout to public final fields. Its LinearLayout root holds text
 * and input controls, several LinearLayout rows, a RecyclerView, a SmartRefreshLayout and an
 * included page bound through DefaultPageBinding. inflate creates the tree detached, optionally
 * attaches it, and passes the root to bind. bind resolves each child by ID in order, binds the
 * included page as its own object, and builds the binding only when every lookup succeeds;
 * otherwise it throws, naming the first missing ID.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTaskSpecimenBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and the same instance is also stored in
   * llTaskSpecimentRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clear;

  /**
   * Declared as a TextView, unlike editName, which is an EditText; only editName is typed for
   * editable input.
   */
  @NonNull
  public final TextView editDesc;

  @NonNull
  public final EditText editName;

  /**
   * Nested binding for the included page, not a raw View; that page's own children are reached
   * through this object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout lineDesc;

  @NonNull
  public final LinearLayout lineName;

  @NonNull
  public final LinearLayout llHead;

  /**
   * Same object as rootView, because bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llTaskSpecimentRoot;

  /**
   * A plain RecyclerView, which shows no rows until the caller sets a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  /**
   * Private, so instances come only from bind once every lookup has succeeded and the included
   * page has been bound.
   */
  private ActivityTaskSpecimenBinding(@NonNull LinearLayout rootView, @NonNull TextView clear,
      @NonNull TextView editDesc, @NonNull EditText editName,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout lineDesc,
      @NonNull LinearLayout lineName, @NonNull LinearLayout llHead,
      @NonNull LinearLayout llTaskSpecimentRoot, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query) {
    this.rootView = rootView;
    this.clear = clear;
    this.editDesc = editDesc;
    this.editName = editName;
    this.homeToDoDefault = homeToDoDefault;
    this.lineDesc = lineDesc;
    this.lineName = lineName;
    this.llHead = llHead;
    this.llTaskSpecimentRoot = llTaskSpecimentRoot;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskSpecimenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskSpecimenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives parent-based layout parameters
    // but returns the root itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_specimen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskSpecimenBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_desc;
      TextView editDesc = rootView.findViewById(id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Fetched as a plain View because the ID marks the root of an included layout. The null
      // check covers only that include root; DefaultPageBinding.bind then handles its inner views,
      // and any exception it throws passes out of this bind uncaught.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.line_desc;
      LinearLayout lineDesc = rootView.findViewById(id);
      if (lineDesc == null) {
        break missingId;
      }

      id = R.id.line_name;
      LinearLayout lineName = rootView.findViewById(id);
      if (lineName == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no ID lookup and no null check; id still
      // holds llHead, which the next lookup replaces before any break.
      LinearLayout llTaskSpecimentRoot = (LinearLayout) rootView;

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      // SmartRefreshLayout comes from the smartrefresh library; the view with ID mRefreshLayout
      // must be that class or the assignment throws ClassCastException.
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityTaskSpecimenBinding((LinearLayout) rootView, clear, editDesc, editName,
          binding_homeToDoDefault, lineDesc, lineName, llHead, llTaskSpecimentRoot, lvContent,
          mRefreshLayout, query);
    }
    // getResourceName gives the package:type/entry form of the missing ID, making the thrown
    // NullPointerException name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
