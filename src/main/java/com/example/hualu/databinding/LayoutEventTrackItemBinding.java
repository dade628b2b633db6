/*
 * Holds typed references to the twelve child views of the event track item layout, so callers can
 * set its text and icon without repeated lookups. Both inflate methods build the layout and pass
 * its root to bind. Callers that already hold an inflated root can call bind directly. bind finds
 * each child by id and hands all of them to the private constructor. If any id is absent it throws
 * instead of returning a partial binding, so no field of a returned instance is null.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutEventTrackItemBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot, which narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView analyzedDescribe;

  @NonNull
  public final AppCompatTextView analyzedNum;

  @NonNull
  public final AppCompatTextView analyzedTime;

  @NonNull
  public final AppCompatTextView analyzedType;

  @NonNull
  public final AppCompatTextView carNum;

  /**
   * Looked up like the text views, so bind also fails when the layout has no view with this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView eventCode;

  @NonNull
  public final AppCompatTextView eventGroup;

  @NonNull
  public final AppCompatTextView eventName;

  @NonNull
  public final AppCompatTextView eventTime;

  @NonNull
  public final AppCompatTextView eventType;

  @NonNull
  public final AppCompatImageView iconInto;

  /**
   * Only bind calls this, after it has checked every reference for null, so the constructor stores
   * them without checks.
   */
  private LayoutEventTrackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView analyzedDescribe, @NonNull AppCompatTextView analyzedNum,
      @NonNull AppCompatTextView analyzedTime, @NonNull AppCompatTextView analyzedType,
      @NonNull AppCompatTextView carNum, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatTextView eventCode, @NonNull AppCompatTextView eventGroup,
      @NonNull AppCompatTextView eventName, @NonNull AppCompatTextView eventTime,
      @NonNull AppCompatTextView eventType, @NonNull AppCompatImageView iconInto) {
    this.rootView = rootView;
    this.analyzedDescribe = analyzedDescribe;
    this.analyzedNum = analyzedNum;
    this.analyzedTime = analyzedTime;
    this.analyzedType = analyzedType;
    this.carNum = carNum;
    this.constraintLayout2 = constraintLayout2;
    this.eventCode = eventCode;
    this.eventGroup = eventGroup;
    this.eventName = eventName;
    this.eventTime = eventTime;
    this.eventType = eventType;
    this.iconInto = iconInto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so those
    // on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root rather than
    // parent, while parent is still used to build that root's layout parameters.
    View root = inflater.inflate(R.layout.layout_event_track_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it. The
    // view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventTrackItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with id still set. For example, if event_code is absent, the first six lookups succeed
    // and id equals R.id.event_code when the exception is built.
    missingId: {
      id = R.id.analyzed_describe;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // class makes the cast throw ClassCastException rather than yield null.
      AppCompatTextView analyzedDescribe = (AppCompatTextView) rootView.findViewById(id);
      if (analyzedDescribe == null) {
        break missingId;
      }

      id = R.id.analyzed_num;
      AppCompatTextView analyzedNum = (AppCompatTextView) rootView.findViewById(id);
      if (analyzedNum == null) {
        break missingId;
      }

      id = R.id.analyzed_time;
      AppCompatTextView analyzedTime = (AppCompatTextView) rootView.findViewById(id);
      if (analyzedTime == null) {
        break missingId;
      }

      id = R.id.analyzed_type;
      AppCompatTextView analyzedType = (AppCompatTextView) rootView.findViewById(id);
      if (analyzedType == null) {
        break missingId;
      }

      id = R.id.car_num;
      AppCompatTextView carNum = (AppCompatTextView) rootView.findViewById(id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.event_code;
      AppCompatTextView eventCode = (AppCompatTextView) rootView.findViewById(id);
      if (eventCode == null) {
        break missingId;
      }

      id = R.id.event_group;
      AppCompatTextView eventGroup = (AppCompatTextView) rootView.findViewById(id);
      if (eventGroup == null) {
        break missingId;
      }

      id = R.id.event_name;
      AppCompatTextView eventName = (AppCompatTextView) rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.event_time;
      AppCompatTextView eventTime = (AppCompatTextView) rootView.findViewById(id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.event_type;
      AppCompatTextView eventType = (AppCompatTextView) rootView.findViewById(id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.icon_into;
      AppCompatImageView iconInto = (AppCompatImageView) rootView.findViewById(id);
      if (iconInto == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException, not with the missing-view message.
      return new LayoutEventTrackItemBinding((ConstraintLayout) rootView, analyzedDescribe,
          analyzedNum, analyzedTime, analyzedType, carNum, constraintLayout2, eventCode,
          eventGroup, eventName, eventTime, eventType, iconInto);
    }
    // getResourceName turns the failing numeric id back into its package:type/entry name, so the
    // message shows which layout id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
