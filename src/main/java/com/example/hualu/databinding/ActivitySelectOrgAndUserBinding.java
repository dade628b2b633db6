/*
 * Binds the activity_select_org_and_user layout into typed fields: a NestedScrollView root, the
 * ScListView lists lvOrg and lvUser, and the text views tvSelectUserTitle and tvUnitName. Its
 * members match ActivitySelectMoreUserBinding, but it reads a different layout resource. Both
 * inflate methods lead into bind, which searches the four ids in order. bind returns only when all
 * four are present; otherwise it throws with the name of the first missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;

public final class ActivitySelectOrgAndUserBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ScListView lvOrg;

  @NonNull
  public final ScListView lvUser;

  @NonNull
  public final AppCompatTextView tvSelectUserTitle;

  @NonNull
  public final AppCompatTextView tvUnitName;

  private ActivitySelectOrgAndUserBinding(@NonNull NestedScrollView rootView,
      @NonNull ScListView lvOrg, @NonNull ScListView lvUser,
      @NonNull AppCompatTextView tvSelectUserTitle, @NonNull AppCompatTextView tvUnitName) {
    this.rootView = rootView;
    this.lvOrg = lvOrg;
    this.lvUser = lvUser;
    this.tvSelectUserTitle = tvSelectUserTitle;
    this.tvUnitName = tvUnitName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received, already typed, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivitySelectOrgAndUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectOrgAndUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached and added to the parent only on request, so bind
    // always gets the layout's own root. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_org_and_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectOrgAndUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.lvOrg;
      ScListView lvOrg = rootView.findViewById(id);
      if (lvOrg == null) {
        break missingId;
      }

      id = R.id.lvUser;
      ScListView lvUser = rootView.findViewById(id);
      if (lvUser == null) {
        break missingId;
      }

      id = R.id.tvSelectUserTitle;
      AppCompatTextView tvSelectUserTitle = rootView.findViewById(id);
      if (tvSelectUserTitle == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      AppCompatTextView tvUnitName = rootView.findViewById(id);
      if (tvUnitName == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast with ClassCastException.
      return new ActivitySelectOrgAndUserBinding((NestedScrollView) rootView, lvOrg, lvUser,
          tvSelectUserTitle, tvUnitName);
    }
    // If lvOrg itself is missing, id is R.id.lvOrg and none of the later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
