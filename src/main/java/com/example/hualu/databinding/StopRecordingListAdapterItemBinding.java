/*
 * Binds the stop_recording_list_adapter_item layout to final fields so its children can be filled
 * without repeated id lookups. The layout has a ConstraintLayout root, two LinearLayout containers
 * and seven AppCompatTextView children. inflate builds the view tree from the layout resource and
 * delegates to bind. bind resolves the nine children in a fixed order and constructs the instance
 * only when all of them are found. The instance holds no state besides these references, which are
 * set once in the constructor.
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

public final class StopRecordingListAdapterItemBinding implements ViewBinding {
  /**
   * The root as received by bind, typed as ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lineEquipState;

  @NonNull
  public final LinearLayout lineStopRecordingItem;

  @NonNull
  public final AppCompatTextView tvAbcMarkName;

  @NonNull
  public final AppCompatTextView tvEqCode;

  @NonNull
  public final AppCompatTextView tvEqKindName;

  @NonNull
  public final AppCompatTextView tvEqName;

  @NonNull
  public final AppCompatTextView tvEquipState;

  @NonNull
  public final AppCompatTextView tvTechnicalId;

  @NonNull
  public final AppCompatTextView tvTypeName;

  /**
   * Only bind calls this, and only after all nine lookups have succeeded.
   */
  private StopRecordingListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lineEquipState, @NonNull LinearLayout lineStopRecordingItem,
      @NonNull AppCompatTextView tvAbcMarkName, @NonNull AppCompatTextView tvEqCode,
      @NonNull AppCompatTextView tvEqKindName, @NonNull AppCompatTextView tvEqName,
      @NonNull AppCompatTextView tvEquipState, @NonNull AppCompatTextView tvTechnicalId,
      @NonNull AppCompatTextView tvTypeName) {
    this.rootView = rootView;
    this.lineEquipState = lineEquipState;
    this.lineStopRecordingItem = lineStopRecordingItem;
    this.tvAbcMarkName = tvAbcMarkName;
    this.tvEqCode = tvEqCode;
    this.tvEqKindName = tvEqKindName;
    this.tvEqName = tvEqName;
    this.tvEquipState = tvEquipState;
    this.tvTechnicalId = tvTechnicalId;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopRecordingListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false), which gives no parent layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopRecordingListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.stop_recording_list_adapter_item, parent, false);
    if (attachToParent) {
      // This is reached only with attachToParent true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopRecordingListAdapterItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in declaration order and stop at the first null. Because id is set just before
    // each lookup, a missing tv_EqName means the five earlier views were found and id holds
    // R.id.tv_EqName at the throw.
    missingId: {
      id = R.id.line_EquipState;
      LinearLayout lineEquipState = rootView.findViewById(id);
      if (lineEquipState == null) {
        break missingId;
      }

      id = R.id.line_stop_recording_item;
      LinearLayout lineStopRecordingItem = rootView.findViewById(id);
      if (lineStopRecordingItem == null) {
        break missingId;
      }

      id = R.id.tvAbcMarkName;
      AppCompatTextView tvAbcMarkName = rootView.findViewById(id);
      if (tvAbcMarkName == null) {
        break missingId;
      }

      id = R.id.tv_EqCode;
      AppCompatTextView tvEqCode = rootView.findViewById(id);
      if (tvEqCode == null) {
        break missingId;
      }

      id = R.id.tv_EqKindName;
      AppCompatTextView tvEqKindName = rootView.findViewById(id);
      if (tvEqKindName == null) {
        break missingId;
      }

      id = R.id.tv_EqName;
      AppCompatTextView tvEqName = rootView.findViewById(id);
      if (tvEqName == null) {
        break missingId;
      }

      id = R.id.tv_EquipState;
      AppCompatTextView tvEquipState = rootView.findViewById(id);
      if (tvEquipState == null) {
        break missingId;
      }

      id = R.id.tv_TechnicalId;
      AppCompatTextView tvTechnicalId = rootView.findViewById(id);
      if (tvTechnicalId == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      AppCompatTextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException if bind is given a view of
      // another type, even when all the children were found.
      return new StopRecordingListAdapterItemBinding((ConstraintLayout) rootView, lineEquipState,
          lineStopRecordingItem, tvAbcMarkName, tvEqCode, tvEqKindName, tvEqName, tvEquipState,
          tvTechnicalId, tvTypeName);
    }
    // getResourceName yields the full resource name for id, and that name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning a partial binding guarantees that no public field is ever
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
