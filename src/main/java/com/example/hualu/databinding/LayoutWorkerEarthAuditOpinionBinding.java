/*
 * Holds typed references to the views of the layout_worker_earth_audit_opinion layout, so callers
 * can read and change them without looking each one up by ID. Calls run from the one-argument
 * inflate, through the three-argument inflate, to bind and then the private constructor; bind can
 * also be called on a view tree that is already inflated. bind looks up each view in a fixed order
 * and stops at the first one it cannot find, throwing a NullPointerException that names that ID. A
 * returned instance therefore has every field non-null, and its fields are final and set only
 * once.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Instances come only from bind, because the constructor is private, so no caller can build one
 * around views that were never checked. getRoot is the single ViewBinding method implemented here;
 * all other access goes through the public final fields.
 */
public final class LayoutWorkerEarthAuditOpinionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * NestedScrollView, so it is the top of the inflated tree that holds every other field's view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView classMonitorSign;

  /**
   * This field and executorTypeOne are the only EditText references here, so they are the only two
   * views typed for user text entry. Their content is read through the usual EditText getText call
   * on these fields.
   */
  @NonNull
  public final EditText executorPapersOne;

  @NonNull
  public final EditText executorTypeOne;

  /**
   * The ImageView fields share a name stem with a TextView and a LinearLayout, such as
   * imageClassMonitorSign with classMonitorSign and lineClassMonitorSign. The code pairs them only
   * by name, so changing one view in the layout does not touch its namesakes.
   */
  @NonNull
  public final ImageView imageClassMonitorSign;

  @NonNull
  public final ImageView imageImplementDeptSign;

  @NonNull
  public final ImageView imageManagementPersonSign;

  @NonNull
  public final ImageView imageManagerSign;

  @NonNull
  public final ImageView imagePostLeaderSign;

  @NonNull
  public final ImageView imageProposerDeptSign;

  @NonNull
  public final ImageView imageSecuritySign;

  @NonNull
  public final ImageView imageShiftSupervisor;

  @NonNull
  public final ImageView imageWorkshopHeaderSignSign;

  @NonNull
  public final ImageView imageWorkshopSign;

  @NonNull
  public final TextView implementDeptSign;

  @NonNull
  public final TextView isDelay;

  /**
   * Typed as LinearLayout, so callers can change its visibility or children directly. bind still
   * requires it to exist even if a screen never uses it.
   */
  @NonNull
  public final LinearLayout lineAuditOpinion;

  /**
   * Each line* container matches a sign stem used by other fields. Which views sit inside which
   * container is decided by the layout XML, not by this class.
   */
  @NonNull
  public final LinearLayout lineClassMonitorSign;

  @NonNull
  public final LinearLayout lineImplementDeptSign;

  @NonNull
  public final LinearLayout lineIsDelay;

  @NonNull
  public final LinearLayout lineManagementPersonSign;

  @NonNull
  public final LinearLayout lineManagerSign;

  @NonNull
  public final LinearLayout linePostLeaderSign;

  @NonNull
  public final LinearLayout lineProposerDeptSign;

  @NonNull
  public final LinearLayout lineSecuritySign;

  @NonNull
  public final LinearLayout lineShiftSupervisor;

  @NonNull
  public final LinearLayout lineWorkshopHeaderSignSign;

  @NonNull
  public final LinearLayout lineWorkshopSign;

  @NonNull
  public final TextView managementPersonSign;

  @NonNull
  public final TextView managerSign;

  @NonNull
  public final TextView postLeaderSign;

  @NonNull
  public final TextView proposerDeptSign;

  @NonNull
  public final TextView securitySign;

  @NonNull
  public final TextView shiftSupervisor;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvSecurityOfficer;

  @NonNull
  public final TextView tvShiftSupervisor;

  @NonNull
  public final TextView tvShopManager;

  /**
   * The tvStar* TextViews exist only for some stems, for example ClassMonitorSign and IsDelay;
   * ProposerDeptSign and WorkshopHeaderSignSign have no tvStar field. Code that loops over the
   * stems must not assume each one has a star view.
   */
  @NonNull
  public final TextView tvStarClassMonitorSign;

  @NonNull
  public final TextView tvStarImplementDeptSign;

  @NonNull
  public final TextView tvStarIsDelay;

  @NonNull
  public final TextView tvStarManagementPersonSign;

  @NonNull
  public final TextView tvStarManagerSign;

  @NonNull
  public final TextView tvStarPostLeaderSign;

  @NonNull
  public final TextView tvStarSecuritySign;

  @NonNull
  public final TextView tvStarShiftSupervisor;

  @NonNull
  public final TextView tvStarWorkshopSign;

  @NonNull
  public final TextView workshopHeaderSign;

  @NonNull
  public final TextView workshopSign;

  /**
   * The parameters follow the same order as the lookups in bind and the field list. A view added
   * to the layout needs a field, a parameter, an assignment and a lookup, all kept in that order.
   */
  private LayoutWorkerEarthAuditOpinionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView classMonitorSign, @NonNull EditText executorPapersOne,
      @NonNull EditText executorTypeOne, @NonNull ImageView imageClassMonitorSign,
      @NonNull ImageView imageImplementDeptSign, @NonNull ImageView imageManagementPersonSign,
      @NonNull ImageView imageManagerSign, @NonNull ImageView imagePostLeaderSign,
      @NonNull ImageView imageProposerDeptSign, @NonNull ImageView imageSecuritySign,
      @NonNull ImageView imageShiftSupervisor, @NonNull ImageView imageWorkshopHeaderSignSign,
      @NonNull ImageView imageWorkshopSign, @NonNull TextView implementDeptSign,
      @NonNull TextView isDelay, @NonNull LinearLayout lineAuditOpinion,
      @NonNull LinearLayout lineClassMonitorSign, @NonNull LinearLayout lineImplementDeptSign,
      @NonNull LinearLayout lineIsDelay, @NonNull LinearLayout lineManagementPersonSign,
      @NonNull LinearLayout lineManagerSign, @NonNull LinearLayout linePostLeaderSign,
      @NonNull LinearLayout lineProposerDeptSign, @NonNull LinearLayout lineSecuritySign,
      @NonNull LinearLayout lineShiftSupervisor, @NonNull LinearLayout lineWorkshopHeaderSignSign,
      @NonNull LinearLayout lineWorkshopSign, @NonNull TextView managementPersonSign,
      @NonNull TextView managerSign, @NonNull TextView postLeaderSign,
      @NonNull TextView proposerDeptSign, @NonNull TextView securitySign,
      @NonNull TextView shiftSupervisor, @NonNull TextView title, @NonNull TextView title1,
      @NonNull TextView tvManager, @NonNull TextView tvSecurityOfficer,
      @NonNull TextView tvShiftSupervisor, @NonNull TextView tvShopManager,
      @NonNull TextView tvStarClassMonitorSign, @NonNull TextView tvStarImplementDeptSign,
      @NonNull TextView tvStarIsDelay, @NonNull TextView tvStarManagementPersonSign,
      @NonNull TextView tvStarManagerSign, @NonNull TextView tvStarPostLeaderSign,
      @NonNull TextView tvStarSecuritySign, @NonNull TextView tvStarShiftSupervisor,
      @NonNull TextView tvStarWorkshopSign, @NonNull TextView workshopHeaderSign,
      @NonNull TextView workshopSign) {
    // Each assignment copies a reference to a view that still belongs to the inflated tree.
    // Detaching or replacing that view later leaves the field pointing at the old object.
    this.rootView = rootView;
    this.classMonitorSign = classMonitorSign;
    this.executorPapersOne = executorPapersOne;
    this.executorTypeOne = executorTypeOne;
    this.imageClassMonitorSign = imageClassMonitorSign;
    this.imageImplementDeptSign = imageImplementDeptSign;
    this.imageManagementPersonSign = imageManagementPersonSign;
    this.imageManagerSign = imageManagerSign;
    this.imagePostLeaderSign = imagePostLeaderSign;
    this.imageProposerDeptSign = imageProposerDeptSign;
    this.imageSecuritySign = imageSecuritySign;
    this.imageShiftSupervisor = imageShiftSupervisor;
    this.imageWorkshopHeaderSignSign = imageWorkshopHeaderSignSign;
    this.imageWorkshopSign = imageWorkshopSign;
    this.implementDeptSign = implementDeptSign;
    this.isDelay = isDelay;
    this.lineAuditOpinion = lineAuditOpinion;
    this.lineClassMonitorSign = lineClassMonitorSign;
    this.lineImplementDeptSign = lineImplementDeptSign;
    this.lineIsDelay = lineIsDelay;
    this.lineManagementPersonSign = lineManagementPersonSign;
    this.lineManagerSign = lineManagerSign;
    this.linePostLeaderSign = linePostLeaderSign;
    this.lineProposerDeptSign = lineProposerDeptSign;
    this.lineSecuritySign = lineSecuritySign;
    this.lineShiftSupervisor = lineShiftSupervisor;
    this.lineWorkshopHeaderSignSign = lineWorkshopHeaderSignSign;
    this.lineWorkshopSign = lineWorkshopSign;
    this.managementPersonSign = managementPersonSign;
    this.managerSign = managerSign;
    this.postLeaderSign = postLeaderSign;
    this.proposerDeptSign = proposerDeptSign;
    this.securitySign = securitySign;
    this.shiftSupervisor = shiftSupervisor;
    this.title = title;
    this.title1 = title1;
    this.tvManager = tvManager;
    this.tvSecurityOfficer = tvSecurityOfficer;
    this.tvShiftSupervisor = tvShiftSupervisor;
    this.tvShopManager = tvShopManager;
    this.tvStarClassMonitorSign = tvStarClassMonitorSign;
    this.tvStarImplementDeptSign = tvStarImplementDeptSign;
    this.tvStarIsDelay = tvStarIsDelay;
    this.tvStarManagementPersonSign = tvStarManagementPersonSign;
    this.tvStarManagerSign = tvStarManagerSign;
    this.tvStarPostLeaderSign = tvStarPostLeaderSign;
    this.tvStarSecuritySign = tvStarSecuritySign;
    this.tvStarShiftSupervisor = tvStarShiftSupervisor;
    this.tvStarWorkshopSign = tvStarWorkshopSign;
    this.workshopHeaderSign = workshopHeaderSign;
    this.workshopSign = workshopSign;
  }

  /**
   * Returns the NestedScrollView that bind received, not a copy. Callers add this to their own
   * hierarchy when they inflated without attaching.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is built without parent layout params and is not
   * attached anywhere. The caller must add getRoot() to a container before the view is shown.
   */
  @NonNull
  public static LayoutWorkerEarthAuditOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. If it is false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static LayoutWorkerEarthAuditOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false here, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // and cast the wrong view. Passing the parent still lets the inflater build layout params that
    // suit it.
    View root = inflater.inflate(R.layout.layout_worker_earth_audit_opinion, parent, false);
    // Attaching happens as a separate step after inflation. This way root stays the layout's own
    // top view, whichever attach mode the caller chose.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind comes out of inflate as the same NullPointerException. A layout
    // that has lost one of these IDs therefore fails on every inflate call, not only on direct
    // bind calls.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a tree with the same IDs whose top view is a
   * NestedScrollView. findViewById searches the view and its descendants, so a child view passed
   * in fails the first lookup, and a non-NestedScrollView root with all IDs ends in a
   * ClassCastException.
   */
  @NonNull
  public static LayoutWorkerEarthAuditOpinionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a forward jump: each break skips the return and lands on the throw
    // below, with id still holding the ID that failed. Falling out of the block any other way is
    // not possible, because its last statement returns.
    missingId: {
      // id is reassigned before each lookup, so after a break it names the first absent view in
      // this order. Example: if classMonitorSign and executorPapersOne exist but executorTypeOne
      // does not, id is R.id.executorTypeOne when the loop breaks, and no later lookups run.
      id = R.id.classMonitorSign;
      TextView classMonitorSign = rootView.findViewById(id);
      // This test repeats for each view, so a returned binding never holds a null field, which
      // matches the NonNull annotations. findViewById also returns a view whose type differs from
      // the local variable, and that shows up as a ClassCastException at this assignment rather
      // than here.
      if (classMonitorSign == null) {
        break missingId;
      }

      id = R.id.executorPapersOne;
      EditText executorPapersOne = rootView.findViewById(id);
      if (executorPapersOne == null) {
        break missingId;
      }

      id = R.id.executorTypeOne;
      EditText executorTypeOne = rootView.findViewById(id);
      if (executorTypeOne == null) {
        break missingId;
      }

      id = R.id.imageClassMonitorSign;
      ImageView imageClassMonitorSign = rootView.findViewById(id);
      if (imageClassMonitorSign == null) {
        break missingId;
      }

      id = R.id.imageImplementDeptSign;
      ImageView imageImplementDeptSign = rootView.findViewById(id);
      if (imageImplementDeptSign == null) {
        break missingId;
      }

      id = R.id.imageManagementPersonSign;
      ImageView imageManagementPersonSign = rootView.findViewById(id);
      if (imageManagementPersonSign == null) {
        break missingId;
      }

      id = R.id.imageManagerSign;
      ImageView imageManagerSign = rootView.findViewById(id);
      if (imageManagerSign == null) {
        break missingId;
      }

      id = R.id.imagePostLeaderSign;
      ImageView imagePostLeaderSign = rootView.findViewById(id);
      if (imagePostLeaderSign == null) {
        break missingId;
      }

      id = R.id.imageProposerDeptSign;
      ImageView imageProposerDeptSign = rootView.findViewById(id);
      if (imageProposerDeptSign == null) {
        break missingId;
      }

      id = R.id.imageSecuritySign;
      ImageView imageSecuritySign = rootView.findViewById(id);
      if (imageSecuritySign == null) {
        break missingId;
      }

      id = R.id.imageShiftSupervisor;
      ImageView imageShiftSupervisor = rootView.findViewById(id);
      if (imageShiftSupervisor == null) {
        break missingId;
      }

      id = R.id.imageWorkshopHeaderSignSign;
      ImageView imageWorkshopHeaderSignSign = rootView.findViewById(id);
      if (imageWorkshopHeaderSignSign == null) {
        break missingId;
      }

      id = R.id.imageWorkshopSign;
      ImageView imageWorkshopSign = rootView.findViewById(id);
      if (imageWorkshopSign == null) {
        break missingId;
      }

      id = R.id.implementDeptSign;
      TextView implementDeptSign = rootView.findViewById(id);
      if (implementDeptSign == null) {
        break missingId;
      }

      id = R.id.isDelay;
      TextView isDelay = rootView.findViewById(id);
      if (isDelay == null) {
        break missingId;
      }

      id = R.id.lineAuditOpinion;
      LinearLayout lineAuditOpinion = rootView.findViewById(id);
      if (lineAuditOpinion == null) {
        break missingId;
      }

      id = R.id.lineClassMonitorSign;
      LinearLayout lineClassMonitorSign = rootView.findViewById(id);
      if (lineClassMonitorSign == null) {
        break missingId;
      }

      id = R.id.lineImplementDeptSign;
      LinearLayout lineImplementDeptSign = rootView.findViewById(id);
      if (lineImplementDeptSign == null) {
        break missingId;
      }

      id = R.id.lineIsDelay;
      LinearLayout lineIsDelay = rootView.findViewById(id);
      if (lineIsDelay == null) {
        break missingId;
      }

      id = R.id.lineManagementPersonSign;
      LinearLayout lineManagementPersonSign = rootView.findViewById(id);
      if (lineManagementPersonSign == null) {
        break missingId;
      }

      id = R.id.lineManagerSign;
      LinearLayout lineManagerSign = rootView.findViewById(id);
      if (lineManagerSign == null) {
        break missingId;
      }

      id = R.id.linePostLeaderSign;
      LinearLayout linePostLeaderSign = rootView.findViewById(id);
      if (linePostLeaderSign == null) {
        break missingId;
      }

      // The resource ID uses an underscore, line_ProposerDeptSign, while the Java field is
      // lineProposerDeptSign. Renaming the XML ID means changing this constant, not the field
      // name.
      id = R.id.line_ProposerDeptSign;
      LinearLayout lineProposerDeptSign = rootView.findViewById(id);
      if (lineProposerDeptSign == null) {
        break missingId;
      }

      id = R.id.lineSecuritySign;
      LinearLayout lineSecuritySign = rootView.findViewById(id);
      if (lineSecuritySign == null) {
        break missingId;
      }

      id = R.id.lineShiftSupervisor;
      LinearLayout lineShiftSupervisor = rootView.findViewById(id);
      if (lineShiftSupervisor == null) {
        break missingId;
      }

      // This is another underscored ID, line_workshopHeaderSignSign, which maps to the camel-case
      // field lineWorkshopHeaderSignSign. Searching the layout by field name alone will not find
      // it.
      id = R.id.line_workshopHeaderSignSign;
      LinearLayout lineWorkshopHeaderSignSign = rootView.findViewById(id);
      if (lineWorkshopHeaderSignSign == null) {
        break missingId;
      }

      id = R.id.lineWorkshopSign;
      LinearLayout lineWorkshopSign = rootView.findViewById(id);
      if (lineWorkshopSign == null) {
        break missingId;
      }

      id = R.id.managementPersonSign;
      TextView managementPersonSign = rootView.findViewById(id);
      if (managementPersonSign == null) {
        break missingId;
      }

      id = R.id.managerSign;
      TextView managerSign = rootView.findViewById(id);
      if (managerSign == null) {
        break missingId;
      }

      id = R.id.postLeaderSign;
      TextView postLeaderSign = rootView.findViewById(id);
      if (postLeaderSign == null) {
        break missingId;
      }

      id = R.id.proposerDeptSign;
      TextView proposerDeptSign = rootView.findViewById(id);
      if (proposerDeptSign == null) {
        break missingId;
      }

      id = R.id.securitySign;
      TextView securitySign = rootView.findViewById(id);
      if (securitySign == null) {
        break missingId;
      }

      id = R.id.shiftSupervisor;
      TextView shiftSupervisor = rootView.findViewById(id);
      if (shiftSupervisor == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      // The tv_* and tv_star_* IDs become fields by dropping underscores and capitalising the next
      // letter. For example, tv_star_isDelay becomes tvStarIsDelay.
      id = R.id.tv_manager;
      TextView tvManager = rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_securityOfficer;
      TextView tvSecurityOfficer = rootView.findViewById(id);
      if (tvSecurityOfficer == null) {
        break missingId;
      }

      id = R.id.tv_shiftSupervisor;
      TextView tvShiftSupervisor = rootView.findViewById(id);
      if (tvShiftSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_shopManager;
      TextView tvShopManager = rootView.findViewById(id);
      if (tvShopManager == null) {
        break missingId;
      }

      // Each tv_star_* lookup is as strict as the rest. A layout that drops one of these markers
      // makes bind throw, even though the matching line and image views are present.
      id = R.id.tv_star_classMonitorSign;
      TextView tvStarClassMonitorSign = rootView.findViewById(id);
      if (tvStarClassMonitorSign == null) {
        break missingId;
      }

      id = R.id.tv_star_implementDeptSign;
      TextView tvStarImplementDeptSign = rootView.findViewById(id);
      if (tvStarImplementDeptSign == null) {
        break missingId;
      }

      id = R.id.tv_star_isDelay;
      TextView tvStarIsDelay = rootView.findViewById(id);
      if (tvStarIsDelay == null) {
        break missingId;
      }

      id = R.id.tv_star_managementPersonSign;
      TextView tvStarManagementPersonSign = rootView.findViewById(id);
      if (tvStarManagementPersonSign == null) {
        break missingId;
      }

      id = R.id.tv_star_managerSign;
      TextView tvStarManagerSign = rootView.findViewById(id);
      if (tvStarManagerSign == null) {
        break missingId;
      }

      id = R.id.tv_star_postLeaderSign;
      TextView tvStarPostLeaderSign = rootView.findViewById(id);
      if (tvStarPostLeaderSign == null) {
        break missingId;
      }

      id = R.id.tv_star_securitySign;
      TextView tvStarSecuritySign = rootView.findViewById(id);
      if (tvStarSecuritySign == null) {
        break missingId;
      }

      id = R.id.tv_star_shiftSupervisor;
      TextView tvStarShiftSupervisor = rootView.findViewById(id);
      if (tvStarShiftSupervisor == null) {
        break missingId;
      }

      id = R.id.tv_star_workshopSign;
      TextView tvStarWorkshopSign = rootView.findViewById(id);
      if (tvStarWorkshopSign == null) {
        break missingId;
      }

      id = R.id.workshopHeaderSign;
      TextView workshopHeaderSign = rootView.findViewById(id);
      if (workshopHeaderSign == null) {
        break missingId;
      }

      id = R.id.workshopSign;
      TextView workshopSign = rootView.findViewById(id);
      if (workshopSign == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast of rootView is the last place bind can
      // fail, and arguments are passed in constructor order, so a swapped pair of the same type
      // would compile but put the wrong views in the fields.
      return new LayoutWorkerEarthAuditOpinionBinding((NestedScrollView) rootView, classMonitorSign,
          executorPapersOne, executorTypeOne, imageClassMonitorSign, imageImplementDeptSign,
          imageManagementPersonSign, imageManagerSign, imagePostLeaderSign, imageProposerDeptSign,
          imageSecuritySign, imageShiftSupervisor, imageWorkshopHeaderSignSign, imageWorkshopSign,
          implementDeptSign, isDelay, lineAuditOpinion, lineClassMonitorSign, lineImplementDeptSign,
          lineIsDelay, lineManagementPersonSign, lineManagerSign, linePostLeaderSign,
          lineProposerDeptSign, lineSecuritySign, lineShiftSupervisor, lineWorkshopHeaderSignSign,
          lineWorkshopSign, managementPersonSign, managerSign, postLeaderSign, proposerDeptSign,
          securitySign, shiftSupervisor, title, title1, tvManager, tvSecurityOfficer,
          tvShiftSupervisor, tvShopManager, tvStarClassMonitorSign, tvStarImplementDeptSign,
          tvStarIsDelay, tvStarManagementPersonSign, tvStarManagerSign, tvStarPostLeaderSign,
          tvStarSecuritySign, tvStarShiftSupervisor, tvStarWorkshopSign, workshopHeaderSign,
          workshopSign);
    }
    // getResourceName turns the numeric ID into its resource name, so the message can name the
    // view. For R.id.title this gives a name ending in id/title rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException and not a checked exception, so callers of bind
    // and inflate are not made to handle it. It normally means the layout XML and this class have
    // different sets of IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
