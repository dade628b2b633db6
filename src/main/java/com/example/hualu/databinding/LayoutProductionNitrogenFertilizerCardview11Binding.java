/*
 * Provides typed access to the views of one card layout. `inflate` builds the layout's view tree,
 * optionally adds it to a parent, and hands the root to `bind`. `bind` looks up 39 text views by
 * resource ID in a fixed order and stops at the first one that is absent. It throws a
 * `NullPointerException` naming that ID, and otherwise builds an immutable holder. Callers read
 * the public fields directly and use `getRoot()` for the top-level `RelativeLayout`. The holder
 * keeps no other state, and nothing in it changes after construction.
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
 * A view binding class for the layout file
 * {@code res/layout/layout_production_nitrogen_fertilizer_cardview11.xml}.
 */
public final class LayoutProductionNitrogenFertilizerCardview11Binding implements ViewBinding {
  /**
   * Private and exposed only through `getRoot()`. `bind` fills it by casting the view it was
   * given, so the layout's root element must be a `RelativeLayout` or construction fails with a
   * `ClassCastException` before any holder exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every text view field below, this is public and final and is assigned once by the private
   * constructor. `bind` only constructs after all of its lookups returned non-null, so no field is
   * ever null in a built instance.
   */
  @NonNull
  public final AppCompatTextView text1;

  /**
   * Field names are the resource IDs with underscores removed and words joined. For example,
   * `R.id.text_105_11` becomes `text10511` and `R.id.text_105_3` becomes `text1053`, so the six
   * fields of each numbered group differ only in their trailing digits.
   */
  @NonNull
  public final AppCompatTextView text10511;

  @NonNull
  public final AppCompatTextView text10512;

  @NonNull
  public final AppCompatTextView text1053;

  @NonNull
  public final AppCompatTextView text1054;

  @NonNull
  public final AppCompatTextView text1057;

  @NonNull
  public final AppCompatTextView text1058;

  @NonNull
  public final AppCompatTextView text10611;

  @NonNull
  public final AppCompatTextView text10612;

  @NonNull
  public final AppCompatTextView text1063;

  @NonNull
  public final AppCompatTextView text1064;

  @NonNull
  public final AppCompatTextView text1067;

  @NonNull
  public final AppCompatTextView text1068;

  @NonNull
  public final AppCompatTextView text10711;

  @NonNull
  public final AppCompatTextView text10712;

  @NonNull
  public final AppCompatTextView text1073;

  @NonNull
  public final AppCompatTextView text1074;

  @NonNull
  public final AppCompatTextView text1077;

  @NonNull
  public final AppCompatTextView text1078;

  @NonNull
  public final AppCompatTextView text10811;

  @NonNull
  public final AppCompatTextView text10812;

  @NonNull
  public final AppCompatTextView text1083;

  @NonNull
  public final AppCompatTextView text1084;

  @NonNull
  public final AppCompatTextView text1087;

  @NonNull
  public final AppCompatTextView text1088;

  @NonNull
  public final AppCompatTextView text10911;

  @NonNull
  public final AppCompatTextView text10912;

  @NonNull
  public final AppCompatTextView text1093;

  @NonNull
  public final AppCompatTextView text1094;

  @NonNull
  public final AppCompatTextView text1097;

  @NonNull
  public final AppCompatTextView text1098;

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

  @NonNull
  public final AppCompatTextView text7;

  /**
   * Filled from `R.id.text_nitrogen_fertilizer_content`, which is the last ID `bind` checks. A
   * layout that lacks only this view still fails, but only after all 38 earlier lookups succeed.
   */
  @NonNull
  public final AppCompatTextView textNitrogenFertilizerContent;

  /**
   * Only `bind` calls this constructor. Parameters are positional and all share one type, so
   * swapping two arguments still compiles but wires a field to the wrong on-screen view.
   */
  private LayoutProductionNitrogenFertilizerCardview11Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text10511,
      @NonNull AppCompatTextView text10512, @NonNull AppCompatTextView text1053,
      @NonNull AppCompatTextView text1054, @NonNull AppCompatTextView text1057,
      @NonNull AppCompatTextView text1058, @NonNull AppCompatTextView text10611,
      @NonNull AppCompatTextView text10612, @NonNull AppCompatTextView text1063,
      @NonNull AppCompatTextView text1064, @NonNull AppCompatTextView text1067,
      @NonNull AppCompatTextView text1068, @NonNull AppCompatTextView text10711,
      @NonNull AppCompatTextView text10712, @NonNull AppCompatTextView text1073,
      @NonNull AppCompatTextView text1074, @NonNull AppCompatTextView text1077,
      @NonNull AppCompatTextView text1078, @NonNull AppCompatTextView text10811,
      @NonNull AppCompatTextView text10812, @NonNull AppCompatTextView text1083,
      @NonNull AppCompatTextView text1084, @NonNull AppCompatTextView text1087,
      @NonNull AppCompatTextView text1088, @NonNull AppCompatTextView text10911,
      @NonNull AppCompatTextView text10912, @NonNull AppCompatTextView text1093,
      @NonNull AppCompatTextView text1094, @NonNull AppCompatTextView text1097,
      @NonNull AppCompatTextView text1098, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text16, @NonNull AppCompatTextView text28,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView textNitrogenFertilizerContent) {
    // Each argument is stored exactly once. Nothing is copied or checked here because `bind` has
    // already verified every value is non-null.
    this.rootView = rootView;
    this.text1 = text1;
    this.text10511 = text10511;
    this.text10512 = text10512;
    this.text1053 = text1053;
    this.text1054 = text1054;
    this.text1057 = text1057;
    this.text1058 = text1058;
    this.text10611 = text10611;
    this.text10612 = text10612;
    this.text1063 = text1063;
    this.text1064 = text1064;
    this.text1067 = text1067;
    this.text1068 = text1068;
    this.text10711 = text10711;
    this.text10712 = text10712;
    this.text1073 = text1073;
    this.text1074 = text1074;
    this.text1077 = text1077;
    this.text1078 = text1078;
    this.text10811 = text10811;
    this.text10812 = text10812;
    this.text1083 = text1083;
    this.text1084 = text1084;
    this.text1087 = text1087;
    this.text1088 = text1088;
    this.text10911 = text10911;
    this.text10912 = text10912;
    this.text1093 = text1093;
    this.text1094 = text1094;
    this.text1097 = text1097;
    this.text1098 = text1098;
    this.text13 = text13;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text7 = text7;
    this.textNitrogenFertilizerContent = textNitrogenFertilizerContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call. That is the view a fragment or activity should
    // attach or return as its content.
    return rootView;
  }

  @NonNull
  public static LayoutProductionNitrogenFertilizerCardview11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Because there is no parent, `LayoutInflater` has
    // no container to build layout params for, so the root's own `layout_*` attributes are not
    // applied until some caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionNitrogenFertilizerCardview11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes `false` so that `inflate` returns the layout's own root rather than the
    // parent. `bind` needs that root, which is why attaching is done separately on the next lines.
    // The parent is still passed so that layout params are generated for it.
    View root = inflater.inflate(R.layout.layout_production_nitrogen_fertilizer_cardview11, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or `addView` throws a
    // `NullPointerException`. When it is false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view is attached. If a required view is missing, the exception
    // leaves the root already added to `parent`.
    return bind(root);
  }

  /**
   * The view passed in must be the root of this layout. `findViewById` searches that view and its
   * descendants, and the final cast requires it to be a `RelativeLayout`.
   */
  @NonNull
  public static LayoutProductionNitrogenFertilizerCardview11Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup uses `break missingId` to jump past the block with `id` still holding the
    // failing resource ID. The success path returns from inside the block, so the code after it
    // runs only on failure.
    missingId: {
      // `id` is reassigned before each lookup so that it always names the view currently being
      // checked. If a view with this ID exists but is not an `AppCompatTextView`, the cast throws
      // a `ClassCastException` instead of the missing-view error.
      id = R.id.text1;
      AppCompatTextView text1 = (AppCompatTextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The numbered groups 105 through 109 are each checked in the same order: 11, 12, 3, 4, 7,
      // 8. This order determines which ID is reported when more than one view is missing.
      id = R.id.text_105_11;
      AppCompatTextView text10511 = (AppCompatTextView) rootView.findViewById(id);
      if (text10511 == null) {
        break missingId;
      }

      id = R.id.text_105_12;
      AppCompatTextView text10512 = (AppCompatTextView) rootView.findViewById(id);
      if (text10512 == null) {
        break missingId;
      }

      id = R.id.text_105_3;
      AppCompatTextView text1053 = (AppCompatTextView) rootView.findViewById(id);
      if (text1053 == null) {
        break missingId;
      }

      id = R.id.text_105_4;
      AppCompatTextView text1054 = (AppCompatTextView) rootView.findViewById(id);
      if (text1054 == null) {
        break missingId;
      }

      id = R.id.text_105_7;
      AppCompatTextView text1057 = (AppCompatTextView) rootView.findViewById(id);
      if (text1057 == null) {
        break missingId;
      }

      id = R.id.text_105_8;
      AppCompatTextView text1058 = (AppCompatTextView) rootView.findViewById(id);
      if (text1058 == null) {
        break missingId;
      }

      id = R.id.text_106_11;
      AppCompatTextView text10611 = (AppCompatTextView) rootView.findViewById(id);
      if (text10611 == null) {
        break missingId;
      }

      id = R.id.text_106_12;
      AppCompatTextView text10612 = (AppCompatTextView) rootView.findViewById(id);
      if (text10612 == null) {
        break missingId;
      }

      id = R.id.text_106_3;
      AppCompatTextView text1063 = (AppCompatTextView) rootView.findViewById(id);
      if (text1063 == null) {
        break missingId;
      }

      id = R.id.text_106_4;
      AppCompatTextView text1064 = (AppCompatTextView) rootView.findViewById(id);
      if (text1064 == null) {
        break missingId;
      }

      id = R.id.text_106_7;
      AppCompatTextView text1067 = (AppCompatTextView) rootView.findViewById(id);
      if (text1067 == null) {
        break missingId;
      }

      id = R.id.text_106_8;
      AppCompatTextView text1068 = (AppCompatTextView) rootView.findViewById(id);
      if (text1068 == null) {
        break missingId;
      }

      id = R.id.text_107_11;
      AppCompatTextView text10711 = (AppCompatTextView) rootView.findViewById(id);
      if (text10711 == null) {
        break missingId;
      }

      id = R.id.text_107_12;
      AppCompatTextView text10712 = (AppCompatTextView) rootView.findViewById(id);
      if (text10712 == null) {
        break missingId;
      }

      id = R.id.text_107_3;
      AppCompatTextView text1073 = (AppCompatTextView) rootView.findViewById(id);
      if (text1073 == null) {
        break missingId;
      }

      id = R.id.text_107_4;
      AppCompatTextView text1074 = (AppCompatTextView) rootView.findViewById(id);
      if (text1074 == null) {
        break missingId;
      }

      id = R.id.text_107_7;
      AppCompatTextView text1077 = (AppCompatTextView) rootView.findViewById(id);
      if (text1077 == null) {
        break missingId;
      }

      id = R.id.text_107_8;
      AppCompatTextView text1078 = (AppCompatTextView) rootView.findViewById(id);
      if (text1078 == null) {
        break missingId;
      }

      id = R.id.text_108_11;
      AppCompatTextView text10811 = (AppCompatTextView) rootView.findViewById(id);
      if (text10811 == null) {
        break missingId;
      }

      id = R.id.text_108_12;
      AppCompatTextView text10812 = (AppCompatTextView) rootView.findViewById(id);
      if (text10812 == null) {
        break missingId;
      }

      id = R.id.text_108_3;
      AppCompatTextView text1083 = (AppCompatTextView) rootView.findViewById(id);
      if (text1083 == null) {
        break missingId;
      }

      id = R.id.text_108_4;
      AppCompatTextView text1084 = (AppCompatTextView) rootView.findViewById(id);
      if (text1084 == null) {
        break missingId;
      }

      id = R.id.text_108_7;
      AppCompatTextView text1087 = (AppCompatTextView) rootView.findViewById(id);
      if (text1087 == null) {
        break missingId;
      }

      id = R.id.text_108_8;
      AppCompatTextView text1088 = (AppCompatTextView) rootView.findViewById(id);
      if (text1088 == null) {
        break missingId;
      }

      id = R.id.text_109_11;
      AppCompatTextView text10911 = (AppCompatTextView) rootView.findViewById(id);
      if (text10911 == null) {
        break missingId;
      }

      id = R.id.text_109_12;
      AppCompatTextView text10912 = (AppCompatTextView) rootView.findViewById(id);
      if (text10912 == null) {
        break missingId;
      }

      id = R.id.text_109_3;
      AppCompatTextView text1093 = (AppCompatTextView) rootView.findViewById(id);
      if (text1093 == null) {
        break missingId;
      }

      id = R.id.text_109_4;
      AppCompatTextView text1094 = (AppCompatTextView) rootView.findViewById(id);
      if (text1094 == null) {
        break missingId;
      }

      id = R.id.text_109_7;
      AppCompatTextView text1097 = (AppCompatTextView) rootView.findViewById(id);
      if (text1097 == null) {
        break missingId;
      }

      id = R.id.text_109_8;
      AppCompatTextView text1098 = (AppCompatTextView) rootView.findViewById(id);
      if (text1098 == null) {
        break missingId;
      }

      // These IDs have no underscores, so each field name matches its resource ID exactly.
      id = R.id.text13;
      AppCompatTextView text13 = (AppCompatTextView) rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text16;
      AppCompatTextView text16 = (AppCompatTextView) rootView.findViewById(id);
      if (text16 == null) {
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

      id = R.id.text_nitrogen_fertilizer_content;
      AppCompatTextView textNitrogenFertilizerContent = (AppCompatTextView) rootView.findViewById(id);
      if (textNitrogenFertilizerContent == null) {
        break missingId;
      }

      // This point is reached only after all 39 lookups succeeded. The argument list must stay in
      // the constructor's parameter order, because the compiler cannot catch a swap between
      // same-typed arguments.
      return new LayoutProductionNitrogenFertilizerCardview11Binding((RelativeLayout) rootView, text1,
          text10511, text10512, text1053, text1054, text1057, text1058, text10611, text10612,
          text1063, text1064, text1067, text1068, text10711, text10712, text1073, text1074,
          text1077, text1078, text10811, text10812, text1083, text1084, text1087, text1088,
          text10911, text10912, text1093, text1094, text1097, text1098, text13, text16, text28,
          text31, text34, text4, text7, textNitrogenFertilizerContent);
    }
    // Turns the numeric ID into its full resource name, of the form `package:id/entry`. For
    // example, if `text_105_3` were absent, the first four lookups would pass, the fifth would
    // break out with `id == R.id.text_105_3`, and the message would end with `id/text_105_3`.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure as a `NullPointerException` carrying the resource name. Callers that
    // catch this exception type by that name will see it here rather than a later null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
