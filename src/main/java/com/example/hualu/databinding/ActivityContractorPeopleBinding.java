/*
 * Wraps an inflated contractor-people layout and gives typed access to its ConstraintLayout root
 * and ten child views: five text inputs, a LinearLayout, an XRecyclerView list, a button and two
 * TextViews. Callers either call inflate, which loads the layout resource and hands the result to
 * bind, or call bind on a view they already hold. bind looks up each child by id in a fixed order
 * and builds the object only once all of them are found, so every public field is non-null
 * afterwards.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Holds view references and nothing else; the fields are final, so they never change after bind
 * returns.
 */
public final class ActivityContractorPeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edBusinessName;

  @NonNull
  public final EditText edBusinessNo;

  @NonNull
  public final EditText edContractorName;

  @NonNull
  public final EditText edPersonName;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final LinearLayout lineInput;

  @NonNull
  public final XRecyclerView recycleView;

  @NonNull
  public final Button taskHotWorkSubmit;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvPutAway;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityContractorPeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edBusinessName, @NonNull EditText edBusinessNo,
      @NonNull EditText edContractorName, @NonNull EditText edPersonName,
      @NonNull EditText editSearch, @NonNull LinearLayout lineInput,
      @NonNull XRecyclerView recycleView, @NonNull Button taskHotWorkSubmit,
      @NonNull TextView tvInput, @NonNull TextView tvPutAway) {
    this.rootView = rootView;
    this.edBusinessName = edBusinessName;
    this.edBusinessNo = edBusinessNo;
    this.edContractorName = edContractorName;
    this.edPersonName = edPersonName;
    this.editSearch = editSearch;
    this.lineInput = lineInput;
    this.recycleView = recycleView;
    this.taskHotWorkSubmit = taskHotWorkSubmit;
    this.tvInput = tvInput;
    this.tvPutAway = tvPutAway;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractorPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root unattached, and LayoutInflater then ignores the
    // root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractorPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root rather
    // than parent; it is attached by hand below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_contractor_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractorPeopleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and only running to
    // the end returns a binding.
    missingId: {
      id = R.id.edBusinessName;
      EditText edBusinessName = rootView.findViewById(id);
      if (edBusinessName == null) {
        break missingId;
      }

      id = R.id.edBusinessNo;
      EditText edBusinessNo = rootView.findViewById(id);
      if (edBusinessNo == null) {
        break missingId;
      }

      id = R.id.edContractorName;
      EditText edContractorName = rootView.findViewById(id);
      if (edContractorName == null) {
        break missingId;
      }

      id = R.id.edPersonName;
      EditText edPersonName = rootView.findViewById(id);
      if (edPersonName == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.lineInput;
      LinearLayout lineInput = rootView.findViewById(id);
      if (lineInput == null) {
        break missingId;
      }

      id = R.id.recycleView;
      XRecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.task_hot_work_submit;
      Button taskHotWorkSubmit = rootView.findViewById(id);
      if (taskHotWorkSubmit == null) {
        break missingId;
      }

      id = R.id.tvInput;
      TextView tvInput = rootView.findViewById(id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvPutAway;
      TextView tvPutAway = rootView.findViewById(id);
      if (tvPutAway == null) {
        break missingId;
      }

      // rootView must itself be the layout's ConstraintLayout root, since any other view type
      // fails this cast with ClassCastException.
      return new ActivityContractorPeopleBinding((ConstraintLayout) rootView, edBusinessName,
          edBusinessNo, edContractorName, edPersonName, editSearch, lineInput, recycleView,
          taskHotWorkSubmit, tvInput, tvPutAway);
    }
    // Turns the numeric id back into its full resource name of the form package:id/entry, so the
    // exception message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
