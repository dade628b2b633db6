/*
 * Binds the confined_space_is_quality layout: a LinearLayout root with a close image, a radio
 * group with yes and no buttons, a message text and a confirm text. Instances are created only
 * through bind, reached from the inflate overloads or with an existing view. bind either returns
 * an object holding all six child references or throws. No state is kept beyond those final
 * fields, so one binding belongs to one inflated view tree.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * A view binding for <code>confined_space_is_quality.xml</code> layout file.
 */
public final class ConfinedSpaceIsQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found.
   */
  private ConfinedSpaceIsQualityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNo,
      @NonNull RadioButton radioYes, @NonNull TextView tvMsg, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.tvMsg = tvMsg;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfinedSpaceIsQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfinedSpaceIsQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because the view is added to
    // parent afterwards. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.confined_space_is_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfinedSpaceIsQualityBinding bind(@NonNull View rootView) {
    // missing resource ID
    int missingId;

    // Lookups run in field order and stop at the first null, with missingId holding the id being
    // searched. For example, if radioNo is absent the exception names radio_no, and radioYes is
    // never searched.
    missingId: {
      // imgClose
      missingId = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      // radioGroup
      missingId = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup);
      if (radioGroup == null) {
        break missingId;
      }

      // radioNo
      missingId = R.id.radio_no;
      RadioButton radioNo = rootView.findViewById(R.id.radio_no);
      if (radioNo == null) {
        break missingId;
      }

      // radioYes
      missingId = R.id.radio_yes;
      RadioButton radioYes = rootView.findViewById(R.id.radio_yes);
      if (radioYes == null) {
        break missingId;
      }

      // tvMsg
      missingId = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(R.id.tvMsg);
      if (tvMsg == null) {
        break missingId;
      }

      // tvSure
      missingId = R.id.tvSure;
      TextView tvSure = rootView.findViewById(R.id.tvSure);
      if (tvSure == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ConfinedSpaceIsQualityBinding((LinearLayout) rootView, imgClose, radioGroup,
          radioNo, radioYes, tvMsg, tvSure);
    }

    // missing resource lookup handler
    String resName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: " + resName);
  }
}
