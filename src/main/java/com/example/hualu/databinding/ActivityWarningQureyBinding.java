/*
 * Gives typed, non-null references to the views of the activity_warning_qurey layout, so screen
 * code reads fields instead of looking up ids itself. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or call bind on a root view they already
 * have. bind looks up each required id in turn and calls the private constructor only after all of
 * them are found, so a built instance never holds a null view. The view under home_to_do_default
 * is kept as a nested DefaultPageBinding, and getRoot hands back the ConstraintLayout the lookups
 * started from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;

/**
 * Instances come only from bind, since the constructor is private; all fields are final, so a
 * binding keeps pointing at the same views for its whole life and must be rebuilt if the layout is
 * inflated again.
 */
public final class ActivityWarningQureyBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to ConstraintLayout, so a layout whose top element is another
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classGroup;

  @NonNull
  public final LinearLayout classGroupLl;

  @NonNull
  public final TextView clear;

  /**
   * Holds the binding built from the included view, not the view itself; reach that part of the
   * screen through this object.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView queryDevice;

  @NonNull
  public final LinearLayout queryDeviceLl;

  @NonNull
  public final TextView queryEndTime;

  @NonNull
  public final LinearLayout queryEndTimeLl;

  @NonNull
  public final TextView queryGroup;

  @NonNull
  public final LinearLayout queryGroupLl;

  @NonNull
  public final TextView queryLevel;

  @NonNull
  public final LinearLayout queryLevelLl;

  @NonNull
  public final EditText queryLocation;

  @NonNull
  public final EditText queryLocationDescribe;

  @NonNull
  public final LinearLayout queryLocationDescribeLl;

  @NonNull
  public final LinearLayout queryLocationLl;

  @NonNull
  public final TextView queryStartTime;

  @NonNull
  public final LinearLayout queryStartTimeLl;

  @NonNull
  public final TextView queryType;

  @NonNull
  public final LinearLayout queryTypeLl;

  @NonNull
  public final TextView warningType;

  @NonNull
  public final LinearLayout warningTypeLl;

  /**
   * Called only from bind once every lookup has succeeded. Many parameters share a type, so
   * swapping two arguments in bind would still compile; the argument list there must keep this
   * exact order.
   */
  private ActivityWarningQureyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classGroup, @NonNull LinearLayout classGroupLl, @NonNull TextView clear,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout llHead,
      @NonNull ScListView lvContent, @NonNull TextView query, @NonNull TextView queryDevice,
      @NonNull LinearLayout queryDeviceLl, @NonNull TextView queryEndTime,
      @NonNull LinearLayout queryEndTimeLl, @NonNull TextView queryGroup,
      @NonNull LinearLayout queryGroupLl, @NonNull TextView queryLevel,
      @NonNull LinearLayout queryLevelLl, @NonNull EditText queryLocation,
      @NonNull EditText queryLocationDescribe, @NonNull LinearLayout queryLocationDescribeLl,
      @NonNull LinearLayout queryLocationLl, @NonNull TextView queryStartTime,
      @NonNull LinearLayout queryStartTimeLl, @NonNull TextView queryType,
      @NonNull LinearLayout queryTypeLl, @NonNull TextView warningType,
      @NonNull LinearLayout warningTypeLl) {
    this.rootView = rootView;
    this.classGroup = classGroup;
    this.classGroupLl = classGroupLl;
    this.clear = clear;
    this.homeToDoDefault = homeToDoDefault;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.query = query;
    this.queryDevice = queryDevice;
    this.queryDeviceLl = queryDeviceLl;
    this.queryEndTime = queryEndTime;
    this.queryEndTimeLl = queryEndTimeLl;
    this.queryGroup = queryGroup;
    this.queryGroupLl = queryGroupLl;
    this.queryLevel = queryLevel;
    this.queryLevelLl = queryLevelLl;
    this.queryLocation = queryLocation;
    this.queryLocationDescribe = queryLocationDescribe;
    this.queryLocationDescribeLl = queryLocationDescribeLl;
    this.queryLocationLl = queryLocationLl;
    this.queryStartTime = queryStartTime;
    this.queryStartTimeLl = queryStartTimeLl;
    this.queryType = queryType;
    this.queryTypeLl = queryTypeLl;
    this.warningType = warningType;
    this.warningTypeLl = warningTypeLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningQureyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningQureyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so it returns the layout root rather than the parent;
    // the parent, when given, still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_warning_qurey, parent, false);
    // Asking to attach with a null parent throws NullPointerException here, so attachToParent true
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose tree holds every required id; a binding is returned
   * only when all lookups succeed, and any miss ends in an exception instead of null.
   */
  @NonNull
  public static ActivityWarningQureyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The return inside the block is the only normal exit; leaving by break skips it and runs the
    // error path after the block.
    missingId: {
      id = R.id.class_group;
      // findViewById searches rootView and its descendants. If the id belongs to a view of another
      // class, the assignment throws ClassCastException rather than taking the break.
      TextView classGroup = rootView.findViewById(id);
      if (classGroup == null) {
        break missingId;
      }

      id = R.id.class_group_ll;
      LinearLayout classGroupLl = rootView.findViewById(id);
      if (classGroupLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Fetched as a plain View because only the nested binding built from it is kept; the null
      // check runs first so DefaultPageBinding.bind is never handed null.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.llHead;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.lvContent;
      ScListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.query_device;
      TextView queryDevice = rootView.findViewById(id);
      if (queryDevice == null) {
        break missingId;
      }

      id = R.id.query_device_ll;
      LinearLayout queryDeviceLl = rootView.findViewById(id);
      if (queryDeviceLl == null) {
        break missingId;
      }

      id = R.id.query_end_time;
      TextView queryEndTime = rootView.findViewById(id);
      if (queryEndTime == null) {
        break missingId;
      }

      id = R.id.query_end_time_ll;
      LinearLayout queryEndTimeLl = rootView.findViewById(id);
      if (queryEndTimeLl == null) {
        break missingId;
      }

      id = R.id.query_group;
      TextView queryGroup = rootView.findViewById(id);
      if (queryGroup == null) {
        break missingId;
      }

      id = R.id.query_group_ll;
      LinearLayout queryGroupLl = rootView.findViewById(id);
      if (queryGroupLl == null) {
        break missingId;
      }

      id = R.id.query_level;
      TextView queryLevel = rootView.findViewById(id);
      if (queryLevel == null) {
        break missingId;
      }

      id = R.id.query_level_ll;
      LinearLayout queryLevelLl = rootView.findViewById(id);
      if (queryLevelLl == null) {
        break missingId;
      }

      id = R.id.query_location;
      EditText queryLocation = rootView.findViewById(id);
      if (queryLocation == null) {
        break missingId;
      }

      id = R.id.query_location_describe;
      EditText queryLocationDescribe = rootView.findViewById(id);
      if (queryLocationDescribe == null) {
        break missingId;
      }

      id = R.id.query_location_describe_ll;
      LinearLayout queryLocationDescribeLl = rootView.findViewById(id);
      if (queryLocationDescribeLl == null) {
        break missingId;
      }

      id = R.id.query_location_ll;
      LinearLayout queryLocationLl = rootView.findViewById(id);
      if (queryLocationLl == null) {
        break missingId;
      }

      id = R.id.query_start_time;
      TextView queryStartTime = rootView.findViewById(id);
      if (queryStartTime == null) {
        break missingId;
      }

      id = R.id.query_start_time_ll;
      LinearLayout queryStartTimeLl = rootView.findViewById(id);
      if (queryStartTimeLl == null) {
        break missingId;
      }

      id = R.id.query_type;
      TextView queryType = rootView.findViewById(id);
      if (queryType == null) {
        break missingId;
      }

      id = R.id.query_type_ll;
      LinearLayout queryTypeLl = rootView.findViewById(id);
      if (queryTypeLl == null) {
        break missingId;
      }

      id = R.id.warning_type;
      TextView warningType = rootView.findViewById(id);
      if (warningType == null) {
        break missingId;
      }

      id = R.id.warning_type_ll;
      LinearLayout warningTypeLl = rootView.findViewById(id);
      if (warningTypeLl == null) {
        break missingId;
      }

      // Every local passed its null check by this point; the cast is where a root of the wrong
      // type fails.
      return new ActivityWarningQureyBinding((ConstraintLayout) rootView, classGroup, classGroupLl,
          clear, binding_homeToDoDefault, llHead, lvContent, query, queryDevice, queryDeviceLl,
          queryEndTime, queryEndTimeLl, queryGroup, queryGroupLl, queryLevel, queryLevelLl,
          queryLocation, queryLocationDescribe, queryLocationDescribeLl, queryLocationLl,
          queryStartTime, queryStartTimeLl, queryType, queryTypeLl, warningType, warningTypeLl);
    }
    // id still holds the lookup that failed; for example, with both query_device and warning_type
    // missing, query_device is named because it is checked first. getResourceName turns the id
    // into package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return true; removing or renaming any of these ids in the
    // layout makes every bind of it fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
