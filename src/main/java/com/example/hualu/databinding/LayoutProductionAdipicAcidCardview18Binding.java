/*
 * Wraps one inflated card layout whose root is a RelativeLayout and exposes 48 of its text views
 * as public fields for callers to fill in. Either inflate method builds the view tree detached,
 * optionally adds it to a parent, and then hands it to bind. bind looks up every view by id in a
 * fixed order and passes them all to the private constructor, so a binding object exists only when
 * every lookup succeeded. If any view is absent, no binding is returned and a NullPointerException
 * names the first missing id. Callers then add or show getRoot() and write to the fields.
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
 * The constructor is private and bind is the only shown place that calls it, so every field of any
 * instance is a view that was actually found under the root. The fields are final, so one binding
 * always refers to the same view objects for its whole life.
 */
public final class LayoutProductionAdipicAcidCardview18Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout. It is private and reached only through
   * getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is filled from the id it is named after, with underscores removed and the
   * next letter capitalised. This one comes from R.id.text1.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text13;

  /**
   * Comes from R.id.text_179_11. The field name only concatenates the digits, so when searching
   * the layout for a field such as text17911, put underscores back as 179_11 and not as 17_911.
   */
  @NonNull
  public final AppCompatTextView text17911;

  @NonNull
  public final AppCompatTextView text17912;

  /**
   * Comes from R.id.text_179_3. A one-digit suffix sits directly after the group number, which is
   * why text1793 is one character shorter than text17911.
   */
  @NonNull
  public final AppCompatTextView text1793;

  @NonNull
  public final AppCompatTextView text1794;

  @NonNull
  public final AppCompatTextView text1797;

  @NonNull
  public final AppCompatTextView text1798;

  /**
   * The same set of six suffixes (11, 12, 3, 4, 7, 8) repeats for the groups 180 through 185. Each
   * group has one field per suffix, giving 42 fields across the seven groups including 179.
   */
  @NonNull
  public final AppCompatTextView text18011;

  @NonNull
  public final AppCompatTextView text18012;

  @NonNull
  public final AppCompatTextView text1803;

  @NonNull
  public final AppCompatTextView text1804;

  @NonNull
  public final AppCompatTextView text1807;

  @NonNull
  public final AppCompatTextView text1808;

  @NonNull
  public final AppCompatTextView text18111;

  @NonNull
  public final AppCompatTextView text18112;

  @NonNull
  public final AppCompatTextView text1813;

  @NonNull
  public final AppCompatTextView text1814;

  @NonNull
  public final AppCompatTextView text1817;

  @NonNull
  public final AppCompatTextView text1818;

  @NonNull
  public final AppCompatTextView text18211;

  @NonNull
  public final AppCompatTextView text18212;

  @NonNull
  public final AppCompatTextView text1823;

  @NonNull
  public final AppCompatTextView text1824;

  @NonNull
  public final AppCompatTextView text1827;

  @NonNull
  public final AppCompatTextView text1828;

  @NonNull
  public final AppCompatTextView text18311;

  @NonNull
  public final AppCompatTextView text18312;

  @NonNull
  public final AppCompatTextView text1833;

  @NonNull
  public final AppCompatTextView text1834;

  @NonNull
  public final AppCompatTextView text1837;

  @NonNull
  public final AppCompatTextView text1838;

  @NonNull
  public final AppCompatTextView text18411;

  @NonNull
  public final AppCompatTextView text18412;

  @NonNull
  public final AppCompatTextView text1843;

  @NonNull
  public final AppCompatTextView text1844;

  @NonNull
  public final AppCompatTextView text1847;

  @NonNull
  public final AppCompatTextView text1848;

  @NonNull
  public final AppCompatTextView text18511;

  @NonNull
  public final AppCompatTextView text18512;

  @NonNull
  public final AppCompatTextView text1853;

  @NonNull
  public final AppCompatTextView text1854;

  @NonNull
  public final AppCompatTextView text1857;

  @NonNull
  public final AppCompatTextView text1858;

  /**
   * text31, text34 and text4 come from ids that have no underscores, R.id.text31, R.id.text34 and
   * R.id.text4, so field name and id name match exactly.
   */
  @NonNull
  public final AppCompatTextView text31;

  @NonNull
  public final AppCompatTextView text34;

  @NonNull
  public final AppCompatTextView text4;

  /**
   * Comes from R.id.text_adipic_acid_content. Each underscore is dropped and the following letter
   * is upper-cased to form the camel-case field name.
   */
  @NonNull
  public final AppCompatTextView textAdipicAcidContent;

  /**
   * All 48 view parameters share one type, so the compiler cannot catch two arguments passed in
   * the wrong order. The argument order in bind's return statement must match this parameter list
   * exactly, or a field would silently point at the wrong view.
   */
  private LayoutProductionAdipicAcidCardview18Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text17911, @NonNull AppCompatTextView text17912,
      @NonNull AppCompatTextView text1793, @NonNull AppCompatTextView text1794,
      @NonNull AppCompatTextView text1797, @NonNull AppCompatTextView text1798,
      @NonNull AppCompatTextView text18011, @NonNull AppCompatTextView text18012,
      @NonNull AppCompatTextView text1803, @NonNull AppCompatTextView text1804,
      @NonNull AppCompatTextView text1807, @NonNull AppCompatTextView text1808,
      @NonNull AppCompatTextView text18111, @NonNull AppCompatTextView text18112,
      @NonNull AppCompatTextView text1813, @NonNull AppCompatTextView text1814,
      @NonNull AppCompatTextView text1817, @NonNull AppCompatTextView text1818,
      @NonNull AppCompatTextView text18211, @NonNull AppCompatTextView text18212,
      @NonNull AppCompatTextView text1823, @NonNull AppCompatTextView text1824,
      @NonNull AppCompatTextView text1827, @NonNull AppCompatTextView text1828,
      @NonNull AppCompatTextView text18311, @NonNull AppCompatTextView text18312,
      @NonNull AppCompatTextView text1833, @NonNull AppCompatTextView text1834,
      @NonNull AppCompatTextView text1837, @NonNull AppCompatTextView text1838,
      @NonNull AppCompatTextView text18411, @NonNull AppCompatTextView text18412,
      @NonNull AppCompatTextView text1843, @NonNull AppCompatTextView text1844,
      @NonNull AppCompatTextView text1847, @NonNull AppCompatTextView text1848,
      @NonNull AppCompatTextView text18511, @NonNull AppCompatTextView text18512,
      @NonNull AppCompatTextView text1853, @NonNull AppCompatTextView text1854,
      @NonNull AppCompatTextView text1857, @NonNull AppCompatTextView text1858,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView textAdipicAcidContent) {
    // Only assignments are done here, with no null checks. The non-null guarantee of the
    // annotations rests entirely on bind checking every view before it calls this constructor.
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text17911 = text17911;
    this.text17912 = text17912;
    this.text1793 = text1793;
    this.text1794 = text1794;
    this.text1797 = text1797;
    this.text1798 = text1798;
    this.text18011 = text18011;
    this.text18012 = text18012;
    this.text1803 = text1803;
    this.text1804 = text1804;
    this.text1807 = text1807;
    this.text1808 = text1808;
    this.text18111 = text18111;
    this.text18112 = text18112;
    this.text1813 = text1813;
    this.text1814 = text1814;
    this.text1817 = text1817;
    this.text1818 = text1818;
    this.text18211 = text18211;
    this.text18212 = text18212;
    this.text1823 = text1823;
    this.text1824 = text1824;
    this.text1827 = text1827;
    this.text1828 = text1828;
    this.text18311 = text18311;
    this.text18312 = text18312;
    this.text1833 = text1833;
    this.text1834 = text1834;
    this.text1837 = text1837;
    this.text1838 = text1838;
    this.text18411 = text18411;
    this.text18412 = text18412;
    this.text1843 = text1843;
    this.text1844 = text1844;
    this.text1847 = text1847;
    this.text1848 = text1848;
    this.text18511 = text18511;
    this.text18512 = text18512;
    this.text1853 = text1853;
    this.text1854 = text1854;
    this.text1857 = text1857;
    this.text1858 = text1858;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.textAdipicAcidContent = textAdipicAcidContent;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a view tree that is not yet meant to go into any container.
   */
  @NonNull
  public static LayoutProductionAdipicAcidCardview18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root. The root's own
    // layout_width and layout_height attributes are therefore not applied until some later
    // container supplies params.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it only supplies the layout params used to build the root. Actually
   * adding the root to the parent happens only if attachToParent is true.
   */
  @NonNull
  public static LayoutProductionAdipicAcidCardview18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout's own root rather than the
    // parent. bind needs that root for its cast and lookups, and the attach step is done by hand
    // just below.
    View root = inflater.inflate(R.layout.layout_production_adipic_acid_cardview18, parent, false);
    // Precondition: attachToParent may be true only with a non-null parent, because parent.addView
    // on null throws NullPointerException before any binding is made.
    if (attachToParent) {
      // The root is added before bind runs. If a view then turns out to be missing, the exception
      // leaves the root already attached to the parent.
      parent.addView(root);
    }
    // Any failure in bind propagates straight out of this method to the caller.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout or an ancestor that is itself a RelativeLayout,
   * because findViewById searches the view and all its descendants. The RelativeLayout cast
   * happens only after every lookup has succeeded.
   */
  @NonNull
  public static LayoutProductionAdipicAcidCardview18Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every break exits this labelled block and skips the return, so control falls through to the
    // exception with id still holding the lookup that failed.
    missingId: {
      // Lookups run in the same order as the constructor parameters, so the first id reported
      // missing is the earliest one in this sequence, not the earliest in the layout file.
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

      // The first lookup of the 179 group, bound to field text17911. The remaining group lookups
      // follow the same pattern through to 185_8.
      id = R.id.text_179_11;
      AppCompatTextView text17911 = rootView.findViewById(id);
      if (text17911 == null) {
        break missingId;
      }

      id = R.id.text_179_12;
      AppCompatTextView text17912 = rootView.findViewById(id);
      if (text17912 == null) {
        break missingId;
      }

      id = R.id.text_179_3;
      AppCompatTextView text1793 = rootView.findViewById(id);
      if (text1793 == null) {
        break missingId;
      }

      id = R.id.text_179_4;
      AppCompatTextView text1794 = rootView.findViewById(id);
      if (text1794 == null) {
        break missingId;
      }

      id = R.id.text_179_7;
      AppCompatTextView text1797 = rootView.findViewById(id);
      if (text1797 == null) {
        break missingId;
      }

      id = R.id.text_179_8;
      AppCompatTextView text1798 = rootView.findViewById(id);
      if (text1798 == null) {
        break missingId;
      }

      id = R.id.text_180_11;
      AppCompatTextView text18011 = rootView.findViewById(id);
      if (text18011 == null) {
        break missingId;
      }

      id = R.id.text_180_12;
      AppCompatTextView text18012 = rootView.findViewById(id);
      if (text18012 == null) {
        break missingId;
      }

      id = R.id.text_180_3;
      AppCompatTextView text1803 = rootView.findViewById(id);
      if (text1803 == null) {
        break missingId;
      }

      id = R.id.text_180_4;
      AppCompatTextView text1804 = rootView.findViewById(id);
      if (text1804 == null) {
        break missingId;
      }

      id = R.id.text_180_7;
      AppCompatTextView text1807 = rootView.findViewById(id);
      if (text1807 == null) {
        break missingId;
      }

      id = R.id.text_180_8;
      AppCompatTextView text1808 = rootView.findViewById(id);
      if (text1808 == null) {
        break missingId;
      }

      id = R.id.text_181_11;
      AppCompatTextView text18111 = rootView.findViewById(id);
      if (text18111 == null) {
        break missingId;
      }

      id = R.id.text_181_12;
      AppCompatTextView text18112 = rootView.findViewById(id);
      if (text18112 == null) {
        break missingId;
      }

      id = R.id.text_181_3;
      AppCompatTextView text1813 = rootView.findViewById(id);
      if (text1813 == null) {
        break missingId;
      }

      id = R.id.text_181_4;
      AppCompatTextView text1814 = rootView.findViewById(id);
      if (text1814 == null) {
        break missingId;
      }

      id = R.id.text_181_7;
      AppCompatTextView text1817 = rootView.findViewById(id);
      if (text1817 == null) {
        break missingId;
      }

      id = R.id.text_181_8;
      AppCompatTextView text1818 = rootView.findViewById(id);
      if (text1818 == null) {
        break missingId;
      }

      id = R.id.text_182_11;
      AppCompatTextView text18211 = rootView.findViewById(id);
      if (text18211 == null) {
        break missingId;
      }

      id = R.id.text_182_12;
      AppCompatTextView text18212 = rootView.findViewById(id);
      if (text18212 == null) {
        break missingId;
      }

      id = R.id.text_182_3;
      AppCompatTextView text1823 = rootView.findViewById(id);
      if (text1823 == null) {
        break missingId;
      }

      id = R.id.text_182_4;
      AppCompatTextView text1824 = rootView.findViewById(id);
      if (text1824 == null) {
        break missingId;
      }

      id = R.id.text_182_7;
      AppCompatTextView text1827 = rootView.findViewById(id);
      if (text1827 == null) {
        break missingId;
      }

      id = R.id.text_182_8;
      AppCompatTextView text1828 = rootView.findViewById(id);
      if (text1828 == null) {
        break missingId;
      }

      id = R.id.text_183_11;
      AppCompatTextView text18311 = rootView.findViewById(id);
      if (text18311 == null) {
        break missingId;
      }

      id = R.id.text_183_12;
      AppCompatTextView text18312 = rootView.findViewById(id);
      if (text18312 == null) {
        break missingId;
      }

      id = R.id.text_183_3;
      AppCompatTextView text1833 = rootView.findViewById(id);
      if (text1833 == null) {
        break missingId;
      }

      id = R.id.text_183_4;
      AppCompatTextView text1834 = rootView.findViewById(id);
      if (text1834 == null) {
        break missingId;
      }

      id = R.id.text_183_7;
      AppCompatTextView text1837 = rootView.findViewById(id);
      if (text1837 == null) {
        break missingId;
      }

      id = R.id.text_183_8;
      AppCompatTextView text1838 = rootView.findViewById(id);
      if (text1838 == null) {
        break missingId;
      }

      id = R.id.text_184_11;
      AppCompatTextView text18411 = rootView.findViewById(id);
      if (text18411 == null) {
        break missingId;
      }

      id = R.id.text_184_12;
      AppCompatTextView text18412 = rootView.findViewById(id);
      if (text18412 == null) {
        break missingId;
      }

      id = R.id.text_184_3;
      AppCompatTextView text1843 = rootView.findViewById(id);
      if (text1843 == null) {
        break missingId;
      }

      id = R.id.text_184_4;
      AppCompatTextView text1844 = rootView.findViewById(id);
      if (text1844 == null) {
        break missingId;
      }

      id = R.id.text_184_7;
      AppCompatTextView text1847 = rootView.findViewById(id);
      if (text1847 == null) {
        break missingId;
      }

      id = R.id.text_184_8;
      AppCompatTextView text1848 = rootView.findViewById(id);
      if (text1848 == null) {
        break missingId;
      }

      id = R.id.text_185_11;
      AppCompatTextView text18511 = rootView.findViewById(id);
      if (text18511 == null) {
        break missingId;
      }

      id = R.id.text_185_12;
      AppCompatTextView text18512 = rootView.findViewById(id);
      if (text18512 == null) {
        break missingId;
      }

      id = R.id.text_185_3;
      AppCompatTextView text1853 = rootView.findViewById(id);
      if (text1853 == null) {
        break missingId;
      }

      id = R.id.text_185_4;
      AppCompatTextView text1854 = rootView.findViewById(id);
      if (text1854 == null) {
        break missingId;
      }

      id = R.id.text_185_7;
      AppCompatTextView text1857 = rootView.findViewById(id);
      if (text1857 == null) {
        break missingId;
      }

      id = R.id.text_185_8;
      AppCompatTextView text1858 = rootView.findViewById(id);
      if (text1858 == null) {
        break missingId;
      }

      // After the seven numbered groups, the lookups move on to the three ids without underscores.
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

      // The last lookup. Only when it succeeds does control reach the constructor call below.
      id = R.id.text_adipic_acid_content;
      AppCompatTextView textAdipicAcidContent = rootView.findViewById(id);
      if (textAdipicAcidContent == null) {
        break missingId;
      }

      // Reached only when all 48 lookups returned a view. A rootView that is not a RelativeLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new LayoutProductionAdipicAcidCardview18Binding((RelativeLayout) rootView, text1,
          text13, text17911, text17912, text1793, text1794, text1797, text1798, text18011,
          text18012, text1803, text1804, text1807, text1808, text18111, text18112, text1813,
          text1814, text1817, text1818, text18211, text18212, text1823, text1824, text1827,
          text1828, text18311, text18312, text1833, text1834, text1837, text1838, text18411,
          text18412, text1843, text1844, text1847, text1848, text18511, text18512, text1853,
          text1854, text1857, text1858, text31, text34, text4, textAdipicAcidContent);
    }
    // getResourceName returns the full package:type/name form. For example, if text1 is found but
    // text13 is not, id equals R.id.text13 and the message ends with the package name followed by
    // ":id/text13".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object. The exception is unchecked, so the inflate methods need no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
