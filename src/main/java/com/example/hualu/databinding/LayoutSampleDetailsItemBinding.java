/*
 * Turns the sample details list-item layout into a typed holder: a ConstraintLayout root with a
 * nested ConstraintLayout and four text views, each kept in a final field. inflate creates the
 * tree and passes it to bind. bind looks up the five children in a fixed order and builds the
 * binding only when all are found. Otherwise the first absent ID is turned into its resource name
 * and thrown, and callers then read the children from the fields.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutSampleDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView sampleCode;

  @NonNull
  public final AppCompatTextView sampleCodeItem;

  @NonNull
  public final AppCompatTextView sampleName;

  @NonNull
  public final AppCompatTextView sampleNameItem;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling.
   */
  private LayoutSampleDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatTextView sampleCode,
      @NonNull AppCompatTextView sampleCodeItem, @NonNull AppCompatTextView sampleName,
      @NonNull AppCompatTextView sampleNameItem) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.sampleCode = sampleCode;
    this.sampleCodeItem = sampleCodeItem;
    this.sampleName = sampleName;
    this.sampleNameItem = sampleNameItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSampleDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSampleDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_sample_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSampleDetailsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so with sample_code and sample_name
      // both absent the exception names sample_code, not sample_name.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // findViewById is generic, so a view with this ID that is not an AppCompatTextView throws
      // ClassCastException at this assignment rather than taking the null branch.
      id = R.id.sample_code;
      AppCompatTextView sampleCode = rootView.findViewById(id);
      if (sampleCode == null) {
        break missingId;
      }

      id = R.id.sample_code_item;
      AppCompatTextView sampleCodeItem = rootView.findViewById(id);
      if (sampleCodeItem == null) {
        break missingId;
      }

      id = R.id.sample_name;
      AppCompatTextView sampleName = rootView.findViewById(id);
      if (sampleName == null) {
        break missingId;
      }

      id = R.id.sample_name_item;
      AppCompatTextView sampleNameItem = rootView.findViewById(id);
      if (sampleNameItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all five lookups succeeded.
      return new LayoutSampleDetailsItemBinding((ConstraintLayout) rootView, constraintLayout2,
          sampleCode, sampleCodeItem, sampleName, sampleNameItem);
    }
    // Reached only through a break, so id still holds the ID that failed; getResourceName gives
    // the package:type/entry form, so the message ends in something like id/sample_code rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
