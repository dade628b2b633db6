/*
 * Gives typed access to the four children of the tab_item layout under its RelativeLayout root: a
 * badge TextView, an ImageView, a LinearLayout and a title TextView. inflate creates the view tree
 * and passes its root to bind. bind resolves each child by id and throws as soon as one is absent.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeTabItem;

  @NonNull
  public final ImageView imageTabItem;

  @NonNull
  public final LinearLayout linearLayoutTitle;

  @NonNull
  public final TextView titleTabItem;

  /**
   * Reached only from bind, once all four children have been found non-null.
   */
  private TabItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView badgeTabItem,
      @NonNull ImageView imageTabItem, @NonNull LinearLayout linearLayoutTitle,
      @NonNull TextView titleTabItem) {
    this.rootView = rootView;
    this.badgeTabItem = badgeTabItem;
    this.imageTabItem = imageTabItem;
    this.linearLayoutTitle = linearLayoutTitle;
    this.titleTabItem = titleTabItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching, when requested,
    // happens on the next line.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // If image_tab_item is missing, badge_tab_item was already found and id still equals
    // R.id.image_tab_item when the block is left.
    missingId: {
      id = R.id.badge_tab_item;
      TextView badgeTabItem = rootView.findViewById(id);
      if (badgeTabItem == null) {
        break missingId;
      }

      id = R.id.image_tab_item;
      ImageView imageTabItem = rootView.findViewById(id);
      if (imageTabItem == null) {
        break missingId;
      }

      id = R.id.linearLayout_title;
      LinearLayout linearLayoutTitle = rootView.findViewById(id);
      if (linearLayoutTitle == null) {
        break missingId;
      }

      id = R.id.title_tab_item;
      TextView titleTabItem = rootView.findViewById(id);
      if (titleTabItem == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new TabItemBinding((RelativeLayout) rootView, badgeTabItem, imageTabItem,
          linearLayoutTitle, titleTabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
