/*
 * Binds the views of the layout_production_chemical_system_cardview4 layout to typed fields, so
 * callers reach forty text views and the root without their own findViewById calls. An instance
 * comes from inflate, which inflates the layout and passes the new root to bind, or from bind
 * itself on a root that is already inflated. bind looks up every required id in a fixed order and
 * builds the object only when all of them are found. The first absent id stops the lookup with a
 * NullPointerException that names that id. All fields are final, so one binding stays tied to one
 * view tree for its whole life.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Holds one reference per required text view plus the root. Instances exist only through bind, so
 * every field points to a view found under that root.
 */
public final class LayoutProductionChemicalSystemCardview4Binding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public text field is non-null after construction, because bind returns nothing unless it
   * has already found all forty views.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text10;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text16;

  @NonNull
  public final AppCompatTextView text28;

  @NonNull
  public final AppCompatTextView text31;

  /**
   * Fields are named after their ids with the underscores dropped; text3111 holds the view bound
   * to R.id.text_31_11, and text3112 holds R.id.text_31_12.
   */
  @NonNull
  public final AppCompatTextView text3111;

  @NonNull
  public final AppCompatTextView text3112;

  @NonNull
  public final AppCompatTextView text313;

  @NonNull
  public final AppCompatTextView text314;

  @NonNull
  public final AppCompatTextView text317;

  @NonNull
  public final AppCompatTextView text318;

  @NonNull
  public final AppCompatTextView text3211;

  @NonNull
  public final AppCompatTextView text3212;

  @NonNull
  public final AppCompatTextView text323;

  @NonNull
  public final AppCompatTextView text324;

  @NonNull
  public final AppCompatTextView text327;

  @NonNull
  public final AppCompatTextView text328;

  @NonNull
  public final AppCompatTextView text3311;

  @NonNull
  public final AppCompatTextView text3312;

  @NonNull
  public final AppCompatTextView text333;

  @NonNull
  public final AppCompatTextView text334;

  @NonNull
  public final AppCompatTextView text337;

  @NonNull
  public final AppCompatTextView text338;

  @NonNull
  public final AppCompatTextView text34;

  @NonNull
  public final AppCompatTextView text3411;

  @NonNull
  public final AppCompatTextView text3412;

  @NonNull
  public final AppCompatTextView text343;

  @NonNull
  public final AppCompatTextView text344;

  @NonNull
  public final AppCompatTextView text347;

  @NonNull
  public final AppCompatTextView text348;

  @NonNull
  public final AppCompatTextView text3511;

  @NonNull
  public final AppCompatTextView text3512;

  @NonNull
  public final AppCompatTextView text353;

  @NonNull
  public final AppCompatTextView text354;

  @NonNull
  public final AppCompatTextView text357;

  @NonNull
  public final AppCompatTextView text358;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text7;

  /**
   * The only field whose id is not built from the text prefix and a number; it is bound to
   * R.id.text_chemical_content and is the last view bind checks.
   */
  @NonNull
  public final AppCompatTextView textChemicalContent;

  /**
   * Private, so bind is the one path that creates a binding, and it calls this constructor only
   * after every lookup has succeeded.
   */
  private LayoutProductionChemicalSystemCardview4Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text10,
      @NonNull AppCompatTextView text13, @NonNull AppCompatTextView text16,
      @NonNull AppCompatTextView text28, @NonNull AppCompatTextView text31,
      @NonNull AppCompatTextView text3111, @NonNull AppCompatTextView text3112,
      @NonNull AppCompatTextView text313, @NonNull AppCompatTextView text314,
      @NonNull AppCompatTextView text317, @NonNull AppCompatTextView text318,
      @NonNull AppCompatTextView text3211, @NonNull AppCompatTextView text3212,
      @NonNull AppCompatTextView text323, @NonNull AppCompatTextView text324,
      @NonNull AppCompatTextView text327, @NonNull AppCompatTextView text328,
      @NonNull AppCompatTextView text3311, @NonNull AppCompatTextView text3312,
      @NonNull AppCompatTextView text333, @NonNull AppCompatTextView text334,
      @NonNull AppCompatTextView text337, @NonNull AppCompatTextView text338,
      @NonNull AppCompatTextView text34, @NonNull AppCompatTextView text3411,
      @NonNull AppCompatTextView text3412, @NonNull AppCompatTextView text343,
      @NonNull AppCompatTextView text344, @NonNull AppCompatTextView text347,
      @NonNull AppCompatTextView text348, @NonNull AppCompatTextView text3511,
      @NonNull AppCompatTextView text3512, @NonNull AppCompatTextView text353,
      @NonNull AppCompatTextView text354, @NonNull AppCompatTextView text357,
      @NonNull AppCompatTextView text358, @NonNull AppCompatTextView text4,
      @NonNull AppCompatTextView text7, @NonNull AppCompatTextView textChemicalContent) {
    // Only the references are stored here. The views stay owned by the tree under rootView, and
    // changes made through a field show up in that tree.
    this.rootView = rootView;
    this.text1 = text1;
    this.text10 = text10;
    this.text13 = text13;
    this.text16 = text16;
    this.text28 = text28;
    this.text31 = text31;
    this.text3111 = text3111;
    this.text3112 = text3112;
    this.text313 = text313;
    this.text314 = text314;
    this.text317 = text317;
    this.text318 = text318;
    this.text3211 = text3211;
    this.text3212 = text3212;
    this.text323 = text323;
    this.text324 = text324;
    this.text327 = text327;
    this.text328 = text328;
    this.text3311 = text3311;
    this.text3312 = text3312;
    this.text333 = text333;
    this.text334 = text334;
    this.text337 = text337;
    this.text338 = text338;
    this.text34 = text34;
    this.text3411 = text3411;
    this.text3412 = text3412;
    this.text343 = text343;
    this.text344 = text344;
    this.text347 = text347;
    this.text348 = text348;
    this.text3511 = text3511;
    this.text3512 = text3512;
    this.text353 = text353;
    this.text354 = text354;
    this.text357 = text357;
    this.text358 = text358;
    this.text4 = text4;
    this.text7 = text7;
    this.textChemicalContent = textChemicalContent;
  }

  /**
   * Meets the ViewBinding contract by exposing the root with its concrete RelativeLayout type
   * rather than as a plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a view that has no parent yet.
   */
  @NonNull
  public static LayoutProductionChemicalSystemCardview4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached and
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionChemicalSystemCardview4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach set to false, so the parent can supply
    // layout params for the root while attachment stays under this method's control. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_production_chemical_system_cardview4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach step, so an inflated root that lacks an id fails here even
    // though it has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProductionChemicalSystemCardview4Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure path after the labeled block can
    // report which id was absent.
    int id;
    // Any break out of this block skips the return inside it and falls through to the throw below;
    // the block ends normally only by returning a finished binding.
    missingId: {
      // Lookups run in declaration order, and the first null ends the search. If text1 is present
      // and text10 is absent, id equals R.id.text10 at the break, and that is the name reported.
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      AppCompatTextView text10 = rootView.findViewById(id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text13;
      AppCompatTextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text16;
      AppCompatTextView text16 = rootView.findViewById(id);
      if (text16 == null) {
        break missingId;
      }

      id = R.id.text28;
      AppCompatTextView text28 = rootView.findViewById(id);
      if (text28 == null) {
        break missingId;
      }

      id = R.id.text31;
      AppCompatTextView text31 = rootView.findViewById(id);
      if (text31 == null) {
        break missingId;
      }

      // From here the ids carry underscores; R.id.text_31_11 fills the local text3111, which is
      // passed to the constructor under the same name.
      id = R.id.text_31_11;
      AppCompatTextView text3111 = rootView.findViewById(id);
      if (text3111 == null) {
        break missingId;
      }

      id = R.id.text_31_12;
      AppCompatTextView text3112 = rootView.findViewById(id);
      if (text3112 == null) {
        break missingId;
      }

      id = R.id.text_31_3;
      AppCompatTextView text313 = rootView.findViewById(id);
      if (text313 == null) {
        break missingId;
      }

      id = R.id.text_31_4;
      AppCompatTextView text314 = rootView.findViewById(id);
      if (text314 == null) {
        break missingId;
      }

      id = R.id.text_31_7;
      AppCompatTextView text317 = rootView.findViewById(id);
      if (text317 == null) {
        break missingId;
      }

      id = R.id.text_31_8;
      AppCompatTextView text318 = rootView.findViewById(id);
      if (text318 == null) {
        break missingId;
      }

      id = R.id.text_32_11;
      AppCompatTextView text3211 = rootView.findViewById(id);
      if (text3211 == null) {
        break missingId;
      }

      id = R.id.text_32_12;
      AppCompatTextView text3212 = rootView.findViewById(id);
      if (text3212 == null) {
        break missingId;
      }

      id = R.id.text_32_3;
      AppCompatTextView text323 = rootView.findViewById(id);
      if (text323 == null) {
        break missingId;
      }

      id = R.id.text_32_4;
      AppCompatTextView text324 = rootView.findViewById(id);
      if (text324 == null) {
        break missingId;
      }

      id = R.id.text_32_7;
      AppCompatTextView text327 = rootView.findViewById(id);
      if (text327 == null) {
        break missingId;
      }

      id = R.id.text_32_8;
      AppCompatTextView text328 = rootView.findViewById(id);
      if (text328 == null) {
        break missingId;
      }

      id = R.id.text_33_11;
      AppCompatTextView text3311 = rootView.findViewById(id);
      if (text3311 == null) {
        break missingId;
      }

      id = R.id.text_33_12;
      AppCompatTextView text3312 = rootView.findViewById(id);
      if (text3312 == null) {
        break missingId;
      }

      id = R.id.text_33_3;
      AppCompatTextView text333 = rootView.findViewById(id);
      if (text333 == null) {
        break missingId;
      }

      id = R.id.text_33_4;
      AppCompatTextView text334 = rootView.findViewById(id);
      if (text334 == null) {
        break missingId;
      }

      id = R.id.text_33_7;
      AppCompatTextView text337 = rootView.findViewById(id);
      if (text337 == null) {
        break missingId;
      }

      id = R.id.text_33_8;
      AppCompatTextView text338 = rootView.findViewById(id);
      if (text338 == null) {
        break missingId;
      }

      // Unlike the R.id.text_34_* ids that follow, this lookup uses R.id.text34 with no
      // underscore, so renaming one of them in the layout changes a different field.
      id = R.id.text34;
      AppCompatTextView text34 = rootView.findViewById(id);
      if (text34 == null) {
        break missingId;
      }

      id = R.id.text_34_11;
      AppCompatTextView text3411 = rootView.findViewById(id);
      if (text3411 == null) {
        break missingId;
      }

      id = R.id.text_34_12;
      AppCompatTextView text3412 = rootView.findViewById(id);
      if (text3412 == null) {
        break missingId;
      }

      id = R.id.text_34_3;
      AppCompatTextView text343 = rootView.findViewById(id);
      if (text343 == null) {
        break missingId;
      }

      id = R.id.text_34_4;
      AppCompatTextView text344 = rootView.findViewById(id);
      if (text344 == null) {
        break missingId;
      }

      id = R.id.text_34_7;
      AppCompatTextView text347 = rootView.findViewById(id);
      if (text347 == null) {
        break missingId;
      }

      id = R.id.text_34_8;
      AppCompatTextView text348 = rootView.findViewById(id);
      if (text348 == null) {
        break missingId;
      }

      id = R.id.text_35_11;
      AppCompatTextView text3511 = rootView.findViewById(id);
      if (text3511 == null) {
        break missingId;
      }

      id = R.id.text_35_12;
      AppCompatTextView text3512 = rootView.findViewById(id);
      if (text3512 == null) {
        break missingId;
      }

      id = R.id.text_35_3;
      AppCompatTextView text353 = rootView.findViewById(id);
      if (text353 == null) {
        break missingId;
      }

      id = R.id.text_35_4;
      AppCompatTextView text354 = rootView.findViewById(id);
      if (text354 == null) {
        break missingId;
      }

      id = R.id.text_35_7;
      AppCompatTextView text357 = rootView.findViewById(id);
      if (text357 == null) {
        break missingId;
      }

      id = R.id.text_35_8;
      AppCompatTextView text358 = rootView.findViewById(id);
      if (text358 == null) {
        break missingId;
      }

      // text4 and text7 are checked after all the grouped ids, even though their fields are
      // declared in the same order as these lookups.
      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text_chemical_content;
      AppCompatTextView textChemicalContent = rootView.findViewById(id);
      if (textChemicalContent == null) {
        break missingId;
      }

      // Reached only when all forty locals are non-null. The cast means bind also needs a
      // RelativeLayout root; any other root type throws ClassCastException at this point.
      return new LayoutProductionChemicalSystemCardview4Binding((RelativeLayout) rootView, text1,
          text10, text13, text16, text28, text31, text3111, text3112, text313, text314, text317,
          text318, text3211, text3212, text323, text324, text327, text328, text3311, text3312,
          text333, text334, text337, text338, text34, text3411, text3412, text343, text344, text347,
          text348, text3511, text3512, text353, text354, text357, text358, text4, text7,
          textChemicalContent);
    }
    // Turns the numeric id left in id into its full resource name in the form package:type/entry,
    // which gives a readable name such as one ending in id/text10.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when a lookup inside the block returned null. The message joins a fixed prefix
    // with the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
