/*
 * Binds the work_sign_item layout, a LinearLayout root holding two ImageViews, to final fields.
 * inflate builds the tree and bind resolves both images by id. bind returns a holder only when
 * both images are present; otherwise it throws, naming the first absent id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class WorkSignItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgWorkSign;

  private WorkSignItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgWorkSign) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgWorkSign = imgWorkSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; the returned view is the
    // item root that bind needs.
    View root = inflater.inflate(R.layout.work_sign_item, parent, false);
    // When attachToParent is true, parent is dereferenced here, so it must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkSignItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    // If imgClose exists but imgWorkSign does not, id ends as R.id.imgWorkSign, and the exception
    // reports that name.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgWorkSign;
      ImageView imgWorkSign = (ImageView) rootView.findViewById(id);
      if (imgWorkSign == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // fails here rather than earlier.
      return new WorkSignItemBinding((LinearLayout) rootView, imgClose, imgWorkSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
