/*
 * Gives typed access to the views of the layout_production_statistics_cardview layout, whose root
 * is a RelativeLayout holding thirty-six AppCompatTextView views with ids text1 through text36.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated view to bind, and both paths end in bind. bind looks up every id under the root and
 * throws a NullPointerException naming the first id it cannot find. A successful bind returns an
 * immutable holder whose public fields point straight at the live views, so text set through them
 * appears on screen directly.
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
 * Instances come only from bind, through the private constructor, so every field of a returned
 * binding refers to a view that was actually found under the root.
 */
public final class LayoutProductionStatisticsCardviewBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each text field is final and set once from the matching R.id lookup; the binding holds
   * references to the views, not copies of their text.
   */
  @NonNull
  public final AppCompatTextView text1;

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
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final AppCompatTextView text9;

  /**
   * Only stores its arguments, since all lookups and null checks happen in bind first; the
   * parameter order follows the lexical order of the id names, so text2 comes after text19.
   */
  private LayoutProductionStatisticsCardviewBinding(@NonNull RelativeLayout rootView,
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
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5,
      @NonNull AppCompatTextView text6, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView text8, @NonNull AppCompatTextView text9) {
    this.rootView = rootView;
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
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  /**
   * Returns the RelativeLayout given to bind, which is what a caller adds to a container when the
   * binding was inflated without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no parent, and
   * LayoutInflater ignores the layout_ attributes on the root element because there is no parent
   * to build LayoutParams for.
   */
  @NonNull
  public static LayoutProductionStatisticsCardviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view afterwards, so the inner inflate
   * call returns the new root rather than the parent; attachToParent set to true needs a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static LayoutProductionStatisticsCardviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets LayoutInflater create LayoutParams for the root that suit that
    // parent's type, even when the view is not attached.
    View root = inflater.inflate(R.layout.layout_production_statistics_cardview, parent, false);
    // The view is added to the end of the parent's children before bind runs, so if bind throws,
    // the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view but needs it to be a RelativeLayout because of the cast at the end, and needs
   * every id to resolve to an AppCompatTextView somewhere in its subtree, since findViewById
   * searches the view itself and all its descendants; a view of another class under one of these
   * ids fails with ClassCastException at the assignment.
   */
  @NonNull
  public static LayoutProductionStatisticsCardviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      // Lookups run in the lexical order of the id names: text1, text10 to text19, text2, text20
      // to text29, text3, text30 to text36, then text4 to text9.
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

      // For example, if both text2 and text5 are missing, this twelfth lookup breaks out first, so
      // the exception names text2 and text5 is never searched.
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

      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      AppCompatTextView text6 = rootView.findViewById(id);
      if (text6 == null) {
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

      // Last of the thirty-six checks; reaching the return below means none of them was null.
      id = R.id.text9;
      AppCompatTextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the cast still throws ClassCastException if the
      // view given to bind is not a RelativeLayout, even though all children were found.
      return new LayoutProductionStatisticsCardviewBinding((RelativeLayout) rootView, text1, text10,
          text11, text12, text13, text14, text15, text16, text17, text18, text19, text2, text20,
          text21, text22, text23, text24, text25, text26, text27, text28, text29, text3, text30,
          text31, text32, text33, text34, text35, text36, text4, text5, text6, text7, text8, text9);
    }
    // Reached only through a break, when id still holds the value of the failed lookup;
    // getResourceName turns it into the package:type/entry form, so the message names the exact
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends that name to the fixed prefix; NullPointerException is unchecked, so
    // callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
