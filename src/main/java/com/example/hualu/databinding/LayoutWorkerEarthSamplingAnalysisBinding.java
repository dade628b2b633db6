/*
 * Holds typed references to the views that the layout_worker_earth_sampling_analysis layout must
 * contain, rooted at a NestedScrollView. These include eleven checkboxes and two XRecyclerView
 * lists from the jcodecraeer library. inflate builds the tree and hands it to bind. bind can also
 * be called on a tree that is already inflated. bind checks 22 IDs in order and either returns an
 * instance whose fields are all non-null or throws at the first ID that is missing. Fields are
 * final and set only by the private constructor.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Implements ViewBinding, with getRoot as the only instance method. All other access is through
 * the public final fields.
 */
public final class LayoutWorkerEarthSamplingAnalysisBinding implements ViewBinding {
  /**
   * The root as a NestedScrollView, the same object that was passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText acceptTeachPerson;

  @NonNull
  public final ImageView add1;

  /**
   * The checkbox fields sort by name as text rather than by number, so hotWorkModeCheckBox10 and
   * hotWorkModeCheckBox11 come between hotWorkModeCheckBox1 and hotWorkModeCheckBox2. The same
   * order is used in the constructor and in bind.
   */
  @NonNull
  public final CheckBox hotWorkModeCheckBox1;

  @NonNull
  public final CheckBox hotWorkModeCheckBox10;

  @NonNull
  public final CheckBox hotWorkModeCheckBox11;

  @NonNull
  public final CheckBox hotWorkModeCheckBox2;

  @NonNull
  public final CheckBox hotWorkModeCheckBox3;

  @NonNull
  public final CheckBox hotWorkModeCheckBox4;

  @NonNull
  public final CheckBox hotWorkModeCheckBox5;

  @NonNull
  public final CheckBox hotWorkModeCheckBox6;

  @NonNull
  public final CheckBox hotWorkModeCheckBox7;

  @NonNull
  public final CheckBox hotWorkModeCheckBox8;

  @NonNull
  public final CheckBox hotWorkModeCheckBox9;

  @NonNull
  public final ImageView imageAcceptTeachPerson;

  @NonNull
  public final ImageView imageSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineAcceptTeachPerson;

  @NonNull
  public final LinearLayout lineSafetyTeachPerson;

  @NonNull
  public final LinearLayout lineSamplingAnalysis;

  @NonNull
  public final EditText safetyTeachPerson;

  @NonNull
  public final EditText safetyTeachPersonId;

  /**
   * The view under the ID xrecycAcceptTeachPersonSign must be an XRecyclerView or a subclass of
   * it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final XRecyclerView xrecycAcceptTeachPersonSign;

  @NonNull
  public final XRecyclerView xrecycSafetyTeachPersonSign;

  /**
   * Only bind calls this, after every lookup has succeeded. Its parameter order follows the
   * name-sorted field order, including the 1, 10, 11, 2 run of checkboxes.
   */
  private LayoutWorkerEarthSamplingAnalysisBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText acceptTeachPerson, @NonNull ImageView add1,
      @NonNull CheckBox hotWorkModeCheckBox1, @NonNull CheckBox hotWorkModeCheckBox10,
      @NonNull CheckBox hotWorkModeCheckBox11, @NonNull CheckBox hotWorkModeCheckBox2,
      @NonNull CheckBox hotWorkModeCheckBox3, @NonNull CheckBox hotWorkModeCheckBox4,
      @NonNull CheckBox hotWorkModeCheckBox5, @NonNull CheckBox hotWorkModeCheckBox6,
      @NonNull CheckBox hotWorkModeCheckBox7, @NonNull CheckBox hotWorkModeCheckBox8,
      @NonNull CheckBox hotWorkModeCheckBox9, @NonNull ImageView imageAcceptTeachPerson,
      @NonNull ImageView imageSafetyTeachPerson, @NonNull LinearLayout lineAcceptTeachPerson,
      @NonNull LinearLayout lineSafetyTeachPerson, @NonNull LinearLayout lineSamplingAnalysis,
      @NonNull EditText safetyTeachPerson, @NonNull EditText safetyTeachPersonId,
      @NonNull XRecyclerView xrecycAcceptTeachPersonSign,
      @NonNull XRecyclerView xrecycSafetyTeachPersonSign) {
    this.rootView = rootView;
    this.acceptTeachPerson = acceptTeachPerson;
    this.add1 = add1;
    this.hotWorkModeCheckBox1 = hotWorkModeCheckBox1;
    this.hotWorkModeCheckBox10 = hotWorkModeCheckBox10;
    this.hotWorkModeCheckBox11 = hotWorkModeCheckBox11;
    this.hotWorkModeCheckBox2 = hotWorkModeCheckBox2;
    this.hotWorkModeCheckBox3 = hotWorkModeCheckBox3;
    this.hotWorkModeCheckBox4 = hotWorkModeCheckBox4;
    this.hotWorkModeCheckBox5 = hotWorkModeCheckBox5;
    this.hotWorkModeCheckBox6 = hotWorkModeCheckBox6;
    this.hotWorkModeCheckBox7 = hotWorkModeCheckBox7;
    this.hotWorkModeCheckBox8 = hotWorkModeCheckBox8;
    this.hotWorkModeCheckBox9 = hotWorkModeCheckBox9;
    this.imageAcceptTeachPerson = imageAcceptTeachPerson;
    this.imageSafetyTeachPerson = imageSafetyTeachPerson;
    this.lineAcceptTeachPerson = lineAcceptTeachPerson;
    this.lineSafetyTeachPerson = lineSafetyTeachPerson;
    this.lineSamplingAnalysis = lineSamplingAnalysis;
    this.safetyTeachPerson = safetyTeachPerson;
    this.safetyTeachPersonId = safetyTeachPersonId;
    this.xrecycAcceptTeachPersonSign = xrecycAcceptTeachPersonSign;
    this.xrecycSafetyTeachPersonSign = xrecycSafetyTeachPersonSign;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkerEarthSamplingAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has no layout params from a container
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerEarthSamplingAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. parent only supplies layout params,
    // and the actual attach happens in the next step.
    View root = inflater.inflate(R.layout.layout_worker_earth_sampling_analysis, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Assumes rootView is the NestedScrollView root of this layout. Lookups go through its subtree,
   * and the final cast fails for any other root type.
   */
  @NonNull
  public static LayoutWorkerEarthSamplingAnalysisBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the value from the failed step is still readable after
    // the break.
    int id;
    // Every step stores the ID before looking it up, so a null result can exit with id already
    // naming that view.
    missingId: {
      id = R.id.acceptTeachPerson;
      EditText acceptTeachPerson = rootView.findViewById(id);
      if (acceptTeachPerson == null) {
        break missingId;
      }

      id = R.id.add1;
      ImageView add1 = rootView.findViewById(id);
      if (add1 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox1;
      CheckBox hotWorkModeCheckBox1 = rootView.findViewById(id);
      if (hotWorkModeCheckBox1 == null) {
        break missingId;
      }

      // Example: if hotWorkModeCheckBox10 were missing, the break would leave id equal to
      // R.id.hotWorkModeCheckBox10. The checkboxes numbered 11 and 2 to 9 and the later views
      // would never be looked up.
      id = R.id.hotWorkModeCheckBox10;
      CheckBox hotWorkModeCheckBox10 = rootView.findViewById(id);
      if (hotWorkModeCheckBox10 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox11;
      CheckBox hotWorkModeCheckBox11 = rootView.findViewById(id);
      if (hotWorkModeCheckBox11 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox2;
      CheckBox hotWorkModeCheckBox2 = rootView.findViewById(id);
      if (hotWorkModeCheckBox2 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox3;
      CheckBox hotWorkModeCheckBox3 = rootView.findViewById(id);
      if (hotWorkModeCheckBox3 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox4;
      CheckBox hotWorkModeCheckBox4 = rootView.findViewById(id);
      if (hotWorkModeCheckBox4 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox5;
      CheckBox hotWorkModeCheckBox5 = rootView.findViewById(id);
      if (hotWorkModeCheckBox5 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox6;
      CheckBox hotWorkModeCheckBox6 = rootView.findViewById(id);
      if (hotWorkModeCheckBox6 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox7;
      CheckBox hotWorkModeCheckBox7 = rootView.findViewById(id);
      if (hotWorkModeCheckBox7 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox8;
      CheckBox hotWorkModeCheckBox8 = rootView.findViewById(id);
      if (hotWorkModeCheckBox8 == null) {
        break missingId;
      }

      id = R.id.hotWorkModeCheckBox9;
      CheckBox hotWorkModeCheckBox9 = rootView.findViewById(id);
      if (hotWorkModeCheckBox9 == null) {
        break missingId;
      }

      id = R.id.imageAcceptTeachPerson;
      ImageView imageAcceptTeachPerson = rootView.findViewById(id);
      if (imageAcceptTeachPerson == null) {
        break missingId;
      }

      id = R.id.imageSafetyTeachPerson;
      ImageView imageSafetyTeachPerson = rootView.findViewById(id);
      if (imageSafetyTeachPerson == null) {
        break missingId;
      }

      id = R.id.lineAcceptTeachPerson;
      LinearLayout lineAcceptTeachPerson = rootView.findViewById(id);
      if (lineAcceptTeachPerson == null) {
        break missingId;
      }

      id = R.id.lineSafetyTeachPerson;
      LinearLayout lineSafetyTeachPerson = rootView.findViewById(id);
      if (lineSafetyTeachPerson == null) {
        break missingId;
      }

      id = R.id.lineSamplingAnalysis;
      LinearLayout lineSamplingAnalysis = rootView.findViewById(id);
      if (lineSamplingAnalysis == null) {
        break missingId;
      }

      id = R.id.safetyTeachPerson;
      EditText safetyTeachPerson = rootView.findViewById(id);
      if (safetyTeachPerson == null) {
        break missingId;
      }

      id = R.id.safetyTeachPersonId;
      EditText safetyTeachPersonId = rootView.findViewById(id);
      if (safetyTeachPersonId == null) {
        break missingId;
      }

      // This and the next lookup are the last two. A tree that lacks either list still fails here,
      // after the 20 earlier views were found.
      id = R.id.xrecycAcceptTeachPersonSign;
      XRecyclerView xrecycAcceptTeachPersonSign = rootView.findViewById(id);
      if (xrecycAcceptTeachPersonSign == null) {
        break missingId;
      }

      id = R.id.xrecycSafetyTeachPersonSign;
      XRecyclerView xrecycSafetyTeachPersonSign = rootView.findViewById(id);
      if (xrecycSafetyTeachPersonSign == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a NestedScrollView. Several arguments share a
      // type, so reordering them would still compile but would bind the wrong views.
      return new LayoutWorkerEarthSamplingAnalysisBinding((NestedScrollView) rootView,
          acceptTeachPerson, add1, hotWorkModeCheckBox1, hotWorkModeCheckBox10,
          hotWorkModeCheckBox11, hotWorkModeCheckBox2, hotWorkModeCheckBox3, hotWorkModeCheckBox4,
          hotWorkModeCheckBox5, hotWorkModeCheckBox6, hotWorkModeCheckBox7, hotWorkModeCheckBox8,
          hotWorkModeCheckBox9, imageAcceptTeachPerson, imageSafetyTeachPerson,
          lineAcceptTeachPerson, lineSafetyTeachPerson, lineSamplingAnalysis, safetyTeachPerson,
          safetyTeachPersonId, xrecycAcceptTeachPersonSign, xrecycSafetyTeachPersonSign);
    }
    // Runs only after a break. getResourceName gives the package:type/name form of the id left by
    // the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing ID only, because lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
