/*
 * Binds the dialog_everyday_tip layout: a RelativeLayout root containing a content RelativeLayout,
 * a close icon, a ShapeableImageView background, a weather icon and seven text views. Every
 * instance comes from bind, which finds all eleven children in a fixed order. It either returns a
 * fully populated object or throws naming the first child it could not find. The inflate overloads
 * differ only in whether a parent is given for layout params and whether the view is added to it.
 * Fields are final and public, so callers use the views directly but cannot replace them.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view binding for <code>dialog_everyday_tip.xml</code> layout file.
 */
public final class DialogEverydayTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * content is a nested RelativeLayout, separate from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the Material ShapeableImageView, so the view under iv_dialog_bg must be of that type.
   */
  @NonNull
  public final ShapeableImageView ivDialogBg;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvPrecipitation;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTempDifference;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWeek;

  /**
   * Twelve references come in, and none is null, because bind leaves the labeled block before
   * construction whenever a lookup fails.
   */
  private DialogEverydayTipBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView endTime, @NonNull ImageView ivClose,
      @NonNull ShapeableImageView ivDialogBg, @NonNull ImageView ivWeatherState,
      @NonNull TextView tvPrecipitation, @NonNull TextView tvRemarks,
      @NonNull TextView tvTempDifference, @NonNull TextView tvTemperature,
      @NonNull TextView tvWeatherState, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.content = content;
    this.endTime = endTime;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivWeatherState = ivWeatherState;
    this.tvPrecipitation = tvPrecipitation;
    this.tvRemarks = tvRemarks;
    this.tvTempDifference = tvTempDifference;
    this.tvTemperature = tvTemperature;
    this.tvWeatherState = tvWeatherState;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outer RelativeLayout, not the content child.
    return rootView;
  }

  @NonNull
  public static DialogEverydayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEverydayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at this point. Attaching happens next, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_everyday_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEverydayTipBinding bind(@NonNull View rootView) {
    // missing resource ID
    int missingId;

    // missingId tracks the id being searched, and the first null lookup breaks out, so later
    // children are not searched. For example, if iv_close is missing, content and endTime were
    // found but the exception names iv_close.
    missingId: {
      // content
      missingId = R.id.content;
      RelativeLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      // endTime
      missingId = R.id.endTime;
      TextView endTime = rootView.findViewById(R.id.endTime);
      if (endTime == null) {
        break missingId;
      }

      // ivClose
      missingId = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      // ivDialogBg
      missingId = R.id.iv_dialog_bg;
      // The result of findViewById is cast to ShapeableImageView on assignment. A different view
      // type under this id throws ClassCastException rather than the NullPointerException below.
      ShapeableImageView ivDialogBg = rootView.findViewById(R.id.iv_dialog_bg);
      if (ivDialogBg == null) {
        break missingId;
      }

      // ivWeatherState
      missingId = R.id.iv_weather_state;
      ImageView ivWeatherState = rootView.findViewById(R.id.iv_weather_state);
      if (ivWeatherState == null) {
        break missingId;
      }

      // tvPrecipitation
      missingId = R.id.tv_precipitation;
      TextView tvPrecipitation = rootView.findViewById(R.id.tv_precipitation);
      if (tvPrecipitation == null) {
        break missingId;
      }

      // tvRemarks
      missingId = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(R.id.tv_remarks);
      if (tvRemarks == null) {
        break missingId;
      }

      // tvTempDifference
      missingId = R.id.tv_temp_difference;
      TextView tvTempDifference = rootView.findViewById(R.id.tv_temp_difference);
      if (tvTempDifference == null) {
        break missingId;
      }

      // tvTemperature
      missingId = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(R.id.tv_temperature);
      if (tvTemperature == null) {
        break missingId;
      }

      // tvWeatherState
      missingId = R.id.tv_weather_state;
      TextView tvWeatherState = rootView.findViewById(R.id.tv_weather_state);
      if (tvWeatherState == null) {
        break missingId;
      }

      // tvWeek
      missingId = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(R.id.tv_week);
      if (tvWeek == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout.
      return new DialogEverydayTipBinding((RelativeLayout) rootView, content, endTime, ivClose,
          ivDialogBg, ivWeatherState, tvPrecipitation, tvRemarks, tvTempDifference, tvTemperature,
          tvWeatherState, tvWeek);
    }

    // missing resource lookup handler
    String resName = rootView.getResources().getResourceName(missingId);
    // The message uses the resource name looked up just before, so it shows an id name rather than
    // a number.
    throw new NullPointerException("Missing required view with ID: " + resName);
  }
}
