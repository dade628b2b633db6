/*
 * Declares the data-binding type for activity_goods_tag_number. It holds the layout's views, an
 * included DefaultPageBindingBinding and one bindable DataBean variable, whose setter a concrete
 * subclass provides. Every inflate and bind overload either takes an explicit binding component or
 * fills in DataBindingUtil's default. Each ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's ID, and the concrete binding they return is cast to this
 * type.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.GoodsTagNumberListBean;

public abstract class ActivityGoodsTagNumberBinding extends ViewDataBinding {
  @NonNull
  public final DefaultPageBindingBinding dustDefault;

  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final LinearLayout lineGoodsTagNumber;

  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final AppCompatTextView tvCreateDate;

  @NonNull
  public final AppCompatTextView tvEditDate;

  @NonNull
  public final TextView tvScan;

  /**
   * Backing value for getDataBean. It is null until setDataBean stores a bean.
   */
  @Bindable
  protected GoodsTagNumberListBean.DataBean mDataBean;

  /**
   * Only subclasses can call this. The first three arguments go straight to ViewDataBinding.
   */
  protected ActivityGoodsTagNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DefaultPageBindingBinding dustDefault, ImageView imBaseLeft, LinearLayout lineGoodsTagNumber,
      RelativeLayout relaBack, TextView textBaseBack, AppCompatTextView tvCreateDate,
      AppCompatTextView tvEditDate, TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dustDefault = dustDefault;
    // Registering the included binding ties it to this one, so the included page's pending
    // bindings run together with this binding's.
    setContainedBinding(this.dustDefault);
    this.imBaseLeft = imBaseLeft;
    this.lineGoodsTagNumber = lineGoodsTagNumber;
    this.relaBack = relaBack;
    this.textBaseBack = textBaseBack;
    this.tvCreateDate = tvCreateDate;
    this.tvEditDate = tvEditDate;
    this.tvScan = tvScan;
  }

  public abstract void setDataBean(@Nullable GoodsTagNumberListBean.DataBean dataBean);

  @Nullable
  public GoodsTagNumberListBean.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ActivityGoodsTagNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTagNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through unchanged, and the layout is fixed to
    // activity_goods_tag_number.
    return ViewDataBinding.<ActivityGoodsTagNumberBinding>inflateInternal(inflater, R.layout.activity_goods_tag_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsTagNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTagNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityGoodsTagNumberBinding>inflateInternal(inflater, R.layout.activity_goods_tag_number, null, false, component);
  }

  @NonNull
  public static ActivityGoodsTagNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsTagNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The result comes back typed as
    // ViewDataBinding, hence the cast.
    return (ActivityGoodsTagNumberBinding)bind(component, view, R.layout.activity_goods_tag_number);
  }
}
