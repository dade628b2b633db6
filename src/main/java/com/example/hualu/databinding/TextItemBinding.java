/*
 * Binds the text_item layout to a holder that exposes its root LinearLayout, both as getRoot and
 * as linePresent, and the single tvName text view. inflate creates the tree, and bind checks only
 * for tvName, throwing if it is absent.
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

public final class TextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePresent;

  @NonNull
  public final TextView tvName;

  private TextItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linePresent,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.linePresent = linePresent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; attaching, if asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding bind(@NonNull View rootView) {
    // The root doubles as linePresent, so only tvName is looked up; the cast assumes the root is a
    // LinearLayout.
    LinearLayout linePresent = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new TextItemBinding((LinearLayout) rootView, linePresent, tvName);
    }
    // Only tvName can reach this path, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
