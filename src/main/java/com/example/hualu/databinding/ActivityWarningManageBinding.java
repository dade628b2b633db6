/*
 * Gives typed, non-null handles to the three views of the activity_warning_manage layout, whose
 * root is a LinearLayout: a NonScrollGridView, a TextView and a ConstraintLayout. Both inflate
 * overloads end in bind, which looks up the three ids in order, throws on the first one that is
 * absent, and otherwise stores them through the private constructor.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityWarningManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonScrollGridView gridViewWarning;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final ConstraintLayout warningM;

  private ActivityWarningManageBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollGridView gridViewWarning, @NonNull TextView tvNotice,
      @NonNull ConstraintLayout warningM) {
    this.rootView = rootView;
    this.gridViewWarning = gridViewWarning;
    this.tvNotice = tvNotice;
    this.warningM = warningM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the root's layout params, and attaching is done by addView below. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_warning_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.gridView_warning;
      NonScrollGridView gridViewWarning = rootView.findViewById(id);
      if (gridViewWarning == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.warning_m;
      ConstraintLayout warningM = rootView.findViewById(id);
      if (warningM == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityWarningManageBinding((LinearLayout) rootView, gridViewWarning, tvNotice,
          warningM);
    }
    // If tvNotice is absent, gridView_warning has already been found, id still holds
    // R.id.tvNotice, and warning_m is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
