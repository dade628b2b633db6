/*
 * Binds the activity_seting layout: two TextViews, cache and tvVersion, and two LinearLayout rows,
 * lineDataClean and lineVersion, under a LinearLayout root. The inflate methods inflate the layout
 * and delegate to bind. bind checks the four ids in a fixed order and returns only when all are
 * found, so a returned instance never has a null field.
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

public final class ActivitySetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cache;

  @NonNull
  public final LinearLayout lineDataClean;

  @NonNull
  public final LinearLayout lineVersion;

  @NonNull
  public final TextView tvVersion;

  private ActivitySetingBinding(@NonNull LinearLayout rootView, @NonNull TextView cache,
      @NonNull LinearLayout lineDataClean, @NonNull LinearLayout lineVersion,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.cache = cache;
    this.lineDataClean = lineDataClean;
    this.lineVersion = lineVersion;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the root is returned detached and its layout_
    // attributes are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySetingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cache;
      TextView cache = rootView.findViewById(id);
      if (cache == null) {
        break missingId;
      }

      id = R.id.line_DataClean;
      LinearLayout lineDataClean = rootView.findViewById(id);
      if (lineDataClean == null) {
        break missingId;
      }

      id = R.id.line_version;
      LinearLayout lineVersion = rootView.findViewById(id);
      if (lineVersion == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivitySetingBinding((LinearLayout) rootView, cache, lineDataClean, lineVersion,
          tvVersion);
    }
    // If only tvVersion is missing, the first three lookups succeed and id is R.id.tvVersion, so
    // its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
