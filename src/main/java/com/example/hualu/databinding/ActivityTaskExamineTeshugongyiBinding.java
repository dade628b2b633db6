/*
 * Binds the views of the layout activity_task_examine_teshugongyi to typed final fields, so
 * callers use them directly instead of looking each one up. Control runs from inflate(inflater) to
 * the three-argument inflate, then to bind, and finally to the private constructor. bind can also
 * be called on a view that is already inflated. The root view must be a LinearLayout because bind
 * casts it, and each binding only holds references to views that belong to that one root.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityTaskExamineTeshugongyiBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adopt;

  @NonNull
  public final AppCompatTextView commitUser;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividingLine;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final AppCompatTextView tvCheckGroup;

  @NonNull
  public final AppCompatTextView tvCommitUser;

  @NonNull
  public final AppCompatTextView tvItemCheckGroup;

  @NonNull
  public final AppCompatTextView tvItemReason;

  @NonNull
  public final AppCompatTextView tvItemRemarks;

  @NonNull
  public final AppCompatTextView tvItemTaskCode;

  @NonNull
  public final AppCompatTextView tvItemTaskGroup;

  @NonNull
  public final AppCompatTextView tvItemTaskTime;

  @NonNull
  public final AppCompatTextView tvItemWorkDesc;

  /**
   * The only field typed as EditText, so it is the one view in this binding that accepts typed
   * text.
   */
  @NonNull
  public final EditText tvReason;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvTaskCode;

  @NonNull
  public final AppCompatTextView tvTaskGroup;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private ActivityTaskExamineTeshugongyiBinding(@NonNull LinearLayout rootView, @NonNull TextView adopt,
      @NonNull AppCompatTextView commitUser, @NonNull View dividingLine, @NonNull TextView refuse,
      @NonNull AppCompatTextView tvCheckGroup, @NonNull AppCompatTextView tvCommitUser,
      @NonNull AppCompatTextView tvItemCheckGroup, @NonNull AppCompatTextView tvItemReason,
      @NonNull AppCompatTextView tvItemRemarks, @NonNull AppCompatTextView tvItemTaskCode,
      @NonNull AppCompatTextView tvItemTaskGroup, @NonNull AppCompatTextView tvItemTaskTime,
      @NonNull AppCompatTextView tvItemWorkDesc, @NonNull EditText tvReason,
      @NonNull AppCompatTextView tvRemarks, @NonNull AppCompatTextView tvTaskCode,
      @NonNull AppCompatTextView tvTaskGroup, @NonNull AppCompatTextView tvTaskName,
      @NonNull AppCompatTextView tvTaskTime) {
    this.rootView = rootView;
    this.adopt = adopt;
    this.commitUser = commitUser;
    this.dividingLine = dividingLine;
    this.refuse = refuse;
    this.tvCheckGroup = tvCheckGroup;
    this.tvCommitUser = tvCommitUser;
    this.tvItemCheckGroup = tvItemCheckGroup;
    this.tvItemReason = tvItemReason;
    this.tvItemRemarks = tvItemRemarks;
    this.tvItemTaskCode = tvItemTaskCode;
    this.tvItemTaskGroup = tvItemTaskGroup;
    this.tvItemTaskTime = tvItemTaskTime;
    this.tvItemWorkDesc = tvItemWorkDesc;
    this.tvReason = tvReason;
    this.tvRemarks = tvRemarks;
    this.tvTaskCode = tvTaskCode;
    this.tvTaskGroup = tvTaskGroup;
    this.tvTaskName = tvTaskName;
    this.tvTaskTime = tvTaskTime;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use LinearLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to turn them into LayoutParams,
   * so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityTaskExamineTeshugongyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskExamineTeshugongyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout's own root; inflating with
    // true would return the parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.activity_task_examine_teshugongyi, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskExamineTeshugongyiBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing
    // resource ID; reaching the return means all 19 child views were found.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that failed.
      // For example, if commitUser is absent, adopt has already been found and id equals
      // R.id.commitUser.
      id = R.id.adopt;
      TextView adopt = rootView.findViewById(id);
      if (adopt == null) {
        break missingId;
      }

      id = R.id.commitUser;
      AppCompatTextView commitUser = rootView.findViewById(id);
      if (commitUser == null) {
        break missingId;
      }

      // The layout ID is dividing_line while the field is dividingLine; it is the only ID here
      // written with an underscore.
      id = R.id.dividing_line;
      View dividingLine = rootView.findViewById(id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.refuse;
      TextView refuse = rootView.findViewById(id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.tvCheckGroup;
      AppCompatTextView tvCheckGroup = rootView.findViewById(id);
      if (tvCheckGroup == null) {
        break missingId;
      }

      id = R.id.tvCommitUser;
      AppCompatTextView tvCommitUser = rootView.findViewById(id);
      if (tvCommitUser == null) {
        break missingId;
      }

      id = R.id.tvItemCheckGroup;
      AppCompatTextView tvItemCheckGroup = rootView.findViewById(id);
      if (tvItemCheckGroup == null) {
        break missingId;
      }

      id = R.id.tvItemReason;
      AppCompatTextView tvItemReason = rootView.findViewById(id);
      if (tvItemReason == null) {
        break missingId;
      }

      id = R.id.tvItemRemarks;
      AppCompatTextView tvItemRemarks = rootView.findViewById(id);
      if (tvItemRemarks == null) {
        break missingId;
      }

      id = R.id.tvItemTaskCode;
      AppCompatTextView tvItemTaskCode = rootView.findViewById(id);
      if (tvItemTaskCode == null) {
        break missingId;
      }

      id = R.id.tvItemTaskGroup;
      AppCompatTextView tvItemTaskGroup = rootView.findViewById(id);
      if (tvItemTaskGroup == null) {
        break missingId;
      }

      id = R.id.tvItemTaskTime;
      AppCompatTextView tvItemTaskTime = rootView.findViewById(id);
      if (tvItemTaskTime == null) {
        break missingId;
      }

      id = R.id.tvItemWorkDesc;
      AppCompatTextView tvItemWorkDesc = rootView.findViewById(id);
      if (tvItemWorkDesc == null) {
        break missingId;
      }

      id = R.id.tvReason;
      // findViewById infers its return type from the assignment, so a view with this ID of a
      // different class throws ClassCastException here rather than the missing-view message.
      EditText tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      AppCompatTextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvTaskCode;
      AppCompatTextView tvTaskCode = rootView.findViewById(id);
      if (tvTaskCode == null) {
        break missingId;
      }

      id = R.id.tvTaskGroup;
      AppCompatTextView tvTaskGroup = rootView.findViewById(id);
      if (tvTaskGroup == null) {
        break missingId;
      }

      id = R.id.tvTaskName;
      AppCompatTextView tvTaskName = rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tvTaskTime;
      AppCompatTextView tvTaskTime = rootView.findViewById(id);
      if (tvTaskTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityTaskExamineTeshugongyiBinding((LinearLayout) rootView, adopt, commitUser,
          dividingLine, refuse, tvCheckGroup, tvCommitUser, tvItemCheckGroup, tvItemReason,
          tvItemRemarks, tvItemTaskCode, tvItemTaskGroup, tvItemTaskTime, tvItemWorkDesc, tvReason,
          tvRemarks, tvTaskCode, tvTaskGroup, tvTaskName, tvTaskTime);
    }
    // Runs only after a break; getResourceName turns the numeric ID into the package:type/entry
    // form, such as the app package followed by id/tvTaskTime.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
