/*
 * Gives typed access to the activity_pending_work_order_detail layout: a ViewPager and a
 * RadioGroup holding two RadioButtons. inflate inflates the layout and calls bind. bind finds each
 * view by id and throws a NullPointerException naming the first id that is absent.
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

public final class ActivityPendingWorkOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager pendingContent;

  @NonNull
  public final RadioButton tabDocumentInfo;

  @NonNull
  public final RadioButton tabPendingInfo;

  @NonNull
  public final RadioGroup tabPendingMain;

  private ActivityPendingWorkOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager pendingContent, @NonNull RadioButton tabDocumentInfo,
      @NonNull RadioButton tabPendingInfo, @NonNull RadioGroup tabPendingMain) {
    this.rootView = rootView;
    this.pendingContent = pendingContent;
    this.tabDocumentInfo = tabDocumentInfo;
    this.tabPendingInfo = tabPendingInfo;
    this.tabPendingMain = tabPendingMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; the root joins the parent only through
    // the addView call below.
    View root = inflater.inflate(R.layout.activity_pending_work_order_detail, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingWorkOrderDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The same pending_content and tab_pending_main ids appear in the pending-review binding; here
    // they are searched in the current layout only. A break leaves id on the view just searched,
    // so if tab_pending_info is absent, the message names it and tab_pending_main is never
    // checked.
    missingId: {
      id = R.id.pending_content;
      ViewPager pendingContent = rootView.findViewById(id);
      if (pendingContent == null) {
        break missingId;
      }

      id = R.id.tab_document_info;
      RadioButton tabDocumentInfo = rootView.findViewById(id);
      if (tabDocumentInfo == null) {
        break missingId;
      }

      id = R.id.tab_pending_info;
      RadioButton tabPendingInfo = rootView.findViewById(id);
      if (tabPendingInfo == null) {
        break missingId;
      }

      id = R.id.tab_pending_main;
      RadioGroup tabPendingMain = rootView.findViewById(id);
      if (tabPendingMain == null) {
        break missingId;
      }

      // Runs only after all four views were found; the ConstraintLayout cast throws
      // ClassCastException if the root is of another class.
      return new ActivityPendingWorkOrderDetailBinding((ConstraintLayout) rootView, pendingContent,
          tabDocumentInfo, tabPendingInfo, tabPendingMain);
    }
    // getResourceName turns the id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
