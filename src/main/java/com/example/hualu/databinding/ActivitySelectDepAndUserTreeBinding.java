/*
 * Inflates the activity_select_dep_and_user_tree layout and keeps typed references to a button, a
 * search edit text and an XRecyclerView below its ConstraintLayout root. bind finds the three ids
 * in that order, builds the binding only when all are present and otherwise throws naming the
 * first missing one; both inflate overloads end in bind.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivitySelectDepAndUserTreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named button because its id is R.id.button; field names come straight from the ids.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final XRecyclerView userTreeRecyc;

  private ActivitySelectDepAndUserTreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull EditText editSearch,
      @NonNull XRecyclerView userTreeRecyc) {
    this.rootView = rootView;
    this.button = button;
    this.editSearch = editSearch;
    this.userTreeRecyc = userTreeRecyc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDepAndUserTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDepAndUserTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the return value is the layout's root, which bind needs, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.activity_select_dep_and_user_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDepAndUserTreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.user_tree_recyc;
      XRecyclerView userTreeRecyc = rootView.findViewById(id);
      if (userTreeRecyc == null) {
        break missingId;
      }

      return new ActivitySelectDepAndUserTreeBinding((ConstraintLayout) rootView, button, editSearch,
          userTreeRecyc);
    }
    // Reached only after a break; id then holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
