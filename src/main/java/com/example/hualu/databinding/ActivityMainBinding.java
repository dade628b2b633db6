/*
 * Wraps the views of the activity_main layout in one object whose public fields give typed access
 * to each child view, so callers avoid repeated findViewById lookups. Callers get an instance
 * through either inflate overload, which inflates the layout and then hands the root to bind, or
 * by calling bind directly on a root that is already inflated. bind resolves every required ID and
 * builds the object only when all ten are present. Otherwise it throws an exception that names the
 * first absent ID. getRoot hands back the top NestedScrollView.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout deviceM;

  @NonNull
  public final AppCompatTextView deviceManager;

  @NonNull
  public final NonScrollGridView gridViewWDM;

  @NonNull
  public final NonScrollGridView gridViewWFM;

  @NonNull
  public final NonScrollGridView userGridView;

  @NonNull
  public final ConstraintLayout userM;

  @NonNull
  public final AppCompatTextView userManager;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ConstraintLayout workerM;

  @NonNull
  public final AppCompatTextView yuanGongGuanLi;

  private ActivityMainBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout deviceM,
      @NonNull AppCompatTextView deviceManager, @NonNull NonScrollGridView gridViewWDM,
      @NonNull NonScrollGridView gridViewWFM, @NonNull NonScrollGridView userGridView,
      @NonNull ConstraintLayout userM, @NonNull AppCompatTextView userManager,
      @NonNull WebView webview, @NonNull ConstraintLayout workerM,
      @NonNull AppCompatTextView yuanGongGuanLi) {
    this.rootView = rootView;
    this.deviceM = deviceM;
    this.deviceManager = deviceManager;
    this.gridViewWDM = gridViewWDM;
    this.gridViewWFM = gridViewWFM;
    this.userGridView = userGridView;
    this.userM = userM;
    this.userManager = userManager;
    this.webview = webview;
    this.workerM = workerM;
    this.yuanGongGuanLi = yuanGongGuanLi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflated root is neither attached nor given layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned View is the layout root itself
    // rather than the parent, which bind needs. The parent is still passed so the root's layout
    // params are generated against it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below instead of reaching the
    // constructor.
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

      id = R.id.user_grid_view;
      NonScrollGridView userGridView = rootView.findViewById(id);
      if (userGridView == null) {
        break missingId;
      }

      id = R.id.user_m;
      ConstraintLayout userM = rootView.findViewById(id);
      if (userM == null) {
        break missingId;
      }

      id = R.id.user_manager;
      AppCompatTextView userManager = rootView.findViewById(id);
      if (userManager == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      id = R.id.yuan_gong_guan_li;
      AppCompatTextView yuanGongGuanLi = rootView.findViewById(id);
      if (yuanGongGuanLi == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast assumes the root is a NestedScrollView
      // and throws ClassCastException otherwise.
      return new ActivityMainBinding((NestedScrollView) rootView, deviceM, deviceManager,
          gridViewWDM, gridViewWFM, userGridView, userM, userManager, webview, workerM,
          yuanGongGuanLi);
    }
    // Turns the numeric ID into its resource name for the message. For example, a layout lacking
    // only yuan_gong_guan_li passes nine lookups and then fails here with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
