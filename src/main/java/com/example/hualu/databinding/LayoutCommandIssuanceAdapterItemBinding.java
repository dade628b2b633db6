/*
 * Wraps one inflated command-issuance list item and holds direct references to its twenty child
 * views, so callers can set their contents without searching the tree again. A caller either
 * inflates the item layout through one of the two inflate methods, which both end in bind, or
 * hands an already inflated view to bind. bind looks up every required id under the root in a
 * fixed order and builds an instance only when all of them are found. Otherwise it throws with the
 * resource name of the first id it could not find. An instance never changes after construction.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The constructor is private, so bind is the only way to obtain an instance.
 */
public final class LayoutCommandIssuanceAdapterItemBinding implements ViewBinding {
  /**
   * The item's top-level view. It is private and reachable only through getRoot, which returns it
   * with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once from bind's lookups, and each points into
   * the same view tree as rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * status is declared as a plain TextView while the tv fields are AppCompatTextView. The matching
   * lookup in bind assigns findViewById's result to that declared type, so the view in the layout
   * must be of that type or a subclass.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvApplyTime;

  @NonNull
  public final AppCompatTextView tvArchiveState;

  @NonNull
  public final AppCompatTextView tvCommandCode;

  @NonNull
  public final AppCompatTextView tvCommandName;

  @NonNull
  public final AppCompatTextView tvCommandState;

  @NonNull
  public final AppCompatTextView tvDrawUpGroup;

  @NonNull
  public final AppCompatTextView tvDrawUpUser;

  @NonNull
  public final AppCompatTextView tvItemApplyTime;

  @NonNull
  public final AppCompatTextView tvItemArchiveState;

  @NonNull
  public final AppCompatTextView tvItemCommandCode;

  @NonNull
  public final AppCompatTextView tvItemCommandName;

  @NonNull
  public final AppCompatTextView tvItemCommandState;

  @NonNull
  public final AppCompatTextView tvItemDrawUpGroup;

  @NonNull
  public final AppCompatTextView tvItemDrawUpUser;

  @NonNull
  public final AppCompatTextView tvItemOperate;

  @NonNull
  public final AppCompatTextView tvItemPendingState;

  @NonNull
  public final AppCompatTextView tvOperate;

  @NonNull
  public final AppCompatTextView tvPendingState;

  /**
   * Only bind calls this, after checking that every view argument is non-null. The constructor
   * only stores references and validates nothing itself.
   */
  private LayoutCommandIssuanceAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView status,
      @NonNull AppCompatTextView tvApplyTime, @NonNull AppCompatTextView tvArchiveState,
      @NonNull AppCompatTextView tvCommandCode, @NonNull AppCompatTextView tvCommandName,
      @NonNull AppCompatTextView tvCommandState, @NonNull AppCompatTextView tvDrawUpGroup,
      @NonNull AppCompatTextView tvDrawUpUser, @NonNull AppCompatTextView tvItemApplyTime,
      @NonNull AppCompatTextView tvItemArchiveState, @NonNull AppCompatTextView tvItemCommandCode,
      @NonNull AppCompatTextView tvItemCommandName, @NonNull AppCompatTextView tvItemCommandState,
      @NonNull AppCompatTextView tvItemDrawUpGroup, @NonNull AppCompatTextView tvItemDrawUpUser,
      @NonNull AppCompatTextView tvItemOperate, @NonNull AppCompatTextView tvItemPendingState,
      @NonNull AppCompatTextView tvOperate, @NonNull AppCompatTextView tvPendingState) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvApplyTime = tvApplyTime;
    this.tvArchiveState = tvArchiveState;
    this.tvCommandCode = tvCommandCode;
    this.tvCommandName = tvCommandName;
    this.tvCommandState = tvCommandState;
    this.tvDrawUpGroup = tvDrawUpGroup;
    this.tvDrawUpUser = tvDrawUpUser;
    this.tvItemApplyTime = tvItemApplyTime;
    this.tvItemArchiveState = tvItemArchiveState;
    this.tvItemCommandCode = tvItemCommandCode;
    this.tvItemCommandName = tvItemCommandName;
    this.tvItemCommandState = tvItemCommandState;
    this.tvItemDrawUpGroup = tvItemDrawUpGroup;
    this.tvItemDrawUpUser = tvItemDrawUpUser;
    this.tvItemOperate = tvItemOperate;
    this.tvItemPendingState = tvItemPendingState;
    this.tvOperate = tvOperate;
    this.tvPendingState = tvPendingState;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. This holds because bind casts the
   * root to that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static LayoutCommandIssuanceAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommandIssuanceAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater create layout params
    // suited to parent without adding the view; attachment, if wanted, happens explicitly below.
    View root = inflater.inflate(R.layout.layout_command_issuance_adapter_item, parent, false);
    // When attachToParent is true, parent must be non-null for addView to be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is absent the exception is thrown even
    // though the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all required ids, because findViewById searches the
   * view and its descendants. The root itself must be a ConstraintLayout because of the cast at
   * construction.
   */
  @NonNull
  public static LayoutCommandIssuanceAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The labeled block gives one exit for failures. Every null lookup breaks to the code after
    // the block, and the success path returns from inside it, so that code runs only on failure.
    // The label and the later String share the name missingId, which Java allows because labels
    // live in their own namespace.
    missingId: {
      // Lookup order matters only for the error message. For example, if both tvCommandCode and
      // tvOperate are absent, the search stops at tvCommandCode and only that id is reported.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvApplyTime;
      AppCompatTextView tvApplyTime = rootView.findViewById(id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tvArchiveState;
      AppCompatTextView tvArchiveState = rootView.findViewById(id);
      if (tvArchiveState == null) {
        break missingId;
      }

      id = R.id.tvCommandCode;
      AppCompatTextView tvCommandCode = rootView.findViewById(id);
      if (tvCommandCode == null) {
        break missingId;
      }

      id = R.id.tvCommandName;
      AppCompatTextView tvCommandName = rootView.findViewById(id);
      if (tvCommandName == null) {
        break missingId;
      }

      id = R.id.tvCommandState;
      AppCompatTextView tvCommandState = rootView.findViewById(id);
      if (tvCommandState == null) {
        break missingId;
      }

      id = R.id.tvDrawUpGroup;
      AppCompatTextView tvDrawUpGroup = rootView.findViewById(id);
      if (tvDrawUpGroup == null) {
        break missingId;
      }

      id = R.id.tvDrawUpUser;
      AppCompatTextView tvDrawUpUser = rootView.findViewById(id);
      if (tvDrawUpUser == null) {
        break missingId;
      }

      id = R.id.tvItemApplyTime;
      AppCompatTextView tvItemApplyTime = rootView.findViewById(id);
      if (tvItemApplyTime == null) {
        break missingId;
      }

      id = R.id.tvItemArchiveState;
      AppCompatTextView tvItemArchiveState = rootView.findViewById(id);
      if (tvItemArchiveState == null) {
        break missingId;
      }

      id = R.id.tvItemCommandCode;
      AppCompatTextView tvItemCommandCode = rootView.findViewById(id);
      if (tvItemCommandCode == null) {
        break missingId;
      }

      id = R.id.tvItemCommandName;
      AppCompatTextView tvItemCommandName = rootView.findViewById(id);
      if (tvItemCommandName == null) {
        break missingId;
      }

      id = R.id.tvItemCommandState;
      AppCompatTextView tvItemCommandState = rootView.findViewById(id);
      if (tvItemCommandState == null) {
        break missingId;
      }

      id = R.id.tvItemDrawUpGroup;
      AppCompatTextView tvItemDrawUpGroup = rootView.findViewById(id);
      if (tvItemDrawUpGroup == null) {
        break missingId;
      }

      id = R.id.tvItemDrawUpUser;
      AppCompatTextView tvItemDrawUpUser = rootView.findViewById(id);
      if (tvItemDrawUpUser == null) {
        break missingId;
      }

      id = R.id.tvItemOperate;
      AppCompatTextView tvItemOperate = rootView.findViewById(id);
      if (tvItemOperate == null) {
        break missingId;
      }

      id = R.id.tvItemPendingState;
      AppCompatTextView tvItemPendingState = rootView.findViewById(id);
      if (tvItemPendingState == null) {
        break missingId;
      }

      id = R.id.tvOperate;
      AppCompatTextView tvOperate = rootView.findViewById(id);
      if (tvOperate == null) {
        break missingId;
      }

      id = R.id.tvPendingState;
      AppCompatTextView tvPendingState = rootView.findViewById(id);
      if (tvPendingState == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new LayoutCommandIssuanceAdapterItemBinding((ConstraintLayout) rootView,
          constraintLayout2, status, tvApplyTime, tvArchiveState, tvCommandCode, tvCommandName,
          tvCommandState, tvDrawUpGroup, tvDrawUpUser, tvItemApplyTime, tvItemArchiveState,
          tvItemCommandCode, tvItemCommandName, tvItemCommandState, tvItemDrawUpGroup,
          tvItemDrawUpUser, tvItemOperate, tvItemPendingState, tvOperate, tvPendingState);
    }
    // id still holds the id whose lookup returned null. getResourceName turns it into the
    // package:type/entry form, so the message reads like "Missing required view with ID:
    // <package>:id/tvPendingState".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
