/*
 * Gives typed access to the view_update_dialog_custom layout, a LinearLayout root holding four
 * TextViews and a ScrollView. Callers either inflate the layout or pass an inflated root to bind.
 * bind looks up all five children by id in a fixed order and stops at the first one absent. Only
 * when all five are found does it build an immutable holder. Every field is final and set once in
 * the private constructor.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ViewUpdateDialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdateSure;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Reached only from bind once all five lookups have returned non-null views.
   */
  private ViewUpdateDialogCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnUpdateSure, @NonNull ScrollView scrollView2,
      @NonNull TextView tvUpdateContent, @NonNull TextView tvUpdateTitle,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.btnUpdateSure = btnUpdateSure;
    this.scrollView2 = scrollView2;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateTitle = tvUpdateTitle;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpdateDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpdateDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only; attaching later through addView keeps the return
    // value the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.view_update_dialog_custom, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, and each result is cast to the type
   * declared for its field. A view with a matching id but a different class causes a
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static ViewUpdateDialogCustomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.btn_update_sure;
      TextView btnUpdateSure = (TextView) rootView.findViewById(id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = (ScrollView) rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      // For example, if btn_update_sure and scrollView2 resolve but tv_update_content does not, id
      // stays R.id.tv_update_content, and the exception names it.
      id = R.id.tv_update_content;
      TextView tvUpdateContent = (TextView) rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = (TextView) rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = (TextView) rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout shows
      // up only once all five children exist.
      return new ViewUpdateDialogCustomBinding((LinearLayout) rootView, btnUpdateSure, scrollView2,
          tvUpdateContent, tvUpdateTitle, tvVersionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
