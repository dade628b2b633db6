/*
 * Wraps one inflated pending-record list item so callers reach its ten child views through typed
 * fields instead of repeated lookups. Either inflate overload inflates the item layout and hands
 * the root to bind. Bind resolves every required child by id and only then calls the private
 * constructor, so each instance holds ten non-null child references plus the root. A layout
 * lacking any listed id makes bind throw instead of returning a partial binding.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutPendingRecordAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvItemPendingOpinion;

  @NonNull
  public final AppCompatTextView tvItemPendingStatus;

  @NonNull
  public final AppCompatTextView tvItemPendingTime;

  @NonNull
  public final AppCompatTextView tvItemPendingUser;

  @NonNull
  public final AppCompatTextView tvPendingOpinion;

  @NonNull
  public final AppCompatTextView tvPendingStatus;

  @NonNull
  public final AppCompatTextView tvPendingTime;

  @NonNull
  public final AppCompatTextView tvPendingUser;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private LayoutPendingRecordAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvItemPendingOpinion,
      @NonNull AppCompatTextView tvItemPendingStatus,
      @NonNull AppCompatTextView tvItemPendingTime, @NonNull AppCompatTextView tvItemPendingUser,
      @NonNull AppCompatTextView tvPendingOpinion, @NonNull AppCompatTextView tvPendingStatus,
      @NonNull AppCompatTextView tvPendingTime, @NonNull AppCompatTextView tvPendingUser) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvItemPendingOpinion = tvItemPendingOpinion;
    this.tvItemPendingStatus = tvItemPendingStatus;
    this.tvItemPendingTime = tvItemPendingTime;
    this.tvItemPendingUser = tvItemPendingUser;
    this.tvPendingOpinion = tvPendingOpinion;
    this.tvPendingStatus = tvPendingStatus;
    this.tvPendingTime = tvPendingTime;
    this.tvPendingUser = tvPendingUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPendingRecordAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from any container.
    // Callers must attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPendingRecordAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it. The inflater's
    // attach flag is false, so this returns the item root rather than the parent, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_pending_record_adapter_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPendingRecordAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return and reaches the error path, with id still set to the lookup that
    // just failed. For example, if only tvItemPendingTime is absent, the first four lookups
    // succeed, id holds R.id.tvItemPendingTime at the break, and that view is the one named in the
    // error.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvItemPendingOpinion;
      AppCompatTextView tvItemPendingOpinion = rootView.findViewById(id);
      if (tvItemPendingOpinion == null) {
        break missingId;
      }

      id = R.id.tvItemPendingStatus;
      AppCompatTextView tvItemPendingStatus = rootView.findViewById(id);
      if (tvItemPendingStatus == null) {
        break missingId;
      }

      id = R.id.tvItemPendingTime;
      AppCompatTextView tvItemPendingTime = rootView.findViewById(id);
      if (tvItemPendingTime == null) {
        break missingId;
      }

      id = R.id.tvItemPendingUser;
      AppCompatTextView tvItemPendingUser = rootView.findViewById(id);
      if (tvItemPendingUser == null) {
        break missingId;
      }

      id = R.id.tvPendingOpinion;
      AppCompatTextView tvPendingOpinion = rootView.findViewById(id);
      if (tvPendingOpinion == null) {
        break missingId;
      }

      id = R.id.tvPendingStatus;
      AppCompatTextView tvPendingStatus = rootView.findViewById(id);
      if (tvPendingStatus == null) {
        break missingId;
      }

      id = R.id.tvPendingTime;
      AppCompatTextView tvPendingTime = rootView.findViewById(id);
      if (tvPendingTime == null) {
        break missingId;
      }

      id = R.id.tvPendingUser;
      AppCompatTextView tvPendingUser = rootView.findViewById(id);
      if (tvPendingUser == null) {
        break missingId;
      }

      return new LayoutPendingRecordAdapterItemBinding((ConstraintLayout) rootView,
          constraintLayout2, status, tvItemPendingOpinion, tvItemPendingStatus, tvItemPendingTime,
          tvItemPendingUser, tvPendingOpinion, tvPendingStatus, tvPendingTime, tvPendingUser);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
