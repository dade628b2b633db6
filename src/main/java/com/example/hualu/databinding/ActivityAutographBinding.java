/*
 * Holds typed references to the five child views of the activity_autograph layout, including a
 * SignaturePad from the gcacace signature-pad library, under a ConstraintLayout root. inflate
 * creates the layout and hands the root to bind, which checks each id in order and throws on the
 * first one missing, so a returned binding has no null fields.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public final class ActivityAutographBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autographTip;

  @NonNull
  public final AppCompatButton clear;

  @NonNull
  public final AppCompatButton ok;

  /**
   * The drawing surface is exposed as is; reading or clearing the signature is left to callers,
   * for example from the clear and ok buttons.
   */
  @NonNull
  public final SignaturePad signature;

  @NonNull
  public final TextView xinghao;

  private ActivityAutographBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autographTip, @NonNull AppCompatButton clear, @NonNull AppCompatButton ok,
      @NonNull SignaturePad signature, @NonNull TextView xinghao) {
    this.rootView = rootView;
    this.autographTip = autographTip;
    this.clear = clear;
    this.ok = ok;
    this.signature = signature;
    this.xinghao = xinghao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind casts; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_autograph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutographBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If both clear and ok were missing, only clear would be reported, because lookups stop at the
    // first null.
    missingId: {
      id = R.id.autograph_tip;
      TextView autographTip = rootView.findViewById(id);
      if (autographTip == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatButton clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.signature;
      SignaturePad signature = rootView.findViewById(id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.xinghao;
      TextView xinghao = rootView.findViewById(id);
      if (xinghao == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityAutographBinding((ConstraintLayout) rootView, autographTip, clear, ok,
          signature, xinghao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
