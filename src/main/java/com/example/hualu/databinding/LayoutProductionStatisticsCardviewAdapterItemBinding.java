/*
 * Wraps the two TextViews of the layout_production_statistics_cardview_adapter_item layout, whose
 * root is a LinearLayout. inflate builds the tree from that resource and passes it to bind. bind
 * finds both views by id and only then constructs the object, and it throws a NullPointerException
 * naming the first id not found.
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

public final class LayoutProductionStatisticsCardviewAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView horizontalTextViewContent;

  @NonNull
  public final TextView horizontalTextViewName;

  private LayoutProductionStatisticsCardviewAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView horizontalTextViewContent, @NonNull TextView horizontalTextViewName) {
    this.rootView = rootView;
    this.horizontalTextViewContent = horizontalTextViewContent;
    this.horizontalTextViewName = horizontalTextViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductionStatisticsCardviewAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionStatisticsCardviewAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. If attachToParent is true, parent must be non-null, and
    // the row is added to it before bind checks the ids.
    View root = inflater.inflate(R.layout.layout_production_statistics_cardview_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductionStatisticsCardviewAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // horizontalTextViewContent is checked before horizontalTextViewName, so if both are absent
      // the error names the content view.
      id = R.id.horizontalTextViewContent;
      TextView horizontalTextViewContent = rootView.findViewById(id);
      if (horizontalTextViewContent == null) {
        break missingId;
      }

      id = R.id.horizontalTextViewName;
      TextView horizontalTextViewName = rootView.findViewById(id);
      if (horizontalTextViewName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a wrong root type surfaces
      // as ClassCastException.
      return new LayoutProductionStatisticsCardviewAdapterItemBinding((LinearLayout) rootView,
          horizontalTextViewContent, horizontalTextViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
