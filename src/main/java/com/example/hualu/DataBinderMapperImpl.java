/*
 * Turns a layout resource id and an inflated root view into the matching binding object for 26
 * layouts, and answers the reverse and naming queries that a DataBinderMapper must handle. A
 * resource id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 26.
 * A switch then picks one binding constructor, but only after checking the root view's tag string.
 * getLayoutId runs the other way, from tag string back to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * Both inner tables sit in holder classes that are filled on first use, and collectDependencies
 * lists two further mappers from libraries the app uses.
 */
package com.example.hualu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.databinding.ActivityBlindPlateAddBindingImpl;
import com.example.hualu.databinding.ActivityBlindPlateApprovalBindingImpl;
import com.example.hualu.databinding.ActivityConfinedSpaceAddBindingImpl;
import com.example.hualu.databinding.ActivityConfinedSpaceApprovalBindingImpl;
import com.example.hualu.databinding.ActivityDeviceArchivesBindingImpl;
import com.example.hualu.databinding.ActivityEquipFailureCountDetail2BindingImpl;
import com.example.hualu.databinding.ActivityGoodsTagNumberBindingImpl;
import com.example.hualu.databinding.ActivityHotWorkDetailsBindingImpl;
import com.example.hualu.databinding.ActivityTaskBreakAddBindingImpl;
import com.example.hualu.databinding.ActivityTaskBreakApprovalBindingImpl;
import com.example.hualu.databinding.ActivityTaskDCSAddBindingImpl;
import com.example.hualu.databinding.ActivityTaskDCSApprovalBindingImpl;
import com.example.hualu.databinding.ActivityTaskElectricLicenceAddBindingImpl;
import com.example.hualu.databinding.ActivityTaskElectricLicenceApprovalBindingImpl;
import com.example.hualu.databinding.ActivityTaskHoistAddBindingImpl;
import com.example.hualu.databinding.ActivityTaskHoistApprovalBindingImpl;
import com.example.hualu.databinding.ActivityTaskHotWorkAddBindingImpl;
import com.example.hualu.databinding.ActivityTaskHotWorkApprovalBindingImpl;
import com.example.hualu.databinding.ActivityTaskHotWorkDetailBindingImpl;
import com.example.hualu.databinding.ActivityTaskHotWorkUpdateBindingImpl;
import com.example.hualu.databinding.ActivityTaskInterlockingOperationAddBindingImpl;
import com.example.hualu.databinding.ActivityTaskInterlockingOperationApprovalBindingImpl;
import com.example.hualu.databinding.ActivityTaskTemporaryElectricityAddBindingImpl;
import com.example.hualu.databinding.ActivityTaskTemporaryElectricityApprovalBindingImpl;
import com.example.hualu.databinding.DefaultPageBindingBindingImpl;
import com.example.hualu.databinding.EmergencyStartItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so any number of instances
 * answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 26. The value 0 is kept free because
   * SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads 0 as "not one of this
   * class's layouts".
   */
  private static final int LAYOUT_ACTIVITYBLINDPLATEADD = 1;

  private static final int LAYOUT_ACTIVITYBLINDPLATEAPPROVAL = 2;

  private static final int LAYOUT_ACTIVITYCONFINEDSPACEADD = 3;

  private static final int LAYOUT_ACTIVITYCONFINEDSPACEAPPROVAL = 4;

  private static final int LAYOUT_ACTIVITYDEVICEARCHIVES = 5;

  private static final int LAYOUT_ACTIVITYEQUIPFAILURECOUNTDETAIL2 = 6;

  private static final int LAYOUT_ACTIVITYGOODSTAGNUMBER = 7;

  private static final int LAYOUT_ACTIVITYHOTWORKDETAILS = 8;

  private static final int LAYOUT_ACTIVITYTASKBREAKADD = 9;

  private static final int LAYOUT_ACTIVITYTASKBREAKAPPROVAL = 10;

  private static final int LAYOUT_ACTIVITYTASKDCSADD = 11;

  private static final int LAYOUT_ACTIVITYTASKDCSAPPROVAL = 12;

  private static final int LAYOUT_ACTIVITYTASKELECTRICLICENCEADD = 13;

  private static final int LAYOUT_ACTIVITYTASKELECTRICLICENCEAPPROVAL = 14;

  private static final int LAYOUT_ACTIVITYTASKHOISTADD = 15;

  private static final int LAYOUT_ACTIVITYTASKHOISTAPPROVAL = 16;

  private static final int LAYOUT_ACTIVITYTASKHOTWORKADD = 17;

  private static final int LAYOUT_ACTIVITYTASKHOTWORKAPPROVAL = 18;

  private static final int LAYOUT_ACTIVITYTASKHOTWORKDETAIL = 19;

  private static final int LAYOUT_ACTIVITYTASKHOTWORKUPDATE = 20;

  private static final int LAYOUT_ACTIVITYTASKINTERLOCKINGOPERATIONADD = 21;

  private static final int LAYOUT_ACTIVITYTASKINTERLOCKINGOPERATIONAPPROVAL = 22;

  private static final int LAYOUT_ACTIVITYTASKTEMPORARYELECTRICITYADD = 23;

  private static final int LAYOUT_ACTIVITYTASKTEMPORARYELECTRICITYAPPROVAL = 24;

  private static final int LAYOUT_DEFAULTPAGEBINDING = 25;

  /**
   * Adding a layout needs a new constant here, a put in both static tables and a case in
   * getDataBinder, and all four places must agree on the name and number.
   */
  private static final int LAYOUT_EMERGENCYSTARTITEM = 26;

  /**
   * Keys are R.layout resource ids and values are the local numbers above, with capacity 26
   * matching the puts below. For example, R.layout.activity_task_hoist_add maps to 15.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // The order of these puts does not affect lookups, since SparseIntArray keeps its keys sorted
    // itself; only the key-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_blind_plate_add, LAYOUT_ACTIVITYBLINDPLATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_blind_plate_approval, LAYOUT_ACTIVITYBLINDPLATEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_confined_space_add, LAYOUT_ACTIVITYCONFINEDSPACEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_confined_space_approval, LAYOUT_ACTIVITYCONFINEDSPACEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_device_archives, LAYOUT_ACTIVITYDEVICEARCHIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_equip_failure_count_detail2, LAYOUT_ACTIVITYEQUIPFAILURECOUNTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_goods_tag_number, LAYOUT_ACTIVITYGOODSTAGNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_hot_work_details, LAYOUT_ACTIVITYHOTWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_break_add, LAYOUT_ACTIVITYTASKBREAKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_break_approval, LAYOUT_ACTIVITYTASKBREAKAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_d_c_s_add, LAYOUT_ACTIVITYTASKDCSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_d_c_s_approval, LAYOUT_ACTIVITYTASKDCSAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_electric_licence_add, LAYOUT_ACTIVITYTASKELECTRICLICENCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_electric_licence_approval, LAYOUT_ACTIVITYTASKELECTRICLICENCEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_hoist_add, LAYOUT_ACTIVITYTASKHOISTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_hoist_approval, LAYOUT_ACTIVITYTASKHOISTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_hot_work_add, LAYOUT_ACTIVITYTASKHOTWORKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_hot_work_approval, LAYOUT_ACTIVITYTASKHOTWORKAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_hot_work_detail, LAYOUT_ACTIVITYTASKHOTWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_hot_work_update, LAYOUT_ACTIVITYTASKHOTWORKUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_interlocking_operation_add, LAYOUT_ACTIVITYTASKINTERLOCKINGOPERATIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_interlocking_operation_approval, LAYOUT_ACTIVITYTASKINTERLOCKINGOPERATIONAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_temporary_electricity_add, LAYOUT_ACTIVITYTASKTEMPORARYELECTRICITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.activity_task_temporary_electricity_approval, LAYOUT_ACTIVITYTASKTEMPORARYELECTRICITYAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.default_page_binding, LAYOUT_DEFAULTPAGEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hualu.R.layout.emergency_start_item, LAYOUT_EMERGENCYSTARTITEM);
  }

  /**
   * Builds the binding for a single root view by resolving layoutId to a local number, insisting
   * the view carries a tag, and letting the switch pick the constructor whose expected tag
   * matches. For a layoutId not in the table it returns null without ever reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0, the SparseIntArray default, which fails the check
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view paired with an unknown
      // layoutId still yields null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with RuntimeException, before any case
        // compares strings.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: call equals on the constant "layout/<name>_0" string, so a
      // tag of another type simply fails the test, then either construct the binding or throw
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBLINDPLATEADD: {
          // Trace: layoutId R.layout.activity_blind_plate_add gives 1, so this case runs. A tag of
          // "layout/activity_blind_plate_add_0" returns a new ActivityBlindPlateAddBindingImpl,
          // and any other tag value falls to the throw below.
          if ("layout/activity_blind_plate_add_0".equals(tag)) {
            return new ActivityBlindPlateAddBindingImpl(component, view);
          }
          // Reached only when the layout is known and tagged but the tag holds some other value;
          // string concatenation puts the tag's toString into the message.
          throw new IllegalArgumentException("The tag for activity_blind_plate_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLINDPLATEAPPROVAL: {
          if ("layout/activity_blind_plate_approval_0".equals(tag)) {
            return new ActivityBlindPlateApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blind_plate_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFINEDSPACEADD: {
          if ("layout/activity_confined_space_add_0".equals(tag)) {
            return new ActivityConfinedSpaceAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confined_space_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFINEDSPACEAPPROVAL: {
          if ("layout/activity_confined_space_approval_0".equals(tag)) {
            return new ActivityConfinedSpaceApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confined_space_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEARCHIVES: {
          if ("layout/activity_device_archives_0".equals(tag)) {
            return new ActivityDeviceArchivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_archives is invalid. Received: " + tag);
        }
        // A layout name ending in a digit keeps that digit before the "_0" suffix, so the tag here
        // is "layout/activity_equip_failure_count_detail2_0".
        case  LAYOUT_ACTIVITYEQUIPFAILURECOUNTDETAIL2: {
          if ("layout/activity_equip_failure_count_detail2_0".equals(tag)) {
            return new ActivityEquipFailureCountDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_equip_failure_count_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSTAGNUMBER: {
          if ("layout/activity_goods_tag_number_0".equals(tag)) {
            return new ActivityGoodsTagNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_tag_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTWORKDETAILS: {
          if ("layout/activity_hot_work_details_0".equals(tag)) {
            return new ActivityHotWorkDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_work_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKBREAKADD: {
          if ("layout/activity_task_break_add_0".equals(tag)) {
            return new ActivityTaskBreakAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_break_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKBREAKAPPROVAL: {
          if ("layout/activity_task_break_approval_0".equals(tag)) {
            return new ActivityTaskBreakApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_break_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDCSADD: {
          if ("layout/activity_task_d_c_s_add_0".equals(tag)) {
            return new ActivityTaskDCSAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_d_c_s_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDCSAPPROVAL: {
          if ("layout/activity_task_d_c_s_approval_0".equals(tag)) {
            return new ActivityTaskDCSApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_d_c_s_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKELECTRICLICENCEADD: {
          if ("layout/activity_task_electric_licence_add_0".equals(tag)) {
            return new ActivityTaskElectricLicenceAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_electric_licence_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKELECTRICLICENCEAPPROVAL: {
          if ("layout/activity_task_electric_licence_approval_0".equals(tag)) {
            return new ActivityTaskElectricLicenceApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_electric_licence_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHOISTADD: {
          // The string literal here must equal the key used for this layout in
          // InnerLayoutIdLookup, or getLayoutId and getDataBinder would disagree about which tag
          // belongs to the layout.
          if ("layout/activity_task_hoist_add_0".equals(tag)) {
            return new ActivityTaskHoistAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_hoist_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHOISTAPPROVAL: {
          if ("layout/activity_task_hoist_approval_0".equals(tag)) {
            return new ActivityTaskHoistApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_hoist_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHOTWORKADD: {
          if ("layout/activity_task_hot_work_add_0".equals(tag)) {
            return new ActivityTaskHotWorkAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_hot_work_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHOTWORKAPPROVAL: {
          if ("layout/activity_task_hot_work_approval_0".equals(tag)) {
            return new ActivityTaskHotWorkApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_hot_work_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHOTWORKDETAIL: {
          if ("layout/activity_task_hot_work_detail_0".equals(tag)) {
            return new ActivityTaskHotWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_hot_work_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHOTWORKUPDATE: {
          if ("layout/activity_task_hot_work_update_0".equals(tag)) {
            return new ActivityTaskHotWorkUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_hot_work_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKINTERLOCKINGOPERATIONADD: {
          if ("layout/activity_task_interlocking_operation_add_0".equals(tag)) {
            return new ActivityTaskInterlockingOperationAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_interlocking_operation_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKINTERLOCKINGOPERATIONAPPROVAL: {
          if ("layout/activity_task_interlocking_operation_approval_0".equals(tag)) {
            return new ActivityTaskInterlockingOperationApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_interlocking_operation_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKTEMPORARYELECTRICITYADD: {
          if ("layout/activity_task_temporary_electricity_add_0".equals(tag)) {
            return new ActivityTaskTemporaryElectricityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_temporary_electricity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKTEMPORARYELECTRICITYAPPROVAL: {
          if ("layout/activity_task_temporary_electricity_approval_0".equals(tag)) {
            return new ActivityTaskTemporaryElectricityApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_temporary_electricity_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTPAGEBINDING: {
          if ("layout/default_page_binding_0".equals(tag)) {
            return new DefaultPageBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_page_binding is invalid. Received: " + tag);
        }
        // There is no default branch, but each local number from 1 to 26 has a case, so any value
        // passing the > 0 check returns or throws inside the switch.
        case  LAYOUT_EMERGENCYSTARTITEM: {
          if ("layout/emergency_start_item_0".equals(tag)) {
            return new EmergencyStartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emergency_start_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant taking several root views. A null or empty array returns null at once, before any
   * table lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant: an unknown id skips the tag read and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other array elements are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layout in the table a tagged first view leads on to
      // the null below. The only outcomes of this method are null or the RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse direction from getDataBinder: maps a tag string such as
   * "layout/activity_task_hoist_add_0" to R.layout.activity_task_hoist_add.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the map both produce 0, the same "not found" value.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is filled only
    // when this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name; for example, 4 gives "taskHotWorkBean". Any id outside
   * 0 to 5 returns null, the SparseArray default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block; later calls read the already
    // filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds fresh mapper instances in a new list, whose capacity of 2 matches the two
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the mapper from the androidx.databinding baseAdapters package and the
    // second is the signature pad package's mapper; both are DataBinderMapper subclasses.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. The JVM runs its static block on first access, which
   * here happens only through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six ids 0 to 5 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is named "_all", and ids 1 to 5 follow the alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataBean");
      sKeys.put(2, "gasAnalysesBean");
      sKeys.put(3, "taskHotWorkAddAboutModel");
      sKeys.put(4, "taskHotWorkBean");
      sKeys.put(5, "ticketNumBean");
    }
  }

  /**
   * Holder for the tag-to-resource-id map that getLayoutId reads; like InnerBrLookup, it is filled
   * on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same 26 tag strings that the cases of getDataBinder compare against, each
     * ending in "_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_blind_plate_add_0", com.example.hualu.R.layout.activity_blind_plate_add);
      sKeys.put("layout/activity_blind_plate_approval_0", com.example.hualu.R.layout.activity_blind_plate_approval);
      sKeys.put("layout/activity_confined_space_add_0", com.example.hualu.R.layout.activity_confined_space_add);
      sKeys.put("layout/activity_confined_space_approval_0", com.example.hualu.R.layout.activity_confined_space_approval);
      sKeys.put("layout/activity_device_archives_0", com.example.hualu.R.layout.activity_device_archives);
      sKeys.put("layout/activity_equip_failure_count_detail2_0", com.example.hualu.R.layout.activity_equip_failure_count_detail2);
      sKeys.put("layout/activity_goods_tag_number_0", com.example.hualu.R.layout.activity_goods_tag_number);
      sKeys.put("layout/activity_hot_work_details_0", com.example.hualu.R.layout.activity_hot_work_details);
      sKeys.put("layout/activity_task_break_add_0", com.example.hualu.R.layout.activity_task_break_add);
      sKeys.put("layout/activity_task_break_approval_0", com.example.hualu.R.layout.activity_task_break_approval);
      sKeys.put("layout/activity_task_d_c_s_add_0", com.example.hualu.R.layout.activity_task_d_c_s_add);
      sKeys.put("layout/activity_task_d_c_s_approval_0", com.example.hualu.R.layout.activity_task_d_c_s_approval);
      sKeys.put("layout/activity_task_electric_licence_add_0", com.example.hualu.R.layout.activity_task_electric_licence_add);
      sKeys.put("layout/activity_task_electric_licence_approval_0", com.example.hualu.R.layout.activity_task_electric_licence_approval);
      sKeys.put("layout/activity_task_hoist_add_0", com.example.hualu.R.layout.activity_task_hoist_add);
      sKeys.put("layout/activity_task_hoist_approval_0", com.example.hualu.R.layout.activity_task_hoist_approval);
      sKeys.put("layout/activity_task_hot_work_add_0", com.example.hualu.R.layout.activity_task_hot_work_add);
      sKeys.put("layout/activity_task_hot_work_approval_0", com.example.hualu.R.layout.activity_task_hot_work_approval);
      sKeys.put("layout/activity_task_hot_work_detail_0", com.example.hualu.R.layout.activity_task_hot_work_detail);
      sKeys.put("layout/activity_task_hot_work_update_0", com.example.hualu.R.layout.activity_task_hot_work_update);
      sKeys.put("layout/activity_task_interlocking_operation_add_0", com.example.hualu.R.layout.activity_task_interlocking_operation_add);
      sKeys.put("layout/activity_task_interlocking_operation_approval_0", com.example.hualu.R.layout.activity_task_interlocking_operation_approval);
      sKeys.put("layout/activity_task_temporary_electricity_add_0", com.example.hualu.R.layout.activity_task_temporary_electricity_add);
      sKeys.put("layout/activity_task_temporary_electricity_approval_0", com.example.hualu.R.layout.activity_task_temporary_electricity_approval);
      sKeys.put("layout/default_page_binding_0", com.example.hualu.R.layout.default_page_binding);
      // Last entry: with 26 puts, the map matches both its stated capacity and the size of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/emergency_start_item_0", com.example.hualu.R.layout.emergency_start_item);
    }
  }
}
