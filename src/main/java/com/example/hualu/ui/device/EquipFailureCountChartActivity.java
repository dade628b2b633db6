/*
 * Turns the serialized failure-count report from the Intent into five pie charts. initEventAndData
 * reads the EquipFailureCountBean extra and copies each of its five label/value lists into a
 * PieEntry list, a null list giving an empty one. Each list goes with its title to setPChartData,
 * which configures the chart, builds the data set and attaches it. The view binding comes from
 * getViewBinding and is used as mV.
 */
package com.example.hualu.ui.device;

import android.graphics.Color;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityEquipFailureCountChartBinding;
import com.example.hualu.domain.EquipFailureCountBean;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备故障统计图: five pie charts (fault areas, phenomena, reasons, influence and solutions) of the
 * report page passed as the "dataBean" extra; without one the charts stay empty.
 */
public class EquipFailureCountChartActivity extends BasicActivity<ActivityEquipFailureCountChartBinding> {

    @Override
    protected ActivityEquipFailureCountChartBinding getViewBinding() {
        // Called by BasicActivity to obtain the binding that this class reads as mV.
        return ActivityEquipFailureCountChartBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("设备故障统计图");
        // The extra must be an EquipFailureCountBean; any other Serializable stored under
        // "dataBean" throws ClassCastException here.
        EquipFailureCountBean bean = (EquipFailureCountBean) getIntent().getSerializableExtra("dataBean");
        // Returning here leaves all five charts without data.
        if (bean == null) {
            showMsg("暂无数据");
            return;
        }
        // Each PieEntry takes the item's value as its size and its label as the legend text; an
        // item of value 3 labelled "A" becomes one slice named A.
        List<PieEntry> areas = new ArrayList<>();
        if (bean.getPieFaultAreas() != null) {
            for (EquipFailureCountBean.PieFaultAreasBean b : bean.getPieFaultAreas()) areas.add(new PieEntry(b.getValue(), b.getLabel()));
        }
        List<PieEntry> phenomena = new ArrayList<>();
        if (bean.getPieFaultPhenomenon() != null) {
            for (EquipFailureCountBean.PieFaultPhenomenonBean b : bean.getPieFaultPhenomenon()) phenomena.add(new PieEntry(b.getValue(), b.getLabel()));
        }
        List<PieEntry> reasons = new ArrayList<>();
        if (bean.getPieFaultReason() != null) {
            for (EquipFailureCountBean.PieFaultReasonBean b : bean.getPieFaultReason()) reasons.add(new PieEntry(b.getValue(), b.getLabel()));
        }
        List<PieEntry> influence = new ArrayList<>();
        if (bean.getPieFaultInfluence() != null) {
            for (EquipFailureCountBean.PieFaultInfluenceBean b : bean.getPieFaultInfluence()) influence.add(new PieEntry(b.getValue(), b.getLabel()));
        }
        List<PieEntry> solutions = new ArrayList<>();
        if (bean.getPieSolution() != null) {
            for (EquipFailureCountBean.PieSolutionBean b : bean.getPieSolution()) solutions.add(new PieEntry(b.getValue(), b.getLabel()));
        }
        // The order is fixed: pieChart1 to pieChart5 get areas, phenomena, reasons, influence and
        // solutions.
        setPChartData(mV.pieChart1, areas, "故障部位");
        setPChartData(mV.pieChart2, phenomena, "故障现象");
        setPChartData(mV.pieChart3, reasons, "故障原因");
        setPChartData(mV.pieChart4, influence, "故障影响");
        setPChartData(mV.pieChart5, solutions, "处理措施");
    }

    /**
     * Draws one pie of percent slices, set up like the hidden-danger pie chart.
     */
    private void setPChartData(PieChart chart, List<PieEntry> entries, String label) {
        // Slices show their share of the total rather than raw values: entries 1 and 3 are drawn
        // as 25% and 75%.
        chart.setUsePercentValues(true);
        chart.getDescription().setEnabled(false);
        chart.setExtraOffsets(20.f, 20.f, 20.f, 0.f);
        chart.setDrawHoleEnabled(true);
        chart.setHoleColor(Color.WHITE);
        chart.setDrawEntryLabels(false);
        // A radius of 0 shrinks the enabled hole to nothing, so the slices fill the whole disc.
        chart.setHoleRadius(0f);
        chart.setRotationEnabled(true);
        // The 1400 ms animation replays each time this method runs.
        chart.animateY(1400, Easing.EaseInOutQuad);
        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setTextSize(8f);

        PieDataSet dataSet = new PieDataSet(entries, label);
        dataSet.setSliceSpace(3f);
        List<Integer> colors = new ArrayList<>();
        // Three templates are joined into one list; slices take colors in order and start again
        // from the first once there are more slices than colors.
        for (int c : ColorTemplate.VORDIPLOM_COLORS) colors.add(c);
        for (int c : ColorTemplate.JOYFUL_COLORS) colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS) colors.add(c);
        dataSet.setColors(colors);
        // Values sit outside the slices; entry labels are off, so the legend carries the names.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(8f);
        data.setValueTextColor(Color.BLACK);
        chart.setData(data);
        // Forces a redraw with the data just set.
        chart.invalidate();
    }
}
