/*
 * Connects one inflated card layout, whose root is a RelativeLayout, to typed references for its
 * 36 AppCompatTextView children, so callers can reach each text view without looking it up
 * themselves. Control runs from either inflate overload into bind, which finds every child by
 * resource ID and, only when all are present, calls the private constructor to store them. The
 * resulting object holds no other state; getRoot hands back the root so a caller can place it in a
 * window or a parent. A layout missing any required ID ends in a NullPointerException that names
 * the first absent ID.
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
 * Instances exist only through inflate or bind, because the constructor is private; each public
 * field is final and is assigned once, so it keeps pointing at the same child view of the same
 * root.
 */
public final class LayoutProductionNitricAcidCardview17Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fixes its static type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text13;

  /**
   * Field names drop the underscores from their resource IDs, so R.id.text_168_11 becomes
   * text16811; the other numbered fields follow the same rule.
   */
  @NonNull
  public final AppCompatTextView text16811;

  @NonNull
  public final AppCompatTextView text16812;

  @NonNull
  public final AppCompatTextView text1683;

  @NonNull
  public final AppCompatTextView text1684;

  @NonNull
  public final AppCompatTextView text1687;

  @NonNull
  public final AppCompatTextView text1688;

  @NonNull
  public final AppCompatTextView text16911;

  @NonNull
  public final AppCompatTextView text16912;

  @NonNull
  public final AppCompatTextView text1693;

  @NonNull
  public final AppCompatTextView text1694;

  @NonNull
  public final AppCompatTextView text1697;

  @NonNull
  public final AppCompatTextView text1698;

  @NonNull
  public final AppCompatTextView text17011;

  @NonNull
  public final AppCompatTextView text17012;

  @NonNull
  public final AppCompatTextView text1703;

  @NonNull
  public final AppCompatTextView text1704;

  @NonNull
  public final AppCompatTextView text1707;

  @NonNull
  public final AppCompatTextView text1708;

  @NonNull
  public final AppCompatTextView text17111;

  @NonNull
  public final AppCompatTextView text17112;

  @NonNull
  public final AppCompatTextView text1713;

  @NonNull
  public final AppCompatTextView text1714;

  @NonNull
  public final AppCompatTextView text1717;

  @NonNull
  public final AppCompatTextView text1718;

  @NonNull
  public final AppCompatTextView text17211;

  @NonNull
  public final AppCompatTextView text17212;

  @NonNull
  public final AppCompatTextView text1723;

  @NonNull
  public final AppCompatTextView text1724;

  @NonNull
  public final AppCompatTextView text1727;

  @NonNull
  public final AppCompatTextView text1728;

  @NonNull
  public final AppCompatTextView text31;

  @NonNull
  public final AppCompatTextView text34;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView textNitricAcidContent;

  private LayoutProductionNitricAcidCardview17Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text16811, @NonNull AppCompatTextView text16812,
      @NonNull AppCompatTextView text1683, @NonNull AppCompatTextView text1684,
      @NonNull AppCompatTextView text1687, @NonNull AppCompatTextView text1688,
      @NonNull AppCompatTextView text16911, @NonNull AppCompatTextView text16912,
      @NonNull AppCompatTextView text1693, @NonNull AppCompatTextView text1694,
      @NonNull AppCompatTextView text1697, @NonNull AppCompatTextView text1698,
      @NonNull AppCompatTextView text17011, @NonNull AppCompatTextView text17012,
      @NonNull AppCompatTextView text1703, @NonNull AppCompatTextView text1704,
      @NonNull AppCompatTextView text1707, @NonNull AppCompatTextView text1708,
      @NonNull AppCompatTextView text17111, @NonNull AppCompatTextView text17112,
      @NonNull AppCompatTextView text1713, @NonNull AppCompatTextView text1714,
      @NonNull AppCompatTextView text1717, @NonNull AppCompatTextView text1718,
      @NonNull AppCompatTextView text17211, @NonNull AppCompatTextView text17212,
      @NonNull AppCompatTextView text1723, @NonNull AppCompatTextView text1724,
      @NonNull AppCompatTextView text1727, @NonNull AppCompatTextView text1728,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView textNitricAcidContent) {
    // The parameters arrive in the same order as the fields, and bind passes its locals in that
    // order too; adding a view means changing all three lists together.
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text16811 = text16811;
    this.text16812 = text16812;
    this.text1683 = text1683;
    this.text1684 = text1684;
    this.text1687 = text1687;
    this.text1688 = text1688;
    this.text16911 = text16911;
    this.text16912 = text16912;
    this.text1693 = text1693;
    this.text1694 = text1694;
    this.text1697 = text1697;
    this.text1698 = text1698;
    this.text17011 = text17011;
    this.text17012 = text17012;
    this.text1703 = text1703;
    this.text1704 = text1704;
    this.text1707 = text1707;
    this.text1708 = text1708;
    this.text17111 = text17111;
    this.text17112 = text17112;
    this.text1713 = text1713;
    this.text1714 = text1714;
    this.text1717 = text1717;
    this.text1718 = text1718;
    this.text17211 = text17211;
    this.text17212 = text17212;
    this.text1723 = text1723;
    this.text1724 = text1724;
    this.text1727 = text1727;
    this.text1728 = text1728;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.textNitricAcidContent = textNitricAcidContent;
  }

  /**
   * Returns the same view object that was passed to bind, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's own layout_* attributes get no parent LayoutParams from
   * LayoutInflater, so this form suits a caller that sets the layout parameters itself or adds the
   * view later.
   */
  @NonNull
  public static LayoutProductionNitricAcidCardview17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static LayoutProductionNitricAcidCardview17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so LayoutInflater returns the card's root itself rather than
    // the parent, and bind always receives the RelativeLayout it needs.
    View root = inflater.inflate(R.layout.layout_production_nitric_acid_cardview17, parent, false);
    // Attaching by hand after inflation still adds the root as the last child of parent; with
    // attachToParent false the caller is left to add it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched for in rootView and its descendants in a fixed order, and the first one
   * not found stops the search; a view found under an ID but of another class fails with a
   * ClassCastException at that assignment instead.
   */
  @NonNull
  public static LayoutProductionNitricAcidCardview17Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, for the error message below.
    int id;
    // Any break out of this block skips the return and falls through to the exception; leaving the
    // block normally is impossible, because the return ends it.
    missingId: {
      // Lookups run in the order listed, so if text1 and text31 are both missing, the error names
      // text1.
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

      // From here the locals are named textView... while the fields are named text...; only the
      // constructor's argument order links them.
      id = R.id.text_168_11;
      AppCompatTextView textView16811 = rootView.findViewById(id);
      if (textView16811 == null) {
        break missingId;
      }

      id = R.id.text_168_12;
      AppCompatTextView textView16812 = rootView.findViewById(id);
      if (textView16812 == null) {
        break missingId;
      }

      id = R.id.text_168_3;
      AppCompatTextView textView1683 = rootView.findViewById(id);
      if (textView1683 == null) {
        break missingId;
      }

      id = R.id.text_168_4;
      AppCompatTextView textView1684 = rootView.findViewById(id);
      if (textView1684 == null) {
        break missingId;
      }

      id = R.id.text_168_7;
      AppCompatTextView textView1687 = rootView.findViewById(id);
      if (textView1687 == null) {
        break missingId;
      }

      id = R.id.text_168_8;
      AppCompatTextView textView1688 = rootView.findViewById(id);
      if (textView1688 == null) {
        break missingId;
      }

      id = R.id.text_169_11;
      AppCompatTextView textView16911 = rootView.findViewById(id);
      if (textView16911 == null) {
        break missingId;
      }

      id = R.id.text_169_12;
      AppCompatTextView textView16912 = rootView.findViewById(id);
      if (textView16912 == null) {
        break missingId;
      }

      id = R.id.text_169_3;
      AppCompatTextView textView1693 = rootView.findViewById(id);
      if (textView1693 == null) {
        break missingId;
      }

      id = R.id.text_169_4;
      AppCompatTextView textView1694 = rootView.findViewById(id);
      if (textView1694 == null) {
        break missingId;
      }

      id = R.id.text_169_7;
      AppCompatTextView textView1697 = rootView.findViewById(id);
      if (textView1697 == null) {
        break missingId;
      }

      id = R.id.text_169_8;
      AppCompatTextView textView1698 = rootView.findViewById(id);
      if (textView1698 == null) {
        break missingId;
      }

      id = R.id.text_170_11;
      AppCompatTextView textView17011 = rootView.findViewById(id);
      if (textView17011 == null) {
        break missingId;
      }

      id = R.id.text_170_12;
      AppCompatTextView textView17012 = rootView.findViewById(id);
      if (textView17012 == null) {
        break missingId;
      }

      id = R.id.text_170_3;
      AppCompatTextView textView1703 = rootView.findViewById(id);
      if (textView1703 == null) {
        break missingId;
      }

      id = R.id.text_170_4;
      AppCompatTextView textView1704 = rootView.findViewById(id);
      if (textView1704 == null) {
        break missingId;
      }

      id = R.id.text_170_7;
      AppCompatTextView textView1707 = rootView.findViewById(id);
      if (textView1707 == null) {
        break missingId;
      }

      id = R.id.text_170_8;
      AppCompatTextView textView1708 = rootView.findViewById(id);
      if (textView1708 == null) {
        break missingId;
      }

      id = R.id.text_171_11;
      AppCompatTextView textView17111 = rootView.findViewById(id);
      if (textView17111 == null) {
        break missingId;
      }

      id = R.id.text_171_12;
      AppCompatTextView textView17112 = rootView.findViewById(id);
      if (textView17112 == null) {
        break missingId;
      }

      id = R.id.text_171_3;
      AppCompatTextView textView1713 = rootView.findViewById(id);
      if (textView1713 == null) {
        break missingId;
      }

      id = R.id.text_171_4;
      AppCompatTextView textView1714 = rootView.findViewById(id);
      if (textView1714 == null) {
        break missingId;
      }

      id = R.id.text_171_7;
      AppCompatTextView textView1717 = rootView.findViewById(id);
      if (textView1717 == null) {
        break missingId;
      }

      id = R.id.text_171_8;
      AppCompatTextView textView1718 = rootView.findViewById(id);
      if (textView1718 == null) {
        break missingId;
      }

      id = R.id.text_172_11;
      AppCompatTextView textView17211 = rootView.findViewById(id);
      if (textView17211 == null) {
        break missingId;
      }

      id = R.id.text_172_12;
      AppCompatTextView textView17212 = rootView.findViewById(id);
      if (textView17212 == null) {
        break missingId;
      }

      id = R.id.text_172_3;
      AppCompatTextView textView1723 = rootView.findViewById(id);
      if (textView1723 == null) {
        break missingId;
      }

      id = R.id.text_172_4;
      AppCompatTextView textView1724 = rootView.findViewById(id);
      if (textView1724 == null) {
        break missingId;
      }

      id = R.id.text_172_7;
      AppCompatTextView textView1727 = rootView.findViewById(id);
      if (textView1727 == null) {
        break missingId;
      }

      id = R.id.text_172_8;
      AppCompatTextView textView1728 = rootView.findViewById(id);
      if (textView1728 == null) {
        break missingId;
      }

      // These four IDs come after the thirty grouped ones, so a layout lacking one of them is
      // reported only when all the grouped IDs were found.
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

      // The last required lookup; passing it is the only way to reach the constructor call.
      id = R.id.text_nitric_acid_content;
      AppCompatTextView textNitricAcidContent = rootView.findViewById(id);
      if (textNitricAcidContent == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; a root view of another type passes every
      // lookup above and then fails here with a ClassCastException.
      return new LayoutProductionNitricAcidCardview17Binding((RelativeLayout) rootView, text1,
          text13, textView16811, textView16812, textView1683, textView1684, textView1687,
          textView1688, textView16911, textView16912, textView1693, textView1694, textView1697,
          textView1698, textView17011, textView17012, textView1703, textView1704, textView1707,
          textView1708, textView17111, textView17112, textView1713, textView1714, textView1717,
          textView1718, textView17211, textView17212, textView1723, textView1724, textView1727,
          textView1728, text31, text34, text4, textNitricAcidContent);
    }
    // Turns the numeric ID left in id into its full resource name, in package:id/entry form, so
    // the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout file and this class disagree on the set of IDs; the exception
    // is raised at bind time, before any caller can use a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
