/*
 * Maps the popup_list_item layout to a holder with its LinearLayout root and one TextView.
 * Inflating without attaching, the optional addView and bind run in that order. bind throws,
 * naming tv_list_popup, if that view is absent.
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

public final class PopupListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListPopup;

  /**
   * Private, so instances come only from bind, which has already checked that the text view
   * exists.
   */
  private PopupListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvListPopup) {
    this.rootView = rootView;
    this.tvListPopup = tvListPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to addView, so the view
    // is added at most once.
    View root = inflater.inflate(R.layout.popup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListItemBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      id = R.id.tv_list_popup;
      TextView tvListPopup = rootView.findViewById(id);
      if (tvListPopup == null) {
        break missingId;
      }

      return new PopupListItemBinding((LinearLayout) rootView, tvListPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
