/*
 * Binds the layout_icon_equip_node layout: a RelativeLayout root with four PrintView icons, a
 * CheckBox, a LinearLayout named buttonsContainer and a TextView. inflate builds the tree and
 * passes it to bind, which finds the seven children by id in a fixed order and stops at the first
 * one that is absent. The resulting object holds final references only, and the views themselves
 * keep all state.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.github.johnkil.print.PrintView;

public final class LayoutIconEquipNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * arrowIcon, btnAddFolder, btnDelete and icon are all PrintView, so the layout must declare that
   * class for each of these ids or the casts in bind fail.
   */
  @NonNull
  public final PrintView arrowIcon;

  @NonNull
  public final PrintView btnAddFolder;

  @NonNull
  public final PrintView btnDelete;

  @NonNull
  public final CheckBox btnSelect;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final PrintView icon;

  @NonNull
  public final TextView nodeValue;

  /**
   * Reached only from bind, after all seven references are known to be non-null.
   */
  private LayoutIconEquipNodeBinding(@NonNull RelativeLayout rootView,
      @NonNull PrintView arrowIcon, @NonNull PrintView btnAddFolder, @NonNull PrintView btnDelete,
      @NonNull CheckBox btnSelect, @NonNull LinearLayout buttonsContainer,
      @NonNull PrintView icon, @NonNull TextView nodeValue) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.btnAddFolder = btnAddFolder;
    this.btnDelete = btnDelete;
    this.btnSelect = btnSelect;
    this.buttonsContainer = buttonsContainer;
    this.icon = icon;
    this.nodeValue = nodeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIconEquipNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIconEquipNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent is used only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_icon_equip_node, parent, false);
    // Attaching with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIconEquipNodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call, leaving id set to the failed lookup
    // for the message below.
    missingId: {
      id = R.id.arrow_icon;
      PrintView arrowIcon = (PrintView) rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.btn_addFolder;
      PrintView btnAddFolder = (PrintView) rootView.findViewById(id);
      if (btnAddFolder == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      PrintView btnDelete = (PrintView) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_select;
      CheckBox btnSelect = (CheckBox) rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = (LinearLayout) rootView.findViewById(id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.icon;
      PrintView icon = (PrintView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.node_value;
      TextView nodeValue = (TextView) rootView.findViewById(id);
      if (nodeValue == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a RelativeLayout.
      return new LayoutIconEquipNodeBinding((RelativeLayout) rootView, arrowIcon, btnAddFolder,
          btnDelete, btnSelect, buttonsContainer, icon, nodeValue);
    }
    // A missing node_value, for example, is reported by its full resource name,
    // com.example.hualu:id/node_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
