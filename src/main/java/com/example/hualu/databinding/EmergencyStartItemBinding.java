/*
 * Declares the typed handle for the emergency_start_item layout: six text views, a content
 * container, and a bindable EmergencyStartBean.DataBean whose values fill the text views. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with this
 * layout's id, so it returns whatever concrete subclass the binding library maps to that layout.
 * The overloads without a component argument pass DataBindingUtil's default component. Subclasses
 * implement setDataBean to store the bean and schedule a rebind, and getDataBean only reads the
 * stored field.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.EmergencyStartBean;

public abstract class EmergencyStartItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvAccidentName;

  @NonNull
  public final AppCompatTextView tvAccidentTime;

  @NonNull
  public final AppCompatTextView tvPoliceDate;

  @NonNull
  public final AppCompatTextView tvPolicePerson;

  @NonNull
  public final AppCompatTextView tvReceptPeople;

  @NonNull
  public final AppCompatTextView tvResponseLevel;

  /**
   * Holds the last bean passed to setDataBean; it is null until one is set, and getDataBean
   * returns it unchanged.
   */
  @Bindable
  protected EmergencyStartBean.DataBean mDataBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected EmergencyStartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, AppCompatTextView tvAccidentName, AppCompatTextView tvAccidentTime,
      AppCompatTextView tvPoliceDate, AppCompatTextView tvPolicePerson,
      AppCompatTextView tvReceptPeople, AppCompatTextView tvResponseLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvAccidentName = tvAccidentName;
    this.tvAccidentTime = tvAccidentTime;
    this.tvPoliceDate = tvPoliceDate;
    this.tvPolicePerson = tvPolicePerson;
    this.tvReceptPeople = tvReceptPeople;
    this.tvResponseLevel = tvResponseLevel;
  }

  /**
   * Implementations must store the bean and mark the binding dirty; null is allowed and results in
   * the bound text being cleared.
   */
  public abstract void setDataBean(@Nullable EmergencyStartBean.DataBean DataBean);

  @Nullable
  public EmergencyStartBean.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static EmergencyStartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyStartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this abstract type is needed because the instance returned is the layout's
    // concrete subclass.
    return ViewDataBinding.<EmergencyStartItemBinding>inflateInternal(inflater, R.layout.emergency_start_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyStartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyStartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmergencyStartItemBinding>inflateInternal(inflater, R.layout.emergency_start_item, null, false, component);
  }

  public static EmergencyStartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyStartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an emergency_start_item layout; the layout id lets the library
    // pick the matching subclass.
    return (EmergencyStartItemBinding)bind(component, view, R.layout.emergency_start_item);
  }
}
