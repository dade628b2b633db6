/*
 * Binds the fragment_processing_progress layout to four required children: llBottom, an
 * AppCompatEditText, the LinearLayout around it, and tvSave. inflate builds the tree unattached,
 * adds it to a parent when asked, and passes the root to bind. bind finds each child by id in
 * order and stores them in final fields. It throws with the resource name of the first id it
 * cannot find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentProcessingProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * An editable AppCompatEditText, so callers can read what was typed into it, not just display
   * text.
   */
  @NonNull
  public final AppCompatEditText tvProcessingProgress;

  @NonNull
  public final LinearLayout tvProcessingProgressLl;

  @NonNull
  public final TextView tvSave;

  /**
   * The parameter order matches the order of lookups and arguments in bind.
   */
  private FragmentProcessingProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull AppCompatEditText tvProcessingProgress,
      @NonNull LinearLayout tvProcessingProgressLl, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.tvProcessingProgress = tvProcessingProgress;
    this.tvProcessingProgressLl = tvProcessingProgressLl;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the tree stays detached until the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_processing_progress, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessingProgressBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the error.
    int id;
    // Failed lookups leave this block by break with id still set, so the exception can say which
    // view was missing. If tvSave is the only one absent, the first three lookups succeed and the
    // message names tvSave.
    missingId: {
      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tvProcessingProgress;
      AppCompatEditText tvProcessingProgress = rootView.findViewById(id);
      if (tvProcessingProgress == null) {
        break missingId;
      }

      id = R.id.tvProcessingProgressLl;
      LinearLayout tvProcessingProgressLl = rootView.findViewById(id);
      if (tvProcessingProgressLl == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentProcessingProgressBinding((LinearLayout) rootView, llBottom,
          tvProcessingProgress, tvProcessingProgressLl, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
