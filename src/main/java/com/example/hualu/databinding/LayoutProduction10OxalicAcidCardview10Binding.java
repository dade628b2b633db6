/*
 * Wraps the card view inflated from layout_production_10_oxalic_acid_cardview10 and exposes its
 * seventeen AppCompatTextView children as final fields, so callers can reach them without repeated
 * lookups. Both inflate methods produce the root view and pass it to bind, which looks up every
 * child by ID and calls the private constructor only after all of them are found. The binding
 * holds no other state and stays tied to the one view tree it was built from.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutProduction10OxalicAcidCardview10Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text10OxalicAcidContent;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text16;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text9711;

  @NonNull
  public final AppCompatTextView text9712;

  @NonNull
  public final AppCompatTextView text973;

  @NonNull
  public final AppCompatTextView text974;

  @NonNull
  public final AppCompatTextView text977;

  @NonNull
  public final AppCompatTextView text978;

  @NonNull
  public final AppCompatTextView text9811;

  @NonNull
  public final AppCompatTextView text9812;

  @NonNull
  public final AppCompatTextView text983;

  @NonNull
  public final AppCompatTextView text984;

  @NonNull
  public final AppCompatTextView text987;

  @NonNull
  public final AppCompatTextView text988;

  private LayoutProduction10OxalicAcidCardview10Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text10OxalicAcidContent,
      @NonNull AppCompatTextView text13, @NonNull AppCompatTextView text16,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text9711,
      @NonNull AppCompatTextView text9712, @NonNull AppCompatTextView text973,
      @NonNull AppCompatTextView text974, @NonNull AppCompatTextView text977,
      @NonNull AppCompatTextView text978, @NonNull AppCompatTextView text9811,
      @NonNull AppCompatTextView text9812, @NonNull AppCompatTextView text983,
      @NonNull AppCompatTextView text984, @NonNull AppCompatTextView text987,
      @NonNull AppCompatTextView text988) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text10OxalicAcidContent = text10OxalicAcidContent;
    this.text13 = text13;
    this.text16 = text16;
    this.text4 = text4;
    this.text9711 = text9711;
    this.text9712 = text9712;
    this.text973 = text973;
    this.text974 = text974;
    this.text977 = text977;
    this.text978 = text978;
    this.text9811 = text9811;
    this.text9812 = text9812;
    this.text983 = text983;
    this.text984 = text984;
    this.text987 = text987;
    this.text988 = text988;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProduction10OxalicAcidCardview10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied and the caller must supply params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProduction10OxalicAcidCardview10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent while still using the parent for layout params; attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.layout_production_10_oxalic_acid_cardview10, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so each ID may sit at any depth.
   */
  @NonNull
  public static LayoutProduction10OxalicAcidCardview10Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed.
    missingId: {
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_10_oxalic_acid_content;
      AppCompatTextView text10OxalicAcidContent = rootView.findViewById(id);
      if (text10OxalicAcidContent == null) {
        break missingId;
      }

      id = R.id.text13;
      AppCompatTextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text16;
      AppCompatTextView text16 = rootView.findViewById(id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_97_11;
      AppCompatTextView text9711 = rootView.findViewById(id);
      if (text9711 == null) {
        break missingId;
      }

      id = R.id.text_97_12;
      AppCompatTextView text9712 = rootView.findViewById(id);
      if (text9712 == null) {
        break missingId;
      }

      id = R.id.text_97_3;
      AppCompatTextView text973 = rootView.findViewById(id);
      if (text973 == null) {
        break missingId;
      }

      id = R.id.text_97_4;
      AppCompatTextView text974 = rootView.findViewById(id);
      if (text974 == null) {
        break missingId;
      }

      id = R.id.text_97_7;
      AppCompatTextView text977 = rootView.findViewById(id);
      if (text977 == null) {
        break missingId;
      }

      id = R.id.text_97_8;
      AppCompatTextView text978 = rootView.findViewById(id);
      if (text978 == null) {
        break missingId;
      }

      id = R.id.text_98_11;
      AppCompatTextView text9811 = rootView.findViewById(id);
      if (text9811 == null) {
        break missingId;
      }

      id = R.id.text_98_12;
      AppCompatTextView text9812 = rootView.findViewById(id);
      if (text9812 == null) {
        break missingId;
      }

      id = R.id.text_98_3;
      AppCompatTextView text983 = rootView.findViewById(id);
      if (text983 == null) {
        break missingId;
      }

      id = R.id.text_98_4;
      AppCompatTextView text984 = rootView.findViewById(id);
      if (text984 == null) {
        break missingId;
      }

      id = R.id.text_98_7;
      AppCompatTextView text987 = rootView.findViewById(id);
      if (text987 == null) {
        break missingId;
      }

      id = R.id.text_98_8;
      AppCompatTextView text988 = rootView.findViewById(id);
      if (text988 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every ID
      // was found beneath it.
      return new LayoutProduction10OxalicAcidCardview10Binding((RelativeLayout) rootView, text1,
          text10OxalicAcidContent, text13, text16, text4, text9711, text9712, text973, text974,
          text977, text978, text9811, text9812, text983, text984, text987, text988);
    }
    // Only the first missing ID in lookup order is reported. For example, if text_97_3 is absent,
    // id equals R.id.text_97_3 and the message ends with a name of the form package:id/text_97_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
