/*
 * Binds the emergency_resource_item layout: a ConstraintLayout root containing another
 * ConstraintLayout, a LinearLayout and eleven AppCompatTextView fields. bind resolves all thirteen
 * children by id in a fixed order. It stops at the first one that is absent and throws with its
 * resource name; otherwise it builds the holder. The inflate overloads create the view tree first
 * and always end in bind, so every path to an instance goes through the same checks. An instance
 * keeps references only and sets no text itself.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * A view binding for <code>emergency_resource_item.xml</code> layout file.
 */
public final class EmergencyResourceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested ConstraintLayout under id constraintLayout_base, separate from the rootView returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBase;

  /**
   * LinearLayout found under ll_content; like every field it is final, so it cannot be swapped
   * after bind.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvClassify;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvCreator;

  @NonNull
  public final AppCompatTextView tvCreatorDept;

  @NonNull
  public final AppCompatTextView tvDept;

  @NonNull
  public final AppCompatTextView tvMaterial;

  @NonNull
  public final AppCompatTextView tvMaterialNum;

  @NonNull
  public final AppCompatTextView tvStorageName;

  @NonNull
  public final AppCompatTextView tvUnits;

  @NonNull
  public final AppCompatTextView tvValidDate;

  @NonNull
  public final AppCompatTextView tvWarehousingDate;

  /**
   * Private, taking fourteen arguments: the root plus the thirteen children found in bind.
   */
  private EmergencyResourceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutBase, @NonNull LinearLayout llContent,
      @NonNull AppCompatTextView tvClassify, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvCreator, @NonNull AppCompatTextView tvCreatorDept,
      @NonNull AppCompatTextView tvDept, @NonNull AppCompatTextView tvMaterial,
      @NonNull AppCompatTextView tvMaterialNum, @NonNull AppCompatTextView tvStorageName,
      @NonNull AppCompatTextView tvUnits, @NonNull AppCompatTextView tvValidDate,
      @NonNull AppCompatTextView tvWarehousingDate) {
    this.rootView = rootView;
    this.constraintLayoutBase = constraintLayoutBase;
    this.llContent = llContent;
    this.tvClassify = tvClassify;
    this.tvCreateTime = tvCreateTime;
    this.tvCreator = tvCreator;
    this.tvCreatorDept = tvCreatorDept;
    this.tvDept = tvDept;
    this.tvMaterial = tvMaterial;
    this.tvMaterialNum = tvMaterialNum;
    this.tvStorageName = tvStorageName;
    this.tvUnits = tvUnits;
    this.tvValidDate = tvValidDate;
    this.tvWarehousingDate = tvWarehousingDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static EmergencyResourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyResourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that bind runs on the inflated root. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.emergency_resource_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyResourceItemBinding bind(@NonNull View rootView) {
    // missing resource ID
    int missingId;

    // Each step stores the id before searching, so when the block is left by break, missingId
    // names the view that came back null. For example, with tv_dept absent, the six earlier views
    // are found, tv_material and later are skipped, and the exception names tv_dept.
    missingId: {
      // constraintLayoutBase
      missingId = R.id.constraintLayout_base;
      // findViewById searches rootView and all its descendants, so constraintLayout_base may sit
      // at any depth.
      ConstraintLayout constraintLayoutBase = rootView.findViewById(R.id.constraintLayout_base);
      if (constraintLayoutBase == null) {
        break missingId;
      }

      // llContent
      missingId = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      // tvClassify
      missingId = R.id.tv_classify;
      AppCompatTextView tvClassify = rootView.findViewById(R.id.tv_classify);
      if (tvClassify == null) {
        break missingId;
      }

      // tvCreateTime
      missingId = R.id.tv_createTime;
      AppCompatTextView tvCreateTime = rootView.findViewById(R.id.tv_createTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      // tvCreator
      missingId = R.id.tv_creator;
      AppCompatTextView tvCreator = rootView.findViewById(R.id.tv_creator);
      if (tvCreator == null) {
        break missingId;
      }

      // tvCreatorDept
      missingId = R.id.tv_creatorDept;
      AppCompatTextView tvCreatorDept = rootView.findViewById(R.id.tv_creatorDept);
      if (tvCreatorDept == null) {
        break missingId;
      }

      // tvDept
      missingId = R.id.tv_dept;
      AppCompatTextView tvDept = rootView.findViewById(R.id.tv_dept);
      if (tvDept == null) {
        break missingId;
      }

      // tvMaterial
      missingId = R.id.tv_material;
      AppCompatTextView tvMaterial = rootView.findViewById(R.id.tv_material);
      if (tvMaterial == null) {
        break missingId;
      }

      // tvMaterialNum
      missingId = R.id.tv_materialNum;
      AppCompatTextView tvMaterialNum = rootView.findViewById(R.id.tv_materialNum);
      if (tvMaterialNum == null) {
        break missingId;
      }

      // tvStorageName
      missingId = R.id.tv_storageName;
      AppCompatTextView tvStorageName = rootView.findViewById(R.id.tv_storageName);
      if (tvStorageName == null) {
        break missingId;
      }

      // tvUnits
      missingId = R.id.tv_units;
      AppCompatTextView tvUnits = rootView.findViewById(R.id.tv_units);
      if (tvUnits == null) {
        break missingId;
      }

      // tvValidDate
      missingId = R.id.tv_validDate;
      AppCompatTextView tvValidDate = rootView.findViewById(R.id.tv_validDate);
      if (tvValidDate == null) {
        break missingId;
      }

      // tvWarehousingDate
      missingId = R.id.tv_warehousingDate;
      AppCompatTextView tvWarehousingDate = rootView.findViewById(R.id.tv_warehousingDate);
      if (tvWarehousingDate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root must be a ConstraintLayout for
      // the cast.
      return new EmergencyResourceItemBinding((ConstraintLayout) rootView, constraintLayoutBase,
          llContent, tvClassify, tvCreateTime, tvCreator, tvCreatorDept, tvDept, tvMaterial,
          tvMaterialNum, tvStorageName, tvUnits, tvValidDate, tvWarehousingDate);
    }

    // missing resource lookup handler
    String resName = rootView.getResources().getResourceName(missingId);
    // Thrown instead of returning a partly filled binding, since every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: " + resName);
  }
}
