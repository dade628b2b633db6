/*
 * Wraps the root ConstraintLayout of the activity_symptom layout so callers can inflate or adopt
 * that layout and reach its root through the ViewBinding interface. The layout exposes no child
 * views, so the wrapper holds only the root. Both inflate overloads end in bind, which is the one
 * place an instance is built.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivitySymptomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySymptomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySymptomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still lets it build matching
    // layout params; attaching happens in the next step, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_symptom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySymptomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a ConstraintLayout fails here with a ClassCastException rather than
    // the null message above.
    return new ActivitySymptomBinding((ConstraintLayout) rootView);
  }
}
