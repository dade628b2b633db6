/*
 * Binds the activity_t_o_d_o__h_s_e_e layout, exposing its root ConstraintLayout and one
 * XRecyclerView found by id. Inflating always runs through bind, which either finds the list and
 * builds the wrapper or throws, so any returned instance holds a non-null lvContent.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityTODOHSEEBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XRecyclerView lvContent;

  private ActivityTODOHSEEBinding(@NonNull ConstraintLayout rootView,
      @NonNull XRecyclerView lvContent) {
    this.rootView = rootView;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTODOHSEEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTODOHSEEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; addView below does the attaching, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_t_o_d_o__h_s_e_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTODOHSEEBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // The success path returns from inside the block; falling out of it means id holds the id
    // whose lookup returned null.
    missingId:
    {
      id = R.id.lvContent;
      XRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      return new ActivityTODOHSEEBinding((ConstraintLayout) rootView, lvContent);
    }
    // Turns the numeric id into its resource name, such as a package:id/lvContent form, so the
    // exception names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
