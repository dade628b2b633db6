/*
 * View binding for the event query layout, whose root is a ConstraintLayout. It covers two
 * EditTexts (event code and name), TextViews for start time, end time, organization and group with
 * their containers, query and clear TextViews, a header, an ScListView and a DefaultPageBinding.
 * bind looks up seventeen IDs in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that names it. inflate always inflates detached and then optionally adds
 * the root to the parent before binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;

public final class ActivityEventQureyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name starts with a capital because it mirrors the ID Workshop_ll.
   */
  @NonNull
  public final LinearLayout WorkshopLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout groupLl;

  /**
   * This is a nested binding, not a raw view; bind wraps the view found at home_to_do_default in
   * it.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final ScListView lvContent;

  /**
   * query and clear are plain TextViews, so any click handling has to be attached by the screen
   * that owns the binding.
   */
  @NonNull
  public final TextView query;

  @NonNull
  public final EditText queryEventCode;

  @NonNull
  public final TextView queryEventEndTime;

  @NonNull
  public final LinearLayout queryEventEndTimeLl;

  @NonNull
  public final TextView queryEventGroup;

  @NonNull
  public final LinearLayout queryEventGroupLl;

  @NonNull
  public final EditText queryEventName;

  @NonNull
  public final TextView queryEventOrg;

  @NonNull
  public final LinearLayout queryEventOrgLl;

  @NonNull
  public final TextView queryEventStartTime;

  @NonNull
  public final LinearLayout queryEventStartTimeLl;

  private ActivityEventQureyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout WorkshopLl, @NonNull TextView clear, @NonNull LinearLayout groupLl,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout llHead,
      @NonNull ScListView lvContent, @NonNull TextView query, @NonNull EditText queryEventCode,
      @NonNull TextView queryEventEndTime, @NonNull LinearLayout queryEventEndTimeLl,
      @NonNull TextView queryEventGroup, @NonNull LinearLayout queryEventGroupLl,
      @NonNull EditText queryEventName, @NonNull TextView queryEventOrg,
      @NonNull LinearLayout queryEventOrgLl, @NonNull TextView queryEventStartTime,
      @NonNull LinearLayout queryEventStartTimeLl) {
    this.rootView = rootView;
    this.WorkshopLl = WorkshopLl;
    this.clear = clear;
    this.groupLl = groupLl;
    this.homeToDoDefault = homeToDoDefault;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.query = query;
    this.queryEventCode = queryEventCode;
    this.queryEventEndTime = queryEventEndTime;
    this.queryEventEndTimeLl = queryEventEndTimeLl;
    this.queryEventGroup = queryEventGroup;
    this.queryEventGroupLl = queryEventGroupLl;
    this.queryEventName = queryEventName;
    this.queryEventOrg = queryEventOrg;
    this.queryEventOrgLl = queryEventOrgLl;
    this.queryEventStartTime = queryEventStartTime;
    this.queryEventStartTimeLl = queryEventStartTimeLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventQureyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventQureyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root view, which bind needs for
    // its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_event_qurey, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here, so passing null is valid only together with
      // attachToParent false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventQureyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // The lookup order decides which ID is reported when several are missing; Workshop_ll wins
    // over all the others.
    missingId: {
      id = R.id.Workshop_ll;
      LinearLayout WorkshopLl = rootView.findViewById(id);
      if (WorkshopLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.group_ll;
      LinearLayout groupLl = rootView.findViewById(id);
      if (groupLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // This is fetched as a plain View because it is turned into a DefaultPageBinding just below
      // rather than stored directly.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it runs even if a later ID
      // turns out to be missing.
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

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.query_event_code;
      // The code and name fields are EditTexts while the time, organization and group fields are
      // TextViews, so only code and name accept typing directly.
      EditText queryEventCode = rootView.findViewById(id);
      if (queryEventCode == null) {
        break missingId;
      }

      id = R.id.query_event_end_time;
      TextView queryEventEndTime = rootView.findViewById(id);
      if (queryEventEndTime == null) {
        break missingId;
      }

      id = R.id.query_event_end_time_ll;
      LinearLayout queryEventEndTimeLl = rootView.findViewById(id);
      if (queryEventEndTimeLl == null) {
        break missingId;
      }

      id = R.id.query_event_group;
      TextView queryEventGroup = rootView.findViewById(id);
      if (queryEventGroup == null) {
        break missingId;
      }

      id = R.id.query_event_group_ll;
      LinearLayout queryEventGroupLl = rootView.findViewById(id);
      if (queryEventGroupLl == null) {
        break missingId;
      }

      id = R.id.query_event_name;
      EditText queryEventName = rootView.findViewById(id);
      if (queryEventName == null) {
        break missingId;
      }

      id = R.id.query_event_org;
      TextView queryEventOrg = rootView.findViewById(id);
      if (queryEventOrg == null) {
        break missingId;
      }

      id = R.id.query_event_org_ll;
      LinearLayout queryEventOrgLl = rootView.findViewById(id);
      if (queryEventOrgLl == null) {
        break missingId;
      }

      id = R.id.query_event_start_time;
      TextView queryEventStartTime = rootView.findViewById(id);
      if (queryEventStartTime == null) {
        break missingId;
      }

      id = R.id.query_event_start_time_ll;
      LinearLayout queryEventStartTimeLl = rootView.findViewById(id);
      if (queryEventStartTimeLl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The arguments must follow the
      // constructor's parameter order.
      return new ActivityEventQureyBinding((ConstraintLayout) rootView, WorkshopLl, clear, groupLl,
          binding_homeToDoDefault, llHead, lvContent, query, queryEventCode, queryEventEndTime,
          queryEventEndTimeLl, queryEventGroup, queryEventGroupLl, queryEventName, queryEventOrg,
          queryEventOrgLl, queryEventStartTime, queryEventStartTimeLl);
    }
    // id holds the last ID tried, which is the one that was missing, and it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
