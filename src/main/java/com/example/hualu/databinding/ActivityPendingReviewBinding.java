/*
 * Wraps the activity_pending_review layout: a ViewPager plus a RadioGroup holding two
 * RadioButtons. inflate builds the view tree and hands it to bind. bind finds the four views by
 * id, in order, and throws a NullPointerException naming the first one that is absent.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;

public final class ActivityPendingReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager pendingContent;

  @NonNull
  public final RadioButton tabPendingExamined;

  @NonNull
  public final RadioGroup tabPendingMain;

  @NonNull
  public final RadioButton tabPendingTrial;

  private ActivityPendingReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager pendingContent, @NonNull RadioButton tabPendingExamined,
      @NonNull RadioGroup tabPendingMain, @NonNull RadioButton tabPendingTrial) {
    this.rootView = rootView;
    this.pendingContent = pendingContent;
    this.tabPendingExamined = tabPendingExamined;
    this.tabPendingMain = tabPendingMain;
    this.tabPendingTrial = tabPendingTrial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent supplies the root's layout params; the root is added to the
    // parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pending_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each search, so a break always leaves it holding the view that
    // failed. If tab_pending_main is missing, the two views before it are found and the message
    // names tab_pending_main.
    missingId: {
      id = R.id.pending_content;
      ViewPager pendingContent = rootView.findViewById(id);
      if (pendingContent == null) {
        break missingId;
      }

      id = R.id.tab_pending_examined;
      RadioButton tabPendingExamined = rootView.findViewById(id);
      if (tabPendingExamined == null) {
        break missingId;
      }

      id = R.id.tab_pending_main;
      RadioGroup tabPendingMain = rootView.findViewById(id);
      if (tabPendingMain == null) {
        break missingId;
      }

      id = R.id.tab_pending_trial;
      RadioButton tabPendingTrial = rootView.findViewById(id);
      if (tabPendingTrial == null) {
        break missingId;
      }

      // The root is cast here, after every lookup succeeded; a root of another class throws
      // ClassCastException.
      return new ActivityPendingReviewBinding((ConstraintLayout) rootView, pendingContent,
          tabPendingExamined, tabPendingMain, tabPendingTrial);
    }
    // getResourceName maps the int id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
