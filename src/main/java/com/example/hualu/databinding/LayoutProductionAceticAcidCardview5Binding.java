/*
 * Keeps direct references to the text views of the layout_production_acetic_acid_cardview5 layout,
 * so screen code can fill them without looking each one up by id. The inflate overloads build the
 * tree from the layout resource and pass it to bind. bind locates all 31 required views under the
 * root and passes them to the private constructor. Once built, the binding only holds these final
 * references.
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
 * Implements ViewBinding, so any code that takes a ViewBinding can reach the root through getRoot.
 */
public final class LayoutProductionAceticAcidCardview5Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must stay of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are non-null once constructed, because bind creates an instance only after
   * every lookup succeeds.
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
   * Groups 42, 43 and 44 each hold the suffixes 11, 12, 3, 4, 7 and 8. The field name joins the
   * digits of the id, so text_42_11 becomes text4211.
   */
  @NonNull
  public final AppCompatTextView text4211;

  @NonNull
  public final AppCompatTextView text4212;

  @NonNull
  public final AppCompatTextView text423;

  @NonNull
  public final AppCompatTextView text424;

  @NonNull
  public final AppCompatTextView text427;

  @NonNull
  public final AppCompatTextView text428;

  @NonNull
  public final AppCompatTextView text4311;

  @NonNull
  public final AppCompatTextView text4312;

  @NonNull
  public final AppCompatTextView text433;

  @NonNull
  public final AppCompatTextView text434;

  @NonNull
  public final AppCompatTextView text437;

  @NonNull
  public final AppCompatTextView text438;

  @NonNull
  public final AppCompatTextView text4411;

  @NonNull
  public final AppCompatTextView text4412;

  @NonNull
  public final AppCompatTextView text443;

  @NonNull
  public final AppCompatTextView text444;

  @NonNull
  public final AppCompatTextView text447;

  @NonNull
  public final AppCompatTextView text448;

  @NonNull
  public final AppCompatTextView text4511;

  @NonNull
  public final AppCompatTextView text4512;

  /**
   * Follows text4512 directly because group 45 has only the suffixes 11, 12, 7 and 8, with no _3
   * or _4 view.
   */
  @NonNull
  public final AppCompatTextView text457;

  @NonNull
  public final AppCompatTextView text458;

  @NonNull
  public final AppCompatTextView text7;

  /**
   * Comes from the id text_acetic_content. It is the last lookup in bind, so the error names it
   * only when the other 30 views were all found.
   */
  @NonNull
  public final AppCompatTextView textAceticContent;

  /**
   * Private; only bind calls it. The argument list at the end of bind must match this parameter
   * order exactly, since every view has the same type and a swap would compile unnoticed.
   */
  private LayoutProductionAceticAcidCardview5Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text16, @NonNull AppCompatTextView text28,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text4211,
      @NonNull AppCompatTextView text4212, @NonNull AppCompatTextView text423,
      @NonNull AppCompatTextView text424, @NonNull AppCompatTextView text427,
      @NonNull AppCompatTextView text428, @NonNull AppCompatTextView text4311,
      @NonNull AppCompatTextView text4312, @NonNull AppCompatTextView text433,
      @NonNull AppCompatTextView text434, @NonNull AppCompatTextView text437,
      @NonNull AppCompatTextView text438, @NonNull AppCompatTextView text4411,
      @NonNull AppCompatTextView text4412, @NonNull AppCompatTextView text443,
      @NonNull AppCompatTextView text444, @NonNull AppCompatTextView text447,
      @NonNull AppCompatTextView text448, @NonNull AppCompatTextView text4511,
      @NonNull AppCompatTextView text4512, @NonNull AppCompatTextView text457,
      @NonNull AppCompatTextView text458, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView textAceticContent) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text4211 = text4211;
    this.text4212 = text4212;
    this.text423 = text423;
    this.text424 = text424;
    this.text427 = text427;
    this.text428 = text428;
    this.text4311 = text4311;
    this.text4312 = text4312;
    this.text433 = text433;
    this.text434 = text434;
    this.text437 = text437;
    this.text438 = text438;
    this.text4411 = text4411;
    this.text4412 = text4412;
    this.text443 = text443;
    this.text444 = text444;
    this.text447 = text447;
    this.text448 = text448;
    this.text4511 = text4511;
    this.text4512 = text4512;
    this.text457 = text457;
    this.text458 = text458;
    this.text7 = text7;
    this.textAceticContent = textAceticContent;
  }

  /**
   * Returns the same root that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductionAceticAcidCardview5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionAceticAcidCardview5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so LayoutInflater returns the layout's own root instead of the
    // parent. parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_production_acetic_acid_cardview5, parent, false);
    // A true attachToParent with a null parent fails on the addView call below.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout, such as a reused view. findViewById also
   * searches nested descendants, and the RelativeLayout cast is checked only after all lookups
   * succeed.
   */
  @NonNull
  public static LayoutProductionAceticAcidCardview5Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    // A failed lookup breaks out of this block with id holding the id it tried. Success leaves the
    // block only through the return at its end.
    missingId: {
      // id is set before each search so the error code after the block can report the view that
      // was not found.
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

      // Start of group 42. Within each group the suffixes are tried in the order 11, 12, 3, 4, 7,
      // 8.
      id = R.id.text_42_11;
      AppCompatTextView text4211 = rootView.findViewById(id);
      if (text4211 == null) {
        break missingId;
      }

      id = R.id.text_42_12;
      AppCompatTextView text4212 = rootView.findViewById(id);
      if (text4212 == null) {
        break missingId;
      }

      id = R.id.text_42_3;
      AppCompatTextView text423 = rootView.findViewById(id);
      if (text423 == null) {
        break missingId;
      }

      id = R.id.text_42_4;
      AppCompatTextView text424 = rootView.findViewById(id);
      if (text424 == null) {
        break missingId;
      }

      id = R.id.text_42_7;
      AppCompatTextView text427 = rootView.findViewById(id);
      if (text427 == null) {
        break missingId;
      }

      id = R.id.text_42_8;
      AppCompatTextView text428 = rootView.findViewById(id);
      if (text428 == null) {
        break missingId;
      }

      id = R.id.text_43_11;
      AppCompatTextView text4311 = rootView.findViewById(id);
      if (text4311 == null) {
        break missingId;
      }

      id = R.id.text_43_12;
      AppCompatTextView text4312 = rootView.findViewById(id);
      if (text4312 == null) {
        break missingId;
      }

      id = R.id.text_43_3;
      AppCompatTextView text433 = rootView.findViewById(id);
      if (text433 == null) {
        break missingId;
      }

      id = R.id.text_43_4;
      AppCompatTextView text434 = rootView.findViewById(id);
      if (text434 == null) {
        break missingId;
      }

      id = R.id.text_43_7;
      AppCompatTextView text437 = rootView.findViewById(id);
      if (text437 == null) {
        break missingId;
      }

      id = R.id.text_43_8;
      AppCompatTextView text438 = rootView.findViewById(id);
      if (text438 == null) {
        break missingId;
      }

      id = R.id.text_44_11;
      AppCompatTextView text4411 = rootView.findViewById(id);
      if (text4411 == null) {
        break missingId;
      }

      id = R.id.text_44_12;
      AppCompatTextView text4412 = rootView.findViewById(id);
      if (text4412 == null) {
        break missingId;
      }

      id = R.id.text_44_3;
      AppCompatTextView text443 = rootView.findViewById(id);
      if (text443 == null) {
        break missingId;
      }

      id = R.id.text_44_4;
      AppCompatTextView text444 = rootView.findViewById(id);
      if (text444 == null) {
        break missingId;
      }

      id = R.id.text_44_7;
      AppCompatTextView text447 = rootView.findViewById(id);
      if (text447 == null) {
        break missingId;
      }

      id = R.id.text_44_8;
      AppCompatTextView text448 = rootView.findViewById(id);
      if (text448 == null) {
        break missingId;
      }

      id = R.id.text_45_11;
      AppCompatTextView text4511 = rootView.findViewById(id);
      if (text4511 == null) {
        break missingId;
      }

      id = R.id.text_45_12;
      AppCompatTextView text4512 = rootView.findViewById(id);
      if (text4512 == null) {
        break missingId;
      }

      // For example, if text_45_7 and text_acetic_content are both absent, the error names
      // text_45_7, because it is searched first.
      id = R.id.text_45_7;
      AppCompatTextView text457 = rootView.findViewById(id);
      if (text457 == null) {
        break missingId;
      }

      id = R.id.text_45_8;
      AppCompatTextView text458 = rootView.findViewById(id);
      if (text458 == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text_acetic_content;
      AppCompatTextView textAceticContent = rootView.findViewById(id);
      if (textAceticContent == null) {
        break missingId;
      }

      // Every argument is non-null at this point, and the argument order mirrors the constructor
      // parameters.
      return new LayoutProductionAceticAcidCardview5Binding((RelativeLayout) rootView, text1, text13,
          text16, text28, text31, text34, text4, text4211, text4212, text423, text424, text427,
          text428, text4311, text4312, text433, text434, text437, text438, text4411, text4412,
          text443, text444, text447, text448, text4511, text4512, text457, text458, text7,
          textAceticContent);
    }
    // Builds the full resource name, such as com.example.hualu:id/text_45_7, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail during binding instead of
    // leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
