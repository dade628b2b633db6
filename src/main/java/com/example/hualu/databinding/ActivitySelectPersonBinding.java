/*
 * Binds the Button, the search EditText and the ll_content container of the activity_select_person
 * layout on a LinearLayout root. inflate produces the view tree and calls bind. bind looks up
 * button, edit_search and ll_content in that order, and either returns an instance with all three
 * or throws for the first one not found.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivitySelectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The constructor is private, so every instance comes from bind with all three views present.
   */
  private ActivitySelectPersonBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editSearch, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.button = button;
    this.editSearch = editSearch;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPersonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.button;
      // button is read as a Button, and edit_search below as a plain EditText. If the view with
      // the id is of another class, the assignment fails with ClassCastException instead of taking
      // the missing-view path.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      return new ActivitySelectPersonBinding((LinearLayout) rootView, button, editSearch,
          llContent);
    }
    // For example, a layout that lacks button reports R.id.button, because it is checked first,
    // even if other ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
