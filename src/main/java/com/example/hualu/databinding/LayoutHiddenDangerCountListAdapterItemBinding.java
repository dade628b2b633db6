/*
 * Binds a ConstraintLayout-rooted layout with a CheckBox, two nested ConstraintLayouts, a
 * LinearLayout and six text views to typed final fields. Both inflate overloads inflate the layout
 * resource and pass its root to bind, which looks up each required id in a fixed order. A binding
 * is built only when all ten lookups succeed; otherwise bind throws naming the first missing id,
 * so no instance ever holds a null field.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutHiddenDangerCountListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor and never reassigned; a caller reading or changing its checked
   * state acts directly on the view in the inflated layout.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvPost;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvWorkshop;

  /**
   * Private so that instances come only from bind; the ten view parameters arrive already checked
   * non-null.
   */
  private LayoutHiddenDangerCountListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout contentPanel, @NonNull LinearLayout llContent,
      @NonNull AppCompatTextView tvLevel, @NonNull AppCompatTextView tvPost,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvWorkshop) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.constraintLayout2 = constraintLayout2;
    this.contentPanel = contentPanel;
    this.llContent = llContent;
    this.tvLevel = tvLevel;
    this.tvPost = tvPost;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvWorkshop = tvWorkshop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no parent-based layout params
   * and the caller must add it to a container.
   */
  @NonNull
  public static LayoutHiddenDangerCountListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHiddenDangerCountListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets LayoutInflater derive the root's layout params from
    // parent's type while the add is done below.
    View root = inflater.inflate(R.layout.layout_hidden_danger_count_list_adapter_item, parent, false);
    // parent must be non-null here; with attachToParent true and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built over the same root that was inflated, whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all ten ids, and rootView itself must be a
   * ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static LayoutHiddenDangerCountListAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id; the order starts with
    // checkbox and ends with tvWorkshop, so if checkbox and tvLevel were both missing, checkbox is
    // the one reported.
    missingId: {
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

      id = R.id.contentPanel;
      ConstraintLayout contentPanel = rootView.findViewById(id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AppCompatTextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPost;
      AppCompatTextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWorkshop;
      AppCompatTextView tvWorkshop = rootView.findViewById(id);
      if (tvWorkshop == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the argument order must match the
      // constructor's, since several arguments share a type and a swap would still compile.
      return new LayoutHiddenDangerCountListAdapterItemBinding((ConstraintLayout) rootView,
          checkbox, constraintLayout2, contentPanel, llContent, tvLevel, tvPost, tvProgress, tvTime,
          tvType, tvWorkshop);
    }
    // Resolves the failed id to its full resource name so the exception tells which view was not
    // found, and throwing rather than returning null keeps callers from getting a partly bound
    // item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
