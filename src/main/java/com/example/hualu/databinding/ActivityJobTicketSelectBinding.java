/*
 * Gives typed access to the activity_job_ticket_select layout, whose only required child is a
 * ListView under a ConstraintLayout root. The inflate overloads end in bind. bind either returns
 * the binding or throws a NullPointerException naming the missing id.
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

public final class ActivityJobTicketSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView jobTicketList;

  private ActivityJobTicketSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView jobTicketList) {
    this.rootView = rootView;
    this.jobTicketList = jobTicketList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobTicketSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobTicketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. It must be non-null when attachToParent is
    // true, because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_job_ticket_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobTicketSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean job_ticket_list was not found under the root.
    missingId: {
      id = R.id.job_ticket_list;
      ListView jobTicketList = rootView.findViewById(id);
      if (jobTicketList == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
      return new ActivityJobTicketSelectBinding((ConstraintLayout) rootView, jobTicketList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
