/*
 * Holds typed references to the six views of the equip_failure_count_item layout, two
 * LinearLayouts and four text views, under a ConstraintLayout root. inflate builds the layout and
 * calls bind, which fetches each view by id and either returns a complete holder or throws naming
 * the first id it could not find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class EquipFailureCountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linePresent;

  @NonNull
  public final LinearLayout lineStopRecordingItem;

  @NonNull
  public final AppCompatTextView tvEquipClass;

  @NonNull
  public final AppCompatTextView tvEquipCode;

  @NonNull
  public final AppCompatTextView tvEquipName;

  @NonNull
  public final AppCompatTextView tvEquipNo;

  /**
   * Private so every instance comes from bind, with all six views already checked as non-null.
   */
  private EquipFailureCountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linePresent, @NonNull LinearLayout lineStopRecordingItem,
      @NonNull AppCompatTextView tvEquipClass, @NonNull AppCompatTextView tvEquipCode,
      @NonNull AppCompatTextView tvEquipName, @NonNull AppCompatTextView tvEquipNo) {
    this.rootView = rootView;
    this.linePresent = linePresent;
    this.lineStopRecordingItem = lineStopRecordingItem;
    this.tvEquipClass = tvEquipClass;
    this.tvEquipCode = tvEquipCode;
    this.tvEquipName = tvEquipName;
    this.tvEquipNo = tvEquipNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipFailureCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipFailureCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; addView below performs the attach,
    // so the returned root is always the item root.
    View root = inflater.inflate(R.layout.equip_failure_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipFailureCountItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.line_present;
      LinearLayout linePresent = rootView.findViewById(id);
      if (linePresent == null) {
        break missingId;
      }

      id = R.id.line_stop_recording_item;
      LinearLayout lineStopRecordingItem = rootView.findViewById(id);
      if (lineStopRecordingItem == null) {
        break missingId;
      }

      // The id spelling differs from the neighbouring tv_EquipCode, so each lookup depends on the
      // exact id in the layout.
      id = R.id.tvEquipClass;
      AppCompatTextView tvEquipClass = rootView.findViewById(id);
      if (tvEquipClass == null) {
        break missingId;
      }

      id = R.id.tv_EquipCode;
      AppCompatTextView tvEquipCode = rootView.findViewById(id);
      if (tvEquipCode == null) {
        break missingId;
      }

      id = R.id.tv_EquipName;
      AppCompatTextView tvEquipName = rootView.findViewById(id);
      if (tvEquipName == null) {
        break missingId;
      }

      id = R.id.tvEquipNo;
      AppCompatTextView tvEquipNo = rootView.findViewById(id);
      if (tvEquipNo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout root to stay a
      // ConstraintLayout.
      return new EquipFailureCountItemBinding((ConstraintLayout) rootView, linePresent,
          lineStopRecordingItem, tvEquipClass, tvEquipCode, tvEquipName, tvEquipNo);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
