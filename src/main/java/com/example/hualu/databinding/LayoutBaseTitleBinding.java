/*
 * Binds a title-bar layout rooted at a RelativeLayout, exposing its two images, three texts, an
 * inner ConstraintLayout, and the root again under its own field. inflate builds the tree from the
 * layout resource, optionally attaches it, and passes the root to bind. bind looks up six views by
 * id and takes the seventh directly from the root. It either returns a complete instance through
 * the private constructor or throws naming the first absent view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutBaseTitleBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, which bind obtains by casting, so a root of another class throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imBaseLeft;

  /**
   * The same object as rootView; it is public, while rootView is only reachable through getRoot.
   */
  @NonNull
  public final RelativeLayout llBasetitleRoot;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final TextView titleCenterText;

  @NonNull
  public final ImageView titleRightImg;

  @NonNull
  public final TextView titleRightText;

  @NonNull
  public final ConstraintLayout toolbar;

  private LayoutBaseTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imBaseLeft,
      @NonNull RelativeLayout llBasetitleRoot, @NonNull TextView textBaseBack,
      @NonNull TextView titleCenterText, @NonNull ImageView titleRightImg,
      @NonNull TextView titleRightText, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.imBaseLeft = imBaseLeft;
    this.llBasetitleRoot = llBasetitleRoot;
    this.textBaseBack = textBaseBack;
    this.titleCenterText = titleCenterText;
    this.titleRightImg = titleRightImg;
    this.titleRightText = titleRightText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so a non-null parent only supplies layout params
    // and addView does the attach. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A bind failure after addView leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBaseTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a null result breaks out with the id of the first missing
    // view. Because the root is taken without a lookup, only the six id-based steps can fail.
    missingId: {
      id = R.id.im_base_left;
      ImageView imBaseLeft = rootView.findViewById(id);
      if (imBaseLeft == null) {
        break missingId;
      }

      // No lookup: the root is cast and used directly, so this step cannot raise the missing-view
      // error.
      RelativeLayout llBasetitleRoot = (RelativeLayout) rootView;

      id = R.id.text_base_back;
      TextView textBaseBack = rootView.findViewById(id);
      if (textBaseBack == null) {
        break missingId;
      }

      id = R.id.title_center_text;
      TextView titleCenterText = rootView.findViewById(id);
      if (titleCenterText == null) {
        break missingId;
      }

      id = R.id.title_right_img;
      ImageView titleRightImg = rootView.findViewById(id);
      if (titleRightImg == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = rootView.findViewById(id);
      if (titleRightText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new LayoutBaseTitleBinding((RelativeLayout) rootView, imBaseLeft, llBasetitleRoot,
          textBaseBack, titleCenterText, titleRightImg, titleRightText, toolbar);
    }
    // getResourceName gives the readable package:type/entry form of id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
