/*
 * Binds the activity_hidden_danger_count layout, rooted in a RelativeLayout, to typed fields.
 * These include row containers, text views, a ScListView, a SmartRefreshLayout and a nested
 * DefaultPageBinding. inflate produces the hierarchy and hands its root to bind. bind resolves
 * each id in a set order, turns the included view into its own binding, and only then calls the
 * private constructor. If any id is not found, bind throws with that id's resource name instead of
 * returning an instance.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHiddenDangerCountBinding implements ViewBinding {
  /**
   * Root of the hierarchy, cast from the view passed to bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capitalised name that matches the Workshop_ll id.
   */
  @NonNull
  public final LinearLayout WorkshopLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout endYearLl;

  @NonNull
  public final TextView group;

  @NonNull
  public final LinearLayout groupLl;

  /**
   * A nested binding rather than a view, built from the view with id home_to_do_default.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout levelLl;

  @NonNull
  public final LinearLayout levelType;

  @NonNull
  public final LinearLayout llHead;

  /**
   * Typed as ScListView, so the view with id lvContent must be that class, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  @NonNull
  public final LinearLayout startYearLl;

  @NonNull
  public final TextView tvEndYear;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvStartYear;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWorkshop;

  /**
   * Private, so instances come only from bind, and every view argument here has been null-checked.
   */
  private ActivityHiddenDangerCountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout WorkshopLl, @NonNull TextView clear, @NonNull LinearLayout endYearLl,
      @NonNull TextView group, @NonNull LinearLayout groupLl,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout levelLl,
      @NonNull LinearLayout levelType, @NonNull LinearLayout llHead, @NonNull ScListView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query,
      @NonNull LinearLayout startYearLl, @NonNull TextView tvEndYear, @NonNull TextView tvLevel,
      @NonNull TextView tvStartYear, @NonNull TextView tvType, @NonNull TextView tvWorkshop) {
    this.rootView = rootView;
    this.WorkshopLl = WorkshopLl;
    this.clear = clear;
    this.endYearLl = endYearLl;
    this.group = group;
    this.groupLl = groupLl;
    this.homeToDoDefault = homeToDoDefault;
    this.levelLl = levelLl;
    this.levelType = levelType;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
    this.startYearLl = startYearLl;
    this.tvEndYear = tvEndYear;
    this.tvLevel = tvLevel;
    this.tvStartYear = tvStartYear;
    this.tvType = tvType;
    this.tvWorkshop = tvWorkshop;
  }

  /**
   * Returns the RelativeLayout root, narrower than the View the interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiddenDangerCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiddenDangerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root itself comes back. Attachment, when requested,
    // is done with addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hidden_danger_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id in its check order that is not found, so a later missing id goes
   * unreported until the earlier one is present.
   */
  @NonNull
  public static ActivityHiddenDangerCountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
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

      id = R.id.end_year_ll;
      LinearLayout endYearLl = rootView.findViewById(id);
      if (endYearLl == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_ll;
      LinearLayout groupLl = rootView.findViewById(id);
      if (groupLl == null) {
        break missingId;
      }

      // The included page is null-checked like any other view before DefaultPageBinding.bind
      // receives it.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.level_ll;
      LinearLayout levelLl = rootView.findViewById(id);
      if (levelLl == null) {
        break missingId;
      }

      id = R.id.level_type;
      LinearLayout levelType = rootView.findViewById(id);
      if (levelType == null) {
        break missingId;
      }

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

      // findViewById's result is cast to the assigned type without a check, so a view here that is
      // not a SmartRefreshLayout throws ClassCastException rather than reporting a missing id.
      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.start_year_ll;
      LinearLayout startYearLl = rootView.findViewById(id);
      if (startYearLl == null) {
        break missingId;
      }

      id = R.id.tvEndYear;
      TextView tvEndYear = rootView.findViewById(id);
      if (tvEndYear == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvStartYear;
      TextView tvStartYear = rootView.findViewById(id);
      if (tvStartYear == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWorkshop;
      TextView tvWorkshop = rootView.findViewById(id);
      if (tvWorkshop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though every
      // child was found.
      return new ActivityHiddenDangerCountBinding((RelativeLayout) rootView, WorkshopLl, clear,
          endYearLl, group, groupLl, binding_homeToDoDefault, levelLl, levelType, llHead, lvContent,
          mRefreshLayout, query, startYearLl, tvEndYear, tvLevel, tvStartYear, tvType, tvWorkshop);
    }
    // Resolves the failing id to its resource name for the message, such as a name ending in
    // id/tvEndYear when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
