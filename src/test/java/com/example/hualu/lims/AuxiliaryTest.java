/*
 * Covers the auxiliary menu screens: instruments, standard solutions, the spare-parts report and
 * the ledger grid. Screens are reached by tapping a grid tile and launching the intent the menu
 * started. When a form finishes, the test hands its result back to the list by hand with
 * receiveResult, and that is what makes the list reload. Paging checks read pageIndex from the
 * recorded list requests, which count from 0 here. Some tests stop the backend and start another
 * one from a different answer folder, and they assign it to the inherited backend field so the
 * helpers that read it see the new one.
 */
package com.example.hualu.lims;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.network.Constant;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.lims.StatisticalAnalysisMActivity;
import com.example.hualu.ui.lims.WebViewActivity;
import com.example.hualu.ui.lims.auxiliary.AuxiliaryManagementActivity;
import com.example.hualu.ui.lims.auxiliary.DevicesAddActivity;
import com.example.hualu.ui.lims.auxiliary.InstrumentDevicesActivity;
import com.example.hualu.ui.lims.auxiliary.RepairActivity;
import com.example.hualu.ui.lims.auxiliary.StandardSolutionActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.laidOut;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Instruments and standard solutions and the spare-parts report (辅助管理), the ledgers (统计分析).
 */
public class AuxiliaryTest extends LimsTest {
    /**
     * Instrument list path; the tests read pageIndex, status and name from its requests and count
     * how many times it was asked.
     */
    private static final String INSTRUMENTS = "api/equipment/queryPage";

    /**
     * Opens any auxiliary screen by tile position; the tests use 0 for instruments, 1 for
     * solutions and 2 for the report.
     */
    private static <A extends Activity> A fromAuxiliary(int position, Class<A> cls) {
        AuxiliaryManagementActivity menu = StandIn.launch(AuxiliaryManagementActivity.class, null).get();
        tapGrid(menu, R.id.gridView_AUXM, position);
        return StandIn.launch(cls, started(menu, cls)).get();
    }

    private InstrumentDevicesActivity instruments() {
        InstrumentDevicesActivity a = fromAuxiliary(0, InstrumentDevicesActivity.class);
        // The wait covers both the row data and 新增. 新增 depends on the user's rights, as the guest
        // case below shows.
        StandIn.waitFor(() -> shows(a, "气相色谱仪", "卡尔费休水分仪", "梅特勒", "新增"));
        return a;
    }

    /**
     * Sets the text directly on the view, without typing key events.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Instruments filter by state and name; a user without limsadd has no 新增. */
    @Test
    public void instrumentsFilterByState() {
        InstrumentDevicesActivity a = instruments();
        tap(a, R.id.task_type);
        pick("故障");
        type(a, R.id.edit_Name, "水分");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "气相色谱仪"));
        // The filters are sent as picked and typed: the state name 故障 itself, and the partial name
        // 水分.
        assertEquals("故障 水分", last(backend, INSTRUMENTS).params.get("status") + " " + last(backend, INSTRUMENTS).params.get("name"));

        // login only rewrites the saved token and user name; the next screen launched reads them.
        login("guest");
        InstrumentDevicesActivity g = StandIn.launch(InstrumentDevicesActivity.class, null).get();
        // Visibility is checked only after the menu rights have arrived, because GONE before then
        // would prove nothing.
        waitMenu(g);
        assertEquals(View.GONE, g.findViewById(R.id.title_right_text).getVisibility());
    }

    /** 新增 sends the instrument and the list reloads; a refused code keeps the form open with the reason. */
    @Test
    public void instrumentIsAddedOrRefused() {
        InstrumentDevicesActivity a = instruments();
        tap(a, R.id.title_right_text);
        // The intent is kept because receiveResult below must be given the same intent that
        // started the form.
        Intent add = started(a, DevicesAddActivity.class);
        DevicesAddActivity f = StandIn.launch(DevicesAddActivity.class, add).get();
        type(f, R.id.notice_num, "YQ-001");
        type(f, R.id.notice_description, "紫外分光光度计");
        type(f, R.id.notice_type, "岛津");
        tap(f, R.id.notice_workshop_cl);
        pick("正常");
        tap(f, R.id.add_submit);
        // The backend refuses the code YQ-001, and the refusal's message is shown as the toast.
        StandIn.waitFor(() -> "仪器编号已存在".equals(StandIn.latestToast()));
        // After a refusal the form does not finish, so the user can correct it.
        assertFalse(f.isFinishing());

        // Only the code changes; the other fields keep the values from the refused try and are
        // sent again.
        type(f, R.id.notice_num, "YQ-003");
        tap(f, R.id.add_submit);
        StandIn.waitFor(f::isFinishing);
        assertEquals("新增成功", StandIn.latestToast());
        String body = last(backend, "api/equipment/create").body;
        // The body is checked for the code, name and manufacturer as typed, and for status as the
        // picked name 正常.
        assertTrue(body, body.contains("\"code\":\"YQ-003\"") && body.contains("\"name\":\"紫外分光光度计\"")
                && body.contains("\"manufacturer\":\"岛津\"") && body.contains("\"status\":\"正常\""));
        // The result is not delivered to the list on its own, so the form's result code is passed
        // back by hand. The test then waits for one more list request than it counted before.
        int loads = sent(backend, INSTRUMENTS).size();
        shadowOf(a).receiveResult(add, shadowOf(f).getResultCode(), null);
        waitSent(INSTRUMENTS, loads);
    }

    /** A save after page 2 reloads page 0 under the form's state, each instrument once. */
    @Test
    public void instrumentsReloadFromPageZeroAfterASave() {
        InstrumentDevicesActivity a = instruments();
        tap(a, R.id.task_type);
        pick("正常");
        tap(a, R.id.query);
        RecyclerView list = a.findViewById(R.id.lvContent);
        dragToTheEnd(list, INSTRUMENTS, 1);
        // Page 0 brings 10 rows and page 1 eight more, so 18 rows means both pages have loaded.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 18);
        tap(a, R.id.title_right_text);
        Intent add = started(a, DevicesAddActivity.class);
        DevicesAddActivity f = StandIn.launch(DevicesAddActivity.class, add).get();
        type(f, R.id.notice_num, "YQ-003");
        // Only the code is filled in, and this submit is expected to succeed and close the form.
        tap(f, R.id.add_submit);
        StandIn.waitFor(f::isFinishing);
        int loads = sent(backend, INSTRUMENTS).size();
        shadowOf(a).receiveResult(add, shadowOf(f).getResultCode(), null);
        waitSent(INSTRUMENTS, loads);
        // The reload asks pageIndex 0 and keeps the 正常 filter from the list form.
        assertEquals("0 正常", last(backend, INSTRUMENTS).params.get("pageIndex") + " " + last(backend, INSTRUMENTS).params.get("status"));
        // The count falls back to 10, so the rows from the earlier pages were dropped, not merged
        // with the reload.
        assertEquals(10, list.getAdapter().getItemCount());
    }

    /** An empty answer to 新增 keeps the form open. */
    @Test
    public void emptyAnswerKeepsTheAddFormOpen() throws Exception {
        // The inherited backend is replaced by one that answers from the empty-answers folder. The
        // field must be reassigned because last and sent read it.
        backend.stop();
        backend = StandIn.start("src/test/backend/lims/empty-answers");
        DevicesAddActivity f = StandIn.launch(DevicesAddActivity.class, null).get();
        type(f, R.id.notice_num, "YQ-003");
        tap(f, R.id.add_submit);
        // The returned request is not used; only the call on the create path matters here.
        last(backend, "api/equipment/create");
        assertFalse(f.isFinishing());
    }

    /** A page that failed to load (server down) is asked again by the next pull, and its instruments show. */
    @Test
    public void failedPageIsAskedAgain() throws Exception {
        InstrumentDevicesActivity a = instruments();
        tap(a, R.id.task_type);
        pick("正常");
        tap(a, R.id.query);
        RecyclerView list = a.findViewById(R.id.lvContent);
        // Ten rows means only page 0 has loaded.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 10);
        backend.stop();
        // With the backend stopped, the test keeps dragging until a toast reports the failed page,
        // trying at most ten times.
        for (int i = 0; i < 10 && StandIn.latestToast() == null; i++) {
            drag(list, 1);
        }
        // The backend is restarted with its default answers.
        backend = StandIn.start();
        drag(list, 1);
        // One drag must ask for pageIndex 1 again, not skip ahead to page 2.
        assertEquals("1", last(backend, INSTRUMENTS).params.get("pageIndex"));
        // The eight rows of page 1 bring the total to 18.
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 18);
    }

    /** 校准 and 维修 on a row open the record form in its mode and send the record. */
    @Test
    public void calibrationAndRepairAreRecorded() {
        InstrumentDevicesActivity a = instruments();
        // aline on a row opens the calibration form.
        tap(row(a, "气相色谱仪").findViewById(R.id.aline));
        RepairActivity c = StandIn.launch(RepairActivity.class, started(a, RepairActivity.class)).get();
        assertTrue(shows(c, "仪器设备校准", "标准校准人", "气相色谱仪"));
        // In calibration mode, notice_type holds the result and notice_status the person, as the
        // body below shows.
        type(c, R.id.notice_type, "合格");
        type(c, R.id.notice_status, "王工");
        tap(c, R.id.add_submit);
        StandIn.waitFor(c::isFinishing);
        assertEquals("校准记录已保存", StandIn.latestToast());
        String body = last(backend, "api/equipmentCalibration/standard").body;
        // equipmentId is sent as a number taken from the tapped row.
        assertTrue(body, body.contains("\"equipmentId\":601") && body.contains("\"calibrationPerson\":\"王工\"")
                && body.contains("\"calibrationResult\":\"合格\""));

        tap(row(a, "卡尔费休水分仪").findViewById(R.id.repair));
        RepairActivity r = StandIn.launch(RepairActivity.class, started(a, RepairActivity.class)).get();
        // The repair form is the same activity opened in repair mode, with its own titles.
        assertTrue(shows(r, "仪器设备维修", "维修人", "维修费用"));
        type(r, R.id.repair_person, "赵工");
        // In repair mode, notice_type carries the cause and notice_status the process.
        type(r, R.id.notice_type, "电极老化");
        type(r, R.id.notice_status, "更换电极");
        // seal_leakage carries the repair cost, which is sent as the string "350".
        type(r, R.id.seal_leakage, "350");
        tap(r, R.id.add_submit);
        StandIn.waitFor(r::isFinishing);
        body = last(backend, "api/equipmentMaintenance/repair").body;
        assertTrue(body, body.contains("\"equipmentId\":602") && body.contains("\"maintenancePerson\":\"赵工\"")
                && body.contains("\"malfunctionCause\":\"电极老化\"") && body.contains("\"maintenanceProcess\":\"更换电极\"")
                && body.contains("\"repairMoney\":\"350\""));
    }

    /** An empty answer to a repair record keeps the form open. */
    @Test
    public void emptyAnswerKeepsTheRepairFormOpen() throws Exception {
        backend.stop();
        backend = StandIn.start("src/test/backend/lims/empty-answers");
        InstrumentDevicesActivity a = instruments();
        tap(row(a, "卡尔费休水分仪").findViewById(R.id.repair));
        RepairActivity r = StandIn.launch(RepairActivity.class, started(a, RepairActivity.class)).get();
        type(r, R.id.repair_person, "赵工");
        tap(r, R.id.add_submit);
        // The returned request is not used; only the call on the repair path matters here.
        last(backend, "api/equipmentMaintenance/repair");
        assertFalse(r.isFinishing());
    }

    /** Solutions are listed and filtered, added through the dialog, and the ticked ones deleted. */
    @Test
    public void solutionsAreAddedAndDeleted() {
        StandardSolutionActivity a = fromAuxiliary(1, StandardSolutionActivity.class);
        StandIn.waitFor(() -> shows(a, "盐酸标准溶液", "氢氧化钠标准溶液", "0.5", "新增"));
        type(a, R.id.editName, "盐酸");
        tap(a, R.id.query);
        // The search is checked on the request: the name 盐酸 must be sent.
        StandIn.waitFor(() -> "盐酸".equals(last(backend, "api/solution/queryPage").params.get("name")));

        tap(a, R.id.title_right_text);
        // 新增 opens a dialog rather than a new screen, so its fields are read from the latest
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edName)).setText("硫酸标准溶液");
        ((EditText) dialog.findViewById(R.id.edit_rConcentration)).setText("0.05");
        ((EditText) dialog.findViewById(R.id.edit_validity)).setText("90");
        // A successful create is followed by a list reload, so waiting for one more list request
        // also waits for the create to finish.
        int loads = sent(backend, "api/solution/queryPage").size();
        tap(dialog.findViewById(R.id.tvSure));
        waitSent("api/solution/queryPage", loads);
        String body = last(backend, "api/solution/create").body;
        assertTrue(body, body.contains("\"name\":\"硫酸标准溶液\"") && body.contains("\"rConcentration\":\"0.05\"")
                && body.contains("\"validity\":90") && body.contains("\"deleteFlag2\":0"));
        // The dialog closes after a successful save.
        assertFalse(dialog.isShowing());

        tap(a, R.id.tv_delete);
        // With nothing ticked, 删除 gives a toast and opens no confirmation.
        assertEquals("请选择要删除的数据", StandIn.latestToast());
        // Waits for the reload after the add to show the row again before ticking it.
        StandIn.waitFor(() -> shows(a, "盐酸标准溶液"));
        tap(row(a, "盐酸标准溶液").findViewById(R.id.check));
        tap(row(a, "氢氧化钠标准溶液").findViewById(R.id.check));
        tap(a, R.id.tv_delete);
        confirm();
        StandIn.waitFor(() -> "删除成功".equals(StandIn.latestToast()));
        // Both ticked ids go in a single id parameter, joined by a comma.
        assertEquals("701,702", last(backend, "api/solution/deleteByIds").params.get("id"));
    }

    /** A 有效期 that is no whole number is named, the dialog stays open and nothing is sent. */
    @Test
    public void solutionValidityMustBeAWholeNumber() {
        StandardSolutionActivity a = fromAuxiliary(1, StandardSolutionActivity.class);
        StandIn.waitFor(() -> shows(a, "新增"));
        tap(a, R.id.title_right_text);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edName)).setText("硫酸标准溶液");
        ((EditText) dialog.findViewById(R.id.edit_validity)).setText("90天");
        tap(dialog.findViewById(R.id.tvSure));
        // 90天 is not a whole number, so the toast names the field.
        assertEquals("请输入正确的有效期", StandIn.latestToast());
        // The dialog stays open and no create request is sent.
        assertTrue(dialog.isShowing());
        assertTrue(sent(backend, "api/solution/create").isEmpty());
    }

    /** After page 2, a delete and an add each reload from page 0, and page 2 again shows each solution once. */
    @Test
    public void solutionsShowOnceAfterADeleteAndAnAdd() {
        StandardSolutionActivity a = fromAuxiliary(1, StandardSolutionActivity.class);
        StandIn.waitFor(() -> shows(a, "盐酸标准溶液", "新增"));
        RecyclerView list = a.findViewById(R.id.lvContent);
        // Loads up to pageIndex 2 before the delete.
        dragToTheEnd(list, "api/solution/queryPage", 2);
        tap(row(a, "碳酸钠标准溶液").findViewById(R.id.check));
        tap(a, R.id.tv_delete);
        confirm();
        StandIn.waitFor(() -> "删除成功".equals(StandIn.latestToast()));
        // After a delete, the list reloads from pageIndex 0.
        assertEquals("0", last(backend, "api/solution/queryPage").params.get("pageIndex"));

        tap(a, R.id.title_right_text);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edName)).setText("硫酸标准溶液");
        tap(dialog.findViewById(R.id.tvSure));
        // The add closes its dialog and also reloads from pageIndex 0.
        assertFalse(dialog.isShowing());
        assertEquals("0", last(backend, "api/solution/queryPage").params.get("pageIndex"));
        dragToTheEnd(list, "api/solution/queryPage", 2);
        // The list must end with 710 711 712 and no repeats, so each reload replaced the earlier
        // pages instead of appending to them.
        assertTrue(rowNumbers(list), rowNumbers(list).endsWith("710 711 712"));
    }

    /** A delete under the name 碘 reloads page 0 with 碘, and only the 碘 solution shows. */
    @Test
    public void solutionsReloadWithTheNameAfterADelete() {
        StandardSolutionActivity a = fromAuxiliary(1, StandardSolutionActivity.class);
        StandIn.waitFor(() -> shows(a, "盐酸标准溶液"));
        type(a, R.id.editName, "碘");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "盐酸标准溶液"));
        tap(row(a, "碘标准溶液").findViewById(R.id.check));
        tap(a, R.id.tv_delete);
        confirm();
        StandIn.waitFor(() -> "删除成功".equals(StandIn.latestToast()));
        // The reload after the delete asks pageIndex 0 and keeps the name 碘.
        assertEquals("0 碘", last(backend, "api/solution/queryPage").params.get("pageIndex") + " " + last(backend, "api/solution/queryPage").params.get("name"));
        // Only 708 is left showing, so the reload kept the name filter.
        assertEquals("708", rowNumbers(a.findViewById(R.id.lvContent)));
    }

    /** Drags up the list until it asks the path for this page (page 3 of the solutions is empty: the list shows its end). */
    private void dragToTheEnd(RecyclerView list, String path, int pageIndex) {
        // The loop compares the page of the last request with the target, so a drag that asks for
        // no new page is simply tried again. It gives up after ten drags.
        for (int i = 0; i < 10 && Integer.parseInt(last(backend, path).params.get("pageIndex")) < pageIndex; i++) {
            drag(list, 1);
        }
    }

    /** The numbers of the solution rows the list shows, in order. */
    private static String rowNumbers(RecyclerView list) {
        StringBuilder sb = new StringBuilder();
        // laidOut is called so the list has children to read; only the rows currently laid out are
        // counted.
        for (int i = 0; i < laidOut(list).getChildCount(); i++) {
            TextView number = list.getChildAt(i).findViewById(R.id.tv_solutionNum);
            // Children without tv_solutionNum are skipped.
            if (number != null) {
                // A single space goes before every number except the first.
                sb.append(sb.length() == 0 ? "" : " ").append(number.getText());
            }
        }
        return sb.toString();
    }

    /** 备品配件 opens the spare-parts report in WebViewActivity, loaded from this machine. */
    @Test
    public void sparePartsReportOpens() {
        WebViewActivity w = fromAuxiliary(2, WebViewActivity.class);
        // The menu passes the report URL, built on Constant.BASE_URL, in the url extra.
        assertEquals(Constant.BASE_URL + "demo/reportJsp/showInput.jsp?sht=lims/bppj.sht", w.getIntent().getStringExtra("url"));
        assertTrue(shows(w, "备品配件"));
        String loaded = shadowOf((WebView) w.findViewById(R.id.wv_webview)).getLastLoadedUrl();
        // The WebView must load the report path.
        assertTrue(loaded, loaded.endsWith("demo/reportJsp/showInput.jsp?sht=lims/bppj.sht") && !loaded.contains("203.0.113."));
    }

    /** The granted ledgers open their reports; a user without them is told so. */
    @Test
    public void ledgersOpenOrRightIsMissing() {
        StatisticalAnalysisMActivity s = StandIn.launch(StatisticalAnalysisMActivity.class, null).get();
        StandIn.waitFor(() -> shows(s, "原料台账", "产品台账"));
        // Tile i opens report rpx[i]: 0 is the raw-material ledger and 1 the product ledger.
        String[] rpx = {"lims/yltz.rpx", "lims/cptz.rpx"};
        for (int i = 0; i < 2; i++) {
            tapGrid(s, R.id.gridView_SAM, i);
            Intent web = started(s, WebViewActivity.class);
            assertEquals(Constant.BASE_URL + "demo/reportJsp/showReport.jsp?rpx=" + rpx[i], web.getStringExtra("url"));
        }

        login("guest");
        StatisticalAnalysisMActivity g = StandIn.launch(StatisticalAnalysisMActivity.class, null).get();
        // Without the ledger rights, the guest sees the message about the missing rights instead
        // of the tiles.
        StandIn.waitFor(() -> shows(g, "您暂未有产品台账、原料台账查看权限，若想查看请联系管理员"));
    }
}
