/*
 * Binds the activity_check_project_type layout, exposing its list view and confirm button as final
 * fields. inflate builds the hierarchy and calls bind. bind finds the list and then the button
 * under the root, and throws with the name of the first id missing.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * 选择项目类型
 */
public final class ActivityCheckProjectTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView checkProjectTypeListView;

  @NonNull
  public final Button typeOk;

  private ActivityCheckProjectTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView checkProjectTypeListView, @NonNull Button typeOk) {
    this.rootView = rootView;
    this.checkProjectTypeListView = checkProjectTypeListView;
    this.typeOk = typeOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckProjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckProjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.activity_check_project_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckProjectTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_project_type_listView;
      ListView checkProjectTypeListView = rootView.findViewById(id);
      if (checkProjectTypeListView == null) {
        break missingId;
      }

      id = R.id.type_ok;
      Button typeOk = rootView.findViewById(id);
      if (typeOk == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCheckProjectTypeBinding((ConstraintLayout) rootView,
          checkProjectTypeListView, typeOk);
    }
    // Same error path as ActivityCheckPlanSubBinding.bind: id still holds the failed lookup and is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
