/*
 * Gives typed access to the thirteen views of the activity_task_examine_details layout, whose root
 * is a ScrollView. Both inflate overloads end in bind, which looks each view up by id in a fixed
 * order. bind builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollListView;

public final class ActivityTaskExamineDetailsBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot; it is typed ScrollView because bind
   * casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView adopt;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final NonScrollListView listView;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView sampleName;

  @NonNull
  public final TextView sampleNum;

  @NonNull
  public final TextView sampleValue;

  @NonNull
  public final AppCompatTextView tvCheckGroup;

  @NonNull
  public final AppCompatTextView tvItemCheckGroup;

  @NonNull
  public final AppCompatTextView tvItemReason;

  @NonNull
  public final AppCompatTextView tvItemRemarks;

  /**
   * Unlike the AppCompatTextView fields around it, this is an EditText, the one editable field of
   * this kind here.
   */
  @NonNull
  public final EditText tvReason;

  @NonNull
  public final AppCompatTextView tvRemarks;

  private ActivityTaskExamineDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView adopt,
      @NonNull View dividingLine, @NonNull NonScrollListView listView, @NonNull TextView refuse,
      @NonNull TextView sampleName, @NonNull TextView sampleNum, @NonNull TextView sampleValue,
      @NonNull AppCompatTextView tvCheckGroup, @NonNull AppCompatTextView tvItemCheckGroup,
      @NonNull AppCompatTextView tvItemReason, @NonNull AppCompatTextView tvItemRemarks,
      @NonNull EditText tvReason, @NonNull AppCompatTextView tvRemarks) {
    this.rootView = rootView;
    this.adopt = adopt;
    this.dividingLine = dividingLine;
    this.listView = listView;
    this.refuse = refuse;
    this.sampleName = sampleName;
    this.sampleNum = sampleNum;
    this.sampleValue = sampleValue;
    this.tvCheckGroup = tvCheckGroup;
    this.tvItemCheckGroup = tvItemCheckGroup;
    this.tvItemReason = tvItemReason;
    this.tvItemRemarks = tvItemRemarks;
    this.tvReason = tvReason;
    this.tvRemarks = tvRemarks;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskExamineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskExamineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach false and adds the root by hand, so bind receives the inflated
    // root itself rather than the parent. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_task_examine_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskExamineDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.adopt;
      // findViewById searches rootView and its descendants. A view that exists under this id but
      // has another type fails here with ClassCastException instead of reaching the null check.
      TextView adopt = rootView.findViewById(id);
      if (adopt == null) {
        break missingId;
      }

      id = R.id.dividing_line;
      View dividingLine = rootView.findViewById(id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.listView;
      NonScrollListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.refuse;
      TextView refuse = rootView.findViewById(id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.sample_name;
      TextView sampleName = rootView.findViewById(id);
      if (sampleName == null) {
        break missingId;
      }

      id = R.id.sample_num;
      TextView sampleNum = rootView.findViewById(id);
      if (sampleNum == null) {
        break missingId;
      }

      id = R.id.sample_value;
      TextView sampleValue = rootView.findViewById(id);
      if (sampleValue == null) {
        break missingId;
      }

      id = R.id.tvCheckGroup;
      AppCompatTextView tvCheckGroup = rootView.findViewById(id);
      if (tvCheckGroup == null) {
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

      id = R.id.tvReason;
      EditText tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      AppCompatTextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeed. The cast throws ClassCastException
      // if rootView is not a ScrollView.
      return new ActivityTaskExamineDetailsBinding((ScrollView) rootView, adopt, dividingLine,
          listView, refuse, sampleName, sampleNum, sampleValue, tvCheckGroup, tvItemCheckGroup,
          tvItemReason, tvItemRemarks, tvReason, tvRemarks);
    }
    // id still holds the lookup that failed. For example, if R.id.refuse were absent, the checks
    // for adopt, dividing_line and listView pass, and the message ends with the resource name in
    // package:type/entry form, such as com.example.hualu:id/refuse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
