/*
 * Binds the views of the layout_materials_inventory_manager_adapter_item layout to typed final
 * fields, so callers can reach them without repeated lookups. Callers get an instance from either
 * inflate overload, both of which end in bind, or by passing an already inflated root straight to
 * bind. bind looks up twelve child ids in a fixed order and throws on the first one that is
 * absent, naming it by its resource name. Otherwise it builds one immutable instance whose getRoot
 * returns the LinearLayout root. itemll is not looked up but is the root itself, so the two refer
 * to one view.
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

public final class LayoutMaterialsInventoryManagerAdapterItemBinding implements ViewBinding {
  /**
   * The inflated root; the same object is returned by getRoot() and held in itemll.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout itemll;

  /**
   * line0 through line4 are held only as plain View, so nothing here depends on their concrete
   * widget type.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatTextView tvMaterialsCode;

  /**
   * Unlike the other tvMaterials fields this is an AppCompatEditText, so its text is editable;
   * bind throws ClassCastException if the view with this id is of another type.
   */
  @NonNull
  public final AppCompatEditText tvMaterialsCount;

  @NonNull
  public final AppCompatTextView tvMaterialsDesc;

  @NonNull
  public final AppCompatTextView tvMaterialsName;

  @NonNull
  public final AppCompatTextView tvMaterialsNumber;

  @NonNull
  public final AppCompatTextView tvMaterialsUnit;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private LayoutMaterialsInventoryManagerAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull LinearLayout itemll, @NonNull View line0,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull AppCompatTextView tvMaterialsCode, @NonNull AppCompatEditText tvMaterialsCount,
      @NonNull AppCompatTextView tvMaterialsDesc, @NonNull AppCompatTextView tvMaterialsName,
      @NonNull AppCompatTextView tvMaterialsNumber, @NonNull AppCompatTextView tvMaterialsUnit) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemll = itemll;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvMaterialsCode = tvMaterialsCode;
    this.tvMaterialsCount = tvMaterialsCount;
    this.tvMaterialsDesc = tvMaterialsDesc;
    this.tvMaterialsName = tvMaterialsName;
    this.tvMaterialsNumber = tvMaterialsNumber;
    this.tvMaterialsUnit = tvMaterialsUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaterialsInventoryManagerAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaterialsInventoryManagerAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the item root rather
    // than the parent, which bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_materials_inventory_manager_adapter_item, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaterialsInventoryManagerAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves the labeled block as soon as one lookup returns null, with id still holding
    // the id that failed, and the views after it are never searched; for example, if line2 is
    // absent the message names line2 and line3 onward are not checked.
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it can never be missing; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout itemll = (LinearLayout) rootView;

      id = R.id.line0;
      View line0 = rootView.findViewById(id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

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

      id = R.id.tvMaterialsNumber;
      AppCompatTextView tvMaterialsNumber = rootView.findViewById(id);
      if (tvMaterialsNumber == null) {
        break missingId;
      }

      id = R.id.tvMaterialsUnit;
      AppCompatTextView tvMaterialsUnit = rootView.findViewById(id);
      if (tvMaterialsUnit == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new LayoutMaterialsInventoryManagerAdapterItemBinding((LinearLayout) rootView,
          cbSelect, itemll, line0, line1, line2, line3, line4, tvMaterialsCode, tvMaterialsCount,
          tvMaterialsDesc, tvMaterialsName, tvMaterialsNumber, tvMaterialsUnit);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
