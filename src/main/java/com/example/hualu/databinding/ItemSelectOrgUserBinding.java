/*
 * Binds a row layout of three TextViews under a LinearLayout root. inflate inflates
 * item_select_org_user and forwards the root to bind. bind resolves tvSelect, tvStr and tvSub in
 * that order and throws NullPointerException naming the first one not found.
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

public final class ItemSelectOrgUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStr;

  @NonNull
  public final TextView tvSub;

  /**
   * Private so every instance comes from bind with all three views present.
   */
  private ItemSelectOrgUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSelect,
      @NonNull TextView tvStr, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.tvSelect = tvSelect;
    this.tvStr = tvStr;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectOrgUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectOrgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root rather than parent; attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.item_select_org_user, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectOrgUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so when a view is missing, the break exits with id naming
    // it; for example, a missing tvSelect is reported without tvStr or tvSub being searched.
    missingId: {
      id = R.id.tvSelect;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvStr;
      TextView tvStr = rootView.findViewById(id);
      if (tvStr == null) {
        break missingId;
      }

      id = R.id.tvSub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ItemSelectOrgUserBinding((LinearLayout) rootView, tvSelect, tvStr, tvSub);
    }
    // Converts the failing numeric ID into its full resource name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
