/*
 * Binds the activity_standard_solution layout, rooted in a RelativeLayout, into nine typed fields.
 * These are the text views clear, query and tvDelete, the editName field, three LinearLayout
 * containers, an XRecyclerView, and a nested DefaultPageBinding. The inflate methods inflate the
 * layout and hand it to bind. bind resolves the ids one by one in a fixed order and throws on the
 * first one missing, so a returned instance has every field set.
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

public final class ActivityStandardSolutionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editName;

  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout linePointNum;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final XRecyclerView lvContent;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView tvDelete;

  /**
   * The constructor is private; bind is its only caller, and bind passes each view only after
   * finding it.
   */
  private ActivityStandardSolutionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView clear, @NonNull EditText editName,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout linePointNum,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llHead,
      @NonNull XRecyclerView lvContent, @NonNull TextView query, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.clear = clear;
    this.editName = editName;
    this.homeToDoDefault = homeToDoDefault;
    this.linePointNum = linePointNum;
    this.llContent = llContent;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.query = query;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStandardSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandardSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the root is added to the parent separately, only when asked, and
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_standard_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStandardSolutionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.editName;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The found view is passed to DefaultPageBinding.bind, so homeToDoDefault holds the nested
      // binding. That call runs before line_pointNum is looked up.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.line_pointNum;
      LinearLayout linePointNum = rootView.findViewById(id);
      if (linePointNum == null) {
        break missingId;
      }

      // This id is llContent in camel case, which differs from the ll_content id used by the
      // selection layouts' bindings.
      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.lvContent;
      // The view must be an XRecyclerView; a plain RecyclerView under this id fails the assignment
      // with ClassCastException.
      XRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new ActivityStandardSolutionBinding((RelativeLayout) rootView, clear, editName,
          binding_homeToDoDefault, linePointNum, llContent, llHead, lvContent, query, tvDelete);
    }
    // For example, if every view up to query exists but tv_delete does not, id is R.id.tv_delete,
    // the last id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
