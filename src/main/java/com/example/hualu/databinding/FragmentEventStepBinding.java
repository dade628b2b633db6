/*
 * Binds the fragment_event_step layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which finds the ListView and the page_default include below that root and
 * hands them with the root to the private constructor. Lookups run in a fixed order, and the first
 * view not found ends binding with a NullPointerException, so no field of a built binding is left
 * null.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentEventStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView eventDetailsListView;

  @NonNull
  public final DefaultPageBinding pageDefault;

  private FragmentEventStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView eventDetailsListView, @NonNull DefaultPageBinding pageDefault) {
    this.rootView = rootView;
    this.eventDetailsListView = eventDetailsListView;
    this.pageDefault = pageDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens by hand
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_event_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventStepBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported after the labeled block.
    int id;
    missingId: {
      id = R.id.event_details_list_view;
      ListView eventDetailsListView = rootView.findViewById(id);
      if (eventDetailsListView == null) {
        break missingId;
      }

      id = R.id.page_default;
      View pageDefault = rootView.findViewById(id);
      if (pageDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_pageDefault = DefaultPageBinding.bind(pageDefault);

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentEventStepBinding((ConstraintLayout) rootView, eventDetailsListView,
          binding_pageDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
