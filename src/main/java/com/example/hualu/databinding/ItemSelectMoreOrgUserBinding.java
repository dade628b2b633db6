/*
 * Binds a row layout made of a CheckBox and two TextViews under a LinearLayout root. inflate
 * inflates item_select_more_org_user and passes the root to bind. bind resolves the three children
 * in order and throws, naming the first missing ID, before any instance is built.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ItemSelectMoreOrgUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkOrgUser;

  @NonNull
  public final TextView tvStr;

  @NonNull
  public final TextView tvSub;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemSelectMoreOrgUserBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkOrgUser, @NonNull TextView tvStr, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.checkOrgUser = checkOrgUser;
    this.tvStr = tvStr;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectMoreOrgUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectMoreOrgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the row root itself; attaching, if asked, happens on
    // the next line.
    View root = inflater.inflate(R.layout.item_select_more_org_user, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectMoreOrgUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, leaving id set to it; for example, a missing tvStr
    // skips the tvSub lookup and is the ID reported.
    missingId: {
      id = R.id.check_org_user;
      CheckBox checkOrgUser = rootView.findViewById(id);
      if (checkOrgUser == null) {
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

      // The cast requires the view given to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ItemSelectMoreOrgUserBinding((LinearLayout) rootView, checkOrgUser, tvStr, tvSub);
    }
    // Runs only after a break, turning the failing numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
