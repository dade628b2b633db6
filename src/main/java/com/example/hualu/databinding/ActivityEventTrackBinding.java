/*
 * View binding for the event track layout, holding a ScListView inside a SmartRefreshLayout and a
 * DefaultPageBinding, under a ConstraintLayout root. inflate inflates detached, optionally adds
 * the root to the parent, then calls bind. bind checks three IDs in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityEventTrackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScListView eventTrackListView;

  /**
   * The refresh container from the SmartRefreshLayout library; pull-to-refresh and load-more
   * callbacks are registered by the screen on this field.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * A nested binding wrapping the page_default view rather than the raw view.
   */
  @NonNull
  public final DefaultPageBinding pageDefault;

  private ActivityEventTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScListView eventTrackListView, @NonNull SmartRefreshLayout mRefreshLayout,
      @NonNull DefaultPageBinding pageDefault) {
    this.rootView = rootView;
    this.eventTrackListView = eventTrackListView;
    this.mRefreshLayout = mRefreshLayout;
    this.pageDefault = pageDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so root stays the layout's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_event_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventTrackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The list is checked first, so it is the one reported if several IDs are missing.
      id = R.id.event_track_list_view;
      ScListView eventTrackListView = rootView.findViewById(id);
      if (eventTrackListView == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.page_default;
      View pageDefault = rootView.findViewById(id);
      if (pageDefault == null) {
        break missingId;
      }
      // The nested binding is created only after the page_default view is confirmed present.
      DefaultPageBinding binding_pageDefault = DefaultPageBinding.bind(pageDefault);

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new ActivityEventTrackBinding((ConstraintLayout) rootView, eventTrackListView,
          mRefreshLayout, binding_pageDefault);
    }
    // id still holds the lookup that failed, and its resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
