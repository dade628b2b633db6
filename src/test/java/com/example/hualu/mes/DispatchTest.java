/*
 * Drives the dispatch screens under Robolectric against the recorded backend inherited from
 * MesTestBase. Each test opens the dispatch grid and taps a tile. It then launches the list
 * activity itself from the intent that tap started. Tests check the rows shown and the parameters
 * each QueryOrderData request carried. The number of recorded requests is how a test knows a new
 * query has gone out, and body reads the newest one. Detail screens are launched the same way from
 * a row tap's intent. The issued-command detail also covers attachment downloads under removed,
 * mounted and unwritable storage.
 */
package com.example.hualu.mes;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.mes.CommandApplyActivity;
import com.example.hualu.ui.mes.CommandApplyDetailActivity;
import com.example.hualu.ui.mes.CommandIssuanceActivity;
import com.example.hualu.ui.mes.CommandIssuanceDetailActivity;
import com.example.hualu.ui.mes.DispatchManagerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import backend.StubBackend;

import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issued and requested dispatch commands from the 调度管理 grid, their filters, details,
 * replies and attachments.
 */
public class DispatchTest extends MesTestBase {

    /**
     * Launches the grid, clicks the tile with the given label and returns the intent that click
     * started, without launching it, so the caller picks the activity class to start with it.
     * Robolectric's getNextStartedActivity returns null if the click started nothing.
     */
    private Intent fromGrid(String tile) {
        DispatchManagerActivity grid = StandIn.launch(DispatchManagerActivity.class, null).get();
        clickItem((GridView) grid.findViewById(R.id.gridView_MDM), tile);
        return shadowOf(grid).getNextStartedActivity();
    }

    @Test
    public void issuedCommandsFilterDetailsRepliesAndAttachment() {
        CommandIssuanceActivity list = StandIn.launch(CommandIssuanceActivity.class, fromGrid("下发指令")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "D2023110102");
        // The query sent on launch asks for page 1 as admin, with businessTypeId 1 for issued
        // commands; the requested list below uses 2.
        assertEquals("1|admin|1", body("businessTypeId") + "|" + body("UserCode") + "|" + body("PageCurrent"));

        tap(list, R.id.filler_ll_dispatch_type);
        pick("重要");
        ((EditText) list.findViewById(R.id.edit_Name)).setText("气化");
        tap(root, "查询");
        // The launch query is the first QueryOrderData request, so a count of 2 means the filtered
        // query has been sent. Waiting on the row text alone could pass on rows from the first
        // load.
        StandIn.waitFor(() -> sent(backend, "DMAPI/DO/DispatchOrderQuery/QueryOrderData").size() == 2);
        // The picked option 重要 goes out as OrderType 1, and the typed name goes out as OrderName.
        assertEquals("1|气化", body("OrderType") + "|" + body("OrderName"));

        // The row must be on screen before tap, because tap looks for the text in the current view
        // tree.
        waitText(root, "D2023110101");
        tap(root, "D2023110101");
        // A row tap only records an intent; launching it here builds the detail with the extras
        // the list put on it.
        CommandIssuanceDetailActivity detail = StandIn.launch(CommandIssuanceDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).get();
        View d = detail.getWindow().getDecorView();
        waitText(d, "已配合调整");
        // The detail query carries the order id taken from the tapped row, which is 16701 for
        // D2023110101.
        assertEquals("16701", last(backend, "DMAPI/DO/DispatchOrderQuery/QueryDdlSingle").params.get("OrderId"));
        assertTrue(text(d), text(d).contains("(合成车间:张三);(气化车间:李四);"));

        // With storage reported removed, the attachment tap ends at a permission toast and makes
        // no download.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        tap(d, "降负荷方案.pdf");
        assertEquals("无SD卡存储权限", StandIn.latestToast());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        tap(d, "降负荷方案.pdf");
        // The download runs in the background, so the test waits for the completion toast.
        // String.valueOf turns a still-null toast into the text "null", so startsWith can't throw.
        StandIn.waitFor(() -> String.valueOf(StandIn.latestToast()).startsWith("附件下载完成"));
        assertEquals("501", last(backend, "DM/PFM/ProcessFileQuery/DownloadFile").params.get("fileId"));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "降负荷方案.pdf").isFile());
        // storage that can't take the file (its path no folder): the failed write is said so
        ShadowEnvironment.setExternalStorageDirectory(new File(Environment.getExternalStorageDirectory(), "降负荷方案.pdf").toPath());
        tap(d, "操作票.docx");
        StandIn.waitFor(() -> "文件下载失败".equals(StandIn.latestToast()));
    }

    /**
     * With a name that matches no command, the query returns nothing, the list view is hidden and
     * the placeholder view is shown.
     */
    @Test
    public void anEmptyResultShowsThePlaceholder() {
        CommandIssuanceActivity list = StandIn.launch(CommandIssuanceActivity.class, fromGrid("下发指令")).get();
        // Waiting until the list is first visible makes the later hide come from the new query,
        // not from the initial load.
        StandIn.waitFor(() -> list.findViewById(R.id.lvContent).isShown());
        ((EditText) list.findViewById(R.id.edit_Name)).setText("无此指令");
        tap(list.getWindow().getDecorView(), "查询");
        StandIn.waitFor(() -> !list.findViewById(R.id.lvContent).isShown());
        assertTrue(list.findViewById(R.id.home_to_do_default).isShown());
    }

    @Test
    public void aCommandWithoutUnitOrDateListsThemBlank() throws Exception {
        // Replaces the shared backend with one whose command has null unit and date fields; the
        // list must show them blank, not as the text null.
        backend.stop();
        backend = StandIn.start("src/test/backend/mes/command-null-fields");
        CommandIssuanceActivity list = StandIn.launch(CommandIssuanceActivity.class, fromGrid("下发指令")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "D2023110103");
        assertFalse(text(root), text(root).contains("null"));
    }

    @Test
    public void requestedCommandsByStateAndDetails() {
        CommandApplyActivity list = StandIn.launch(CommandApplyActivity.class, fromGrid("请求指令")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "Q2023110302");
        // The requested-command list queries with businessTypeId 2.
        assertEquals("2", body("businessTypeId"));

        tap(list, R.id.filler_ll_pending_type);
        pick("已审批");
        tap(root, "查询");
        StandIn.waitFor(() -> sent(backend, "DMAPI/DO/DispatchOrderQuery/QueryOrderData").size() == 2);
        // 已审批 goes out as ApprovalState 2, and businessTypeId stays 2 on the filtered query.
        assertEquals("2|2", body("businessTypeId") + "|" + body("ApprovalState"));

        waitText(root, "Q2023110301");
        tap(root, "Q2023110301");
        CommandApplyDetailActivity detail = StandIn.launch(CommandApplyDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).get();
        View d = detail.getWindow().getDecorView();
        waitText(d, "(空分车间:赵主任);");
        assertTrue(text(d).contains("申请检修空分装置"));
        // The detail must hold only this order's data; text from another order must not appear.
        assertFalse(text(d).contains("2测"));
    }

    /** With the server gone when a command is opened, its details show the error and no other order. */
    @Test
    public void requestedCommandDetailsThatFailShowNoOtherOrder() {
        CommandApplyActivity list = StandIn.launch(CommandApplyActivity.class, fromGrid("请求指令")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "Q2023110301");
        tap(root, "Q2023110301");
        // The intent is taken while the server is up and the backend is stopped before launch.
        // Only the detail's own request fails.
        Intent open = shadowOf(list).getNextStartedActivity();
        backend.stop();
        CommandApplyDetailActivity detail = StandIn.launch(CommandApplyDetailActivity.class, open).get();
        // Any toast shows the failed request has been handled before the screen text is read.
        StandIn.waitFor(() -> StandIn.latestToast() != null);
        String shown = text(detail.getWindow().getDecorView());
        assertFalse(shown, shown.contains("2测") || shown.contains("生产处"));
    }

    @Test
    public void issuedCommandsClearedAskEveryType() {
        clearedAskEvery(StandIn.launch(CommandIssuanceActivity.class, fromGrid("下发指令")).get(), "D2023110102",
                R.id.filler_ll_dispatch_type, "一般", "OrderType", "0");
    }

    @Test
    public void requestedCommandsClearedAskEveryState() {
        clearedAskEvery(StandIn.launch(CommandApplyActivity.class, fromGrid("请求指令")).get(), "Q2023110302",
                R.id.filler_ll_pending_type, "已审批", "ApprovalState", "2");
    }

    /** Picks the option, 查询 sends its value; after 清空 and 查询 the field asks every one (-1). */
    private void clearedAskEvery(Activity list, String row, int box, String option, String field, String value) {
        View root = list.getWindow().getDecorView();
        waitText(root, row);
        tap(list, box);
        pick(option);
        tap(root, "查询");
        // Launch query plus 查询 makes two requests; the picked option's value is then on the newest
        // one.
        StandIn.waitFor(() -> sent(backend, "DMAPI/DO/DispatchOrderQuery/QueryOrderData").size() == 2);
        assertEquals(value, body(field));
        tap(root, "清空");
        // 清空 sends a query of its own, so the count must reach 3 before 查询 is tapped. Otherwise
        // the wait for 4 could be met out of order.
        StandIn.waitFor(() -> sent(backend, "DMAPI/DO/DispatchOrderQuery/QueryOrderData").size() == 3);
        tap(root, "查询");
        StandIn.waitFor(() -> sent(backend, "DMAPI/DO/DispatchOrderQuery/QueryOrderData").size() == 4);
        assertEquals("-1", body(field));
    }

    /**
     * Reads one parameter of the newest QueryOrderData request; Map.get gives null if that request
     * lacked the field.
     */
    private String body(String field) {
        StubBackend.Request r = last(backend, "DMAPI/DO/DispatchOrderQuery/QueryOrderData");
        return r.params.get(field);
    }
}
