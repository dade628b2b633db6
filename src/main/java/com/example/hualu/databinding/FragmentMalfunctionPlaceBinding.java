/*
 * Binds the fragment_malfunction_place layout: inflate creates the view tree and hands its root to
 * bind, which resolves an included default page, a RecyclerView and a SmartRefreshLayout by id and
 * stores them with the root in final fields. The lookups run in that order, and the first one that
 * comes back null stops binding with a NullPointerException naming the missing resource.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMalfunctionPlaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  private FragmentMalfunctionPlaceBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMalfunctionPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalfunctionPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params; the
    // root is added by hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_malfunction_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalfunctionPlaceBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported after the labeled block.
    int id;
    missingId: {
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The include is wrapped in its own binding before lvContent is searched, so an exception
      // from DefaultPageBinding.bind comes out ahead of any check on the later views.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      return new FragmentMalfunctionPlaceBinding((LinearLayout) rootView, binding_homeToDoDefault,
          lvContent, mRefreshLayout);
    }
    // getResourceName returns a package:type/entry name, so an absent list is reported with a name
    // ending in id/lvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
