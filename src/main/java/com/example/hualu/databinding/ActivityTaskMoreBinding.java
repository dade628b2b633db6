/*
 * Binds the activity_task_more layout, a LinearLayout root with ten ID-bound children (eight
 * TextViews, one LinearLayout and one NonScrollListView), to public final fields. inflate builds
 * the tree without attaching, optionally adds it to a parent and hands the root to bind. bind
 * fetches each child by ID in a fixed order and builds the binding only when every one is present;
 * otherwise it throws, naming the first absent ID.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollListView;

public final class ActivityTaskMoreBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adopt;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final NonScrollListView lvContent;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvSampleName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVerifyProcess;

  /**
   * Private, so instances come only from bind, which has already checked that every argument
   * exists; each argument is stored as-is in its final field.
   */
  private ActivityTaskMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView adopt,
      @NonNull LinearLayout location, @NonNull NonScrollListView lvContent, @NonNull TextView refuse,
      @NonNull TextView tvDesc, @NonNull TextView tvDevice, @NonNull TextView tvGroupName,
      @NonNull TextView tvSampleName, @NonNull TextView tvUserName,
      @NonNull TextView tvVerifyProcess) {
    this.rootView = rootView;
    this.adopt = adopt;
    this.location = location;
    this.lvContent = lvContent;
    this.refuse = refuse;
    this.tvDesc = tvDesc;
    this.tvDevice = tvDevice;
    this.tvGroupName = tvGroupName;
    this.tvSampleName = tvSampleName;
    this.tvUserName = tvUserName;
    this.tvVerifyProcess = tvVerifyProcess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the root's layout_ attributes against a container,
    // so they are ignored until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attachToRoot false yields parent-based layout
    // parameters while still returning the root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskMoreBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a break leaves the labelled block it still
    // names the view that was missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one in this
      // order, starting here with adopt, is reported.
      id = R.id.adopt;
      TextView adopt = rootView.findViewById(id);
      if (adopt == null) {
        break missingId;
      }

      id = R.id.location;
      LinearLayout location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.lvContent;
      // findViewById casts to the declared type on assignment, so a view with this ID that is not
      // a NonScrollListView throws ClassCastException here rather than taking the missing-ID path.
      NonScrollListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.refuse;
      TextView refuse = rootView.findViewById(id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDevice;
      TextView tvDevice = rootView.findViewById(id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvSampleName;
      TextView tvSampleName = rootView.findViewById(id);
      if (tvSampleName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVerifyProcess;
      TextView tvVerifyProcess = rootView.findViewById(id);
      if (tvVerifyProcess == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new ActivityTaskMoreBinding((LinearLayout) rootView, adopt, location, lvContent,
          refuse, tvDesc, tvDevice, tvGroupName, tvSampleName, tvUserName, tvVerifyProcess);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception
    // message names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
