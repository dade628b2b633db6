/*
 * Gives typed access to the card defined by layout_production_2_melamine_cardview16: a
 * RelativeLayout root and eighteen AppCompatTextView children held in final fields. Inflation
 * always ends in bind, which finds each child by ID in a set order and builds the binding only
 * when every lookup succeeds. A missing child stops the sequence and raises NullPointerException
 * naming that child's resource, so a binding never carries a null field.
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

public final class LayoutProduction2MelamineCardview16Binding implements ViewBinding {
  /**
   * Exposed only through getRoot and never reassigned, so the root and the child fields always
   * come from the same tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text15911;

  @NonNull
  public final AppCompatTextView text15912;

  @NonNull
  public final AppCompatTextView text1593;

  @NonNull
  public final AppCompatTextView text1594;

  @NonNull
  public final AppCompatTextView text1597;

  @NonNull
  public final AppCompatTextView text1598;

  @NonNull
  public final AppCompatTextView text16011;

  @NonNull
  public final AppCompatTextView text16012;

  @NonNull
  public final AppCompatTextView text1603;

  @NonNull
  public final AppCompatTextView text1604;

  @NonNull
  public final AppCompatTextView text16111;

  @NonNull
  public final AppCompatTextView text16112;

  @NonNull
  public final AppCompatTextView text2MelamineContent;

  @NonNull
  public final AppCompatTextView text31;

  @NonNull
  public final AppCompatTextView text34;

  @NonNull
  public final AppCompatTextView text4;

  /**
   * Private, so the only path to an instance runs through bind's null checks; fields are stored
   * exactly as bind found them.
   */
  private LayoutProduction2MelamineCardview16Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text15911, @NonNull AppCompatTextView text15912,
      @NonNull AppCompatTextView text1593, @NonNull AppCompatTextView text1594,
      @NonNull AppCompatTextView text1597, @NonNull AppCompatTextView text1598,
      @NonNull AppCompatTextView text16011, @NonNull AppCompatTextView text16012,
      @NonNull AppCompatTextView text1603, @NonNull AppCompatTextView text1604,
      @NonNull AppCompatTextView text16111, @NonNull AppCompatTextView text16112,
      @NonNull AppCompatTextView text2MelamineContent, @NonNull AppCompatTextView text31,
      @NonNull AppCompatTextView text34, @NonNull AppCompatTextView text4) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text15911 = text15911;
    this.text15912 = text15912;
    this.text1593 = text1593;
    this.text1594 = text1594;
    this.text1597 = text1597;
    this.text1598 = text1598;
    this.text16011 = text16011;
    this.text16012 = text16012;
    this.text1603 = text1603;
    this.text1604 = text1604;
    this.text16111 = text16111;
    this.text16112 = text16112;
    this.text2MelamineContent = text2MelamineContent;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProduction2MelamineCardview16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProduction2MelamineCardview16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false whatever attachToParent is, so root is always the card itself
    // rather than parent; parent, when given, still sets the root's layout params.
    View root = inflater.inflate(R.layout.layout_production_2_melamine_cardview16, parent, false);
    // parent must be non-null here whenever attachToParent is true, because addView is called on
    // it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view containing these IDs, including one already inflated elsewhere, but the view
   * passed in must itself be a RelativeLayout.
   */
  @NonNull
  public static LayoutProduction2MelamineCardview16Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores an ID in id, looks it up, and breaks out on null, so the code after the
    // block always sees the ID that was not found.
    missingId: {
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text13;
      AppCompatTextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      // These views are read in ascending ID-name order, so text_159_11 is checked before
      // text_159_3; if both are missing, text_159_11 is the one named.
      id = R.id.text_159_11;
      AppCompatTextView text15911 = rootView.findViewById(id);
      if (text15911 == null) {
        break missingId;
      }

      id = R.id.text_159_12;
      AppCompatTextView text15912 = rootView.findViewById(id);
      if (text15912 == null) {
        break missingId;
      }

      id = R.id.text_159_3;
      AppCompatTextView text1593 = rootView.findViewById(id);
      if (text1593 == null) {
        break missingId;
      }

      id = R.id.text_159_4;
      AppCompatTextView text1594 = rootView.findViewById(id);
      if (text1594 == null) {
        break missingId;
      }

      id = R.id.text_159_7;
      AppCompatTextView text1597 = rootView.findViewById(id);
      if (text1597 == null) {
        break missingId;
      }

      id = R.id.text_159_8;
      AppCompatTextView text1598 = rootView.findViewById(id);
      if (text1598 == null) {
        break missingId;
      }

      id = R.id.text_160_11;
      AppCompatTextView text16011 = rootView.findViewById(id);
      if (text16011 == null) {
        break missingId;
      }

      id = R.id.text_160_12;
      AppCompatTextView text16012 = rootView.findViewById(id);
      if (text16012 == null) {
        break missingId;
      }

      id = R.id.text_160_3;
      AppCompatTextView text1603 = rootView.findViewById(id);
      if (text1603 == null) {
        break missingId;
      }

      id = R.id.text_160_4;
      AppCompatTextView text1604 = rootView.findViewById(id);
      if (text1604 == null) {
        break missingId;
      }

      id = R.id.text_161_11;
      AppCompatTextView text16111 = rootView.findViewById(id);
      if (text16111 == null) {
        break missingId;
      }

      id = R.id.text_161_12;
      AppCompatTextView text16112 = rootView.findViewById(id);
      if (text16112 == null) {
        break missingId;
      }

      id = R.id.text_2_melamine_content;
      AppCompatTextView text2MelamineContent = rootView.findViewById(id);
      if (text2MelamineContent == null) {
        break missingId;
      }

      id = R.id.text31;
      AppCompatTextView text31 = rootView.findViewById(id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text34;
      AppCompatTextView text34 = rootView.findViewById(id);
      if (text34 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      // Only reached after all eighteen views were found.
      return new LayoutProduction2MelamineCardview16Binding((RelativeLayout) rootView, text1, text13,
          text15911, text15912, text1593, text1594, text1597, text1598, text16011, text16012,
          text1603, text1604, text16111, text16112, text2MelamineContent, text31, text34, text4);
    }
    // Builds a readable message from the failing ID. For example, if text_2_melamine_content is
    // absent but the fourteen IDs checked before it exist, id is R.id.text_2_melamine_content and
    // its full resource name follows the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
