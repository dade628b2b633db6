/*
 * Gives typed access to the popup_list layout: a ListView and a cancel text view under a
 * RelativeLayout root. bind checks the list first and the cancel view second. So when both are
 * absent, the exception names only the list's id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class PopupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvPopup;

  @NonNull
  public final TextView tvPopupCancel;

  private PopupListBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvPopup,
      @NonNull TextView tvPopupCancel) {
    this.rootView = rootView;
    this.lvPopup = lvPopup;
    this.tvPopupCancel = tvPopupCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout params. addView attaches it
    // afterwards when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      id = R.id.lv_popup;
      ListView lvPopup = rootView.findViewById(id);
      if (lvPopup == null) {
        break missingId;
      }

      id = R.id.tv_popup_cancel;
      TextView tvPopupCancel = rootView.findViewById(id);
      if (tvPopupCancel == null) {
        break missingId;
      }

      // The root cast comes only after both lookups succeed, so a wrong root type shows up as
      // ClassCastException, not as the missing-view error.
      return new PopupListBinding((RelativeLayout) rootView, lvPopup, tvPopupCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
