/*
 * Binds the layout_icon_node layout, using the same ids, field types and lookup order as the equip
 * node binding but a different layout resource. The root is a RelativeLayout holding four
 * PrintView icons, a CheckBox, a LinearLayout container and a TextView. inflate creates the tree
 * and delegates to bind, which validates every child and throws on the first one missing. The
 * binding keeps only final references to the views.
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

public final class LayoutIconNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PrintView arrowIcon;

  @NonNull
  public final PrintView btnAddFolder;

  @NonNull
  public final PrintView btnDelete;

  /**
   * The only CheckBox here; its checked state lives in the view and is not tracked by this object.
   */
  @NonNull
  public final CheckBox btnSelect;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final PrintView icon;

  @NonNull
  public final TextView nodeValue;

  /**
   * Private, so every instance goes through bind's null checks first.
   */
  private LayoutIconNodeBinding(@NonNull RelativeLayout rootView, @NonNull PrintView arrowIcon,
      @NonNull PrintView btnAddFolder, @NonNull PrintView btnDelete, @NonNull CheckBox btnSelect,
      @NonNull LinearLayout buttonsContainer, @NonNull PrintView icon,
      @NonNull TextView nodeValue) {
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
  public static LayoutIconNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, producing a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIconNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_icon_node, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIconNodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each break leaves this labeled block and goes to the error path with id still naming the
    // failed lookup.
    missingId: {
      id = R.id.arrow_icon;
      // Casts throw ClassCastException if the view found under this id is not a PrintView.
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

      // The cast of rootView requires the layout's top element to be a RelativeLayout.
      return new LayoutIconNodeBinding((RelativeLayout) rootView, arrowIcon, btnAddFolder,
          btnDelete, btnSelect, buttonsContainer, icon, nodeValue);
    }
    // Only the first absent id in lookup order is reported, by its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
