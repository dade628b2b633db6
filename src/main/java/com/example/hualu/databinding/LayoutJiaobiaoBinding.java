/*
 * Binds the layout_jiaobiao layout, a LinearLayout root with one TextView, tipsCircle. inflate
 * builds the tree and bind checks for that single child, throwing with its resource name if it is
 * absent.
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

public final class LayoutJiaobiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsCircle;

  private LayoutJiaobiaoBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsCircle) {
    this.rootView = rootView;
    this.tipsCircle = tipsCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJiaobiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJiaobiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the root itself; a parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_jiaobiao, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJiaobiaoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.tips_circle;
      TextView tipsCircle = (TextView) rootView.findViewById(id);
      if (tipsCircle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new LayoutJiaobiaoBinding((LinearLayout) rootView, tipsCircle);
    }
    // A missing tips_circle is reported as com.example.hualu:id/tips_circle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
