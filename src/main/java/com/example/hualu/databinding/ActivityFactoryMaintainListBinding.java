/*
 * Binds the activity_factory_maintain_list layout. It holds a RelativeLayout root with two text
 * inputs and their row containers, clear, query and issue controls, a bottom bar, an XRecyclerView
 * list and an included default page wrapped in DefaultPageBinding. inflate creates the view tree
 * and hands it to bind. bind resolves each of the eleven IDs in turn and only then calls the
 * private constructor, so every public field of a returned instance is set.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityFactoryMaintainListBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout. getRoot returns it with that type, and bind casts the
   * received view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText fillerCode;

  @NonNull
  public final LinearLayout fillerCodeLl;

  @NonNull
  public final EditText fillerCodeName;

  @NonNull
  public final LinearLayout fillerCodeNameLl;

  /**
   * Nested binding for the page included under R.id.home_to_do_default, not a plain View.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * The list is an XRecyclerView from the com.jcodecraeer library, looked up by ID like the other
   * views.
   */
  @NonNull
  public final XRecyclerView lvContent;

  @NonNull
  public final TextView query;

  private ActivityFactoryMaintainListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView clear, @NonNull EditText fillerCode,
      @NonNull LinearLayout fillerCodeLl, @NonNull EditText fillerCodeName,
      @NonNull LinearLayout fillerCodeNameLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom, @NonNull XRecyclerView lvContent,
      @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.clear = clear;
    this.fillerCode = fillerCode;
    this.fillerCodeLl = fillerCodeLl;
    this.fillerCodeName = fillerCodeName;
    this.fillerCodeNameLl = fillerCodeNameLl;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
    this.lvContent = lvContent;
    this.query = query;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactoryMaintainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactoryMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root comes back for bind. A true
    // attachToParent then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_factory_maintain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactoryMaintainListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups follow alphabetical order of the ID names as written, with llBottom and lvContent
    // placed by those camel-case names. Only the first missing one is reported.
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

      id = R.id.filler_code;
      EditText fillerCode = rootView.findViewById(id);
      if (fillerCode == null) {
        break missingId;
      }

      id = R.id.filler_code_ll;
      LinearLayout fillerCodeLl = rootView.findViewById(id);
      if (fillerCodeLl == null) {
        break missingId;
      }

      id = R.id.filler_code_name;
      EditText fillerCodeName = rootView.findViewById(id);
      if (fillerCodeName == null) {
        break missingId;
      }

      id = R.id.filler_code_name_ll;
      LinearLayout fillerCodeNameLl = rootView.findViewById(id);
      if (fillerCodeNameLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The included page is bound as soon as its container is found, ahead of the issue,
      // llBottom, lvContent and query lookups.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.lvContent;
      XRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityFactoryMaintainListBinding((RelativeLayout) rootView, buttonLl, clear,
          fillerCode, fillerCodeLl, fillerCodeName, fillerCodeNameLl, binding_homeToDoDefault, issue,
          llBottom, lvContent, query);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
