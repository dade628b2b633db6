/*
 * Gives typed access to the views of the activity_instrument_devices layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and hand its root to bind. bind looks up each
 * required child, wraps the included default page in a DefaultPageBinding, and reuses the root
 * itself as llTaskIrregularRoot. A missing view stops bind with a NullPointerException naming the
 * first id that was not found.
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

public final class ActivityInstrumentDevicesBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind also stores the same object in llTaskIrregularRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editName;

  @NonNull
  public final LinearLayout fillerLl;

  /**
   * Nested binding for the included default page, built by DefaultPageBinding.bind from the view
   * with id home_to_do_default.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  /**
   * The root view itself, not a separate child: bind assigns it without a lookup.
   */
  @NonNull
  public final LinearLayout llTaskIrregularRoot;

  @NonNull
  public final RecyclerView lvContent;

  /**
   * A SmartRefreshLayout from the scwang smartrefresh library, found by the id mRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView taskType;

  @NonNull
  public final LinearLayout taskTypeLl;

  /**
   * The field name type comes from the id type, and the view is an EditText. task_type, by
   * contrast, maps to a TextView named taskType.
   */
  @NonNull
  public final EditText type;

  @NonNull
  public final LinearLayout typeLl;

  /**
   * Private, so every instance comes through bind after all views have been found.
   */
  private ActivityInstrumentDevicesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView clear, @NonNull EditText editName,
      @NonNull LinearLayout fillerLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LinearLayout llTaskIrregularRoot, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query,
      @NonNull TextView taskType, @NonNull LinearLayout taskTypeLl, @NonNull EditText type,
      @NonNull LinearLayout typeLl) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.clear = clear;
    this.editName = editName;
    this.fillerLl = fillerLl;
    this.homeToDoDefault = homeToDoDefault;
    this.llTaskIrregularRoot = llTaskIrregularRoot;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
    this.taskType = taskType;
    this.taskTypeLl = taskTypeLl;
    this.type = type;
    this.typeLl = typeLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstrumentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstrumentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the root as the returned view. Adding it to parent
    // is a separate step below.
    View root = inflater.inflate(R.layout.activity_instrument_devices, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstrumentDevicesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was missing. If
    // button_ll is absent, for example, the error names button_ll and no later view is looked up.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_Name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.filler_ll;
      LinearLayout fillerLl = rootView.findViewById(id);
      if (fillerLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // Runs only after the included root has been found. Any mapping of the views inside it is
      // left to DefaultPageBinding.bind.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      // A cast with no null check. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout llTaskIrregularRoot = (LinearLayout) rootView;

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.task_type;
      TextView taskType = rootView.findViewById(id);
      if (taskType == null) {
        break missingId;
      }

      id = R.id.task_type_ll;
      LinearLayout taskTypeLl = rootView.findViewById(id);
      if (taskTypeLl == null) {
        break missingId;
      }

      id = R.id.type;
      EditText type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_ll;
      LinearLayout typeLl = rootView.findViewById(id);
      if (typeLl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast is repeated to fill the private
      // rootView field.
      return new ActivityInstrumentDevicesBinding((LinearLayout) rootView, buttonLl, clear,
          editName, fillerLl, binding_homeToDoDefault, llTaskIrregularRoot, lvContent,
          mRefreshLayout, query, taskType, taskTypeLl, type, typeLl);
    }
    // Converts the failing numeric id into its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
