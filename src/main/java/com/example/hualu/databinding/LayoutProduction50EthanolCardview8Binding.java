/*
 * Wraps one inflated card layout and keeps direct references to its RelativeLayout root and its 39
 * AppCompatTextView children, so callers can set text without repeated findViewById calls. Control
 * runs from inflate through bind into the private constructor. Inflation always happens with
 * attach set to false, and the view is added to the parent afterwards only when asked. bind then
 * resolves every id in a fixed order, and the first id it cannot find stops the lookup with a
 * NullPointerException naming that resource. A binding object therefore exists only when every
 * view was found, and its fields are final and set once.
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
 * Instances are created only through bind, which guarantees that every field is non-null;
 * implementing ViewBinding lets generic code reach the root through getRoot.
 */
public final class LayoutProduction50EthanolCardview8Binding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with a ClassCastException before any binding object exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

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
   * Bound from id text_50_ethanol_content; the field name is that id with its underscores removed
   * and the following letters capitalised, the same rule used for every field here.
   */
  @NonNull
  public final AppCompatTextView text50EthanolContent;

  @NonNull
  public final AppCompatTextView text7;

  /**
   * From here through text808 the fields come in groups of six, one group per prefix text_76 to
   * text_80, each with suffixes 11, 12, 3, 4, 7 and 8. For example, id text_76_11 becomes
   * text7611.
   */
  @NonNull
  public final AppCompatTextView text7611;

  @NonNull
  public final AppCompatTextView text7612;

  @NonNull
  public final AppCompatTextView text763;

  @NonNull
  public final AppCompatTextView text764;

  @NonNull
  public final AppCompatTextView text767;

  @NonNull
  public final AppCompatTextView text768;

  @NonNull
  public final AppCompatTextView text7711;

  @NonNull
  public final AppCompatTextView text7712;

  @NonNull
  public final AppCompatTextView text773;

  @NonNull
  public final AppCompatTextView text774;

  @NonNull
  public final AppCompatTextView text777;

  @NonNull
  public final AppCompatTextView text778;

  @NonNull
  public final AppCompatTextView text7811;

  @NonNull
  public final AppCompatTextView text7812;

  @NonNull
  public final AppCompatTextView text783;

  @NonNull
  public final AppCompatTextView text784;

  @NonNull
  public final AppCompatTextView text787;

  @NonNull
  public final AppCompatTextView text788;

  @NonNull
  public final AppCompatTextView text7911;

  @NonNull
  public final AppCompatTextView text7912;

  @NonNull
  public final AppCompatTextView text793;

  @NonNull
  public final AppCompatTextView text794;

  @NonNull
  public final AppCompatTextView text797;

  @NonNull
  public final AppCompatTextView text798;

  @NonNull
  public final AppCompatTextView text8011;

  @NonNull
  public final AppCompatTextView text8012;

  @NonNull
  public final AppCompatTextView text803;

  @NonNull
  public final AppCompatTextView text804;

  @NonNull
  public final AppCompatTextView text807;

  @NonNull
  public final AppCompatTextView text808;

  /**
   * Only stores references, and rootView must be the parent tree of every view passed in, which
   * bind ensures by finding each one beneath it. All 39 text parameters share one type, so
   * swapping two arguments would compile without error and silently bind the wrong views.
   */
  private LayoutProduction50EthanolCardview8Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text16, @NonNull AppCompatTextView text28,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text50EthanolContent,
      @NonNull AppCompatTextView text7, @NonNull AppCompatTextView text7611,
      @NonNull AppCompatTextView text7612, @NonNull AppCompatTextView text763,
      @NonNull AppCompatTextView text764, @NonNull AppCompatTextView text767,
      @NonNull AppCompatTextView text768, @NonNull AppCompatTextView text7711,
      @NonNull AppCompatTextView text7712, @NonNull AppCompatTextView text773,
      @NonNull AppCompatTextView text774, @NonNull AppCompatTextView text777,
      @NonNull AppCompatTextView text778, @NonNull AppCompatTextView text7811,
      @NonNull AppCompatTextView text7812, @NonNull AppCompatTextView text783,
      @NonNull AppCompatTextView text784, @NonNull AppCompatTextView text787,
      @NonNull AppCompatTextView text788, @NonNull AppCompatTextView text7911,
      @NonNull AppCompatTextView text7912, @NonNull AppCompatTextView text793,
      @NonNull AppCompatTextView text794, @NonNull AppCompatTextView text797,
      @NonNull AppCompatTextView text798, @NonNull AppCompatTextView text8011,
      @NonNull AppCompatTextView text8012, @NonNull AppCompatTextView text803,
      @NonNull AppCompatTextView text804, @NonNull AppCompatTextView text807,
      @NonNull AppCompatTextView text808) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text50EthanolContent = text50EthanolContent;
    this.text7 = text7;
    this.text7611 = text7611;
    this.text7612 = text7612;
    this.text763 = text763;
    this.text764 = text764;
    this.text767 = text767;
    this.text768 = text768;
    this.text7711 = text7711;
    this.text7712 = text7712;
    this.text773 = text773;
    this.text774 = text774;
    this.text777 = text777;
    this.text778 = text778;
    this.text7811 = text7811;
    this.text7812 = text7812;
    this.text783 = text783;
    this.text784 = text784;
    this.text787 = text787;
    this.text788 = text788;
    this.text7911 = text7911;
    this.text7912 = text7912;
    this.text793 = text793;
    this.text794 = text794;
    this.text797 = text797;
    this.text798 = text798;
    this.text8011 = text8011;
    this.text8012 = text8012;
    this.text803 = text803;
    this.text804 = text804;
    this.text807 = text807;
    this.text808 = text808;
  }

  /**
   * Returns the same view that was passed to bind, and callers use it as the view to display or
   * attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for use without a container: passing a null parent means the root's XML layout
   * parameters are not resolved against any ViewGroup, and nothing is attached.
   */
  @NonNull
  public static LayoutProduction50EthanolCardview8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProduction50EthanolCardview8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. When a
    // parent is given, it is still used to build suitable layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_production_50_ethanol_cardview8, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException. The @Nullable annotation only holds for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already attached to the parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. findViewById searches rootView and its whole subtree
   * and returns the first match for each id, so duplicate ids bind to whichever view comes first.
   */
  @NonNull
  public static LayoutProduction50EthanolCardview8Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Normal
    // completion leaves only through the return inside it, so code after the block runs only after
    // a break.
    missingId: {
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Example: if the layout lacked text13, id would hold R.id.text13 when the break runs, and
      // the exception message would name that entry rather than text1.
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

      // Lookups follow the constructor's parameter order. When several views are missing, only the
      // first one in this order is reported.
      id = R.id.text_50_ethanol_content;
      AppCompatTextView text50EthanolContent = rootView.findViewById(id);
      if (text50EthanolContent == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      // The lookups for text_76 to text_80 follow one pattern per group: suffixes 11, 12, 3, 4, 7,
      // 8. Any id added to the layout needs its own lookup here and its own field and constructor
      // parameter, or it simply stays unbound.
      id = R.id.text_76_11;
      AppCompatTextView text7611 = rootView.findViewById(id);
      if (text7611 == null) {
        break missingId;
      }

      id = R.id.text_76_12;
      AppCompatTextView text7612 = rootView.findViewById(id);
      if (text7612 == null) {
        break missingId;
      }

      id = R.id.text_76_3;
      AppCompatTextView text763 = rootView.findViewById(id);
      if (text763 == null) {
        break missingId;
      }

      id = R.id.text_76_4;
      AppCompatTextView text764 = rootView.findViewById(id);
      if (text764 == null) {
        break missingId;
      }

      id = R.id.text_76_7;
      AppCompatTextView text767 = rootView.findViewById(id);
      if (text767 == null) {
        break missingId;
      }

      id = R.id.text_76_8;
      AppCompatTextView text768 = rootView.findViewById(id);
      if (text768 == null) {
        break missingId;
      }

      id = R.id.text_77_11;
      AppCompatTextView text7711 = rootView.findViewById(id);
      if (text7711 == null) {
        break missingId;
      }

      id = R.id.text_77_12;
      AppCompatTextView text7712 = rootView.findViewById(id);
      if (text7712 == null) {
        break missingId;
      }

      id = R.id.text_77_3;
      AppCompatTextView text773 = rootView.findViewById(id);
      if (text773 == null) {
        break missingId;
      }

      id = R.id.text_77_4;
      AppCompatTextView text774 = rootView.findViewById(id);
      if (text774 == null) {
        break missingId;
      }

      id = R.id.text_77_7;
      AppCompatTextView text777 = rootView.findViewById(id);
      if (text777 == null) {
        break missingId;
      }

      id = R.id.text_77_8;
      AppCompatTextView text778 = rootView.findViewById(id);
      if (text778 == null) {
        break missingId;
      }

      id = R.id.text_78_11;
      AppCompatTextView text7811 = rootView.findViewById(id);
      if (text7811 == null) {
        break missingId;
      }

      id = R.id.text_78_12;
      AppCompatTextView text7812 = rootView.findViewById(id);
      if (text7812 == null) {
        break missingId;
      }

      id = R.id.text_78_3;
      AppCompatTextView text783 = rootView.findViewById(id);
      if (text783 == null) {
        break missingId;
      }

      id = R.id.text_78_4;
      AppCompatTextView text784 = rootView.findViewById(id);
      if (text784 == null) {
        break missingId;
      }

      id = R.id.text_78_7;
      AppCompatTextView text787 = rootView.findViewById(id);
      if (text787 == null) {
        break missingId;
      }

      id = R.id.text_78_8;
      AppCompatTextView text788 = rootView.findViewById(id);
      if (text788 == null) {
        break missingId;
      }

      id = R.id.text_79_11;
      AppCompatTextView text7911 = rootView.findViewById(id);
      if (text7911 == null) {
        break missingId;
      }

      id = R.id.text_79_12;
      AppCompatTextView text7912 = rootView.findViewById(id);
      if (text7912 == null) {
        break missingId;
      }

      id = R.id.text_79_3;
      AppCompatTextView text793 = rootView.findViewById(id);
      if (text793 == null) {
        break missingId;
      }

      id = R.id.text_79_4;
      AppCompatTextView text794 = rootView.findViewById(id);
      if (text794 == null) {
        break missingId;
      }

      id = R.id.text_79_7;
      AppCompatTextView text797 = rootView.findViewById(id);
      if (text797 == null) {
        break missingId;
      }

      id = R.id.text_79_8;
      AppCompatTextView text798 = rootView.findViewById(id);
      if (text798 == null) {
        break missingId;
      }

      id = R.id.text_80_11;
      AppCompatTextView text8011 = rootView.findViewById(id);
      if (text8011 == null) {
        break missingId;
      }

      id = R.id.text_80_12;
      AppCompatTextView text8012 = rootView.findViewById(id);
      if (text8012 == null) {
        break missingId;
      }

      id = R.id.text_80_3;
      AppCompatTextView text803 = rootView.findViewById(id);
      if (text803 == null) {
        break missingId;
      }

      id = R.id.text_80_4;
      AppCompatTextView text804 = rootView.findViewById(id);
      if (text804 == null) {
        break missingId;
      }

      id = R.id.text_80_7;
      AppCompatTextView text807 = rootView.findViewById(id);
      if (text807 == null) {
        break missingId;
      }

      id = R.id.text_80_8;
      AppCompatTextView text808 = rootView.findViewById(id);
      if (text808 == null) {
        break missingId;
      }

      // Reaching this line means all 39 lookups returned non-null views. The RelativeLayout cast
      // is the last point of failure and throws ClassCastException rather than the missing-view
      // exception.
      return new LayoutProduction50EthanolCardview8Binding((RelativeLayout) rootView, text1, text13,
          text16, text28, text31, text34, text4, text50EthanolContent, text7, text7611, text7612,
          text763, text764, text767, text768, text7711, text7712, text773, text774, text777,
          text778, text7811, text7812, text783, text784, text787, text788, text7911, text7912,
          text793, text794, text797, text798, text8011, text8012, text803, text804, text807,
          text808);
    }
    // id still holds the resource id of the first lookup that returned null. getResourceName turns
    // it into the package:type/entry form, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller binding a layout variant
    // that lacks some of these ids has to catch that exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
