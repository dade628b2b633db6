/*
 * Binds the activity_image layout: a ConstraintLayout root, an ImageView, and an included view
 * wrapped in its own DefaultPageBinding. inflate creates the views and calls bind, which finds
 * ImageView first and then image_default. bind builds the nested binding from that view before
 * constructing this one, and a missing id ends in a NullPointerException that names it.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImageView;

  /**
   * Holds the nested binding rather than the raw included view, so callers reach that part of the
   * screen through DefaultPageBinding.
   */
  @NonNull
  public final DefaultPageBinding imageDefault;

  private ActivityImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageView, @NonNull DefaultPageBinding imageDefault) {
    this.rootView = rootView;
    this.ImageView = ImageView;
    this.imageDefault = imageDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ImageView;
      ImageView ImageView = rootView.findViewById(id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.image_default;
      // Typed as a plain View because it is only checked for presence and then passed on to
      // DefaultPageBinding.bind below.
      View imageDefault = rootView.findViewById(id);
      if (imageDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_imageDefault = DefaultPageBinding.bind(imageDefault);

      // The root is cast to ConstraintLayout, so this layout's top element must be one, or bind
      // throws ClassCastException here.
      return new ActivityImageBinding((ConstraintLayout) rootView, ImageView, binding_imageDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
