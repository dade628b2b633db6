/*
 * Exposes the data-binding view of the activity_task_hot_work_detail layout: four child views plus
 * two bindable variables, a TaskGasAnalysesBean and a TaskHotWorkDetailBean. The class is
 * abstract, so every inflate and bind path gets a concrete subclass from ViewDataBinding, and that
 * subclass implements the two setters. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkDetailBean.TaskGasAnalysesBean;

public abstract class ActivityTaskHotWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView etOtherWorkModeOptions;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final TextView textBaseBack;

  /**
   * Protected so the concrete subclass can store the value passed to setGasAnalysesBean;
   * getGasAnalysesBean returns it and gives null until a value is set.
   */
  @Bindable
  protected TaskGasAnalysesBean mGasAnalysesBean;

  /**
   * Backs getTaskHotWorkBean in the same way and stays null until setTaskHotWorkBean stores a
   * bean.
   */
  @Bindable
  protected TaskHotWorkDetailBean mTaskHotWorkBean;

  protected ActivityTaskHotWorkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etOtherWorkModeOptions, ImageView imBaseLeft,
      RelativeLayout relaBack, TextView textBaseBack) {
    // The binding component, root and local field count go to ViewDataBinding unchanged; only the
    // four views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherWorkModeOptions = etOtherWorkModeOptions;
    this.imBaseLeft = imBaseLeft;
    this.relaBack = relaBack;
    this.textBaseBack = textBaseBack;
  }

  public abstract void setGasAnalysesBean(@Nullable TaskGasAnalysesBean gasAnalysesBean);

  @Nullable
  public TaskGasAnalysesBean getGasAnalysesBean() {
    return mGasAnalysesBean;
  }

  public abstract void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean);

  @Nullable
  public TaskHotWorkDetailBean getTaskHotWorkBean() {
    return mTaskHotWorkBean;
  }

  @NonNull
  public static ActivityTaskHotWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHotWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the typed binding; with attachToRoot true,
    // the view is also added to root.
    return ViewDataBinding.<ActivityTaskHotWorkDetailBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskHotWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHotWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityTaskHotWorkDetailBinding>inflateInternal(inflater, R.layout.activity_task_hot_work_detail, null, false, component);
  }

  public static ActivityTaskHotWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskHotWorkDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast requires ViewDataBinding to
    // return this class for the layout id.
    return (ActivityTaskHotWorkDetailBinding)bind(component, view, R.layout.activity_task_hot_work_detail);
  }
}
