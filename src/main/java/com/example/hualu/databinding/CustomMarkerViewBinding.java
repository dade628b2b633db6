/*
 * Binds the custom_marker_view layout, a RelativeLayout containing one content TextView, to a
 * typed object. The inflate overloads inflate without attaching and then call bind, which finds
 * the text view once and keeps the reference.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * A view binding for <code>custom_marker_view.xml</code> layout file.
 */
public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  private CustomMarkerViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    // tvContent
    TextView tvContent = rootView.findViewById(R.id.tvContent);
    // A missing tvContent is reported by its resource name rather than the raw integer id.
    if (tvContent == null) {
      // missing resource lookup handler
      String resName = rootView.getResources().getResourceName(R.id.tvContent);
      throw new NullPointerException("Missing required view with ID: " + resName);
    }

    // Requires the root view to be a RelativeLayout, otherwise ClassCastException.
    return new CustomMarkerViewBinding((RelativeLayout) rootView, tvContent);
  }
}
