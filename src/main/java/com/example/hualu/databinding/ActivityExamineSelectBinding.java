/*
 * Holds typed references to the views of the activity_examine_select layout: a LinearLayout root,
 * a button row, cancel and ok buttons and a checkUser text view. Both inflate overloads end in
 * bind. bind looks up every view by ID and either returns a fully populated instance or throws, so
 * a caller never gets a partly filled binding.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityExamineSelectBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to LinearLayout, so the layout's
   * root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView checkUser;

  @NonNull
  public final Button ok;

  private ActivityExamineSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull Button cancel, @NonNull TextView checkUser,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.cancel = cancel;
    this.checkUser = checkUser;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamineSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamineSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's own root rather than the
    // parent, which is what bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_examine_select, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamineSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the view that was
    // not found. For example, a layout without the cancel button reports R.id.cancel.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.checkUser;
      TextView checkUser = rootView.findViewById(id);
      if (checkUser == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails here with ClassCastException.
      return new ActivityExamineSelectBinding((LinearLayout) rootView, buttonLl, cancel, checkUser,
          ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
