/*
 * Gives typed, final references to the views of the layout_worker_ascend_audit_opinion resource,
 * so callers can reach them without repeated lookups. Callers either call inflate, which inflates
 * the layout and passes its root to bind, or call bind directly on a view that is already
 * inflated. bind looks up the ids in a fixed order and builds an instance only if every one is
 * found. The first id that is missing aborts the binding with a NullPointerException that names
 * it. An instance holds only the looked-up references and changes nothing after construction.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutWorkerAscendAuditOpinionBinding implements ViewBinding {
  /**
   * Root of the bound layout. It is cast to NestedScrollView in bind and handed back unchanged by
   * getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds the view found under the matching R.id entry. The field's declared
   * type must match the element in the layout, because bind casts each lookup result to that type.
   */
  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final ImageView imageManagerSign;

  @NonNull
  public final ImageView imagePostLeaderSign;

  /**
   * Declared as TextView although its name starts with "image". bind casts the element with this
   * id to TextView, so the layout must supply a TextView there or binding throws
   * ClassCastException.
   */
  @NonNull
  public final TextView imagePostLeaderSignTime;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageWorkshopHeaderSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  /**
   * The lower-case "s" repeats the id R.id.imagesafetyOfficerSign exactly. A lookup depends only
   * on the id constant, so renaming the layout id means changing that constant in bind as well.
   */
  @NonNull
  public final ImageView imagesafetyOfficerSign;

  /**
   * Like imagePostLeaderSignTime, this is bound as a TextView despite the "image" prefix.
   */
  @NonNull
  public final TextView imagesafetyOfficerSignTime;

  @NonNull
  public final TextView implementDeptSign;

  @NonNull
  public final TextView implementDeptSignTime;

  /**
   * The LinearLayout fields are looked up and null-checked the same way as the leaf views, so each
   * row container is required too.
   */
  @NonNull
  public final LinearLayout lineAuditOpinion;

  @NonNull
  public final LinearLayout lineImplementDeptSign;

  @NonNull
  public final LinearLayout lineManagerSign;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  @NonNull
  public final LinearLayout lineSafetyOfficerSign;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSign;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final TextView managerSign;

  @NonNull
  public final TextView managerSignTime;

  @NonNull
  public final TextView postLeaderSign;

  @NonNull
  public final TextView safetyOfficerSign;

  @NonNull
  public final TextView securitySign;

  @NonNull
  public final TextView securitySignTime;

  /**
   * Bound from R.id.tv_manager. Ids with the tv_ prefix become camel-case field names with the
   * underscores removed, so tv_star_managerSign becomes tvStarManagerSign.
   */
  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  /**
   * The tvStar fields come from the tv_star_* ids. Each pairs by name with one of the line* rows,
   * for example tvStarManagerSign with lineManagerSign.
   */
  @NonNull
  public final TextView tvStarImplementDeptSign;

  @NonNull
  public final TextView tvStarManagerSign;

  @NonNull
  public final TextView tvStarPostLeaderSign;

  @NonNull
  public final TextView tvStarSafetyOfficerSign;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarWorkshopHeaderSign;

  @NonNull
  public final TextView tvStarWorkshopSign;

  @NonNull
  public final TextView workshopHeaderSign;

  @NonNull
  public final TextView workshopHeaderSignTime;

  @NonNull
  public final TextView workshopSign;

  @NonNull
  public final TextView workshopSignTime;

  /**
   * Private, so the only way to build an instance is bind, which null-checks every view before
   * calling this. Arguments are matched by position, and most of them share the TextView type. A
   * swap in the call at the end of bind would still compile and would silently bind the wrong
   * views.
   */
  private LayoutWorkerAscendAuditOpinionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageImplementDeptSign, @NonNull ImageView imageManagerSign,
      @NonNull ImageView imagePostLeaderSign, @NonNull TextView imagePostLeaderSignTime,
      @NonNull ImageView imageSecuritySign, @NonNull ImageView imageWorkshopHeaderSign,
      @NonNull ImageView imageWorkshopSign, @NonNull ImageView imagesafetyOfficerSign,
      @NonNull TextView imagesafetyOfficerSignTime, @NonNull TextView implementDeptSign,
      @NonNull TextView implementDeptSignTime, @NonNull LinearLayout lineAuditOpinion,
      @NonNull LinearLayout lineImplementDeptSign, @NonNull LinearLayout lineManagerSign,
      @NonNull LinearLayout linePostLeaderSign, @NonNull LinearLayout lineSafetyOfficerSign,
      @NonNull LinearLayout lineSecuritySign, @NonNull LinearLayout lineWorkshopHeaderSign,
      @NonNull LinearLayout lineWorkshopSign, @NonNull TextView managerSign,
      @NonNull TextView managerSignTime, @NonNull TextView postLeaderSign,
      @NonNull TextView safetyOfficerSign, @NonNull TextView securitySign,
      @NonNull TextView securitySignTime, @NonNull TextView tvManager,
      @NonNull TextView tvSecurityOfficer, @NonNull TextView tvShiftSupervisor,
      @NonNull TextView tvShopManager, @NonNull TextView tvStarImplementDeptSign,
      @NonNull TextView tvStarManagerSign, @NonNull TextView tvStarPostLeaderSign,
      @NonNull TextView tvStarSafetyOfficerSign, @NonNull TextView tvStarSecuritySign,
      @NonNull TextView tvStarWorkshopHeaderSign, @NonNull TextView tvStarWorkshopSign,
      @NonNull TextView workshopHeaderSign, @NonNull TextView workshopHeaderSignTime,
      @NonNull TextView workshopSign, @NonNull TextView workshopSignTime) {
    // Each argument is stored as given; the constructor performs no checks or lookups of its own.
    this.rootView = rootView;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagerSign = imageManagerSign;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imagePostLeaderSignTime = imagePostLeaderSignTime;
    this.imageSecuritySign = imageSecuritySign;
    this.imageWorkshopHeaderSign = imageWorkshopHeaderSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.imagesafetyOfficerSign = imagesafetyOfficerSign;
    this.imagesafetyOfficerSignTime = imagesafetyOfficerSignTime;
    this.implementDeptSign = implementDeptSign;
    this.implementDeptSignTime = implementDeptSignTime;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineManagerSign = lineManagerSign;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineSafetyOfficerSign = lineSafetyOfficerSign;
    this.lineSecuritySign = lineSecuritySign;
    this.lineWorkshopHeaderSign = lineWorkshopHeaderSign;
    this.lineWorkshopSign = lineWorkshopSign;
    this.managerSign = managerSign;
    this.managerSignTime = managerSignTime;
    this.postLeaderSign = postLeaderSign;
    this.safetyOfficerSign = safetyOfficerSign;
    this.securitySign = securitySign;
    this.securitySignTime = securitySignTime;
    this.tvManager = tvManager;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSafetyOfficerSign = tvStarSafetyOfficerSign;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarWorkshopHeaderSign = tvStarWorkshopHeaderSign;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.workshopHeaderSign = workshopHeaderSign;
    this.workshopHeaderSignTime = workshopHeaderSignTime;
    this.workshopSign = workshopSign;
    this.workshopSignTime = workshopSignTime;
  }

  /**
   * Implements ViewBinding.getRoot by returning the outermost view of the layout rather than any
   * child.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same object that was passed to bind, so it is identical to the view that inflate
    // attaches to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes therefore have no
   * parent to resolve against until the caller adds the root somewhere.
   */
  @NonNull
  public static LayoutWorkerAscendAuditOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and false, so both paths share the
    // same lookup logic.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, is used for the root's layout parameters even when attachToParent is
   * false.
   */
  @NonNull
  public static LayoutWorkerAscendAuditOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false. With true it would return the parent instead of
    // the layout root, and bind would then cast the parent to NestedScrollView.
    View root = inflater.inflate(R.layout.layout_worker_ascend_audit_opinion, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so a binding failure leaves the inflated root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains all required ids. The view itself must be a
   * NestedScrollView, and that cast happens only after every lookup succeeds.
   */
  @NonNull
  public static LayoutWorkerAscendAuditOpinionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is the single error exit. Any break jumps past the return to the code
    // that reports the id held in id, so reaching the return means every lookup found a view.
    missingId: {
      // Lookups follow the field order. If several views are missing, only the first in this order
      // is reported.
      id = R.id.imageImplementDeptSign;
      // findViewById searches rootView and its descendants. The cast is applied to a null result
      // without error, so the null check that follows is what detects a missing view.
      ImageView imageImplementDeptSign = (ImageView) rootView.findViewById(id);
      if (imageImplementDeptSign == null) {
        break missingId;
      }

      id = R.id.imageManagerSign;
      ImageView imageManagerSign = (ImageView) rootView.findViewById(id);
      if (imageManagerSign == null) {
        break missingId;
      }

      id = R.id.imagePostLeaderSign;
      ImageView imagePostLeaderSign = (ImageView) rootView.findViewById(id);
      if (imagePostLeaderSign == null) {
        break missingId;
      }

      // Cast to TextView to match the field type, even though the id starts with "image".
      id = R.id.imagePostLeaderSignTime;
      TextView imagePostLeaderSignTime = (TextView) rootView.findViewById(id);
      if (imagePostLeaderSignTime == null) {
        break missingId;
      }

      id = R.id.imageSecuritySign;
      ImageView imageSecuritySign = (ImageView) rootView.findViewById(id);
      if (imageSecuritySign == null) {
        break missingId;
      }

      id = R.id.imageWorkshopHeaderSign;
      ImageView imageWorkshopHeaderSign = (ImageView) rootView.findViewById(id);
      if (imageWorkshopHeaderSign == null) {
        break missingId;
      }

      id = R.id.imageWorkshopSign;
      ImageView imageWorkshopSign = (ImageView) rootView.findViewById(id);
      if (imageWorkshopSign == null) {
        break missingId;
      }

      id = R.id.imagesafetyOfficerSign;
      ImageView imagesafetyOfficerSign = (ImageView) rootView.findViewById(id);
      if (imagesafetyOfficerSign == null) {
        break missingId;
      }

      // Also cast to TextView; the id belongs to a text element despite its "image" prefix.
      id = R.id.imagesafetyOfficerSignTime;
      TextView imagesafetyOfficerSignTime = (TextView) rootView.findViewById(id);
      if (imagesafetyOfficerSignTime == null) {
        break missingId;
      }

      id = R.id.implementDeptSign;
      TextView implementDeptSign = (TextView) rootView.findViewById(id);
      if (implementDeptSign == null) {
        break missingId;
      }

      id = R.id.implementDeptSignTime;
      TextView implementDeptSignTime = (TextView) rootView.findViewById(id);
      if (implementDeptSignTime == null) {
        break missingId;
      }

      // From here the row containers are required in the same way as the views inside them.
      id = R.id.lineAuditOpinion;
      LinearLayout lineAuditOpinion = (LinearLayout) rootView.findViewById(id);
      if (lineAuditOpinion == null) {
        break missingId;
      }

      id = R.id.lineImplementDeptSign;
      LinearLayout lineImplementDeptSign = (LinearLayout) rootView.findViewById(id);
      if (lineImplementDeptSign == null) {
        break missingId;
      }

      id = R.id.lineManagerSign;
      LinearLayout lineManagerSign = (LinearLayout) rootView.findViewById(id);
      if (lineManagerSign == null) {
        break missingId;
      }

      id = R.id.linePostLeaderSign;
      LinearLayout linePostLeaderSign = (LinearLayout) rootView.findViewById(id);
      if (linePostLeaderSign == null) {
        break missingId;
      }

      id = R.id.lineSafetyOfficerSign;
      LinearLayout lineSafetyOfficerSign = (LinearLayout) rootView.findViewById(id);
      if (lineSafetyOfficerSign == null) {
        break missingId;
      }

      id = R.id.lineSecuritySign;
      LinearLayout lineSecuritySign = (LinearLayout) rootView.findViewById(id);
      if (lineSecuritySign == null) {
        break missingId;
      }

      id = R.id.lineWorkshopHeaderSign;
      LinearLayout lineWorkshopHeaderSign = (LinearLayout) rootView.findViewById(id);
      if (lineWorkshopHeaderSign == null) {
        break missingId;
      }

      id = R.id.lineWorkshopSign;
      LinearLayout lineWorkshopSign = (LinearLayout) rootView.findViewById(id);
      if (lineWorkshopSign == null) {
        break missingId;
      }

      id = R.id.managerSign;
      TextView managerSign = (TextView) rootView.findViewById(id);
      if (managerSign == null) {
        break missingId;
      }

      id = R.id.managerSignTime;
      TextView managerSignTime = (TextView) rootView.findViewById(id);
      if (managerSignTime == null) {
        break missingId;
      }

      id = R.id.postLeaderSign;
      TextView postLeaderSign = (TextView) rootView.findViewById(id);
      if (postLeaderSign == null) {
        break missingId;
      }

      id = R.id.safetyOfficerSign;
      TextView safetyOfficerSign = (TextView) rootView.findViewById(id);
      if (safetyOfficerSign == null) {
        break missingId;
      }

      id = R.id.securitySign;
      TextView securitySign = (TextView) rootView.findViewById(id);
      if (securitySign == null) {
        break missingId;
      }

      id = R.id.securitySignTime;
      TextView securitySignTime = (TextView) rootView.findViewById(id);
      if (securitySignTime == null) {
        break missingId;
      }

      // The first of the underscore-style ids. The R.id constant keeps the layout's spelling while
      // the local variable uses camel case.
      id = R.id.tv_manager;
      TextView tvManager = (TextView) rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_securityOfficer;
      TextView tvSecurityOfficer = (TextView) rootView.findViewById(id);
      if (tvSecurityOfficer == null) {
        break missingId;
      }

      id = R.id.tv_shiftSupervisor;
      TextView tvShiftSupervisor = (TextView) rootView.findViewById(id);
      if (tvShiftSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_shopManager;
      TextView tvShopManager = (TextView) rootView.findViewById(id);
      if (tvShopManager == null) {
        break missingId;
      }

      // The tv_star_* lookups run in the same order as their fields.
      id = R.id.tv_star_implementDeptSign;
      TextView tvStarImplementDeptSign = (TextView) rootView.findViewById(id);
      if (tvStarImplementDeptSign == null) {
        break missingId;
      }

      id = R.id.tv_star_managerSign;
      TextView tvStarManagerSign = (TextView) rootView.findViewById(id);
      if (tvStarManagerSign == null) {
        break missingId;
      }

      id = R.id.tv_star_postLeaderSign;
      TextView tvStarPostLeaderSign = (TextView) rootView.findViewById(id);
      if (tvStarPostLeaderSign == null) {
        break missingId;
      }

      id = R.id.tv_star_safetyOfficerSign;
      TextView tvStarSafetyOfficerSign = (TextView) rootView.findViewById(id);
      if (tvStarSafetyOfficerSign == null) {
        break missingId;
      }

      id = R.id.tv_star_securitySign;
      TextView tvStarSecuritySign = (TextView) rootView.findViewById(id);
      if (tvStarSecuritySign == null) {
        break missingId;
      }

      id = R.id.tv_star_workshopHeaderSign;
      TextView tvStarWorkshopHeaderSign = (TextView) rootView.findViewById(id);
      if (tvStarWorkshopHeaderSign == null) {
        break missingId;
      }

      id = R.id.tv_star_workshopSign;
      TextView tvStarWorkshopSign = (TextView) rootView.findViewById(id);
      if (tvStarWorkshopSign == null) {
        break missingId;
      }

      id = R.id.workshopHeaderSign;
      TextView workshopHeaderSign = (TextView) rootView.findViewById(id);
      if (workshopHeaderSign == null) {
        break missingId;
      }

      id = R.id.workshopHeaderSignTime;
      TextView workshopHeaderSignTime = (TextView) rootView.findViewById(id);
      if (workshopHeaderSignTime == null) {
        break missingId;
      }

      id = R.id.workshopSign;
      TextView workshopSign = (TextView) rootView.findViewById(id);
      if (workshopSign == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every required view has been found and control reaches the
      // return.
      id = R.id.workshopSignTime;
      TextView workshopSignTime = (TextView) rootView.findViewById(id);
      if (workshopSignTime == null) {
        break missingId;
      }

      // rootView is cast here and not earlier. A root of another type therefore throws
      // ClassCastException only after all ids were found. The arguments must stay in constructor
      // order.
      return new LayoutWorkerAscendAuditOpinionBinding((NestedScrollView) rootView,
          imageImplementDeptSign, imageManagerSign, imagePostLeaderSign, imagePostLeaderSignTime,
          imageSecuritySign, imageWorkshopHeaderSign, imageWorkshopSign, imagesafetyOfficerSign,
          imagesafetyOfficerSignTime, implementDeptSign, implementDeptSignTime, lineAuditOpinion,
          lineImplementDeptSign, lineManagerSign, linePostLeaderSign, lineSafetyOfficerSign,
          lineSecuritySign, lineWorkshopHeaderSign, lineWorkshopSign, managerSign, managerSignTime,
          postLeaderSign, safetyOfficerSign, securitySign, securitySignTime, tvManager,
          tvSecurityOfficer, tvShiftSupervisor, tvShopManager, tvStarImplementDeptSign,
          tvStarManagerSign, tvStarPostLeaderSign, tvStarSafetyOfficerSign, tvStarSecuritySign,
          tvStarWorkshopHeaderSign, tvStarWorkshopSign, workshopHeaderSign, workshopHeaderSignTime,
          workshopSign, workshopSignTime);
    }
    // id still holds the constant of the lookup that broke out. getResourceName turns it into the
    // full "package:type/entry" form. For example, if lineManagerSign were absent, the message
    // would end with the resource name of R.id.lineManagerSign.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, instead of returning null or a partly filled binding, keeps every @NonNull field
    // guaranteed non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
