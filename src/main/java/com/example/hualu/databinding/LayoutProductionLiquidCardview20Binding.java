/*
 * Wraps one inflated card layout and keeps direct references to its RelativeLayout root and to 54
 * AppCompatTextView children, so callers can set text on them without repeated lookups. Both
 * inflate overloads end in bind, which looks up every child by its resource ID in a fixed order
 * and only then calls the private constructor. An instance therefore exists only when every lookup
 * succeeded. The first ID that cannot be found stops the lookups and is reported by name in a
 * NullPointerException. Apart from these final view references the class holds no state.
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
 * Instances come only from bind, which alone calls the private constructor, and every field is
 * assigned exactly once there and never changed afterwards.
 */
public final class LayoutProductionLiquidCardview20Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed RelativeLayout because bind casts the
   * passed root view to that class before building the instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields can be read without null checks, because the constructor is reached only
   * after bind has found a non-null view for each of them.
   */
  @NonNull
  public final AppCompatTextView text11;

  @NonNull
  public final AppCompatTextView text14;

  @NonNull
  public final AppCompatTextView text17;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text20;

  /**
   * bind passes the view found under R.id.text200_10 into this field. The same positional pairing
   * drops the underscore for every field from text20010 to text2049; for example, text2042 holds
   * the view found under R.id.text204_2.
   */
  @NonNull
  public final AppCompatTextView text20010;

  @NonNull
  public final AppCompatTextView text20011;

  @NonNull
  public final AppCompatTextView text20012;

  @NonNull
  public final AppCompatTextView text2002;

  @NonNull
  public final AppCompatTextView text2003;

  @NonNull
  public final AppCompatTextView text2004;

  @NonNull
  public final AppCompatTextView text2005;

  @NonNull
  public final AppCompatTextView text2006;

  @NonNull
  public final AppCompatTextView text2007;

  @NonNull
  public final AppCompatTextView text2008;

  @NonNull
  public final AppCompatTextView text2009;

  @NonNull
  public final AppCompatTextView text20210;

  @NonNull
  public final AppCompatTextView text20211;

  @NonNull
  public final AppCompatTextView text20212;

  @NonNull
  public final AppCompatTextView text2022;

  @NonNull
  public final AppCompatTextView text2023;

  @NonNull
  public final AppCompatTextView text2024;

  @NonNull
  public final AppCompatTextView text2025;

  @NonNull
  public final AppCompatTextView text2026;

  @NonNull
  public final AppCompatTextView text2027;

  @NonNull
  public final AppCompatTextView text2028;

  @NonNull
  public final AppCompatTextView text2029;

  @NonNull
  public final AppCompatTextView text20410;

  @NonNull
  public final AppCompatTextView text20411;

  @NonNull
  public final AppCompatTextView text20412;

  @NonNull
  public final AppCompatTextView text2042;

  @NonNull
  public final AppCompatTextView text2043;

  @NonNull
  public final AppCompatTextView text2044;

  @NonNull
  public final AppCompatTextView text2045;

  @NonNull
  public final AppCompatTextView text2046;

  @NonNull
  public final AppCompatTextView text2047;

  @NonNull
  public final AppCompatTextView text2048;

  @NonNull
  public final AppCompatTextView text2049;

  @NonNull
  public final AppCompatTextView text23;

  @NonNull
  public final AppCompatTextView text26;

  @NonNull
  public final AppCompatTextView text29;

  @NonNull
  public final AppCompatTextView text32;

  @NonNull
  public final AppCompatTextView text35;

  @NonNull
  public final AppCompatTextView text38;

  @NonNull
  public final AppCompatTextView text41;

  @NonNull
  public final AppCompatTextView text44;

  @NonNull
  public final AppCompatTextView text47;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text50;

  @NonNull
  public final AppCompatTextView text53;

  @NonNull
  public final AppCompatTextView text56;

  @NonNull
  public final AppCompatTextView text59;

  @NonNull
  public final AppCompatTextView text62;

  @NonNull
  public final AppCompatTextView text8;

  /**
   * All 54 view parameters share one type, so the compiler cannot catch two arguments given in
   * swapped order. The order here must match the argument list in bind exactly, or a field would
   * silently hold the wrong view.
   */
  private LayoutProductionLiquidCardview20Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text11, @NonNull AppCompatTextView text14,
      @NonNull AppCompatTextView text17, @NonNull AppCompatTextView text2,
      @NonNull AppCompatTextView text20, @NonNull AppCompatTextView text20010,
      @NonNull AppCompatTextView text20011, @NonNull AppCompatTextView text20012,
      @NonNull AppCompatTextView text2002, @NonNull AppCompatTextView text2003,
      @NonNull AppCompatTextView text2004, @NonNull AppCompatTextView text2005,
      @NonNull AppCompatTextView text2006, @NonNull AppCompatTextView text2007,
      @NonNull AppCompatTextView text2008, @NonNull AppCompatTextView text2009,
      @NonNull AppCompatTextView text20210, @NonNull AppCompatTextView text20211,
      @NonNull AppCompatTextView text20212, @NonNull AppCompatTextView text2022,
      @NonNull AppCompatTextView text2023, @NonNull AppCompatTextView text2024,
      @NonNull AppCompatTextView text2025, @NonNull AppCompatTextView text2026,
      @NonNull AppCompatTextView text2027, @NonNull AppCompatTextView text2028,
      @NonNull AppCompatTextView text2029, @NonNull AppCompatTextView text20410,
      @NonNull AppCompatTextView text20411, @NonNull AppCompatTextView text20412,
      @NonNull AppCompatTextView text2042, @NonNull AppCompatTextView text2043,
      @NonNull AppCompatTextView text2044, @NonNull AppCompatTextView text2045,
      @NonNull AppCompatTextView text2046, @NonNull AppCompatTextView text2047,
      @NonNull AppCompatTextView text2048, @NonNull AppCompatTextView text2049,
      @NonNull AppCompatTextView text23, @NonNull AppCompatTextView text26,
      @NonNull AppCompatTextView text29, @NonNull AppCompatTextView text32,
      @NonNull AppCompatTextView text35, @NonNull AppCompatTextView text38,
      @NonNull AppCompatTextView text41, @NonNull AppCompatTextView text44,
      @NonNull AppCompatTextView text47, @NonNull AppCompatTextView text5,
      @NonNull AppCompatTextView text50, @NonNull AppCompatTextView text53,
      @NonNull AppCompatTextView text56, @NonNull AppCompatTextView text59,
      @NonNull AppCompatTextView text62, @NonNull AppCompatTextView text8) {
    // The assignments only store references and check nothing. The non-null guarantee on every
    // field rests entirely on the checks in bind.
    this.rootView = rootView;
    this.text11 = text11;
    this.text14 = text14;
    this.text17 = text17;
    this.text2 = text2;
    this.text20 = text20;
    this.text20010 = text20010;
    this.text20011 = text20011;
    this.text20012 = text20012;
    this.text2002 = text2002;
    this.text2003 = text2003;
    this.text2004 = text2004;
    this.text2005 = text2005;
    this.text2006 = text2006;
    this.text2007 = text2007;
    this.text2008 = text2008;
    this.text2009 = text2009;
    this.text20210 = text20210;
    this.text20211 = text20211;
    this.text20212 = text20212;
    this.text2022 = text2022;
    this.text2023 = text2023;
    this.text2024 = text2024;
    this.text2025 = text2025;
    this.text2026 = text2026;
    this.text2027 = text2027;
    this.text2028 = text2028;
    this.text2029 = text2029;
    this.text20410 = text20410;
    this.text20411 = text20411;
    this.text20412 = text20412;
    this.text2042 = text2042;
    this.text2043 = text2043;
    this.text2044 = text2044;
    this.text2045 = text2045;
    this.text2046 = text2046;
    this.text2047 = text2047;
    this.text2048 = text2048;
    this.text2049 = text2049;
    this.text23 = text23;
    this.text26 = text26;
    this.text29 = text29;
    this.text32 = text32;
    this.text35 = text35;
    this.text38 = text38;
    this.text41 = text41;
    this.text44 = text44;
    this.text47 = text47;
    this.text5 = text5;
    this.text50 = text50;
    this.text53 = text53;
    this.text56 = text56;
    this.text59 = text59;
    this.text62 = text62;
    this.text8 = text8;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root has no container. The caller must add
   * getRoot() to a view group itself before the card is shown.
   */
  @NonNull
  public static LayoutProductionLiquidCardview20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. With a null parent and true, the layout
   * still inflates, but parent.addView then throws a NullPointerException before bind runs.
   */
  @NonNull
  public static LayoutProductionLiquidCardview20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is requested. With true,
    // LayoutInflater returns the parent rather than the layout's own root, and bind would then
    // cast and search the wrong view. The parent is still passed so that it can supply layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_production_liquid_cardview20, parent, false);
    // Attaching is done by hand after inflating, so the returned root is always the layout's own
    // top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after addView. A missing child therefore throws only
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Expects a view inflated from this card layout. The root must be a RelativeLayout; otherwise
   * the cast at the return throws a ClassCastException, and that happens only after all 54 lookups
   * have succeeded.
   */
  @NonNull
  public static LayoutProductionLiquidCardview20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below. Because id is set just before each lookup, it still holds the ID
    // that failed when the block is left.
    missingId: {
      // findViewById checks rootView itself and then its descendants and returns the first match.
      // If two views in the hierarchy share an ID, this field gets whichever is found first.
      id = R.id.text11;
      AppCompatTextView text11 = rootView.findViewById(id);
      // One null check follows each lookup, so the walk stops at the first absent ID and no later
      // lookups run.
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text14;
      AppCompatTextView text14 = rootView.findViewById(id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text17;
      AppCompatTextView text17 = rootView.findViewById(id);
      if (text17 == null) {
        break missingId;
      }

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

      // Lookups follow the text order of the ID names, so text20 comes before text200_10, and
      // text200_12 comes before text200_2. When several IDs are absent, only the first one in this
      // order is reported; if text5 and text8 were both missing, the message would name text5.
      id = R.id.text200_10;
      AppCompatTextView text200_10 = rootView.findViewById(id);
      if (text200_10 == null) {
        break missingId;
      }

      id = R.id.text200_11;
      AppCompatTextView text200_11 = rootView.findViewById(id);
      if (text200_11 == null) {
        break missingId;
      }

      id = R.id.text200_12;
      AppCompatTextView text200_12 = rootView.findViewById(id);
      if (text200_12 == null) {
        break missingId;
      }

      id = R.id.text200_2;
      AppCompatTextView text200_2 = rootView.findViewById(id);
      if (text200_2 == null) {
        break missingId;
      }

      id = R.id.text200_3;
      AppCompatTextView text200_3 = rootView.findViewById(id);
      if (text200_3 == null) {
        break missingId;
      }

      id = R.id.text200_4;
      AppCompatTextView text200_4 = rootView.findViewById(id);
      if (text200_4 == null) {
        break missingId;
      }

      id = R.id.text200_5;
      AppCompatTextView text200_5 = rootView.findViewById(id);
      if (text200_5 == null) {
        break missingId;
      }

      id = R.id.text200_6;
      AppCompatTextView text200_6 = rootView.findViewById(id);
      if (text200_6 == null) {
        break missingId;
      }

      id = R.id.text200_7;
      AppCompatTextView text200_7 = rootView.findViewById(id);
      if (text200_7 == null) {
        break missingId;
      }

      id = R.id.text200_8;
      AppCompatTextView text200_8 = rootView.findViewById(id);
      if (text200_8 == null) {
        break missingId;
      }

      id = R.id.text200_9;
      AppCompatTextView text200_9 = rootView.findViewById(id);
      if (text200_9 == null) {
        break missingId;
      }

      id = R.id.text202_10;
      AppCompatTextView text202_10 = rootView.findViewById(id);
      if (text202_10 == null) {
        break missingId;
      }

      id = R.id.text202_11;
      AppCompatTextView text202_11 = rootView.findViewById(id);
      if (text202_11 == null) {
        break missingId;
      }

      id = R.id.text202_12;
      AppCompatTextView text202_12 = rootView.findViewById(id);
      if (text202_12 == null) {
        break missingId;
      }

      id = R.id.text202_2;
      AppCompatTextView text202_2 = rootView.findViewById(id);
      if (text202_2 == null) {
        break missingId;
      }

      id = R.id.text202_3;
      AppCompatTextView text202_3 = rootView.findViewById(id);
      if (text202_3 == null) {
        break missingId;
      }

      id = R.id.text202_4;
      AppCompatTextView text202_4 = rootView.findViewById(id);
      if (text202_4 == null) {
        break missingId;
      }

      id = R.id.text202_5;
      AppCompatTextView text202_5 = rootView.findViewById(id);
      if (text202_5 == null) {
        break missingId;
      }

      id = R.id.text202_6;
      AppCompatTextView text202_6 = rootView.findViewById(id);
      if (text202_6 == null) {
        break missingId;
      }

      id = R.id.text202_7;
      AppCompatTextView text202_7 = rootView.findViewById(id);
      if (text202_7 == null) {
        break missingId;
      }

      id = R.id.text202_8;
      AppCompatTextView text202_8 = rootView.findViewById(id);
      if (text202_8 == null) {
        break missingId;
      }

      id = R.id.text202_9;
      AppCompatTextView text202_9 = rootView.findViewById(id);
      if (text202_9 == null) {
        break missingId;
      }

      // This third group of eleven IDs uses the same suffixes, 2 to 12, as the text200_ and
      // text202_ groups above. Each ID feeds the field of the same name without the underscore.
      id = R.id.text204_10;
      AppCompatTextView text204_10 = rootView.findViewById(id);
      if (text204_10 == null) {
        break missingId;
      }

      id = R.id.text204_11;
      AppCompatTextView text204_11 = rootView.findViewById(id);
      if (text204_11 == null) {
        break missingId;
      }

      id = R.id.text204_12;
      AppCompatTextView text204_12 = rootView.findViewById(id);
      if (text204_12 == null) {
        break missingId;
      }

      id = R.id.text204_2;
      AppCompatTextView text204_2 = rootView.findViewById(id);
      if (text204_2 == null) {
        break missingId;
      }

      id = R.id.text204_3;
      AppCompatTextView text204_3 = rootView.findViewById(id);
      if (text204_3 == null) {
        break missingId;
      }

      id = R.id.text204_4;
      AppCompatTextView text204_4 = rootView.findViewById(id);
      if (text204_4 == null) {
        break missingId;
      }

      id = R.id.text204_5;
      AppCompatTextView text204_5 = rootView.findViewById(id);
      if (text204_5 == null) {
        break missingId;
      }

      id = R.id.text204_6;
      AppCompatTextView text204_6 = rootView.findViewById(id);
      if (text204_6 == null) {
        break missingId;
      }

      id = R.id.text204_7;
      AppCompatTextView text204_7 = rootView.findViewById(id);
      if (text204_7 == null) {
        break missingId;
      }

      id = R.id.text204_8;
      AppCompatTextView text204_8 = rootView.findViewById(id);
      if (text204_8 == null) {
        break missingId;
      }

      id = R.id.text204_9;
      AppCompatTextView text204_9 = rootView.findViewById(id);
      if (text204_9 == null) {
        break missingId;
      }

      // From here on the IDs have no underscore, and each local keeps the same name as the field
      // it fills.
      id = R.id.text23;
      AppCompatTextView text23 = rootView.findViewById(id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text26;
      AppCompatTextView text26 = rootView.findViewById(id);
      if (text26 == null) {
        break missingId;
      }

      id = R.id.text29;
      AppCompatTextView text29 = rootView.findViewById(id);
      if (text29 == null) {
        break missingId;
      }

      id = R.id.text32;
      AppCompatTextView text32 = rootView.findViewById(id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.text35;
      AppCompatTextView text35 = rootView.findViewById(id);
      if (text35 == null) {
        break missingId;
      }

      id = R.id.text38;
      AppCompatTextView text38 = rootView.findViewById(id);
      if (text38 == null) {
        break missingId;
      }

      id = R.id.text41;
      AppCompatTextView text41 = rootView.findViewById(id);
      if (text41 == null) {
        break missingId;
      }

      id = R.id.text44;
      AppCompatTextView text44 = rootView.findViewById(id);
      if (text44 == null) {
        break missingId;
      }

      id = R.id.text47;
      AppCompatTextView text47 = rootView.findViewById(id);
      if (text47 == null) {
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

      id = R.id.text53;
      AppCompatTextView text53 = rootView.findViewById(id);
      if (text53 == null) {
        break missingId;
      }

      id = R.id.text56;
      AppCompatTextView text56 = rootView.findViewById(id);
      if (text56 == null) {
        break missingId;
      }

      id = R.id.text59;
      AppCompatTextView text59 = rootView.findViewById(id);
      if (text59 == null) {
        break missingId;
      }

      id = R.id.text62;
      AppCompatTextView text62 = rootView.findViewById(id);
      if (text62 == null) {
        break missingId;
      }

      // Last lookup in the sequence. Passing this check means all 54 views were found.
      id = R.id.text8;
      AppCompatTextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. The RelativeLayout
      // cast happens here, after every lookup, so a wrong root type surfaces only once the
      // children have been found.
      return new LayoutProductionLiquidCardview20Binding((RelativeLayout) rootView, text11, text14,
          text17, text2, text20, text200_10, text200_11, text200_12, text200_2, text200_3, text200_4,
          text200_5, text200_6, text200_7, text200_8, text200_9, text202_10, text202_11, text202_12,
          text202_2, text202_3, text202_4, text202_5, text202_6, text202_7, text202_8, text202_9,
          text204_10, text204_11, text204_12, text204_2, text204_3, text204_4, text204_5, text204_6,
          text204_7, text204_8, text204_9, text23, text26, text29, text32, text35, text38, text41,
          text44, text47, text5, text50, text53, text56, text59, text62, text8);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view, for example ending in
    // id/text8, instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException rather than a checked type. Callers that want to
    // recover from a layout without one of these views must catch that type around inflate or
    // bind, and no binding object is created in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
