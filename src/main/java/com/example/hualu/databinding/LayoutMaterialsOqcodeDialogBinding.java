/*
 * Holds typed references to the views of the layout_materials_oqcode_dialog layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind, which searches the root for eight child ids
 * in order. It throws on the first one absent and otherwise returns an immutable instance.
 * interstital is not searched for but is the root itself, so getRoot() and interstital return the
 * same view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutMaterialsOqcodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fillerLl;

  /**
   * A plain EditText, the only EditText field in this binding.
   */
  @NonNull
  public final EditText fillerOrcodeEdit;

  @NonNull
  public final AppCompatImageView fillerOrcodeImg;

  @NonNull
  public final LinearLayout interstital;

  @NonNull
  public final TextView issue;

  /**
   * Declared as plain ImageView, so any ImageView subclass under this id, AppCompat ones included,
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView title;

  private LayoutMaterialsOqcodeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fillerLl, @NonNull EditText fillerOrcodeEdit,
      @NonNull AppCompatImageView fillerOrcodeImg, @NonNull LinearLayout interstital,
      @NonNull TextView issue, @NonNull ImageView ivClose, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llContent, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.fillerLl = fillerLl;
    this.fillerOrcodeEdit = fillerOrcodeEdit;
    this.fillerOrcodeImg = fillerOrcodeImg;
    this.interstital = interstital;
    this.issue = issue;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaterialsOqcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaterialsOqcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the dialog root, not the parent, while a given
    // parent still shapes its layout params; a null parent gives none.
    View root = inflater.inflate(R.layout.layout_materials_oqcode_dialog, parent, false);
    // attachToParent true needs a non-null parent; the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaterialsOqcodeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw below, with id left at the lookup that failed;
    // for example, if iv_close is absent, llBottom, ll_content and title are never searched.
    missingId: {
      id = R.id.filler_ll;
      LinearLayout fillerLl = rootView.findViewById(id);
      if (fillerLl == null) {
        break missingId;
      }

      id = R.id.filler_orcode_edit;
      EditText fillerOrcodeEdit = rootView.findViewById(id);
      if (fillerOrcodeEdit == null) {
        break missingId;
      }

      id = R.id.filler_orcode_img;
      AppCompatImageView fillerOrcodeImg = rootView.findViewById(id);
      if (fillerOrcodeImg == null) {
        break missingId;
      }

      // No lookup and so no missing-id check: this is the root itself, cast to LinearLayout.
      LinearLayout interstital = (LinearLayout) rootView;

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutMaterialsOqcodeDialogBinding((LinearLayout) rootView, fillerLl,
          fillerOrcodeEdit, fillerOrcodeImg, interstital, issue, ivClose, llBottom, llContent,
          title);
    }
    // The id is converted to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
