/*
 * Holds typed references to the five child views of one inflated list item whose root is a
 * NestedScrollView. Either inflate overload inflates
 * R.layout.layout_task_irregular_add_list_adapter_item and passes its root to bind. bind finds
 * line_bottom, line_top, task_group_name, task_group_unit and text in that order, and builds the
 * binding through the private constructor only after all five are found. The first id not found
 * ends bind with a NullPointerException naming it.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutTaskIrregularAddListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed only as View, so whatever widget carries line_bottom or line_top in the layout is
   * accepted without a cast failure.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatEditText taskGroupName;

  /**
   * Looked up as AppCompatAutoCompleteTextView, so a widget of an unrelated class under
   * task_group_unit would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView taskGroupUnit;

  @NonNull
  public final TextView text;

  private LayoutTaskIrregularAddListAdapterItemBinding(@NonNull NestedScrollView rootView,
      @NonNull View lineBottom, @NonNull View lineTop, @NonNull AppCompatEditText taskGroupName,
      @NonNull AppCompatAutoCompleteTextView taskGroupUnit, @NonNull TextView text) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.taskGroupName = taskGroupName;
    this.taskGroupUnit = taskGroupUnit;
    this.text = text;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskIrregularAddListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskIrregularAddListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind gets the new
    // NestedScrollView and not the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_task_irregular_add_list_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskIrregularAddListAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.task_group_name;
      AppCompatEditText taskGroupName = rootView.findViewById(id);
      if (taskGroupName == null) {
        break missingId;
      }

      id = R.id.task_group_unit;
      AppCompatAutoCompleteTextView taskGroupUnit = rootView.findViewById(id);
      if (taskGroupUnit == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens last, after all five lookups have passed.
      return new LayoutTaskIrregularAddListAdapterItemBinding((NestedScrollView) rootView,
          lineBottom, lineTop, taskGroupName, taskGroupUnit, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
