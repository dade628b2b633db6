/*
 * Wraps the activity_select_equip2 layout so that its search field, filler container, nested
 * default page and RecyclerView can be used as typed fields. Both inflate methods end in bind, and
 * bind can also be called on a view tree the caller already has. bind either returns an instance
 * with every field set or throws, so an instance never holds a null view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivitySelectEquip2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final LinearLayout fillerLlContent;

  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final RecyclerView lvContent;

  private ActivitySelectEquip2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText editSearch, @NonNull LinearLayout fillerLlContent,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull RecyclerView lvContent) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.fillerLlContent = fillerLlContent;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectEquip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectEquip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the layout root is what gets returned and
    // bound, not the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_equip2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectEquip2Binding bind(@NonNull View rootView) {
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

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The view is wrapped by DefaultPageBinding.bind, so homeToDoDefault holds that nested
      // binding, not the raw view.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivitySelectEquip2Binding((LinearLayout) rootView, editSearch, fillerLlContent,
          binding_homeToDoDefault, lvContent);
    }
    // id still holds the first id that was not found. For example, if edit_search resolves but
    // filler_ll_content does not, the message names the full resource name of filler_ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
