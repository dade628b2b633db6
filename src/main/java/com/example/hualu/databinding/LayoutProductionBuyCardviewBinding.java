/*
 * Binds the views of the layout_production_buy_cardview layout: one RelativeLayout root and 66
 * AppCompatTextView children, each found by an id of the same name. The single-argument inflate
 * passes a null parent and no attach to the three-argument inflate. That method inflates the
 * layout, adds it to the parent only if asked, and hands the root to bind. bind looks up every
 * child, then calls the private constructor, so every instance comes from bind with all fields
 * non-null. If any child is missing, bind throws instead of returning a partial binding.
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
 * Every field is final and set once in the constructor, so a binding always points at the one view
 * tree it was built from. To bind a new tree, build a new binding through bind or inflate.
 */
public final class LayoutProductionBuyCardviewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is typed RelativeLayout because bind casts the
   * root it receives to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view found under R.id.text1. Each textN field below holds the view found under R.id.textN
   * in the same tree, checked non-null by bind.
   */
  @NonNull
  public final AppCompatTextView text1;

  /**
   * Fields are ordered as strings, not as numbers, so text10 through text19 come directly after
   * text1. The constructor parameters and the argument list in bind follow this same order.
   */
  @NonNull
  public final AppCompatTextView text10;

  @NonNull
  public final AppCompatTextView text11;

  @NonNull
  public final AppCompatTextView text12;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text14;

  @NonNull
  public final AppCompatTextView text15;

  @NonNull
  public final AppCompatTextView text16;

  @NonNull
  public final AppCompatTextView text17;

  @NonNull
  public final AppCompatTextView text18;

  @NonNull
  public final AppCompatTextView text19;

  /**
   * text2 sits after text19 because of that string ordering. Keep this order if fields are added,
   * since arguments are matched by position.
   */
  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text20;

  @NonNull
  public final AppCompatTextView text21;

  @NonNull
  public final AppCompatTextView text22;

  @NonNull
  public final AppCompatTextView text23;

  @NonNull
  public final AppCompatTextView text24;

  @NonNull
  public final AppCompatTextView text25;

  @NonNull
  public final AppCompatTextView text26;

  @NonNull
  public final AppCompatTextView text27;

  @NonNull
  public final AppCompatTextView text28;

  @NonNull
  public final AppCompatTextView text29;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text30;

  @NonNull
  public final AppCompatTextView text31;

  @NonNull
  public final AppCompatTextView text32;

  @NonNull
  public final AppCompatTextView text33;

  @NonNull
  public final AppCompatTextView text34;

  @NonNull
  public final AppCompatTextView text35;

  @NonNull
  public final AppCompatTextView text36;

  @NonNull
  public final AppCompatTextView text37;

  @NonNull
  public final AppCompatTextView text38;

  @NonNull
  public final AppCompatTextView text39;

  @NonNull
  public final AppCompatTextView text4;

  /**
   * text40 comes after text4 under the same string ordering. The pattern holds for every decade
   * through text6 and text60.
   */
  @NonNull
  public final AppCompatTextView text40;

  @NonNull
  public final AppCompatTextView text41;

  @NonNull
  public final AppCompatTextView text42;

  @NonNull
  public final AppCompatTextView text43;

  @NonNull
  public final AppCompatTextView text44;

  @NonNull
  public final AppCompatTextView text45;

  @NonNull
  public final AppCompatTextView text46;

  @NonNull
  public final AppCompatTextView text47;

  @NonNull
  public final AppCompatTextView text48;

  @NonNull
  public final AppCompatTextView text49;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text50;

  @NonNull
  public final AppCompatTextView text51;

  @NonNull
  public final AppCompatTextView text52;

  @NonNull
  public final AppCompatTextView text53;

  @NonNull
  public final AppCompatTextView text54;

  @NonNull
  public final AppCompatTextView text55;

  @NonNull
  public final AppCompatTextView text56;

  @NonNull
  public final AppCompatTextView text57;

  @NonNull
  public final AppCompatTextView text58;

  @NonNull
  public final AppCompatTextView text59;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text60;

  @NonNull
  public final AppCompatTextView text61;

  @NonNull
  public final AppCompatTextView text62;

  @NonNull
  public final AppCompatTextView text63;

  @NonNull
  public final AppCompatTextView text64;

  @NonNull
  public final AppCompatTextView text65;

  /**
   * text66 is the highest number. text7, text8 and text9 follow it only because "66" sorts before
   * "7" as a string.
   */
  @NonNull
  public final AppCompatTextView text66;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final AppCompatTextView text9;

  /**
   * Private, so bind is the only place that builds a binding. All 67 parameters have the same view
   * type, so swapping two arguments still compiles but wires a field to the wrong view. The
   * argument order in bind must match this parameter order exactly.
   */
  private LayoutProductionBuyCardviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text10,
      @NonNull AppCompatTextView text11, @NonNull AppCompatTextView text12,
      @NonNull AppCompatTextView text13, @NonNull AppCompatTextView text14,
      @NonNull AppCompatTextView text15, @NonNull AppCompatTextView text16,
      @NonNull AppCompatTextView text17, @NonNull AppCompatTextView text18,
      @NonNull AppCompatTextView text19, @NonNull AppCompatTextView text2,
      @NonNull AppCompatTextView text20, @NonNull AppCompatTextView text21,
      @NonNull AppCompatTextView text22, @NonNull AppCompatTextView text23,
      @NonNull AppCompatTextView text24, @NonNull AppCompatTextView text25,
      @NonNull AppCompatTextView text26, @NonNull AppCompatTextView text27,
      @NonNull AppCompatTextView text28, @NonNull AppCompatTextView text29,
      @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text30,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text32,
      @NonNull AppCompatTextView text33, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text35, @NonNull AppCompatTextView text36,
      @NonNull AppCompatTextView text37, @NonNull AppCompatTextView text38,
      @NonNull AppCompatTextView text39, @NonNull AppCompatTextView text4,
      @NonNull AppCompatTextView text40, @NonNull AppCompatTextView text41,
      @NonNull AppCompatTextView text42, @NonNull AppCompatTextView text43,
      @NonNull AppCompatTextView text44, @NonNull AppCompatTextView text45,
      @NonNull AppCompatTextView text46, @NonNull AppCompatTextView text47,
      @NonNull AppCompatTextView text48, @NonNull AppCompatTextView text49,
      @NonNull AppCompatTextView text5, @NonNull AppCompatTextView text50,
      @NonNull AppCompatTextView text51, @NonNull AppCompatTextView text52,
      @NonNull AppCompatTextView text53, @NonNull AppCompatTextView text54,
      @NonNull AppCompatTextView text55, @NonNull AppCompatTextView text56,
      @NonNull AppCompatTextView text57, @NonNull AppCompatTextView text58,
      @NonNull AppCompatTextView text59, @NonNull AppCompatTextView text6,
      @NonNull AppCompatTextView text60, @NonNull AppCompatTextView text61,
      @NonNull AppCompatTextView text62, @NonNull AppCompatTextView text63,
      @NonNull AppCompatTextView text64, @NonNull AppCompatTextView text65,
      @NonNull AppCompatTextView text66, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView text8, @NonNull AppCompatTextView text9) {
    // Kept only for getRoot. The child views are reached through the public fields.
    this.rootView = rootView;
    // The field assignments copy the parameters one for one, in the same string order as the
    // parameter list.
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text2 = text2;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    this.text3 = text3;
    this.text30 = text30;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text34 = text34;
    this.text35 = text35;
    this.text36 = text36;
    this.text37 = text37;
    this.text38 = text38;
    this.text39 = text39;
    this.text4 = text4;
    this.text40 = text40;
    this.text41 = text41;
    this.text42 = text42;
    this.text43 = text43;
    this.text44 = text44;
    this.text45 = text45;
    this.text46 = text46;
    this.text47 = text47;
    this.text48 = text48;
    this.text49 = text49;
    this.text5 = text5;
    this.text50 = text50;
    this.text51 = text51;
    this.text52 = text52;
    this.text53 = text53;
    this.text54 = text54;
    this.text55 = text55;
    this.text56 = text56;
    this.text57 = text57;
    this.text58 = text58;
    this.text59 = text59;
    this.text6 = text6;
    this.text60 = text60;
    this.text61 = text61;
    this.text62 = text62;
    this.text63 = text63;
    this.text64 = text64;
    this.text65 = text65;
    this.text66 = text66;
    this.text7 = text7;
    this.text8 = text8;
    // text9 is assigned last because "9" is the final key in the string ordering.
    this.text9 = text9;
  }

  /**
   * Fulfils ViewBinding by returning the stored root. Each call returns that same RelativeLayout
   * instance, so callers can hand it to a container or setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with no parent and leaves it detached. The caller must add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static LayoutProductionBuyCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is only allowed here because attachToParent is false, so the addView branch in
    // the overload is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static LayoutProductionBuyCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. If it returned the parent, bind would search and cast the parent instead of the card
    // layout. The parent argument is still passed so the inflater can use it to build layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_production_buy_cardview, parent, false);
    // Attaching is done by hand after inflation, so root stays the card's RelativeLayout whether
    // or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated tree. A missing child here means the layout resource and
    // this binding no longer match.
    return bind(root);
  }

  /**
   * Walks the required ids one at a time and stops at the first one with no view. rootView must be
   * the root of this layout, or a view whose subtree holds all 66 ids, and it must be a
   * RelativeLayout.
   */
  @NonNull
  public static LayoutProductionBuyCardviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the error message reports.
    int id;
    // Labeled block: the only normal way out is the return at its end. Any break skips the
    // constructor call and goes straight to the exception below it.
    missingId: {
      // Lookups run in the same string order as the fields. For example, if text1 is found but
      // text10 is not, id is R.id.text10 when the break happens, and the message names text10.
      id = R.id.text1;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id. A view that has the id but is not an AppCompatTextView fails the cast on
      // assignment with a ClassCastException, not this null check.
      AppCompatTextView text1 = rootView.findViewById(id);
      // Stopping at the first missing view means only one missing id is ever reported, even if
      // several are absent.
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      AppCompatTextView text10 = rootView.findViewById(id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text11;
      AppCompatTextView text11 = rootView.findViewById(id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      AppCompatTextView text12 = rootView.findViewById(id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      AppCompatTextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text14;
      AppCompatTextView text14 = rootView.findViewById(id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text15;
      AppCompatTextView text15 = rootView.findViewById(id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text16;
      AppCompatTextView text16 = rootView.findViewById(id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text17;
      AppCompatTextView text17 = rootView.findViewById(id);
      if (text17 == null) {
        break missingId;
      }

      id = R.id.text18;
      AppCompatTextView text18 = rootView.findViewById(id);
      if (text18 == null) {
        break missingId;
      }

      id = R.id.text19;
      AppCompatTextView text19 = rootView.findViewById(id);
      if (text19 == null) {
        break missingId;
      }

      // text2 is looked up right after text19, matching the field and parameter order rather than
      // numeric order.
      id = R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text20;
      AppCompatTextView text20 = rootView.findViewById(id);
      if (text20 == null) {
        break missingId;
      }

      id = R.id.text21;
      AppCompatTextView text21 = rootView.findViewById(id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text22;
      AppCompatTextView text22 = rootView.findViewById(id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text23;
      AppCompatTextView text23 = rootView.findViewById(id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text24;
      AppCompatTextView text24 = rootView.findViewById(id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text25;
      AppCompatTextView text25 = rootView.findViewById(id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text26;
      AppCompatTextView text26 = rootView.findViewById(id);
      if (text26 == null) {
        break missingId;
      }

      id = R.id.text27;
      AppCompatTextView text27 = rootView.findViewById(id);
      if (text27 == null) {
        break missingId;
      }

      id = R.id.text28;
      AppCompatTextView text28 = rootView.findViewById(id);
      if (text28 == null) {
        break missingId;
      }

      id = R.id.text29;
      AppCompatTextView text29 = rootView.findViewById(id);
      if (text29 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text30;
      AppCompatTextView text30 = rootView.findViewById(id);
      if (text30 == null) {
        break missingId;
      }

      id = R.id.text31;
      AppCompatTextView text31 = rootView.findViewById(id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text32;
      AppCompatTextView text32 = rootView.findViewById(id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.text33;
      AppCompatTextView text33 = rootView.findViewById(id);
      if (text33 == null) {
        break missingId;
      }

      id = R.id.text34;
      AppCompatTextView text34 = rootView.findViewById(id);
      if (text34 == null) {
        break missingId;
      }

      id = R.id.text35;
      AppCompatTextView text35 = rootView.findViewById(id);
      if (text35 == null) {
        break missingId;
      }

      id = R.id.text36;
      AppCompatTextView text36 = rootView.findViewById(id);
      if (text36 == null) {
        break missingId;
      }

      id = R.id.text37;
      AppCompatTextView text37 = rootView.findViewById(id);
      if (text37 == null) {
        break missingId;
      }

      id = R.id.text38;
      AppCompatTextView text38 = rootView.findViewById(id);
      if (text38 == null) {
        break missingId;
      }

      id = R.id.text39;
      AppCompatTextView text39 = rootView.findViewById(id);
      if (text39 == null) {
        break missingId;
      }

      // Same pattern for the forties: text4, then text40 through text49.
      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text40;
      AppCompatTextView text40 = rootView.findViewById(id);
      if (text40 == null) {
        break missingId;
      }

      id = R.id.text41;
      AppCompatTextView text41 = rootView.findViewById(id);
      if (text41 == null) {
        break missingId;
      }

      id = R.id.text42;
      AppCompatTextView text42 = rootView.findViewById(id);
      if (text42 == null) {
        break missingId;
      }

      id = R.id.text43;
      AppCompatTextView text43 = rootView.findViewById(id);
      if (text43 == null) {
        break missingId;
      }

      id = R.id.text44;
      AppCompatTextView text44 = rootView.findViewById(id);
      if (text44 == null) {
        break missingId;
      }

      id = R.id.text45;
      AppCompatTextView text45 = rootView.findViewById(id);
      if (text45 == null) {
        break missingId;
      }

      id = R.id.text46;
      AppCompatTextView text46 = rootView.findViewById(id);
      if (text46 == null) {
        break missingId;
      }

      id = R.id.text47;
      AppCompatTextView text47 = rootView.findViewById(id);
      if (text47 == null) {
        break missingId;
      }

      id = R.id.text48;
      AppCompatTextView text48 = rootView.findViewById(id);
      if (text48 == null) {
        break missingId;
      }

      id = R.id.text49;
      AppCompatTextView text49 = rootView.findViewById(id);
      if (text49 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text50;
      AppCompatTextView text50 = rootView.findViewById(id);
      if (text50 == null) {
        break missingId;
      }

      id = R.id.text51;
      AppCompatTextView text51 = rootView.findViewById(id);
      if (text51 == null) {
        break missingId;
      }

      id = R.id.text52;
      AppCompatTextView text52 = rootView.findViewById(id);
      if (text52 == null) {
        break missingId;
      }

      id = R.id.text53;
      AppCompatTextView text53 = rootView.findViewById(id);
      if (text53 == null) {
        break missingId;
      }

      id = R.id.text54;
      AppCompatTextView text54 = rootView.findViewById(id);
      if (text54 == null) {
        break missingId;
      }

      id = R.id.text55;
      AppCompatTextView text55 = rootView.findViewById(id);
      if (text55 == null) {
        break missingId;
      }

      id = R.id.text56;
      AppCompatTextView text56 = rootView.findViewById(id);
      if (text56 == null) {
        break missingId;
      }

      id = R.id.text57;
      AppCompatTextView text57 = rootView.findViewById(id);
      if (text57 == null) {
        break missingId;
      }

      id = R.id.text58;
      AppCompatTextView text58 = rootView.findViewById(id);
      if (text58 == null) {
        break missingId;
      }

      id = R.id.text59;
      AppCompatTextView text59 = rootView.findViewById(id);
      if (text59 == null) {
        break missingId;
      }

      id = R.id.text6;
      AppCompatTextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text60;
      AppCompatTextView text60 = rootView.findViewById(id);
      if (text60 == null) {
        break missingId;
      }

      id = R.id.text61;
      AppCompatTextView text61 = rootView.findViewById(id);
      if (text61 == null) {
        break missingId;
      }

      id = R.id.text62;
      AppCompatTextView text62 = rootView.findViewById(id);
      if (text62 == null) {
        break missingId;
      }

      id = R.id.text63;
      AppCompatTextView text63 = rootView.findViewById(id);
      if (text63 == null) {
        break missingId;
      }

      id = R.id.text64;
      AppCompatTextView text64 = rootView.findViewById(id);
      if (text64 == null) {
        break missingId;
      }

      id = R.id.text65;
      AppCompatTextView text65 = rootView.findViewById(id);
      if (text65 == null) {
        break missingId;
      }

      // text66 is the last two-digit lookup. text7, text8 and text9 still follow it because of the
      // string ordering.
      id = R.id.text66;
      AppCompatTextView text66 = rootView.findViewById(id);
      if (text66 == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      AppCompatTextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      // Final lookup. Once this passes, all 66 locals are non-null and the block falls through to
      // the constructor call.
      id = R.id.text9;
      AppCompatTextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      // Arguments are passed by position in the constructor's parameter order. The cast of
      // rootView throws a ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new LayoutProductionBuyCardviewBinding((RelativeLayout) rootView, text1, text10, text11,
          text12, text13, text14, text15, text16, text17, text18, text19, text2, text20, text21,
          text22, text23, text24, text25, text26, text27, text28, text29, text3, text30, text31,
          text32, text33, text34, text35, text36, text37, text38, text39, text4, text40, text41,
          text42, text43, text44, text45, text46, text47, text48, text49, text5, text50, text51,
          text52, text53, text54, text55, text56, text57, text58, text59, text6, text60, text61,
          text62, text63, text64, text65, text66, text7, text8, text9);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name so
    // the message shows which id was missing, not an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name appended, so a layout that does not match this
    // binding fails at bind time instead of on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
