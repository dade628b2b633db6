/*
 * Maps the text views of the layout_production_polyol_cardview9 layout onto typed final fields, so
 * callers can read or set them without looking each one up again. Callers enter through either
 * inflate overload or through bind when the view tree already exists. Both inflate overloads end
 * in bind, which finds all 39 text views by ID and then hands them to the private constructor. If
 * any ID is not found, bind throws instead of returning a partial binding. getRoot returns the
 * RelativeLayout the binding was built from.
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
 * Instances can only come from bind, so holding a binding means every view below was found in the
 * same tree.
 */
public final class LayoutProductionPolyolCardview9Binding implements ViewBinding {
  /**
   * The view tree that was passed to bind, kept so that getRoot can return it. bind casts it to
   * RelativeLayout, so the root of the layout must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose ID name is the field name with its underscores removed,
   * as bind shows. For example, R.id.text_87_3 becomes text873 and R.id.text_polyol_content
   * becomes textPolyolContent.
   */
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

  @NonNull
  public final AppCompatTextView text7;

  /**
   * The text_87 to text_91 groups each hold the same six suffixes: 11, 12, 3, 4, 7 and 8. That
   * gives 30 views, added to 8 single views and textPolyolContent, for 39 in all.
   */
  @NonNull
  public final AppCompatTextView text8711;

  @NonNull
  public final AppCompatTextView text8712;

  @NonNull
  public final AppCompatTextView text873;

  @NonNull
  public final AppCompatTextView text874;

  @NonNull
  public final AppCompatTextView text877;

  @NonNull
  public final AppCompatTextView text878;

  @NonNull
  public final AppCompatTextView text8811;

  @NonNull
  public final AppCompatTextView text8812;

  @NonNull
  public final AppCompatTextView text883;

  @NonNull
  public final AppCompatTextView text884;

  @NonNull
  public final AppCompatTextView text887;

  @NonNull
  public final AppCompatTextView text888;

  @NonNull
  public final AppCompatTextView text8911;

  @NonNull
  public final AppCompatTextView text8912;

  @NonNull
  public final AppCompatTextView text893;

  @NonNull
  public final AppCompatTextView text894;

  @NonNull
  public final AppCompatTextView text897;

  @NonNull
  public final AppCompatTextView text898;

  @NonNull
  public final AppCompatTextView text9011;

  @NonNull
  public final AppCompatTextView text9012;

  @NonNull
  public final AppCompatTextView text903;

  @NonNull
  public final AppCompatTextView text904;

  @NonNull
  public final AppCompatTextView text907;

  @NonNull
  public final AppCompatTextView text908;

  @NonNull
  public final AppCompatTextView text9111;

  @NonNull
  public final AppCompatTextView text9112;

  @NonNull
  public final AppCompatTextView text913;

  @NonNull
  public final AppCompatTextView text914;

  @NonNull
  public final AppCompatTextView text917;

  @NonNull
  public final AppCompatTextView text918;

  @NonNull
  public final AppCompatTextView textPolyolContent;

  /**
   * Private, so bind is the only path to an instance, and bind calls this only after every lookup
   * has returned a non-null view.
   */
  private LayoutProductionPolyolCardview9Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text13,
      @NonNull AppCompatTextView text16, @NonNull AppCompatTextView text28,
      @NonNull AppCompatTextView text31, @NonNull AppCompatTextView text34,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView text8711, @NonNull AppCompatTextView text8712,
      @NonNull AppCompatTextView text873, @NonNull AppCompatTextView text874,
      @NonNull AppCompatTextView text877, @NonNull AppCompatTextView text878,
      @NonNull AppCompatTextView text8811, @NonNull AppCompatTextView text8812,
      @NonNull AppCompatTextView text883, @NonNull AppCompatTextView text884,
      @NonNull AppCompatTextView text887, @NonNull AppCompatTextView text888,
      @NonNull AppCompatTextView text8911, @NonNull AppCompatTextView text8912,
      @NonNull AppCompatTextView text893, @NonNull AppCompatTextView text894,
      @NonNull AppCompatTextView text897, @NonNull AppCompatTextView text898,
      @NonNull AppCompatTextView text9011, @NonNull AppCompatTextView text9012,
      @NonNull AppCompatTextView text903, @NonNull AppCompatTextView text904,
      @NonNull AppCompatTextView text907, @NonNull AppCompatTextView text908,
      @NonNull AppCompatTextView text9111, @NonNull AppCompatTextView text9112,
      @NonNull AppCompatTextView text913, @NonNull AppCompatTextView text914,
      @NonNull AppCompatTextView text917, @NonNull AppCompatTextView text918,
      @NonNull AppCompatTextView textPolyolContent) {
    // Each field is final and set once here, so a binding stays tied to one view tree. To show a
    // new inflation, build a new binding.
    this.rootView = rootView;
    this.text1 = text1;
    this.text13 = text13;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text34 = text34;
    this.text4 = text4;
    this.text7 = text7;
    this.text8711 = text8711;
    this.text8712 = text8712;
    this.text873 = text873;
    this.text874 = text874;
    this.text877 = text877;
    this.text878 = text878;
    this.text8811 = text8811;
    this.text8812 = text8812;
    this.text883 = text883;
    this.text884 = text884;
    this.text887 = text887;
    this.text888 = text888;
    this.text8911 = text8911;
    this.text8912 = text8912;
    this.text893 = text893;
    this.text894 = text894;
    this.text897 = text897;
    this.text898 = text898;
    this.text9011 = text9011;
    this.text9012 = text9012;
    this.text903 = text903;
    this.text904 = text904;
    this.text907 = text907;
    this.text908 = text908;
    this.text9111 = text9111;
    this.text9112 = text9112;
    this.text913 = text913;
    this.text914 = text914;
    this.text917 = text917;
    this.text918 = text918;
    this.textPolyolContent = textPolyolContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call, never a copy or a re-inflated view.
    return rootView;
  }

  @NonNull
  public static LayoutProductionPolyolCardview9Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The returned view is detached, and LayoutInflater
    // ignores the layout_ attributes on the root element when it has no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionPolyolCardview9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent is used only to create the root's layout params.
    // Attaching is then done by the explicit addView below, which keeps inflation and attaching as
    // two separate steps.
    View root = inflater.inflate(R.layout.layout_production_polyol_cardview9, parent, false);
    if (attachToParent) {
      // A precondition: parent must be non-null whenever attachToParent is true. Otherwise this
      // call fails with a NullPointerException after the view has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductionPolyolCardview9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns any failed lookup into a single exit. A break jumps past the return
    // to the exception code at the end. At that point id still holds the ID of the view that was
    // not found.
    missingId: {
      // id is assigned before each lookup rather than after it, so that after a break it names
      // exactly the view that failed.
      id = R.id.text1;
      // findViewById searches rootView and all of its descendants. The lookups run in field order,
      // so if several views are missing, only the first one in this order is reported.
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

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

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text_87_11;
      AppCompatTextView text8711 = rootView.findViewById(id);
      if (text8711 == null) {
        break missingId;
      }

      id = R.id.text_87_12;
      AppCompatTextView text8712 = rootView.findViewById(id);
      if (text8712 == null) {
        break missingId;
      }

      id = R.id.text_87_3;
      AppCompatTextView text873 = rootView.findViewById(id);
      if (text873 == null) {
        break missingId;
      }

      id = R.id.text_87_4;
      AppCompatTextView text874 = rootView.findViewById(id);
      if (text874 == null) {
        break missingId;
      }

      id = R.id.text_87_7;
      AppCompatTextView text877 = rootView.findViewById(id);
      if (text877 == null) {
        break missingId;
      }

      id = R.id.text_87_8;
      AppCompatTextView text878 = rootView.findViewById(id);
      if (text878 == null) {
        break missingId;
      }

      id = R.id.text_88_11;
      AppCompatTextView text8811 = rootView.findViewById(id);
      if (text8811 == null) {
        break missingId;
      }

      id = R.id.text_88_12;
      AppCompatTextView text8812 = rootView.findViewById(id);
      if (text8812 == null) {
        break missingId;
      }

      id = R.id.text_88_3;
      AppCompatTextView text883 = rootView.findViewById(id);
      if (text883 == null) {
        break missingId;
      }

      id = R.id.text_88_4;
      AppCompatTextView text884 = rootView.findViewById(id);
      if (text884 == null) {
        break missingId;
      }

      id = R.id.text_88_7;
      AppCompatTextView text887 = rootView.findViewById(id);
      if (text887 == null) {
        break missingId;
      }

      id = R.id.text_88_8;
      AppCompatTextView text888 = rootView.findViewById(id);
      if (text888 == null) {
        break missingId;
      }

      id = R.id.text_89_11;
      AppCompatTextView text8911 = rootView.findViewById(id);
      if (text8911 == null) {
        break missingId;
      }

      id = R.id.text_89_12;
      AppCompatTextView text8912 = rootView.findViewById(id);
      if (text8912 == null) {
        break missingId;
      }

      id = R.id.text_89_3;
      AppCompatTextView text893 = rootView.findViewById(id);
      if (text893 == null) {
        break missingId;
      }

      id = R.id.text_89_4;
      AppCompatTextView text894 = rootView.findViewById(id);
      if (text894 == null) {
        break missingId;
      }

      id = R.id.text_89_7;
      AppCompatTextView text897 = rootView.findViewById(id);
      if (text897 == null) {
        break missingId;
      }

      id = R.id.text_89_8;
      AppCompatTextView text898 = rootView.findViewById(id);
      if (text898 == null) {
        break missingId;
      }

      id = R.id.text_90_11;
      AppCompatTextView text9011 = rootView.findViewById(id);
      if (text9011 == null) {
        break missingId;
      }

      id = R.id.text_90_12;
      AppCompatTextView text9012 = rootView.findViewById(id);
      if (text9012 == null) {
        break missingId;
      }

      id = R.id.text_90_3;
      AppCompatTextView text903 = rootView.findViewById(id);
      if (text903 == null) {
        break missingId;
      }

      id = R.id.text_90_4;
      AppCompatTextView text904 = rootView.findViewById(id);
      if (text904 == null) {
        break missingId;
      }

      id = R.id.text_90_7;
      AppCompatTextView text907 = rootView.findViewById(id);
      if (text907 == null) {
        break missingId;
      }

      id = R.id.text_90_8;
      AppCompatTextView text908 = rootView.findViewById(id);
      if (text908 == null) {
        break missingId;
      }

      id = R.id.text_91_11;
      AppCompatTextView text9111 = rootView.findViewById(id);
      if (text9111 == null) {
        break missingId;
      }

      id = R.id.text_91_12;
      AppCompatTextView text9112 = rootView.findViewById(id);
      if (text9112 == null) {
        break missingId;
      }

      id = R.id.text_91_3;
      AppCompatTextView text913 = rootView.findViewById(id);
      if (text913 == null) {
        break missingId;
      }

      id = R.id.text_91_4;
      AppCompatTextView text914 = rootView.findViewById(id);
      if (text914 == null) {
        break missingId;
      }

      id = R.id.text_91_7;
      AppCompatTextView text917 = rootView.findViewById(id);
      if (text917 == null) {
        break missingId;
      }

      id = R.id.text_91_8;
      AppCompatTextView text918 = rootView.findViewById(id);
      if (text918 == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 39 IDs resolved. Adding a view to
      // this binding needs a matching lookup, a constructor parameter and an argument in the
      // return, all kept in the same order.
      id = R.id.text_polyol_content;
      AppCompatTextView textPolyolContent = rootView.findViewById(id);
      if (textPolyolContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a RelativeLayout. That
      // failure is separate from the missing-ID path and is not caught by it.
      return new LayoutProductionPolyolCardview9Binding((RelativeLayout) rootView, text1, text13,
          text16, text28, text31, text34, text4, text7, text8711, text8712, text873, text874,
          text877, text878, text8811, text8812, text883, text884, text887, text888, text8911,
          text8912, text893, text894, text897, text898, text9011, text9012, text903, text904,
          text907, text908, text9111, text9112, text913, text914, text917, text918,
          textPolyolContent);
    }
    // Runs only after a break. getResourceName gives the full name in package:type/entry form. For
    // example, if R.id.text_90_4 is absent, the name is com.example.hualu:id/text_90_4, and that
    // becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the missing view's name in the message, means a layout that lacks a view
    // is caught at binding time rather than later. It stops a null field from surfacing as a
    // failure far from its cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
