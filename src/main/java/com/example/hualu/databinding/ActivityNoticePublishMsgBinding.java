/*
 * Gives typed access to the views of the activity_notice_publish_msg layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * in a fixed order, and it calls the private constructor only when every one is found. The first
 * absent id ends the search and is reported through a NullPointerException carrying its resource
 * name. The included default page is kept as its own DefaultPageBinding, and getRoot returns the
 * outer RelativeLayout.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, and every field is final, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ActivityNoticePublishMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final LinearLayout checkRespLl;

  @NonNull
  public final TextView checkTypeResp;

  @NonNull
  public final TextView checkTypeWarn;

  @NonNull
  public final LinearLayout checkWarnLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText filler;

  @NonNull
  public final LinearLayout fillerLl;

  /**
   * Holds a nested binding rather than a View; bind builds it from the view found under
   * home_to_do_default.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  private ActivityNoticePublishMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull LinearLayout checkRespLl,
      @NonNull TextView checkTypeResp, @NonNull TextView checkTypeWarn,
      @NonNull LinearLayout checkWarnLl, @NonNull TextView clear, @NonNull EditText filler,
      @NonNull LinearLayout fillerLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom, @NonNull LinearLayout llCheck,
      @NonNull ScListView lvContent, @NonNull SmartRefreshLayout mRefreshLayout,
      @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkRespLl = checkRespLl;
    this.checkTypeResp = checkTypeResp;
    this.checkTypeWarn = checkTypeWarn;
    this.checkWarnLl = checkWarnLl;
    this.clear = clear;
    this.filler = filler;
    this.fillerLl = fillerLl;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
    this.llCheck = llCheck;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticePublishMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout parameters from, so the layout_
    // attributes on the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticePublishMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent, when given, only supplies layout
    // parameters for the root, and adding happens below.
    View root = inflater.inflate(R.layout.activity_notice_publish_msg, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent, since a null one
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticePublishMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the lookup that failed; the return inside
    // is reached only when all fifteen lookups succeed.
    missingId: {
      id = R.id.button_ll;
      // findViewById checks rootView itself and then its descendants. Assigning the result to
      // LinearLayout is a cast, so a view of another type under this id throws ClassCastException
      // instead of being reported as missing.
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_resp_ll;
      LinearLayout checkRespLl = rootView.findViewById(id);
      if (checkRespLl == null) {
        break missingId;
      }

      id = R.id.check_type_resp;
      TextView checkTypeResp = rootView.findViewById(id);
      if (checkTypeResp == null) {
        break missingId;
      }

      id = R.id.check_type_warn;
      TextView checkTypeWarn = rootView.findViewById(id);
      if (checkTypeWarn == null) {
        break missingId;
      }

      id = R.id.check_warn_ll;
      LinearLayout checkWarnLl = rootView.findViewById(id);
      if (checkWarnLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.filler;
      EditText filler = rootView.findViewById(id);
      if (filler == null) {
        break missingId;
      }

      id = R.id.filler_ll;
      LinearLayout fillerLl = rootView.findViewById(id);
      if (fillerLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Fetched as a plain View and null-checked first, so DefaultPageBinding.bind is never handed
      // null.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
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

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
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

      // Assumes the layout's root is a RelativeLayout; binding any other root throws
      // ClassCastException.
      return new ActivityNoticePublishMsgBinding((RelativeLayout) rootView, buttonLl,
          checkRespLl, checkTypeResp, checkTypeWarn, checkWarnLl, clear, filler, fillerLl,
          binding_homeToDoDefault, issue, llBottom, llCheck, lvContent, mRefreshLayout, query);
    }
    // Example: if check_type_warn is absent, the first three lookups pass and the fourth breaks
    // out with id equal to R.id.check_type_warn. The message then ends with that id's full
    // resource name, of the form package:id/check_type_warn, and ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
