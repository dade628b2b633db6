/*
 * Turns an add-list adapter item layout into a typed holder: a LinearLayout root with an edit
 * field, two text views and an image button, each in a final field. inflate creates the tree and
 * routes it through bind. bind resolves the four children by ID in a fixed order. If any lookup
 * returns null, the resource name of that ID is thrown in a NullPointerException and no binding is
 * made.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutTaskEarthAddListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so the view under edit_otherSafety must be an EditText or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final EditText editOtherSafety;

  @NonNull
  public final TextView preparedPerson;

  @NonNull
  public final TextView text;

  /**
   * Typed as ImageButton, so the view under the tvDelete ID must be an ImageButton or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final ImageButton tvDelete;

  private LayoutTaskEarthAddListAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editOtherSafety, @NonNull TextView preparedPerson, @NonNull TextView text,
      @NonNull ImageButton tvDelete) {
    this.rootView = rootView;
    this.editOtherSafety = editOtherSafety;
    this.preparedPerson = preparedPerson;
    this.text = text;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskEarthAddListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskEarthAddListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout params, while attachToRoot stays false
    // so addView below does the attaching; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_task_earth_add_list_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskEarthAddListAdapterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first null, so if edit_otherSafety and text are both missing only
      // edit_otherSafety is reported.
      id = R.id.edit_otherSafety;
      EditText editOtherSafety = rootView.findViewById(id);
      if (editOtherSafety == null) {
        break missingId;
      }

      id = R.id.preparedPerson;
      TextView preparedPerson = rootView.findViewById(id);
      if (preparedPerson == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Last lookup, so it is reported only when the three earlier views were all found.
      id = R.id.tvDelete;
      ImageButton tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have passed.
      return new LayoutTaskEarthAddListAdapterItemBinding((LinearLayout) rootView, editOtherSafety,
          preparedPerson, text, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
