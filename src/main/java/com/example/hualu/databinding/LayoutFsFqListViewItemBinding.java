/*
 * Binds a list item with a LinearLayout root that holds two text views and a nested
 * NonScrollListView. The inflate methods create the layout and pass its root to bind. bind
 * resolves the three ids in order and returns a binding only when all exist, otherwise throwing
 * with the name of the first missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollListView;

public final class LayoutFsFqListViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fbCreateTime;

  @NonNull
  public final TextView fbPaiKouName;

  /**
   * Typed as NonScrollListView, so the cast in bind fails if the view under this id has another
   * class.
   */
  @NonNull
  public final NonScrollListView fqItemListView;

  private LayoutFsFqListViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fbCreateTime, @NonNull TextView fbPaiKouName,
      @NonNull NonScrollListView fqItemListView) {
    this.rootView = rootView;
    this.fbCreateTime = fbCreateTime;
    this.fbPaiKouName = fbPaiKouName;
    this.fqItemListView = fqItemListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFsFqListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFsFqListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the item's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_fs_fq_list_view_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFsFqListViewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, with id still naming the failed lookup. For
    // example, a missing fq_item_list_view is reported after both text views are found.
    missingId: {
      id = R.id.fb_create_time;
      TextView fbCreateTime = (TextView) rootView.findViewById(id);
      if (fbCreateTime == null) {
        break missingId;
      }

      id = R.id.fb_pai_kou_name;
      TextView fbPaiKouName = (TextView) rootView.findViewById(id);
      if (fbPaiKouName == null) {
        break missingId;
      }

      id = R.id.fq_item_list_view;
      NonScrollListView fqItemListView = (NonScrollListView) rootView.findViewById(id);
      if (fqItemListView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutFsFqListViewItemBinding((LinearLayout) rootView, fbCreateTime,
          fbPaiKouName, fqItemListView);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
