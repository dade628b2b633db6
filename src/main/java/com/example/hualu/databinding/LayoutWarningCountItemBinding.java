/*
 * Wraps one inflated item layout and hands its child views out as typed, non-null public fields.
 * Callers either let an inflate method create the view tree or pass an existing tree to bind, and
 * both paths end in bind. bind looks up every required child by id and either builds the holder or
 * throws before any field exists. Once built, the holder never queries the tree again, so each
 * field keeps pointing at the same view object for the holder's whole life.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Every field is final and set only by the private constructor, which only bind calls, so a
 * half-filled instance cannot exist.
 */
public final class LayoutWarningCountItemBinding implements ViewBinding {
  /**
   * The tree's top view; bind casts the view it was given to ConstraintLayout to fill this, so the
   * layout's root must be of that type.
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
   * A nested container looked up by id like the text views; the work-order process holder in this
   * package uses the same R.id.constraintLayout2 constant, since id names share one R class.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatTextView endTime;

  @NonNull
  public final AppCompatTextView endTimeTv;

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
  public final AppCompatTextView group;

  @NonNull
  public final AppCompatTextView groupTv;

  /**
   * Typed as a plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View splitLine;

  /**
   * Typed as TextView rather than AppCompatTextView, so bind accepts any TextView subclass under
   * this id.
   */
  @NonNull
  public final TextView trendChart;

  @NonNull
  public final AppCompatTextView warningLevel;

  @NonNull
  public final AppCompatTextView warningLevelTv;

  @NonNull
  public final AppCompatTextView warningType;

  @NonNull
  public final AppCompatTextView warningTypeTv;

  /**
   * Only stores the views bind already found and does no checks of its own, so the non-null
   * promise of the fields rests on bind.
   */
  private LayoutWarningCountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView analyzedDescribe, @NonNull AppCompatTextView analyzedNum,
      @NonNull AppCompatTextView analyzedTime, @NonNull AppCompatTextView analyzedType,
      @NonNull AppCompatTextView carNum, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatTextView count, @NonNull AppCompatTextView countTv,
      @NonNull AppCompatTextView endTime, @NonNull AppCompatTextView endTimeTv,
      @NonNull AppCompatTextView eventCode, @NonNull AppCompatTextView eventGroup,
      @NonNull AppCompatTextView eventName, @NonNull AppCompatTextView eventTime,
      @NonNull AppCompatTextView eventType, @NonNull AppCompatTextView group,
      @NonNull AppCompatTextView groupTv, @NonNull View splitLine, @NonNull TextView trendChart,
      @NonNull AppCompatTextView warningLevel, @NonNull AppCompatTextView warningLevelTv,
      @NonNull AppCompatTextView warningType, @NonNull AppCompatTextView warningTypeTv) {
    this.rootView = rootView;
    this.analyzedDescribe = analyzedDescribe;
    this.analyzedNum = analyzedNum;
    this.analyzedTime = analyzedTime;
    this.analyzedType = analyzedType;
    this.carNum = carNum;
    this.constraintLayout2 = constraintLayout2;
    this.count = count;
    this.countTv = countTv;
    this.endTime = endTime;
    this.endTimeTv = endTimeTv;
    this.eventCode = eventCode;
    this.eventGroup = eventGroup;
    this.eventName = eventName;
    this.eventTime = eventTime;
    this.eventType = eventType;
    this.group = group;
    this.groupTv = groupTv;
    this.splitLine = splitLine;
    this.trendChart = trendChart;
    this.warningLevel = warningLevel;
    this.warningLevelTv = warningLevelTv;
    this.warningType = warningType;
    this.warningTypeTv = warningTypeTv;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout and returns the stored root, not a
   * fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutWarningCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the addView
   * call below dereferences it.
   */
  @NonNull
  public static LayoutWarningCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent is used only to build the root's
    // layout params and the returned view is the item root, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_warning_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws from bind while the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Looks up each required child by id under rootView in a fixed order and stops at the first one
   * that is absent.
   */
  @NonNull
  public static LayoutWarningCountItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // Each lookup assigns through findViewById's generic return type, so a view found under the
      // id but of an incompatible class throws ClassCastException here instead of being reported
      // as missing.
      id = R.id.analyzed_describe;
      AppCompatTextView analyzedDescribe = rootView.findViewById(id);
      if (analyzedDescribe == null) {
        break missingId;
      }

      id = R.id.analyzed_num;
      AppCompatTextView analyzedNum = rootView.findViewById(id);
      if (analyzedNum == null) {
        break missingId;
      }

      id = R.id.analyzed_time;
      AppCompatTextView analyzedTime = rootView.findViewById(id);
      if (analyzedTime == null) {
        break missingId;
      }

      id = R.id.analyzed_type;
      AppCompatTextView analyzedType = rootView.findViewById(id);
      if (analyzedType == null) {
        break missingId;
      }

      id = R.id.car_num;
      AppCompatTextView carNum = rootView.findViewById(id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.count;
      AppCompatTextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_tv;
      AppCompatTextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.end_time;
      AppCompatTextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_tv;
      AppCompatTextView endTimeTv = rootView.findViewById(id);
      if (endTimeTv == null) {
        break missingId;
      }

      id = R.id.event_code;
      AppCompatTextView eventCode = rootView.findViewById(id);
      if (eventCode == null) {
        break missingId;
      }

      id = R.id.event_group;
      AppCompatTextView eventGroup = rootView.findViewById(id);
      if (eventGroup == null) {
        break missingId;
      }

      id = R.id.event_name;
      AppCompatTextView eventName = rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.event_time;
      AppCompatTextView eventTime = rootView.findViewById(id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.event_type;
      AppCompatTextView eventType = rootView.findViewById(id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.group;
      AppCompatTextView group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_tv;
      AppCompatTextView groupTv = rootView.findViewById(id);
      if (groupTv == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = rootView.findViewById(id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.trend_chart;
      TextView trendChart = rootView.findViewById(id);
      if (trendChart == null) {
        break missingId;
      }

      id = R.id.warning_level;
      AppCompatTextView warningLevel = rootView.findViewById(id);
      if (warningLevel == null) {
        break missingId;
      }

      id = R.id.warning_level_tv;
      AppCompatTextView warningLevelTv = rootView.findViewById(id);
      if (warningLevelTv == null) {
        break missingId;
      }

      id = R.id.warning_type;
      AppCompatTextView warningType = rootView.findViewById(id);
      if (warningType == null) {
        break missingId;
      }

      id = R.id.warning_type_tv;
      AppCompatTextView warningTypeTv = rootView.findViewById(id);
      if (warningTypeTv == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast still throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutWarningCountItemBinding((ConstraintLayout) rootView, analyzedDescribe,
          analyzedNum, analyzedTime, analyzedType, carNum, constraintLayout2, count, countTv,
          endTime, endTimeTv, eventCode, eventGroup, eventName, eventTime, eventType, group,
          groupTv, splitLine, trendChart, warningLevel, warningLevelTv, warningType, warningTypeTv);
    }
    // Turns the failing int id back into its resource name; for example, if only analyzed_num is
    // absent, the first lookup passes, id holds R.id.analyzed_num at the break, and the name ends
    // in id/analyzed_num.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to declare
    // or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
