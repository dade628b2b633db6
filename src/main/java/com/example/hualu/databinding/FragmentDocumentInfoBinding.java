/*
 * Binds the fragment_document_info layout, which holds a ViewPager, a RadioGroup, five
 * RadioButtons and a separate tab_line view inside a ConstraintLayout root. The inflate overloads
 * create the layout and delegate to bind. bind finds each of the eight views by id in order and
 * returns the holder once all are present; otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id. Any wiring between the radio buttons and the pager is
 * left to callers.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;

public final class FragmentDocumentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager pendingContent;

  @NonNull
  public final RadioButton tabAcceptPendingRecord;

  @NonNull
  public final RadioButton tabFixWorkOrder;

  /**
   * Typed only as View, so any widget with the tab_line id passes the lookup.
   */
  @NonNull
  public final View tabLine;

  @NonNull
  public final RadioGroup tabPendingMain;

  @NonNull
  public final RadioButton tabPendingRecord;

  @NonNull
  public final RadioButton tabProcessInfo;

  @NonNull
  public final RadioButton tabSparePartsInfo;

  /**
   * Private so callers go through bind, which guarantees every argument is non-null.
   */
  private FragmentDocumentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager pendingContent, @NonNull RadioButton tabAcceptPendingRecord,
      @NonNull RadioButton tabFixWorkOrder, @NonNull View tabLine,
      @NonNull RadioGroup tabPendingMain, @NonNull RadioButton tabPendingRecord,
      @NonNull RadioButton tabProcessInfo, @NonNull RadioButton tabSparePartsInfo) {
    this.rootView = rootView;
    this.pendingContent = pendingContent;
    this.tabAcceptPendingRecord = tabAcceptPendingRecord;
    this.tabFixWorkOrder = tabFixWorkOrder;
    this.tabLine = tabLine;
    this.tabPendingMain = tabPendingMain;
    this.tabPendingRecord = tabPendingRecord;
    this.tabProcessInfo = tabProcessInfo;
    this.tabSparePartsInfo = tabSparePartsInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the returned root as this layout's own root while still
    // resolving its layout params against the parent.
    View root = inflater.inflate(R.layout.fragment_document_info, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentInfoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    // The block runs the lookups in field order; a null result breaks out at once and skips the
    // remaining ids.
    missingId: {
      id = R.id.pending_content;
      ViewPager pendingContent = rootView.findViewById(id);
      if (pendingContent == null) {
        break missingId;
      }

      id = R.id.tab_accept_pending_record;
      RadioButton tabAcceptPendingRecord = rootView.findViewById(id);
      if (tabAcceptPendingRecord == null) {
        break missingId;
      }

      id = R.id.tab_fix_work_order;
      RadioButton tabFixWorkOrder = rootView.findViewById(id);
      if (tabFixWorkOrder == null) {
        break missingId;
      }

      id = R.id.tab_line;
      View tabLine = rootView.findViewById(id);
      if (tabLine == null) {
        break missingId;
      }

      // The RadioGroup is looked up like any other view; its buttons are still fetched one by one
      // through their own ids.
      id = R.id.tab_pending_main;
      RadioGroup tabPendingMain = rootView.findViewById(id);
      if (tabPendingMain == null) {
        break missingId;
      }

      id = R.id.tab_pending_record;
      RadioButton tabPendingRecord = rootView.findViewById(id);
      if (tabPendingRecord == null) {
        break missingId;
      }

      id = R.id.tab_process_info;
      RadioButton tabProcessInfo = rootView.findViewById(id);
      if (tabProcessInfo == null) {
        break missingId;
      }

      id = R.id.tab_spare_parts_info;
      RadioButton tabSparePartsInfo = rootView.findViewById(id);
      if (tabSparePartsInfo == null) {
        break missingId;
      }

      // All eight views were found; a root that is not a ConstraintLayout fails this cast.
      return new FragmentDocumentInfoBinding((ConstraintLayout) rootView, pendingContent,
          tabAcceptPendingRecord, tabFixWorkOrder, tabLine, tabPendingMain, tabPendingRecord,
          tabProcessInfo, tabSparePartsInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
