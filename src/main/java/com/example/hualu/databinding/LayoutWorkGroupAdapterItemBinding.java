/*
 * Exposes a checkbox, an inner LinearLayout and six text views of a ConstraintLayout-rooted item
 * layout as non-null fields. Both inflate paths end in bind, which resolves each child by id once
 * and either returns a complete holder or throws naming the first absent id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Final fields set only through bind, so every reference is looked up once and reused; nothing
 * refreshes them if the tree later changes.
 */
public final class LayoutWorkGroupAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as CheckBox, so the view under cbSelect must be a CheckBox or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CheckBox cbSelect;

  /**
   * A container, not a text view; bind only requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout itemViewLayout;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDescTitle;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeTitle;

  private LayoutWorkGroupAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull LinearLayout itemViewLayout,
      @NonNull AppCompatTextView tvCode, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvDescTitle, @NonNull AppCompatTextView tvNameTitle,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvTypeTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemViewLayout = itemViewLayout;
    this.tvCode = tvCode;
    this.tvDesc = tvDesc;
    this.tvDescTitle = tvDescTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Gives back the root stored at bind time, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes null and false, so the root comes back detached with no parent-derived layout params.
   */
  @NonNull
  public static LayoutWorkGroupAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkGroupAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is left to addView, so inflate still
    // returns the item root for bind.
    View root = inflater.inflate(R.layout.layout_work_group_adapter_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run with cbSelect first and tvTypeTitle last; for example, a tree lacking only
   * tvDesc passes three lookups and fails on the fourth.
   */
  @NonNull
  public static LayoutWorkGroupAdapterItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.itemViewLayout;
      LinearLayout itemViewLayout = rootView.findViewById(id);
      if (itemViewLayout == null) {
        break missingId;
      }

      id = R.id.tvCode;
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      AppCompatTextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      AppCompatTextView tvNameTitle = rootView.findViewById(id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      AppCompatTextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Casts the given root; a root that is not a ConstraintLayout fails here even though every
      // child was found.
      return new LayoutWorkGroupAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          itemViewLayout, tvCode, tvDesc, tvDescTitle, tvNameTitle, tvType, tvTypeTitle);
    }
    // getResourceName yields the package-qualified name, so the message shows text ending in
    // id/tvDesc rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
