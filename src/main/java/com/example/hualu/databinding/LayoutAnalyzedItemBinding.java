/*
 * Holds typed references to the views of one list-item layout: ten AppCompatTextViews, a CheckBox,
 * a plain TextView, an AppCompatImageView and two nested ConstraintLayouts. Callers get an
 * instance from inflate, which inflates the layout resource, optionally attaches it, and passes
 * the root to bind. bind resolves all fifteen views by id before calling the private constructor,
 * so a binding exists only when the whole set is present. The root view itself is kept private and
 * handed out through getRoot.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutAnalyzedItemBinding implements ViewBinding {
  /**
   * The private root, distinct from the public itemId and constraintLayout2 fields, which bind
   * finds by id rather than taking from the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView analyzedDescribe;

  @NonNull
  public final AppCompatTextView analyzedDescribeItem;

  @NonNull
  public final AppCompatTextView analyzedNum;

  @NonNull
  public final AppCompatTextView analyzedNumItem;

  @NonNull
  public final AppCompatTextView analyzedTime;

  @NonNull
  public final AppCompatTextView analyzedTimeItem;

  @NonNull
  public final AppCompatTextView analyzedType;

  @NonNull
  public final AppCompatTextView analyzedTypeItem;

  @NonNull
  public final AppCompatTextView carNum;

  @NonNull
  public final AppCompatTextView carNumItem;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Found by id like the other views. Since findViewById also tests the view it is called on, this
   * could be the root itself if the layout gave the root this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatImageView iconInto;

  /**
   * Resolved the same way as constraintLayout2; the same note about the root matching its own id
   * applies.
   */
  @NonNull
  public final ConstraintLayout itemId;

  /**
   * Declared as TextView, not AppCompatTextView, so bind accepts any TextView subclass under the
   * status id.
   */
  @NonNull
  public final TextView status;

  /**
   * Private; bind is the one caller, and it has already rejected any null view.
   */
  private LayoutAnalyzedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView analyzedDescribe, @NonNull AppCompatTextView analyzedDescribeItem,
      @NonNull AppCompatTextView analyzedNum, @NonNull AppCompatTextView analyzedNumItem,
      @NonNull AppCompatTextView analyzedTime, @NonNull AppCompatTextView analyzedTimeItem,
      @NonNull AppCompatTextView analyzedType, @NonNull AppCompatTextView analyzedTypeItem,
      @NonNull AppCompatTextView carNum, @NonNull AppCompatTextView carNumItem,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatImageView iconInto, @NonNull ConstraintLayout itemId,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.analyzedDescribe = analyzedDescribe;
    this.analyzedDescribeItem = analyzedDescribeItem;
    this.analyzedNum = analyzedNum;
    this.analyzedNumItem = analyzedNumItem;
    this.analyzedTime = analyzedTime;
    this.analyzedTimeItem = analyzedTimeItem;
    this.analyzedType = analyzedType;
    this.analyzedTypeItem = analyzedTypeItem;
    this.carNum = carNum;
    this.carNumItem = carNumItem;
    this.checkbox = checkbox;
    this.constraintLayout2 = constraintLayout2;
    this.iconInto = iconInto;
    this.itemId = itemId;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller decides later where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent, if non-null, only provides layout
    // params, and addView below does the attach. attachToParent set to true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_analyzed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after any addView, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzedItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is set just before each one. The first null breaks out of
    // the block with that id still stored. For example, if icon_into and status were both missing,
    // the loop would stop at the thirteenth step and report icon_into.
    missingId: {
      id = R.id.analyzed_describe;
      // findViewById searches this view and its descendants. The typed local casts the result, so
      // an id that resolves to a different class throws ClassCastException instead of the
      // missing-view exception.
      AppCompatTextView analyzedDescribe = rootView.findViewById(id);
      if (analyzedDescribe == null) {
        break missingId;
      }

      id = R.id.analyzed_describe_item;
      AppCompatTextView analyzedDescribeItem = rootView.findViewById(id);
      if (analyzedDescribeItem == null) {
        break missingId;
      }

      id = R.id.analyzed_num;
      AppCompatTextView analyzedNum = rootView.findViewById(id);
      if (analyzedNum == null) {
        break missingId;
      }

      id = R.id.analyzed_num_item;
      AppCompatTextView analyzedNumItem = rootView.findViewById(id);
      if (analyzedNumItem == null) {
        break missingId;
      }

      id = R.id.analyzed_time;
      AppCompatTextView analyzedTime = rootView.findViewById(id);
      if (analyzedTime == null) {
        break missingId;
      }

      id = R.id.analyzed_time_item;
      AppCompatTextView analyzedTimeItem = rootView.findViewById(id);
      if (analyzedTimeItem == null) {
        break missingId;
      }

      id = R.id.analyzed_type;
      AppCompatTextView analyzedType = rootView.findViewById(id);
      if (analyzedType == null) {
        break missingId;
      }

      id = R.id.analyzed_type_item;
      AppCompatTextView analyzedTypeItem = rootView.findViewById(id);
      if (analyzedTypeItem == null) {
        break missingId;
      }

      id = R.id.car_num;
      AppCompatTextView carNum = rootView.findViewById(id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.car_num_item;
      AppCompatTextView carNumItem = rootView.findViewById(id);
      if (carNumItem == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.icon_into;
      AppCompatImageView iconInto = rootView.findViewById(id);
      if (iconInto == null) {
        break missingId;
      }

      id = R.id.item_id;
      // A ConstraintLayout found by id, kept as its own field apart from the root.
      ConstraintLayout itemId = rootView.findViewById(id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Only reached once all fifteen lookups succeeded. The root is cast to ConstraintLayout
      // here, so a root of another class throws ClassCastException.
      return new LayoutAnalyzedItemBinding((ConstraintLayout) rootView, analyzedDescribe,
          analyzedDescribeItem, analyzedNum, analyzedNumItem, analyzedTime, analyzedTimeItem,
          analyzedType, analyzedTypeItem, carNum, carNumItem, checkbox, constraintLayout2, iconInto,
          itemId, status);
    }
    // getResourceName converts the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
