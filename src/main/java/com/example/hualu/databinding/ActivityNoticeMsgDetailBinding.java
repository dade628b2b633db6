/*
 * Gives typed access to the seven TextViews of the activity_notice_msg_detail layout, with getRoot
 * returning the RelativeLayout root. The inflate overloads create the root and hand it to bind.
 * bind looks up each id and either returns a complete instance or throws a NullPointerException
 * naming the id it could not find.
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

public final class ActivityNoticeMsgDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doucumentNumber;

  @NonNull
  public final TextView regist;

  @NonNull
  public final TextView registTime;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView responseLevel;

  @NonNull
  public final TextView responseStage;

  @NonNull
  public final TextView warnLevel;

  private ActivityNoticeMsgDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView doucumentNumber, @NonNull TextView regist, @NonNull TextView registTime,
      @NonNull TextView remark, @NonNull TextView responseLevel, @NonNull TextView responseStage,
      @NonNull TextView warnLevel) {
    this.rootView = rootView;
    this.doucumentNumber = doucumentNumber;
    this.regist = regist;
    this.registTime = registTime;
    this.remark = remark;
    this.responseLevel = responseLevel;
    this.responseStage = responseStage;
    this.warnLevel = warnLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than parent. When
    // an attach is asked for, addView on the next line does it, and that call needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_notice_msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeMsgDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks to the throw with id still set. For example, if every view up to
    // remark is found but responseLevel is not, the message names responseLevel.
    missingId: {
      id = R.id.doucumentNumber;
      TextView doucumentNumber = rootView.findViewById(id);
      if (doucumentNumber == null) {
        break missingId;
      }

      id = R.id.regist;
      TextView regist = rootView.findViewById(id);
      if (regist == null) {
        break missingId;
      }

      id = R.id.registTime;
      TextView registTime = rootView.findViewById(id);
      if (registTime == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.responseLevel;
      TextView responseLevel = rootView.findViewById(id);
      if (responseLevel == null) {
        break missingId;
      }

      id = R.id.responseStage;
      TextView responseStage = rootView.findViewById(id);
      if (responseStage == null) {
        break missingId;
      }

      id = R.id.warnLevel;
      TextView warnLevel = rootView.findViewById(id);
      if (warnLevel == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all seven lookups succeed, so a root of another
      // type surfaces here as a ClassCastException, not as the missing-view message.
      return new ActivityNoticeMsgDetailBinding((RelativeLayout) rootView, doucumentNumber, regist,
          registTime, remark, responseLevel, responseStage, warnLevel);
    }
    // getResourceName turns the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
