/*
 * Drives the annual accident ledger and the case library screens and checks both what each list
 * shows and the requests the shared backend records. Every test reaches a list by tapping a tile
 * on the AccidentManagerActivity grid. When a screen starts another, the test reads the started
 * Intent back from the shadow activity and launches it by hand. A form's result therefore reaches
 * its list only when the test calls receiveResult. The backend comes from LoggedInTest; last and
 * sent read the newest request, or all requests, to one endpoint path, so every param or body
 * assertion depends on the steps that ran before it.
 */
package com.example.hualu.hse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.AccidentAnnualReportBean;
import com.example.hualu.domain.AccidentCaseStoreBean;
import com.example.hualu.domain.FactoryOrgTreeBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepartmentTreeActivity;
import com.example.hualu.ui.hse.AccidentAnnualReportActivity;
import com.example.hualu.ui.hse.AccidentAnnualReportAddActivity;
import com.example.hualu.ui.hse.AccidentAnnualReportDetailActivity;
import com.example.hualu.ui.hse.AccidentCaseStoreActivity;
import com.example.hualu.ui.hse.AccidentCaseStoreAddActivity;
import com.example.hualu.ui.hse.AccidentCaseStoreDetailActivity;
import com.example.hualu.ui.hse.AccidentManagerActivity;

import org.junit.Test;

import backend.StubBackend;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.menu;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.toasted;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The annual accident ledger and the case library, reached from the 事故管理 grid.
 */
public class AccidentTest extends LoggedInTest {
    /** The screen the 事故管理 grid opens at this position, started with the grid's Intent. */
    private static <A extends Activity> A fromMenu(int position, Class<A> expected) {
        // The grid screen is launched again on each call, so every child screen comes from a fresh
        // menu.
        AccidentManagerActivity menu = StandIn.launch(AccidentManagerActivity.class, null).get();
        GridView grid = menu.findViewById(R.id.gridView_NPM);
        // getChildAt counts only laid-out children, so the position is a visible tile: 1 gives
        // AccidentAnnualReportActivity and 0 gives AccidentCaseStoreActivity in the tests below.
        tapRow(grid.getChildAt(position));
        Intent next = shadowOf(menu).getNextStartedActivity();
        // Fails at once when the tapped tile starts some other class, instead of later on a
        // missing view.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The menu's own Intent is passed on, so any extras the grid sets reach the child screen
        // as they would in the app.
        return StandIn.launch(expected, next).get();
    }

    /**
     * Opens the ledger from grid position 1 and waits until page 1's rows and the 新增 title text
     * are drawn, so callers can tap rows and boxes without racing the first load.
     */
    private AccidentAnnualReportActivity ledger() {
        AccidentAnnualReportActivity a = fromMenu(1, AccidentAnnualReportActivity.class);
        StandIn.waitFor(() -> shows(a, "压缩机密封泄漏") && shows(a, "罐区静电起火未遂") && shows(a, "新增"));
        return a;
    }

    /** The ledger lists the reports with their type, filters by year, opens one and 清空 drops the filters. */
    @Test
    public void annualLedgerFiltersByYearAndOpensDetail() {
        AccidentAnnualReportActivity a = ledger();
        assertTrue(shows(a, "设备事故及设备责任事故"));
        ((TextView) a.findViewById(R.id.filler)).setText("2022");
        // The year typed into R.id.filler goes out as occurTime. The wait requires both that the
        // 2022 row appears and that an earlier row vanishes, which proves the list was replaced
        // rather than appended.
        tap(a, R.id.query);
        StandIn.waitFor(() -> shows(a, "气化炉烧嘴冷却水中断") && !shows(a, "压缩机密封泄漏"));
        assertEquals("2022", last(backend, "hussarApi/accidentYearReport/list").params.get("occurTime"));

        // The row tap passes the row's bean under the AccidentAnnualData extra; sheet id AY-000
        // ties the detail screen to the filtered row.
        tapRow(a.findViewById(R.id.lvContent), "气化炉烧嘴冷却水中断");
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals("AY-000", ((AccidentAnnualReportBean) detail.getSerializableExtra("AccidentAnnualData")).getSheetId());
        AccidentAnnualReportDetailActivity d = StandIn.launch(AccidentAnnualReportDetailActivity.class, detail).get();
        assertTrue(shows(d, "气化炉烧嘴冷却水中断"));

        // A type picked after the query must be dropped by 清空, so the next list request carries no
        // accidentType key at all.
        tap(a, R.id.check_accident_ll);
        pick("火灾事故");
        tap(a, R.id.clear);
        tap(a, R.id.query);
        assertNull("清空 clears the type", last(backend, "hussarApi/accidentYearReport/list").params.get("accidentType"));
    }

    /** On a phone: the last row of a page longer than the screen opens; a drag past the end adds page 2, a pull at the top reloads page 1. */
    @Test
    public void annualLedgerPagesOnAPhone() {
        AccidentAnnualReportActivity a = ledger();
        View list = a.findViewById(R.id.lvContent);
        // 槽车溢料 is the last row of page 1 and sits below the screen, so opening it as AY-006 shows
        // that off-screen rows still open their detail.
        tapRow(list, "槽车溢料");
        assertEquals("AY-006", ((AccidentAnnualReportBean) started(a, AccidentAnnualReportDetailActivity.class)
                .getSerializableExtra("AccidentAnnualData")).getSheetId());
        // Both names must appear after the drag. 压缩机密封泄漏 is also on page 1, so only 冷却塔风机断轴 can
        // show that the reload dropped page 2.
        pagesAndReloads(a, list, "hussarApi/accidentYearReport/list", "冷却塔风机断轴", "压缩机密封泄漏");
    }

    /** A drag past the list's end shows page 2's rows; two drags down reach the top and pull page 1 again, without them. */
    private void pagesAndReloads(Activity a, View list, String endpoint, String... page2) {
        // A positive drag moves toward the list's end; the request that follows must ask for page
        // 2.
        drag(list, 1);
        StandIn.waitFor(() -> shows(a, page2));
        assertEquals("2", last(backend, endpoint).params.get("page"));
        drag(list, -1); // back at the top
        drag(list, -1); // pulled down past the top
        // Only page2[0] is awaited to vanish, because later names may also appear on page 1.
        StandIn.waitFor(() -> !shows(a, page2[0]));
        // The pull at the top restarts paging from page 1, not from page 2 onward.
        assertEquals("1", last(backend, endpoint).params.get("page"));
    }

    /** After page 2 a delete reloads page 1, each row once; under a year a delete and an add's result reload only that year's rows. */
    @Test
    public void annualLedgerReloadsFirstPageUnderTheFilters() {
        AccidentAnnualReportActivity a = ledger();
        android.widget.ListView list = a.findViewById(R.id.lvContent);
        // Drags at most five times until the page-2 row shows. A list that needs several drags
        // still reaches its end, and the loop stops even if page 2 never loads.
        for (int i = 0; i < 5 && !shows(a, "冷却塔风机断轴"); i++) {
            drag(list, 1);
        }
        assertEquals("2", last(backend, "hussarApi/accidentYearReport/list").params.get("page"));
        holdRow(row(a, "罐区静电起火未遂"));
        menu("删除");
        // A delete made while page 2 is shown must restart at page 1 and replace the rows. The
        // count must be 6, not page 1 appended to the rows already shown.
        assertEquals("1", last(backend, "hussarApi/accidentYearReport/list").params.get("page"));
        assertEquals("AY-001..AY-006 once", 6, list.getCount());

        ((TextView) a.findViewById(R.id.filler)).setText("2022");
        tap(a, R.id.query);
        holdRow(row(a, "气化炉烧嘴冷却水中断"));
        menu("删除");
        // The reload after a delete under the 2022 filter must keep occurTime, so the list holds
        // only AY-000 and not the unfiltered page.
        assertEquals("2022", last(backend, "hussarApi/accidentYearReport/list").params.get("occurTime"));
        assertEquals("only AY-000", 1, list.getCount());
        tap(a, R.id.title_right_text);
        // The add form's result is delivered by hand with code 718, the code the add form finishes
        // with in annualReportAddIsSentAndLedgerReloads. The reload it starts must keep the year
        // as well.
        shadowOf(a).receiveResult(started(a, AccidentAnnualReportAddActivity.class), 718, new Intent());
        StandIn.idle();
        assertEquals("2022", last(backend, "hussarApi/accidentYearReport/list").params.get("occurTime"));
        assertEquals("only AY-000", 1, list.getCount());
    }

    /** 新增 opens the form; a full form is sent and the ledger reloads on the result. */
    @Test
    public void annualReportAddIsSentAndLedgerReloads() {
        AccidentAnnualReportActivity a = ledger();
        tap(a, R.id.title_right_text);
        Intent add = shadowOf(a).getNextStartedActivity();
        // 新增 starts the form with action 1; 修改 starts the same form class with action 2.
        assertEquals(1, add.getIntExtra("action", 0));
        AccidentAnnualReportAddActivity f = StandIn.launch(AccidentAnnualReportAddActivity.class, add).get();
        fillAnnual(f, "反应釜超温");
        tap(f, R.id.issue);
        StandIn.waitFor(f::isFinishing);
        // The form finishes with code 718 and posts the name and type. The 火灾事故 picked in
        // fillAnnual is expected as accidentType "4".
        assertEquals(718, shadowOf(f).getResultCode());
        StubBackend.Request r = last(backend, "hussarApi/accidentYearReport/add");
        assertTrue(r.body, r.body.contains("\"accidentName\":\"反应釜超温\"") && r.body.contains("\"accidentType\":\"4\""));

        // The count is taken before the result is delivered, so the wait sees exactly the one
        // reload the result causes.
        int loads = sent(backend, "hussarApi/accidentYearReport/list").size();
        shadowOf(a).receiveResult(add, 718, shadowOf(f).getResultIntent());
        StandIn.waitFor(() -> sent(backend, "hussarApi/accidentYearReport/list").size() == loads + 1);
    }

    /** The first empty required field is named; a refusal shows the server's word, not 新增成功. */
    @Test
    public void annualReportRequiredFieldsAndRefusal() {
        // Launched straight with action 1 and no ledger behind it, since only the form's own
        // checks are under test.
        AccidentAnnualReportAddActivity f = StandIn.launch(AccidentAnnualReportAddActivity.class,
                new Intent().putExtra("action", 1)).get();
        // Required fields are checked in order and only the first empty one is named. With nothing
        // filled it names 事故名称; once a name is set it moves on to 事故发生时间.
        tap(f, R.id.issue);
        assertEquals("事故名称为必填项", StandIn.latestToast());
        ((EditText) f.findViewById(R.id.fillerName)).setText("只有名称");
        tap(f, R.id.issue);
        assertEquals("事故发生时间为必填项", StandIn.latestToast());

        fillAnnual(f, "重复事故");
        tap(f, R.id.issue);
        StandIn.waitFor(() -> toasted("事故名称已存在"));
        // Idling after the refusal toast lets any later toast land, so the missing 新增成功 and the
        // form still open show that a refusal is not taken as success.
        StandIn.idle();
        assertFalse(toasted("新增成功"));
        assertFalse(f.isFinishing());
    }

    /** Only one ticked report may be edited; the edit goes out under its sheet id. */
    @Test
    public void annualReportEditsExactlyOneTicked() {
        AccidentAnnualReportActivity a = ledger();
        tick(a, 0);
        tick(a, 1);
        // With two boxes ticked, 修改 refuses with the batch message.
        tap(a, R.id.issue);
        assertEquals("不支持批量修改,请选择一条数据进行提交", StandIn.latestToast());
        // Tapping the second box again unticks it, leaving row 0 as the only tick.
        tick(a, 1);
        tap(a, R.id.issue);
        Intent edit = shadowOf(a).getNextStartedActivity();
        // Action 2 opens the form in edit mode, prefilled from the ticked row 压缩机密封泄漏.
        assertEquals(2, edit.getIntExtra("action", 0));
        AccidentAnnualReportAddActivity f = StandIn.launch(AccidentAnnualReportAddActivity.class, edit).get();
        assertEquals("压缩机密封泄漏", ((EditText) f.findViewById(R.id.fillerName)).getText().toString());
        ((EditText) f.findViewById(R.id.fillerAddress)).setText("压缩机厂房");
        tap(f, R.id.issue);
        StandIn.waitFor(f::isFinishing);
        // An edit finishes with code 719 and sends update with the row's own sheetId, AY-001, next
        // to the changed place.
        assertEquals(719, shadowOf(f).getResultCode());
        String body = last(backend, "hussarApi/accidentYearReport/update").body;
        assertTrue(body, body.contains("\"sheetId\":\"AY-001\"") && body.contains("\"occurPlace\":\"压缩机厂房\""));
    }

    /** After an edit's reload and a 查询 no row shows ticked and 修改 finds nothing ticked; a row ticked then is the one edited. */
    @Test
    public void annualReportReloadDropsTicks() {
        AccidentAnnualReportActivity a = ledger();
        tick(a, 0);
        tap(a, R.id.issue);
        Intent edit = started(a, AccidentAnnualReportAddActivity.class);
        AccidentAnnualReportAddActivity f = StandIn.launch(AccidentAnnualReportAddActivity.class, edit).get();
        // The edit is submitted unchanged. After its result reload, the row that had been ticked
        // must show unticked.
        tap(f, R.id.issue);
        StandIn.waitFor(f::isFinishing);
        shadowOf(a).receiveResult(edit, 719, shadowOf(f).getResultIntent());
        StandIn.idle();
        assertFalse(ticked(row(a, "压缩机密封泄漏")));
        ((TextView) a.findViewById(R.id.filler)).setText("2022");
        // A query must clear ticks as well. 修改 then finds none and answers 请选择数据 instead of
        // reusing an earlier tick.
        tap(a, R.id.query);
        assertFalse(ticked(row(a, "气化炉烧嘴冷却水中断")));
        tap(a, R.id.issue);
        assertEquals("请选择数据", StandIn.latestToast());
        // Row 0 under the 2022 filter is AY-000, so the edit shows that the tick refers to the new
        // list and not a stale position.
        tick(a, 0);
        tap(a, R.id.issue);
        assertEquals("AY-000", ((AccidentAnnualReportBean) started(a, AccidentAnnualReportAddActivity.class)
                .getSerializableExtra("AccidentAnnualData")).getSheetId());
    }

    /** 删除 on a long-pressed report deletes it and reloads the ledger. */
    @Test
    public void annualReportDeletesByLongPress() {
        AccidentAnnualReportActivity a = ledger();
        // Counted after the ledger's first load, so the wait sees only the reload the delete
        // causes.
        int loads = sent(backend, "hussarApi/accidentYearReport/list").size();
        holdRow(row(a, "罐区静电起火未遂"));
        menu("删除");
        StandIn.waitFor(() -> toasted("删除成功"));
        // The long-pressed row 罐区静电起火未遂 is deleted by its id alone, AY-002.
        assertEquals("AY-002", last(backend, "hussarApi/accidentYearReport/delete").params.get("ids"));
        StandIn.waitFor(() -> sent(backend, "hussarApi/accidentYearReport/list").size() == loads + 1);
    }

    /** The case library lists, filters by type, opens a case and deletes one. */
    @Test
    public void caseLibraryFiltersOpensAndDeletes() {
        // Grid position 0 is the case library; its list waits for the type column, 爆炸事故, as well
        // as the names.
        AccidentCaseStoreActivity a = fromMenu(0, AccidentCaseStoreActivity.class);
        StandIn.waitFor(() -> shows(a, "某厂合成氨装置爆炸") && shows(a, "受限空间作业中毒") && shows(a, "爆炸事故"));
        tap(a, R.id.check_accident_ll);
        pick("急性中毒事故");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "某厂合成氨装置爆炸"));
        // Picking 急性中毒事故 must send accidentType "7".
        assertEquals("7", last(backend, "hussarApi/accidentReport/list").params.get("accidentType"));

        tapRow(a.findViewById(R.id.lvContent), "受限空间作业中毒");
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(AccidentCaseStoreDetailActivity.class.getName(), detail.getComponent().getClassName());
        AccidentCaseStoreDetailActivity d = StandIn.launch(AccidentCaseStoreDetailActivity.class, detail).get();
        // The detail screen shows the case's name and its level, 较大.
        assertTrue(shows(d, "受限空间作业中毒") && shows(d, "较大"));

        holdRow(row(a, "受限空间作业中毒"));
        menu("删除");
        StandIn.waitFor(() -> toasted("删除成功"));
        // The long-pressed case is deleted by id AC-002.
        assertEquals("AC-002", last(backend, "hussarApi/accidentReport/delete").params.get("ids"));
    }

    /** On a phone: the last case of a page longer than the screen opens; a drag past the end adds page 2, a pull at the top reloads page 1. */
    @Test
    public void caseLibraryPagesOnAPhone() {
        AccidentCaseStoreActivity a = fromMenu(0, AccidentCaseStoreActivity.class);
        StandIn.waitFor(() -> shows(a, "某厂槽车装卸火灾"));
        View list = a.findViewById(R.id.lvContent);
        tapRow(list, "某厂槽车装卸火灾");
        // 某厂槽车装卸火灾 is page 1's last case, AC-006, carried as an AccidentCaseStoreBean.AccidentList
        // under AccidentCaseData rather than the ledger's extra.
        assertEquals("AC-006", ((AccidentCaseStoreBean.AccidentList) started(a, AccidentCaseStoreDetailActivity.class)
                .getSerializableExtra("AccidentCaseData")).getSheetId());
        pagesAndReloads(a, list, "hussarApi/accidentReport/list", "某厂煤气管道中毒", "某厂合成氨装置爆炸");
    }

    /** A new case with its picked department and date is sent; an edit keeps the sheet id. */
    @Test
    public void caseLibraryAddsAndEdits() {
        AccidentCaseStoreActivity a = fromMenu(0, AccidentCaseStoreActivity.class);
        StandIn.waitFor(() -> shows(a, "某厂合成氨装置爆炸"));
        tap(a, R.id.title_right_text);
        Intent add = shadowOf(a).getNextStartedActivity();
        AccidentCaseStoreAddActivity f = StandIn.launch(AccidentCaseStoreAddActivity.class, add).get();
        ((EditText) f.findViewById(R.id.fillerName)).setText("储罐溢流");
        // With only the name filled, the case form names 责任部门 as the first missing field.
        tap(f, R.id.issue);
        assertEquals("责任部门为必填项", StandIn.latestToast());
        tap(f, R.id.filler_responsible_dept_ll);
        Intent dept = shadowOf(f).getNextStartedActivity();
        assertEquals(SelectDepartmentTreeActivity.class.getName(), dept.getComponent().getClassName());
        FactoryOrgTreeBean org = new FactoryOrgTreeBean();
        org.setOrgUnitId("4");
        org.setOrgUnitName("合成车间");
        // The department returns from SelectDepartmentTreeActivity as a FactoryOrgTreeBean under
        // factoryData with result code 100. Its id 4 must reach the body as responsibleDeptId.
        shadowOf(f).receiveResult(dept, 100, new Intent().putExtra("factoryData", org));
        tap(f, R.id.check_accident_level_ll);
        pick("较大");
        tap(f, R.id.check_accident_ll);
        pick("火灾事故");
        tap(f, R.id.check_type_scope_ll);
        pick("内部");
        tap(f, R.id.filler_time_ll);
        // The date dialog is confirmed with its default, so the exact value is unknown; the body
        // check only requires occurTime to be a string of 12 or more digits.
        confirm();
        tap(f, R.id.issue);
        StandIn.waitFor(f::isFinishing);
        assertEquals(618, shadowOf(f).getResultCode());
        String body = last(backend, "hussarApi/accidentReport/add").body;
        assertTrue(body, body.contains("\"responsibleDeptId\":\"4\"") && body.matches(".*\"occurTime\":\"\\d{12,}\".*"));
        int loads = sent(backend, "hussarApi/accidentReport/list").size();
        // The add's 618 result, delivered to the library, must cause exactly one list reload.
        shadowOf(a).receiveResult(add, 618, shadowOf(f).getResultIntent());
        StandIn.waitFor(() -> sent(backend, "hussarApi/accidentReport/list").size() == loads + 1);

        // That reload leaves nothing ticked, so 修改 refuses first.
        tap(a, R.id.issue);
        assertEquals("请选择数据", StandIn.latestToast());
        tick(a, 0);
        tap(a, R.id.issue);
        Intent edit = shadowOf(a).getNextStartedActivity();
        assertEquals("AC-001", ((AccidentCaseStoreBean.AccidentList) edit.getSerializableExtra("AccidentCaseData")).getSheetId());
        AccidentCaseStoreAddActivity e = StandIn.launch(AccidentCaseStoreAddActivity.class, edit).get();
        // The edit form is submitted unchanged, finishes with 619 and sends update for AC-001.
        tap(e, R.id.issue);
        StandIn.waitFor(e::isFinishing);
        assertEquals(619, shadowOf(e).getResultCode());
        assertTrue(last(backend, "hussarApi/accidentReport/update").body.contains("\"sheetId\":\"AC-001\""));
    }

    /** A loss that is no number (a lone ".") is refused with a message; nothing is sent and the form stays. */
    @Test
    public void caseLossThatIsNoNumberIsRefused() {
        AccidentCaseStoreActivity a = fromMenu(0, AccidentCaseStoreActivity.class);
        StandIn.waitFor(() -> shows(a, "某厂合成氨装置爆炸"));
        tick(a, 0);
        tap(a, R.id.issue);
        AccidentCaseStoreAddActivity e = StandIn.launch(AccidentCaseStoreAddActivity.class, started(a, AccidentCaseStoreAddActivity.class)).get();
        ((EditText) e.findViewById(R.id.fillerDirectLoss)).setText(".");
        tap(e, R.id.issue);
        assertEquals("损失金额格式不正确", StandIn.latestToast());
        assertTrue(sent(backend, "hussarApi/accidentReport/update").isEmpty());
        assertFalse(e.isFinishing());
    }

    /** After 查询 no case shows ticked; the one ticked then is the one edited. */
    @Test
    public void caseLibraryQueryDropsTicks() {
        AccidentCaseStoreActivity a = fromMenu(0, AccidentCaseStoreActivity.class);
        StandIn.waitFor(() -> shows(a, "某厂合成氨装置爆炸"));
        tick(a, 0);
        // 查询 must untick row 0; ticking row 1 afterwards must make AC-002 the edited case.
        tap(a, R.id.query);
        assertFalse(ticked(row(a, "某厂合成氨装置爆炸")));
        tick(a, 1);
        tap(a, R.id.issue);
        assertEquals("AC-002", ((AccidentCaseStoreBean.AccidentList) started(a, AccidentCaseStoreAddActivity.class)
                .getSerializableExtra("AccidentCaseData")).getSheetId());
    }

    /**
     * Fills the fields the annual form requires. The time comes from confirming the date dialog's
     * default and the type from picking 火灾事故.
     */
    private static void fillAnnual(AccidentAnnualReportAddActivity f, String name) {
        ((EditText) f.findViewById(R.id.fillerName)).setText(name);
        tap(f, R.id.filler_time_ll);
        confirm();
        ((EditText) f.findViewById(R.id.fillerAddress)).setText("一车间");
        tap(f, R.id.check_accident_ll);
        pick("火灾事故");
    }

    /** Whether the row's box shows ticked. */
    private static boolean ticked(View row) {
        // Reads the state of the row's cbSelect box, which tick and the list's ticks share.
        return ((android.widget.CheckBox) row.findViewById(R.id.cbSelect)).isChecked();
    }

    /** Taps the checkbox of the list row at this position. */
    private static void tick(Activity a, int position) {
        // The result of this call is discarded; it runs before the list's children are read.
        shows(a, "");
        android.widget.ListView list = a.findViewById(R.id.lvContent);
        // getChildAt counts only rows laid out on screen, so the position is a visible row.
        // Tapping the same box twice unticks it.
        tap(list.getChildAt(position).findViewById(R.id.cbSelect));
    }
}
