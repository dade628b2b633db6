/*
 * Holds typed references to the twelve views in the emission_info_item layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and hand the root to bind. bind
 * looks up each view by id in a fixed order and builds the holder only when every lookup succeeds.
 * The first failed lookup stops the search and throws a NullPointerException naming that view's
 * resource id, so a layout edit that drops or renames an id fails at bind time rather than on
 * later use.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class EmissionInfoItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the inflated root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutBase;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvCreateDept;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvCreator;

  @NonNull
  public final AppCompatTextView tvFilename;

  @NonNull
  public final AppCompatTextView tvMaterialNum;

  @NonNull
  public final AppCompatTextView tvMonthYear;

  /**
   * tvRegist and tvSubmit are typed as plain TextViews, so bind's lookup would also accept an
   * AppCompatTextView in the layout.
   */
  @NonNull
  public final TextView tvRegist;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvUploadDate;

  @NonNull
  public final AppCompatTextView tvUploadName;

  private EmissionInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutBase, @NonNull LinearLayout llContent,
      @NonNull AppCompatTextView tvCreateDept, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvCreator, @NonNull AppCompatTextView tvFilename,
      @NonNull AppCompatTextView tvMaterialNum, @NonNull AppCompatTextView tvMonthYear,
      @NonNull TextView tvRegist, @NonNull TextView tvSubmit,
      @NonNull AppCompatTextView tvUploadDate, @NonNull AppCompatTextView tvUploadName) {
    this.rootView = rootView;
    this.constraintLayoutBase = constraintLayoutBase;
    this.llContent = llContent;
    this.tvCreateDept = tvCreateDept;
    this.tvCreateTime = tvCreateTime;
    this.tvCreator = tvCreator;
    this.tvFilename = tvFilename;
    this.tvMaterialNum = tvMaterialNum;
    this.tvMonthYear = tvMonthYear;
    this.tvRegist = tvRegist;
    this.tvSubmit = tvSubmit;
    this.tvUploadDate = tvUploadDate;
    this.tvUploadName = tvUploadName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmissionInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation means no layout params from a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmissionInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the item's own root rather than the
    // parent; if attachment is requested, addView performs it afterward.
    View root = inflater.inflate(R.layout.emission_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmissionInfoItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    // Checks run in declaration order, so when several ids are missing only the first one is
    // reported.
    missingId: {
      id = R.id.constraintLayout_base;
      ConstraintLayout constraintLayoutBase = rootView.findViewById(id);
      if (constraintLayoutBase == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_createDept;
      AppCompatTextView tvCreateDept = rootView.findViewById(id);
      if (tvCreateDept == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      AppCompatTextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      AppCompatTextView tvCreator = rootView.findViewById(id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      AppCompatTextView tvFilename = rootView.findViewById(id);
      if (tvFilename == null) {
        break missingId;
      }

      id = R.id.tv_materialNum;
      AppCompatTextView tvMaterialNum = rootView.findViewById(id);
      if (tvMaterialNum == null) {
        break missingId;
      }

      id = R.id.tv_monthYear;
      AppCompatTextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      // Ids here mix naming styles (tvRegist beside tv_uploadDate); each must match the layout
      // exactly or bind throws.
      id = R.id.tvRegist;
      TextView tvRegist = rootView.findViewById(id);
      if (tvRegist == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_uploadDate;
      AppCompatTextView tvUploadDate = rootView.findViewById(id);
      if (tvUploadDate == null) {
        break missingId;
      }

      id = R.id.tv_uploadName;
      AppCompatTextView tvUploadName = rootView.findViewById(id);
      if (tvUploadName == null) {
        break missingId;
      }

      // Every required view was found; the root cast throws ClassCastException if the layout's
      // root type changes.
      return new EmissionInfoItemBinding((ConstraintLayout) rootView, constraintLayoutBase, llContent,
          tvCreateDept, tvCreateTime, tvCreator, tvFilename, tvMaterialNum, tvMonthYear, tvRegist,
          tvSubmit, tvUploadDate, tvUploadName);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
