/*
 * Binds the activity_my_data_base_tree layout, whose LinearLayout root holds one XRecyclerView.
 * Both inflate overloads go through bind, which looks up user_tree_recyc and then either returns a
 * binding holding the root and the list or throws a NullPointerException naming the missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityMyDataBaseTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XRecyclerView userTreeRecyc;

  private ActivityMyDataBaseTreeBinding(@NonNull LinearLayout rootView,
      @NonNull XRecyclerView userTreeRecyc) {
    this.rootView = rootView;
    this.userTreeRecyc = userTreeRecyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDataBaseTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDataBaseTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_my_data_base_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDataBaseTreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.user_tree_recyc;
      XRecyclerView userTreeRecyc = rootView.findViewById(id);
      if (userTreeRecyc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws a ClassCastException
      // here.
      return new ActivityMyDataBaseTreeBinding((LinearLayout) rootView, userTreeRecyc);
    }
    // This is reached only through the break above, so id is always R.id.user_tree_recyc at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
