/*
 * Binds the layout_item_search_custom layout, a LinearLayout root with two AppCompatTextViews.
 * inflate creates the tree and passes it to bind, which finds both children by id and throws if
 * either is missing. The ids are snake_case while the fields are camelCase; tv_unit_desc maps to
 * tvUnitDesc.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutItemSearchCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvUnitDesc;

  @NonNull
  public final AppCompatTextView tvUnitName;

  /**
   * Called only from bind, after both references are known to be non-null.
   */
  private LayoutItemSearchCustomBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvUnitDesc, @NonNull AppCompatTextView tvUnitName) {
    this.rootView = rootView;
    this.tvUnitDesc = tvUnitDesc;
    this.tvUnitName = tvUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSearchCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSearchCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the LinearLayout itself.
    View root = inflater.inflate(R.layout.layout_item_search_custom, parent, false);
    // Requires a non-null parent whenever the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSearchCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break sends control past the return to the error path, with id holding the lookup that
    // failed.
    missingId: {
      id = R.id.tv_unit_desc;
      AppCompatTextView tvUnitDesc = (AppCompatTextView) rootView.findViewById(id);
      if (tvUnitDesc == null) {
        break missingId;
      }

      id = R.id.tv_unit_name;
      AppCompatTextView tvUnitName = (AppCompatTextView) rootView.findViewById(id);
      if (tvUnitName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new LayoutItemSearchCustomBinding((LinearLayout) rootView, tvUnitDesc, tvUnitName);
    }
    // When tv_unit_desc is missing it is reported first, even if tv_unit_name is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
