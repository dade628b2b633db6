/*
 * Binds the default_page layout, a ConstraintLayout root with an icon and a text view, to typed
 * fields. Both inflate overloads inflate first and end in bind. bind finds the children with
 * findViewById and throws on the first missing one. There are no dirty flags or rebinding; the
 * object only carries the two child references and the root.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * A view binding for <code>default_page.xml</code> layout file.
 */
public final class DefaultPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconDefault;

  @NonNull
  public final TextView textviewDefault;

  private DefaultPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconDefault,
      @NonNull TextView textviewDefault) {
    this.rootView = rootView;
    this.iconDefault = iconDefault;
    this.textviewDefault = textviewDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is not attached here. Attaching happens next,
    // and only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.default_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultPageBinding bind(@NonNull View rootView) {
    // missing resource ID
    int missingId;

    // The icon is searched first, then the text. missingId records whichever lookup broke out, so
    // if both are absent only icon_default is named.
    missingId: {
      // iconDefault
      missingId = R.id.icon_default;
      ImageView iconDefault = rootView.findViewById(R.id.icon_default);
      if (iconDefault == null) {
        break missingId;
      }

      // textviewDefault
      missingId = R.id.textview_default;
      TextView textviewDefault = rootView.findViewById(R.id.textview_default);
      if (textviewDefault == null) {
        break missingId;
      }

      // Only reached when both children were found; the root must be a ConstraintLayout for the
      // cast.
      return new DefaultPageBinding((ConstraintLayout) rootView, iconDefault, textviewDefault);
    }

    // missing resource lookup handler
    String resName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: " + resName);
  }
}
