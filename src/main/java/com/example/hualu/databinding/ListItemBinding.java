/*
 * Holds typed references to the views of the list_item layout: a check box, an icon and a label
 * under a RelativeLayout root. Both inflate overloads end in bind. bind looks up each required
 * child by id and stops at the first one that is absent, throwing with that id's resource name.
 * Otherwise it builds an immutable holder whose getRoot returns the inflated root.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelectTree;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView idTreenodeLabel;

  /**
   * Same object as the root, because bind casts the root view itself instead of looking it up by
   * id.
   */
  @NonNull
  public final RelativeLayout relItem;

  private ListItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelectTree,
      @NonNull ImageView icon, @NonNull TextView idTreenodeLabel,
      @NonNull RelativeLayout relItem) {
    this.rootView = rootView;
    this.cbSelectTree = cbSelectTree;
    this.icon = icon;
    this.idTreenodeLabel = idTreenodeLabel;
    this.relItem = relItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, and attaching is left to the next
    // step. When attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id in "id".
    int id;
    missingId: {
      id = R.id.cb_select_tree;
      CheckBox cbSelectTree = rootView.findViewById(id);
      if (cbSelectTree == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.id_treenode_label;
      TextView idTreenodeLabel = rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      RelativeLayout relItem = (RelativeLayout) rootView;

      return new ListItemBinding((RelativeLayout) rootView, cbSelectTree, icon, idTreenodeLabel,
          relItem);
    }
    // If the icon is absent, id still holds R.id.icon, so the message ends in a name of the form
    // package:id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
