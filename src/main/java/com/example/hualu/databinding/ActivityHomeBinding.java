/*
 * Binds the TabLayout and ViewPager of the activity_home layout to fields, so callers reach them
 * without lookups. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up secondTabLayout, then secondViewPager, throws naming the first missing id, and otherwise
 * builds the binding around the root cast to LinearLayout.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout secondTabLayout;

  @NonNull
  public final ViewPager secondViewPager;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout secondTabLayout, @NonNull ViewPager secondViewPager) {
    this.rootView = rootView;
    this.secondTabLayout = secondTabLayout;
    this.secondViewPager = secondViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, not the parent, which
    // bind requires; attaching happens afterwards only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.secondTabLayout;
      TabLayout secondTabLayout = rootView.findViewById(id);
      if (secondTabLayout == null) {
        break missingId;
      }

      id = R.id.secondViewPager;
      ViewPager secondViewPager = rootView.findViewById(id);
      if (secondViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivityHomeBinding((LinearLayout) rootView, secondTabLayout, secondViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
