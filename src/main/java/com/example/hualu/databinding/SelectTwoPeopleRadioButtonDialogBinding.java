/*
 * Holds typed references to the views of the select_two_people_radio_button_dialog layout: a
 * title, two line containers, one radio group with two buttons, and several text views. inflate
 * creates the view tree and always finishes by calling bind. bind resolves the twelve child ids
 * under the root in a fixed order, then casts the root to LinearLayout and builds the binding. If
 * any id is absent, bind throws with the name of the first one missing, so every public field of a
 * constructed object is non-null and final.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class SelectTwoPeopleRadioButtonDialogBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the bind argument itself, not a lookup result.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final LinearLayout lineTwo;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvRadioGroup;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleTwo;

  @NonNull
  public final TextView tvTwo;

  /**
   * Only bind calls this constructor, after confirming that each of the twelve views exists.
   */
  private SelectTwoPeopleRadioButtonDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull LinearLayout lineOne, @NonNull LinearLayout lineTwo,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNo, @NonNull RadioButton radioYes,
      @NonNull TextView tvOne, @NonNull TextView tvRadioGroup, @NonNull TextView tvSure,
      @NonNull TextView tvTitleOne, @NonNull TextView tvTitleTwo, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.tvOne = tvOne;
    this.tvRadioGroup = tvRadioGroup;
    this.tvSure = tvSure;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleTwo = tvTitleTwo;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the caller receives a detached root whose layout
   * parameters were not resolved against a container.
   */
  @NonNull
  public static SelectTwoPeopleRadioButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTwoPeopleRadioButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; false defers attachment, so the inflater returns
    // this layout's top view, which is what bind must receive.
    View root = inflater.inflate(R.layout.select_two_people_radio_button_dialog, parent, false);
    // Attaching is optional, but true with a null parent fails at addView, so attaching requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any tree already inflated from this layout; findViewById checks rootView and every
   * descendant.
   */
  @NonNull
  public static SelectTwoPeopleRadioButtonDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup exits this labeled block with id holding the failing resource id, which
    // bypasses the return; success returns from inside the block.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.line_one;
      LinearLayout lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      LinearLayout lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      // Because lookups run in order, a tree missing both radioGroup and tvTwo reports radioGroup,
      // since the tvTwo lookup never runs.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_no;
      RadioButton radioNo = rootView.findViewById(id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radio_yes;
      RadioButton radioYes = rootView.findViewById(id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvRadioGroup;
      TextView tvRadioGroup = rootView.findViewById(id);
      if (tvRadioGroup == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTitleOne;
      TextView tvTitleOne = rootView.findViewById(id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tvTitleTwo;
      TextView tvTitleTwo = rootView.findViewById(id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after every child lookup
      // succeeded.
      return new SelectTwoPeopleRadioButtonDialogBinding((LinearLayout) rootView, dialogTitle,
          lineOne, lineTwo, radioGroup, radioNo, radioYes, tvOne, tvRadioGroup, tvSure, tvTitleOne,
          tvTitleTwo, tvTwo);
    }
    // The numeric id becomes a package:type/entry name, e.g. com.example.hualu:id/radio_no, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null ensures that no partly bound instance reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
