/*
 * Holds typed references to the views that the layout_worker_earth_base_info layout must contain,
 * with a NestedScrollView as the root, so callers can read fields instead of calling findViewById.
 * An instance comes from one of two paths: inflate builds the view tree and passes it to bind, or
 * bind is called directly on a tree that already exists. bind looks up each ID in a fixed order.
 * It either returns an instance with every view filled in, or throws at the first ID it cannot
 * find, so no instance ever holds a null view. Every field is final and is set once by the private
 * constructor, which only bind calls.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. It keeps no state
 * beyond the view references captured when bind succeeded.
 */
public final class LayoutWorkerEarthBaseInfoBinding implements ViewBinding {
  /**
   * Private and typed as NestedScrollView. It is the same object that was passed to bind, after
   * the cast there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText acceptLocation;

  @NonNull
  public final TextView applyUnit;

  @NonNull
  public final TextView applyUser;

  @NonNull
  public final EditText geographicalPosition;

  @NonNull
  public final TextView guardian;

  /**
   * Seven checkboxes, each bound to the ID with the same name, from hotWorkModeSpecialCheckBox1
   * through hotWorkModeSpecialCheckBox7.
   */
  @NonNull
  public final CheckBox hotWorkModeSpecialCheckBox1;

  @NonNull
  public final CheckBox hotWorkModeSpecialCheckBox2;

  @NonNull
  public final CheckBox hotWorkModeSpecialCheckBox3;

  @NonNull
  public final CheckBox hotWorkModeSpecialCheckBox4;

  @NonNull
  public final CheckBox hotWorkModeSpecialCheckBox5;

  @NonNull
  public final CheckBox hotWorkModeSpecialCheckBox6;

  @NonNull
  public final CheckBox hotWorkModeSpecialCheckBox7;

  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final TextView implementDeptSign;

  /**
   * Held only as a plain View, so callers need a cast to use anything beyond View methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lineBaseInfo;

  @NonNull
  public final LinearLayout lineExecutorOne;

  /**
   * Field names are the IDs in camel case: the ID line_location becomes lineLocation, and
   * line_workEndTime becomes lineWorkEndTime.
   */
  @NonNull
  public final LinearLayout lineLocation;

  @NonNull
  public final LinearLayout lineWorkEndTime;

  @NonNull
  public final LinearLayout lineWorkStartTime;

  @NonNull
  public final EditText locationAndContent;

  @NonNull
  public final TextView ticketCode;

  @NonNull
  public final TextView ticketNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button tvFujian;

  /**
   * Bound to the ID tv_star_executorOne. The underscores are dropped from the field name, and the
   * letter after each one is capitalised.
   */
  @NonNull
  public final TextView tvStarExecutorOne;

  @NonNull
  public final TextView tvStarWorkEndTime;

  @NonNull
  public final TextView tvStarWorkStartTime;

  @NonNull
  public final TextView tvWorkEndTime;

  @NonNull
  public final TextView tvWorkStartTime;

  @NonNull
  public final EditText workContent;

  /**
   * The view under the ID workContentFujian must be a NonScrollGridView or a subclass of it.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final NonScrollGridView workContentFujian;

  @NonNull
  public final EditText workRisk;

  /**
   * Private, so only bind creates instances, and only after all 33 lookups have returned non-null
   * views. Parameters come in the same order as the fields are declared.
   */
  private LayoutWorkerEarthBaseInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText acceptLocation, @NonNull TextView applyUnit, @NonNull TextView applyUser,
      @NonNull EditText geographicalPosition, @NonNull TextView guardian,
      @NonNull CheckBox hotWorkModeSpecialCheckBox1, @NonNull CheckBox hotWorkModeSpecialCheckBox2,
      @NonNull CheckBox hotWorkModeSpecialCheckBox3, @NonNull CheckBox hotWorkModeSpecialCheckBox4,
      @NonNull CheckBox hotWorkModeSpecialCheckBox5, @NonNull CheckBox hotWorkModeSpecialCheckBox6,
      @NonNull CheckBox hotWorkModeSpecialCheckBox7, @NonNull ImageView imageImplementDeptSign,
      @NonNull TextView implementDeptSign, @NonNull View line,
      @NonNull LinearLayout lineBaseInfo, @NonNull LinearLayout lineExecutorOne,
      @NonNull LinearLayout lineLocation, @NonNull LinearLayout lineWorkEndTime,
      @NonNull LinearLayout lineWorkStartTime, @NonNull EditText locationAndContent,
      @NonNull TextView ticketCode, @NonNull TextView ticketNum, @NonNull TextView title,
      @NonNull Button tvFujian, @NonNull TextView tvStarExecutorOne,
      @NonNull TextView tvStarWorkEndTime, @NonNull TextView tvStarWorkStartTime,
      @NonNull TextView tvWorkEndTime, @NonNull TextView tvWorkStartTime,
      @NonNull EditText workContent, @NonNull NonScrollGridView workContentFujian,
      @NonNull EditText workRisk) {
    this.rootView = rootView;
    this.acceptLocation = acceptLocation;
    this.applyUnit = applyUnit;
    this.applyUser = applyUser;
    this.geographicalPosition = geographicalPosition;
    this.guardian = guardian;
    this.hotWorkModeSpecialCheckBox1 = hotWorkModeSpecialCheckBox1;
    this.hotWorkModeSpecialCheckBox2 = hotWorkModeSpecialCheckBox2;
    this.hotWorkModeSpecialCheckBox3 = hotWorkModeSpecialCheckBox3;
    this.hotWorkModeSpecialCheckBox4 = hotWorkModeSpecialCheckBox4;
    this.hotWorkModeSpecialCheckBox5 = hotWorkModeSpecialCheckBox5;
    this.hotWorkModeSpecialCheckBox6 = hotWorkModeSpecialCheckBox6;
    this.hotWorkModeSpecialCheckBox7 = hotWorkModeSpecialCheckBox7;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.implementDeptSign = implementDeptSign;
    this.line = line;
    this.lineBaseInfo = lineBaseInfo;
    this.lineExecutorOne = lineExecutorOne;
    this.lineLocation = lineLocation;
    this.lineWorkEndTime = lineWorkEndTime;
    this.lineWorkStartTime = lineWorkStartTime;
    this.locationAndContent = locationAndContent;
    this.ticketCode = ticketCode;
    this.ticketNum = ticketNum;
    this.title = title;
    this.tvFujian = tvFujian;
    this.tvStarExecutorOne = tvStarExecutorOne;
    this.tvStarWorkEndTime = tvStarWorkEndTime;
    this.tvStarWorkStartTime = tvStarWorkStartTime;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.workContent = workContent;
    this.workContentFujian = workContentFujian;
    this.workRisk = workRisk;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutWorkerEarthBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerEarthBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent while still returning the inflated root rather than parent. Attaching is then done
    // separately below.
    View root = inflater.inflate(R.layout.layout_worker_earth_base_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the NestedScrollView at the top of this layout. The cast at the end
   * throws ClassCastException for any other root type.
   */
  @NonNull
  public static LayoutWorkerEarthBaseInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value survives a break and identifies
    // the view that was not found.
    int id;
    // Each step sets id first and then breaks out on null. If all lookups succeed, the block
    // returns from inside, and the code after it never runs.
    missingId: {
      id = R.id.acceptLocation;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // local type on assignment, so a view of another type under this ID throws
      // ClassCastException.
      EditText acceptLocation = rootView.findViewById(id);
      if (acceptLocation == null) {
        break missingId;
      }

      id = R.id.applyUnit;
      // Example: if applyUnit were absent, id would still hold R.id.applyUnit when the break runs,
      // and the lookups from applyUser onward would be skipped.
      TextView applyUnit = rootView.findViewById(id);
      if (applyUnit == null) {
        break missingId;
      }

      id = R.id.applyUser;
      TextView applyUser = rootView.findViewById(id);
      if (applyUser == null) {
        break missingId;
      }

      id = R.id.geographicalPosition;
      EditText geographicalPosition = rootView.findViewById(id);
      if (geographicalPosition == null) {
        break missingId;
      }

      id = R.id.guardian;
      TextView guardian = rootView.findViewById(id);
      if (guardian == null) {
        break missingId;
      }

      id = R.id.hotWorkModeSpecialCheckBox1;
      CheckBox hotWorkModeSpecialCheckBox1 = rootView.findViewById(id);
      if (hotWorkModeSpecialCheckBox1 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeSpecialCheckBox2;
      CheckBox hotWorkModeSpecialCheckBox2 = rootView.findViewById(id);
      if (hotWorkModeSpecialCheckBox2 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeSpecialCheckBox3;
      CheckBox hotWorkModeSpecialCheckBox3 = rootView.findViewById(id);
      if (hotWorkModeSpecialCheckBox3 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeSpecialCheckBox4;
      CheckBox hotWorkModeSpecialCheckBox4 = rootView.findViewById(id);
      if (hotWorkModeSpecialCheckBox4 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeSpecialCheckBox5;
      CheckBox hotWorkModeSpecialCheckBox5 = rootView.findViewById(id);
      if (hotWorkModeSpecialCheckBox5 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeSpecialCheckBox6;
      CheckBox hotWorkModeSpecialCheckBox6 = rootView.findViewById(id);
      if (hotWorkModeSpecialCheckBox6 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeSpecialCheckBox7;
      CheckBox hotWorkModeSpecialCheckBox7 = rootView.findViewById(id);
      if (hotWorkModeSpecialCheckBox7 == null) {
        break missingId;
      }

      id = R.id.imageImplementDeptSign;
      ImageView imageImplementDeptSign = rootView.findViewById(id);
      if (imageImplementDeptSign == null) {
        break missingId;
      }

      id = R.id.implementDeptSign;
      TextView implementDeptSign = rootView.findViewById(id);
      if (implementDeptSign == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineBaseInfo;
      LinearLayout lineBaseInfo = rootView.findViewById(id);
      if (lineBaseInfo == null) {
        break missingId;
      }

      id = R.id.lineExecutorOne;
      LinearLayout lineExecutorOne = rootView.findViewById(id);
      if (lineExecutorOne == null) {
        break missingId;
      }

      // The underscored ID line_location is looked up under that resource name but stored in the
      // camel-case local lineLocation.
      id = R.id.line_location;
      LinearLayout lineLocation = rootView.findViewById(id);
      if (lineLocation == null) {
        break missingId;
      }

      id = R.id.line_workEndTime;
      LinearLayout lineWorkEndTime = rootView.findViewById(id);
      if (lineWorkEndTime == null) {
        break missingId;
      }

      id = R.id.line_workStartTime;
      LinearLayout lineWorkStartTime = rootView.findViewById(id);
      if (lineWorkStartTime == null) {
        break missingId;
      }

      id = R.id.locationAndContent;
      EditText locationAndContent = rootView.findViewById(id);
      if (locationAndContent == null) {
        break missingId;
      }

      id = R.id.ticketCode;
      TextView ticketCode = rootView.findViewById(id);
      if (ticketCode == null) {
        break missingId;
      }

      id = R.id.ticketNum;
      TextView ticketNum = rootView.findViewById(id);
      if (ticketNum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvFujian;
      Button tvFujian = rootView.findViewById(id);
      if (tvFujian == null) {
        break missingId;
      }

      id = R.id.tv_star_executorOne;
      TextView tvStarExecutorOne = rootView.findViewById(id);
      if (tvStarExecutorOne == null) {
        break missingId;
      }

      id = R.id.tv_star_workEndTime;
      TextView tvStarWorkEndTime = rootView.findViewById(id);
      if (tvStarWorkEndTime == null) {
        break missingId;
      }

      id = R.id.tv_star_workStartTime;
      TextView tvStarWorkStartTime = rootView.findViewById(id);
      if (tvStarWorkStartTime == null) {
        break missingId;
      }

      id = R.id.tvWorkEndTime;
      TextView tvWorkEndTime = rootView.findViewById(id);
      if (tvWorkEndTime == null) {
        break missingId;
      }

      id = R.id.tvWorkStartTime;
      TextView tvWorkStartTime = rootView.findViewById(id);
      if (tvWorkStartTime == null) {
        break missingId;
      }

      id = R.id.workContent;
      EditText workContent = rootView.findViewById(id);
      if (workContent == null) {
        break missingId;
      }

      id = R.id.workContentFujian;
      NonScrollGridView workContentFujian = rootView.findViewById(id);
      if (workContentFujian == null) {
        break missingId;
      }

      id = R.id.workRisk;
      EditText workRisk = rootView.findViewById(id);
      if (workRisk == null) {
        break missingId;
      }

      // Many arguments share a type, so they must match the constructor's parameter order exactly,
      // because a swap would still compile.
      return new LayoutWorkerEarthBaseInfoBinding((NestedScrollView) rootView, acceptLocation,
          applyUnit, applyUser, geographicalPosition, guardian, hotWorkModeSpecialCheckBox1,
          hotWorkModeSpecialCheckBox2, hotWorkModeSpecialCheckBox3, hotWorkModeSpecialCheckBox4,
          hotWorkModeSpecialCheckBox5, hotWorkModeSpecialCheckBox6, hotWorkModeSpecialCheckBox7,
          imageImplementDeptSign, implementDeptSign, line, lineBaseInfo, lineExecutorOne,
          lineLocation, lineWorkEndTime, lineWorkStartTime, locationAndContent, ticketCode,
          ticketNum, title, tvFujian, tvStarExecutorOne, tvStarWorkEndTime, tvStarWorkStartTime,
          tvWorkEndTime, tvWorkStartTime, workContent, workContentFujian, workRisk);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also catch a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
