/*
 * Wraps the popup_list_item2text layout, a LinearLayout root with two text views, in a holder
 * whose fields are fixed at construction. Callers reach it through inflate or by calling bind
 * directly on an existing view. inflate inflates without attaching, attaches only on request, then
 * binds. Both paths need both ids present, or bind throws.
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

public final class PopupListItem2textBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so its id is the one reported when both text views are absent.
   */
  @NonNull
  public final TextView tvListPopupDep;

  @NonNull
  public final TextView tvListPopupName;

  private PopupListItem2textBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvListPopupDep, @NonNull TextView tvListPopupName) {
    this.rootView = rootView;
    this.tvListPopupDep = tvListPopupDep;
    this.tvListPopupName = tvListPopupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListItem2textBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListItem2textBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because the true branch calls addView
    // on it.
    View root = inflater.inflate(R.layout.popup_list_item2text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListItem2textBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      id = R.id.tv_list_popup_dep;
      TextView tvListPopupDep = rootView.findViewById(id);
      if (tvListPopupDep == null) {
        break missingId;
      }

      id = R.id.tv_list_popup_name;
      TextView tvListPopupName = rootView.findViewById(id);
      if (tvListPopupName == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view; the cast of the root can still throw
      // ClassCastException.
      return new PopupListItem2textBinding((LinearLayout) rootView, tvListPopupDep,
          tvListPopupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
