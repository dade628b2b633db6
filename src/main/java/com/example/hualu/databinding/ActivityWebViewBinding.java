/*
 * Binds the activity_web_view layout, giving callers typed access to a DragFloatActionButton and a
 * CustomerWebView through the fields goBack and wvWebview. inflate creates the tree and passes it
 * to bind, which must find both ids. If either is missing, bind throws a NullPointerException
 * carrying that view's resource name.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.ui.common.CustomerWebView;
import com.example.hualu.view.DragFloatActionButton;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragFloatActionButton goBack;

  @NonNull
  public final CustomerWebView wvWebview;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull DragFloatActionButton goBack, @NonNull CustomerWebView wvWebview) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // Lookups run go_back first, then wv_webview. If both were missing, only go_back would appear
    // in the exception, because the first break ends the block.
    missingId: {
      id = R.id.go_back;
      DragFloatActionButton goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.wv_webview;
      CustomerWebView wvWebview = rootView.findViewById(id);
      if (wvWebview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWebViewBinding((LinearLayout) rootView, goBack, wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
