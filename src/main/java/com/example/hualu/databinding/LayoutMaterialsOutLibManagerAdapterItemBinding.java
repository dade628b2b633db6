/*
 * Gives typed access to the views of layout_materials_out_lib_manager_adapter_item, a layout whose
 * root is a LinearLayout. It holds six looked-up views: a CheckBox, one editable count field and
 * four text views. Both inflate overloads feed into bind, which checks each id in order and throws
 * naming the first absent one; otherwise it returns an immutable instance. itemll is the root
 * itself rather than a child.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutMaterialsOutLibManagerAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout itemll;

  @NonNull
  public final AppCompatTextView tvMaterialsCode;

  /**
   * The only AppCompatEditText here; the other tvMaterials fields are AppCompatTextView, which is
   * not editable by default.
   */
  @NonNull
  public final AppCompatEditText tvMaterialsCount;

  @NonNull
  public final AppCompatTextView tvMaterialsDesc;

  @NonNull
  public final AppCompatTextView tvMaterialsName;

  @NonNull
  public final AppCompatTextView tvMaterialsUnit;

  private LayoutMaterialsOutLibManagerAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull LinearLayout itemll,
      @NonNull AppCompatTextView tvMaterialsCode, @NonNull AppCompatEditText tvMaterialsCount,
      @NonNull AppCompatTextView tvMaterialsDesc, @NonNull AppCompatTextView tvMaterialsName,
      @NonNull AppCompatTextView tvMaterialsUnit) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemll = itemll;
    this.tvMaterialsCode = tvMaterialsCode;
    this.tvMaterialsCount = tvMaterialsCount;
    this.tvMaterialsDesc = tvMaterialsDesc;
    this.tvMaterialsName = tvMaterialsName;
    this.tvMaterialsUnit = tvMaterialsUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaterialsOutLibManagerAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater makes no layout params from the root's layout attributes;
    // the container the caller adds it to must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaterialsOutLibManagerAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root itself, which bind needs; attaching, if asked for,
    // happens next by hand.
    View root = inflater.inflate(R.layout.layout_materials_out_lib_manager_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaterialsOutLibManagerAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still set to that lookup, and the remaining ids are
    // skipped.
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      // Same object as rootView; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout itemll = (LinearLayout) rootView;

      id = R.id.tvMaterialsCode;
      AppCompatTextView tvMaterialsCode = rootView.findViewById(id);
      if (tvMaterialsCode == null) {
        break missingId;
      }

      id = R.id.tvMaterialsCount;
      AppCompatEditText tvMaterialsCount = rootView.findViewById(id);
      if (tvMaterialsCount == null) {
        break missingId;
      }

      id = R.id.tvMaterialsDesc;
      AppCompatTextView tvMaterialsDesc = rootView.findViewById(id);
      if (tvMaterialsDesc == null) {
        break missingId;
      }

      id = R.id.tvMaterialsName;
      AppCompatTextView tvMaterialsName = rootView.findViewById(id);
      if (tvMaterialsName == null) {
        break missingId;
      }

      id = R.id.tvMaterialsUnit;
      AppCompatTextView tvMaterialsUnit = rootView.findViewById(id);
      if (tvMaterialsUnit == null) {
        break missingId;
      }

      // Reached only after all six lookups returned a view.
      return new LayoutMaterialsOutLibManagerAdapterItemBinding((LinearLayout) rootView, cbSelect,
          itemll, tvMaterialsCode, tvMaterialsCount, tvMaterialsDesc, tvMaterialsName,
          tvMaterialsUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
