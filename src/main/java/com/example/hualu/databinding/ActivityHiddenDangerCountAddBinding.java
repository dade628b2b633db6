/*
 * Binds the activity_hidden_danger_count_add layout, rooted in a LinearLayout, to typed fields:
 * one edit text, one TextView, seven LinearLayouts and five AppCompatTextViews. inflate builds the
 * hierarchy and passes its root to bind. bind looks up each id in order and throws an exception
 * naming the first one it cannot find. Only when every lookup succeeds does the private
 * constructor store the views.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityHiddenDangerCountAddBinding implements ViewBinding {
  /**
   * The root LinearLayout itself, reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etProgress;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llDept;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llWorkshop;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvPost;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvWorkshop;

  /**
   * Only bind calls this, and only after each child view has been found non-null.
   */
  private ActivityHiddenDangerCountAddBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etProgress, @NonNull TextView issue, @NonNull LinearLayout llDept,
      @NonNull LinearLayout llLevel, @NonNull LinearLayout llPost, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llType, @NonNull LinearLayout llWorkshop,
      @NonNull AppCompatTextView tvLevel, @NonNull AppCompatTextView tvPost,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView tvWorkshop) {
    this.rootView = rootView;
    this.etProgress = etProgress;
    this.issue = issue;
    this.llDept = llDept;
    this.llLevel = llLevel;
    this.llPost = llPost;
    this.llProgress = llProgress;
    this.llTime = llTime;
    this.llType = llType;
    this.llWorkshop = llWorkshop;
    this.tvLevel = tvLevel;
    this.tvPost = tvPost;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvWorkshop = tvWorkshop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiddenDangerCountAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes from the XML have no parent to
    // produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiddenDangerCountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root comes back. When attachToParent is true,
    // the next line adds it, which needs a non-null parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_hidden_danger_count_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the checks decides which id is reported when several are missing. rootView must
   * be a LinearLayout or the cast on return throws ClassCastException. The root itself is never
   * looked up by id.
   */
  @NonNull
  public static ActivityHiddenDangerCountAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.etProgress;
      // findViewById casts to the assigned type without a check, so a view with this id that is
      // not an AppCompatEditText throws ClassCastException here.
      AppCompatEditText etProgress = rootView.findViewById(id);
      if (etProgress == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.llDept;
      LinearLayout llDept = rootView.findViewById(id);
      if (llDept == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = rootView.findViewById(id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.llPost;
      LinearLayout llPost = rootView.findViewById(id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.llWorkshop;
      LinearLayout llWorkshop = rootView.findViewById(id);
      if (llWorkshop == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AppCompatTextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPost;
      AppCompatTextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWorkshop;
      AppCompatTextView tvWorkshop = rootView.findViewById(id);
      if (tvWorkshop == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups have returned a view.
      return new ActivityHiddenDangerCountAddBinding((LinearLayout) rootView, etProgress, issue,
          llDept, llLevel, llPost, llProgress, llTime, llType, llWorkshop, tvLevel, tvPost, tvTime,
          tvType, tvWorkshop);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, it ends in id/llTime when only that row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
