/*
 * Holds typed references to the views of the layout_production_oxalic_cardview6 layout so callers
 * can reach them without doing their own lookups. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds each of the 50 AppCompatTextView children by
 * id and hands them, with the root, to the private constructor. An instance only stores these
 * references, and getRoot gives back the top RelativeLayout. If any listed view is absent, binding
 * stops with a NullPointerException that names the id, so a finished binding never holds a null
 * view.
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
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. Every field is therefore checked non-null before an object exists.
 */
public final class LayoutProductionOxalicCardview6Binding implements ViewBinding {
  /**
   * Top view of the bound tree; bind casts it to RelativeLayout, so the layout's root must be that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text10;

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
   * Field names drop the underscores of their ids: text5211 holds R.id.text_52_11, while text523
   * holds R.id.text_52_3. Look at bind to find which id a field comes from.
   */
  @NonNull
  public final AppCompatTextView text5211;

  @NonNull
  public final AppCompatTextView text5212;

  @NonNull
  public final AppCompatTextView text523;

  @NonNull
  public final AppCompatTextView text524;

  @NonNull
  public final AppCompatTextView text527;

  @NonNull
  public final AppCompatTextView text528;

  @NonNull
  public final AppCompatTextView text5311;

  @NonNull
  public final AppCompatTextView text5312;

  @NonNull
  public final AppCompatTextView text533;

  @NonNull
  public final AppCompatTextView text534;

  @NonNull
  public final AppCompatTextView text537;

  @NonNull
  public final AppCompatTextView text538;

  @NonNull
  public final AppCompatTextView text5411;

  @NonNull
  public final AppCompatTextView text5412;

  @NonNull
  public final AppCompatTextView text543;

  @NonNull
  public final AppCompatTextView text544;

  @NonNull
  public final AppCompatTextView text547;

  @NonNull
  public final AppCompatTextView text548;

  @NonNull
  public final AppCompatTextView text5511;

  @NonNull
  public final AppCompatTextView text5512;

  @NonNull
  public final AppCompatTextView text553;

  @NonNull
  public final AppCompatTextView text554;

  @NonNull
  public final AppCompatTextView text557;

  @NonNull
  public final AppCompatTextView text558;

  /**
   * The text_56 group has only text563, text564, text567 and text568, with no 11 or 12 entries
   * like the other numbered groups. Its ids are looked up the same way as the rest.
   */
  @NonNull
  public final AppCompatTextView text563;

  @NonNull
  public final AppCompatTextView text564;

  @NonNull
  public final AppCompatTextView text567;

  @NonNull
  public final AppCompatTextView text568;

  @NonNull
  public final AppCompatTextView text5711;

  @NonNull
  public final AppCompatTextView text5712;

  @NonNull
  public final AppCompatTextView text573;

  @NonNull
  public final AppCompatTextView text574;

  @NonNull
  public final AppCompatTextView text577;

  @NonNull
  public final AppCompatTextView text578;

  @NonNull
  public final AppCompatTextView text5811;

  @NonNull
  public final AppCompatTextView text5812;

  @NonNull
  public final AppCompatTextView text583;

  @NonNull
  public final AppCompatTextView text584;

  @NonNull
  public final AppCompatTextView text587;

  @NonNull
  public final AppCompatTextView text588;

  @NonNull
  public final AppCompatTextView text7;

  /**
   * Bound from R.id.text_oxalic_content; like every other field it is required, so a layout
   * without this id fails to bind.
   */
  @NonNull
  public final AppCompatTextView textOxalicContent;

  /**
   * Takes the root and all 50 text views in one fixed order that must match the call at the end of
   * bind. Because every parameter has the same type, a swapped argument still compiles and would
   * silently point a field at the wrong view.
   */
  private LayoutProductionOxalicCardview6Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text10,
      @NonNull AppCompatTextView text13, @NonNull AppCompatTextView text16,
      @NonNull AppCompatTextView text28, @NonNull AppCompatTextView text31,
      @NonNull AppCompatTextView text34, @NonNull AppCompatTextView text4,
      @NonNull AppCompatTextView text5211, @NonNull AppCompatTextView text5212,
      @NonNull AppCompatTextView text523, @NonNull AppCompatTextView text524,
      @NonNull AppCompatTextView text527, @NonNull AppCompatTextView text528,
      @NonNull AppCompatTextView text5311, @NonNull AppCompatTextView text5312,
      @NonNull AppCompatTextView text533, @NonNull AppCompatTextView text534,
      @NonNull AppCompatTextView text537, @NonNull AppCompatTextView text538,
      @NonNull AppCompatTextView text5411, @NonNull AppCompatTextView text5412,
      @NonNull AppCompatTextView text543, @NonNull AppCompatTextView text544,
      @NonNull AppCompatTextView text547, @NonNull AppCompatTextView text548,
      @NonNull AppCompatTextView text5511, @NonNull AppCompatTextView text5512,
      @NonNull AppCompatTextView text553, @NonNull AppCompatTextView text554,
      @NonNull AppCompatTextView text557, @NonNull AppCompatTextView text558,
      @NonNull AppCompatTextView text563, @NonNull AppCompatTextView text564,
      @NonNull AppCompatTextView text567, @NonNull AppCompatTextView text568,
      @NonNull AppCompatTextView text5711, @NonNull AppCompatTextView text5712,
      @NonNull AppCompatTextView text573, @NonNull AppCompatTextView text574,
      @NonNull AppCompatTextView text577, @NonNull AppCompatTextView text578,
      @NonNull AppCompatTextView text5811, @NonNull AppCompatTextView text5812,
      @NonNull AppCompatTextView text583, @NonNull AppCompatTextView text584,
      @NonNull AppCompatTextView text587, @NonNull AppCompatTextView text588,
      @NonNull AppCompatTextView text7, @NonNull AppCompatTextView textOxalicContent) {
    // Plain field assignments with no copying or checks; the null checks have already happened in
    // bind.
    this.rootView = rootView;
    this.text1 = text1;
    this.text10 = text10;
    this.text13 = text13;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text5211 = text5211;
    this.text5212 = text5212;
    this.text523 = text523;
    this.text524 = text524;
    this.text527 = text527;
    this.text528 = text528;
    this.text5311 = text5311;
    this.text5312 = text5312;
    this.text533 = text533;
    this.text534 = text534;
    this.text537 = text537;
    this.text538 = text538;
    this.text5411 = text5411;
    this.text5412 = text5412;
    this.text543 = text543;
    this.text544 = text544;
    this.text547 = text547;
    this.text548 = text548;
    this.text5511 = text5511;
    this.text5512 = text5512;
    this.text553 = text553;
    this.text554 = text554;
    this.text557 = text557;
    this.text558 = text558;
    this.text563 = text563;
    this.text564 = text564;
    this.text567 = text567;
    this.text568 = text568;
    this.text5711 = text5711;
    this.text5712 = text5712;
    this.text573 = text573;
    this.text574 = text574;
    this.text577 = text577;
    this.text578 = text578;
    this.text5811 = text5811;
    this.text5812 = text5812;
    this.text583 = text583;
    this.text584 = text584;
    this.text587 = text587;
    this.text588 = text588;
    this.text7 = text7;
    this.textOxalicContent = textOxalicContent;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for building the tree with no parent.
   */
  @NonNull
  public static LayoutProductionOxalicCardview6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and is not added to any view group.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static LayoutProductionOxalicCardview6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so inflate returns the layout's own root
    // rather than parent. That root is what bind needs. The parent is still used to work out the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_production_oxalic_cardview6, parent, false);
    // Attachment is done here by hand, after inflation, so that root stays the value handed to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view throws only once the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on freshly inflated trees.
   * Each lookup is findViewById on rootView, which searches its whole subtree. The first id that
   * is not found is reported, and nothing is constructed.
   */
  @NonNull
  public static LayoutProductionOxalicCardview6Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the search.
    int id;
    // Labeled block used as a single exit: any failed lookup breaks out to the error code below,
    // and the return at the end is reached only when all 50 lookups succeed.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found. Lookups run in the same order as the constructor's parameters.
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      AppCompatTextView text10 = rootView.findViewById(id);
      if (text10 == null) {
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

      // First of the numbered groups: R.id.text_52_11 is stored in text5211, and the same
      // underscore-free naming applies through the text_58 group.
      id = R.id.text_52_11;
      AppCompatTextView text5211 = rootView.findViewById(id);
      if (text5211 == null) {
        break missingId;
      }

      id = R.id.text_52_12;
      AppCompatTextView text5212 = rootView.findViewById(id);
      if (text5212 == null) {
        break missingId;
      }

      id = R.id.text_52_3;
      AppCompatTextView text523 = rootView.findViewById(id);
      if (text523 == null) {
        break missingId;
      }

      id = R.id.text_52_4;
      AppCompatTextView text524 = rootView.findViewById(id);
      if (text524 == null) {
        break missingId;
      }

      id = R.id.text_52_7;
      AppCompatTextView text527 = rootView.findViewById(id);
      if (text527 == null) {
        break missingId;
      }

      id = R.id.text_52_8;
      AppCompatTextView text528 = rootView.findViewById(id);
      if (text528 == null) {
        break missingId;
      }

      id = R.id.text_53_11;
      AppCompatTextView text5311 = rootView.findViewById(id);
      if (text5311 == null) {
        break missingId;
      }

      id = R.id.text_53_12;
      AppCompatTextView text5312 = rootView.findViewById(id);
      if (text5312 == null) {
        break missingId;
      }

      id = R.id.text_53_3;
      AppCompatTextView text533 = rootView.findViewById(id);
      if (text533 == null) {
        break missingId;
      }

      id = R.id.text_53_4;
      AppCompatTextView text534 = rootView.findViewById(id);
      if (text534 == null) {
        break missingId;
      }

      id = R.id.text_53_7;
      AppCompatTextView text537 = rootView.findViewById(id);
      if (text537 == null) {
        break missingId;
      }

      id = R.id.text_53_8;
      AppCompatTextView text538 = rootView.findViewById(id);
      if (text538 == null) {
        break missingId;
      }

      id = R.id.text_54_11;
      AppCompatTextView text5411 = rootView.findViewById(id);
      if (text5411 == null) {
        break missingId;
      }

      id = R.id.text_54_12;
      AppCompatTextView text5412 = rootView.findViewById(id);
      if (text5412 == null) {
        break missingId;
      }

      id = R.id.text_54_3;
      AppCompatTextView text543 = rootView.findViewById(id);
      if (text543 == null) {
        break missingId;
      }

      id = R.id.text_54_4;
      AppCompatTextView text544 = rootView.findViewById(id);
      if (text544 == null) {
        break missingId;
      }

      id = R.id.text_54_7;
      AppCompatTextView text547 = rootView.findViewById(id);
      if (text547 == null) {
        break missingId;
      }

      id = R.id.text_54_8;
      AppCompatTextView text548 = rootView.findViewById(id);
      if (text548 == null) {
        break missingId;
      }

      id = R.id.text_55_11;
      AppCompatTextView text5511 = rootView.findViewById(id);
      if (text5511 == null) {
        break missingId;
      }

      id = R.id.text_55_12;
      AppCompatTextView text5512 = rootView.findViewById(id);
      if (text5512 == null) {
        break missingId;
      }

      id = R.id.text_55_3;
      AppCompatTextView text553 = rootView.findViewById(id);
      if (text553 == null) {
        break missingId;
      }

      id = R.id.text_55_4;
      AppCompatTextView text554 = rootView.findViewById(id);
      if (text554 == null) {
        break missingId;
      }

      id = R.id.text_55_7;
      AppCompatTextView text557 = rootView.findViewById(id);
      if (text557 == null) {
        break missingId;
      }

      id = R.id.text_55_8;
      AppCompatTextView text558 = rootView.findViewById(id);
      if (text558 == null) {
        break missingId;
      }

      // Only four lookups in this group, matching the four text_56 fields; the checks go straight
      // from text_56_8 to text_57_11.
      id = R.id.text_56_3;
      AppCompatTextView text563 = rootView.findViewById(id);
      if (text563 == null) {
        break missingId;
      }

      id = R.id.text_56_4;
      AppCompatTextView text564 = rootView.findViewById(id);
      if (text564 == null) {
        break missingId;
      }

      id = R.id.text_56_7;
      AppCompatTextView text567 = rootView.findViewById(id);
      if (text567 == null) {
        break missingId;
      }

      id = R.id.text_56_8;
      AppCompatTextView text568 = rootView.findViewById(id);
      if (text568 == null) {
        break missingId;
      }

      id = R.id.text_57_11;
      AppCompatTextView text5711 = rootView.findViewById(id);
      if (text5711 == null) {
        break missingId;
      }

      id = R.id.text_57_12;
      AppCompatTextView text5712 = rootView.findViewById(id);
      if (text5712 == null) {
        break missingId;
      }

      id = R.id.text_57_3;
      AppCompatTextView text573 = rootView.findViewById(id);
      if (text573 == null) {
        break missingId;
      }

      id = R.id.text_57_4;
      AppCompatTextView text574 = rootView.findViewById(id);
      if (text574 == null) {
        break missingId;
      }

      id = R.id.text_57_7;
      AppCompatTextView text577 = rootView.findViewById(id);
      if (text577 == null) {
        break missingId;
      }

      id = R.id.text_57_8;
      AppCompatTextView text578 = rootView.findViewById(id);
      if (text578 == null) {
        break missingId;
      }

      id = R.id.text_58_11;
      AppCompatTextView text5811 = rootView.findViewById(id);
      if (text5811 == null) {
        break missingId;
      }

      id = R.id.text_58_12;
      AppCompatTextView text5812 = rootView.findViewById(id);
      if (text5812 == null) {
        break missingId;
      }

      id = R.id.text_58_3;
      AppCompatTextView text583 = rootView.findViewById(id);
      if (text583 == null) {
        break missingId;
      }

      id = R.id.text_58_4;
      AppCompatTextView text584 = rootView.findViewById(id);
      if (text584 == null) {
        break missingId;
      }

      id = R.id.text_58_7;
      AppCompatTextView text587 = rootView.findViewById(id);
      if (text587 == null) {
        break missingId;
      }

      id = R.id.text_58_8;
      AppCompatTextView text588 = rootView.findViewById(id);
      if (text588 == null) {
        break missingId;
      }

      // text7 is looked up near the end, after all the numbered groups, though its field sits with
      // the other single-number fields.
      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      // Last required view; reaching past this check means every reference is non-null.
      id = R.id.text_oxalic_content;
      AppCompatTextView textOxalicContent = rootView.findViewById(id);
      if (textOxalicContent == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. If the layout's top element is another type, this throws
      // ClassCastException rather than the missing-view error, even though every child was found.
      return new LayoutProductionOxalicCardview6Binding((RelativeLayout) rootView, text1, text10,
          text13, text16, text28, text31, text34, text4, text5211, text5212, text523, text524,
          text527, text528, text5311, text5312, text533, text534, text537, text538, text5411,
          text5412, text543, text544, text547, text548, text5511, text5512, text553, text554,
          text557, text558, text563, text564, text567, text568, text5711, text5712, text573, text574,
          text577, text578, text5811, text5812, text583, text584, text587, text588, text7,
          textOxalicContent);
    }
    // Runs only after a break, with id still set to the failed lookup's id. getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout missing, say,
    // text_oxalic_content fails at bind time with a message naming that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
