/*
 * Declares a data-binding view for the activity_device_archives layout. It holds final references
 * to the layout's views, including a nested DefaultPageBindingBinding for an included layout, and
 * one bindable DevicesArchivesBean.DataBean variable. The class is abstract, so a concrete
 * subclass supplies setDataBean, while the static inflate and bind methods here create instances
 * through ViewDataBinding and DataBindingUtil. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.DevicesArchivesBean;

public abstract class ActivityDeviceArchivesBinding extends ViewDataBinding {
  @NonNull
  public final DefaultPageBindingBinding dustDefault;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final ScrollView llContent;

  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final AppCompatTextView tvDelMark;

  @NonNull
  public final AppCompatTextView tvEqWeight;

  @NonNull
  public final AppCompatTextView tvInstalledDate;

  @NonNull
  public final AppCompatTextView tvPurchaseDate;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final AppCompatTextView tvWeightUnitName;

  /**
   * Read by getDataBean; nothing in this class assigns it, so it stays null until a subclass sets
   * it.
   */
  @Bindable
  protected DevicesArchivesBean.DataBean mDataBean;

  /**
   * The subclass passes in the root and the views it found; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityDeviceArchivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DefaultPageBindingBinding dustDefault, ImageView imBaseLeft,
      ScrollView llContent, RelativeLayout relaBack, TextView textBaseBack,
      AppCompatTextView tvDelMark, AppCompatTextView tvEqWeight,
      AppCompatTextView tvInstalledDate, AppCompatTextView tvPurchaseDate, TextView tvScan,
      AppCompatTextView tvWeightUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dustDefault = dustDefault;
    // Registers the included layout's binding as contained by this one, so the data-binding
    // runtime runs its bindings alongside this binding's.
    setContainedBinding(this.dustDefault);
    this.imBaseLeft = imBaseLeft;
    this.llContent = llContent;
    this.relaBack = relaBack;
    this.textBaseBack = textBaseBack;
    this.tvDelMark = tvDelMark;
    this.tvEqWeight = tvEqWeight;
    this.tvInstalledDate = tvInstalledDate;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvScan = tvScan;
    this.tvWeightUnitName = tvWeightUnitName;
  }

  public abstract void setDataBean(@Nullable DevicesArchivesBean.DataBean dataBean);

  @Nullable
  public DevicesArchivesBean.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ActivityDeviceArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding typed for this class.
    return ViewDataBinding.<ActivityDeviceArchivesBinding>inflateInternal(inflater, R.layout.activity_device_archives, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, matching the one-argument inflate overload that forwards here.
    return ViewDataBinding.<ActivityDeviceArchivesBinding>inflateInternal(inflater, R.layout.activity_device_archives, null, false, component);
  }

  public static ActivityDeviceArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the runtime creates for this layout id is an
    // ActivityDeviceArchivesBinding.
    return (ActivityDeviceArchivesBinding)bind(component, view, R.layout.activity_device_archives);
  }
}
