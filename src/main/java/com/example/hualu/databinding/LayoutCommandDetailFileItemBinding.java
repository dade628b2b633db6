/*
 * Binds a small file-item layout whose root is a LinearLayout holding a single fileName text view.
 * The inflate methods create the view and then call bind, which checks for that one child.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * View binding for the layout {@code layout_command_detail_file_item}.
 */
public final class LayoutCommandDetailFileItemBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView fileName;

  private LayoutCommandDetailFileItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView fileName) {
    this.rootView = rootView;
    this.fileName = fileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommandDetailFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommandDetailFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the item root is what gets returned. The parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_command_detail_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommandDetailFileItemBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block with its id set.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can name it.
      id = R.id.file_name;
      AppCompatTextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutCommandDetailFileItemBinding((LinearLayout) rootView, fileName);
    }
    // Reports the missing child by its resource name, not by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
