/*
 * Binds a one-row layout for the bottom dialog: a LinearLayout root holding a single TextView,
 * exposed as choose. inflate turns the layout resource into a view tree, optionally attaches it,
 * and hands the root to bind. bind finds choose by id and builds the instance, or throws if it is
 * missing.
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

public final class LayoutBottomDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choose;

  /**
   * Only bind calls this, and it first verifies that choose is present.
   */
  private LayoutBottomDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView choose) {
    this.rootView = rootView;
    this.choose = choose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; any parent only supplies layout params, and addView below
    // attaches when asked. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomDialogItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The single lookup means a failure always names the choose id.
    missingId: {
      id = R.id.choose;
      TextView choose = rootView.findViewById(id);
      if (choose == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new LayoutBottomDialogItemBinding((LinearLayout) rootView, choose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
