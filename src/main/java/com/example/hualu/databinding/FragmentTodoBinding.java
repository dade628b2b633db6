/*
 * Binds the fragment_todo layout: a LinearLayout root holding a RadioGroup, two RadioButtons and
 * two XRecyclerView lists. The inflate overloads inflate the layout and pass its root to bind.
 * bind resolves the five children in a fixed order and throws a NullPointerException carrying the
 * resource name of the first one it cannot find. Because of this, a returned instance has every
 * field set.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final XRecyclerView xrecycApp;

  @NonNull
  public final XRecyclerView xrecycData;

  private FragmentTodoBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radio0,
      @NonNull RadioButton radio1, @NonNull RadioGroup radioGroup,
      @NonNull XRecyclerView xrecycApp, @NonNull XRecyclerView xrecycData) {
    this.rootView = rootView;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radioGroup = radioGroup;
    this.xrecycApp = xrecycApp;
    this.xrecycData = xrecycData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToParent is applied afterwards
    // through addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodoBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the ID of the missing view.
    // The label and the later String local share a name without clashing, because Java keeps
    // labels in their own namespace.
    int id;
    missingId: {
      id = R.id.radio0;
      // findViewById searches rootView and its descendants. The result is cast to RadioButton, so
      // a view of another class with this ID throws ClassCastException instead of taking the
      // missing-ID path.
      RadioButton radio0 = rootView.findViewById(id);
      if (radio0 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.xrecycApp;
      XRecyclerView xrecycApp = rootView.findViewById(id);
      if (xrecycApp == null) {
        break missingId;
      }

      id = R.id.xrecycData;
      XRecyclerView xrecycData = rootView.findViewById(id);
      if (xrecycData == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; rootView must be a LinearLayout or the
      // cast throws.
      return new FragmentTodoBinding((LinearLayout) rootView, radio0, radio1, radioGroup, xrecycApp,
          xrecycData);
    }
    // Example: if radioGroup is absent, radio0 and radio1 are found, id ends as R.id.radioGroup,
    // and the exception message is the fixed prefix followed by that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
