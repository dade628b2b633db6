/*
 * Binds the layout_image_item layout: a FrameLayout root holding two ImageViews, a MarqueeTextView
 * and a LinearLayout. inflate builds the tree and passes it to bind, which checks the four
 * children in a fixed order and throws on the first one missing. The binding stores only final
 * references to these views.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.MarqueeTextView;

public final class LayoutImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MarqueeTextView fileName;

  /**
   * The id image maps to a LinearLayout, not an ImageView; the field type follows the class
   * declared in the layout.
   */
  @NonNull
  public final LinearLayout image;

  @NonNull
  public final ImageView imageItem;

  /**
   * Only bind calls this, after every reference has been checked for null.
   */
  private LayoutImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull MarqueeTextView fileName, @NonNull LinearLayout image,
      @NonNull ImageView imageItem) {
    this.rootView = rootView;
    this.close = close;
    this.fileName = fileName;
    this.image = image;
    this.imageItem = imageItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's FrameLayout root.
    View root = inflater.inflate(R.layout.layout_image_item, parent, false);
    // With the flag set, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.file_name;
      // This cast requires the layout to use the project's MarqueeTextView class for file_name.
      MarqueeTextView fileName = (MarqueeTextView) rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = (LinearLayout) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_item;
      ImageView imageItem = (ImageView) rootView.findViewById(id);
      if (imageItem == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout.
      return new LayoutImageItemBinding((FrameLayout) rootView, close, fileName, image, imageItem);
    }
    // A missing image_item, for example, is named as com.example.hualu:id/image_item in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
