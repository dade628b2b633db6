/*
 * Gives typed access to the views of the select_one_people_title_dialog layout. inflate builds the
 * view tree and passes its root to bind, which finds the five required child views by ID and keeps
 * them, together with the root, in final fields. Callers then read those fields and use getRoot as
 * the view to display. A layout missing any of the IDs makes bind throw instead of returning a
 * partly filled binding.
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

public final class SelectOnePeopleTitleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout lineSelect;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvUser;

  private SelectOnePeopleTitleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull LinearLayout lineSelect, @NonNull TextView title,
      @NonNull TextView tvSure, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.lineSelect = lineSelect;
    this.title = title;
    this.tvSure = tvSure;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOnePeopleTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOnePeopleTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout parameters for it. Attaching is
    // done separately below because inflating with attach set would return the parent instead of
    // the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.select_one_people_title_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOnePeopleTitleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID before looking it up, so a break leaves id naming the first view
    // that was not found; if both title and tvUser are absent, only title is reported.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.line_select;
      LinearLayout lineSelect = rootView.findViewById(id);
      if (lineSelect == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      return new SelectOnePeopleTitleDialogBinding((LinearLayout) rootView, dialogTitle, lineSelect,
          title, tvSure, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
