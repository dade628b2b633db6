/*
 * Exposes the search field and the two LinearLayout containers of the activity_select_equip layout
 * as typed fields on a LinearLayout root. inflate builds the view tree and hands it to bind. bind
 * looks up edit_search, filler_ll_content and ll_content in that order, and either returns an
 * instance with all three set or throws, naming the first id it could not find.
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

public final class ActivitySelectEquipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final LinearLayout fillerLlContent;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The constructor is private, so bind is the only way to get an instance, and each field is
   * assigned once from a view that bind found.
   */
  private ActivitySelectEquipBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivitySelectEquipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any parent, and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_equip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectEquipBinding bind(@NonNull View rootView) {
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

      // The cast needs the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivitySelectEquipBinding((LinearLayout) rootView, editSearch, fillerLlContent,
          llContent);
    }
    // For example, with edit_search present and ll_content absent, id is R.id.ll_content here, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
