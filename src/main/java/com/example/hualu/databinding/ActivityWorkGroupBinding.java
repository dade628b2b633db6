/*
 * Binds the activity_work_group layout, whose root is a RelativeLayout, and exposes its nine child
 * views as typed fields, including an EditText and a ListView. Both inflate overloads feed the new
 * tree to bind. bind resolves every id in a fixed order and calls the constructor only after all
 * of them succeed. The home_to_do_default include is wrapped as a DefaultPageBinding, which nests
 * that layout's own fields under homeToDoDefault. A missing id ends binding with a
 * NullPointerException that carries the id's resource name.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityWorkGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout fillerCodeLl;

  @NonNull
  public final LinearLayout fillerCodeNameLl;

  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final ListView lvContent;

  @NonNull
  public final TextView query;

  @NonNull
  public final EditText workGroupName;

  @NonNull
  public final TextView workGroupType;

  private ActivityWorkGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView clear, @NonNull LinearLayout fillerCodeLl,
      @NonNull LinearLayout fillerCodeNameLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull ListView lvContent, @NonNull TextView query, @NonNull EditText workGroupName,
      @NonNull TextView workGroupType) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.clear = clear;
    this.fillerCodeLl = fillerCodeLl;
    this.fillerCodeNameLl = fillerCodeNameLl;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.query = query;
    this.workGroupName = workGroupName;
    this.workGroupType = workGroupType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so placing getRoot in a
    // container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only sizes the root's LayoutParams here; the real attach happens
    // in addView, so attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_work_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // Writing id before each lookup is what lets the code after the block name the exact failing
    // view. Only the first absent id, in the order below, is ever reported.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.filler_code_ll;
      LinearLayout fillerCodeLl = rootView.findViewById(id);
      if (fillerCodeLl == null) {
        break missingId;
      }

      id = R.id.filler_code_name_ll;
      LinearLayout fillerCodeNameLl = rootView.findViewById(id);
      if (fillerCodeNameLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Fetched as a plain View so the include's root class does not matter here; its inner views
      // are resolved by DefaultPageBinding.bind.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      // The id is spelled lvContent, not in the underscore style of the other ids, so the layout
      // XML must declare exactly that name.
      id = R.id.lvContent;
      ListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.work_group_name;
      EditText workGroupName = rootView.findViewById(id);
      if (workGroupName == null) {
        break missingId;
      }

      id = R.id.work_group_type;
      TextView workGroupType = rootView.findViewById(id);
      if (workGroupType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. The include is stored as its
      // DefaultPageBinding, not as the raw view.
      return new ActivityWorkGroupBinding((RelativeLayout) rootView, buttonLl, clear, fillerCodeLl,
          fillerCodeNameLl, binding_homeToDoDefault, lvContent, query, workGroupName,
          workGroupType);
    }
    // Reached only through a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
