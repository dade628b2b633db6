/*
 * Binds the text_two_item layout to typed fields. The inflate methods build the view tree and pass
 * its root to bind. bind looks up the two TextViews by id and wraps them, together with the root,
 * in an immutable holder. The root also serves as linePresent, so both LinearLayout fields hold
 * the same object.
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

public final class TextTwoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePresent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private TextTwoItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linePresent,
      @NonNull TextView tvName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.linePresent = linePresent;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent but still return
    // the inflated root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.text_two_item, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoItemBinding bind(@NonNull View rootView) {
    // linePresent is the root itself, not a child found by id, so a root that is not a
    // LinearLayout fails this cast before any lookup runs.
    LinearLayout linePresent = (LinearLayout) rootView;

    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new TextTwoItemBinding((LinearLayout) rootView, linePresent, tvName, tvType);
    }
    // For example, if tvName is found but tvType is not, id still holds R.id.tvType, so the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
