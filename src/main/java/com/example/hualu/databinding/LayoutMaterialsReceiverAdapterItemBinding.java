/*
 * Binds the layout_materials_receiver_adapter_item layout, whose root is a CoordinatorLayout, to
 * typed fields. Apart from one CheckBox it holds eighteen AppCompatTextViews in nine pairs, each a
 * view plus a view of the same name ending in Title. Callers get an instance from either inflate
 * overload or from bind on an already inflated view. bind checks all nineteen ids in field order
 * and throws on the first one missing. No field aliases the root, so getRoot() is the only way to
 * the container.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutMaterialsReceiverAdapterItemBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout; bind casts the given view to it only after every lookup has
   * succeeded, so any other kind of root fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The only field that is not an AppCompatTextView.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final AppCompatTextView tvMaterialsBuyCode;

  /**
   * Each Title field is looked up as its own view right after its matching value field, so the
   * layout must contain both for the binding to succeed.
   */
  @NonNull
  public final AppCompatTextView tvMaterialsBuyCodeTitle;

  @NonNull
  public final AppCompatTextView tvMaterialsBuyDesc;

  @NonNull
  public final AppCompatTextView tvMaterialsBuyDescTitle;

  @NonNull
  public final AppCompatTextView tvMaterialsBuyNumber;

  @NonNull
  public final AppCompatTextView tvMaterialsBuyNumberTitle;

  @NonNull
  public final AppCompatTextView tvMaterialsCode;

  @NonNull
  public final AppCompatTextView tvMaterialsCodeTitle;

  /**
   * bind looks up R.id.tvMaterialsDesc1 for this field, so the layout id must carry the same
   * trailing 1 while its pair keeps the name tvMaterialsDescTitle.
   */
  @NonNull
  public final AppCompatTextView tvMaterialsDesc1;

  @NonNull
  public final AppCompatTextView tvMaterialsDescTitle;

  @NonNull
  public final AppCompatTextView tvMaterialsInLibNumber;

  @NonNull
  public final AppCompatTextView tvMaterialsInLibNumberTitle;

  @NonNull
  public final AppCompatTextView tvMaterialsName;

  @NonNull
  public final AppCompatTextView tvMaterialsNameTitle;

  @NonNull
  public final AppCompatTextView tvMaterialsRemarks;

  @NonNull
  public final AppCompatTextView tvMaterialsRemarksTitle;

  @NonNull
  public final AppCompatTextView tvMaterialsUnit;

  @NonNull
  public final AppCompatTextView tvMaterialsUnitTitle;

  /**
   * Private: its twenty arguments come only from bind, in field order, after every lookup has
   * returned non-null.
   */
  private LayoutMaterialsReceiverAdapterItemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull AppCompatTextView tvMaterialsBuyCode,
      @NonNull AppCompatTextView tvMaterialsBuyCodeTitle,
      @NonNull AppCompatTextView tvMaterialsBuyDesc,
      @NonNull AppCompatTextView tvMaterialsBuyDescTitle,
      @NonNull AppCompatTextView tvMaterialsBuyNumber,
      @NonNull AppCompatTextView tvMaterialsBuyNumberTitle,
      @NonNull AppCompatTextView tvMaterialsCode, @NonNull AppCompatTextView tvMaterialsCodeTitle,
      @NonNull AppCompatTextView tvMaterialsDesc1,
      @NonNull AppCompatTextView tvMaterialsDescTitle,
      @NonNull AppCompatTextView tvMaterialsInLibNumber,
      @NonNull AppCompatTextView tvMaterialsInLibNumberTitle,
      @NonNull AppCompatTextView tvMaterialsName,
      @NonNull AppCompatTextView tvMaterialsNameTitle,
      @NonNull AppCompatTextView tvMaterialsRemarks,
      @NonNull AppCompatTextView tvMaterialsRemarksTitle,
      @NonNull AppCompatTextView tvMaterialsUnit,
      @NonNull AppCompatTextView tvMaterialsUnitTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.tvMaterialsBuyCode = tvMaterialsBuyCode;
    this.tvMaterialsBuyCodeTitle = tvMaterialsBuyCodeTitle;
    this.tvMaterialsBuyDesc = tvMaterialsBuyDesc;
    this.tvMaterialsBuyDescTitle = tvMaterialsBuyDescTitle;
    this.tvMaterialsBuyNumber = tvMaterialsBuyNumber;
    this.tvMaterialsBuyNumberTitle = tvMaterialsBuyNumberTitle;
    this.tvMaterialsCode = tvMaterialsCode;
    this.tvMaterialsCodeTitle = tvMaterialsCodeTitle;
    this.tvMaterialsDesc1 = tvMaterialsDesc1;
    this.tvMaterialsDescTitle = tvMaterialsDescTitle;
    this.tvMaterialsInLibNumber = tvMaterialsInLibNumber;
    this.tvMaterialsInLibNumberTitle = tvMaterialsInLibNumberTitle;
    this.tvMaterialsName = tvMaterialsName;
    this.tvMaterialsNameTitle = tvMaterialsNameTitle;
    this.tvMaterialsRemarks = tvMaterialsRemarks;
    this.tvMaterialsRemarksTitle = tvMaterialsRemarksTitle;
    this.tvMaterialsUnit = tvMaterialsUnit;
    this.tvMaterialsUnitTitle = tvMaterialsUnitTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaterialsReceiverAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaterialsReceiverAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root, so bind looks inside it rather than inside
    // the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_materials_receiver_adapter_item, parent, false);
    // With attachToParent true the parent must be non-null; addView runs before bind, so if an id
    // is missing the view is already attached when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaterialsReceiverAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for all nineteen checks: a break skips the constructor call
    // and lands on the throw, with id naming the lookup that failed. For example, if
    // tvMaterialsRemarks is absent, the fifteen lookups before it have run, the three after it
    // never do, and the message names tvMaterialsRemarks.
    missingId: {
      id = R.id.cbSelect;
      // findViewById searches the root and its descendants; its generic result is cast to CheckBox
      // here, so a view of another type under this id throws ClassCastException instead of
      // breaking out.
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tvMaterialsBuyCode;
      AppCompatTextView tvMaterialsBuyCode = rootView.findViewById(id);
      if (tvMaterialsBuyCode == null) {
        break missingId;
      }

      id = R.id.tvMaterialsBuyCodeTitle;
      AppCompatTextView tvMaterialsBuyCodeTitle = rootView.findViewById(id);
      if (tvMaterialsBuyCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsBuyDesc;
      AppCompatTextView tvMaterialsBuyDesc = rootView.findViewById(id);
      if (tvMaterialsBuyDesc == null) {
        break missingId;
      }

      id = R.id.tvMaterialsBuyDescTitle;
      AppCompatTextView tvMaterialsBuyDescTitle = rootView.findViewById(id);
      if (tvMaterialsBuyDescTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsBuyNumber;
      AppCompatTextView tvMaterialsBuyNumber = rootView.findViewById(id);
      if (tvMaterialsBuyNumber == null) {
        break missingId;
      }

      id = R.id.tvMaterialsBuyNumberTitle;
      AppCompatTextView tvMaterialsBuyNumberTitle = rootView.findViewById(id);
      if (tvMaterialsBuyNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsCode;
      AppCompatTextView tvMaterialsCode = rootView.findViewById(id);
      if (tvMaterialsCode == null) {
        break missingId;
      }

      id = R.id.tvMaterialsCodeTitle;
      AppCompatTextView tvMaterialsCodeTitle = rootView.findViewById(id);
      if (tvMaterialsCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsDesc1;
      AppCompatTextView tvMaterialsDesc1 = rootView.findViewById(id);
      if (tvMaterialsDesc1 == null) {
        break missingId;
      }

      id = R.id.tvMaterialsDescTitle;
      AppCompatTextView tvMaterialsDescTitle = rootView.findViewById(id);
      if (tvMaterialsDescTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsInLibNumber;
      AppCompatTextView tvMaterialsInLibNumber = rootView.findViewById(id);
      if (tvMaterialsInLibNumber == null) {
        break missingId;
      }

      id = R.id.tvMaterialsInLibNumberTitle;
      AppCompatTextView tvMaterialsInLibNumberTitle = rootView.findViewById(id);
      if (tvMaterialsInLibNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsName;
      AppCompatTextView tvMaterialsName = rootView.findViewById(id);
      if (tvMaterialsName == null) {
        break missingId;
      }

      id = R.id.tvMaterialsNameTitle;
      AppCompatTextView tvMaterialsNameTitle = rootView.findViewById(id);
      if (tvMaterialsNameTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsRemarks;
      AppCompatTextView tvMaterialsRemarks = rootView.findViewById(id);
      if (tvMaterialsRemarks == null) {
        break missingId;
      }

      id = R.id.tvMaterialsRemarksTitle;
      AppCompatTextView tvMaterialsRemarksTitle = rootView.findViewById(id);
      if (tvMaterialsRemarksTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialsUnit;
      AppCompatTextView tvMaterialsUnit = rootView.findViewById(id);
      if (tvMaterialsUnit == null) {
        break missingId;
      }

      id = R.id.tvMaterialsUnitTitle;
      AppCompatTextView tvMaterialsUnitTitle = rootView.findViewById(id);
      if (tvMaterialsUnitTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast of the root happens here, after
      // the searches.
      return new LayoutMaterialsReceiverAdapterItemBinding((CoordinatorLayout) rootView, cbSelect,
          tvMaterialsBuyCode, tvMaterialsBuyCodeTitle, tvMaterialsBuyDesc, tvMaterialsBuyDescTitle,
          tvMaterialsBuyNumber, tvMaterialsBuyNumberTitle, tvMaterialsCode, tvMaterialsCodeTitle,
          tvMaterialsDesc1, tvMaterialsDescTitle, tvMaterialsInLibNumber,
          tvMaterialsInLibNumberTitle, tvMaterialsName, tvMaterialsNameTitle, tvMaterialsRemarks,
          tvMaterialsRemarksTitle, tvMaterialsUnit, tvMaterialsUnitTitle);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
