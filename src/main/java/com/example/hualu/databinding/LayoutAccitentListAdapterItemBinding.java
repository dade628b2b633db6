/*
 * Binds a list-row layout's CheckBox and eight AppCompatTextViews to typed public fields, so row
 * code touches them directly. inflate creates the view tree from the layout resource, optionally
 * adds it to a parent, then delegates to bind. bind looks up each view by id and builds the
 * instance through the private constructor. A returned binding therefore always carries every
 * view, and a layout lacking any of them fails at bind time rather than when a field is later
 * used.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutAccitentListAdapterItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout. The cast in bind throws
   * ClassCastException if the layout's root element is another class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final AppCompatTextView tvAccidentAddress;

  @NonNull
  public final AppCompatTextView tvAccidentCreator;

  @NonNull
  public final AppCompatTextView tvAccidentDept;

  @NonNull
  public final AppCompatTextView tvAccidentLevel;

  @NonNull
  public final AppCompatTextView tvAccidentName;

  @NonNull
  public final AppCompatTextView tvAccidentTime;

  @NonNull
  public final AppCompatTextView tvAccidentType;

  @NonNull
  public final AppCompatTextView tvRemarks;

  /**
   * Callers cannot build one with arbitrary views; bind is the sole entry point.
   */
  private LayoutAccitentListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull AppCompatTextView tvAccidentAddress,
      @NonNull AppCompatTextView tvAccidentCreator, @NonNull AppCompatTextView tvAccidentDept,
      @NonNull AppCompatTextView tvAccidentLevel, @NonNull AppCompatTextView tvAccidentName,
      @NonNull AppCompatTextView tvAccidentTime, @NonNull AppCompatTextView tvAccidentType,
      @NonNull AppCompatTextView tvRemarks) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.tvAccidentAddress = tvAccidentAddress;
    this.tvAccidentCreator = tvAccidentCreator;
    this.tvAccidentDept = tvAccidentDept;
    this.tvAccidentLevel = tvAccidentLevel;
    this.tvAccidentName = tvAccidentName;
    this.tvAccidentTime = tvAccidentTime;
    this.tvAccidentType = tvAccidentType;
    this.tvRemarks = tvRemarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccitentListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned on its own, with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccitentListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attachToParent is true. The parent, if given, lends
    // its layout params type, and the actual addView happens in the next step. Passing true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_accitent_list_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run only after the optional addView, so a bind failure can leave the inflated
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAccitentListAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, and the label lets a null break straight to the error
    // code with that id intact. For example, a layout without tvAccidentDept stops at the fourth
    // step, and the message names tvAccidentDept even if later views are also missing.
    missingId: {
      id = R.id.cbSelect;
      // findViewById matches the root itself or any descendant. Assigning to a typed local casts
      // the result, so a same-id view of a different class throws ClassCastException.
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tvAccidentAddress;
      AppCompatTextView tvAccidentAddress = rootView.findViewById(id);
      if (tvAccidentAddress == null) {
        break missingId;
      }

      id = R.id.tvAccidentCreator;
      AppCompatTextView tvAccidentCreator = rootView.findViewById(id);
      if (tvAccidentCreator == null) {
        break missingId;
      }

      id = R.id.tvAccidentDept;
      AppCompatTextView tvAccidentDept = rootView.findViewById(id);
      if (tvAccidentDept == null) {
        break missingId;
      }

      id = R.id.tvAccidentLevel;
      AppCompatTextView tvAccidentLevel = rootView.findViewById(id);
      if (tvAccidentLevel == null) {
        break missingId;
      }

      id = R.id.tvAccidentName;
      AppCompatTextView tvAccidentName = rootView.findViewById(id);
      if (tvAccidentName == null) {
        break missingId;
      }

      id = R.id.tvAccidentTime;
      AppCompatTextView tvAccidentTime = rootView.findViewById(id);
      if (tvAccidentTime == null) {
        break missingId;
      }

      id = R.id.tvAccidentType;
      AppCompatTextView tvAccidentType = rootView.findViewById(id);
      if (tvAccidentType == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      AppCompatTextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      // All nine views were found, so every constructor argument is non-null.
      return new LayoutAccitentListAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          tvAccidentAddress, tvAccidentCreator, tvAccidentDept, tvAccidentLevel, tvAccidentName,
          tvAccidentTime, tvAccidentType, tvRemarks);
    }
    // The resource name, rather than the raw integer, is put in the message so the missing entry
    // can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
