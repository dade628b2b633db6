/*
 * Holds typed references to the views of the activity_hidden_danger_count_chart layout, whose root
 * is a NestedScrollView. Both inflate overloads build the view tree from that layout and pass it
 * to bind. bind looks up each required child by ID, stops at the first one that is absent, and
 * otherwise hands all of them to the private constructor. Because the constructor is reached only
 * after every lookup succeeds, each field is non-null once an instance exists. The included
 * default page is kept as its own DefaultPageBinding rather than as a plain View, so its inner
 * views are reached through that object.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;
import com.example.hualu.view.ScListView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

public final class ActivityHiddenDangerCountChartBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the passed view to NestedScrollView, so a root
   * of another type fails with ClassCastException before this is set.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout WorkshopLl;

  @NonNull
  public final BarChart bChart;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout endYearLl;

  @NonNull
  public final TextView group;

  @NonNull
  public final LinearLayout groupLl;

  /**
   * Nested binding for the included page whose root has the ID home_to_do_default. It is not a
   * View, so callers reach the included views through its own fields.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout levelLl;

  @NonNull
  public final LinearLayout levelType;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final PieChart pChart;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView rate;

  @NonNull
  public final LinearLayout rectificationRate;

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

  @NonNull
  public final MyXRecyclerView xrecyc;

  /**
   * Private, so instances come only from bind after all lookups have succeeded. It copies the
   * references without checking them again.
   */
  private ActivityHiddenDangerCountChartBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout WorkshopLl, @NonNull BarChart bChart, @NonNull TextView clear,
      @NonNull LinearLayout endYearLl, @NonNull TextView group, @NonNull LinearLayout groupLl,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull LinearLayout levelLl,
      @NonNull LinearLayout levelType, @NonNull LinearLayout llHead, @NonNull ScListView lvContent,
      @NonNull PieChart pChart, @NonNull TextView query, @NonNull TextView rate,
      @NonNull LinearLayout rectificationRate, @NonNull LinearLayout startYearLl,
      @NonNull TextView tvEndYear, @NonNull TextView tvLevel, @NonNull TextView tvStartYear,
      @NonNull TextView tvType, @NonNull TextView tvWorkshop, @NonNull MyXRecyclerView xrecyc) {
    this.rootView = rootView;
    this.WorkshopLl = WorkshopLl;
    this.bChart = bChart;
    this.clear = clear;
    this.endYearLl = endYearLl;
    this.group = group;
    this.groupLl = groupLl;
    this.homeToDoDefault = homeToDoDefault;
    this.levelLl = levelLl;
    this.levelType = levelType;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.pChart = pChart;
    this.query = query;
    this.rate = rate;
    this.rectificationRate = rectificationRate;
    this.startYearLl = startYearLl;
    this.tvEndYear = tvEndYear;
    this.tvLevel = tvLevel;
    this.tvStartYear = tvStartYear;
    this.tvType = tvType;
    this.tvWorkshop = tvWorkshop;
    this.xrecyc = xrecyc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityHiddenDangerCountChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent only supplies layout params during inflation; attaching happens afterwards
   * through addView. A null parent is therefore allowed only when attachToParent is false.
   */
  @NonNull
  public static ActivityHiddenDangerCountChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's own
    // root rather than parent.
    View root = inflater.inflate(R.layout.activity_hidden_danger_count_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the subtree of rootView for each required child in the order written, so when several
   * are absent only the first is reported.
   */
  @NonNull
  public static ActivityHiddenDangerCountChartBinding bind(@NonNull View rootView) {
    // Reassigned just before every lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Any break leaves this block and falls through to the exception below; the return at its end
    // is the only normal exit.
    missingId: {
      id = R.id.Workshop_ll;
      LinearLayout WorkshopLl = rootView.findViewById(id);
      if (WorkshopLl == null) {
        break missingId;
      }

      id = R.id.bChart;
      BarChart bChart = rootView.findViewById(id);
      if (bChart == null) {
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

      // The include is found by its own ID and then bound separately. That happens before the
      // later lookups, so anything DefaultPageBinding.bind raises surfaces first.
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

      id = R.id.pChart;
      PieChart pChart = rootView.findViewById(id);
      if (pChart == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rectification_rate;
      LinearLayout rectificationRate = rootView.findViewById(id);
      if (rectificationRate == null) {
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

      id = R.id.xrecyc;
      MyXRecyclerView xrecyc = rootView.findViewById(id);
      if (xrecyc == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the inflated layout's
      // root to be a NestedScrollView.
      return new ActivityHiddenDangerCountChartBinding((NestedScrollView) rootView, WorkshopLl,
          bChart, clear, endYearLl, group, groupLl, binding_homeToDoDefault, levelLl, levelType,
          llHead, lvContent, pChart, query, rate, rectificationRate, startYearLl, tvEndYear,
          tvLevel, tvStartYear, tvType, tvWorkshop, xrecyc);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a layout
    // without the rate view gives the name com.example.hualu:id/rate, so the message points to the
    // exact entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
