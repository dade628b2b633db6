/*
 * Binds the views of the activity_task_specimen_detail layout to typed, final fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * and either returns a holder with all seven views or throws an exception naming the first id it
 * could not find. Apart from these view references and the root, the holder keeps no state, so it
 * can be rebuilt from any root that has the same layout.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Instances come only from bind, because the constructor is private, so every field here has
 * already passed the null check in bind.
 */
public final class ActivityTaskSpecimenDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lvContent;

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

  private ActivityTaskSpecimenDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lvContent, @NonNull TextView tvDesc, @NonNull TextView tvDevice,
      @NonNull TextView tvGroupName, @NonNull TextView tvSampleName, @NonNull TextView tvUserName,
      @NonNull TextView tvVerifyProcess) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.tvDesc = tvDesc;
    this.tvDevice = tvDevice;
    this.tvGroupName = tvGroupName;
    this.tvSampleName = tvSampleName;
    this.tvUserName = tvUserName;
    this.tvVerifyProcess = tvVerifyProcess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was given to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTaskSpecimenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root gets no layout params from a parent and
    // is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskSpecimenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and then added by hand below, so bind
    // always gets the layout's own root and not the parent. When attachToParent is true, parent
    // must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_task_specimen_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskSpecimenDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step stores the id before it looks the view up, so a break leaves id holding the id
    // that failed. A full pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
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

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityTaskSpecimenDetailBinding((ConstraintLayout) rootView, lvContent, tvDesc,
          tvDevice, tvGroupName, tvSampleName, tvUserName, tvVerifyProcess);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
