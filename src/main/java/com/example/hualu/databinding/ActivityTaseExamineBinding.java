/*
 * Binds the activity_tase_examine layout, rooted in a LinearLayout, to typed fields for its filter
 * row, text inputs, buttons, list, refresh layout and one included default page. bind looks up
 * each child by id in a fixed order and builds the wrapper only when every lookup succeeds,
 * handing the included page's view to DefaultPageBinding.bind. llTaskIrregularRoot is not looked
 * up: it is the root itself, so it and getRoot return the same object. Both inflate overloads
 * finish in bind, so a layout that lacks any listed id fails at inflate time with a
 * NullPointerException naming that id.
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

public final class ActivityTaseExamineBinding implements ViewBinding {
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
   * Holds a wrapper object for the included page, built from the view found under
   * home_to_do_default rather than the view itself.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  /**
   * Same object as rootView, only cast to LinearLayout in bind.
   */
  @NonNull
  public final LinearLayout llTaskIrregularRoot;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView taskType;

  @NonNull
  public final LinearLayout taskTypeLl;

  private ActivityTaseExamineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView clear, @NonNull EditText editName,
      @NonNull LinearLayout fillerLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LinearLayout llTaskIrregularRoot, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query,
      @NonNull TextView taskType, @NonNull LinearLayout taskTypeLl) {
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaseExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaseExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params; attaching is done by
    // hand afterwards, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_tase_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaseExamineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Lookups run top to bottom and stop at the first failure, so when several views are missing
    // only the earliest one is reported; with both clear and query absent, the message names
    // clear.
    missingId:
    {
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
      // Kept as a plain View because it is only handed to DefaultPageBinding.bind, not stored
      // directly.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      // No lookup and no id update here; a root that is not a LinearLayout fails with a
      // ClassCastException instead of the missing-view message.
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

      // Reaching this point means all nine looked-up views were found.
      return new ActivityTaseExamineBinding((LinearLayout) rootView, buttonLl, clear, editName,
          fillerLl, binding_homeToDoDefault, llTaskIrregularRoot, lvContent, mRefreshLayout, query,
          taskType, taskTypeLl);
    }
    // id still holds the last value assigned before the break, which is the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
