/*
 * Declares the data-binding base type for the default_page_binding layout, exposing the icon and
 * text views as final fields. Its static inflate and bind methods hand the layout id and a binding
 * component to ViewDataBinding, which produces the concrete subclass instance. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(); the overloads taking a component
 * are marked deprecated.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;

public abstract class DefaultPageBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconDefault;

  @NonNull
  public final TextView textviewDefault;

  /**
   * Protected so only subclasses call it, passing views they have already located.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DefaultPageBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconDefault, TextView textviewDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconDefault = iconDefault;
    this.textviewDefault = textviewDefault;
  }

  @NonNull
  public static DefaultPageBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultPageBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and creation of the concrete binding to ViewDataBinding, keyed by the
    // default_page_binding layout id.
    return ViewDataBinding.<DefaultPageBindingBinding>inflateInternal(inflater, R.layout.default_page_binding, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultPageBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultPageBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<DefaultPageBindingBinding>inflateInternal(inflater, R.layout.default_page_binding, null, false, component);
  }

  public static DefaultPageBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultPageBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from default_page_binding, since the binding returned
    // is chosen by that layout id.
    return (DefaultPageBindingBinding)bind(component, view, R.layout.default_page_binding);
  }
}
