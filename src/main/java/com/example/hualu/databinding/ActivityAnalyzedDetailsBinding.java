/*
 * Holds typed references to five views of the activity_analyzed_details layout, whose root must be
 * a ScrollView. inflate creates the layout and passes its root to bind; bind looks up each view in
 * order, throws an exception naming the first missing id, and otherwise builds the binding through
 * the private constructor, so no field is ever null.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollListView;

public final class ActivityAnalyzedDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView sampleDetailsAgree;

  @NonNull
  public final EditText sampleDetailsEditText;

  /**
   * Typed as the app's NonScrollListView, so the view with id sample_details_listView must be that
   * class or binding fails with ClassCastException.
   */
  @NonNull
  public final NonScrollListView sampleDetailsListView;

  @NonNull
  public final TextView sampleDetailsRefuse;

  private ActivityAnalyzedDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView sampleDetailsAgree,
      @NonNull EditText sampleDetailsEditText, @NonNull NonScrollListView sampleDetailsListView,
      @NonNull TextView sampleDetailsRefuse) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.sampleDetailsAgree = sampleDetailsAgree;
    this.sampleDetailsEditText = sampleDetailsEditText;
    this.sampleDetailsListView = sampleDetailsListView;
    this.sampleDetailsRefuse = sampleDetailsRefuse;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyzedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyzedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns the layout root, not the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_analyzed_details, parent, false);
    // A caller passing attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyzedDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.sample_details_agree;
      TextView sampleDetailsAgree = rootView.findViewById(id);
      if (sampleDetailsAgree == null) {
        break missingId;
      }

      id = R.id.sample_details_editText;
      EditText sampleDetailsEditText = rootView.findViewById(id);
      if (sampleDetailsEditText == null) {
        break missingId;
      }

      // The id mixes snake_case with a camel-cased tail (sample_details_listView); the lookup must
      // use it exactly as spelled in the layout.
      id = R.id.sample_details_listView;
      NonScrollListView sampleDetailsListView = rootView.findViewById(id);
      if (sampleDetailsListView == null) {
        break missingId;
      }

      id = R.id.sample_details_refuse;
      TextView sampleDetailsRefuse = rootView.findViewById(id);
      if (sampleDetailsRefuse == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a ScrollView.
      return new ActivityAnalyzedDetailsBinding((ScrollView) rootView, buttonLl,
          sampleDetailsAgree, sampleDetailsEditText, sampleDetailsListView, sampleDetailsRefuse);
    }
    // id still holds the lookup that failed, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
