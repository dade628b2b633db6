/*
 * Binds the activity_select_more_user layout: a NestedScrollView root holding two ScListView
 * lists, lvOrg and lvUser, and two text views, tvSelectUserTitle and tvUnitName. The inflate
 * overloads inflate the layout and delegate to bind, which finds the four views in that order. The
 * first missing view stops the search and is reported in a NullPointerException, so a returned
 * instance always has all four.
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

public final class ActivitySelectMoreUserBinding implements ViewBinding {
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

  /**
   * The constructor is private; instances come only from bind, after all four views have been
   * found.
   */
  private ActivitySelectMoreUserBinding(@NonNull NestedScrollView rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivitySelectMoreUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its root layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_more_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMoreUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.lvOrg;
      // The assignment sets the lookup's type, so a view with this id but of another class fails
      // with ClassCastException instead of breaking out.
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

      return new ActivitySelectMoreUserBinding((NestedScrollView) rootView, lvOrg, lvUser,
          tvSelectUserTitle, tvUnitName);
    }
    // For example, if lvOrg and lvUser are found but tvSelectUserTitle is absent, id is left at
    // R.id.tvSelectUserTitle, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
