/*
 * Gives typed access to the views of the activity_notice_major_msg layout. Either inflate overload
 * builds the view tree and passes its root to bind, or bind is called on a tree that already
 * exists. bind resolves every id, wraps the included page in a DefaultPageBinding, and then either
 * returns a fully populated instance or throws. All fields are final and assigned once in the
 * private constructor, which bind reaches only after every lookup has returned a view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityNoticeMajorMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final LinearLayout checkNoticeLl;

  @NonNull
  public final TextView checkTypeNotice;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout fillerLl;

  @NonNull
  public final EditText fillerNoticeNumbers;

  /**
   * Holds a binding rather than a view: bind finds the view at home_to_do_default, passes it to
   * DefaultPageBinding.bind and stores the result here.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  /**
   * Refers to the same LinearLayout as rootView; bind takes it from the root instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout rlNoticeMajorRoot;

  private ActivityNoticeMajorMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull LinearLayout checkNoticeLl,
      @NonNull TextView checkTypeNotice, @NonNull TextView clear, @NonNull LinearLayout fillerLl,
      @NonNull EditText fillerNoticeNumbers, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom, @NonNull ScListView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query,
      @NonNull LinearLayout rlNoticeMajorRoot) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkNoticeLl = checkNoticeLl;
    this.checkTypeNotice = checkTypeNotice;
    this.clear = clear;
    this.fillerLl = fillerLl;
    this.fillerNoticeNumbers = fillerNoticeNumbers;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
    this.rlNoticeMajorRoot = rlNoticeMajorRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeMajorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and shows nothing until the
    // caller adds it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeMajorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return parent instead of the layout's root. parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.activity_notice_major_msg, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeMajorMsgBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and lands on the throw
    // below, with id still holding the id just tried. For example, if button_ll is found but
    // check_notice_ll is not, the message names check_notice_ll.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_notice_ll;
      LinearLayout checkNoticeLl = rootView.findViewById(id);
      if (checkNoticeLl == null) {
        break missingId;
      }

      id = R.id.check_type_notice;
      TextView checkTypeNotice = rootView.findViewById(id);
      if (checkTypeNotice == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.filler_ll;
      LinearLayout fillerLl = rootView.findViewById(id);
      if (fillerLl == null) {
        break missingId;
      }

      id = R.id.filler_notice_numbers;
      EditText fillerNoticeNumbers = rootView.findViewById(id);
      if (fillerNoticeNumbers == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The include is null-checked before it is wrapped, so a page that is absent is reported
      // under home_to_do_default by the throw below.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.lvContent;
      ScListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is cast, so a root that is not a LinearLayout
      // fails with a ClassCastException instead of the missing-view message.
      LinearLayout rlNoticeMajorRoot = (LinearLayout) rootView;

      return new ActivityNoticeMajorMsgBinding((LinearLayout) rootView, buttonLl, checkNoticeLl,
          checkTypeNotice, clear, fillerLl, fillerNoticeNumbers, binding_homeToDoDefault, issue,
          llBottom, lvContent, mRefreshLayout, query, rlNoticeMajorRoot);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
