/*
 * Holds typed references to the fourteen named child views of the workbench layout, plus its
 * NestedScrollView root. Callers get an instance from inflate, which inflates the layout and hands
 * the root to bind, or from bind directly with a view tree that is already inflated. bind looks up
 * each child by ID in a fixed order and throws on the first one it cannot find. As a result, a
 * constructed instance never holds a null reference.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class FragmentWorkbenchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout deviceM;

  @NonNull
  public final AppCompatTextView deviceManager;

  @NonNull
  public final NonScrollGridView gridViewLIMSGDM;

  @NonNull
  public final NonScrollGridView gridViewMESGDM;

  @NonNull
  public final NonScrollGridView gridViewWDM;

  @NonNull
  public final NonScrollGridView gridViewWFM;

  @NonNull
  public final ConstraintLayout hseM;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ConstraintLayout limsM;

  @NonNull
  public final AppCompatTextView limsManager;

  @NonNull
  public final ConstraintLayout mesM;

  @NonNull
  public final AppCompatTextView mesManager;

  @NonNull
  public final WebView webview;

  @NonNull
  public final AppCompatTextView yuanGongGuanLi;

  /**
   * Private so instances come only from bind, after every argument has been checked non-null.
   */
  private FragmentWorkbenchBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout deviceM, @NonNull AppCompatTextView deviceManager,
      @NonNull NonScrollGridView gridViewLIMSGDM, @NonNull NonScrollGridView gridViewMESGDM,
      @NonNull NonScrollGridView gridViewWDM, @NonNull NonScrollGridView gridViewWFM,
      @NonNull ConstraintLayout hseM, @NonNull ImageView imgTop, @NonNull ConstraintLayout limsM,
      @NonNull AppCompatTextView limsManager, @NonNull ConstraintLayout mesM,
      @NonNull AppCompatTextView mesManager, @NonNull WebView webview,
      @NonNull AppCompatTextView yuanGongGuanLi) {
    this.rootView = rootView;
    this.deviceM = deviceM;
    this.deviceManager = deviceManager;
    this.gridViewLIMSGDM = gridViewLIMSGDM;
    this.gridViewMESGDM = gridViewMESGDM;
    this.gridViewWDM = gridViewWDM;
    this.gridViewWFM = gridViewWFM;
    this.hseM = hseM;
    this.imgTop = imgTop;
    this.limsM = limsM;
    this.limsManager = limsManager;
    this.mesM = mesM;
    this.mesManager = mesManager;
    this.webview = webview;
    this.yuanGongGuanLi = yuanGongGuanLi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is not attached anywhere, and its XML layout
    // attributes have no parent to generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false even when attachToParent is true, because with true
    // LayoutInflater returns the parent rather than the layout's own root, and bind needs the
    // root. Passing parent still lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.fragment_workbench, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkbenchBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, for the message below.
    int id;
    // Each step stores the ID before its lookup, and the first null result breaks out, skipping
    // the remaining lookups and the constructor. For example, if img_top is absent, device_m
    // through hse_m resolve, the break leaves id equal to R.id.img_top, and the exception names
    // that entry.
    missingId: {
      id = R.id.device_m;
      ConstraintLayout deviceM = rootView.findViewById(id);
      if (deviceM == null) {
        break missingId;
      }

      id = R.id.device_manager;
      AppCompatTextView deviceManager = rootView.findViewById(id);
      if (deviceManager == null) {
        break missingId;
      }

      id = R.id.gridView_LIMSGDM;
      NonScrollGridView gridViewLIMSGDM = rootView.findViewById(id);
      if (gridViewLIMSGDM == null) {
        break missingId;
      }

      id = R.id.gridView_MESGDM;
      NonScrollGridView gridViewMESGDM = rootView.findViewById(id);
      if (gridViewMESGDM == null) {
        break missingId;
      }

      id = R.id.gridView_WDM;
      NonScrollGridView gridViewWDM = rootView.findViewById(id);
      if (gridViewWDM == null) {
        break missingId;
      }

      id = R.id.gridView_WFM;
      NonScrollGridView gridViewWFM = rootView.findViewById(id);
      if (gridViewWFM == null) {
        break missingId;
      }

      id = R.id.hse_m;
      ConstraintLayout hseM = rootView.findViewById(id);
      if (hseM == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.lims_m;
      ConstraintLayout limsM = rootView.findViewById(id);
      if (limsM == null) {
        break missingId;
      }

      id = R.id.lims_manager;
      AppCompatTextView limsManager = rootView.findViewById(id);
      if (limsManager == null) {
        break missingId;
      }

      id = R.id.mes_m;
      ConstraintLayout mesM = rootView.findViewById(id);
      if (mesM == null) {
        break missingId;
      }

      id = R.id.mes_manager;
      AppCompatTextView mesManager = rootView.findViewById(id);
      if (mesManager == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.yuan_gong_guan_li;
      AppCompatTextView yuanGongGuanLi = rootView.findViewById(id);
      if (yuanGongGuanLi == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a NestedScrollView; any other type throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentWorkbenchBinding((NestedScrollView) rootView, deviceM, deviceManager,
          gridViewLIMSGDM, gridViewMESGDM, gridViewWDM, gridViewWFM, hseM, imgTop, limsM,
          limsManager, mesM, mesManager, webview, yuanGongGuanLi);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full package,
    // type and entry name, so the message names the missing view instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
