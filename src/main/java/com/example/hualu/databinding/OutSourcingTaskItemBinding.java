/*
 * Binds the out_sourcing_task_item layout, a LinearLayout root with five text views, to typed
 * final fields. inflate creates the view tree without attaching it, adds it to the given parent
 * only when asked, then hands it to bind. bind finds each text view by id in declaration order and
 * throws a NullPointerException that names the first id it cannot find.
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

public final class OutSourcingTaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself, not to a separate child, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout lineHome;

  @NonNull
  public final TextView tvApplyWorkshopName;

  @NonNull
  public final TextView tvFactoryAreaName;

  @NonNull
  public final TextView tvOutsourcingTaskCode;

  @NonNull
  public final TextView tvOutsourcingTaskName;

  @NonNull
  public final TextView tvSure;

  private OutSourcingTaskItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineHome, @NonNull TextView tvApplyWorkshopName,
      @NonNull TextView tvFactoryAreaName, @NonNull TextView tvOutsourcingTaskCode,
      @NonNull TextView tvOutsourcingTaskName, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.lineHome = lineHome;
    this.tvApplyWorkshopName = tvApplyWorkshopName;
    this.tvFactoryAreaName = tvFactoryAreaName;
    this.tvOutsourcingTaskCode = tvOutsourcingTaskCode;
    this.tvOutsourcingTaskName = tvOutsourcingTaskName;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutSourcingTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutSourcingTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false here, the parent only supplies layout params. A true flag adds the view
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.out_sourcing_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutSourcingTaskItemBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing child is reported.
      LinearLayout lineHome = (LinearLayout) rootView;

      id = R.id.tvApplyWorkshopName;
      TextView tvApplyWorkshopName = rootView.findViewById(id);
      if (tvApplyWorkshopName == null) {
        break missingId;
      }

      id = R.id.tvFactoryAreaName;
      TextView tvFactoryAreaName = rootView.findViewById(id);
      if (tvFactoryAreaName == null) {
        break missingId;
      }

      id = R.id.tvOutsourcingTaskCode;
      TextView tvOutsourcingTaskCode = rootView.findViewById(id);
      if (tvOutsourcingTaskCode == null) {
        break missingId;
      }

      id = R.id.tvOutsourcingTaskName;
      TextView tvOutsourcingTaskName = rootView.findViewById(id);
      if (tvOutsourcingTaskName == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new OutSourcingTaskItemBinding((LinearLayout) rootView, lineHome, tvApplyWorkshopName,
          tvFactoryAreaName, tvOutsourcingTaskCode, tvOutsourcingTaskName, tvSure);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing tvSure gives a message ending in id/tvSure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
