/*
 * Data-binding base for the equipment failure detail screen. It holds final references to a back
 * header (icon, container, label) and to the text views for one failure record's fields, together
 * with the bound record in mDataBean. The static inflate and bind factories resolve to the
 * activity_equip_failure_count_detail2 layout, using the default binding component when none is
 * given. setDataBean is left to the concrete subclass, which stores the bean and copies its
 * strings into the text views on the next binding pass. A caller inflates or binds first, then
 * sets the bean.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.EquipFailureCountBean;

/**
 * The subclass constructor resolves each view from the inflated layout and passes it in. The
 * fields are final, so a binding keeps the same view objects for its whole life.
 */
public abstract class ActivityEquipFailureCountDetail2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imBaseLeft;

  @NonNull
  public final RelativeLayout relaBack;

  @NonNull
  public final TextView textBaseBack;

  @NonNull
  public final AppCompatTextView tvABCMark;

  @NonNull
  public final AppCompatTextView tvEquip;

  @NonNull
  public final AppCompatTextView tvEquipClass;

  @NonNull
  public final AppCompatTextView tvEquipCode;

  @NonNull
  public final AppCompatTextView tvEquipFuncPlace;

  @NonNull
  public final AppCompatTextView tvEquipFuncPlaceDescription;

  @NonNull
  public final AppCompatTextView tvEquipName;

  @NonNull
  public final AppCompatTextView tvEquipNo;

  @NonNull
  public final AppCompatTextView tvFaultAreas;

  @NonNull
  public final AppCompatTextView tvFaultBeginTime;

  @NonNull
  public final AppCompatTextView tvFaultEndTime;

  @NonNull
  public final AppCompatTextView tvFaultInfluence;

  @NonNull
  public final AppCompatTextView tvFaultPhenomenon;

  @NonNull
  public final AppCompatTextView tvFaultReason;

  @NonNull
  public final AppCompatTextView tvNoticeOrderCode;

  @NonNull
  public final AppCompatTextView tvNoticeOrderDescription;

  @NonNull
  public final AppCompatTextView tvSolution;

  @Bindable
  protected EquipFailureCountBean.DataBean mDataBean;

  /**
   * _localFieldCount is how many observable fields the binding tracks, and the subclass passes 0.
   * The view arguments must arrive in this exact order, because each is assigned to the field of
   * the same position.
   */
  protected ActivityEquipFailureCountDetail2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imBaseLeft, RelativeLayout relaBack, TextView textBaseBack,
      AppCompatTextView tvABCMark, AppCompatTextView tvEquip, AppCompatTextView tvEquipClass,
      AppCompatTextView tvEquipCode, AppCompatTextView tvEquipFuncPlace,
      AppCompatTextView tvEquipFuncPlaceDescription, AppCompatTextView tvEquipName,
      AppCompatTextView tvEquipNo, AppCompatTextView tvFaultAreas,
      AppCompatTextView tvFaultBeginTime, AppCompatTextView tvFaultEndTime,
      AppCompatTextView tvFaultInfluence, AppCompatTextView tvFaultPhenomenon,
      AppCompatTextView tvFaultReason, AppCompatTextView tvNoticeOrderCode,
      AppCompatTextView tvNoticeOrderDescription, AppCompatTextView tvSolution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBaseLeft = imBaseLeft;
    this.relaBack = relaBack;
    this.textBaseBack = textBaseBack;
    this.tvABCMark = tvABCMark;
    this.tvEquip = tvEquip;
    this.tvEquipClass = tvEquipClass;
    this.tvEquipCode = tvEquipCode;
    this.tvEquipFuncPlace = tvEquipFuncPlace;
    this.tvEquipFuncPlaceDescription = tvEquipFuncPlaceDescription;
    this.tvEquipName = tvEquipName;
    this.tvEquipNo = tvEquipNo;
    this.tvFaultAreas = tvFaultAreas;
    this.tvFaultBeginTime = tvFaultBeginTime;
    this.tvFaultEndTime = tvFaultEndTime;
    this.tvFaultInfluence = tvFaultInfluence;
    this.tvFaultPhenomenon = tvFaultPhenomenon;
    this.tvFaultReason = tvFaultReason;
    this.tvNoticeOrderCode = tvNoticeOrderCode;
    this.tvNoticeOrderDescription = tvNoticeOrderDescription;
    this.tvSolution = tvSolution;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. A null bean is accepted,
   * and the next pass then writes null text into every record field view.
   */
  public abstract void setDataBean(@Nullable EquipFailureCountBean.DataBean dataBean);

  @Nullable
  public EquipFailureCountBean.DataBean getDataBean() {
    // Returns whatever setDataBean last stored, which is null before the first call or after a
    // null was set.
    return mDataBean;
  }

  @NonNull
  public static ActivityEquipFailureCountDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so the
    // binding inherits any app-wide adapters registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipFailureCountDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail layout into root and attaches it only if attachToRoot is
    // true. It returns the typed binding for that layout.
    return ViewDataBinding.<ActivityEquipFailureCountDetail2Binding>inflateInternal(inflater, R.layout.activity_equip_failure_count_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipFailureCountDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipFailureCountDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied to the root.
    return ViewDataBinding.<ActivityEquipFailureCountDetail2Binding>inflateInternal(inflater, R.layout.activity_equip_failure_count_detail2, null, false, component);
  }

  public static ActivityEquipFailureCountDetail2Binding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipFailureCountDetail2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast. The view must come from
    // the detail layout, or the cast fails.
    return (ActivityEquipFailureCountDetail2Binding)bind(component, view, R.layout.activity_equip_failure_count_detail2);
  }
}
