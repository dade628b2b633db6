/*
 * Turns the solution list-item layout into a typed holder: a LinearLayout root with a check box
 * and six text views, all in final fields. lineParent is also kept as a field and is the root
 * itself. inflate builds the tree and passes it to bind. bind resolves the check box and text
 * views by ID in a fixed order and throws with the resource name of the first one it does not
 * find.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutSolutionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox check;

  /**
   * Refers to the same object that getRoot returns; it is never looked up separately.
   */
  @NonNull
  public final LinearLayout lineParent;

  @NonNull
  public final AppCompatTextView tvRConcentration;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvSolutionName;

  @NonNull
  public final AppCompatTextView tvSolutionNum;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvValidity;

  private LayoutSolutionListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox check,
      @NonNull LinearLayout lineParent, @NonNull AppCompatTextView tvRConcentration,
      @NonNull AppCompatTextView tvRemark, @NonNull AppCompatTextView tvSolutionName,
      @NonNull AppCompatTextView tvSolutionNum, @NonNull AppCompatTextView tvUnit,
      @NonNull AppCompatTextView tvValidity) {
    this.rootView = rootView;
    this.check = check;
    this.lineParent = lineParent;
    this.tvRConcentration = tvRConcentration;
    this.tvRemark = tvRemark;
    this.tvSolutionName = tvSolutionName;
    this.tvSolutionNum = tvSolutionNum;
    this.tvUnit = tvUnit;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSolutionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSolutionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent yields layout params for the root while attaching stays with the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_solution_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSolutionListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup sets id before searching, so the value left in id when a check fails is the
      // one reported; with check and tv_unit both missing, check is named.
      id = R.id.check;
      CheckBox check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      // lineParent is the root view itself, so it comes from a cast rather than a lookup and
      // cannot be null; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout lineParent = (LinearLayout) rootView;

      // A view with this ID that is not an AppCompatTextView fails with ClassCastException at the
      // assignment, not through the null branch.
      id = R.id.tv_rConcentration;
      AppCompatTextView tvRConcentration = rootView.findViewById(id);
      if (tvRConcentration == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      AppCompatTextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_solutionName;
      AppCompatTextView tvSolutionName = rootView.findViewById(id);
      if (tvSolutionName == null) {
        break missingId;
      }

      id = R.id.tv_solutionNum;
      AppCompatTextView tvSolutionNum = rootView.findViewById(id);
      if (tvSolutionNum == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      AppCompatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Last lookup, so it is reported as missing only when the check box and the other five text
      // views were all found.
      id = R.id.tv_validity;
      AppCompatTextView tvValidity = rootView.findViewById(id);
      if (tvValidity == null) {
        break missingId;
      }

      // rootView and lineParent are both passed, giving two fields that refer to one view.
      return new LayoutSolutionListItemBinding((LinearLayout) rootView, check, lineParent,
          tvRConcentration, tvRemark, tvSolutionName, tvSolutionNum, tvUnit, tvValidity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
