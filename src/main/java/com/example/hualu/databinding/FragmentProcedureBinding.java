/*
 * Binds the fragment_procedure layout into typed references for two TextViews and a ListView.
 * inflate builds the tree without attaching it, adds it to the parent when asked, then calls bind.
 * bind resolves procedure_add, procedure_list_view and task_detailed_list in that order. The first
 * one it cannot find ends the lookups with an exception naming it.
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
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentProcedureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView procedureAdd;

  /**
   * A framework ListView, not a RecyclerView.
   */
  @NonNull
  public final ListView procedureListView;

  @NonNull
  public final TextView taskDetailedList;

  /**
   * The two TextView parameters can be swapped without a compile error, so the order must follow
   * the call in bind.
   */
  private FragmentProcedureBinding(@NonNull LinearLayout rootView, @NonNull TextView procedureAdd,
      @NonNull ListView procedureListView, @NonNull TextView taskDetailedList) {
    this.rootView = rootView;
    this.procedureAdd = procedureAdd;
    this.procedureListView = procedureListView;
    this.taskDetailedList = taskDetailedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout's own root is what gets bound and returned.
    View root = inflater.inflate(R.layout.fragment_procedure, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcedureBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this block, leaving id at that view's id for the exception
    // below.
    missingId: {
      id = R.id.procedure_add;
      TextView procedureAdd = rootView.findViewById(id);
      if (procedureAdd == null) {
        break missingId;
      }

      id = R.id.procedure_list_view;
      ListView procedureListView = rootView.findViewById(id);
      if (procedureListView == null) {
        break missingId;
      }

      id = R.id.task_detailed_list;
      TextView taskDetailedList = rootView.findViewById(id);
      if (taskDetailedList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as it is cast to one here.
      return new FragmentProcedureBinding((LinearLayout) rootView, procedureAdd, procedureListView,
          taskDetailedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
