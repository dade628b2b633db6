/*
 * Binds a bottom-dialog layout whose ConstraintLayout root contains one ListView, exposed as
 * bottomDialogListView. inflate creates the tree from the layout resource, optionally adds it to a
 * parent, and passes it to bind. bind finds the ListView by id, then returns an instance or throws
 * if the view is absent.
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

public final class LayoutBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView bottomDialogListView;

  /**
   * Private; only bind creates instances, after checking the ListView is not null.
   */
  private LayoutBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView bottomDialogListView) {
    this.rootView = rootView;
    this.bottomDialogListView = bottomDialogListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only provides layout params, and attaching happens
    // in the next step. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break here always reports the bottom_dialog_listView id.
    missingId: {
      id = R.id.bottom_dialog_listView;
      ListView bottomDialogListView = rootView.findViewById(id);
      if (bottomDialogListView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutBottomDialogBinding((ConstraintLayout) rootView, bottomDialogListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
