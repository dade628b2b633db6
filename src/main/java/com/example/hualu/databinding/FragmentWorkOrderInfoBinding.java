/*
 * Binds the views of the fragment_work_order_info layout to typed, final fields, so callers reach
 * each view without doing their own findViewById calls. Instances are created only through
 * inflate, which inflates the layout and passes its root to bind, or through bind on a view tree
 * that is already inflated. bind looks up every id in a fixed order and builds the binding only
 * when all of them are found. The first id that is absent stops the lookups and raises a
 * NullPointerException naming that resource. The binding holds view references and no other state,
 * so it is tied to the one view tree it was built from.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

/**
 * Most fields come in groups of four sharing a stem: a value view, a ConstraintLayout ending in
 * Cl, and AppCompatTextView fields ending in Tips and Title. The enclosure group and fujianYulan
 * do not follow that pattern. The class is final and its constructor private, so bind is the only
 * way to get an instance with every field non-null.
 */
public final class FragmentWorkOrderInfoBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, cast to LinearLayout, and is handed back by getRoot.
   * It is private, unlike the child views, so callers reach it only through the ViewBinding
   * interface method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the layout ids in camel case: area comes from R.id.area, areaCl from
   * R.id.area_cl, areaTips from R.id.area_tips and areaTitle from R.id.area_title. Every public
   * field is final and set once, so a binding never mixes views from two inflations.
   */
  @NonNull
  public final AppCompatTextView area;

  @NonNull
  public final ConstraintLayout areaCl;

  @NonNull
  public final AppCompatTextView areaTips;

  @NonNull
  public final AppCompatTextView areaTitle;

  /**
   * The device location group repeats the four-field pattern. Its value view is an
   * AppCompatTextView, so getText on it returns a plain CharSequence, not an Editable.
   */
  @NonNull
  public final AppCompatTextView deviceLocation;

  @NonNull
  public final ConstraintLayout deviceLocationCl;

  @NonNull
  public final AppCompatTextView deviceLocationTips;

  @NonNull
  public final AppCompatTextView deviceLocationTitle;

  @NonNull
  public final AppCompatTextView deviceNumber;

  @NonNull
  public final ConstraintLayout deviceNumberCl;

  @NonNull
  public final AppCompatTextView deviceNumberTips;

  @NonNull
  public final AppCompatTextView deviceNumberTitle;

  /**
   * director is one of three AppCompatEditText fields, together with workOrderDescription and
   * workOrderNum. Every other value view here is an AppCompatTextView, so only these three return
   * an Editable from getText without a cast.
   */
  @NonNull
  public final AppCompatEditText director;

  @NonNull
  public final ConstraintLayout directorCl;

  @NonNull
  public final AppCompatTextView directorTips;

  @NonNull
  public final AppCompatTextView directorTitle;

  /**
   * The only field of type NonScrollGridView, from the app's own com.example.hualu.view package.
   * bind stores it under that exact type, so the layout must keep this class at R.id.fujian_yulan.
   */
  @NonNull
  public final NonScrollGridView fujianYulan;

  /**
   * A ConstraintLayout whose name has no Cl suffix. Together with leaveEnclosureButton,
   * leaveEnclosureText and leaveEnclosureTips it forms the one group that has no Title field.
   */
  @NonNull
  public final ConstraintLayout leaveEnclosure;

  /**
   * The only AppCompatImageView in the binding. An image view holds no text, which is why this
   * group pairs it with a separate leaveEnclosureText view.
   */
  @NonNull
  public final AppCompatImageView leaveEnclosureButton;

  @NonNull
  public final AppCompatTextView leaveEnclosureText;

  @NonNull
  public final AppCompatTextView leaveEnclosureTips;

  @NonNull
  public final AppCompatTextView maintenanceGroup;

  @NonNull
  public final ConstraintLayout maintenanceGroupCl;

  @NonNull
  public final AppCompatTextView maintenanceGroupTips;

  @NonNull
  public final AppCompatTextView maintenanceGroupTitle;

  @NonNull
  public final AppCompatTextView maintenanceOperation;

  @NonNull
  public final ConstraintLayout maintenanceOperationCl;

  @NonNull
  public final AppCompatTextView maintenanceOperationTips;

  @NonNull
  public final AppCompatTextView maintenanceOperationTitle;

  /**
   * The major group keeps the usual value, Cl, Tips and Title split. All four fields are bound
   * from ids that share the major stem.
   */
  @NonNull
  public final AppCompatTextView major;

  @NonNull
  public final ConstraintLayout majorCl;

  @NonNull
  public final AppCompatTextView majorTips;

  @NonNull
  public final AppCompatTextView majorTitle;

  @NonNull
  public final AppCompatTextView noticeNumber;

  @NonNull
  public final ConstraintLayout noticeNumberCl;

  @NonNull
  public final AppCompatTextView noticeNumberTips;

  @NonNull
  public final AppCompatTextView noticeNumberTitle;

  @NonNull
  public final AppCompatTextView noticePriority;

  @NonNull
  public final ConstraintLayout noticePriorityCl;

  @NonNull
  public final AppCompatTextView noticePriorityTips;

  @NonNull
  public final AppCompatTextView noticePriorityTitle;

  @NonNull
  public final AppCompatTextView noticeWorkshop;

  @NonNull
  public final ConstraintLayout noticeWorkshopCl;

  @NonNull
  public final AppCompatTextView noticeWorkshopTips;

  @NonNull
  public final AppCompatTextView noticeWorkshopTitle;

  /**
   * plannedEndTime, plannedStartTime, realityEndTime and realityStartTime are all
   * AppCompatTextView. Whatever they show is read back as a CharSequence, not an Editable.
   */
  @NonNull
  public final AppCompatTextView plannedEndTime;

  @NonNull
  public final ConstraintLayout plannedEndTimeCl;

  @NonNull
  public final AppCompatTextView plannedEndTimeTips;

  @NonNull
  public final AppCompatTextView plannedEndTimeTitle;

  @NonNull
  public final AppCompatTextView plannedStartTime;

  @NonNull
  public final ConstraintLayout plannedStartTimeCl;

  @NonNull
  public final AppCompatTextView plannedStartTimeTips;

  @NonNull
  public final AppCompatTextView plannedStartTimeTitle;

  @NonNull
  public final AppCompatTextView realityEndTime;

  @NonNull
  public final ConstraintLayout realityEndTimeCl;

  @NonNull
  public final AppCompatTextView realityEndTimeTips;

  @NonNull
  public final AppCompatTextView realityEndTimeTitle;

  @NonNull
  public final AppCompatTextView realityStartTime;

  @NonNull
  public final ConstraintLayout realityStartTimeCl;

  @NonNull
  public final AppCompatTextView realityStartTimeTips;

  @NonNull
  public final AppCompatTextView realityStartTimeTitle;

  /**
   * The serveType group is the last of the text-view-only groups before the two editable work
   * order fields.
   */
  @NonNull
  public final AppCompatTextView serveType;

  @NonNull
  public final ConstraintLayout serveTypeCl;

  @NonNull
  public final AppCompatTextView serveTypeTips;

  @NonNull
  public final AppCompatTextView serveTypeTitle;

  /**
   * Editable value view of the description group. The group's Tips and Title are still plain text
   * views.
   */
  @NonNull
  public final AppCompatEditText workOrderDescription;

  @NonNull
  public final ConstraintLayout workOrderDescriptionCl;

  @NonNull
  public final AppCompatTextView workOrderDescriptionTips;

  @NonNull
  public final AppCompatTextView workOrderDescriptionTitle;

  /**
   * Editable value view of the work order number group, the third and last AppCompatEditText in
   * the binding.
   */
  @NonNull
  public final AppCompatEditText workOrderNum;

  @NonNull
  public final ConstraintLayout workOrderNumCl;

  @NonNull
  public final AppCompatTextView workOrderNumTips;

  @NonNull
  public final AppCompatTextView workOrderNumTitle;

  @NonNull
  public final AppCompatTextView workOrderType;

  @NonNull
  public final ConstraintLayout workOrderTypeCl;

  @NonNull
  public final AppCompatTextView workOrderTypeTips;

  /**
   * The last field. It is also the last lookup in bind and the last constructor argument. All
   * three lists follow one alphabetical order by id, which keeps them easy to line up.
   */
  @NonNull
  public final AppCompatTextView workOrderTypeTitle;

  /**
   * Only bind calls this constructor. Most parameters share the types AppCompatTextView or
   * ConstraintLayout, so swapping two of them would still compile while binding fields to the
   * wrong views. The argument order at the call in bind must match this list exactly.
   */
  private FragmentWorkOrderInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView area, @NonNull ConstraintLayout areaCl,
      @NonNull AppCompatTextView areaTips, @NonNull AppCompatTextView areaTitle,
      @NonNull AppCompatTextView deviceLocation, @NonNull ConstraintLayout deviceLocationCl,
      @NonNull AppCompatTextView deviceLocationTips,
      @NonNull AppCompatTextView deviceLocationTitle, @NonNull AppCompatTextView deviceNumber,
      @NonNull ConstraintLayout deviceNumberCl, @NonNull AppCompatTextView deviceNumberTips,
      @NonNull AppCompatTextView deviceNumberTitle, @NonNull AppCompatEditText director,
      @NonNull ConstraintLayout directorCl, @NonNull AppCompatTextView directorTips,
      @NonNull AppCompatTextView directorTitle, @NonNull NonScrollGridView fujianYulan,
      @NonNull ConstraintLayout leaveEnclosure,
      @NonNull AppCompatImageView leaveEnclosureButton,
      @NonNull AppCompatTextView leaveEnclosureText,
      @NonNull AppCompatTextView leaveEnclosureTips,
      @NonNull AppCompatTextView maintenanceGroup,
      @NonNull ConstraintLayout maintenanceGroupCl,
      @NonNull AppCompatTextView maintenanceGroupTips,
      @NonNull AppCompatTextView maintenanceGroupTitle,
      @NonNull AppCompatTextView maintenanceOperation,
      @NonNull ConstraintLayout maintenanceOperationCl,
      @NonNull AppCompatTextView maintenanceOperationTips,
      @NonNull AppCompatTextView maintenanceOperationTitle, @NonNull AppCompatTextView major,
      @NonNull ConstraintLayout majorCl, @NonNull AppCompatTextView majorTips,
      @NonNull AppCompatTextView majorTitle, @NonNull AppCompatTextView noticeNumber,
      @NonNull ConstraintLayout noticeNumberCl, @NonNull AppCompatTextView noticeNumberTips,
      @NonNull AppCompatTextView noticeNumberTitle,
      @NonNull AppCompatTextView noticePriority, @NonNull ConstraintLayout noticePriorityCl,
      @NonNull AppCompatTextView noticePriorityTips,
      @NonNull AppCompatTextView noticePriorityTitle,
      @NonNull AppCompatTextView noticeWorkshop, @NonNull ConstraintLayout noticeWorkshopCl,
      @NonNull AppCompatTextView noticeWorkshopTips,
      @NonNull AppCompatTextView noticeWorkshopTitle,
      @NonNull AppCompatTextView plannedEndTime, @NonNull ConstraintLayout plannedEndTimeCl,
      @NonNull AppCompatTextView plannedEndTimeTips,
      @NonNull AppCompatTextView plannedEndTimeTitle,
      @NonNull AppCompatTextView plannedStartTime,
      @NonNull ConstraintLayout plannedStartTimeCl,
      @NonNull AppCompatTextView plannedStartTimeTips,
      @NonNull AppCompatTextView plannedStartTimeTitle,
      @NonNull AppCompatTextView realityEndTime, @NonNull ConstraintLayout realityEndTimeCl,
      @NonNull AppCompatTextView realityEndTimeTips,
      @NonNull AppCompatTextView realityEndTimeTitle,
      @NonNull AppCompatTextView realityStartTime,
      @NonNull ConstraintLayout realityStartTimeCl,
      @NonNull AppCompatTextView realityStartTimeTips,
      @NonNull AppCompatTextView realityStartTimeTitle, @NonNull AppCompatTextView serveType,
      @NonNull ConstraintLayout serveTypeCl, @NonNull AppCompatTextView serveTypeTips,
      @NonNull AppCompatTextView serveTypeTitle,
      @NonNull AppCompatEditText workOrderDescription,
      @NonNull ConstraintLayout workOrderDescriptionCl,
      @NonNull AppCompatTextView workOrderDescriptionTips,
      @NonNull AppCompatTextView workOrderDescriptionTitle,
      @NonNull AppCompatEditText workOrderNum, @NonNull ConstraintLayout workOrderNumCl,
      @NonNull AppCompatTextView workOrderNumTips,
      @NonNull AppCompatTextView workOrderNumTitle, @NonNull AppCompatTextView workOrderType,
      @NonNull ConstraintLayout workOrderTypeCl, @NonNull AppCompatTextView workOrderTypeTips,
      @NonNull AppCompatTextView workOrderTypeTitle) {
    // The constructor only assigns and does no null checks of its own. Non-null values are
    // guaranteed because bind returns early on any missing view before it gets here.
    this.rootView = rootView;
    this.area = area;
    this.areaCl = areaCl;
    this.areaTips = areaTips;
    this.areaTitle = areaTitle;
    this.deviceLocation = deviceLocation;
    this.deviceLocationCl = deviceLocationCl;
    this.deviceLocationTips = deviceLocationTips;
    this.deviceLocationTitle = deviceLocationTitle;
    this.deviceNumber = deviceNumber;
    this.deviceNumberCl = deviceNumberCl;
    this.deviceNumberTips = deviceNumberTips;
    this.deviceNumberTitle = deviceNumberTitle;
    this.director = director;
    this.directorCl = directorCl;
    this.directorTips = directorTips;
    this.directorTitle = directorTitle;
    this.fujianYulan = fujianYulan;
    this.leaveEnclosure = leaveEnclosure;
    this.leaveEnclosureButton = leaveEnclosureButton;
    this.leaveEnclosureText = leaveEnclosureText;
    this.leaveEnclosureTips = leaveEnclosureTips;
    this.maintenanceGroup = maintenanceGroup;
    this.maintenanceGroupCl = maintenanceGroupCl;
    this.maintenanceGroupTips = maintenanceGroupTips;
    this.maintenanceGroupTitle = maintenanceGroupTitle;
    this.maintenanceOperation = maintenanceOperation;
    this.maintenanceOperationCl = maintenanceOperationCl;
    this.maintenanceOperationTips = maintenanceOperationTips;
    this.maintenanceOperationTitle = maintenanceOperationTitle;
    this.major = major;
    this.majorCl = majorCl;
    this.majorTips = majorTips;
    this.majorTitle = majorTitle;
    this.noticeNumber = noticeNumber;
    this.noticeNumberCl = noticeNumberCl;
    this.noticeNumberTips = noticeNumberTips;
    this.noticeNumberTitle = noticeNumberTitle;
    this.noticePriority = noticePriority;
    this.noticePriorityCl = noticePriorityCl;
    this.noticePriorityTips = noticePriorityTips;
    this.noticePriorityTitle = noticePriorityTitle;
    this.noticeWorkshop = noticeWorkshop;
    this.noticeWorkshopCl = noticeWorkshopCl;
    this.noticeWorkshopTips = noticeWorkshopTips;
    this.noticeWorkshopTitle = noticeWorkshopTitle;
    this.plannedEndTime = plannedEndTime;
    this.plannedEndTimeCl = plannedEndTimeCl;
    this.plannedEndTimeTips = plannedEndTimeTips;
    this.plannedEndTimeTitle = plannedEndTimeTitle;
    this.plannedStartTime = plannedStartTime;
    this.plannedStartTimeCl = plannedStartTimeCl;
    this.plannedStartTimeTips = plannedStartTimeTips;
    this.plannedStartTimeTitle = plannedStartTimeTitle;
    this.realityEndTime = realityEndTime;
    this.realityEndTimeCl = realityEndTimeCl;
    this.realityEndTimeTips = realityEndTimeTips;
    this.realityEndTimeTitle = realityEndTimeTitle;
    this.realityStartTime = realityStartTime;
    this.realityStartTimeCl = realityStartTimeCl;
    this.realityStartTimeTips = realityStartTimeTips;
    this.realityStartTimeTitle = realityStartTimeTitle;
    this.serveType = serveType;
    this.serveTypeCl = serveTypeCl;
    this.serveTypeTips = serveTypeTips;
    this.serveTypeTitle = serveTypeTitle;
    this.workOrderDescription = workOrderDescription;
    this.workOrderDescriptionCl = workOrderDescriptionCl;
    this.workOrderDescriptionTips = workOrderDescriptionTips;
    this.workOrderDescriptionTitle = workOrderDescriptionTitle;
    this.workOrderNum = workOrderNum;
    this.workOrderNumCl = workOrderNumCl;
    this.workOrderNumTips = workOrderNumTips;
    this.workOrderNumTitle = workOrderNumTitle;
    this.workOrderType = workOrderType;
    this.workOrderTypeCl = workOrderTypeCl;
    this.workOrderTypeTips = workOrderTypeTips;
    // After this assignment every field is set. No field is ever reassigned, since all of them are
    // final.
    this.workOrderTypeTitle = workOrderTypeTitle;
  }

  /**
   * This implements ViewBinding.getRoot with a narrower return type, LinearLayout. Callers get the
   * layout root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same instance on every call, the view that was passed to bind. It is the
    // view to add to a hierarchy or to use as a screen's content.
    return rootView;
  }

  /**
   * This overload inflates with no parent. LayoutInflater then has no parent to resolve the root's
   * layout_ attributes against, so use the three-argument form when the root will go into a known
   * container.
   */
  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false keeps the null parent from ever reaching
    // parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the method
   * calls addView on it directly. With attachToParent false, parent is used only for inflation.
   */
  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater.inflate returns the parent, not the layout
    // root, when it attaches. Passing false keeps root equal to the inflated LinearLayout that
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_work_order_info, parent, false);
    // Attaching by hand after inflation gives the same end result as letting the inflater attach,
    // while still returning the layout's own root to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root has
    // already been added to parent. That addition is not undone when bind throws.
    return bind(root);
  }

  /**
   * This works on any view tree whose root is a LinearLayout that contains all of the listed ids.
   * findViewById searches rootView itself and all of its descendants and returns the first match
   * for each id.
   */
  @NonNull
  public static FragmentWorkOrderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // This labeled block is the only way out to the error path. Every failed lookup breaks to the
    // code after the block, and the sole normal exit is the return inside it. The id variable
    // still holds the failing resource when control arrives there.
    missingId: {
      // The lookups run in alphabetical order of id names, which decides which id gets reported.
      // For example, if both area_tips and serve_type are missing, the loop stops at area_tips,
      // and only that one appears in the message.
      id = R.id.area;
      // findViewById is generic, so the assignment to AppCompatTextView adds a cast. A view of an
      // unrelated class at this id throws ClassCastException here instead of taking the
      // missing-view path.
      AppCompatTextView area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.area_cl;
      // Container lookups use the same pattern. The check only tests for null, so a view found
      // with a different class fails at the cast on assignment, not through the missing-view path.
      ConstraintLayout areaCl = rootView.findViewById(id);
      if (areaCl == null) {
        break missingId;
      }

      id = R.id.area_tips;
      AppCompatTextView areaTips = rootView.findViewById(id);
      if (areaTips == null) {
        break missingId;
      }

      id = R.id.area_title;
      AppCompatTextView areaTitle = rootView.findViewById(id);
      if (areaTitle == null) {
        break missingId;
      }

      id = R.id.device_location;
      AppCompatTextView deviceLocation = rootView.findViewById(id);
      if (deviceLocation == null) {
        break missingId;
      }

      id = R.id.device_location_cl;
      ConstraintLayout deviceLocationCl = rootView.findViewById(id);
      if (deviceLocationCl == null) {
        break missingId;
      }

      id = R.id.device_location_tips;
      AppCompatTextView deviceLocationTips = rootView.findViewById(id);
      if (deviceLocationTips == null) {
        break missingId;
      }

      id = R.id.device_location_title;
      AppCompatTextView deviceLocationTitle = rootView.findViewById(id);
      if (deviceLocationTitle == null) {
        break missingId;
      }

      id = R.id.device_number;
      AppCompatTextView deviceNumber = rootView.findViewById(id);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.device_number_cl;
      ConstraintLayout deviceNumberCl = rootView.findViewById(id);
      if (deviceNumberCl == null) {
        break missingId;
      }

      id = R.id.device_number_tips;
      AppCompatTextView deviceNumberTips = rootView.findViewById(id);
      if (deviceNumberTips == null) {
        break missingId;
      }

      id = R.id.device_number_title;
      AppCompatTextView deviceNumberTitle = rootView.findViewById(id);
      if (deviceNumberTitle == null) {
        break missingId;
      }

      id = R.id.director;
      // This is the first lookup typed as AppCompatEditText. If the layout held a plain text view
      // at R.id.director, the cast would fail here and no binding would be made.
      AppCompatEditText director = rootView.findViewById(id);
      if (director == null) {
        break missingId;
      }

      id = R.id.director_cl;
      ConstraintLayout directorCl = rootView.findViewById(id);
      if (directorCl == null) {
        break missingId;
      }

      id = R.id.director_tips;
      AppCompatTextView directorTips = rootView.findViewById(id);
      if (directorTips == null) {
        break missingId;
      }

      id = R.id.director_title;
      AppCompatTextView directorTitle = rootView.findViewById(id);
      if (directorTitle == null) {
        break missingId;
      }

      id = R.id.fujian_yulan;
      // The cast to NonScrollGridView needs the layout to inflate that exact class, or a subclass
      // of it, at R.id.fujian_yulan.
      NonScrollGridView fujianYulan = rootView.findViewById(id);
      if (fujianYulan == null) {
        break missingId;
      }

      id = R.id.leave_enclosure;
      // This looks up the enclosure container directly by its own id. There is no separate _cl id
      // for this group.
      ConstraintLayout leaveEnclosure = rootView.findViewById(id);
      if (leaveEnclosure == null) {
        break missingId;
      }

      id = R.id.leave_enclosure_button;
      // The image view is checked just like the text views. A null result breaks out with id still
      // set to R.id.leave_enclosure_button.
      AppCompatImageView leaveEnclosureButton = rootView.findViewById(id);
      if (leaveEnclosureButton == null) {
        break missingId;
      }

      id = R.id.leave_enclosure_text;
      AppCompatTextView leaveEnclosureText = rootView.findViewById(id);
      if (leaveEnclosureText == null) {
        break missingId;
      }

      id = R.id.leave_enclosure_tips;
      AppCompatTextView leaveEnclosureTips = rootView.findViewById(id);
      if (leaveEnclosureTips == null) {
        break missingId;
      }

      id = R.id.maintenance_group;
      AppCompatTextView maintenanceGroup = rootView.findViewById(id);
      if (maintenanceGroup == null) {
        break missingId;
      }

      id = R.id.maintenance_group_cl;
      ConstraintLayout maintenanceGroupCl = rootView.findViewById(id);
      if (maintenanceGroupCl == null) {
        break missingId;
      }

      id = R.id.maintenance_group_tips;
      AppCompatTextView maintenanceGroupTips = rootView.findViewById(id);
      if (maintenanceGroupTips == null) {
        break missingId;
      }

      id = R.id.maintenance_group_title;
      AppCompatTextView maintenanceGroupTitle = rootView.findViewById(id);
      if (maintenanceGroupTitle == null) {
        break missingId;
      }

      id = R.id.maintenance_operation;
      AppCompatTextView maintenanceOperation = rootView.findViewById(id);
      if (maintenanceOperation == null) {
        break missingId;
      }

      id = R.id.maintenance_operation_cl;
      ConstraintLayout maintenanceOperationCl = rootView.findViewById(id);
      if (maintenanceOperationCl == null) {
        break missingId;
      }

      id = R.id.maintenance_operation_tips;
      AppCompatTextView maintenanceOperationTips = rootView.findViewById(id);
      if (maintenanceOperationTips == null) {
        break missingId;
      }

      id = R.id.maintenance_operation_title;
      AppCompatTextView maintenanceOperationTitle = rootView.findViewById(id);
      if (maintenanceOperationTitle == null) {
        break missingId;
      }

      id = R.id.major;
      // Each lookup depends only on rootView and its own id, so this order affects only which
      // missing id is reported, not the views that are found.
      AppCompatTextView major = rootView.findViewById(id);
      if (major == null) {
        break missingId;
      }

      id = R.id.major_cl;
      ConstraintLayout majorCl = rootView.findViewById(id);
      if (majorCl == null) {
        break missingId;
      }

      id = R.id.major_tips;
      AppCompatTextView majorTips = rootView.findViewById(id);
      if (majorTips == null) {
        break missingId;
      }

      id = R.id.major_title;
      AppCompatTextView majorTitle = rootView.findViewById(id);
      if (majorTitle == null) {
        break missingId;
      }

      id = R.id.notice_number;
      AppCompatTextView noticeNumber = rootView.findViewById(id);
      if (noticeNumber == null) {
        break missingId;
      }

      id = R.id.notice_number_cl;
      ConstraintLayout noticeNumberCl = rootView.findViewById(id);
      if (noticeNumberCl == null) {
        break missingId;
      }

      id = R.id.notice_number_tips;
      AppCompatTextView noticeNumberTips = rootView.findViewById(id);
      if (noticeNumberTips == null) {
        break missingId;
      }

      id = R.id.notice_number_title;
      AppCompatTextView noticeNumberTitle = rootView.findViewById(id);
      if (noticeNumberTitle == null) {
        break missingId;
      }

      id = R.id.notice_priority;
      AppCompatTextView noticePriority = rootView.findViewById(id);
      if (noticePriority == null) {
        break missingId;
      }

      id = R.id.notice_priority_cl;
      ConstraintLayout noticePriorityCl = rootView.findViewById(id);
      if (noticePriorityCl == null) {
        break missingId;
      }

      id = R.id.notice_priority_tips;
      AppCompatTextView noticePriorityTips = rootView.findViewById(id);
      if (noticePriorityTips == null) {
        break missingId;
      }

      id = R.id.notice_priority_title;
      AppCompatTextView noticePriorityTitle = rootView.findViewById(id);
      if (noticePriorityTitle == null) {
        break missingId;
      }

      id = R.id.notice_workshop;
      AppCompatTextView noticeWorkshop = rootView.findViewById(id);
      if (noticeWorkshop == null) {
        break missingId;
      }

      id = R.id.notice_workshop_cl;
      ConstraintLayout noticeWorkshopCl = rootView.findViewById(id);
      if (noticeWorkshopCl == null) {
        break missingId;
      }

      id = R.id.notice_workshop_tips;
      AppCompatTextView noticeWorkshopTips = rootView.findViewById(id);
      if (noticeWorkshopTips == null) {
        break missingId;
      }

      id = R.id.notice_workshop_title;
      AppCompatTextView noticeWorkshopTitle = rootView.findViewById(id);
      if (noticeWorkshopTitle == null) {
        break missingId;
      }

      id = R.id.planned_end_time;
      // The time groups are looked up end before start, because planned_end sorts before
      // planned_start. A layout missing both ids reports planned_end_time first.
      AppCompatTextView plannedEndTime = rootView.findViewById(id);
      if (plannedEndTime == null) {
        break missingId;
      }

      id = R.id.planned_end_time_cl;
      ConstraintLayout plannedEndTimeCl = rootView.findViewById(id);
      if (plannedEndTimeCl == null) {
        break missingId;
      }

      id = R.id.planned_end_time_tips;
      AppCompatTextView plannedEndTimeTips = rootView.findViewById(id);
      if (plannedEndTimeTips == null) {
        break missingId;
      }

      id = R.id.planned_end_time_title;
      AppCompatTextView plannedEndTimeTitle = rootView.findViewById(id);
      if (plannedEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.planned_start_time;
      AppCompatTextView plannedStartTime = rootView.findViewById(id);
      if (plannedStartTime == null) {
        break missingId;
      }

      id = R.id.planned_start_time_cl;
      ConstraintLayout plannedStartTimeCl = rootView.findViewById(id);
      if (plannedStartTimeCl == null) {
        break missingId;
      }

      id = R.id.planned_start_time_tips;
      AppCompatTextView plannedStartTimeTips = rootView.findViewById(id);
      if (plannedStartTimeTips == null) {
        break missingId;
      }

      id = R.id.planned_start_time_title;
      AppCompatTextView plannedStartTimeTitle = rootView.findViewById(id);
      if (plannedStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.reality_end_time;
      AppCompatTextView realityEndTime = rootView.findViewById(id);
      if (realityEndTime == null) {
        break missingId;
      }

      id = R.id.reality_end_time_cl;
      ConstraintLayout realityEndTimeCl = rootView.findViewById(id);
      if (realityEndTimeCl == null) {
        break missingId;
      }

      id = R.id.reality_end_time_tips;
      AppCompatTextView realityEndTimeTips = rootView.findViewById(id);
      if (realityEndTimeTips == null) {
        break missingId;
      }

      id = R.id.reality_end_time_title;
      AppCompatTextView realityEndTimeTitle = rootView.findViewById(id);
      if (realityEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.reality_start_time;
      AppCompatTextView realityStartTime = rootView.findViewById(id);
      if (realityStartTime == null) {
        break missingId;
      }

      id = R.id.reality_start_time_cl;
      ConstraintLayout realityStartTimeCl = rootView.findViewById(id);
      if (realityStartTimeCl == null) {
        break missingId;
      }

      id = R.id.reality_start_time_tips;
      AppCompatTextView realityStartTimeTips = rootView.findViewById(id);
      if (realityStartTimeTips == null) {
        break missingId;
      }

      id = R.id.reality_start_time_title;
      AppCompatTextView realityStartTimeTitle = rootView.findViewById(id);
      if (realityStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.serve_type;
      AppCompatTextView serveType = rootView.findViewById(id);
      if (serveType == null) {
        break missingId;
      }

      id = R.id.serve_type_cl;
      ConstraintLayout serveTypeCl = rootView.findViewById(id);
      if (serveTypeCl == null) {
        break missingId;
      }

      id = R.id.serve_type_tips;
      AppCompatTextView serveTypeTips = rootView.findViewById(id);
      if (serveTypeTips == null) {
        break missingId;
      }

      id = R.id.serve_type_title;
      AppCompatTextView serveTypeTitle = rootView.findViewById(id);
      if (serveTypeTitle == null) {
        break missingId;
      }

      id = R.id.work_order_description;
      AppCompatEditText workOrderDescription = rootView.findViewById(id);
      if (workOrderDescription == null) {
        break missingId;
      }

      id = R.id.work_order_description_cl;
      ConstraintLayout workOrderDescriptionCl = rootView.findViewById(id);
      if (workOrderDescriptionCl == null) {
        break missingId;
      }

      id = R.id.work_order_description_tips;
      AppCompatTextView workOrderDescriptionTips = rootView.findViewById(id);
      if (workOrderDescriptionTips == null) {
        break missingId;
      }

      id = R.id.work_order_description_title;
      AppCompatTextView workOrderDescriptionTitle = rootView.findViewById(id);
      if (workOrderDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.work_order_num;
      // The last of the three AppCompatEditText lookups. It follows the same null check and break
      // as the text views.
      AppCompatEditText workOrderNum = rootView.findViewById(id);
      if (workOrderNum == null) {
        break missingId;
      }

      id = R.id.work_order_num_cl;
      ConstraintLayout workOrderNumCl = rootView.findViewById(id);
      if (workOrderNumCl == null) {
        break missingId;
      }

      id = R.id.work_order_num_tips;
      AppCompatTextView workOrderNumTips = rootView.findViewById(id);
      if (workOrderNumTips == null) {
        break missingId;
      }

      id = R.id.work_order_num_title;
      AppCompatTextView workOrderNumTitle = rootView.findViewById(id);
      if (workOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.work_order_type;
      AppCompatTextView workOrderType = rootView.findViewById(id);
      if (workOrderType == null) {
        break missingId;
      }

      id = R.id.work_order_type_cl;
      ConstraintLayout workOrderTypeCl = rootView.findViewById(id);
      if (workOrderTypeCl == null) {
        break missingId;
      }

      id = R.id.work_order_type_tips;
      AppCompatTextView workOrderTypeTips = rootView.findViewById(id);
      if (workOrderTypeTips == null) {
        break missingId;
      }

      id = R.id.work_order_type_title;
      // Reaching the end of this check means every one of the lookups returned a non-null view of
      // its declared type.
      AppCompatTextView workOrderTypeTitle = rootView.findViewById(id);
      if (workOrderTypeTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is any other kind of view,
      // even when every child id was found. The arguments follow the constructor's parameter order
      // exactly.
      return new FragmentWorkOrderInfoBinding((LinearLayout) rootView, area, areaCl, areaTips,
          areaTitle, deviceLocation, deviceLocationCl, deviceLocationTips, deviceLocationTitle,
          deviceNumber, deviceNumberCl, deviceNumberTips, deviceNumberTitle, director, directorCl,
          directorTips, directorTitle, fujianYulan, leaveEnclosure, leaveEnclosureButton,
          leaveEnclosureText, leaveEnclosureTips, maintenanceGroup, maintenanceGroupCl,
          maintenanceGroupTips, maintenanceGroupTitle, maintenanceOperation,
          maintenanceOperationCl, maintenanceOperationTips, maintenanceOperationTitle, major,
          majorCl, majorTips, majorTitle, noticeNumber, noticeNumberCl, noticeNumberTips,
          noticeNumberTitle, noticePriority, noticePriorityCl, noticePriorityTips,
          noticePriorityTitle, noticeWorkshop, noticeWorkshopCl, noticeWorkshopTips,
          noticeWorkshopTitle, plannedEndTime, plannedEndTimeCl, plannedEndTimeTips,
          plannedEndTimeTitle, plannedStartTime, plannedStartTimeCl, plannedStartTimeTips,
          plannedStartTimeTitle, realityEndTime, realityEndTimeCl, realityEndTimeTips,
          realityEndTimeTitle, realityStartTime, realityStartTimeCl, realityStartTimeTips,
          realityStartTimeTitle, serveType, serveTypeCl, serveTypeTips, serveTypeTitle,
          workOrderDescription, workOrderDescriptionCl, workOrderDescriptionTips,
          workOrderDescriptionTitle, workOrderNum, workOrderNumCl, workOrderNumTips,
          workOrderNumTitle, workOrderType, workOrderTypeCl, workOrderTypeTips,
          workOrderTypeTitle);
    }
    // This is reached only through a break, with id naming the first lookup that returned null.
    // getResourceName turns it into the package:type/entry form, such as <package>:id/area, so the
    // message names the layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException thrown from bind, so inflate
    // fails with it too. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
