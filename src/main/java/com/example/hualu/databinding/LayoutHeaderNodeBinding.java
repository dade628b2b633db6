/*
 * Binds a RelativeLayout-rooted layout holding two PrintView icons and one TextView to typed
 * fields. The inflate overloads inflate the layout resource and pass the root to bind, which finds
 * all three ids, stopping at the first that is missing and throwing with its resource name.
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
import com.github.johnkil.print.PrintView;

public final class LayoutHeaderNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrintView arrowIcon;

  @NonNull
  public final PrintView icon;

  @NonNull
  public final TextView nodeValue;

  /**
   * Private, so every binding comes from bind with all three views already checked non-null.
   */
  private LayoutHeaderNodeBinding(@NonNull RelativeLayout rootView, @NonNull PrintView arrowIcon,
      @NonNull PrintView icon, @NonNull TextView nodeValue) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.icon = icon;
    this.nodeValue = nodeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root get layout params suited to
    // parent; it is added separately, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_header_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderNodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a break, id holds the id of the lookup that failed; the lookups run in the order
    // arrow_icon, icon, node_value.
    missingId: {
      id = R.id.arrow_icon;
      PrintView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      PrintView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.node_value;
      TextView nodeValue = rootView.findViewById(id);
      if (nodeValue == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException even
      // though all three views were found.
      return new LayoutHeaderNodeBinding((RelativeLayout) rootView, arrowIcon, icon, nodeValue);
    }
    // Reports the full resource name of the first missing view instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
