/*
 * Binds the activity_emergency_resources layout to typed fields. Its ConstraintLayout root holds
 * TextView and EditText fields, several LinearLayouts, an XRecyclerView and an included default
 * page. inflate builds the tree, and bind checks the ids in a fixed order, stopping at the first
 * one that is absent and throwing with its resource name. A completed bind therefore yields an
 * instance whose fields are all non-null and final, set once by the private constructor.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityEmergencyResourcesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView editClassify;

  @NonNull
  public final TextView editClassifyId;

  @NonNull
  public final TextView editDepId;

  @NonNull
  public final TextView editDepName;

  /**
   * This is one of only two EditText fields; the other edit_ names are TextView. The layout's
   * widget types must match these declarations, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditText editDept;

  @NonNull
  public final EditText editMaterial;

  @NonNull
  public final TextView editStorageName;

  /**
   * Holds a nested binding for the included page, not a View, so its inner views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout lineClassify;

  @NonNull
  public final LinearLayout lineDep;

  @NonNull
  public final LinearLayout lineDept;

  @NonNull
  public final LinearLayout lineMaterial;

  @NonNull
  public final LinearLayout lineStorageName;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final XRecyclerView lvContent;

  @NonNull
  public final TextView query;

  private ActivityEmergencyResourcesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clear, @NonNull TextView editClassify, @NonNull TextView editClassifyId,
      @NonNull TextView editDepId, @NonNull TextView editDepName, @NonNull EditText editDept,
      @NonNull EditText editMaterial, @NonNull TextView editStorageName,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout lineClassify,
      @NonNull LinearLayout lineDep, @NonNull LinearLayout lineDept,
      @NonNull LinearLayout lineMaterial, @NonNull LinearLayout lineStorageName,
      @NonNull LinearLayout llHead, @NonNull XRecyclerView lvContent, @NonNull TextView query) {
    this.rootView = rootView;
    this.clear = clear;
    this.editClassify = editClassify;
    this.editClassifyId = editClassifyId;
    this.editDepId = editDepId;
    this.editDepName = editDepName;
    this.editDept = editDept;
    this.editMaterial = editMaterial;
    this.editStorageName = editStorageName;
    this.homeToDoDefault = homeToDoDefault;
    this.lineClassify = lineClassify;
    this.lineDep = lineDep;
    this.lineDept = lineDept;
    this.lineMaterial = lineMaterial;
    this.lineStorageName = lineStorageName;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.query = query;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmergencyResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmergencyResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params. addView below does the
    // attaching, so that root stays the inflated layout. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_emergency_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmergencyResourcesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    missingId: {
      // id always holds the id being tried, so the code after the block can name it. If clear is
      // absent, the very first check breaks and the message names clear, whatever else is missing.
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_classify;
      TextView editClassify = rootView.findViewById(id);
      if (editClassify == null) {
        break missingId;
      }

      id = R.id.edit_classifyId;
      TextView editClassifyId = rootView.findViewById(id);
      if (editClassifyId == null) {
        break missingId;
      }

      id = R.id.edit_depId;
      TextView editDepId = rootView.findViewById(id);
      if (editDepId == null) {
        break missingId;
      }

      id = R.id.edit_depName;
      TextView editDepName = rootView.findViewById(id);
      if (editDepName == null) {
        break missingId;
      }

      id = R.id.edit_dept;
      EditText editDept = rootView.findViewById(id);
      if (editDept == null) {
        break missingId;
      }

      id = R.id.edit_material;
      EditText editMaterial = rootView.findViewById(id);
      if (editMaterial == null) {
        break missingId;
      }

      id = R.id.edit_storageName;
      TextView editStorageName = rootView.findViewById(id);
      if (editStorageName == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // The include is checked as a plain View first. Only a present include is handed to
      // DefaultPageBinding.bind, and the binding it returns is what the field stores.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.line_classify;
      LinearLayout lineClassify = rootView.findViewById(id);
      if (lineClassify == null) {
        break missingId;
      }

      id = R.id.line_dep;
      LinearLayout lineDep = rootView.findViewById(id);
      if (lineDep == null) {
        break missingId;
      }

      id = R.id.line_dept;
      LinearLayout lineDept = rootView.findViewById(id);
      if (lineDept == null) {
        break missingId;
      }

      id = R.id.line_material;
      LinearLayout lineMaterial = rootView.findViewById(id);
      if (lineMaterial == null) {
        break missingId;
      }

      id = R.id.line_storageName;
      LinearLayout lineStorageName = rootView.findViewById(id);
      if (lineStorageName == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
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

      // Casts the root to ConstraintLayout, the type getRoot declares. A layout with another root
      // type fails here even though every child was found.
      return new ActivityEmergencyResourcesBinding((ConstraintLayout) rootView, clear, editClassify,
          editClassifyId, editDepId, editDepName, editDept, editMaterial, editStorageName,
          binding_homeToDoDefault, lineClassify, lineDep, lineDept, lineMaterial, lineStorageName,
          llHead, lvContent, query);
    }
    // Only a break reaches this line. getResourceName maps the stored int to a package:id/entry
    // name, so the NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
