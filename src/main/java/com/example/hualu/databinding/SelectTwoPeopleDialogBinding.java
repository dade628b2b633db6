/*
 * Binds the select_two_people_dialog layout, which holds only LinearLayout and TextView children,
 * to final typed fields. inflate creates the tree and delegates to bind; bind checks each id in
 * order and constructs the object only when all eight are found. The first missing id aborts
 * binding with its resource name.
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

public final class SelectTwoPeopleDialogBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view passed to bind and must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final LinearLayout lineTwo;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleTwo;

  @NonNull
  public final TextView tvTwo;

  private SelectTwoPeopleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull LinearLayout lineOne, @NonNull LinearLayout lineTwo,
      @NonNull TextView tvOne, @NonNull TextView tvSure, @NonNull TextView tvTitleOne,
      @NonNull TextView tvTitleTwo, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.tvOne = tvOne;
    this.tvSure = tvSure;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleTwo = tvTitleTwo;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached root, and its layout parameters are not resolved against any parent.
   */
  @NonNull
  public static SelectTwoPeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTwoPeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false takes layout parameters from the parent without attaching,
    // and it returns this layout's root for bind.
    View root = inflater.inflate(R.layout.select_two_people_dialog, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTwoPeopleDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A null lookup breaks out with id set to that view's id; only a full set of eight reaches the
    // constructor.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.line_one;
      LinearLayout lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      LinearLayout lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTitleOne;
      TextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tvTitleTwo;
      TextView tvTitleTwo = rootView.findViewById(id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SelectTwoPeopleDialogBinding((LinearLayout) rootView, dialogTitle, lineOne, lineTwo,
          tvOne, tvSure, tvTitleOne, tvTitleTwo, tvTwo);
    }
    // getResourceName turns the id into a package:type/entry name, such as
    // com.example.hualu:id/tvTwo, which the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
