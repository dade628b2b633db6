/*
 * Holds typed references to the views of the text_two_item_u_d layout. inflate creates the view
 * tree, and bind resolves the tvName and tvType TextViews inside it. bind then freezes those views
 * in a final holder whose getRoot returns the top LinearLayout. No child lookup produces
 * linePresent: it is the same object as the root.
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

public final class TextTwoItemUDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePresent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null here.
   */
  private TextTwoItemUDBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linePresent,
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
  public static TextTwoItemUDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoItemUDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching afterwards with addView keeps
    // root as the inflated view, which bind expects.
    View root = inflater.inflate(R.layout.text_two_item_u_d, parent, false);
    // A true attachToParent with a null parent would dereference null here, so callers pair true
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoItemUDBinding bind(@NonNull View rootView) {
    // This cast throws ClassCastException if the root is not a LinearLayout, before either id is
    // looked up.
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

      return new TextTwoItemUDBinding((LinearLayout) rootView, linePresent, tvName, tvType);
    }
    // Lookups run in order, so with both ids absent only R.id.tvName is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
