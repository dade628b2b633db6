/*
 * Gives typed access to the activity_emergency_start layout. Its RelativeLayout root holds clear
 * and query TextViews, an EditText, two LinearLayouts, an XRecyclerView and an included default
 * page. bind resolves all seven ids and converts the include into a DefaultPageBinding. Any absent
 * id ends bind with a NullPointerException, so a returned instance has every field set.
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

public final class ActivityEmergencyStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editAccidentName;

  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout linePointNum;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final XRecyclerView lvContent;

  @NonNull
  public final TextView query;

  private ActivityEmergencyStartBinding(@NonNull RelativeLayout rootView, @NonNull TextView clear,
      @NonNull EditText editAccidentName, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LinearLayout linePointNum, @NonNull LinearLayout llHead,
      @NonNull XRecyclerView lvContent, @NonNull TextView query) {
    this.rootView = rootView;
    this.clear = clear;
    this.editAccidentName = editAccidentName;
    this.homeToDoDefault = homeToDoDefault;
    this.linePointNum = linePointNum;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.query = query;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmergencyStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the returned root is unattached and has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmergencyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the binding is built on the
    // inflated layout, not on parent.
    View root = inflater.inflate(R.layout.activity_emergency_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmergencyStartBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      // The order of checks decides which id is reported. If both edit_accidentName and query are
      // absent, this check breaks first and the message names edit_accidentName.
      id = R.id.edit_accidentName;
      EditText editAccidentName = rootView.findViewById(id);
      if (editAccidentName == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // Reached only when the include exists. The field keeps the DefaultPageBinding returned
      // here, not the View.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.line_pointNum;
      LinearLayout linePointNum = rootView.findViewById(id);
      if (linePointNum == null) {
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

      // Casting to RelativeLayout ties this binding to a layout whose root is a RelativeLayout;
      // another root type throws ClassCastException.
      return new ActivityEmergencyStartBinding((RelativeLayout) rootView, clear, editAccidentName,
          binding_homeToDoDefault, linePointNum, llHead, lvContent, query);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
