/*
 * Inflates the activity_sample_add layout and holds typed references to nine of its views: a
 * button, two edit texts, four LinearLayouts, a text view and an XRecyclerView from the
 * jcodecraeer library. The inflate overloads pass the inflated root to bind, which finds each view
 * by id in field order and calls the private constructor only once all nine are present. Any
 * absent id stops bind at that id and throws, so a constructed binding never holds a null field.
 * The root must be a ConstraintLayout because bind casts it.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivitySampleAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow their ids with underscores removed and the next letter capitalised, e.g.
   * R.id.edit_loginNum becomes editLoginNum, while R.id.btAdd stays btAdd.
   */
  @NonNull
  public final Button btAdd;

  @NonNull
  public final EditText editLoginNum;

  @NonNull
  public final EditText editSampleName;

  @NonNull
  public final LinearLayout lineComponent;

  @NonNull
  public final LinearLayout lineLoginNum;

  @NonNull
  public final LinearLayout lineSampleName;

  @NonNull
  public final LinearLayout lineTemplate;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final XRecyclerView txrecycComponent;

  /**
   * Only bind calls this constructor; it stores the views as given without further checks.
   */
  private ActivitySampleAddBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAdd,
      @NonNull EditText editLoginNum, @NonNull EditText editSampleName,
      @NonNull LinearLayout lineComponent, @NonNull LinearLayout lineLoginNum,
      @NonNull LinearLayout lineSampleName, @NonNull LinearLayout lineTemplate,
      @NonNull TextView tvTemplate, @NonNull XRecyclerView txrecycComponent) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.editLoginNum = editLoginNum;
    this.editSampleName = editSampleName;
    this.lineComponent = lineComponent;
    this.lineLoginNum = lineLoginNum;
    this.lineSampleName = lineSampleName;
    this.lineTemplate = lineTemplate;
    this.tvTemplate = tvTemplate;
    this.txrecycComponent = txrecycComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySampleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // the parent, while the root itself comes back for bind.
    View root = inflater.inflate(R.layout.activity_sample_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySampleAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btAdd;
      Button btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.edit_loginNum;
      EditText editLoginNum = rootView.findViewById(id);
      if (editLoginNum == null) {
        break missingId;
      }

      id = R.id.edit_sampleName;
      EditText editSampleName = rootView.findViewById(id);
      if (editSampleName == null) {
        break missingId;
      }

      id = R.id.line_component;
      LinearLayout lineComponent = rootView.findViewById(id);
      if (lineComponent == null) {
        break missingId;
      }

      id = R.id.line_loginNum;
      LinearLayout lineLoginNum = rootView.findViewById(id);
      if (lineLoginNum == null) {
        break missingId;
      }

      id = R.id.line_sampleName;
      LinearLayout lineSampleName = rootView.findViewById(id);
      if (lineSampleName == null) {
        break missingId;
      }

      id = R.id.line_template;
      LinearLayout lineTemplate = rootView.findViewById(id);
      if (lineTemplate == null) {
        break missingId;
      }

      id = R.id.tv_template;
      TextView tvTemplate = rootView.findViewById(id);
      if (tvTemplate == null) {
        break missingId;
      }

      // The recycler view is only found here; no adapter or layout manager is set on it.
      id = R.id.txrecyc_component;
      XRecyclerView txrecycComponent = rootView.findViewById(id);
      if (txrecycComponent == null) {
        break missingId;
      }

      // The cast to ConstraintLayout follows all nine lookups, so a wrong root type gives
      // ClassCastException after the children were found.
      return new ActivitySampleAddBinding((ConstraintLayout) rootView, btAdd, editLoginNum,
          editSampleName, lineComponent, lineLoginNum, lineSampleName, lineTemplate, tvTemplate,
          txrecycComponent);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
