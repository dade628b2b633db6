/*
 * Binds the fragment_malfunction_reason layout to a holder of typed views: inflate builds the tree
 * and calls bind, which looks up the default-page include, the RecyclerView and the
 * SmartRefreshLayout in that order and passes them with the root to the private constructor. A
 * null lookup ends the search at once and becomes a NullPointerException carrying the resource
 * name of the missing id.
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

public final class FragmentMalfunctionReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  private FragmentMalfunctionReasonBinding(@NonNull LinearLayout rootView,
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
  public static FragmentMalfunctionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalfunctionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it; the manual addView below runs only for attachToParent true and fails on a null
    // parent.
    View root = inflater.inflate(R.layout.fragment_malfunction_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalfunctionReasonBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported after the labeled block.
    int id;
    missingId: {
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // DefaultPageBinding.bind runs as soon as the include is found, so its own failures surface
      // before lvContent or mRefreshLayout is checked.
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

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new FragmentMalfunctionReasonBinding((LinearLayout) rootView, binding_homeToDoDefault,
          lvContent, mRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
