/*
 * Gives typed access to a layout whose root is a RelativeLayout and which holds 39
 * AppCompatTextView children, each exposed as a public final field. Callers either inflate the
 * layout through one of the inflate overloads, which hand the new root to bind, or pass an already
 * inflated root straight to bind. bind looks up each child by its resource id in a fixed order and
 * calls the private constructor only when every one is found. If any child is absent it throws at
 * once, naming the id, so no instance ever holds a null view.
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
 * Each instance wraps exactly one inflated view tree and holds no other state, so a new binding is
 * needed for each new inflation, such as each card that is inflated.
 */
public final class LayoutProductionHotActCardview13Binding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot; bind stores the
   * same view object it was passed, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the view fields can be null once the constructor has run, because bind refuses to
   * build an instance while any lookup has failed.
   */
  @NonNull
  public final AppCompatTextView text1;

  /**
   * Field names are the layout ids with the underscores removed, so this field holds the view with
   * id text_128_11; the same pattern holds for the other numbered fields.
   */
  @NonNull
  public final AppCompatTextView text12811;

  @NonNull
  public final AppCompatTextView text12812;

  @NonNull
  public final AppCompatTextView text1283;

  @NonNull
  public final AppCompatTextView text1284;

  @NonNull
  public final AppCompatTextView text1287;

  @NonNull
  public final AppCompatTextView text1288;

  @NonNull
  public final AppCompatTextView text12911;

  @NonNull
  public final AppCompatTextView text12912;

  @NonNull
  public final AppCompatTextView text1293;

  @NonNull
  public final AppCompatTextView text1294;

  @NonNull
  public final AppCompatTextView text1297;

  @NonNull
  public final AppCompatTextView text1298;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text13011;

  @NonNull
  public final AppCompatTextView text13012;

  @NonNull
  public final AppCompatTextView text1303;

  @NonNull
  public final AppCompatTextView text1304;

  @NonNull
  public final AppCompatTextView text1307;

  @NonNull
  public final AppCompatTextView text1308;

  @NonNull
  public final AppCompatTextView text13111;

  @NonNull
  public final AppCompatTextView text13112;

  @NonNull
  public final AppCompatTextView text1313;

  @NonNull
  public final AppCompatTextView text1314;

  @NonNull
  public final AppCompatTextView text1317;

  @NonNull
  public final AppCompatTextView text1318;

  @NonNull
  public final AppCompatTextView text13211;

  @NonNull
  public final AppCompatTextView text13212;

  @NonNull
  public final AppCompatTextView text1323;

  @NonNull
  public final AppCompatTextView text1324;

  @NonNull
  public final AppCompatTextView text1327;

  @NonNull
  public final AppCompatTextView text1328;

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

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView textHotActContent;

  /**
   * Private so that bind is the only way to create an instance, which keeps the all-views-present
   * check from being skipped; the parameter order must match the argument order at the end of
   * bind.
   */
  private LayoutProductionHotActCardview13Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text12811,
      @NonNull AppCompatTextView text12812, @NonNull AppCompatTextView text1283,
      @NonNull AppCompatTextView text1284, @NonNull AppCompatTextView text1287,
      @NonNull AppCompatTextView text1288, @NonNull AppCompatTextView text12911,
      @NonNull AppCompatTextView text12912, @NonNull AppCompatTextView text1293,
      @NonNull AppCompatTextView text1294, @NonNull AppCompatTextView text1297,
      @NonNull AppCompatTextView text1298, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text13011, @NonNull AppCompatTextView text13012,
      @NonNull AppCompatTextView text1303, @NonNull AppCompatTextView text1304,
      @NonNull AppCompatTextView text1307, @NonNull AppCompatTextView text1308,
      @NonNull AppCompatTextView text13111, @NonNull AppCompatTextView text13112,
      @NonNull AppCompatTextView text1313, @NonNull AppCompatTextView text1314,
      @NonNull AppCompatTextView text1317, @NonNull AppCompatTextView text1318,
      @NonNull AppCompatTextView text13211, @NonNull AppCompatTextView text13212,
      @NonNull AppCompatTextView text1323, @NonNull AppCompatTextView text1324,
      @NonNull AppCompatTextView text1327, @NonNull AppCompatTextView text1328,
      @NonNull AppCompatTextView text16, @NonNull AppCompatTextView text28,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView textHotActContent) {
    // Plain assignments with no copying or checking; the null checks have already happened in
    // bind.
    this.rootView = rootView;
    this.text1 = text1;
    this.text12811 = text12811;
    this.text12812 = text12812;
    this.text1283 = text1283;
    this.text1284 = text1284;
    this.text1287 = text1287;
    this.text1288 = text1288;
    this.text12911 = text12911;
    this.text12912 = text12912;
    this.text1293 = text1293;
    this.text1294 = text1294;
    this.text1297 = text1297;
    this.text1298 = text1298;
    this.text13 = text13;
    this.text13011 = text13011;
    this.text13012 = text13012;
    this.text1303 = text1303;
    this.text1304 = text1304;
    this.text1307 = text1307;
    this.text1308 = text1308;
    this.text13111 = text13111;
    this.text13112 = text13112;
    this.text1313 = text1313;
    this.text1314 = text1314;
    this.text1317 = text1317;
    this.text1318 = text1318;
    this.text13211 = text13211;
    this.text13212 = text13212;
    this.text1323 = text1323;
    this.text1324 = text1324;
    this.text1327 = text1327;
    this.text1328 = text1328;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text7 = text7;
    this.textHotActContent = textHotActContent;
  }

  /**
   * Fulfils the ViewBinding contract; callers pass this view to setContentView, or add it to a
   * container, when they did not attach it during inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container; the caller must add getRoot() to a parent themselves.
   */
  @NonNull
  public static LayoutProductionHotActCardview13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true, addView
   * would be invoked on null.
   */
  @NonNull
  public static LayoutProductionHotActCardview13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when attaching is requested, so the returned
    // view is the layout root itself rather than the parent; parent still supplies LayoutParams
    // for that root.
    View root = inflater.inflate(R.layout.layout_production_hot_act_cardview13, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated layout, which bind
      // needs as the RelativeLayout to cast and search.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any root that contains these ids, whether inflated here or elsewhere; a root that is
   * not a RelativeLayout passes every lookup but fails with ClassCastException at the final cast.
   */
  @NonNull
  public static LayoutProductionHotActCardview13Binding bind(@NonNull View rootView) {
    // Looks up every required view in turn; leaves the block with the id of the first one missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below without a
    // flag or nested ifs; falling off its end is impossible because the last statement inside
    // returns.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that could not be found.
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Example: in a tree lacking text_128_11, text1 is found, this lookup returns null, the
      // break leaves id equal to R.id.text_128_11, and none of the later ids are searched.
      id = R.id.text_128_11;
      AppCompatTextView text12811 = rootView.findViewById(id);
      if (text12811 == null) {
        break missingId;
      }

      id = R.id.text_128_12;
      AppCompatTextView text12812 = rootView.findViewById(id);
      if (text12812 == null) {
        break missingId;
      }

      id = R.id.text_128_3;
      AppCompatTextView text1283 = rootView.findViewById(id);
      if (text1283 == null) {
        break missingId;
      }

      id = R.id.text_128_4;
      AppCompatTextView text1284 = rootView.findViewById(id);
      if (text1284 == null) {
        break missingId;
      }

      id = R.id.text_128_7;
      AppCompatTextView text1287 = rootView.findViewById(id);
      if (text1287 == null) {
        break missingId;
      }

      id = R.id.text_128_8;
      AppCompatTextView text1288 = rootView.findViewById(id);
      if (text1288 == null) {
        break missingId;
      }

      id = R.id.text_129_11;
      AppCompatTextView text12911 = rootView.findViewById(id);
      if (text12911 == null) {
        break missingId;
      }

      id = R.id.text_129_12;
      AppCompatTextView text12912 = rootView.findViewById(id);
      if (text12912 == null) {
        break missingId;
      }

      id = R.id.text_129_3;
      AppCompatTextView text1293 = rootView.findViewById(id);
      if (text1293 == null) {
        break missingId;
      }

      id = R.id.text_129_4;
      AppCompatTextView text1294 = rootView.findViewById(id);
      if (text1294 == null) {
        break missingId;
      }

      id = R.id.text_129_7;
      AppCompatTextView text1297 = rootView.findViewById(id);
      if (text1297 == null) {
        break missingId;
      }

      id = R.id.text_129_8;
      AppCompatTextView text1298 = rootView.findViewById(id);
      if (text1298 == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, so this search for text13
      // comes between the text_129 and text_130 groups.
      id = R.id.text13;
      AppCompatTextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text_130_11;
      AppCompatTextView text13011 = rootView.findViewById(id);
      if (text13011 == null) {
        break missingId;
      }

      id = R.id.text_130_12;
      AppCompatTextView text13012 = rootView.findViewById(id);
      if (text13012 == null) {
        break missingId;
      }

      id = R.id.text_130_3;
      AppCompatTextView text1303 = rootView.findViewById(id);
      if (text1303 == null) {
        break missingId;
      }

      id = R.id.text_130_4;
      AppCompatTextView text1304 = rootView.findViewById(id);
      if (text1304 == null) {
        break missingId;
      }

      id = R.id.text_130_7;
      AppCompatTextView text1307 = rootView.findViewById(id);
      if (text1307 == null) {
        break missingId;
      }

      id = R.id.text_130_8;
      AppCompatTextView text1308 = rootView.findViewById(id);
      if (text1308 == null) {
        break missingId;
      }

      id = R.id.text_131_11;
      AppCompatTextView text13111 = rootView.findViewById(id);
      if (text13111 == null) {
        break missingId;
      }

      id = R.id.text_131_12;
      AppCompatTextView text13112 = rootView.findViewById(id);
      if (text13112 == null) {
        break missingId;
      }

      id = R.id.text_131_3;
      AppCompatTextView text1313 = rootView.findViewById(id);
      if (text1313 == null) {
        break missingId;
      }

      id = R.id.text_131_4;
      AppCompatTextView text1314 = rootView.findViewById(id);
      if (text1314 == null) {
        break missingId;
      }

      id = R.id.text_131_7;
      AppCompatTextView text1317 = rootView.findViewById(id);
      if (text1317 == null) {
        break missingId;
      }

      id = R.id.text_131_8;
      AppCompatTextView text1318 = rootView.findViewById(id);
      if (text1318 == null) {
        break missingId;
      }

      id = R.id.text_132_11;
      AppCompatTextView text13211 = rootView.findViewById(id);
      if (text13211 == null) {
        break missingId;
      }

      id = R.id.text_132_12;
      AppCompatTextView text13212 = rootView.findViewById(id);
      if (text13212 == null) {
        break missingId;
      }

      id = R.id.text_132_3;
      AppCompatTextView text1323 = rootView.findViewById(id);
      if (text1323 == null) {
        break missingId;
      }

      id = R.id.text_132_4;
      AppCompatTextView text1324 = rootView.findViewById(id);
      if (text1324 == null) {
        break missingId;
      }

      id = R.id.text_132_7;
      AppCompatTextView text1327 = rootView.findViewById(id);
      if (text1327 == null) {
        break missingId;
      }

      id = R.id.text_132_8;
      AppCompatTextView text1328 = rootView.findViewById(id);
      if (text1328 == null) {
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

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      // Last of the 39 lookups; only when this one succeeds does control reach the constructor
      // call.
      id = R.id.text_hot_act_content;
      AppCompatTextView textHotActContent = rootView.findViewById(id);
      if (textHotActContent == null) {
        break missingId;
      }

      // Reached only with every local set to a found view; the cast is the only place the root's
      // type is checked.
      return new LayoutProductionHotActCardview13Binding((RelativeLayout) rootView, text1,
          text12811, text12812, text1283, text1284, text1287, text1288, text12911, text12912,
          text1293, text1294, text1297, text1298, text13, text13011, text13012, text1303, text1304,
          text1307, text1308, text13111, text13112, text1313, text1314, text1317, text1318,
          text13211, text13212, text1323, text1324, text1327, text1328, text16, text28, text31,
          text34, text4, text7, textHotActContent);
    }
    // getResourceName turns the numeric id back into its package:type/entry form for the message.
    // Example: if only text_131_7 is absent, the 24 lookups before it succeed and the message
    // names that id, while views after it are never checked, so only the first missing view is
    // ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException so it surfaces at bind time instead of later,
    // when a null field would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
