/*
 * Binds the six children of the task_specimen_item layout (a delete frame, a close image and four
 * text views) to final fields of an object rooted at a LinearLayout. inflate produces the tree,
 * and bind resolves each child by id, throwing on the first one absent.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Instances exist only through bind, and the fields never change after construction.
 */
public final class TaskSpecimenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout delete;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvComponentStr;

  @NonNull
  public final TextView tvIdText;

  @NonNull
  public final TextView tvSampleName;

  @NonNull
  public final TextView tvSampleNum;

  private TaskSpecimenItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout delete,
      @NonNull ImageView imgClose, @NonNull TextView tvComponentStr, @NonNull TextView tvIdText,
      @NonNull TextView tvSampleName, @NonNull TextView tvSampleNum) {
    this.rootView = rootView;
    this.delete = delete;
    this.imgClose = imgClose;
    this.tvComponentStr = tvComponentStr;
    this.tvIdText = tvIdText;
    this.tvSampleName = tvSampleName;
    this.tvSampleNum = tvSampleNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskSpecimenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskSpecimenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the item's own root. Attaching to parent happens in the next
    // step only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.task_specimen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskSpecimenItemBinding bind(@NonNull View rootView) {
    // Left holding the id of the failed lookup when the block is exited by break.
    int id;
    // Checked in the order delete, imgClose, tvComponentStr, tvIdText, tvSampleName, tvSampleNum;
    // e.g. a layout lacking both tvIdText and tvSampleNum reports tvIdText.
    missingId: {
      id = R.id.delete;
      FrameLayout delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvComponentStr;
      TextView tvComponentStr = rootView.findViewById(id);
      if (tvComponentStr == null) {
        break missingId;
      }

      id = R.id.tvIdText;
      TextView tvIdText = rootView.findViewById(id);
      if (tvIdText == null) {
        break missingId;
      }

      id = R.id.tvSampleName;
      TextView tvSampleName = rootView.findViewById(id);
      if (tvSampleName == null) {
        break missingId;
      }

      id = R.id.tvSampleNum;
      TextView tvSampleNum = rootView.findViewById(id);
      if (tvSampleNum == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new TaskSpecimenItemBinding((LinearLayout) rootView, delete, imgClose,
          tvComponentStr, tvIdText, tvSampleName, tvSampleNum);
    }
    // Turns the integer id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
