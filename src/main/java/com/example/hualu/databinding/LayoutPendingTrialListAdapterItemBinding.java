/*
 * Binds one pending-trial list item layout to twelve typed child fields plus its root. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor. Bind
 * checks each id in a fixed order and either returns a complete binding or throws. The public
 * fields are final and set once, so a binding keeps pointing at the same views for as long as it
 * is held.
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

public final class LayoutPendingTrialListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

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
  public final AppCompatTextView tvItemWordType;

  @NonNull
  public final AppCompatTextView tvItemWorkDesc;

  @NonNull
  public final AppCompatTextView tvItemWorkNumber;

  @NonNull
  public final AppCompatTextView tvWordType;

  @NonNull
  public final AppCompatTextView tvWorkDesc;

  @NonNull
  public final AppCompatTextView tvWorkNumber;

  /**
   * Stores the references exactly as bind found them. Making it private ensures no instance exists
   * with a null field.
   */
  private LayoutPendingTrialListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvFixFactory, @NonNull AppCompatTextView tvFixUser,
      @NonNull AppCompatTextView tvItemFixFactory, @NonNull AppCompatTextView tvItemFixUser,
      @NonNull AppCompatTextView tvItemWordType, @NonNull AppCompatTextView tvItemWorkDesc,
      @NonNull AppCompatTextView tvItemWorkNumber, @NonNull AppCompatTextView tvWordType,
      @NonNull AppCompatTextView tvWorkDesc, @NonNull AppCompatTextView tvWorkNumber) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvFixFactory = tvFixFactory;
    this.tvFixUser = tvFixUser;
    this.tvItemFixFactory = tvItemFixFactory;
    this.tvItemFixUser = tvItemFixUser;
    this.tvItemWordType = tvItemWordType;
    this.tvItemWorkDesc = tvItemWorkDesc;
    this.tvItemWorkNumber = tvItemWorkNumber;
    this.tvWordType = tvWordType;
    this.tvWorkDesc = tvWorkDesc;
    this.tvWorkNumber = tvWorkNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPendingTrialListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach. The returned root has no container-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPendingTrialListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with the attach flag false keeps the parent's layout params on
    // the root but returns the item root itself. Bind needs that root, not the parent, as its
    // starting point.
    View root = inflater.inflate(R.layout.layout_pending_trial_list_adapter_item, parent, false);
    if (attachToParent) {
      // Attaching is a separate step here. Passing attachToParent true with a null parent has no
      // container to add to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPendingTrialListAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed check breaks out of this labelled block to the throw below, and id keeps the
    // value assigned just before the failing lookup. With every id present, control reaches the
    // return and never leaves the block normally.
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

      // The tvItem ids are checked after tvFixFactory and tvFixUser. If both tvFixUser and
      // tvItemFixUser were missing, tvFixUser would be the one reported, since checking stops at
      // the first failure.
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

      // Every local passed here has already been checked non-null. The argument order must match
      // the constructor's parameter list exactly, because every argument after the root is an
      // AppCompatTextView, and swapping two of them would compile and silently mislabel fields.
      return new LayoutPendingTrialListAdapterItemBinding((ConstraintLayout) rootView,
          constraintLayout2, status, tvFixFactory, tvFixUser, tvItemFixFactory, tvItemFixUser,
          tvItemWordType, tvItemWorkDesc, tvItemWorkNumber, tvWordType, tvWorkDesc, tvWorkNumber);
    }
    // Converts the failing numeric id into a readable resource name for the error. The exception
    // is a NullPointerException, which is unchecked, so callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
