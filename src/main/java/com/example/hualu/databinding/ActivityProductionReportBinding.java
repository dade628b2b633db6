/*
 * Binds the activity_production_report layout: a root LinearLayout holding seven directly typed
 * views and twenty-one included layouts, each wrapped in its own nested binding class. Both
 * inflate overloads lead to bind. bind looks up all twenty-eight IDs in the same order as the
 * fields are declared, and wraps each included layout as soon as its view is found. It then builds
 * the instance in one constructor call. Any missing ID stops the process with a
 * NullPointerException naming that ID, so every field of a returned binding is non-null and never
 * reassigned.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProductionReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for an included layout. Its ID is the first one checked, so if it is absent,
   * the error names it even when later views are also missing.
   */
  @NonNull
  public final LayoutProductionAdipicAcidCardview18Binding aa18Report;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView checkCommandStartTime;

  @NonNull
  public final LinearLayout checkStartTimeLl;

  @NonNull
  public final TextView clear;

  /**
   * Nested binding whose ID constant, R.id.cpReport, has the same spelling as the field, unlike
   * some siblings below.
   */
  @NonNull
  public final LayoutProductionProductCardviewBinding cpReport;

  /**
   * The ID constant behind this field is R.id.cs10_10Report, spelled differently from the field. A
   * search by field name will not find the lookup in bind, and renaming the ID in the layout means
   * editing that constant, not this name.
   */
  @NonNull
  public final LayoutProduction10OxalicAcidCardview10Binding cs1010Report;

  @NonNull
  public final LayoutProductionAceticAcidCardview5Binding csReport;

  @NonNull
  public final LayoutProductionNitrogenFertilizerCardview11Binding ddf11Report;

  @NonNull
  public final LayoutProductionPolyolCardview9Binding dyc9Report;

  @NonNull
  public final LayoutProductionStatisticsCardviewBinding equipReport;

  @NonNull
  public final LayoutProductionHotActCardview13Binding ha13Report;

  @NonNull
  public final LayoutProductionChemicalSystemCardview4Binding hgReport;

  /**
   * The included layout wrapped in DefaultPageBinding, under the ID home_to_do_default, the same
   * ID and wrapper the sibling binding classes use.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LayoutProductionIndustrialParkCardview14Binding ip14Report;

  @NonNull
  public final LayoutProductionLiquidCardview20Binding li20Report;

  @NonNull
  public final LayoutProduction1MelamineCardview15Binding me15Report;

  @NonNull
  public final LayoutProduction2MelamineCardview16Binding me16Report;

  @NonNull
  public final LayoutProductionNitricAcidCardview17Binding na17Report;

  @NonNull
  public final LayoutProductionUreaCardviewBinding nsReport;

  @NonNull
  public final TextView query;

  /**
   * Declared as a plain View, so whatever view type carries tab_line in the layout, the lookup
   * cannot fail on a cast.
   */
  @NonNull
  public final View tabLine;

  @NonNull
  public final LayoutProductionCarbonCardview12Binding ty12Report;

  @NonNull
  public final LayoutProductionBuyCardviewBinding wgReport;

  /**
   * A Material Components TabLayout. If the work_order_tab ID is on another view type, the
   * assignment in bind throws ClassCastException instead of reaching the missing-ID path.
   */
  @NonNull
  public final TabLayout workOrderTab;

  /**
   * Looked up through R.id.yec8_50Report, whose spelling differs from this field name.
   */
  @NonNull
  public final LayoutProduction50EthanolCardview8Binding yec850Report;

  @NonNull
  public final LayoutProduction5EthanolCardview7Binding yecReport;

  @NonNull
  public final LayoutProductionOxalicCardview6Binding ysReport;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   * Several parameters share a type: two LinearLayouts, three TextViews. Swapping them in the call
   * at the end of bind would still compile but put views in the wrong fields.
   */
  private ActivityProductionReportBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutProductionAdipicAcidCardview18Binding aa18Report,
      @NonNull LinearLayout buttonLl, @NonNull TextView checkCommandStartTime,
      @NonNull LinearLayout checkStartTimeLl, @NonNull TextView clear,
      @NonNull LayoutProductionProductCardviewBinding cpReport,
      @NonNull LayoutProduction10OxalicAcidCardview10Binding cs1010Report,
      @NonNull LayoutProductionAceticAcidCardview5Binding csReport,
      @NonNull LayoutProductionNitrogenFertilizerCardview11Binding ddf11Report,
      @NonNull LayoutProductionPolyolCardview9Binding dyc9Report,
      @NonNull LayoutProductionStatisticsCardviewBinding equipReport,
      @NonNull LayoutProductionHotActCardview13Binding ha13Report,
      @NonNull LayoutProductionChemicalSystemCardview4Binding hgReport,
      @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LayoutProductionIndustrialParkCardview14Binding ip14Report,
      @NonNull LayoutProductionLiquidCardview20Binding li20Report,
      @NonNull LayoutProduction1MelamineCardview15Binding me15Report,
      @NonNull LayoutProduction2MelamineCardview16Binding me16Report,
      @NonNull LayoutProductionNitricAcidCardview17Binding na17Report,
      @NonNull LayoutProductionUreaCardviewBinding nsReport, @NonNull TextView query,
      @NonNull View tabLine, @NonNull LayoutProductionCarbonCardview12Binding ty12Report,
      @NonNull LayoutProductionBuyCardviewBinding wgReport, @NonNull TabLayout workOrderTab,
      @NonNull LayoutProduction50EthanolCardview8Binding yec850Report,
      @NonNull LayoutProduction5EthanolCardview7Binding yecReport,
      @NonNull LayoutProductionOxalicCardview6Binding ysReport) {
    this.rootView = rootView;
    this.aa18Report = aa18Report;
    this.buttonLl = buttonLl;
    this.checkCommandStartTime = checkCommandStartTime;
    this.checkStartTimeLl = checkStartTimeLl;
    this.clear = clear;
    this.cpReport = cpReport;
    this.cs1010Report = cs1010Report;
    this.csReport = csReport;
    this.ddf11Report = ddf11Report;
    this.dyc9Report = dyc9Report;
    this.equipReport = equipReport;
    this.ha13Report = ha13Report;
    this.hgReport = hgReport;
    this.homeToDoDefault = homeToDoDefault;
    this.ip14Report = ip14Report;
    this.li20Report = li20Report;
    this.me15Report = me15Report;
    this.me16Report = me16Report;
    this.na17Report = na17Report;
    this.nsReport = nsReport;
    this.query = query;
    this.tabLine = tabLine;
    this.ty12Report = ty12Report;
    this.wgReport = wgReport;
    this.workOrderTab = workOrderTab;
    this.yec850Report = yec850Report;
    this.yecReport = yecReport;
    this.ysReport = ysReport;
  }

  /**
   * Returns the root that a caller places on screen. Child views are reached through the public
   * fields instead of through this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the inflater has no parent from which to build
    // layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout parameters. Adding to the
    // parent happens in the next step and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_production_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductionReportBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block past the return to the throw below. id is
    // overwritten before each lookup, so it always holds the ID that failed.
    missingId: {
      id = R.id.aa18_Report;
      View aa18Report = rootView.findViewById(id);
      if (aa18Report == null) {
        break missingId;
      }
      // The nested binding is created only after the null check above, so it never receives a null
      // view.
      LayoutProductionAdipicAcidCardview18Binding binding_aa18Report = LayoutProductionAdipicAcidCardview18Binding.bind(aa18Report);

      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_command_start_time;
      TextView checkCommandStartTime = rootView.findViewById(id);
      if (checkCommandStartTime == null) {
        break missingId;
      }

      id = R.id.check_start_time_ll;
      LinearLayout checkStartTimeLl = rootView.findViewById(id);
      if (checkStartTimeLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.cpReport;
      View cpReport = rootView.findViewById(id);
      if (cpReport == null) {
        break missingId;
      }
      LayoutProductionProductCardviewBinding binding_cpReport = LayoutProductionProductCardviewBinding.bind(cpReport);

      // This ID constant's spelling differs from the field it fills, cs1010Report.
      id = R.id.cs10_10Report;
      View cs1010Report = rootView.findViewById(id);
      if (cs1010Report == null) {
        break missingId;
      }
      LayoutProduction10OxalicAcidCardview10Binding binding_cs1010Report = LayoutProduction10OxalicAcidCardview10Binding.bind(cs1010Report);

      id = R.id.csReport;
      View csReport = rootView.findViewById(id);
      if (csReport == null) {
        break missingId;
      }
      LayoutProductionAceticAcidCardview5Binding binding_csReport = LayoutProductionAceticAcidCardview5Binding.bind(csReport);

      id = R.id.ddf11_Report;
      View ddf11Report = rootView.findViewById(id);
      if (ddf11Report == null) {
        break missingId;
      }
      LayoutProductionNitrogenFertilizerCardview11Binding binding_ddf11Report = LayoutProductionNitrogenFertilizerCardview11Binding.bind(ddf11Report);

      id = R.id.dyc9_Report;
      View dyc9Report = rootView.findViewById(id);
      if (dyc9Report == null) {
        break missingId;
      }
      LayoutProductionPolyolCardview9Binding binding_dyc9Report = LayoutProductionPolyolCardview9Binding.bind(dyc9Report);

      id = R.id.equipReport;
      View equipReport = rootView.findViewById(id);
      if (equipReport == null) {
        break missingId;
      }
      LayoutProductionStatisticsCardviewBinding binding_equipReport = LayoutProductionStatisticsCardviewBinding.bind(equipReport);

      id = R.id.ha13_Report;
      View ha13Report = rootView.findViewById(id);
      if (ha13Report == null) {
        break missingId;
      }
      LayoutProductionHotActCardview13Binding binding_ha13Report = LayoutProductionHotActCardview13Binding.bind(ha13Report);

      id = R.id.hgReport;
      View hgReport = rootView.findViewById(id);
      if (hgReport == null) {
        break missingId;
      }
      LayoutProductionChemicalSystemCardview4Binding binding_hgReport = LayoutProductionChemicalSystemCardview4Binding.bind(hgReport);

      // Like every included layout here, home_to_do_default is found as a plain View and handed to
      // its binding's bind method.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.ip14_Report;
      View ip14Report = rootView.findViewById(id);
      if (ip14Report == null) {
        break missingId;
      }
      LayoutProductionIndustrialParkCardview14Binding binding_ip14Report = LayoutProductionIndustrialParkCardview14Binding.bind(ip14Report);

      id = R.id.li20_Report;
      View li20Report = rootView.findViewById(id);
      if (li20Report == null) {
        break missingId;
      }
      LayoutProductionLiquidCardview20Binding binding_li20Report = LayoutProductionLiquidCardview20Binding.bind(li20Report);

      id = R.id.me15_Report;
      View me15Report = rootView.findViewById(id);
      if (me15Report == null) {
        break missingId;
      }
      LayoutProduction1MelamineCardview15Binding binding_me15Report = LayoutProduction1MelamineCardview15Binding.bind(me15Report);

      id = R.id.me16_Report;
      View me16Report = rootView.findViewById(id);
      if (me16Report == null) {
        break missingId;
      }
      LayoutProduction2MelamineCardview16Binding binding_me16Report = LayoutProduction2MelamineCardview16Binding.bind(me16Report);

      id = R.id.na17_Report;
      View na17Report = rootView.findViewById(id);
      if (na17Report == null) {
        break missingId;
      }
      LayoutProductionNitricAcidCardview17Binding binding_na17Report = LayoutProductionNitricAcidCardview17Binding.bind(na17Report);

      id = R.id.nsReport;
      View nsReport = rootView.findViewById(id);
      if (nsReport == null) {
        break missingId;
      }
      LayoutProductionUreaCardviewBinding binding_nsReport = LayoutProductionUreaCardviewBinding.bind(nsReport);

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // Looked up as a plain View, so only absence, not view type, can stop binding at this step.
      id = R.id.tab_line;
      View tabLine = rootView.findViewById(id);
      if (tabLine == null) {
        break missingId;
      }

      id = R.id.ty12_Report;
      View ty12Report = rootView.findViewById(id);
      if (ty12Report == null) {
        break missingId;
      }
      LayoutProductionCarbonCardview12Binding binding_ty12Report = LayoutProductionCarbonCardview12Binding.bind(ty12Report);

      id = R.id.wgReport;
      View wgReport = rootView.findViewById(id);
      if (wgReport == null) {
        break missingId;
      }
      LayoutProductionBuyCardviewBinding binding_wgReport = LayoutProductionBuyCardviewBinding.bind(wgReport);

      // The generic findViewById result is cast to TabLayout on assignment, so a wrongly typed
      // view fails here with ClassCastException.
      id = R.id.work_order_tab;
      TabLayout workOrderTab = rootView.findViewById(id);
      if (workOrderTab == null) {
        break missingId;
      }

      // The last three lookups use IDs whose spellings match their fields except for this one,
      // yec8_50Report.
      id = R.id.yec8_50Report;
      View yec850Report = rootView.findViewById(id);
      if (yec850Report == null) {
        break missingId;
      }
      LayoutProduction50EthanolCardview8Binding binding_yec850Report = LayoutProduction50EthanolCardview8Binding.bind(yec850Report);

      id = R.id.yecReport;
      View yecReport = rootView.findViewById(id);
      if (yecReport == null) {
        break missingId;
      }
      LayoutProduction5EthanolCardview7Binding binding_yecReport = LayoutProduction5EthanolCardview7Binding.bind(yecReport);

      id = R.id.ysReport;
      View ysReport = rootView.findViewById(id);
      if (ysReport == null) {
        break missingId;
      }
      LayoutProductionOxalicCardview6Binding binding_ysReport = LayoutProductionOxalicCardview6Binding.bind(ysReport);

      // Reached only when all twenty-eight lookups succeeded. The root cast to LinearLayout can
      // still throw ClassCastException, and the argument order must match the constructor's
      // parameter list exactly.
      return new ActivityProductionReportBinding((LinearLayout) rootView, binding_aa18Report,
          buttonLl, checkCommandStartTime, checkStartTimeLl, clear, binding_cpReport,
          binding_cs1010Report, binding_csReport, binding_ddf11Report, binding_dyc9Report,
          binding_equipReport, binding_ha13Report, binding_hgReport, binding_homeToDoDefault,
          binding_ip14Report, binding_li20Report, binding_me15Report, binding_me16Report,
          binding_na17Report, binding_nsReport, query, tabLine, binding_ty12Report, binding_wgReport,
          workOrderTab, binding_yec850Report, binding_yecReport, binding_ysReport);
    }
    // getResourceName turns the numeric ID back into a name of the form package:id/name. For
    // example, a missing tab_line gives a message ending in id/tab_line, which is easier to trace
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
