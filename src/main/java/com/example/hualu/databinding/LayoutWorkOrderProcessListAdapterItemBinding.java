/*
 * Binds a ConstraintLayout-rooted item layout with one nested ConstraintLayout, one plain TextView
 * and sixteen AppCompatTextViews, all exposed as non-null final fields. The two inflate methods
 * create the tree, optionally add it to a parent, and delegate to bind; bind can also wrap a tree
 * inflated elsewhere. bind checks all eighteen children in a fixed order and either builds the
 * holder in one constructor call or throws naming the first missing id, so no caller ever sees a
 * partial holder.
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

/**
 * The private constructor makes bind the only way to get an instance.
 */
public final class LayoutWorkOrderProcessListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the same R.id.constraintLayout2 constant as in the warning-count holder, since id
   * names share one R class across the app's layouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Only this child is typed as plain TextView; the rest are AppCompatTextView, so bind requires
   * that narrower class of them.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvFixFactory;

  @NonNull
  public final AppCompatTextView tvFixUser;

  @NonNull
  public final AppCompatTextView tvItemFixFactory;

  @NonNull
  public final AppCompatTextView tvItemFixUser;

  @NonNull
  public final AppCompatTextView tvItemProcessTime;

  @NonNull
  public final AppCompatTextView tvItemProcessType;

  @NonNull
  public final AppCompatTextView tvItemTimeUnit;

  @NonNull
  public final AppCompatTextView tvItemWordType;

  @NonNull
  public final AppCompatTextView tvItemWorkDesc;

  @NonNull
  public final AppCompatTextView tvItemWorkNumber;

  @NonNull
  public final AppCompatTextView tvProcessTime;

  @NonNull
  public final AppCompatTextView tvProcessType;

  @NonNull
  public final AppCompatTextView tvTimeUnit;

  @NonNull
  public final AppCompatTextView tvWordType;

  @NonNull
  public final AppCompatTextView tvWorkDesc;

  @NonNull
  public final AppCompatTextView tvWorkNumber;

  /**
   * Copies the eighteen looked-up views in parameter order; because most share one type, swapping
   * two arguments would still compile and cross-wire the fields.
   */
  private LayoutWorkOrderProcessListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvFixFactory, @NonNull AppCompatTextView tvFixUser,
      @NonNull AppCompatTextView tvItemFixFactory, @NonNull AppCompatTextView tvItemFixUser,
      @NonNull AppCompatTextView tvItemProcessTime, @NonNull AppCompatTextView tvItemProcessType,
      @NonNull AppCompatTextView tvItemTimeUnit, @NonNull AppCompatTextView tvItemWordType,
      @NonNull AppCompatTextView tvItemWorkDesc, @NonNull AppCompatTextView tvItemWorkNumber,
      @NonNull AppCompatTextView tvProcessTime, @NonNull AppCompatTextView tvProcessType,
      @NonNull AppCompatTextView tvTimeUnit, @NonNull AppCompatTextView tvWordType,
      @NonNull AppCompatTextView tvWorkDesc, @NonNull AppCompatTextView tvWorkNumber) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvFixFactory = tvFixFactory;
    this.tvFixUser = tvFixUser;
    this.tvItemFixFactory = tvItemFixFactory;
    this.tvItemFixUser = tvItemFixUser;
    this.tvItemProcessTime = tvItemProcessTime;
    this.tvItemProcessType = tvItemProcessType;
    this.tvItemTimeUnit = tvItemTimeUnit;
    this.tvItemWordType = tvItemWordType;
    this.tvItemWorkDesc = tvItemWorkDesc;
    this.tvItemWorkNumber = tvItemWorkNumber;
    this.tvProcessTime = tvProcessTime;
    this.tvProcessType = tvProcessType;
    this.tvTimeUnit = tvTimeUnit;
    this.tvWordType = tvWordType;
    this.tvWorkDesc = tvWorkDesc;
    this.tvWorkNumber = tvWorkNumber;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate with no parent and no attach, so the caller supplies layout params when
   * adding the root itself.
   */
  @NonNull
  public static LayoutWorkOrderProcessListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkOrderProcessListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root; with true it would return
    // parent, and bind would apply its ConstraintLayout cast and lookups to the parent.
    View root = inflater.inflate(R.layout.layout_work_order_process_list_adapter_item, parent, false);
    // Requires a non-null parent when true; the root is attached before bind, so a bind failure
    // leaves it inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order follows the field order; with both status and tvWorkNumber absent, id holds
   * R.id.status at the break, so only status is reported.
   */
  @NonNull
  public static LayoutWorkOrderProcessListAdapterItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // findViewById also checks rootView itself, so a root carrying this id would be returned
      // here instead of a child.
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

      id = R.id.tvFixFactory;
      AppCompatTextView tvFixFactory = rootView.findViewById(id);
      if (tvFixFactory == null) {
        break missingId;
      }

      id = R.id.tvFixUser;
      AppCompatTextView tvFixUser = rootView.findViewById(id);
      if (tvFixUser == null) {
        break missingId;
      }

      id = R.id.tvItemFixFactory;
      AppCompatTextView tvItemFixFactory = rootView.findViewById(id);
      if (tvItemFixFactory == null) {
        break missingId;
      }

      id = R.id.tvItemFixUser;
      AppCompatTextView tvItemFixUser = rootView.findViewById(id);
      if (tvItemFixUser == null) {
        break missingId;
      }

      id = R.id.tvItemProcessTime;
      AppCompatTextView tvItemProcessTime = rootView.findViewById(id);
      if (tvItemProcessTime == null) {
        break missingId;
      }

      id = R.id.tvItemProcessType;
      AppCompatTextView tvItemProcessType = rootView.findViewById(id);
      if (tvItemProcessType == null) {
        break missingId;
      }

      id = R.id.tvItemTimeUnit;
      AppCompatTextView tvItemTimeUnit = rootView.findViewById(id);
      if (tvItemTimeUnit == null) {
        break missingId;
      }

      id = R.id.tvItemWordType;
      AppCompatTextView tvItemWordType = rootView.findViewById(id);
      if (tvItemWordType == null) {
        break missingId;
      }

      id = R.id.tvItemWorkDesc;
      AppCompatTextView tvItemWorkDesc = rootView.findViewById(id);
      if (tvItemWorkDesc == null) {
        break missingId;
      }

      id = R.id.tvItemWorkNumber;
      AppCompatTextView tvItemWorkNumber = rootView.findViewById(id);
      if (tvItemWorkNumber == null) {
        break missingId;
      }

      id = R.id.tvProcessTime;
      AppCompatTextView tvProcessTime = rootView.findViewById(id);
      if (tvProcessTime == null) {
        break missingId;
      }

      id = R.id.tvProcessType;
      AppCompatTextView tvProcessType = rootView.findViewById(id);
      if (tvProcessType == null) {
        break missingId;
      }

      id = R.id.tvTimeUnit;
      AppCompatTextView tvTimeUnit = rootView.findViewById(id);
      if (tvTimeUnit == null) {
        break missingId;
      }

      id = R.id.tvWordType;
      AppCompatTextView tvWordType = rootView.findViewById(id);
      if (tvWordType == null) {
        break missingId;
      }

      id = R.id.tvWorkDesc;
      AppCompatTextView tvWorkDesc = rootView.findViewById(id);
      if (tvWorkDesc == null) {
        break missingId;
      }

      id = R.id.tvWorkNumber;
      AppCompatTextView tvWorkNumber = rootView.findViewById(id);
      if (tvWorkNumber == null) {
        break missingId;
      }

      // Runs only once all eighteen lookups returned non-null; the root cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new LayoutWorkOrderProcessListAdapterItemBinding((ConstraintLayout) rootView,
          constraintLayout2, status, tvFixFactory, tvFixUser, tvItemFixFactory, tvItemFixUser,
          tvItemProcessTime, tvItemProcessType, tvItemTimeUnit, tvItemWordType, tvItemWorkDesc,
          tvItemWorkNumber, tvProcessTime, tvProcessType, tvTimeUnit, tvWordType, tvWorkDesc,
          tvWorkNumber);
    }
    // Converts the int id into its resource name so the exception text names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so inflate callers get it without a declared
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
