/*
 * Holds typed references to the views of the layout_worker_ascend_safety_measures layout, whose
 * root is a NestedScrollView, so screen code can reach each widget through a field instead of
 * repeated lookups. An instance comes either from one of the two inflate overloads, which inflate
 * the layout and pass its root on to bind, or from calling bind directly on a view that was
 * already inflated. bind resolves each ID with findViewById in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names that resource. Only when
 * every lookup succeeds does it call the private constructor, which stores the views in final
 * fields. The object keeps no other state and attaches no listeners; callers read and change
 * widget state through the public fields.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

/**
 * Final, and its only constructor is private, so bind is the single way to create an instance and
 * every instance has passed bind's checks. Implementing ViewBinding obliges it to expose the root
 * view through getRoot.
 */
public final class LayoutWorkerAscendSafetyMeasuresBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. bind casts the view it receives to
   * NestedScrollView before storing it here, so a binding can exist only over a root of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Resolved from R.id.edit_otherSafety. The field name drops the underscore, so searching the
   * layout for the field name will not find the ID.
   */
  @NonNull
  public final EditText editOtherSafety;

  /**
   * One NonScrollGridView (a class in com.example.hualu.view) for each numbered item from 1 to 12.
   * The fields are sorted by name as text, so 10, 11 and 12 sit between 1 and 2; the constructor
   * and bind follow the same order.
   */
  @NonNull
  public final NonScrollGridView gridSafetyMeasures1;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures10;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures11;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures12;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures2;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures3;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures4;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures5;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures6;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures7;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures8;

  @NonNull
  public final NonScrollGridView gridSafetyMeasures9;

  /**
   * Twelve numbered images plus imageSafetyMeasures1Sign. Because of the text sort, the Sign image
   * falls between 12 and 2 rather than next to image 1.
   */
  @NonNull
  public final ImageView imageSafetyMeasures1;

  @NonNull
  public final ImageView imageSafetyMeasures10;

  @NonNull
  public final ImageView imageSafetyMeasures11;

  @NonNull
  public final ImageView imageSafetyMeasures12;

  @NonNull
  public final ImageView imageSafetyMeasures1Sign;

  @NonNull
  public final ImageView imageSafetyMeasures2;

  @NonNull
  public final ImageView imageSafetyMeasures3;

  @NonNull
  public final ImageView imageSafetyMeasures4;

  @NonNull
  public final ImageView imageSafetyMeasures5;

  @NonNull
  public final ImageView imageSafetyMeasures6;

  @NonNull
  public final ImageView imageSafetyMeasures7;

  @NonNull
  public final ImageView imageSafetyMeasures8;

  @NonNull
  public final ImageView imageSafetyMeasures9;

  /**
   * Uses the prefix lineSafeMeasures, not lineSafetyMeasures, so it is a separate container from
   * the twelve numbered rows and the Sign row that follow. Confusing the two prefixes still
   * compiles, because both are LinearLayout.
   */
  @NonNull
  public final LinearLayout lineSafeMeasures;

  @NonNull
  public final LinearLayout lineSafetyMeasures1;

  @NonNull
  public final LinearLayout lineSafetyMeasures10;

  @NonNull
  public final LinearLayout lineSafetyMeasures11;

  @NonNull
  public final LinearLayout lineSafetyMeasures12;

  /**
   * Resolved from R.id.line_SafetyMeasures1Sign, which has an underscore the field name lacks.
   */
  @NonNull
  public final LinearLayout lineSafetyMeasures1Sign;

  @NonNull
  public final LinearLayout lineSafetyMeasures2;

  @NonNull
  public final LinearLayout lineSafetyMeasures3;

  @NonNull
  public final LinearLayout lineSafetyMeasures4;

  @NonNull
  public final LinearLayout lineSafetyMeasures5;

  @NonNull
  public final LinearLayout lineSafetyMeasures6;

  @NonNull
  public final LinearLayout lineSafetyMeasures7;

  @NonNull
  public final LinearLayout lineSafetyMeasures8;

  @NonNull
  public final LinearLayout lineSafetyMeasures9;

  /**
   * A TextView whose ID, R.id.preparedPerson, matches the field name exactly.
   */
  @NonNull
  public final TextView preparedPerson;

  /**
   * One RadioGroup per numbered item from 1 to 12, resolved from IDs of the form
   * radioGroup_safetyMeasuresN.
   */
  @NonNull
  public final RadioGroup radioGroupSafetyMeasures1;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures10;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures11;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures12;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures2;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures3;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures4;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures5;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures6;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures7;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures8;

  @NonNull
  public final RadioGroup radioGroupSafetyMeasures9;

  /**
   * Each numbered item has a No button and a Yes button, resolved from radio_safetyMeasuresN_no
   * and radio_safetyMeasuresN_yes. The binding keeps the buttons as fields separate from their
   * groups, so a choice can be set or read either through a button or through the matching
   * RadioGroup.
   */
  @NonNull
  public final RadioButton radioSafetyMeasures10No;

  @NonNull
  public final RadioButton radioSafetyMeasures10Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures11No;

  @NonNull
  public final RadioButton radioSafetyMeasures11Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures12No;

  @NonNull
  public final RadioButton radioSafetyMeasures12Yes;

  /**
   * The item 1 pair is declared after item 12 because of the name sort, even though it belongs
   * with radioGroupSafetyMeasures1.
   */
  @NonNull
  public final RadioButton radioSafetyMeasures1No;

  @NonNull
  public final RadioButton radioSafetyMeasures1Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures2No;

  @NonNull
  public final RadioButton radioSafetyMeasures2Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures3No;

  @NonNull
  public final RadioButton radioSafetyMeasures3Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures4No;

  @NonNull
  public final RadioButton radioSafetyMeasures4Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures5No;

  @NonNull
  public final RadioButton radioSafetyMeasures5Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures6No;

  @NonNull
  public final RadioButton radioSafetyMeasures6Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures7No;

  @NonNull
  public final RadioButton radioSafetyMeasures7Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures8No;

  @NonNull
  public final RadioButton radioSafetyMeasures8Yes;

  @NonNull
  public final RadioButton radioSafetyMeasures9No;

  @NonNull
  public final RadioButton radioSafetyMeasures9Yes;

  /**
   * Resolved from R.id.tvSafetyMeasures1Sign, which matches the field name exactly, unlike the
   * line_ and tv_star_ IDs of the same Sign row.
   */
  @NonNull
  public final TextView tvSafetyMeasures1Sign;

  /**
   * Resolved from R.id.tv_Sampler.
   */
  @NonNull
  public final TextView tvSampler;

  /**
   * Resolved from R.id.tv_SamplerId.
   */
  @NonNull
  public final TextView tvSamplerId;

  /**
   * Resolved from R.id.tv_star_SafetyMeasures1Sign.
   */
  @NonNull
  public final TextView tvStarSafetyMeasures1Sign;

  /**
   * Takes the root and then one argument per field, in the same name-sorted order as the fields.
   * Many neighbouring parameters share a type, such as the twelve NonScrollGridView arguments, so
   * swapping two of them in the call in bind would still compile but would wire a field to the
   * wrong widget. Any change to this list must be matched in that call.
   */
  private LayoutWorkerAscendSafetyMeasuresBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editOtherSafety, @NonNull NonScrollGridView gridSafetyMeasures1,
      @NonNull NonScrollGridView gridSafetyMeasures10,
      @NonNull NonScrollGridView gridSafetyMeasures11,
      @NonNull NonScrollGridView gridSafetyMeasures12,
      @NonNull NonScrollGridView gridSafetyMeasures2,
      @NonNull NonScrollGridView gridSafetyMeasures3,
      @NonNull NonScrollGridView gridSafetyMeasures4,
      @NonNull NonScrollGridView gridSafetyMeasures5,
      @NonNull NonScrollGridView gridSafetyMeasures6,
      @NonNull NonScrollGridView gridSafetyMeasures7,
      @NonNull NonScrollGridView gridSafetyMeasures8,
      @NonNull NonScrollGridView gridSafetyMeasures9, @NonNull ImageView imageSafetyMeasures1,
      @NonNull ImageView imageSafetyMeasures10, @NonNull ImageView imageSafetyMeasures11,
      @NonNull ImageView imageSafetyMeasures12, @NonNull ImageView imageSafetyMeasures1Sign,
      @NonNull ImageView imageSafetyMeasures2, @NonNull ImageView imageSafetyMeasures3,
      @NonNull ImageView imageSafetyMeasures4, @NonNull ImageView imageSafetyMeasures5,
      @NonNull ImageView imageSafetyMeasures6, @NonNull ImageView imageSafetyMeasures7,
      @NonNull ImageView imageSafetyMeasures8, @NonNull ImageView imageSafetyMeasures9,
      @NonNull LinearLayout lineSafeMeasures, @NonNull LinearLayout lineSafetyMeasures1,
      @NonNull LinearLayout lineSafetyMeasures10, @NonNull LinearLayout lineSafetyMeasures11,
      @NonNull LinearLayout lineSafetyMeasures12, @NonNull LinearLayout lineSafetyMeasures1Sign,
      @NonNull LinearLayout lineSafetyMeasures2, @NonNull LinearLayout lineSafetyMeasures3,
      @NonNull LinearLayout lineSafetyMeasures4, @NonNull LinearLayout lineSafetyMeasures5,
      @NonNull LinearLayout lineSafetyMeasures6, @NonNull LinearLayout lineSafetyMeasures7,
      @NonNull LinearLayout lineSafetyMeasures8, @NonNull LinearLayout lineSafetyMeasures9,
      @NonNull TextView preparedPerson, @NonNull RadioGroup radioGroupSafetyMeasures1,
      @NonNull RadioGroup radioGroupSafetyMeasures10, @NonNull RadioGroup radioGroupSafetyMeasures11,
      @NonNull RadioGroup radioGroupSafetyMeasures12, @NonNull RadioGroup radioGroupSafetyMeasures2,
      @NonNull RadioGroup radioGroupSafetyMeasures3, @NonNull RadioGroup radioGroupSafetyMeasures4,
      @NonNull RadioGroup radioGroupSafetyMeasures5, @NonNull RadioGroup radioGroupSafetyMeasures6,
      @NonNull RadioGroup radioGroupSafetyMeasures7, @NonNull RadioGroup radioGroupSafetyMeasures8,
      @NonNull RadioGroup radioGroupSafetyMeasures9,
      @NonNull RadioButton radioSafetyMeasures10No,
      @NonNull RadioButton radioSafetyMeasures10Yes, @NonNull RadioButton radioSafetyMeasures11No,
      @NonNull RadioButton radioSafetyMeasures11Yes, @NonNull RadioButton radioSafetyMeasures12No,
      @NonNull RadioButton radioSafetyMeasures12Yes, @NonNull RadioButton radioSafetyMeasures1No,
      @NonNull RadioButton radioSafetyMeasures1Yes, @NonNull RadioButton radioSafetyMeasures2No,
      @NonNull RadioButton radioSafetyMeasures2Yes, @NonNull RadioButton radioSafetyMeasures3No,
      @NonNull RadioButton radioSafetyMeasures3Yes, @NonNull RadioButton radioSafetyMeasures4No,
      @NonNull RadioButton radioSafetyMeasures4Yes, @NonNull RadioButton radioSafetyMeasures5No,
      @NonNull RadioButton radioSafetyMeasures5Yes, @NonNull RadioButton radioSafetyMeasures6No,
      @NonNull RadioButton radioSafetyMeasures6Yes, @NonNull RadioButton radioSafetyMeasures7No,
      @NonNull RadioButton radioSafetyMeasures7Yes, @NonNull RadioButton radioSafetyMeasures8No,
      @NonNull RadioButton radioSafetyMeasures8Yes, @NonNull RadioButton radioSafetyMeasures9No,
      @NonNull RadioButton radioSafetyMeasures9Yes, @NonNull TextView tvSafetyMeasures1Sign,
      @NonNull TextView tvSampler, @NonNull TextView tvSamplerId,
      @NonNull TextView tvStarSafetyMeasures1Sign) {
    // No null checks here; the non-null guarantee rests on bind, which returns before this point
    // if any lookup yields null.
    this.rootView = rootView;
    this.editOtherSafety = editOtherSafety;
    this.gridSafetyMeasures1 = gridSafetyMeasures1;
    this.gridSafetyMeasures10 = gridSafetyMeasures10;
    this.gridSafetyMeasures11 = gridSafetyMeasures11;
    this.gridSafetyMeasures12 = gridSafetyMeasures12;
    this.gridSafetyMeasures2 = gridSafetyMeasures2;
    this.gridSafetyMeasures3 = gridSafetyMeasures3;
    this.gridSafetyMeasures4 = gridSafetyMeasures4;
    this.gridSafetyMeasures5 = gridSafetyMeasures5;
    this.gridSafetyMeasures6 = gridSafetyMeasures6;
    this.gridSafetyMeasures7 = gridSafetyMeasures7;
    this.gridSafetyMeasures8 = gridSafetyMeasures8;
    this.gridSafetyMeasures9 = gridSafetyMeasures9;
    this.imageSafetyMeasures1 = imageSafetyMeasures1;
    this.imageSafetyMeasures10 = imageSafetyMeasures10;
    this.imageSafetyMeasures11 = imageSafetyMeasures11;
    this.imageSafetyMeasures12 = imageSafetyMeasures12;
    this.imageSafetyMeasures1Sign = imageSafetyMeasures1Sign;
    this.imageSafetyMeasures2 = imageSafetyMeasures2;
    this.imageSafetyMeasures3 = imageSafetyMeasures3;
    this.imageSafetyMeasures4 = imageSafetyMeasures4;
    this.imageSafetyMeasures5 = imageSafetyMeasures5;
    this.imageSafetyMeasures6 = imageSafetyMeasures6;
    this.imageSafetyMeasures7 = imageSafetyMeasures7;
    this.imageSafetyMeasures8 = imageSafetyMeasures8;
    this.imageSafetyMeasures9 = imageSafetyMeasures9;
    // The assignments follow the parameter order; each field is final, so it refers to the same
    // widget for the life of the binding.
    this.lineSafeMeasures = lineSafeMeasures;
    this.lineSafetyMeasures1 = lineSafetyMeasures1;
    this.lineSafetyMeasures10 = lineSafetyMeasures10;
    this.lineSafetyMeasures11 = lineSafetyMeasures11;
    this.lineSafetyMeasures12 = lineSafetyMeasures12;
    this.lineSafetyMeasures1Sign = lineSafetyMeasures1Sign;
    this.lineSafetyMeasures2 = lineSafetyMeasures2;
    this.lineSafetyMeasures3 = lineSafetyMeasures3;
    this.lineSafetyMeasures4 = lineSafetyMeasures4;
    this.lineSafetyMeasures5 = lineSafetyMeasures5;
    this.lineSafetyMeasures6 = lineSafetyMeasures6;
    this.lineSafetyMeasures7 = lineSafetyMeasures7;
    this.lineSafetyMeasures8 = lineSafetyMeasures8;
    this.lineSafetyMeasures9 = lineSafetyMeasures9;
    this.preparedPerson = preparedPerson;
    this.radioGroupSafetyMeasures1 = radioGroupSafetyMeasures1;
    this.radioGroupSafetyMeasures10 = radioGroupSafetyMeasures10;
    this.radioGroupSafetyMeasures11 = radioGroupSafetyMeasures11;
    this.radioGroupSafetyMeasures12 = radioGroupSafetyMeasures12;
    this.radioGroupSafetyMeasures2 = radioGroupSafetyMeasures2;
    this.radioGroupSafetyMeasures3 = radioGroupSafetyMeasures3;
    this.radioGroupSafetyMeasures4 = radioGroupSafetyMeasures4;
    this.radioGroupSafetyMeasures5 = radioGroupSafetyMeasures5;
    this.radioGroupSafetyMeasures6 = radioGroupSafetyMeasures6;
    this.radioGroupSafetyMeasures7 = radioGroupSafetyMeasures7;
    this.radioGroupSafetyMeasures8 = radioGroupSafetyMeasures8;
    this.radioGroupSafetyMeasures9 = radioGroupSafetyMeasures9;
    this.radioSafetyMeasures10No = radioSafetyMeasures10No;
    this.radioSafetyMeasures10Yes = radioSafetyMeasures10Yes;
    this.radioSafetyMeasures11No = radioSafetyMeasures11No;
    this.radioSafetyMeasures11Yes = radioSafetyMeasures11Yes;
    this.radioSafetyMeasures12No = radioSafetyMeasures12No;
    this.radioSafetyMeasures12Yes = radioSafetyMeasures12Yes;
    this.radioSafetyMeasures1No = radioSafetyMeasures1No;
    this.radioSafetyMeasures1Yes = radioSafetyMeasures1Yes;
    this.radioSafetyMeasures2No = radioSafetyMeasures2No;
    this.radioSafetyMeasures2Yes = radioSafetyMeasures2Yes;
    this.radioSafetyMeasures3No = radioSafetyMeasures3No;
    this.radioSafetyMeasures3Yes = radioSafetyMeasures3Yes;
    this.radioSafetyMeasures4No = radioSafetyMeasures4No;
    this.radioSafetyMeasures4Yes = radioSafetyMeasures4Yes;
    this.radioSafetyMeasures5No = radioSafetyMeasures5No;
    this.radioSafetyMeasures5Yes = radioSafetyMeasures5Yes;
    this.radioSafetyMeasures6No = radioSafetyMeasures6No;
    this.radioSafetyMeasures6Yes = radioSafetyMeasures6Yes;
    this.radioSafetyMeasures7No = radioSafetyMeasures7No;
    this.radioSafetyMeasures7Yes = radioSafetyMeasures7Yes;
    this.radioSafetyMeasures8No = radioSafetyMeasures8No;
    this.radioSafetyMeasures8Yes = radioSafetyMeasures8Yes;
    this.radioSafetyMeasures9No = radioSafetyMeasures9No;
    this.radioSafetyMeasures9Yes = radioSafetyMeasures9Yes;
    this.tvSafetyMeasures1Sign = tvSafetyMeasures1Sign;
    this.tvSampler = tvSampler;
    this.tvSamplerId = tvSamplerId;
    this.tvStarSafetyMeasures1Sign = tvStarSafetyMeasures1Sign;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get the NestedScrollView
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, not a copy, so attaching it to a window or
    // removing it affects the real layout.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater has nothing
   * to build layout params from, so the layout_ attributes on the layout's root are dropped until
   * the caller adds the view to a container with its own params.
   */
  @NonNull
  public static LayoutWorkerAscendSafetyMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both entry points share the same
    // inflate-then-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it directly. When attachToParent is false, parent may be null or not; if given, it is used
   * only to build layout params for the root.
   */
  @NonNull
  public static LayoutWorkerAscendSafetyMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false and attaches by hand below. Inflating with
    // true would make LayoutInflater return the parent instead of the layout root, and bind needs
    // the root itself to cast to NestedScrollView. Passing the parent here still lets the inflater
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.layout_worker_ascend_safety_measures, parent, false);
    // addView appends the root as the last child of parent, with the layout params set during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, but findViewById searches only the subtree of root, so the
    // parent's other children cannot satisfy a lookup.
    return bind(root);
  }

  /**
   * Accepts any view, whether inflated here or elsewhere, as long as every listed ID is found in
   * its subtree. A missing ID throws NullPointerException. A view found with the right ID but the
   * wrong class throws ClassCastException when it is assigned to its typed local. A root that is
   * not a NestedScrollView fails only at the cast in the final return, after all lookups have
   * passed.
   */
  @NonNull
  public static LayoutWorkerAscendSafetyMeasuresBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, the reporting code below still
    // knows which ID was being looked up when the lookup failed.
    int id;
    // Labelled block used as a single exit for failures: each break missingId jumps past the block
    // to the error code. The block ends in a return, so the error code runs only after a break.
    missingId: {
      // Each step sets id before calling findViewById, so id always holds the ID of the lookup in
      // progress. findViewById returns null when no view in the subtree has that ID.
      id = R.id.edit_otherSafety;
      EditText editOtherSafety = rootView.findViewById(id);
      if (editOtherSafety == null) {
        break missingId;
      }

      // The grid lookups run in the name-sorted order, which decides which ID is reported when
      // several are absent. For example, if both gridSafetyMeasures10 and gridSafetyMeasures2 are
      // missing, the exception names gridSafetyMeasures10, because 10 is checked first.
      id = R.id.gridSafetyMeasures1;
      NonScrollGridView gridSafetyMeasures1 = rootView.findViewById(id);
      if (gridSafetyMeasures1 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures10;
      NonScrollGridView gridSafetyMeasures10 = rootView.findViewById(id);
      if (gridSafetyMeasures10 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures11;
      NonScrollGridView gridSafetyMeasures11 = rootView.findViewById(id);
      if (gridSafetyMeasures11 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures12;
      NonScrollGridView gridSafetyMeasures12 = rootView.findViewById(id);
      if (gridSafetyMeasures12 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures2;
      NonScrollGridView gridSafetyMeasures2 = rootView.findViewById(id);
      if (gridSafetyMeasures2 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures3;
      NonScrollGridView gridSafetyMeasures3 = rootView.findViewById(id);
      if (gridSafetyMeasures3 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures4;
      NonScrollGridView gridSafetyMeasures4 = rootView.findViewById(id);
      if (gridSafetyMeasures4 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures5;
      NonScrollGridView gridSafetyMeasures5 = rootView.findViewById(id);
      if (gridSafetyMeasures5 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures6;
      NonScrollGridView gridSafetyMeasures6 = rootView.findViewById(id);
      if (gridSafetyMeasures6 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures7;
      NonScrollGridView gridSafetyMeasures7 = rootView.findViewById(id);
      if (gridSafetyMeasures7 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures8;
      NonScrollGridView gridSafetyMeasures8 = rootView.findViewById(id);
      if (gridSafetyMeasures8 == null) {
        break missingId;
      }

      id = R.id.gridSafetyMeasures9;
      NonScrollGridView gridSafetyMeasures9 = rootView.findViewById(id);
      if (gridSafetyMeasures9 == null) {
        break missingId;
      }

      // The image lookups use the same pattern; a missing imageSafetyMeasures view ends the
      // lookups before any LinearLayout is checked.
      id = R.id.imageSafetyMeasures1;
      ImageView imageSafetyMeasures1 = rootView.findViewById(id);
      if (imageSafetyMeasures1 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures10;
      ImageView imageSafetyMeasures10 = rootView.findViewById(id);
      if (imageSafetyMeasures10 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures11;
      ImageView imageSafetyMeasures11 = rootView.findViewById(id);
      if (imageSafetyMeasures11 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures12;
      ImageView imageSafetyMeasures12 = rootView.findViewById(id);
      if (imageSafetyMeasures12 == null) {
        break missingId;
      }

      // The Sign image is checked between image 12 and image 2, following the field order.
      id = R.id.imageSafetyMeasures1Sign;
      ImageView imageSafetyMeasures1Sign = rootView.findViewById(id);
      if (imageSafetyMeasures1Sign == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures2;
      ImageView imageSafetyMeasures2 = rootView.findViewById(id);
      if (imageSafetyMeasures2 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures3;
      ImageView imageSafetyMeasures3 = rootView.findViewById(id);
      if (imageSafetyMeasures3 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures4;
      ImageView imageSafetyMeasures4 = rootView.findViewById(id);
      if (imageSafetyMeasures4 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures5;
      ImageView imageSafetyMeasures5 = rootView.findViewById(id);
      if (imageSafetyMeasures5 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures6;
      ImageView imageSafetyMeasures6 = rootView.findViewById(id);
      if (imageSafetyMeasures6 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures7;
      ImageView imageSafetyMeasures7 = rootView.findViewById(id);
      if (imageSafetyMeasures7 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures8;
      ImageView imageSafetyMeasures8 = rootView.findViewById(id);
      if (imageSafetyMeasures8 == null) {
        break missingId;
      }

      id = R.id.imageSafetyMeasures9;
      ImageView imageSafetyMeasures9 = rootView.findViewById(id);
      if (imageSafetyMeasures9 == null) {
        break missingId;
      }

      // lineSafeMeasures is looked up before the numbered rows; its ID uses the shorter prefix of
      // its field name.
      id = R.id.lineSafeMeasures;
      LinearLayout lineSafeMeasures = rootView.findViewById(id);
      if (lineSafeMeasures == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures1;
      LinearLayout lineSafetyMeasures1 = rootView.findViewById(id);
      if (lineSafetyMeasures1 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures10;
      LinearLayout lineSafetyMeasures10 = rootView.findViewById(id);
      if (lineSafetyMeasures10 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures11;
      LinearLayout lineSafetyMeasures11 = rootView.findViewById(id);
      if (lineSafetyMeasures11 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures12;
      LinearLayout lineSafetyMeasures12 = rootView.findViewById(id);
      if (lineSafetyMeasures12 == null) {
        break missingId;
      }

      // The ID string here is line_SafetyMeasures1Sign, so a failure at this step reports that
      // underscored name, not the field name.
      id = R.id.line_SafetyMeasures1Sign;
      LinearLayout lineSafetyMeasures1Sign = rootView.findViewById(id);
      if (lineSafetyMeasures1Sign == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures2;
      LinearLayout lineSafetyMeasures2 = rootView.findViewById(id);
      if (lineSafetyMeasures2 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures3;
      LinearLayout lineSafetyMeasures3 = rootView.findViewById(id);
      if (lineSafetyMeasures3 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures4;
      LinearLayout lineSafetyMeasures4 = rootView.findViewById(id);
      if (lineSafetyMeasures4 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures5;
      LinearLayout lineSafetyMeasures5 = rootView.findViewById(id);
      if (lineSafetyMeasures5 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures6;
      LinearLayout lineSafetyMeasures6 = rootView.findViewById(id);
      if (lineSafetyMeasures6 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures7;
      LinearLayout lineSafetyMeasures7 = rootView.findViewById(id);
      if (lineSafetyMeasures7 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures8;
      LinearLayout lineSafetyMeasures8 = rootView.findViewById(id);
      if (lineSafetyMeasures8 == null) {
        break missingId;
      }

      id = R.id.lineSafetyMeasures9;
      LinearLayout lineSafetyMeasures9 = rootView.findViewById(id);
      if (lineSafetyMeasures9 == null) {
        break missingId;
      }

      // preparedPerson is the only lookup between the LinearLayout rows and the radio groups.
      id = R.id.preparedPerson;
      TextView preparedPerson = rootView.findViewById(id);
      if (preparedPerson == null) {
        break missingId;
      }

      // The twelve group lookups use IDs with the radioGroup_ prefix, again in text order: 1, 10,
      // 11, 12, then 2 to 9.
      id = R.id.radioGroup_safetyMeasures1;
      RadioGroup radioGroupSafetyMeasures1 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures1 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures10;
      RadioGroup radioGroupSafetyMeasures10 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures10 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures11;
      RadioGroup radioGroupSafetyMeasures11 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures11 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures12;
      RadioGroup radioGroupSafetyMeasures12 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures12 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures2;
      RadioGroup radioGroupSafetyMeasures2 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures2 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures3;
      RadioGroup radioGroupSafetyMeasures3 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures3 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures4;
      RadioGroup radioGroupSafetyMeasures4 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures4 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures5;
      RadioGroup radioGroupSafetyMeasures5 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures5 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures6;
      RadioGroup radioGroupSafetyMeasures6 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures6 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures7;
      RadioGroup radioGroupSafetyMeasures7 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures7 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures8;
      RadioGroup radioGroupSafetyMeasures8 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures8 == null) {
        break missingId;
      }

      id = R.id.radioGroup_safetyMeasures9;
      RadioGroup radioGroupSafetyMeasures9 = rootView.findViewById(id);
      if (radioGroupSafetyMeasures9 == null) {
        break missingId;
      }

      // For each item the No button is checked before the Yes button, so if both are absent the
      // _no ID is the one reported.
      id = R.id.radio_safetyMeasures10_no;
      RadioButton radioSafetyMeasures10No = rootView.findViewById(id);
      if (radioSafetyMeasures10No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures10_yes;
      RadioButton radioSafetyMeasures10Yes = rootView.findViewById(id);
      if (radioSafetyMeasures10Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures11_no;
      RadioButton radioSafetyMeasures11No = rootView.findViewById(id);
      if (radioSafetyMeasures11No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures11_yes;
      RadioButton radioSafetyMeasures11Yes = rootView.findViewById(id);
      if (radioSafetyMeasures11Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures12_no;
      RadioButton radioSafetyMeasures12No = rootView.findViewById(id);
      if (radioSafetyMeasures12No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures12_yes;
      RadioButton radioSafetyMeasures12Yes = rootView.findViewById(id);
      if (radioSafetyMeasures12Yes == null) {
        break missingId;
      }

      // The item 1 buttons are looked up after item 12's, following the field order.
      id = R.id.radio_safetyMeasures1_no;
      RadioButton radioSafetyMeasures1No = rootView.findViewById(id);
      if (radioSafetyMeasures1No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures1_yes;
      RadioButton radioSafetyMeasures1Yes = rootView.findViewById(id);
      if (radioSafetyMeasures1Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures2_no;
      RadioButton radioSafetyMeasures2No = rootView.findViewById(id);
      if (radioSafetyMeasures2No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures2_yes;
      RadioButton radioSafetyMeasures2Yes = rootView.findViewById(id);
      if (radioSafetyMeasures2Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures3_no;
      RadioButton radioSafetyMeasures3No = rootView.findViewById(id);
      if (radioSafetyMeasures3No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures3_yes;
      RadioButton radioSafetyMeasures3Yes = rootView.findViewById(id);
      if (radioSafetyMeasures3Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures4_no;
      RadioButton radioSafetyMeasures4No = rootView.findViewById(id);
      if (radioSafetyMeasures4No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures4_yes;
      RadioButton radioSafetyMeasures4Yes = rootView.findViewById(id);
      if (radioSafetyMeasures4Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures5_no;
      RadioButton radioSafetyMeasures5No = rootView.findViewById(id);
      if (radioSafetyMeasures5No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures5_yes;
      RadioButton radioSafetyMeasures5Yes = rootView.findViewById(id);
      if (radioSafetyMeasures5Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures6_no;
      RadioButton radioSafetyMeasures6No = rootView.findViewById(id);
      if (radioSafetyMeasures6No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures6_yes;
      RadioButton radioSafetyMeasures6Yes = rootView.findViewById(id);
      if (radioSafetyMeasures6Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures7_no;
      RadioButton radioSafetyMeasures7No = rootView.findViewById(id);
      if (radioSafetyMeasures7No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures7_yes;
      RadioButton radioSafetyMeasures7Yes = rootView.findViewById(id);
      if (radioSafetyMeasures7Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures8_no;
      RadioButton radioSafetyMeasures8No = rootView.findViewById(id);
      if (radioSafetyMeasures8No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures8_yes;
      RadioButton radioSafetyMeasures8Yes = rootView.findViewById(id);
      if (radioSafetyMeasures8Yes == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures9_no;
      RadioButton radioSafetyMeasures9No = rootView.findViewById(id);
      if (radioSafetyMeasures9No == null) {
        break missingId;
      }

      id = R.id.radio_safetyMeasures9_yes;
      RadioButton radioSafetyMeasures9Yes = rootView.findViewById(id);
      if (radioSafetyMeasures9Yes == null) {
        break missingId;
      }

      // The four remaining TextView lookups close the sequence; all of them must succeed before
      // the binding is built.
      id = R.id.tvSafetyMeasures1Sign;
      TextView tvSafetyMeasures1Sign = rootView.findViewById(id);
      if (tvSafetyMeasures1Sign == null) {
        break missingId;
      }

      // The ID R.id.tv_Sampler contains an underscore that the field name tvSampler drops.
      id = R.id.tv_Sampler;
      TextView tvSampler = rootView.findViewById(id);
      if (tvSampler == null) {
        break missingId;
      }

      id = R.id.tv_SamplerId;
      TextView tvSamplerId = rootView.findViewById(id);
      if (tvSamplerId == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the next statement means every local in the block holds
      // a non-null view of its declared type.
      id = R.id.tv_star_SafetyMeasures1Sign;
      TextView tvStarSafetyMeasures1Sign = rootView.findViewById(id);
      if (tvStarSafetyMeasures1Sign == null) {
        break missingId;
      }

      // The cast is the only check that the root is a NestedScrollView; it throws
      // ClassCastException for any other root type. The arguments repeat the constructor's
      // parameter order exactly.
      return new LayoutWorkerAscendSafetyMeasuresBinding((NestedScrollView) rootView, editOtherSafety,
          gridSafetyMeasures1, gridSafetyMeasures10, gridSafetyMeasures11, gridSafetyMeasures12,
          gridSafetyMeasures2, gridSafetyMeasures3, gridSafetyMeasures4, gridSafetyMeasures5,
          gridSafetyMeasures6, gridSafetyMeasures7, gridSafetyMeasures8, gridSafetyMeasures9,
          imageSafetyMeasures1, imageSafetyMeasures10, imageSafetyMeasures11,
          imageSafetyMeasures12, imageSafetyMeasures1Sign, imageSafetyMeasures2,
          imageSafetyMeasures3, imageSafetyMeasures4, imageSafetyMeasures5, imageSafetyMeasures6,
          imageSafetyMeasures7, imageSafetyMeasures8, imageSafetyMeasures9, lineSafeMeasures,
          lineSafetyMeasures1, lineSafetyMeasures10, lineSafetyMeasures11, lineSafetyMeasures12,
          lineSafetyMeasures1Sign, lineSafetyMeasures2, lineSafetyMeasures3, lineSafetyMeasures4,
          lineSafetyMeasures5, lineSafetyMeasures6, lineSafetyMeasures7, lineSafetyMeasures8,
          lineSafetyMeasures9, preparedPerson, radioGroupSafetyMeasures1, radioGroupSafetyMeasures10,
          radioGroupSafetyMeasures11, radioGroupSafetyMeasures12, radioGroupSafetyMeasures2,
          radioGroupSafetyMeasures3, radioGroupSafetyMeasures4, radioGroupSafetyMeasures5,
          radioGroupSafetyMeasures6, radioGroupSafetyMeasures7, radioGroupSafetyMeasures8,
          radioGroupSafetyMeasures9, radioSafetyMeasures10No, radioSafetyMeasures10Yes,
          radioSafetyMeasures11No, radioSafetyMeasures11Yes, radioSafetyMeasures12No,
          radioSafetyMeasures12Yes, radioSafetyMeasures1No, radioSafetyMeasures1Yes,
          radioSafetyMeasures2No, radioSafetyMeasures2Yes, radioSafetyMeasures3No,
          radioSafetyMeasures3Yes, radioSafetyMeasures4No, radioSafetyMeasures4Yes,
          radioSafetyMeasures5No, radioSafetyMeasures5Yes, radioSafetyMeasures6No,
          radioSafetyMeasures6Yes, radioSafetyMeasures7No, radioSafetyMeasures7Yes,
          radioSafetyMeasures8No, radioSafetyMeasures8Yes, radioSafetyMeasures9No,
          radioSafetyMeasures9Yes, tvSafetyMeasures1Sign, tvSampler, tvSamplerId,
          tvStarSafetyMeasures1Sign);
    }
    // Runs only after a break, with id holding the ID that could not be found. getResourceName
    // turns it into a name of the form package:type/entry, such as
    // com.example.hualu:id/tv_Sampler. It throws Resources.NotFoundException if the ID is not in
    // the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no partly filled binding ever reaches the caller. The caller gets an
    // exception that names the missing view, instead of a field that could later cause a null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
