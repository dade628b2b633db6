/*
 * Exposes the root and seven text views of one inflated list item laid out as a LinearLayout.
 * Either inflate overload inflates R.layout.layout_task_specimen_list_item and passes the result
 * to bind. bind casts the root first, then finds tv_accept_groupId through tv_taskZkId in order.
 * It builds the binding only when all seven views are present, and the first absent id ends bind
 * with a NullPointerException naming that resource.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutTaskSpecimenListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind sets it to the root itself, so lineParent and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout lineParent;

  @NonNull
  public final AppCompatTextView tvAcceptGroupId;

  @NonNull
  public final AppCompatTextView tvGroupId;

  @NonNull
  public final AppCompatTextView tvLoginBy;

  @NonNull
  public final AppCompatTextView tvLoginDate;

  @NonNull
  public final AppCompatTextView tvSampleName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTaskZkId;

  /**
   * Private; bind passes the root twice, once as rootView and once as lineParent.
   */
  private LayoutTaskSpecimenListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineParent, @NonNull AppCompatTextView tvAcceptGroupId,
      @NonNull AppCompatTextView tvGroupId, @NonNull AppCompatTextView tvLoginBy,
      @NonNull AppCompatTextView tvLoginDate, @NonNull AppCompatTextView tvSampleName,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTaskZkId) {
    this.rootView = rootView;
    this.lineParent = lineParent;
    this.tvAcceptGroupId = tvAcceptGroupId;
    this.tvGroupId = tvGroupId;
    this.tvLoginBy = tvLoginBy;
    this.tvLoginDate = tvLoginDate;
    this.tvSampleName = tvSampleName;
    this.tvStatus = tvStatus;
    this.tvTaskZkId = tvTaskZkId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskSpecimenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskSpecimenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the return value is the inflated LinearLayout that bind requires;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_task_specimen_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskSpecimenListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, even if all ids exist.
      LinearLayout lineParent = (LinearLayout) rootView;

      id = R.id.tv_accept_groupId;
      AppCompatTextView tvAcceptGroupId = rootView.findViewById(id);
      if (tvAcceptGroupId == null) {
        break missingId;
      }

      id = R.id.tv_groupId;
      AppCompatTextView tvGroupId = rootView.findViewById(id);
      if (tvGroupId == null) {
        break missingId;
      }

      id = R.id.tv_loginBy;
      AppCompatTextView tvLoginBy = rootView.findViewById(id);
      if (tvLoginBy == null) {
        break missingId;
      }

      id = R.id.tv_loginDate;
      AppCompatTextView tvLoginDate = rootView.findViewById(id);
      if (tvLoginDate == null) {
        break missingId;
      }

      id = R.id.tv_sampleName;
      AppCompatTextView tvSampleName = rootView.findViewById(id);
      if (tvSampleName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_taskZkId;
      AppCompatTextView tvTaskZkId = rootView.findViewById(id);
      if (tvTaskZkId == null) {
        break missingId;
      }

      // The root cast here repeats the one made for lineParent on the same object, so it cannot
      // fail at this point.
      return new LayoutTaskSpecimenListItemBinding((LinearLayout) rootView, lineParent,
          tvAcceptGroupId, tvGroupId, tvLoginBy, tvLoginDate, tvSampleName, tvStatus, tvTaskZkId);
    }
    // Example: if tv_loginDate is absent, lookups stop after tv_loginBy and the message names
    // tv_loginDate's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
