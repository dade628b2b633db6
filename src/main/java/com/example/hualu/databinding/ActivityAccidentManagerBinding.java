/*
 * Gives typed access to the accident manager layout, whose root is a NestedScrollView holding a
 * grid view, a text view and a ConstraintLayout. inflate inflates the layout and passes the root
 * to bind; bind finds the three views in order and throws with the first missing ID's resource
 * name. The private constructor is reached only through bind, once all three lookups succeed.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityAccidentManagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to NestedScrollView, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NonScrollGridView gridViewNPM;

  @NonNull
  public final AppCompatTextView noticeInformations;

  @NonNull
  public final ConstraintLayout workerM;

  private ActivityAccidentManagerBinding(@NonNull NestedScrollView rootView,
      @NonNull NonScrollGridView gridViewNPM, @NonNull AppCompatTextView noticeInformations,
      @NonNull ConstraintLayout workerM) {
    this.rootView = rootView;
    this.gridViewNPM = gridViewNPM;
    this.noticeInformations = noticeInformations;
    this.workerM = workerM;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccidentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccidentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind receives the layout root; a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_accident_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccidentManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the most recent lookup, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.gridView_NPM;
      NonScrollGridView gridViewNPM = rootView.findViewById(id);
      if (gridViewNPM == null) {
        break missingId;
      }

      id = R.id.notice_informations;
      AppCompatTextView noticeInformations = rootView.findViewById(id);
      if (noticeInformations == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      // Reached only if all three lookups returned non-null views.
      return new ActivityAccidentManagerBinding((NestedScrollView) rootView, gridViewNPM,
          noticeInformations, workerM);
    }
    // The message carries the full resource name, such as the worker_m entry, rather than the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
