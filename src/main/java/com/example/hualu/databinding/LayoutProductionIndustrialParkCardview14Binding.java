/*
 * Inflates or takes an already inflated card layout, finds its 36 AppCompatTextView children by
 * resource id and keeps them in final fields beside the RelativeLayout root. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so any instance
 * holds a complete set of non-null views. The single-argument inflate passes a null parent and no
 * attach, while the three-argument form inflates detached and attaches afterwards if asked. If any
 * listed id cannot be found under the root, bind builds no binding and throws a
 * NullPointerException naming the first id that failed.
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
 * Immutable holder: every reference is set once in the constructor and never reassigned, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class LayoutProductionIndustrialParkCardview14Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text13911;

  @NonNull
  public final AppCompatTextView text13912;

  @NonNull
  public final AppCompatTextView text1393;

  @NonNull
  public final AppCompatTextView text1394;

  @NonNull
  public final AppCompatTextView text1397;

  @NonNull
  public final AppCompatTextView text1398;

  @NonNull
  public final AppCompatTextView text14011;

  @NonNull
  public final AppCompatTextView text14012;

  @NonNull
  public final AppCompatTextView text1403;

  @NonNull
  public final AppCompatTextView text1404;

  @NonNull
  public final AppCompatTextView text1407;

  @NonNull
  public final AppCompatTextView text1408;

  @NonNull
  public final AppCompatTextView text14111;

  @NonNull
  public final AppCompatTextView text14112;

  @NonNull
  public final AppCompatTextView text1413;

  @NonNull
  public final AppCompatTextView text1414;

  @NonNull
  public final AppCompatTextView text1417;

  @NonNull
  public final AppCompatTextView text1418;

  /**
   * The 142 group has only the 11, 12, 3 and 4 suffixes, unlike the 139, 140, 141 and 143 groups,
   * which also have 7 and 8, so there are four fields here, not six.
   */
  @NonNull
  public final AppCompatTextView text14211;

  @NonNull
  public final AppCompatTextView text14212;

  @NonNull
  public final AppCompatTextView text1423;

  @NonNull
  public final AppCompatTextView text1424;

  @NonNull
  public final AppCompatTextView text14311;

  @NonNull
  public final AppCompatTextView text14312;

  @NonNull
  public final AppCompatTextView text1433;

  @NonNull
  public final AppCompatTextView text1434;

  @NonNull
  public final AppCompatTextView text1437;

  @NonNull
  public final AppCompatTextView text1438;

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
  public final AppCompatTextView textIndustrialParkContent;

  /**
   * Reached only from bind after all 36 lookups succeed; the argument order must match both the
   * field list and the call in bind, since every parameter has the same type and a swap would
   * still compile.
   */
  private LayoutProductionIndustrialParkCardview14Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text13911, @NonNull AppCompatTextView text13912,
      @NonNull AppCompatTextView text1393, @NonNull AppCompatTextView text1394,
      @NonNull AppCompatTextView text1397, @NonNull AppCompatTextView text1398,
      @NonNull AppCompatTextView text14011, @NonNull AppCompatTextView text14012,
      @NonNull AppCompatTextView text1403, @NonNull AppCompatTextView text1404,
      @NonNull AppCompatTextView text1407, @NonNull AppCompatTextView text1408,
      @NonNull AppCompatTextView text14111, @NonNull AppCompatTextView text14112,
      @NonNull AppCompatTextView text1413, @NonNull AppCompatTextView text1414,
      @NonNull AppCompatTextView text1417, @NonNull AppCompatTextView text1418,
      @NonNull AppCompatTextView text14211, @NonNull AppCompatTextView text14212,
      @NonNull AppCompatTextView text1423, @NonNull AppCompatTextView text1424,
      @NonNull AppCompatTextView text14311, @NonNull AppCompatTextView text14312,
      @NonNull AppCompatTextView text1433, @NonNull AppCompatTextView text1434,
      @NonNull AppCompatTextView text1437, @NonNull AppCompatTextView text1438,
      @NonNull AppCompatTextView text28, @NonNull AppCompatTextView text31,
      @NonNull AppCompatTextView text34, @NonNull AppCompatTextView text4,
      @NonNull AppCompatTextView text7, @NonNull AppCompatTextView textIndustrialParkContent) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text13911 = text13911;
    this.text13912 = text13912;
    this.text1393 = text1393;
    this.text1394 = text1394;
    this.text1397 = text1397;
    this.text1398 = text1398;
    this.text14011 = text14011;
    this.text14012 = text14012;
    this.text1403 = text1403;
    this.text1404 = text1404;
    this.text1407 = text1407;
    this.text1408 = text1408;
    this.text14111 = text14111;
    this.text14112 = text14112;
    this.text1413 = text1413;
    this.text1414 = text1414;
    this.text1417 = text1417;
    this.text1418 = text1418;
    this.text14211 = text14211;
    this.text14212 = text14212;
    this.text1423 = text1423;
    this.text1424 = text1424;
    this.text14311 = text14311;
    this.text14312 = text14312;
    this.text1433 = text1433;
    this.text1434 = text1434;
    this.text1437 = text1437;
    this.text1438 = text1438;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text7 = text7;
    this.textIndustrialParkContent = textIndustrialParkContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductionIndustrialParkCardview14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root comes back detached, and any layout parameters
    // that a parent would supply are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionIndustrialParkCardview14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is needed even when attaching: with true, LayoutInflater returns the
    // parent instead of the inflated root, so bind would search the parent and cast it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.layout_production_industrial_park_cardview14, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent this call throws a
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root that may have just been added to parent is handed to bind, so the lookups run
    // against the freshly inflated tree.
    return bind(root);
  }

  @NonNull
  public static LayoutProductionIndustrialParkCardview14Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup now being tried, so after a break it names exactly the one that
    // failed.
    int id;
    // A labelled block replaces nested ifs: any break skips the return and lands on the throw
    // after the block, so one error path serves all 36 checks.
    missingId: {
      id = R.id.text1;
      // findViewById searches rootView and its descendants; a view that exists but is not an
      // AppCompatTextView fails this cast with ClassCastException rather than the missing-id
      // message.
      AppCompatTextView text1 = (AppCompatTextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text13;
      AppCompatTextView text13 = (AppCompatTextView) rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      // Resource names with underscores map to field names without them: the id text_139_11 fills
      // the field text13911, and text_139_3 fills text1393.
      id = R.id.text_139_11;
      AppCompatTextView text13911 = (AppCompatTextView) rootView.findViewById(id);
      if (text13911 == null) {
        break missingId;
      }

      id = R.id.text_139_12;
      AppCompatTextView text13912 = (AppCompatTextView) rootView.findViewById(id);
      if (text13912 == null) {
        break missingId;
      }

      id = R.id.text_139_3;
      AppCompatTextView text1393 = (AppCompatTextView) rootView.findViewById(id);
      if (text1393 == null) {
        break missingId;
      }

      id = R.id.text_139_4;
      AppCompatTextView text1394 = (AppCompatTextView) rootView.findViewById(id);
      if (text1394 == null) {
        break missingId;
      }

      id = R.id.text_139_7;
      AppCompatTextView text1397 = (AppCompatTextView) rootView.findViewById(id);
      if (text1397 == null) {
        break missingId;
      }

      id = R.id.text_139_8;
      AppCompatTextView text1398 = (AppCompatTextView) rootView.findViewById(id);
      if (text1398 == null) {
        break missingId;
      }

      id = R.id.text_140_11;
      AppCompatTextView text14011 = (AppCompatTextView) rootView.findViewById(id);
      if (text14011 == null) {
        break missingId;
      }

      id = R.id.text_140_12;
      AppCompatTextView text14012 = (AppCompatTextView) rootView.findViewById(id);
      if (text14012 == null) {
        break missingId;
      }

      id = R.id.text_140_3;
      AppCompatTextView text1403 = (AppCompatTextView) rootView.findViewById(id);
      if (text1403 == null) {
        break missingId;
      }

      id = R.id.text_140_4;
      AppCompatTextView text1404 = (AppCompatTextView) rootView.findViewById(id);
      if (text1404 == null) {
        break missingId;
      }

      id = R.id.text_140_7;
      AppCompatTextView text1407 = (AppCompatTextView) rootView.findViewById(id);
      if (text1407 == null) {
        break missingId;
      }

      id = R.id.text_140_8;
      AppCompatTextView text1408 = (AppCompatTextView) rootView.findViewById(id);
      if (text1408 == null) {
        break missingId;
      }

      id = R.id.text_141_11;
      AppCompatTextView text14111 = (AppCompatTextView) rootView.findViewById(id);
      if (text14111 == null) {
        break missingId;
      }

      id = R.id.text_141_12;
      AppCompatTextView text14112 = (AppCompatTextView) rootView.findViewById(id);
      if (text14112 == null) {
        break missingId;
      }

      id = R.id.text_141_3;
      AppCompatTextView text1413 = (AppCompatTextView) rootView.findViewById(id);
      if (text1413 == null) {
        break missingId;
      }

      id = R.id.text_141_4;
      AppCompatTextView text1414 = (AppCompatTextView) rootView.findViewById(id);
      if (text1414 == null) {
        break missingId;
      }

      id = R.id.text_141_7;
      AppCompatTextView text1417 = (AppCompatTextView) rootView.findViewById(id);
      if (text1417 == null) {
        break missingId;
      }

      id = R.id.text_141_8;
      AppCompatTextView text1418 = (AppCompatTextView) rootView.findViewById(id);
      if (text1418 == null) {
        break missingId;
      }

      id = R.id.text_142_11;
      AppCompatTextView text14211 = (AppCompatTextView) rootView.findViewById(id);
      if (text14211 == null) {
        break missingId;
      }

      id = R.id.text_142_12;
      AppCompatTextView text14212 = (AppCompatTextView) rootView.findViewById(id);
      if (text14212 == null) {
        break missingId;
      }

      id = R.id.text_142_3;
      AppCompatTextView text1423 = (AppCompatTextView) rootView.findViewById(id);
      if (text1423 == null) {
        break missingId;
      }

      id = R.id.text_142_4;
      AppCompatTextView text1424 = (AppCompatTextView) rootView.findViewById(id);
      if (text1424 == null) {
        break missingId;
      }

      id = R.id.text_143_11;
      AppCompatTextView text14311 = (AppCompatTextView) rootView.findViewById(id);
      if (text14311 == null) {
        break missingId;
      }

      id = R.id.text_143_12;
      AppCompatTextView text14312 = (AppCompatTextView) rootView.findViewById(id);
      if (text14312 == null) {
        break missingId;
      }

      id = R.id.text_143_3;
      AppCompatTextView text1433 = (AppCompatTextView) rootView.findViewById(id);
      if (text1433 == null) {
        break missingId;
      }

      id = R.id.text_143_4;
      AppCompatTextView text1434 = (AppCompatTextView) rootView.findViewById(id);
      if (text1434 == null) {
        break missingId;
      }

      id = R.id.text_143_7;
      AppCompatTextView text1437 = (AppCompatTextView) rootView.findViewById(id);
      if (text1437 == null) {
        break missingId;
      }

      id = R.id.text_143_8;
      AppCompatTextView text1438 = (AppCompatTextView) rootView.findViewById(id);
      if (text1438 == null) {
        break missingId;
      }

      id = R.id.text28;
      AppCompatTextView text28 = (AppCompatTextView) rootView.findViewById(id);
      if (text28 == null) {
        break missingId;
      }

      id = R.id.text31;
      AppCompatTextView text31 = (AppCompatTextView) rootView.findViewById(id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text34;
      AppCompatTextView text34 = (AppCompatTextView) rootView.findViewById(id);
      if (text34 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = (AppCompatTextView) rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = (AppCompatTextView) rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      // This is the last lookup; the order of checks decides which id is reported when several are
      // missing at once.
      id = R.id.text_industrial_park_content;
      AppCompatTextView textIndustrialParkContent = (AppCompatTextView) rootView.findViewById(id);
      if (textIndustrialParkContent == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a tree that lacks a child reports the
      // missing id even when its root is also not a RelativeLayout.
      return new LayoutProductionIndustrialParkCardview14Binding((RelativeLayout) rootView, text1,
          text13, text13911, text13912, text1393, text1394, text1397, text1398, text14011,
          text14012, text1403, text1404, text1407, text1408, text14111, text14112, text1413,
          text1414, text1417, text1418, text14211, text14212, text1423, text1424, text14311,
          text14312, text1433, text1434, text1437, text1438, text28, text31, text34, text4, text7,
          textIndustrialParkContent);
    }
    // getResourceName gives the full package:type/entry form; if text7 were absent the message
    // would read "Missing required view with ID: com.example.hualu:id/text7".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never see a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
