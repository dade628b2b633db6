/*
 * Wraps one inflated list-row layout and exposes its CheckBox and eight AppCompatTextViews as
 * final public fields, so an adapter can fill a row without doing its own lookups. Both inflate
 * overloads inflate the layout resource and pass the resulting root to bind. bind is the only
 * place that looks views up and the only caller of the private constructor. Because bind either
 * returns a fully populated instance or throws, no field of an instance is ever null.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutAccitentAnnualListAdapterItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the incoming view to
   * ConstraintLayout, so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final AppCompatTextView tvAccidentAddress;

  @NonNull
  public final AppCompatTextView tvAccidentName;

  @NonNull
  public final AppCompatTextView tvAccidentTime;

  @NonNull
  public final AppCompatTextView tvAccidentType;

  @NonNull
  public final AppCompatTextView tvImplementation;

  @NonNull
  public final AppCompatTextView tvImplementer;

  @NonNull
  public final AppCompatTextView tvPrecautions;

  @NonNull
  public final AppCompatTextView tvProcess;

  /**
   * Private so that instances come only from bind, after every view passed in has been checked for
   * null.
   */
  private LayoutAccitentAnnualListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull AppCompatTextView tvAccidentAddress,
      @NonNull AppCompatTextView tvAccidentName, @NonNull AppCompatTextView tvAccidentTime,
      @NonNull AppCompatTextView tvAccidentType, @NonNull AppCompatTextView tvImplementation,
      @NonNull AppCompatTextView tvImplementer, @NonNull AppCompatTextView tvPrecautions,
      @NonNull AppCompatTextView tvProcess) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.tvAccidentAddress = tvAccidentAddress;
    this.tvAccidentName = tvAccidentName;
    this.tvAccidentTime = tvAccidentTime;
    this.tvAccidentType = tvAccidentType;
    this.tvImplementation = tvImplementation;
    this.tvImplementer = tvImplementer;
    this.tvPrecautions = tvPrecautions;
    this.tvProcess = tvProcess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccitentAnnualListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccitentAnnualListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // for the root; attaching is done separately below. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_accitent_annual_list_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root may already be inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutAccitentAnnualListAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id still holding
    // the first missing view's id. Lookups run in field order: if both tvImplementer and tvProcess
    // were absent, the error would name tvImplementer.
    missingId: {
      id = R.id.cbSelect;
      // findViewById searches the root and its descendants. The typed local forces a cast, so a
      // view with this id but another class throws ClassCastException, not the missing-view error.
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tvAccidentAddress;
      AppCompatTextView tvAccidentAddress = rootView.findViewById(id);
      if (tvAccidentAddress == null) {
        break missingId;
      }

      id = R.id.tvAccidentName;
      AppCompatTextView tvAccidentName = rootView.findViewById(id);
      if (tvAccidentName == null) {
        break missingId;
      }

      id = R.id.tvAccidentTime;
      AppCompatTextView tvAccidentTime = rootView.findViewById(id);
      if (tvAccidentTime == null) {
        break missingId;
      }

      id = R.id.tvAccidentType;
      AppCompatTextView tvAccidentType = rootView.findViewById(id);
      if (tvAccidentType == null) {
        break missingId;
      }

      id = R.id.tvImplementation;
      AppCompatTextView tvImplementation = rootView.findViewById(id);
      if (tvImplementation == null) {
        break missingId;
      }

      id = R.id.tvImplementer;
      AppCompatTextView tvImplementer = rootView.findViewById(id);
      if (tvImplementer == null) {
        break missingId;
      }

      id = R.id.tvPrecautions;
      AppCompatTextView tvPrecautions = rootView.findViewById(id);
      if (tvPrecautions == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      AppCompatTextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new LayoutAccitentAnnualListAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          tvAccidentAddress, tvAccidentName, tvAccidentTime, tvAccidentType, tvImplementation,
          tvImplementer, tvPrecautions, tvProcess);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
