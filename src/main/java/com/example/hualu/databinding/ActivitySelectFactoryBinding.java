/*
 * Exposes the search field and the two LinearLayout containers of the activity_select_factory
 * layout as typed fields, bound from a LinearLayout root. Its members match
 * ActivitySelectEquipBinding, but it inflates its own layout resource. The inflate methods
 * delegate to bind, which resolves the three ids in a fixed order and either returns a full
 * instance or throws for the first one missing.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivitySelectFactoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final LinearLayout fillerLlContent;

  @NonNull
  public final LinearLayout llContent;

  private ActivitySelectFactoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText editSearch, @NonNull LinearLayout fillerLlContent,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.fillerLlContent = fillerLlContent;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout; it is the same view that bind received.
    return rootView;
  }

  @NonNull
  public static ActivitySelectFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that inflation can use it for the root's layout params. Attaching is
    // done separately by addView, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_select_factory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFactoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.edit_search;
      AppCompatEditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.filler_ll_content;
      LinearLayout fillerLlContent = rootView.findViewById(id);
      if (fillerLlContent == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      return new ActivitySelectFactoryBinding((LinearLayout) rootView, editSearch, fillerLlContent,
          llContent);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // exception thrown is a NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
