/*
 * Wraps the user manager layout, a ConstraintLayout root holding one Button stored as loginOut,
 * and exposes it through a final field. Both inflate overloads end in bind. bind finds the button
 * by ID and either builds the binding or throws a NullPointerException naming the missing ID.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityUserManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button loginOut;

  private ActivityUserManagerBinding(@NonNull ConstraintLayout rootView, @NonNull Button loginOut) {
    this.rootView = rootView;
    this.loginOut = loginOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so the returned view is the layout's
    // own root and not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_user_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserManagerBinding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and falls through to the error path. rootView must be a
    // ConstraintLayout for the cast. A missing button gives a message ending in
    // "com.example.hualu:id/login_out".
    missingId: {
      id = R.id.login_out;
      Button loginOut = (Button) rootView.findViewById(id);
      if (loginOut == null) {
        break missingId;
      }

      return new ActivityUserManagerBinding((ConstraintLayout) rootView, loginOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
