/*
 * Shows charts and details for one hidden-danger statistics record passed in the launching intent.
 * initEventAndData reads that record, fills the header text views, turns its comma-separated level
 * and classification codes into integer lists and display titles, and builds a query that the view
 * model sends along with a detail request keyed by the sheet id. Two LiveData observers then drive
 * the screen. The detail list refills the recycler adapter, and each chart response sets the
 * completion rate and redraws a bar chart and a pie chart. Both charts count response records per
 * classification from the hiddenDangerSolveClass menu list, so that list sets the categories,
 * their order and their titles.
 */
package com.example.hualu.ui.hse;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityHiddenDangerCountChartBinding;
import com.example.hualu.domain.HiddenDangerCountBean;
import com.example.hualu.domain.HiddenDangerCountDetail;
import com.example.hualu.domain.PieChartBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.dto.CharQueryParamsBean;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.HiddenDangerPieChartViewModel;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐患管理统计对应的户统计表
 */

public class HiddenDangerCountChartActivity extends BasicActivity<ActivityHiddenDangerCountChartBinding> {

    private HiddenDangerPieChartViewModel chartViewModel;
    private List<PieChartBean.DataBean> listBean;
    private SpfUtil shareUtil;
    /**
     * Menu lists of hazard classifications and hazard levels. Their ids are compared as strings
     * with the codes in dataBean and in the chart records, and their titles become the visible
     * labels.
     */
    private List<PopupWindowItemBean> popupWindowItemBeans,popupWindowItemBeansDangerLevel;
    private HiddenDangerCountBean.DataBean dataBean;
    private ListPopupWindow levelPop, twoTypePop;
    private List<String> list;
    private SingleAdapter<HiddenDangerCountDetail> adapter;
    /**
     * Backing list shared with the adapter. It is refilled in place so the adapter keeps holding
     * the same list object.
     */
    private List<HiddenDangerCountDetail> mHiddenDangerCountDetails =new ArrayList<>();

    @Override
    protected ActivityHiddenDangerCountChartBinding getViewBinding() {
        return ActivityHiddenDangerCountChartBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("图表查看");
        setRightTextVisibility(false);
        popupWindowItemBeans = HiddenDangerManageMenuItem.hiddenDangerSolveClass();
        popupWindowItemBeansDangerLevel = HiddenDangerManageMenuItem.hiddenDangerLevel();
        // The record comes from the Serializable extra under this key, and every header field and
        // query value below is read from it.
        dataBean= (HiddenDangerCountBean.DataBean) getIntent().getSerializableExtra("dataBean");
        // The adapter is built before the observers are registered because the detail observer
        // calls notifyDataSetChanged on it.
        initAdapter();
        mV.tvWorkshop.setText(dataBean.getPost());
        mV.group.setText(dataBean.getDept());
        mV.tvStartYear.setText(dataBean.getDateRangeStart());
        mV.tvEndYear.setText(dataBean.getDateRangeEnd());
        String deptId = dataBean.getDeptId();
        String postId = dataBean.getPostId();

        //隐患级别(2,3)
        String hiddenLevel = dataBean.getHiddenLevel();
        List<Integer> intListLevel = new ArrayList<>();
        // An empty or null code string leaves the list empty, so no level title is shown and an
        // empty list goes into the query. For example, "2,3" splits into [2, 3], while "2" takes
        // the single-value branch. A part that is not an integer makes parseInt throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(hiddenLevel)){
            if (hiddenLevel.contains(",")){
                String[] leve = hiddenLevel.split(",");
                for (int i = 0; i < leve.length; i++) {
                    intListLevel.add(Integer.parseInt(leve[i]));
                }
            }else {
                intListLevel.add(Integer.parseInt(hiddenLevel));
            }
        }
        // Each parsed level is turned back into a string and compared with every menu id. Each
        // match appends its title plus two spaces to the text already in tvLevel, so [2, 3] shows
        // both titles in code order.
        for (int i = 0; i < intListLevel.size(); i++) {
            for (int j = 0; j < popupWindowItemBeansDangerLevel.size(); j++) {
                if ((intListLevel.get(i)+"").equals(popupWindowItemBeansDangerLevel.get(j).getId())){
                    mV.tvLevel.setText(mV.tvLevel.getText()+ popupWindowItemBeansDangerLevel.get(j).getTitle()+"  ");
                }
            }
        }

        //隐患分类(1,2,3)
        String hiddenClassify = dataBean.getHiddenClassify();
        List<Integer> intListClassify = new ArrayList<>();
        // Same parsing as for levels, applied to the classification codes.
        if (!TextUtils.isEmpty(hiddenClassify)){
            if (hiddenClassify.contains(",")){
                String[] leve = hiddenClassify.split(",");
                for (int i = 0; i < leve.length; i++) {
                    intListClassify.add(Integer.parseInt(leve[i]));
                }
            }else {
                intListClassify.add(Integer.parseInt(hiddenClassify));
            }
        }
        // Matched classification titles are appended to tvType the same way.
        for (int i = 0; i < intListClassify.size(); i++) {
            for (int j = 0; j < popupWindowItemBeans.size(); j++) {
                if ((intListClassify.get(i)+"").equals(popupWindowItemBeans.get(j).getId())){
                    mV.tvType.setText(mV.tvType.getText()+ popupWindowItemBeans.get(j).getTitle()+"  ");
                }
            }
        }

        //上报开始结束日期(yyyy-MM-dd)
        String dateRangeStart = dataBean.getDateRangeStart();
        String dateRangeEnd = dataBean.getDateRangeEnd();
        // The query's date range is a two-element list with the start first and the end second.
        List<String> dateList = new ArrayList<>();
        dateList.add(dateRangeStart);
        dateList.add(dateRangeEnd);

        // Chart query for the first page with a limit of 100, filtered by department, post,
        // classification ids, date range and hazard levels.
        CharQueryParamsBean bean = new CharQueryParamsBean();
        bean.setLimit(100);
        bean.setPage(1);
        bean.setDeptId(deptId);
        bean.setJobId(postId);
        bean.setHiddenTypeId(intListClassify);
        bean.setDateRange(dateList);
        bean.setHazardLevel(intListLevel);
        
        chartViewModel = ViewModelProviders.of(this).get(HiddenDangerPieChartViewModel.class);
        shareUtil = SpfUtil.getShareUtil(this);
        // Two requests start here: the chart data filtered by bean, and the detail rows for this
        // record's sheet id. The observers below render what the view model posts for each.
        chartViewModel.getHiddenDangerCharts(this,bean);
        chartViewModel.getHiddenDangerChartsDetail(this,dataBean.getSheetId());

        chartViewModel.listMutableLiveDataDetail.observe(this, new Observer<List<HiddenDangerCountDetail>>() {
            @Override
            public void onChanged(List<HiddenDangerCountDetail> hiddenDangerCountDetails) {
                // Replacing the rows instead of appending them keeps repeated emissions from
                // duplicating entries.
                mHiddenDangerCountDetails.clear();
                mHiddenDangerCountDetails.addAll(hiddenDangerCountDetails);
                adapter.notifyDataSetChanged();
                LogUtil.e(hiddenDangerCountDetails.size()+"  hiddenDangerCountDetails");
            }
        });

        chartViewModel.listMutableLiveData.observe(this, new Observer<PieChartBean>() {
            @Override
            public void onChanged(PieChartBean pieChartBean) {
                // A null response leaves the rate and charts unchanged. Otherwise each init call
                // runs before its set call, so the styling is in place before data is drawn.
                if (pieChartBean !=null){
                    listBean = pieChartBean.getData();
                    mV.rate.setText(pieChartBean.getCompletionRate());
                    initBChart();
                    setBChartData(listBean);

                    initPChart();
                    setPChartData(listBean);
                }
            }
        });
    }

    private void initAdapter() {
        mV.xrecyc.setLayoutManager(new LinearLayoutManager(this));
        mV.xrecyc.setPullRefreshEnabled(false);
        mV.xrecyc.setLoadingMoreEnabled(false);
        // Each row shows the detail's name above its text, using the two-line item layout.
        adapter = new SingleAdapter<HiddenDangerCountDetail>(this, mHiddenDangerCountDetails, R.layout.text_two_item_up_down) {
            @Override
            public void convert(BaseViewHolder holder, HiddenDangerCountDetail entity,int position) {
                TextView tvType = (TextView) holder.getView(R.id.tvType);
                TextView tvName = (TextView) holder.getView(R.id.tvName);
                tvType.setText(entity.getName());
                tvName.setText(entity.getText());
            }
        };
        mV.xrecyc.setAdapter(adapter);
    }

    /**
     * 饼状图表数据显示
     *
     */
    private void setPChartData(List<PieChartBean.DataBean> listBean) {
        // With no records, every classification gets a zero slice so the legend still lists all
        // titles. Otherwise each slice value is the number of records whose hiddenTypeId equals
        // that classification's id.
        ArrayList<PieEntry> entries = new ArrayList<>();
        if (listBean ==null || listBean.size() ==0){
            for (int i = 0; i < popupWindowItemBeans.size(); i++) {
                String s = popupWindowItemBeans.get(i).getTitle();
                entries.add(new PieEntry(0,s));
            }

        }else {
            for (int i = 0; i < popupWindowItemBeans.size(); i++) {
                String id = popupWindowItemBeans.get(i).getId();
                String s2 = popupWindowItemBeans.get(i).getTitle();
                int yinhuan = 0;

                for (int j = 0; j < listBean.size(); j++) {
                    if (listBean.get(j).getHiddenTypeId().equals(id)){
                        yinhuan =yinhuan+1;
                    }
                }
                // Classifications with no records get no slice. Because the chart uses percent
                // values, three records of one classification and one of another show as 75% and
                // 25%.
                if (yinhuan == 0 ){
                    continue;
                }else {
                    entries.add(new PieEntry(yinhuan,s2));
                }
            }
        }

        PieDataSet dataSet = new PieDataSet(entries, "Election Results");

        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        // add a lot of colors

        ArrayList<Integer> colors = new ArrayList<Integer>();

        // Slices take colours from this combined palette in order, and the colours cycle when
        // there are more slices than palette entries.
        for (int c : ColorTemplate.VORDIPLOM_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.PASTEL_COLORS)
            colors.add(c);

        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        // 点到各个部分的虚线
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        // Together with OUTSIDE_SLICE, these lengths place each value outside its slice at the end
        // of a two-segment leader line.
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(8f);
        data.setValueTextColor(Color.BLACK);
        // Each chart response replaces the previous pie data completely.
        mV.pChart.setData(data);

        // undo all highlights
        mV.pChart.highlightValues(null);
        mV.pChart.invalidate();
    }

    /**
     * 饼状图表初始化
     *
     */
    private void initPChart() {
        // Percent mode turns each slice value into its share of the total, and PercentFormatter
        // then adds the percent sign.
        mV.pChart.setUsePercentValues(true);
        mV.pChart.getDescription().setEnabled(false);
        mV.pChart.setExtraOffsets(5, 10, 5, 5);

        mV.pChart.setDragDecelerationFrictionCoef(0.95f);

        // This call overrides the offsets set just above, so 20, 20, 20, 0 is what takes effect.
        mV.pChart.setExtraOffsets(20.f, 20.f, 20.f, 0.f);

        mV.pChart.setDrawHoleEnabled(true);
        mV.pChart.setHoleColor(Color.WHITE);
        mV.pChart.setDrawEntryLabels(false);
        mV.pChart.setTransparentCircleAlpha(110);

        // A hole radius of 0 draws a full pie even though the hole is enabled. Entry labels are
        // off, so titles appear only in the legend.
        mV.pChart.setHoleRadius(0f);
        mV.pChart.setTransparentCircleRadius(61f);

        mV.pChart.setDrawCenterText(true);

        mV.pChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        mV.pChart.setRotationEnabled(true);
        mV.pChart.setHighlightPerTapEnabled(true);

        mV.pChart.animateY(1400, Easing.EaseInOutQuad);

        Legend l = mV.pChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setEnabled(true);
        l.setTextSize(8f);
    }

    /**
     * 柱状图表数据显示
     *
     */
    private void setBChartData(List<PieChartBean.DataBean> listBean) {
        // Unlike the pie, every classification gets a bar at x = i, including zero counts, so bar
        // positions match list indices. For example, four records of the third classification give
        // BarEntry(2, 4).
        ArrayList<BarEntry> values = new ArrayList<>();
        if (listBean ==null || listBean.size() ==0){
            for (int i = 0; i < popupWindowItemBeans.size(); i++) {
                popupWindowItemBeans.get(i).getId();
                values.add(i, new BarEntry(i, 0));
            }
        }else {
            for (int i = 0; i < popupWindowItemBeans.size(); i++) {
                String id = popupWindowItemBeans.get(i).getId();
                int yinhuan = 0;
                for (int j = 0; j < listBean.size(); j++) {
                    if (listBean.get(j).getHiddenTypeId().equals(id)){
                        yinhuan =yinhuan+1;
                    }
                }
                values.add(i, new BarEntry(i, yinhuan));
            }
        }


        BarDataSet set1;

        // On later chart responses the existing data set is reused and only its values are
        // swapped, which the data and the chart must both be told about. The first response
        // creates the set with a fixed colour and hidden value labels.
        if (mV.bChart.getData() != null &&
                mV.bChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet)mV.bChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mV.bChart.getData().notifyDataChanged();
            mV.bChart.notifyDataSetChanged();

        } else {
            set1 = new BarDataSet(values, "Data Set");
            set1.setColor(Color.parseColor("#6600ff"));

            set1.setDrawValues(false);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            mV.bChart.setData(data);
            mV.bChart.setFitBars(true);
        }

        BarData data = (BarData) mV.bChart.getData();
        data.setValueTextSize(14f);

        // Labels each x position with the title at that index in the classification list. This
        // works because the entries were placed at x = i.
        mV.bChart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return popupWindowItemBeans.get((int) value).getTitle();
            }
        });
        // Equal minimum and maximum fix the visible width at 6.5 bars, so the chart scrolls
        // horizontally when there are more classifications. The limits are set after the data
        // because the chart applies them to loaded data.
        mV.bChart.setVisibleXRangeMinimum(6.5f);
        mV.bChart.setVisibleXRangeMaximum(6.5f);
        mV.bChart.invalidate();
    }

    /**
     * 柱状图表初始化
     *
     */
    private void initBChart() {
        mV.bChart.getDescription().setEnabled(false);
        mV.bChart.setMaxVisibleValueCount(60);
        mV.bChart.setPinchZoom(true);
        mV.bChart.setDrawBarShadow(false);
        mV.bChart.setDrawGridBackground(false);

        XAxis xAxis = mV.bChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps axis labels on whole x values, so the formatter's int cast lands on
        // a category index. The -60 degree rotation leaves room for long titles.
        xAxis.setGranularity(1f);
        mV.bChart.getXAxis().setLabelRotationAngle(-60f);
        mV.bChart.getAxisLeft().setDrawGridLines(false);
        mV.bChart.getAxisRight().setEnabled(false); 	//右侧Y轴是否显示

        mV.bChart.animateY(1500);
        mV.bChart.getLegend().setEnabled(false);
    }
}
