/*
 * View binding for the event details layout, holding its root LinearLayout, a TabLayout and a
 * ViewPager. inflate creates the layout and hands the root to bind, which looks up each required
 * view by ID. bind throws a NullPointerException naming the first ID it cannot find.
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

public final class ActivityEventDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout eventDetailsTab;

  @NonNull
  public final ViewPager eventDetailsViewPager;

  private ActivityEventDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout eventDetailsTab, @NonNull ViewPager eventDetailsViewPager) {
    this.rootView = rootView;
    this.eventDetailsTab = eventDetailsTab;
    this.eventDetailsViewPager = eventDetailsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added by hand, so bind receives the
    // inflated root rather than the parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.event_details_tab;
      // The tab is checked before the pager, so if both are missing the reported ID is the tab's.
      TabLayout eventDetailsTab = rootView.findViewById(id);
      if (eventDetailsTab == null) {
        break missingId;
      }

      id = R.id.event_details_view_pager;
      ViewPager eventDetailsViewPager = rootView.findViewById(id);
      if (eventDetailsViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEventDetailsBinding((LinearLayout) rootView, eventDetailsTab,
          eventDetailsViewPager);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
