/*
 * Tests the hidden-danger statistics list, its chart screen, long-press delete and the add screen,
 * all reached through the hazard hub's 隐患统计 tile. The org pickers reply through an EventBus
 * SelectOrgAndUserEvent carrying a selectCode. orgPicked posts such an event directly, without
 * running the picker. Filters reach the list endpoint in two places: deptId as a query parameter,
 * and the level and page inside the JSON body. The checks therefore read both. A request count
 * taken before an action shows whether that action caused a reload.
 */
package com.example.hualu.hsedanger;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.ui.hse.HiddenDangerCountActivity;
import com.example.hualu.ui.hse.HiddenDangerCountAddActivity;
import com.example.hualu.ui.hse.HiddenDangerCountChartActivity;
import com.example.hualu.ui.hse.HiddenDangerMActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.first;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.menu;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.Screens.toasted;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Hidden-danger statistics from the 隐患管理 hub's 隐患统计 tile: filter, chart, delete, add.
 */
public class HiddenDangerCountTest extends LoggedInTest {
    /**
     * All reload checks count requests to this one list endpoint.
     */
    private static final String LIST = "hussarApi/hiddenStatistics/list";
    private HiddenDangerCountActivity statistics() {
        // An ArrayList is passed, which is Serializable, so the menu travels as a single extra.
        // The hub then shows just this one tile.
        ArrayList<WorkbenchFragment.MenuBean> menu = new ArrayList<>(Collections.singletonList(
                new WorkbenchFragment.MenuBean(R.mipmap.yichangshuju, "隐患统计", "HSE_YH_4")));
        HiddenDangerMActivity hub = StandIn.launch(HiddenDangerMActivity.class, new Intent().putExtra("MENUDATA", menu)).get();
        tapRow(hub.findViewById(R.id.gridView_WFM), "隐患统计");
        HiddenDangerCountActivity a = StandIn.launch(HiddenDangerCountActivity.class, started(hub, HiddenDangerCountActivity.class)).get();
        // "75%" and "所有车间" both come from the stub's first page, so the list is loaded before any
        // tap.
        StandIn.waitFor(() -> shows(a, "75%") && shows(a, "所有车间"));
        return a;
    }

    /**
     * Builds the org with its id, unit code and name, and posts it on the default EventBus. The
     * code must match the selectCode the screen sent, because the screen uses the code to tell
     * which field the pick belongs to.
     */
    private static void orgPicked(int code, String id, String orgCode, String name) {
        OrgBean org = new OrgBean();
        org.setId(id);
        org.setOrgUnitCode(orgCode);
        org.setOrgUnitName(name);
        SelectOrgAndUserEvent e = new SelectOrgAndUserEvent();
        e.setSelectCode(code);
        e.setOrgBean(org);
        EventBus.getDefault().post(e);
    }

    /** The workshop picked in the org picker and a level filter the list; a pull and the return from 新增 keep them. */
    @Test
    public void filterByWorkshopAndLevel() {
        HiddenDangerCountActivity a = statistics();
        tap(a, R.id.Workshop_ll);
        Intent pick = started(a, SelectOrgAndUserActivity.class);
        // The workshop picker is started with code 1001 and selectType 1. orgPicked below replies
        // with the same code.
        assertEquals(1001, pick.getIntExtra("selectCode", 0));
        assertEquals(1, pick.getIntExtra("selectType", 0));
        orgPicked(1001, "4", "HCCJ", "合成车间");
        tap(a, R.id.level_ll);
        pick("一般");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "所有车间"));
        StubBackend.Request r = last(backend, LIST);
        // The list filters on the org unit code HCCJ, not on the org id "4". The add screen,
        // further down, sends the id instead.
        assertEquals("HCCJ", r.params.get("deptId"));
        // The level 一般 is sent in the body as an array holding 1.
        assertTrue(r.body, r.body.contains("\"hazardLevel\":[1]"));
        assertTrue(shows(a, "75%"));
        // Pulling the screen down, and coming back from 新增, reload page 1 under the same filters.
        int lists = sent(backend, LIST).size();
        // Dragging the scroll view down by one step is the pull that reloads the list.
        drag(first(a.getWindow().getDecorView(), ScrollView.class), -1);
        reloadsUnderWorkshop(a, lists);
        lists = sent(backend, LIST).size();
        tap(text(a, "新增"));
        // A return from 新增 triggers the reload even when the result is RESULT_CANCELED with no
        // data.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        reloadsUnderWorkshop(a, lists);
    }

    /** Waits for a reload after lists list requests and checks it asked page 1 of 合成车间 at level 一般 and shows that one row. */
    private void reloadsUnderWorkshop(HiddenDangerCountActivity a, int lists) {
        // Any request past the earlier count counts as the reload.
        StandIn.waitFor(() -> sent(backend, LIST).size() > lists);
        StubBackend.Request r = last(backend, LIST);
        assertEquals("HCCJ", r.params.get("deptId"));
        // The trailing comma after 1 makes sure the page is exactly 1. A body with "page":12 would
        // not match.
        assertTrue(r.body, r.body.contains("\"hazardLevel\":[1]") && r.body.contains("\"page\":1,"));
        assertTrue(shows(a, "合成车间") && !shows(a, "所有车间"));
        // The filtered list holds a single row.
        assertEquals(1, ((AdapterView<?>) a.findViewById(R.id.lvContent)).getCount());
    }

    /** A half-filled or reversed date range is refused without a request. */
    @Test
    public void dateRangeMustBeWholeAndOrdered() {
        HiddenDangerCountActivity a = statistics();
        int lists = sent(backend, LIST).size();
        ((TextView) a.findViewById(R.id.tvStartYear)).setText("2023-05-01");
        tap(a, R.id.query);
        assertEquals("开始时间和结束时间必须同时选择", StandIn.latestToast());
        ((TextView) a.findViewById(R.id.tvEndYear)).setText("2023-04-01");
        tap(a, R.id.query);
        assertEquals("开始时间不能大于结束时间", StandIn.latestToast());
        // Pending work is run so that a request sent by either refused query would be counted.
        StandIn.idle();
        // The list count is unchanged, which shows that neither refusal reached the backend.
        assertEquals(lists, sent(backend, LIST).size());
    }

    /** A 查询 refused for a half date range leaves the pull asking the last 查询's filters, with no level. */
    @Test
    public void refusedQueryLeavesPullAlone() {
        HiddenDangerCountActivity a = statistics();
        tap(a, R.id.Workshop_ll);
        SelectOrgAndUserActivity root = StandIn.launch(SelectOrgAndUserActivity.class, started(a, SelectOrgAndUserActivity.class)).get();
        // This is the real picker, not orgPicked, and it loads its top level asynchronously.
        StandIn.waitFor(() -> shows(root, "华鲁化工"));
        // 下级 on the root org opens the next level in a new picker activity.
        tap(row(root, "华鲁化工"), "下级");
        SelectOrgAndUserActivity level = StandIn.launch(SelectOrgAndUserActivity.class, started(root, SelectOrgAndUserActivity.class)).get();
        // Selecting 合成车间 there is the reply the statistics screen receives for its workshop field.
        tap(row(level, "合成车间").findViewById(R.id.tvSelect));
        tap(a, R.id.query);
        // This 查询 succeeds, and it is the last one whose filters the pull should reuse.
        StandIn.waitFor(() -> !shows(a, "所有车间"));
        tap(a, R.id.level_ll);
        pick("一般");
        tap(a, R.id.start_year_ll);
        // The level and the start date are set after that 查询, so only the refused query sees them.
        confirm();
        int lists = sent(backend, LIST).size();
        tap(a, R.id.query);
        assertEquals("开始时间和结束时间必须同时选择", StandIn.latestToast());
        drag(first(a.getWindow().getDecorView(), ScrollView.class), -1);
        // The pull reloads even though the last 查询 was refused.
        StandIn.waitFor(() -> sent(backend, LIST).size() > lists);
        StubBackend.Request r = last(backend, LIST);
        assertEquals("HCCJ", r.params.get("deptId"));
        // The pull keeps the workshop from the successful query and drops the level, which only
        // the refused query carried.
        assertFalse(r.body, r.body.contains("hazardLevel"));
    }

    /** A row's chart shows the pie and bar charts of its types and the detail rows. */
    @Test
    public void chartOfRow() {
        HiddenDangerCountActivity a = statistics();
        // Only a tap on the row's content panel opens the chart.
        tap(row(a, "合成车间").findViewById(R.id.contentPanel));
        HiddenDangerCountChartActivity c = StandIn.launch(HiddenDangerCountChartActivity.class,
                started(a, HiddenDangerCountChartActivity.class)).get();
        StubBackend.Request r = last(backend, "hussarApi/hiddenStatistics/listHiddenGovernment");
        // The chart asks with the row's type ids and date range, both taken from the row.
        assertTrue(r.body, r.body.contains("\"hiddenTypeId\":[4,5]") && r.body.contains("\"dateRange\":[\"2023-05-01\",\"2023-05-31\"]"));
        // The detail rows are fetched separately, by the row's own id.
        assertEquals("TJ-001", last(backend, "hussarApi/hiddenStatistics/getDetailData").params.get("id"));
        StandIn.waitFor(() -> shows(c, "隐患总数") && shows(c, "75%"));
        // Each type name is followed by two spaces, including the last one.
        assertEquals("设备  电气系统  ", ((TextView) c.findViewById(R.id.tvType)).getText().toString());
        // The pie has one slice per type, so there are two slices here. The first, 设备, has a value
        // of 2.
        List<PieEntry> pie = ((PieChart) c.findViewById(R.id.pChart)).getData().getDataSets().get(0).getValues();
        assertEquals(2, pie.size());
        assertEquals("设备", pie.get(0).getLabel());
        assertEquals(2f, pie.get(0).getY(), 0f);
        // The bar chart holds 12 entries.
        assertEquals(12, ((BarChart) c.findViewById(R.id.bChart)).getData().getEntryCount());
    }

    /** Long-press 删除 on the last row, below the screen's edge, deletes it and reloads. */
    @Test
    public void deleteFromLongPress() {
        HiddenDangerCountActivity a = statistics();
        int lists = sent(backend, LIST).size();
        // The "60%" row lies below the screen's visible edge, and holding it still opens the menu.
        holdRow(row(a, "60%"));
        menu("删除");
        // The delete request is already recorded right after 删除, with no confirmation step in
        // between.
        assertEquals("TJ-007", last(backend, "hussarApi/hiddenStatistics/delete").params.get("ids"));
        // A reload follows the delete, seen as a list request past the count taken before.
        StandIn.waitFor(() -> sent(backend, LIST).size() > lists);
        assertTrue(toasted("删除成功"));
    }

    /** 新增 opens the add screen, which sends the picked workshop, post, type, level, date and rate; the list reloads on return, its own filters left empty by the add screen's picks. */
    @Test
    public void addRecord() {
        HiddenDangerCountActivity a = statistics();
        tap(text(a, "新增"));
        ShadowActivity.IntentForResult add = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(HiddenDangerCountAddActivity.class.getName(), add.intent.getComponent().getClassName());
        HiddenDangerCountAddActivity f = StandIn.launch(HiddenDangerCountAddActivity.class, add.intent).get();
        tap(f, R.id.issue);
        // An empty form is refused first for its workshop.
        assertEquals("车间为必选项", StandIn.latestToast());
        tap(f, R.id.llDept);
        // The code is read from the intent the add screen started, so the reply matches the add
        // screen's own field.
        orgPicked(started(f, SelectOrgAndUserActivity.class).getIntExtra("selectCode", 0), "4", "HCCJ", "合成车间");
        tap(f, R.id.llPost);
        // The post picker answers the same way, with org id "41".
        orgPicked(started(f, SelectOrgAndUserActivity.class).getIntExtra("selectCode", 0), "41", "HCG", "合成岗");
        tap(f, R.id.llType);
        pick("设备");
        tap(f, R.id.llLevel);
        pick("一般");
        tap(f, R.id.issue);
        // With workshop, post, type and level filled, the date is the next field checked.
        assertEquals("时间为必选项", StandIn.latestToast());
        ((TextView) f.findViewById(R.id.tvTime)).setText("2023-05-31");
        ((EditText) f.findViewById(R.id.etProgress)).setText("80%");
        tap(f, R.id.issue);
        StubBackend.Request r = last(backend, "hussarApi/hiddenStatistics/add");
        // The add screen sends the org id "4", unlike the list filter, which uses the unit code.
        assertEquals("4", r.params.get("deptId"));
        assertEquals("41", r.params.get("postId"));
        // The type 设备 is sent as hiddenClassify "4", and the level 一般 as hiddenLevel "1".
        assertEquals("4", r.params.get("hiddenClassify"));
        assertEquals("1", r.params.get("hiddenLevel"));
        assertEquals("80%", r.params.get("completionRate"));
        StandIn.waitFor(f::isFinishing);
        assertTrue(toasted("新增成功"));
        // The date typed as text reaches the request as a non-empty hiddenDate.
        assertFalse(r.params.get("hiddenDate").isEmpty());

        int lists = sent(backend, LIST).size();
        // Returning from the add screen reloads the list, whatever the result code.
        shadowOf(a).receiveResult(add.intent, Activity.RESULT_CANCELED, null);
        StandIn.waitFor(() -> sent(backend, LIST).size() > lists);
        // The add screen's picks leave the list's own workshop and post filters empty.
        assertEquals("", ((TextView) a.findViewById(R.id.group)).getText().toString());
        tap(a, R.id.query);
        // A 查询 after the return sends deptId and jobId as empty strings, so the add screen's picks
        // were not taken as list filters.
        assertEquals("", last(backend, LIST).params.get("deptId"));
        assertEquals("", last(backend, LIST).params.get("jobId"));
    }
}
