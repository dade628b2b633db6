/*
 * Covers the alarm screens reached from WarningManageActivity's grid: records, statistics and the
 * trend chart, plus paging and clearing filters. fromGrid waits for both permitted tiles, taps one
 * and returns the Intent it started, and each test launches that target against the backend field.
 * Filters are set with pickFrom. A query is confirmed by waiting for the request count on its path
 * to grow and then reading the last request's parameters. One test swaps the backend for data
 * whose second page is empty, and the last saves a user name without menu rights.
 */
package com.example.hualu.mes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.mes.warning.TrendChartActivity;
import com.example.hualu.ui.mes.warning.WarningCountActivity;
import com.example.hualu.ui.mes.warning.WarningManageActivity;
import com.example.hualu.ui.mes.warning.WarningRecordActivity;
import com.example.hualu.utils.SpfUtil;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 工艺管理 tiles the user may see, alarm records by workshop (whose devices the
 * device filter then offers) with a tag's trend chart, and alarm statistics by shift group and measure.
 */
public class WarningTest extends MesTestBase {

    /**
     * Waits for two tiles because the grid fills from a request, and clickItem only sees tiles
     * that have been laid out.
     */
    private static Intent fromGrid(String tile) {
        WarningManageActivity manage = StandIn.launch(WarningManageActivity.class, null).get();
        GridView grid = manage.findViewById(R.id.gridView_warning);
        StandIn.waitFor(() -> grid.getChildCount() == 2);
        clickItem(grid, tile);
        return shadowOf(manage).getNextStartedActivity();
    }

    @Test
    public void recordsOfAWorkshopThenTrendChart() {
        WarningRecordActivity records = StandIn.launch(WarningRecordActivity.class, fromGrid("报警记录")).get();
        View root = records.getWindow().getDecorView();
        waitText(root, "气化炉压力低");
        StubBackend.Request r = last(backend, "PM/alarmHistory");
        // The first load asks for all of the user's workshops, 'HC,QH', at page 1 with size 10.
        assertEquals("HC,QH|1|10", r.params.get("departmentCode") + "|" + r.params.get("page") + "|" + r.params.get("size"));

        pickFrom(records.findViewById(R.id.query_group_ll), "合成车间");
        // Picking 合成车间 fetches that workshop's devices with departmentId D01, and these are what
        // the device filter offers next.
        assertEquals("D01", last(backend, "PM/common/auth/device").params.get("departmentId"));
        pickFrom(records.findViewById(R.id.query_device_ll), "合成二系统");
        tap(records, R.id.query);
        StandIn.waitFor(() -> sent(backend, "PM/alarmHistory").size() == 2);
        // After filtering, departmentCode narrows from 'HC,QH' to the picked workshop's code, HC.
        assertEquals("HC", last(backend, "PM/alarmHistory").params.get("departmentCode"));

        waitText(root, "合成塔温度高");
        ListView list = records.findViewById(R.id.warning_count_list_view);
        // The trend button inside the first row, not the row itself, is tapped to start the chart
        // for that row's tag.
        tap(list.getChildAt(0).findViewById(R.id.trend_chart));
        Intent toChart = shadowOf(records).getNextStartedActivity();
        assertEquals("TI-1101", toChart.getStringExtra("tagNo"));
        TrendChartActivity chart = StandIn.launch(TrendChartActivity.class, toChart).get();
        LineChart line = chart.findViewById(R.id.lineChart);
        StandIn.waitFor(() -> line.getData() != null);
        assertEquals(4, line.getData().getEntryCount());
        r = last(backend, "PM/parameteranalysis");
        assertEquals("TI-1101|10", r.params.get("tagNo") + "|" + r.params.get("interval"));
    }

    @Test
    public void statisticsByShiftGroupAndMeasure() {
        WarningCountActivity count = StandIn.launch(WarningCountActivity.class, fromGrid("报警统计")).get();
        View root = count.getWindow().getDecorView();
        waitText(root, "气化炉压力低");
        // Matching '报警次数 :|12|' pins the count to the TextView right after its label.
        assertTrue(text(root), text(root).contains("报警次数 :|12|"));
        assertEquals("HC,QH", last(backend, "PM/alarmHistory/alarmHistoryDurationPage").params.get("departmentCode"));

        pickFrom(count.findViewById(R.id.query_group_ll), "合成车间");
        assertEquals("D01", last(backend, "PM/common/auth/device").params.get("departmentId"));
        pickFrom(count.findViewById(R.id.query_device_ll), "合成二系统");
        pickFrom(count.findViewById(R.id.class_group_ll), "甲班");
        pickFrom(count.findViewById(R.id.warning_type_ll), "报警时长");
        tap(count, R.id.query);
        StandIn.waitFor(() -> sent(backend, "PM/alarmHistory/alarmHistoryDurationPage").size() == 2);
        StubBackend.Request r = last(backend, "PM/alarmHistory/alarmHistoryDurationPage");
        // Trace: 甲班 goes out as shiftId 900000003833, and 报警时长 goes out as statisticsType 1.
        assertEquals("900000003833|1", r.params.get("shiftId") + "|" + r.params.get("statisticsType"));
    }

    @Test
    public void statisticsPastTheScreenShowTheirLastRowAndPullUpTheNextPage() {
        WarningCountActivity count = StandIn.launch(WarningCountActivity.class, fromGrid("报警统计")).get();
        View root = count.getWindow().getDecorView();
        waitText(root, "循环气压力高");
        tapRow(root, "循环气压力高");
        dragPastTheEnd(count.findViewById(R.id.warning_count_list_view));
        // Page 2 being the last request shows that the drag asked for the next page. A row from
        // that page must then appear.
        assertEquals("2", last(backend, "PM/alarmHistory/alarmHistoryDurationPage").params.get("page"));
        waitText(root, "气化炉液位低");
    }

    @Test
    public void anEmptyNextPageKeepsTheRecordsAndTheStatistics() throws Exception {
        // The running backend is stopped before the field is reassigned, so only the backend with
        // the empty second page answers.
        backend.stop();
        backend = StandIn.start("src/test/backend/mes/empty-page2");
        // Each screen gets an empty page 2 and must still show, and respond to, its first-page row
        // afterwards.
        pullPastTheEndAndTouch(StandIn.launch(WarningRecordActivity.class, fromGrid("报警记录")).get(),
                R.id.warning_count_list_view, "气化炉压力低", "PM/alarmHistory", "page", "2");
        pullPastTheEndAndTouch(StandIn.launch(WarningCountActivity.class, fromGrid("报警统计")).get(),
                R.id.warning_count_list_view, "循环气压力高", "PM/alarmHistory/alarmHistoryDurationPage", "page", "2");
    }

    @Test
    public void recordsClearedAskWithoutTheOldTypeAndLevel() {
        clearedAskWithoutTheOldTypeAndLevel(StandIn.launch(WarningRecordActivity.class, fromGrid("报警记录")).get(), "PM/alarmHistory");
    }

    @Test
    public void statisticsClearedAskWithoutTheOldTypeAndLevel() {
        clearedAskWithoutTheOldTypeAndLevel(StandIn.launch(WarningCountActivity.class, fromGrid("报警统计")).get(),
                "PM/alarmHistory/alarmHistoryDurationPage");
    }

    /** Picks A级 and 高低报, 查询, then 清空 and 查询: the last request sends neither. */
    private void clearedAskWithoutTheOldTypeAndLevel(Activity a, String path) {
        waitText(a.getWindow().getDecorView(), "气化炉压力低");
        pickFrom(a.findViewById(R.id.query_type_ll), "A级");
        pickFrom(a.findViewById(R.id.query_level_ll), "高低报");
        tap(a, R.id.query);
        StandIn.waitFor(() -> sent(backend, path).size() == 2);
        StubBackend.Request r = last(backend, path);
        // A级 goes out as indexType 1, and 高低报 is sent unchanged as alarmClass.
        assertEquals("1|高低报", r.params.get("indexType") + "|" + r.params.get("alarmClass"));
        tap(a, R.id.clear);
        tap(a, R.id.query);
        // Three requests are expected: the first load, the filtered query, and the query after 清空.
        StandIn.waitFor(() -> sent(backend, path).size() == 3);
        r = last(backend, path);
        // getOrDefault with "" lets an absent parameter and an empty one both pass as '|'.
        assertEquals("|", r.params.getOrDefault("indexType", "") + "|" + r.params.getOrDefault("alarmClass", ""));
    }

    @Test
    public void withoutMenuRightsNoTileAndANotice() {
        // The saved user name is changed to guest before launch, and the grid then offers neither
        // tile.
        SpfUtil.getShareUtil(RuntimeEnvironment.getApplication()).saveString("userName", "guest");
        WarningManageActivity manage = StandIn.launch(WarningManageActivity.class, null).get();
        View root = manage.getWindow().getDecorView();
        waitText(root, "您暂未有报警记录、报警统计查看权限");
        // getCount reads the adapter itself, so the test checks that no tiles exist at all, not
        // just that none are laid out.
        assertEquals(0, ((GridView) manage.findViewById(R.id.gridView_warning)).getCount());
    }
}
