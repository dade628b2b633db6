/*
 * Binds the card laid out in layout_production_1_melamine_cardview15 to twenty-two
 * AppCompatTextView fields plus its RelativeLayout root. A caller either inflates the layout
 * through one of the two inflate methods, which delegate to bind, or passes an already inflated
 * view straight to bind. bind resolves each child in a fixed sequence and builds the binding only
 * when none is missing; otherwise it throws with the name of the first absent ID. After
 * construction the object is read-only, since all fields are final and are set once by the private
 * constructor.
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
 * Each public field is the view found under the matching ID inside the root, for example text15011
 * holds the view with ID text_150_11.
 */
public final class LayoutProduction1MelamineCardview15Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout rather than View because bind casts to it; a layout whose root element
   * is another type fails in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text15011;

  @NonNull
  public final AppCompatTextView text15012;

  @NonNull
  public final AppCompatTextView text1503;

  @NonNull
  public final AppCompatTextView text1504;

  @NonNull
  public final AppCompatTextView text1507;

  @NonNull
  public final AppCompatTextView text1508;

  @NonNull
  public final AppCompatTextView text15111;

  @NonNull
  public final AppCompatTextView text15112;

  @NonNull
  public final AppCompatTextView text1513;

  @NonNull
  public final AppCompatTextView text1514;

  @NonNull
  public final AppCompatTextView text1517;

  @NonNull
  public final AppCompatTextView text1518;

  @NonNull
  public final AppCompatTextView text15211;

  @NonNull
  public final AppCompatTextView text15212;

  @NonNull
  public final AppCompatTextView text1527;

  @NonNull
  public final AppCompatTextView text1528;

  @NonNull
  public final AppCompatTextView text1MelamineContent;

  @NonNull
  public final AppCompatTextView text31;

  @NonNull
  public final AppCompatTextView text34;

  @NonNull
  public final AppCompatTextView text4;

  /**
   * Callable only from bind, so an instance never exists with a null field; to add a view, extend
   * the field list, this parameter list and the lookups in bind together.
   */
  private LayoutProduction1MelamineCardview15Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text15011, @NonNull AppCompatTextView text15012,
      @NonNull AppCompatTextView text1503, @NonNull AppCompatTextView text1504,
      @NonNull AppCompatTextView text1507, @NonNull AppCompatTextView text1508,
      @NonNull AppCompatTextView text15111, @NonNull AppCompatTextView text15112,
      @NonNull AppCompatTextView text1513, @NonNull AppCompatTextView text1514,
      @NonNull AppCompatTextView text1517, @NonNull AppCompatTextView text1518,
      @NonNull AppCompatTextView text15211, @NonNull AppCompatTextView text15212,
      @NonNull AppCompatTextView text1527, @NonNull AppCompatTextView text1528,
      @NonNull AppCompatTextView text1MelamineContent, @NonNull AppCompatTextView text31,
      @NonNull AppCompatTextView text34, @NonNull AppCompatTextView text4) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text15011 = text15011;
    this.text15012 = text15012;
    this.text1503 = text1503;
    this.text1504 = text1504;
    this.text1507 = text1507;
    this.text1508 = text1508;
    this.text15111 = text15111;
    this.text15112 = text15112;
    this.text1513 = text1513;
    this.text1514 = text1514;
    this.text1517 = text1517;
    this.text1518 = text1518;
    this.text15211 = text15211;
    this.text15212 = text15212;
    this.text1527 = text1527;
    this.text1528 = text1528;
    this.text1MelamineContent = text1MelamineContent;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the inflated or bound root; this is the view a caller adds to a hierarchy when
    // inflate was not asked to attach it.
    return rootView;
  }

  @NonNull
  public static LayoutProduction1MelamineCardview15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used for layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProduction1MelamineCardview15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the card's root even when a parent is given; the parent
    // still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_production_1_melamine_cardview15, parent, false);
    // addView runs before bind, so on a missing ID the exception comes after the view is already
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere, as long as it is a RelativeLayout and contains all
   * twenty-two IDs somewhere beneath or at it.
   */
  @NonNull
  public static LayoutProduction1MelamineCardview15Binding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labelled block skips the return and falls through to the throw, with
    // id holding the last ID tried.
    missingId: {
      // Lookup order is fixed and decides which ID is reported: if both text31 and text4 are
      // missing, text31 is checked first, so only text31 appears in the message.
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

      id = R.id.text_150_11;
      AppCompatTextView text15011 = rootView.findViewById(id);
      if (text15011 == null) {
        break missingId;
      }

      id = R.id.text_150_12;
      AppCompatTextView text15012 = rootView.findViewById(id);
      if (text15012 == null) {
        break missingId;
      }

      id = R.id.text_150_3;
      AppCompatTextView text1503 = rootView.findViewById(id);
      if (text1503 == null) {
        break missingId;
      }

      id = R.id.text_150_4;
      AppCompatTextView text1504 = rootView.findViewById(id);
      if (text1504 == null) {
        break missingId;
      }

      id = R.id.text_150_7;
      AppCompatTextView text1507 = rootView.findViewById(id);
      if (text1507 == null) {
        break missingId;
      }

      id = R.id.text_150_8;
      AppCompatTextView text1508 = rootView.findViewById(id);
      if (text1508 == null) {
        break missingId;
      }

      id = R.id.text_151_11;
      AppCompatTextView text15111 = rootView.findViewById(id);
      if (text15111 == null) {
        break missingId;
      }

      id = R.id.text_151_12;
      AppCompatTextView text15112 = rootView.findViewById(id);
      if (text15112 == null) {
        break missingId;
      }

      id = R.id.text_151_3;
      AppCompatTextView text1513 = rootView.findViewById(id);
      if (text1513 == null) {
        break missingId;
      }

      id = R.id.text_151_4;
      AppCompatTextView text1514 = rootView.findViewById(id);
      if (text1514 == null) {
        break missingId;
      }

      id = R.id.text_151_7;
      AppCompatTextView text1517 = rootView.findViewById(id);
      if (text1517 == null) {
        break missingId;
      }

      id = R.id.text_151_8;
      AppCompatTextView text1518 = rootView.findViewById(id);
      if (text1518 == null) {
        break missingId;
      }

      id = R.id.text_152_11;
      AppCompatTextView text15211 = rootView.findViewById(id);
      if (text15211 == null) {
        break missingId;
      }

      id = R.id.text_152_12;
      AppCompatTextView text15212 = rootView.findViewById(id);
      if (text15212 == null) {
        break missingId;
      }

      id = R.id.text_152_7;
      AppCompatTextView text1527 = rootView.findViewById(id);
      if (text1527 == null) {
        break missingId;
      }

      id = R.id.text_152_8;
      AppCompatTextView text1528 = rootView.findViewById(id);
      if (text1528 == null) {
        break missingId;
      }

      // Unlike the numbered views, this ID has a word-based name; it is looked up the same way and
      // is just as required.
      id = R.id.text_1_melamine_content;
      AppCompatTextView text1MelamineContent = rootView.findViewById(id);
      if (text1MelamineContent == null) {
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

      // Reached only when all twenty-two lookups returned non-null; the cast can still fail with
      // ClassCastException if the root is not a RelativeLayout.
      return new LayoutProduction1MelamineCardview15Binding((RelativeLayout) rootView, text1, text13,
          text15011, text15012, text1503, text1504, text1507, text1508, text15111, text15112,
          text1513, text1514, text1517, text1518, text15211, text15212, text1527, text1528,
          text1MelamineContent, text31, text34, text4);
    }
    // getResourceName gives the full package:id/entry form, e.g. package:id/text_151_4 when that
    // view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
