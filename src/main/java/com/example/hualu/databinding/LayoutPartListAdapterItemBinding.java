/*
 * Wraps one inflated row of the layout_part_list_adapter_item layout and exposes 24 child views as
 * final fields: a nested ConstraintLayout, a status TextView and 22 AppCompatTextViews. The 22
 * text views form 11 pairs, each a tvX field and a tvItemX field with the same suffix, such as
 * tvProcess and tvItemProcess. Rows come either from inflate, which always finishes in bind, or
 * from bind called on an existing row view. bind calls the private constructor only after every
 * lookup succeeds, so a returned binding never holds a null view; a missing child instead raises
 * NullPointerException with that child's resource name.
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
 * Holds 24 child views plus the root; the constructor is private, so bind is the only way an
 * instance is created.
 */
public final class LayoutPartListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by ID rather than taken from the root, so it is a child ConstraintLayout distinct
   * from the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Declared as TextView while all other text fields are AppCompatTextView, so bind accepts any
   * TextView subclass under this ID.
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
  public final AppCompatTextView tvItemMaterialsTime;

  @NonNull
  public final AppCompatTextView tvItemProcess;

  @NonNull
  public final AppCompatTextView tvItemProcessTime;

  @NonNull
  public final AppCompatTextView tvItemProcessType;

  @NonNull
  public final AppCompatTextView tvItemRemarks;

  @NonNull
  public final AppCompatTextView tvItemTimeUnit;

  @NonNull
  public final AppCompatTextView tvItemWordType;

  @NonNull
  public final AppCompatTextView tvItemWorkDesc;

  @NonNull
  public final AppCompatTextView tvItemWorkNumber;

  @NonNull
  public final AppCompatTextView tvMaterialsTime;

  @NonNull
  public final AppCompatTextView tvProcess;

  @NonNull
  public final AppCompatTextView tvProcessTime;

  @NonNull
  public final AppCompatTextView tvProcessType;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvTimeUnit;

  @NonNull
  public final AppCompatTextView tvWordType;

  @NonNull
  public final AppCompatTextView tvWorkDesc;

  @NonNull
  public final AppCompatTextView tvWorkNumber;

  /**
   * Parameter order must match the argument order in bind; every parameter after status is an
   * AppCompatTextView, so swapping two of them still compiles but binds the wrong view to each of
   * the two fields.
   */
  private LayoutPartListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvFixFactory, @NonNull AppCompatTextView tvFixUser,
      @NonNull AppCompatTextView tvItemFixFactory, @NonNull AppCompatTextView tvItemFixUser,
      @NonNull AppCompatTextView tvItemMaterialsTime, @NonNull AppCompatTextView tvItemProcess,
      @NonNull AppCompatTextView tvItemProcessTime, @NonNull AppCompatTextView tvItemProcessType,
      @NonNull AppCompatTextView tvItemRemarks, @NonNull AppCompatTextView tvItemTimeUnit,
      @NonNull AppCompatTextView tvItemWordType, @NonNull AppCompatTextView tvItemWorkDesc,
      @NonNull AppCompatTextView tvItemWorkNumber, @NonNull AppCompatTextView tvMaterialsTime,
      @NonNull AppCompatTextView tvProcess, @NonNull AppCompatTextView tvProcessTime,
      @NonNull AppCompatTextView tvProcessType, @NonNull AppCompatTextView tvRemarks,
      @NonNull AppCompatTextView tvTimeUnit, @NonNull AppCompatTextView tvWordType,
      @NonNull AppCompatTextView tvWorkDesc, @NonNull AppCompatTextView tvWorkNumber) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvFixFactory = tvFixFactory;
    this.tvFixUser = tvFixUser;
    this.tvItemFixFactory = tvItemFixFactory;
    this.tvItemFixUser = tvItemFixUser;
    this.tvItemMaterialsTime = tvItemMaterialsTime;
    this.tvItemProcess = tvItemProcess;
    this.tvItemProcessTime = tvItemProcessTime;
    this.tvItemProcessType = tvItemProcessType;
    this.tvItemRemarks = tvItemRemarks;
    this.tvItemTimeUnit = tvItemTimeUnit;
    this.tvItemWordType = tvItemWordType;
    this.tvItemWorkDesc = tvItemWorkDesc;
    this.tvItemWorkNumber = tvItemWorkNumber;
    this.tvMaterialsTime = tvMaterialsTime;
    this.tvProcess = tvProcess;
    this.tvProcessTime = tvProcessTime;
    this.tvProcessType = tvProcessType;
    this.tvRemarks = tvRemarks;
    this.tvTimeUnit = tvTimeUnit;
    this.tvWordType = tvWordType;
    this.tvWorkDesc = tvWorkDesc;
    this.tvWorkNumber = tvWorkNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given, not constraintLayout2.
    return rootView;
  }

  @NonNull
  public static LayoutPartListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root layout_* attributes are dropped until a
    // container assigns LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the row, which bind requires as its
    // root; the parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_part_list_adapter_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartListAdapterItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; it is left at the failing ID when a lookup breaks out of the
    // block.
    int id;
    // The labeled block lets all 24 null checks jump to the single error path below instead of
    // each repeating the lookup of the name and the throw.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.status;
      // Looked up as TextView, so an AppCompatTextView in the layout also passes here, since it
      // extends TextView.
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvFixFactory;
      // From here on, each lookup assigns to an AppCompatTextView variable, so a view of another
      // type under one of these IDs throws ClassCastException rather than the missing-view
      // exception.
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

      id = R.id.tvItemMaterialsTime;
      AppCompatTextView tvItemMaterialsTime = rootView.findViewById(id);
      if (tvItemMaterialsTime == null) {
        break missingId;
      }

      id = R.id.tvItemProcess;
      AppCompatTextView tvItemProcess = rootView.findViewById(id);
      if (tvItemProcess == null) {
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

      id = R.id.tvItemRemarks;
      AppCompatTextView tvItemRemarks = rootView.findViewById(id);
      if (tvItemRemarks == null) {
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

      // For MaterialsTime and every suffix after it, the tvItem lookup runs before the plain tv
      // lookup, so if both members of such a pair are missing, the tvItem ID is the one reported.
      id = R.id.tvMaterialsTime;
      AppCompatTextView tvMaterialsTime = rootView.findViewById(id);
      if (tvMaterialsTime == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      AppCompatTextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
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

      id = R.id.tvRemarks;
      AppCompatTextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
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

      // Reached only after all 24 lookups pass; the root cast here throws ClassCastException if
      // the row's root is not a ConstraintLayout.
      return new LayoutPartListAdapterItemBinding((ConstraintLayout) rootView, constraintLayout2,
          status, tvFixFactory, tvFixUser, tvItemFixFactory, tvItemFixUser, tvItemMaterialsTime,
          tvItemProcess, tvItemProcessTime, tvItemProcessType, tvItemRemarks, tvItemTimeUnit,
          tvItemWordType, tvItemWorkDesc, tvItemWorkNumber, tvMaterialsTime, tvProcess,
          tvProcessTime, tvProcessType, tvRemarks, tvTimeUnit, tvWordType, tvWorkDesc, tvWorkNumber);
    }
    // Example: if tvFixUser and tvRemarks are both missing, the checks stop at tvFixUser, the
    // fourth lookup, so only that ID is reported; tvRemarks would surface only once tvFixUser is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
