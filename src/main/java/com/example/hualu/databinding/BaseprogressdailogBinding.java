/*
 * Binds the baseprogressdailog layout to typed references: a LinearLayout root holding an image
 * and a tip text view. Callers either use an inflate overload, which always ends in bind, or pass
 * an already inflated view straight to bind. bind looks up each child by id once. The returned
 * object only holds those references for as long as the view tree is used.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * A view binding for <code>baseprogressdailog.xml</code> layout file.
 */
public final class BaseprogressdailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tipTextView;

  private BaseprogressdailogBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.img = img;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseprogressdailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseprogressdailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent supplies layout params only, and attaching is
    // done by hand below. So parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.baseprogressdailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseprogressdailogBinding bind(@NonNull View rootView) {
    // missing resource ID
    int missingId;

    // missingId is set before each lookup, so a break leaves it naming the first absent view. For
    // example, with img present and tipTextView absent, the message names tipTextView.
    missingId: {
      // img
      missingId = R.id.img;
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      // tipTextView
      missingId = R.id.tipTextView;
      TextView tipTextView = rootView.findViewById(R.id.tipTextView);
      if (tipTextView == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new BaseprogressdailogBinding((LinearLayout) rootView, img, tipTextView);
    }

    // missing resource lookup handler
    String resName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: " + resName);
  }
}
