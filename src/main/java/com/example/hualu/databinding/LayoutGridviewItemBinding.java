/*
 * Binds the icon and title views of a grid item whose root is a ConstraintLayout. The inflate
 * methods build the layout and hand its root to bind. bind looks up menu_icon and then menu_title,
 * returning a binding only when both exist and otherwise throwing with the name of the first
 * missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutGridviewItemBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final AppCompatTextView menuTitle;

  private LayoutGridviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView menuIcon, @NonNull AppCompatTextView menuTitle) {
    this.rootView = rootView;
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the inflater returns the item's root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_gridview_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If menu_icon is missing, the break fires before menu_title is searched, so only menu_icon is
    // reported.
    missingId: {
      id = R.id.menu_icon;
      AppCompatImageView menuIcon = (AppCompatImageView) rootView.findViewById(id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menu_title;
      AppCompatTextView menuTitle = (AppCompatTextView) rootView.findViewById(id);
      if (menuTitle == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new LayoutGridviewItemBinding((ConstraintLayout) rootView, menuIcon, menuTitle);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
