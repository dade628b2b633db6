/*
 * Binds the six child views of the factory maintain adapter item layout to fields of one object: a
 * check box, a LinearLayout container and four text views. The inflate methods create the layout
 * and hand its root to bind. bind looks up each view by id in a fixed order and builds the binding
 * only when all six are found. Otherwise it throws, naming the first id it could not find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutFactoryMaintainAdapterItemBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout itemViewLayout;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDescTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  /**
   * Private, so instances come only from inflate or bind.
   */
  private LayoutFactoryMaintainAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull LinearLayout itemViewLayout,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvDescTitle,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemViewLayout = itemViewLayout;
    this.tvDesc = tvDesc;
    this.tvDescTitle = tvDescTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFactoryMaintainAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container. The root's layout parameters are then not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactoryMaintainAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is the layout root
    // that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.layout_factory_maintain_adapter_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFactoryMaintainAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the constructor and reaches the throw with id unchanged. For example, a layout
    // lacking tvName passes the cbSelect, itemViewLayout, tvDesc and tvDescTitle lookups and fails
    // with id equal to R.id.tvName.
    missingId: {
      id = R.id.cbSelect;
      // The cast throws ClassCastException if the view with this id is not a CheckBox.
      CheckBox cbSelect = (CheckBox) rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.itemViewLayout;
      LinearLayout itemViewLayout = (LinearLayout) rootView.findViewById(id);
      if (itemViewLayout == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = (AppCompatTextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      AppCompatTextView tvDescTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = (AppCompatTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      AppCompatTextView tvNameTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvNameTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means a root of another class raises
      // ClassCastException instead of the missing-view error.
      return new LayoutFactoryMaintainAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          itemViewLayout, tvDesc, tvDescTitle, tvName, tvNameTitle);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
