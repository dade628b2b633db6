/*
 * Wraps the text_two_item_up_down layout in a binding object. The view tree comes from inflate or
 * from an existing root handed to bind. bind finds the two TextViews by id and stores them, with
 * the root, in final fields. linePresent and rootView refer to one LinearLayout, the root, not to
 * separate views.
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

public final class TextTwoItemUpDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePresent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private TextTwoItemUpDownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePresent, @NonNull TextView tvName, @NonNull TextView tvType) {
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
  public static TextTwoItemUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoItemUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but false yields layout params suited to parent while returning
    // the new root, not parent, for bind.
    View root = inflater.inflate(R.layout.text_two_item_up_down, parent, false);
    // Attachment happens only here, so a null parent with attachToParent true ends in a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoItemUpDownBinding bind(@NonNull View rootView) {
    // The root is reused as linePresent, so a root that is not a LinearLayout fails this cast at
    // once.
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

      return new TextTwoItemUpDownBinding((LinearLayout) rootView, linePresent, tvName, tvType);
    }
    // With tvName present and tvType absent, id was last set to R.id.tvType, and getResourceName
    // turns it into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
