/*
 * Turns a details row layout into a typed holder: a LinearLayout root and two text views in final
 * fields. inflate builds the tree and passes it to bind. bind finds sample_name, then
 * sample_value, and fails with the resource name of whichever is missing first.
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

public final class LayoutTaskExamineDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sampleName;

  @NonNull
  public final TextView sampleValue;

  private LayoutTaskExamineDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sampleName, @NonNull TextView sampleValue) {
    this.rootView = rootView;
    this.sampleName = sampleName;
    this.sampleValue = sampleValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskExamineDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskExamineDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent yields layout params for the root without attaching; attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_task_examine_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskExamineDetailsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // A null result stops the lookups at once, so when both views are absent only sample_name is
      // reported.
      id = R.id.sample_name;
      TextView sampleName = rootView.findViewById(id);
      if (sampleName == null) {
        break missingId;
      }

      id = R.id.sample_value;
      TextView sampleValue = rootView.findViewById(id);
      if (sampleValue == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast, after
      // both lookups have passed.
      return new LayoutTaskExamineDetailsItemBinding((LinearLayout) rootView, sampleName,
          sampleValue);
    }
    // Reached only through a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
