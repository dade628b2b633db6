/*
 * Keeps direct references to the text views of the layout_production_5_ethanol_cardview7 layout,
 * so callers can set their text without looking each one up by id. Both inflate overloads turn the
 * layout resource into a view tree and pass it to bind. bind finds every required view under the
 * root and hands them, with the root, to the private constructor. Every field is final and points
 * into the tree it was bound from. A missing view makes bind throw rather than return a partly
 * filled binding.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout type.
 */
public final class LayoutProduction5EthanolCardview7Binding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts it to RelativeLayout, so giving the layout a different
   * root element breaks that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null and fixed for the life of the binding, because bind builds an
   * instance only after finding all 39 views.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text16;

  @NonNull
  public final AppCompatTextView text28;

  @NonNull
  public final AppCompatTextView text31;

  @NonNull
  public final AppCompatTextView text34;

  @NonNull
  public final AppCompatTextView text4;

  /**
   * Named after the id text_5_ethanol_content: underscores are dropped and the letter after each
   * one is upper-cased.
   */
  @NonNull
  public final AppCompatTextView text5EthanolContent;

  /**
   * The fields from here to text698 form five groups, 65 through 69, each with the suffixes 11,
   * 12, 3, 4, 7 and 8. The digits are joined, so the id text_65_11 becomes text6511 and text_65_3
   * becomes text653.
   */
  @NonNull
  public final AppCompatTextView text6511;

  @NonNull
  public final AppCompatTextView text6512;

  @NonNull
  public final AppCompatTextView text653;

  @NonNull
  public final AppCompatTextView text654;

  @NonNull
  public final AppCompatTextView text657;

  @NonNull
  public final AppCompatTextView text658;

  @NonNull
  public final AppCompatTextView text6611;

  @NonNull
  public final AppCompatTextView text6612;

  @NonNull
  public final AppCompatTextView text663;

  @NonNull
  public final AppCompatTextView text664;

  @NonNull
  public final AppCompatTextView text667;

  @NonNull
  public final AppCompatTextView text668;

  @NonNull
  public final AppCompatTextView text6711;

  @NonNull
  public final AppCompatTextView text6712;

  @NonNull
  public final AppCompatTextView text673;

  @NonNull
  public final AppCompatTextView text674;

  @NonNull
  public final AppCompatTextView text677;

  @NonNull
  public final AppCompatTextView text678;

  @NonNull
  public final AppCompatTextView text6811;

  @NonNull
  public final AppCompatTextView text6812;

  @NonNull
  public final AppCompatTextView text683;

  @NonNull
  public final AppCompatTextView text684;

  @NonNull
  public final AppCompatTextView text687;

  @NonNull
  public final AppCompatTextView text688;

  @NonNull
  public final AppCompatTextView text6911;

  @NonNull
  public final AppCompatTextView text6912;

  @NonNull
  public final AppCompatTextView text693;

  @NonNull
  public final AppCompatTextView text694;

  @NonNull
  public final AppCompatTextView text697;

  @NonNull
  public final AppCompatTextView text698;

  /**
   * Looked up last in bind, so the error names it only when the other 38 views were all found.
   */
  @NonNull
  public final AppCompatTextView text7;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * parameters must stay in the same order as the argument list at the end of bind. All 39 views
   * share one type, so a swap would still compile but wire the wrong view to a field.
   */
  private LayoutProduction5EthanolCardview7Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text16, @NonNull AppCompatTextView text28,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5EthanolContent,
      @NonNull AppCompatTextView text6511, @NonNull AppCompatTextView text6512,
      @NonNull AppCompatTextView text653, @NonNull AppCompatTextView text654,
      @NonNull AppCompatTextView text657, @NonNull AppCompatTextView text658,
      @NonNull AppCompatTextView text6611, @NonNull AppCompatTextView text6612,
      @NonNull AppCompatTextView text663, @NonNull AppCompatTextView text664,
      @NonNull AppCompatTextView text667, @NonNull AppCompatTextView text668,
      @NonNull AppCompatTextView text6711, @NonNull AppCompatTextView text6712,
      @NonNull AppCompatTextView text673, @NonNull AppCompatTextView text674,
      @NonNull AppCompatTextView text677, @NonNull AppCompatTextView text678,
      @NonNull AppCompatTextView text6811, @NonNull AppCompatTextView text6812,
      @NonNull AppCompatTextView text683, @NonNull AppCompatTextView text684,
      @NonNull AppCompatTextView text687, @NonNull AppCompatTextView text688,
      @NonNull AppCompatTextView text6911, @NonNull AppCompatTextView text6912,
      @NonNull AppCompatTextView text693, @NonNull AppCompatTextView text694,
      @NonNull AppCompatTextView text697, @NonNull AppCompatTextView text698,
      @NonNull AppCompatTextView text7) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text5EthanolContent = text5EthanolContent;
    this.text6511 = text6511;
    this.text6512 = text6512;
    this.text653 = text653;
    this.text654 = text654;
    this.text657 = text657;
    this.text658 = text658;
    this.text6611 = text6611;
    this.text6612 = text6612;
    this.text663 = text663;
    this.text664 = text664;
    this.text667 = text667;
    this.text668 = text668;
    this.text6711 = text6711;
    this.text6712 = text6712;
    this.text673 = text673;
    this.text674 = text674;
    this.text677 = text677;
    this.text678 = text678;
    this.text6811 = text6811;
    this.text6812 = text6812;
    this.text683 = text683;
    this.text684 = text684;
    this.text687 = text687;
    this.text688 = text688;
    this.text6911 = text6911;
    this.text6912 = text6912;
    this.text693 = text693;
    this.text694 = text694;
    this.text697 = text697;
    this.text698 = text698;
    this.text7 = text7;
  }

  /**
   * Returns the RelativeLayout given to bind; this is the view to place on screen, for example as
   * an activity's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProduction5EthanolCardview7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from that container even when
   * the root is not added to it. When attachToParent is true, parent must not be null, because
   * addView is called on it.
   */
  @NonNull
  public static LayoutProduction5EthanolCardview7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. With attach set to
    // true, LayoutInflater would return the parent instead of the layout's root, and bind needs
    // the root.
    View root = inflater.inflate(R.layout.layout_production_5_ethanol_cardview7, parent, false);
    if (attachToParent) {
      // The layout params made from parent are already on the root, so addView keeps them.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that has already been inflated, as long as rootView is a RelativeLayout that
   * holds all 39 ids. findViewById searches rootView and all its descendants, so a deeply nested
   * view still counts as found.
   */
  @NonNull
  public static LayoutProduction5EthanolCardview7Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    // The labeled block lets any failed lookup jump to the error code below while id still holds
    // the id that failed. The block can end only through a break or the final return.
    missingId: {
      // id is set before each lookup, instead of the constant being passed directly, because the
      // error code after the block reads whichever id was tried last.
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

      id = R.id.text16;
      AppCompatTextView text16 = rootView.findViewById(id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text28;
      AppCompatTextView text28 = rootView.findViewById(id);
      if (text28 == null) {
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

      // The lookup order decides which id the error names. For example, if both
      // text_5_ethanol_content and text_65_3 are absent, the message names text_5_ethanol_content,
      // because it is tried first.
      id = R.id.text_5_ethanol_content;
      AppCompatTextView text5EthanolContent = rootView.findViewById(id);
      if (text5EthanolContent == null) {
        break missingId;
      }

      // Start of group 65. Each group is searched in the suffix order 11, 12, 3, 4, 7, 8.
      id = R.id.text_65_11;
      AppCompatTextView text6511 = rootView.findViewById(id);
      if (text6511 == null) {
        break missingId;
      }

      id = R.id.text_65_12;
      AppCompatTextView text6512 = rootView.findViewById(id);
      if (text6512 == null) {
        break missingId;
      }

      id = R.id.text_65_3;
      AppCompatTextView text653 = rootView.findViewById(id);
      if (text653 == null) {
        break missingId;
      }

      id = R.id.text_65_4;
      AppCompatTextView text654 = rootView.findViewById(id);
      if (text654 == null) {
        break missingId;
      }

      id = R.id.text_65_7;
      AppCompatTextView text657 = rootView.findViewById(id);
      if (text657 == null) {
        break missingId;
      }

      id = R.id.text_65_8;
      AppCompatTextView text658 = rootView.findViewById(id);
      if (text658 == null) {
        break missingId;
      }

      id = R.id.text_66_11;
      AppCompatTextView text6611 = rootView.findViewById(id);
      if (text6611 == null) {
        break missingId;
      }

      id = R.id.text_66_12;
      AppCompatTextView text6612 = rootView.findViewById(id);
      if (text6612 == null) {
        break missingId;
      }

      id = R.id.text_66_3;
      AppCompatTextView text663 = rootView.findViewById(id);
      if (text663 == null) {
        break missingId;
      }

      id = R.id.text_66_4;
      AppCompatTextView text664 = rootView.findViewById(id);
      if (text664 == null) {
        break missingId;
      }

      id = R.id.text_66_7;
      AppCompatTextView text667 = rootView.findViewById(id);
      if (text667 == null) {
        break missingId;
      }

      id = R.id.text_66_8;
      AppCompatTextView text668 = rootView.findViewById(id);
      if (text668 == null) {
        break missingId;
      }

      id = R.id.text_67_11;
      AppCompatTextView text6711 = rootView.findViewById(id);
      if (text6711 == null) {
        break missingId;
      }

      id = R.id.text_67_12;
      AppCompatTextView text6712 = rootView.findViewById(id);
      if (text6712 == null) {
        break missingId;
      }

      id = R.id.text_67_3;
      AppCompatTextView text673 = rootView.findViewById(id);
      if (text673 == null) {
        break missingId;
      }

      id = R.id.text_67_4;
      AppCompatTextView text674 = rootView.findViewById(id);
      if (text674 == null) {
        break missingId;
      }

      id = R.id.text_67_7;
      AppCompatTextView text677 = rootView.findViewById(id);
      if (text677 == null) {
        break missingId;
      }

      id = R.id.text_67_8;
      AppCompatTextView text678 = rootView.findViewById(id);
      if (text678 == null) {
        break missingId;
      }

      id = R.id.text_68_11;
      AppCompatTextView text6811 = rootView.findViewById(id);
      if (text6811 == null) {
        break missingId;
      }

      id = R.id.text_68_12;
      AppCompatTextView text6812 = rootView.findViewById(id);
      if (text6812 == null) {
        break missingId;
      }

      id = R.id.text_68_3;
      AppCompatTextView text683 = rootView.findViewById(id);
      if (text683 == null) {
        break missingId;
      }

      id = R.id.text_68_4;
      AppCompatTextView text684 = rootView.findViewById(id);
      if (text684 == null) {
        break missingId;
      }

      id = R.id.text_68_7;
      AppCompatTextView text687 = rootView.findViewById(id);
      if (text687 == null) {
        break missingId;
      }

      id = R.id.text_68_8;
      AppCompatTextView text688 = rootView.findViewById(id);
      if (text688 == null) {
        break missingId;
      }

      id = R.id.text_69_11;
      AppCompatTextView text6911 = rootView.findViewById(id);
      if (text6911 == null) {
        break missingId;
      }

      id = R.id.text_69_12;
      AppCompatTextView text6912 = rootView.findViewById(id);
      if (text6912 == null) {
        break missingId;
      }

      id = R.id.text_69_3;
      AppCompatTextView text693 = rootView.findViewById(id);
      if (text693 == null) {
        break missingId;
      }

      id = R.id.text_69_4;
      AppCompatTextView text694 = rootView.findViewById(id);
      if (text694 == null) {
        break missingId;
      }

      id = R.id.text_69_7;
      AppCompatTextView text697 = rootView.findViewById(id);
      if (text697 == null) {
        break missingId;
      }

      id = R.id.text_69_8;
      AppCompatTextView text698 = rootView.findViewById(id);
      if (text698 == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument here is null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new LayoutProduction5EthanolCardview7Binding((RelativeLayout) rootView, text1, text13,
          text16, text28, text31, text34, text4, text5EthanolContent, text6511, text6512, text653,
          text654, text657, text658, text6611, text6612, text663, text664, text667, text668,
          text6711, text6712, text673, text674, text677, text678, text6811, text6812, text683,
          text684, text687, text688, text6911, text6912, text693, text694, text697, text698,
          text7);
    }
    // getResourceName returns the full name, for example com.example.hualu:id/text_65_3 when that
    // lookup failed, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lost or renamed a view fails at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
