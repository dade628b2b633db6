/*
 * Binds a LinearLayout row holding four text views to fields of one object. Rows are made through
 * either inflate method or by passing an existing root to bind. bind looks up check_project,
 * value1, value2 and value3 in that order. It builds the binding only when all four are found, and
 * otherwise throws for the first one missing.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutFsFqListViewItemItemBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkProject;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * Only bind calls this, and only after every lookup returned non-null.
   */
  private LayoutFsFqListViewItemItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkProject, @NonNull TextView value1, @NonNull TextView value2,
      @NonNull TextView value3) {
    this.rootView = rootView;
    this.checkProject = checkProject;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFsFqListViewItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout parameters unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFsFqListViewItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this row's root for bind rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_fs_fq_list_view_item_item, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFsFqListViewItemItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here to the throw with id still set. For example, if value2 is
    // absent, check_project and value1 succeed and the message names value2. value3 is then never
    // looked up.
    missingId: {
      id = R.id.check_project;
      TextView checkProject = (TextView) rootView.findViewById(id);
      if (checkProject == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = (TextView) rootView.findViewById(id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = (TextView) rootView.findViewById(id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView value3 = (TextView) rootView.findViewById(id);
      if (value3 == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for a root of another type.
      return new LayoutFsFqListViewItemItemBinding((LinearLayout) rootView, checkProject, value1,
          value2, value3);
    }
    // getResourceName gives the readable package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
