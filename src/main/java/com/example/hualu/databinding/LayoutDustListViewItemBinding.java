/*
 * Binds one dust-reading list row: a LinearLayout root holding four TextViews for a creation time,
 * a pm value and two scattering values. Either inflate method builds the row from its layout
 * resource and passes it to bind. bind resolves all four ids in order and constructs the instance
 * only if every one is found. Otherwise it throws with the first absent id's resource name.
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

/**
 * The constructor is private, so bind is the single entry point and every instance has all four
 * views set.
 */
public final class LayoutDustListViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dustCreateTime;

  /**
   * The XML ids dust_create_time, pm, scattering_1 and scattering_2 map to these fields with
   * underscores removed and the following letter capitalized, so scattering_1 becomes scattering1.
   */
  @NonNull
  public final TextView pm;

  @NonNull
  public final TextView scattering1;

  @NonNull
  public final TextView scattering2;

  private LayoutDustListViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dustCreateTime, @NonNull TextView pm, @NonNull TextView scattering1,
      @NonNull TextView scattering2) {
    this.rootView = rootView;
    this.dustCreateTime = dustCreateTime;
    this.pm = pm;
    this.scattering1 = scattering1;
    this.scattering2 = scattering2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDustListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDustListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to size layout params and never attaches. Attachment needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dust_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view whose subtree holds the four ids works, provided the view itself is a LinearLayout.
   */
  @NonNull
  public static LayoutDustListViewItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dust_create_time;
      TextView dustCreateTime = rootView.findViewById(id);
      if (dustCreateTime == null) {
        break missingId;
      }

      // A later lookup runs only if every earlier one succeeded, so with both pm and scattering_2
      // absent the message names pm.
      id = R.id.pm;
      TextView pm = rootView.findViewById(id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.scattering_1;
      TextView scattering1 = rootView.findViewById(id);
      if (scattering1 == null) {
        break missingId;
      }

      id = R.id.scattering_2;
      TextView scattering2 = rootView.findViewById(id);
      if (scattering2 == null) {
        break missingId;
      }

      // Reached only after all four views were found. The cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new LayoutDustListViewItemBinding((LinearLayout) rootView, dustCreateTime, pm,
          scattering1, scattering2);
    }
    // id is the one whose lookup failed; getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
