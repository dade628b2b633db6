/*
 * Gives typed access to the views of the activity_notice_order_detail layout: a code entry field,
 * several label rows, a RadioGroup, four RadioButtons, a ViewPager and a description field. The
 * inflate overloads create a detached root and pass it to bind. bind resolves each id in a fixed
 * order and either returns a complete instance or throws a NullPointerException naming the first
 * id not found. Every field is final and non-null once constructed, and llNoticeOrderRoot is the
 * root itself rather than a child found by lookup.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;

public final class ActivityNoticeOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etNoticeOrderCode;

  @NonNull
  public final LinearLayout fillerNoticeLl;

  @NonNull
  public final LinearLayout llDesc;

  /**
   * Same object as rootView; bind casts the root into this field instead of searching for a child.
   */
  @NonNull
  public final LinearLayout llNoticeOrderRoot;

  @NonNull
  public final LinearLayout llTwoType;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final ViewPager pendingContent;

  /**
   * Typed as plain View, so the lookup accepts whatever widget the layout places at tab_line.
   */
  @NonNull
  public final View tabLine;

  @NonNull
  public final RadioButton tabMalfunctionRecord;

  @NonNull
  public final RadioButton tabNotice;

  /**
   * Held alongside the four RadioButton fields; bind checks each of the five ids separately, so
   * all of them must resolve.
   */
  @NonNull
  public final RadioGroup tabPendingMain;

  @NonNull
  public final RadioButton tabPlanOverview;

  @NonNull
  public final RadioButton tabProcessingProgress;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final AppCompatTextView tvHidden;

  @NonNull
  public final LinearLayout tvMeasuresLl;

  @NonNull
  public final AppCompatTextView tvMeasuresType;

  @NonNull
  public final AppCompatTextView tvNoticeOrderType;

  @NonNull
  public final LinearLayout tvNoticeStateLl;

  @NonNull
  public final LinearLayout tvNoticeTypeLl;

  @NonNull
  public final AppCompatTextView tvNoticeTypeState;

  @NonNull
  public final LinearLayout tvSealLl;

  @NonNull
  public final AppCompatTextView tvSealType;

  /**
   * Typed as AppCompatEditText, like etNoticeOrderCode, even though its name starts with tv.
   */
  @NonNull
  public final AppCompatEditText tvWorkOrderDesc;

  /**
   * A plain TextView, unlike the editable etNoticeOrderCode; the two come from different ids,
   * work_order_code and etNoticeOrderCode.
   */
  @NonNull
  public final TextView workOrderCode;

  /**
   * Takes each view in the same order as the fields and assigns it unchanged. bind, the only
   * caller shown, passes the root twice: once as rootView and once as llNoticeOrderRoot.
   */
  private ActivityNoticeOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etNoticeOrderCode, @NonNull LinearLayout fillerNoticeLl,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llNoticeOrderRoot,
      @NonNull LinearLayout llTwoType, @NonNull LinearLayout llType,
      @NonNull ViewPager pendingContent, @NonNull View tabLine,
      @NonNull RadioButton tabMalfunctionRecord, @NonNull RadioButton tabNotice,
      @NonNull RadioGroup tabPendingMain, @NonNull RadioButton tabPlanOverview,
      @NonNull RadioButton tabProcessingProgress, @NonNull LinearLayout titleLl,
      @NonNull AppCompatTextView tvHidden, @NonNull LinearLayout tvMeasuresLl,
      @NonNull AppCompatTextView tvMeasuresType, @NonNull AppCompatTextView tvNoticeOrderType,
      @NonNull LinearLayout tvNoticeStateLl, @NonNull LinearLayout tvNoticeTypeLl,
      @NonNull AppCompatTextView tvNoticeTypeState, @NonNull LinearLayout tvSealLl,
      @NonNull AppCompatTextView tvSealType, @NonNull AppCompatEditText tvWorkOrderDesc,
      @NonNull TextView workOrderCode) {
    this.rootView = rootView;
    this.etNoticeOrderCode = etNoticeOrderCode;
    this.fillerNoticeLl = fillerNoticeLl;
    this.llDesc = llDesc;
    this.llNoticeOrderRoot = llNoticeOrderRoot;
    this.llTwoType = llTwoType;
    this.llType = llType;
    this.pendingContent = pendingContent;
    this.tabLine = tabLine;
    this.tabMalfunctionRecord = tabMalfunctionRecord;
    this.tabNotice = tabNotice;
    this.tabPendingMain = tabPendingMain;
    this.tabPlanOverview = tabPlanOverview;
    this.tabProcessingProgress = tabProcessingProgress;
    this.titleLl = titleLl;
    this.tvHidden = tvHidden;
    this.tvMeasuresLl = tvMeasuresLl;
    this.tvMeasuresType = tvMeasuresType;
    this.tvNoticeOrderType = tvNoticeOrderType;
    this.tvNoticeStateLl = tvNoticeStateLl;
    this.tvNoticeTypeLl = tvNoticeTypeLl;
    this.tvNoticeTypeState = tvNoticeTypeState;
    this.tvSealLl = tvSealLl;
    this.tvSealType = tvSealType;
    this.tvWorkOrderDesc = tvWorkOrderDesc;
    this.workOrderCode = workOrderCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so that inflate returns the layout's own root
    // rather than parent. parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_notice_order_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block to the throw, with id still holding the id just
    // tried. For example, if etNoticeOrderCode and filler_notice_ll are found but llDesc is not,
    // the message names llDesc.
    missingId: {
      id = R.id.etNoticeOrderCode;
      AppCompatEditText etNoticeOrderCode = rootView.findViewById(id);
      if (etNoticeOrderCode == null) {
        break missingId;
      }

      id = R.id.filler_notice_ll;
      LinearLayout fillerNoticeLl = rootView.findViewById(id);
      if (fillerNoticeLl == null) {
        break missingId;
      }

      id = R.id.llDesc;
      LinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      // The root is cast here, between the llDesc and llTwoType lookups. A root that is not a
      // LinearLayout therefore throws a ClassCastException before any later id is checked, even if
      // one of those ids is missing.
      LinearLayout llNoticeOrderRoot = (LinearLayout) rootView;

      id = R.id.llTwoType;
      LinearLayout llTwoType = rootView.findViewById(id);
      if (llTwoType == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.pending_content;
      ViewPager pendingContent = rootView.findViewById(id);
      if (pendingContent == null) {
        break missingId;
      }

      id = R.id.tab_line;
      View tabLine = rootView.findViewById(id);
      if (tabLine == null) {
        break missingId;
      }

      id = R.id.tab_malfunction_record;
      RadioButton tabMalfunctionRecord = rootView.findViewById(id);
      if (tabMalfunctionRecord == null) {
        break missingId;
      }

      id = R.id.tab_notice;
      RadioButton tabNotice = rootView.findViewById(id);
      if (tabNotice == null) {
        break missingId;
      }

      id = R.id.tab_pending_main;
      RadioGroup tabPendingMain = rootView.findViewById(id);
      if (tabPendingMain == null) {
        break missingId;
      }

      id = R.id.tab_plan_overview;
      RadioButton tabPlanOverview = rootView.findViewById(id);
      if (tabPlanOverview == null) {
        break missingId;
      }

      id = R.id.tab_processing_progress;
      RadioButton tabProcessingProgress = rootView.findViewById(id);
      if (tabProcessingProgress == null) {
        break missingId;
      }

      id = R.id.title_ll;
      LinearLayout titleLl = rootView.findViewById(id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.tvHidden;
      AppCompatTextView tvHidden = rootView.findViewById(id);
      if (tvHidden == null) {
        break missingId;
      }

      id = R.id.tv_measures_ll;
      LinearLayout tvMeasuresLl = rootView.findViewById(id);
      if (tvMeasuresLl == null) {
        break missingId;
      }

      id = R.id.tvMeasuresType;
      AppCompatTextView tvMeasuresType = rootView.findViewById(id);
      if (tvMeasuresType == null) {
        break missingId;
      }

      id = R.id.tvNoticeOrderType;
      AppCompatTextView tvNoticeOrderType = rootView.findViewById(id);
      if (tvNoticeOrderType == null) {
        break missingId;
      }

      id = R.id.tv_notice_state_ll;
      LinearLayout tvNoticeStateLl = rootView.findViewById(id);
      if (tvNoticeStateLl == null) {
        break missingId;
      }

      id = R.id.tv_notice_type_ll;
      LinearLayout tvNoticeTypeLl = rootView.findViewById(id);
      if (tvNoticeTypeLl == null) {
        break missingId;
      }

      id = R.id.tvNoticeTypeState;
      AppCompatTextView tvNoticeTypeState = rootView.findViewById(id);
      if (tvNoticeTypeState == null) {
        break missingId;
      }

      id = R.id.tv_seal_ll;
      LinearLayout tvSealLl = rootView.findViewById(id);
      if (tvSealLl == null) {
        break missingId;
      }

      id = R.id.tvSealType;
      AppCompatTextView tvSealType = rootView.findViewById(id);
      if (tvSealType == null) {
        break missingId;
      }

      // A wrong widget type at an id fails with a ClassCastException at assignment, because
      // findViewById's result is cast to the variable's type; for example, a plain TextView placed
      // at tvWorkOrderDesc fails here.
      id = R.id.tvWorkOrderDesc;
      AppCompatEditText tvWorkOrderDesc = rootView.findViewById(id);
      if (tvWorkOrderDesc == null) {
        break missingId;
      }

      id = R.id.work_order_code;
      TextView workOrderCode = rootView.findViewById(id);
      if (workOrderCode == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have returned a view; the root is cast once more
      // for the rootView argument.
      return new ActivityNoticeOrderDetailBinding((LinearLayout) rootView, etNoticeOrderCode,
          fillerNoticeLl, llDesc, llNoticeOrderRoot, llTwoType, llType, pendingContent, tabLine,
          tabMalfunctionRecord, tabNotice, tabPendingMain, tabPlanOverview, tabProcessingProgress,
          titleLl, tvHidden, tvMeasuresLl, tvMeasuresType, tvNoticeOrderType, tvNoticeStateLl,
          tvNoticeTypeLl, tvNoticeTypeState, tvSealLl, tvSealType, tvWorkOrderDesc, workOrderCode);
    }
    // getResourceName converts the failed numeric id to its full resource name so the exception
    // text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
