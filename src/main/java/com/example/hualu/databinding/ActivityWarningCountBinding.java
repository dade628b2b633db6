/*
 * Gives typed, non-null handles to the views of the activity_warning_count layout, whose root is a
 * CoordinatorLayout. Among them are a SmartRefreshLayout, two ScListView lists and two included
 * layouts bound as DefaultPageBinding. Both inflate overloads build the tree and end in bind,
 * which can also be called on a tree inflated elsewhere. bind looks up thirty required ids in a
 * fixed order and throws on the first one that is absent; otherwise it hands every view to the
 * private constructor, which only stores them.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityWarningCountBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its CoordinatorLayout type comes from the cast at
   * the end of bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout behaviorPeekHintLl;

  @NonNull
  public final TextView classGroup;

  @NonNull
  public final LinearLayout classGroupLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout designBottomSheet;

  /**
   * Holds a nested binding rather than a View: bind finds the include's root under
   * home_to_do_default and wraps it with DefaultPageBinding.bind.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final ScListView lvContent;

  /**
   * bind assigns the result of the generic findViewById to this type. If the layout puts a
   * different widget class under this id, that assignment throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * A second DefaultPageBinding, separate from homeToDoDefault, wrapping the include found under
   * page_default; the two objects cover different parts of the tree.
   */
  @NonNull
  public final DefaultPageBinding pageDefault;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView queryDevice;

  @NonNull
  public final LinearLayout queryDeviceLl;

  @NonNull
  public final TextView queryEndTime;

  @NonNull
  public final LinearLayout queryEndTimeLl;

  @NonNull
  public final TextView queryGroup;

  @NonNull
  public final LinearLayout queryGroupLl;

  @NonNull
  public final TextView queryLevel;

  @NonNull
  public final LinearLayout queryLevelLl;

  @NonNull
  public final EditText queryLocation;

  @NonNull
  public final EditText queryLocationDescribe;

  @NonNull
  public final LinearLayout queryLocationDescribeLl;

  @NonNull
  public final LinearLayout queryLocationLl;

  @NonNull
  public final TextView queryStartTime;

  @NonNull
  public final LinearLayout queryStartTimeLl;

  @NonNull
  public final TextView queryType;

  @NonNull
  public final LinearLayout queryTypeLl;

  /**
   * Shares the ScListView type with lvContent but is found under its own id, so each field refers
   * to a separate list.
   */
  @NonNull
  public final ScListView warningCountListView;

  @NonNull
  public final TextView warningType;

  @NonNull
  public final LinearLayout warningTypeLl;

  /**
   * Only bind calls this, passing thirty arguments by position. Thirteen are LinearLayouts, ten
   * are TextViews and two are DefaultPageBindings, so swapping two of the same type here or in the
   * call compiles cleanly but binds the wrong views.
   */
  private ActivityWarningCountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout behaviorPeekHintLl, @NonNull TextView classGroup,
      @NonNull LinearLayout classGroupLl, @NonNull TextView clear,
      @NonNull LinearLayout designBottomSheet, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LinearLayout llHead, @NonNull ScListView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull DefaultPageBinding pageDefault,
      @NonNull TextView query, @NonNull TextView queryDevice, @NonNull LinearLayout queryDeviceLl,
      @NonNull TextView queryEndTime, @NonNull LinearLayout queryEndTimeLl,
      @NonNull TextView queryGroup, @NonNull LinearLayout queryGroupLl,
      @NonNull TextView queryLevel, @NonNull LinearLayout queryLevelLl,
      @NonNull EditText queryLocation, @NonNull EditText queryLocationDescribe,
      @NonNull LinearLayout queryLocationDescribeLl, @NonNull LinearLayout queryLocationLl,
      @NonNull TextView queryStartTime, @NonNull LinearLayout queryStartTimeLl,
      @NonNull TextView queryType, @NonNull LinearLayout queryTypeLl,
      @NonNull ScListView warningCountListView, @NonNull TextView warningType,
      @NonNull LinearLayout warningTypeLl) {
    this.rootView = rootView;
    this.behaviorPeekHintLl = behaviorPeekHintLl;
    this.classGroup = classGroup;
    this.classGroupLl = classGroupLl;
    this.clear = clear;
    this.designBottomSheet = designBottomSheet;
    this.homeToDoDefault = homeToDoDefault;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.pageDefault = pageDefault;
    this.query = query;
    this.queryDevice = queryDevice;
    this.queryDeviceLl = queryDeviceLl;
    this.queryEndTime = queryEndTime;
    this.queryEndTimeLl = queryEndTimeLl;
    this.queryGroup = queryGroup;
    this.queryGroupLl = queryGroupLl;
    this.queryLevel = queryLevel;
    this.queryLevelLl = queryLevelLl;
    this.queryLocation = queryLocation;
    this.queryLocationDescribe = queryLocationDescribe;
    this.queryLocationDescribeLl = queryLocationDescribeLl;
    this.queryLocationLl = queryLocationLl;
    this.queryStartTime = queryStartTime;
    this.queryStartTimeLl = queryStartTimeLl;
    this.queryType = queryType;
    this.queryTypeLl = queryTypeLl;
    this.warningCountListView = warningCountListView;
    this.warningType = warningType;
    this.warningTypeLl = warningTypeLl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to be resolved against,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the root's layout params here; the inflater is always told not to attach,
    // and the add happens below. attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_warning_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningCountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before every lookup, so a break leaves it holding the id that was not found;
    // views after that point are not searched.
    missingId: {
      id = R.id.behavior_peekHint_ll;
      LinearLayout behaviorPeekHintLl = rootView.findViewById(id);
      if (behaviorPeekHintLl == null) {
        break missingId;
      }

      id = R.id.class_group;
      TextView classGroup = rootView.findViewById(id);
      if (classGroup == null) {
        break missingId;
      }

      id = R.id.class_group_ll;
      LinearLayout classGroupLl = rootView.findViewById(id);
      if (classGroupLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.design_bottom_sheet;
      LinearLayout designBottomSheet = rootView.findViewById(id);
      if (designBottomSheet == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Only the include's root is looked up as a plain View; it must be present before
      // DefaultPageBinding.bind can build the nested binding.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.llHead;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.lvContent;
      ScListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.page_default;
      View pageDefault = rootView.findViewById(id);
      if (pageDefault == null) {
        break missingId;
      }
      // Bound right after its lookup, like homeToDoDefault, so any failure inside
      // DefaultPageBinding.bind surfaces before the remaining query views are searched.
      DefaultPageBinding binding_pageDefault = DefaultPageBinding.bind(pageDefault);

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.query_device;
      TextView queryDevice = rootView.findViewById(id);
      if (queryDevice == null) {
        break missingId;
      }

      id = R.id.query_device_ll;
      LinearLayout queryDeviceLl = rootView.findViewById(id);
      if (queryDeviceLl == null) {
        break missingId;
      }

      id = R.id.query_end_time;
      TextView queryEndTime = rootView.findViewById(id);
      if (queryEndTime == null) {
        break missingId;
      }

      id = R.id.query_end_time_ll;
      LinearLayout queryEndTimeLl = rootView.findViewById(id);
      if (queryEndTimeLl == null) {
        break missingId;
      }

      id = R.id.query_group;
      TextView queryGroup = rootView.findViewById(id);
      if (queryGroup == null) {
        break missingId;
      }

      id = R.id.query_group_ll;
      LinearLayout queryGroupLl = rootView.findViewById(id);
      if (queryGroupLl == null) {
        break missingId;
      }

      id = R.id.query_level;
      TextView queryLevel = rootView.findViewById(id);
      if (queryLevel == null) {
        break missingId;
      }

      id = R.id.query_level_ll;
      LinearLayout queryLevelLl = rootView.findViewById(id);
      if (queryLevelLl == null) {
        break missingId;
      }

      id = R.id.query_location;
      EditText queryLocation = rootView.findViewById(id);
      if (queryLocation == null) {
        break missingId;
      }

      id = R.id.query_location_describe;
      EditText queryLocationDescribe = rootView.findViewById(id);
      if (queryLocationDescribe == null) {
        break missingId;
      }

      id = R.id.query_location_describe_ll;
      LinearLayout queryLocationDescribeLl = rootView.findViewById(id);
      if (queryLocationDescribeLl == null) {
        break missingId;
      }

      id = R.id.query_location_ll;
      LinearLayout queryLocationLl = rootView.findViewById(id);
      if (queryLocationLl == null) {
        break missingId;
      }

      id = R.id.query_start_time;
      TextView queryStartTime = rootView.findViewById(id);
      if (queryStartTime == null) {
        break missingId;
      }

      id = R.id.query_start_time_ll;
      LinearLayout queryStartTimeLl = rootView.findViewById(id);
      if (queryStartTimeLl == null) {
        break missingId;
      }

      id = R.id.query_type;
      TextView queryType = rootView.findViewById(id);
      if (queryType == null) {
        break missingId;
      }

      id = R.id.query_type_ll;
      LinearLayout queryTypeLl = rootView.findViewById(id);
      if (queryTypeLl == null) {
        break missingId;
      }

      id = R.id.warning_count_list_view;
      ScListView warningCountListView = rootView.findViewById(id);
      if (warningCountListView == null) {
        break missingId;
      }

      id = R.id.warning_type;
      TextView warningType = rootView.findViewById(id);
      if (warningType == null) {
        break missingId;
      }

      id = R.id.warning_type_ll;
      LinearLayout warningTypeLl = rootView.findViewById(id);
      if (warningTypeLl == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a CoordinatorLayout, and it fails with
      // ClassCastException only after all thirty lookups succeed.
      return new ActivityWarningCountBinding((CoordinatorLayout) rootView, behaviorPeekHintLl,
          classGroup, classGroupLl, clear, designBottomSheet, binding_homeToDoDefault, llHead,
          lvContent, mRefreshLayout, binding_pageDefault, query, queryDevice, queryDeviceLl,
          queryEndTime, queryEndTimeLl, queryGroup, queryGroupLl, queryLevel, queryLevelLl,
          queryLocation, queryLocationDescribe, queryLocationDescribeLl, queryLocationLl,
          queryStartTime, queryStartTimeLl, queryType, queryTypeLl, warningCountListView,
          warningType, warningTypeLl);
    }
    // Builds the message from the resource name of the id that failed. For example, if
    // query_device is absent, the eleven lookups before it succeed, id holds R.id.query_device,
    // and the NullPointerException message ends with id/query_device.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
