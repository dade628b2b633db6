/*
 * Binds the fragment_me layout: inflate builds the view tree and hands its root to bind, which
 * finds an ImageView, a RelativeLayout, a Button and three TextViews by id and stores them, with
 * the root, in final fields through the private constructor. The six lookups run in declaration
 * order, and the first that returns null stops binding with a NullPointerException that names the
 * missing id, so a constructed binding never holds a null view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgUpdateUserDep;

  @NonNull
  public final RelativeLayout lineDataClean;

  @NonNull
  public final Button logOut;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNick;

  @NonNull
  public final TextView tvVersion;

  private FragmentMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgUpdateUserDep, @NonNull RelativeLayout lineDataClean,
      @NonNull Button logOut, @NonNull TextView tvUserName, @NonNull TextView tvUserNick,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.imgUpdateUserDep = imgUpdateUserDep;
    this.lineDataClean = lineDataClean;
    this.logOut = logOut;
    this.tvUserName = tvUserName;
    this.tvUserNick = tvUserNick;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating; addView attaches the root when
    // attachToParent is true, and a null parent then throws there.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported after the labeled block.
    int id;
    // Every lookup assigns id first, so after a break id names the earliest missing view; if
    // tv_userName and tvVersion are both gone, only tv_userName is reported.
    missingId: {
      id = R.id.imgUpdateUserDep;
      ImageView imgUpdateUserDep = rootView.findViewById(id);
      if (imgUpdateUserDep == null) {
        break missingId;
      }

      id = R.id.line_DataClean;
      RelativeLayout lineDataClean = rootView.findViewById(id);
      if (lineDataClean == null) {
        break missingId;
      }

      id = R.id.log_out;
      Button logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_userNick;
      TextView tvUserNick = rootView.findViewById(id);
      if (tvUserNick == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, otherwise ClassCastException is thrown.
      return new FragmentMeBinding((ConstraintLayout) rootView, imgUpdateUserDep, lineDataClean,
          logOut, tvUserName, tvUserNick, tvVersion);
    }
    // getResourceName expands the int id into a package:type/entry string, such as one ending in
    // id/log_out when the Button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
