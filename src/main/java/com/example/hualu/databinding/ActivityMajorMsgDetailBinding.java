/*
 * Binds the seven TextViews of the activity_major_msg_detail layout, which sit under a
 * RelativeLayout root, into public fields. The inflate overloads inflate the layout unattached,
 * optionally add it to a parent, and then pass the root to bind. bind looks up each ID in turn and
 * either returns a complete object or throws for the first ID it cannot find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityMajorMsgDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView noticeContent;

  @NonNull
  public final TextView noticeNumber;

  @NonNull
  public final TextView noticeTheme;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView type;

  private ActivityMajorMsgDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView endTime, @NonNull TextView noticeContent, @NonNull TextView noticeNumber,
      @NonNull TextView noticeTheme, @NonNull TextView remark, @NonNull TextView startTime,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.noticeContent = noticeContent;
    this.noticeNumber = noticeNumber;
    this.noticeTheme = noticeTheme;
    this.remark = remark;
    this.startTime = startTime;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMajorMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMajorMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root; the parent only supplies layout
    // params until addView below.
    View root = inflater.inflate(R.layout.activity_major_msg_detail, parent, false);
    // parent must be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMajorMsgDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this block; a null result breaks out with id still set to the missing
    // view's ID.
    missingId: {
      id = R.id.endTime;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.noticeContent;
      TextView noticeContent = rootView.findViewById(id);
      if (noticeContent == null) {
        break missingId;
      }

      id = R.id.noticeNumber;
      TextView noticeNumber = rootView.findViewById(id);
      if (noticeNumber == null) {
        break missingId;
      }

      id = R.id.noticeTheme;
      TextView noticeTheme = rootView.findViewById(id);
      if (noticeTheme == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      // Looked up last, so a layout missing both remark and type reports remark, the earlier of
      // the two.
      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityMajorMsgDetailBinding((RelativeLayout) rootView, endTime, noticeContent,
          noticeNumber, noticeTheme, remark, startTime, type);
    }
    // Resolves id to its resource name for the message; this runs only when the block was left by
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
