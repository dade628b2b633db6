/*
 * Gives typed access to the fourteen views of a list item whose root is a LinearLayout. These are
 * text views for values and their titles, plus LinearLayout rows. Both inflate methods build the
 * layout and defer to bind, and code holding an inflated row can call bind directly. bind resolves
 * the ids one after another. It either returns a binding with every field set or throws for the
 * first id it cannot find.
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

public final class LayoutFbListViewItemBinding implements ViewBinding {
  /**
   * Root of the item. getRoot returns it as a LinearLayout, a type that bind enforces with a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageValue;

  @NonNull
  public final TextView averageValueTitle;

  @NonNull
  public final LinearLayout createTimeLl;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout endTimeLl;

  @NonNull
  public final TextView fbCreateStartTime;

  @NonNull
  public final TextView fbCreateTime;

  @NonNull
  public final TextView fbPaiKouName;

  @NonNull
  public final TextView fbProject;

  @NonNull
  public final TextView maxValue;

  @NonNull
  public final LinearLayout maxValueLl;

  @NonNull
  public final TextView minValue;

  @NonNull
  public final LinearLayout minValueLl;

  @NonNull
  public final LinearLayout startTimeLl;

  /**
   * Reached only from bind once all fourteen lookups have succeeded, so each argument is non-null.
   */
  private LayoutFbListViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageValue, @NonNull TextView averageValueTitle,
      @NonNull LinearLayout createTimeLl, @NonNull TextView endTime,
      @NonNull LinearLayout endTimeLl, @NonNull TextView fbCreateStartTime,
      @NonNull TextView fbCreateTime, @NonNull TextView fbPaiKouName, @NonNull TextView fbProject,
      @NonNull TextView maxValue, @NonNull LinearLayout maxValueLl, @NonNull TextView minValue,
      @NonNull LinearLayout minValueLl, @NonNull LinearLayout startTimeLl) {
    this.rootView = rootView;
    this.averageValue = averageValue;
    this.averageValueTitle = averageValueTitle;
    this.createTimeLl = createTimeLl;
    this.endTime = endTime;
    this.endTimeLl = endTimeLl;
    this.fbCreateStartTime = fbCreateStartTime;
    this.fbCreateTime = fbCreateTime;
    this.fbPaiKouName = fbPaiKouName;
    this.fbProject = fbProject;
    this.maxValue = maxValue;
    this.maxValueLl = maxValueLl;
    this.minValue = minValue;
    this.minValueLl = minValueLl;
    this.startTimeLl = startTimeLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFbListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFbListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the item's root, which bind can cast
    // to LinearLayout. Returning parent instead would make that cast wrong.
    View root = inflater.inflate(R.layout.layout_fb_list_view_item, parent, false);
    // Attaching requires a non-null parent, because addView is called on it here before the views
    // are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFbListViewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw with id holding the failing id. For example, if
    // min_value_ll is absent, the twelve earlier lookups succeed and the message names
    // min_value_ll. When several ids are missing, only the first in this order is reported.
    missingId: {
      id = R.id.average_value;
      // findViewById checks rootView and then its descendants. A match of another class fails this
      // cast with ClassCastException.
      TextView averageValue = (TextView) rootView.findViewById(id);
      if (averageValue == null) {
        break missingId;
      }

      id = R.id.average_value_title;
      TextView averageValueTitle = (TextView) rootView.findViewById(id);
      if (averageValueTitle == null) {
        break missingId;
      }

      id = R.id.create_time_ll;
      LinearLayout createTimeLl = (LinearLayout) rootView.findViewById(id);
      if (createTimeLl == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = (TextView) rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_ll;
      LinearLayout endTimeLl = (LinearLayout) rootView.findViewById(id);
      if (endTimeLl == null) {
        break missingId;
      }

      id = R.id.fb_create_start_time;
      TextView fbCreateStartTime = (TextView) rootView.findViewById(id);
      if (fbCreateStartTime == null) {
        break missingId;
      }

      id = R.id.fb_create_time;
      TextView fbCreateTime = (TextView) rootView.findViewById(id);
      if (fbCreateTime == null) {
        break missingId;
      }

      id = R.id.fb_pai_kou_name;
      TextView fbPaiKouName = (TextView) rootView.findViewById(id);
      if (fbPaiKouName == null) {
        break missingId;
      }

      id = R.id.fb_project;
      TextView fbProject = (TextView) rootView.findViewById(id);
      if (fbProject == null) {
        break missingId;
      }

      id = R.id.max_value;
      TextView maxValue = (TextView) rootView.findViewById(id);
      if (maxValue == null) {
        break missingId;
      }

      id = R.id.max_value_ll;
      LinearLayout maxValueLl = (LinearLayout) rootView.findViewById(id);
      if (maxValueLl == null) {
        break missingId;
      }

      id = R.id.min_value;
      TextView minValue = (TextView) rootView.findViewById(id);
      if (minValue == null) {
        break missingId;
      }

      id = R.id.min_value_ll;
      LinearLayout minValueLl = (LinearLayout) rootView.findViewById(id);
      if (minValueLl == null) {
        break missingId;
      }

      id = R.id.start_time_ll;
      LinearLayout startTimeLl = (LinearLayout) rootView.findViewById(id);
      if (startTimeLl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view message.
      return new LayoutFbListViewItemBinding((LinearLayout) rootView, averageValue, averageValueTitle,
          createTimeLl, endTime, endTimeLl, fbCreateStartTime, fbCreateTime, fbPaiKouName,
          fbProject, maxValue, maxValueLl, minValue, minValueLl, startTimeLl);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
