/*
 * Drives the materials screens under Robolectric against the StubBackend. Each test launches a
 * screen through StandIn and answers the barcode scanner or the selection screens through
 * shadowOf(...).receiveResult. It then taps through the Screens helpers and checks both what the
 * screen shows or toasts and the requests the backend recorded through last and sent. A scan
 * always goes as a tap and then scan(), so the scanner intent that tap started is the one
 * answered. Some tests restart the backend on their own TemporaryFolder and write answers into it,
 * even while a screen is open, to shape the next reply.
 */
package com.example.hualu.device;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.ui.device.GoodsTagNumberActivity;
import com.example.hualu.ui.device.MaterialsInLibManagerActivity;
import com.example.hualu.ui.device.MaterialsInLibRecordActivity;
import com.example.hualu.ui.device.MaterialsInventoryManagerActivity;
import com.example.hualu.ui.device.MaterialsOutLibManagerActivity;
import com.example.hualu.ui.device.MaterialsOutLibRecordActivity;
import com.example.hualu.ui.device.MaterialsStockQueryActivity;
import com.example.hualu.ui.device.MaterialsStocksManagerActivity;
import com.example.hualu.utils.TimeUtil;
import com.king.zxing.CaptureActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

import static com.example.hualu.support.Screens.drag;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Materials: cargo spaces, receiving, issuing and stock-taking with the scanner, the
 * in- and out-bound records and the stock query.
 */
public class MaterialsTest extends LoggedInTest {
    /**
     * Three comma-separated parts. The lookups send only the third part, HW-A-01. Codes with two
     * parts, with no commas, or with another first pair are refused in these tests.
     */
    private static final String CARGO = "HW,HWHGL,HW-A-01";
    /**
     * JUnit makes a new empty folder before each test and deletes it afterwards, so answers
     * written by one test never reach another. The folder only matters once startOwnData has
     * restarted the backend on it.
     */
    @Rule
    public TemporaryFolder own = new TemporaryFolder();

    /** Answers the scanner the screen just opened with the typed code. */
    private static void scan(Activity a, String code) {
        // Takes the next activity started for a result, so the tap before this call must have
        // opened the scanner. Each call consumes one such intent, and with none pending asked is
        // null and the next line throws.
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // Keeps a scan result from being fed to some other screen that the tap started instead of
        // the scanner.
        assertEquals(CaptureActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The code comes back as the SCAN_RESULT extra with RESULT_OK, matched to the very intent
        // the screen started.
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        // Called here so that callers can assert the refusal toast or the lookup request right
        // after scan() returns.
        StandIn.idle();
    }

    /** 物资管理 opens each granted screen by its menu code. */
    @Test
    public void stockMenuOpensEachMaterialsScreen() {
        // codes[i] and screens[i] belong together, so both arrays must keep the same order and
        // length.
        String[] codes = {"EAM_CLWZ_RUKU", "EAM_CLWZ_CHUKU", "EAM_CLWZ_PDGL", "EAM_CLWZ_CLWZRKJL", "EAM_CLWZ_CLWZCKJL", "EAM_CLWZ_CLWZKCCX"};
        Class<?>[] screens = {MaterialsInLibManagerActivity.class, MaterialsOutLibManagerActivity.class, MaterialsInventoryManagerActivity.class,
                MaterialsInLibRecordActivity.class, MaterialsOutLibRecordActivity.class, MaterialsStockQueryActivity.class};
        List<WorkbenchFragment.MenuBean> menu = new ArrayList<>();
        // Each MenuBean gets the code for both of its text fields, so whichever field the grid
        // shows, tapRow finds the item by its code.
        for (String c : codes) {
            menu.add(new WorkbenchFragment.MenuBean(R.mipmap.device_materials_code, c, c));
        }
        // The list goes in the MENUDATA extra as a Serializable, which the ArrayList cast
        // satisfies.
        MaterialsStocksManagerActivity a = StandIn.launch(MaterialsStocksManagerActivity.class,
                new Intent().putExtra("MENUDATA", (Serializable) menu)).get();
        // One screen stays open for all six taps, and started checks each opened screen in array
        // order.
        for (int i = 0; i < codes.length; i++) {
            tapRow(a.findViewById(R.id.gridView_NPM), codes[i]);
            started(a, screens[i]);
        }
    }

    /** A cargo-space code shows its warehouse; any other code is refused. */
    @Test
    public void scansACargoSpace() {
        GoodsTagNumberActivity a = StandIn.launch(GoodsTagNumberActivity.class, new Intent()).get();
        tap(a, R.id.tv_scan);
        // A bare code with no commas must be refused with the toast below.
        scan(a, "P-1101A");
        assertEquals("扫描二维码失败！不是货位号的二维码", StandIn.latestToast());
        tap(a, R.id.tv_scan);
        scan(a, CARGO);
        // The shelf name appears only once the QueryGoodsTagNumber answer has been handled, hence
        // the wait before the request check.
        StandIn.waitFor(() -> shows(a, "A区1号货架"));
        // The body carries only the third part of CARGO as goodsTagNumberCode, not the whole
        // scanned string.
        assertTrue(last(backend, "Materials/GoodsTagNumberManage/QueryGoodsTagNumber").body.contains("\"goodsTagNumberCode\":\"HW-A-01\""));
        // The expected time text is built with TimeUtil.processTime2, so the check follows that
        // method's format rather than a fixed string.
        assertTrue(shows(a, "一号实仓") && shows(a, TimeUtil.processTime2("/Date(1654653600000)/")));
    }

    /** An apply number (scanned into the dialog) lists its materials; the ticked are received. */
    @Test
    public void receivesTickedMaterialsIntoStock() {
        MaterialsInLibManagerActivity a = StandIn.launch(MaterialsInLibManagerActivity.class, new Intent()).get();
        tap(a, R.id.jump_orcode_ll);
        // The later taps keep using this reference, including after the dialog is closed and
        // reopened, so the screen is expected to reshow the same dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The whole view tree of the dialog must carry no 取消 text.
        assertFalse("取消 does nothing", shows(dialog.getWindow().getDecorView(), "取消"));
        tap(dialog.findViewById(R.id.iv_close));
        assertFalse(dialog.isShowing());
        tap(a, R.id.jump_orcode_ll);
        // With the apply number field still empty, the bottom button must only toast.
        tap(dialog.findViewById(R.id.llBottom));
        assertEquals("请输入领料申请编号", StandIn.latestToast());
        // The image inside the dialog starts the scanner, and the scanned text lands in the
        // dialog's edit field.
        tap(dialog.findViewById(R.id.filler_orcode_img));
        scan(a, "LL-2022-001");
        assertEquals("LL-2022-001", ((EditText) dialog.findViewById(R.id.filler_orcode_edit)).getText().toString());
        tap(dialog.findViewById(R.id.llBottom));
        // 深沟球轴承 is a row of the answer for this apply number, so once it shows, ReadQRCoder has
        // been sent and handled.
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        assertEquals("LL-2022-001", last(backend, "WorkFlow/CentralizedApproval/ReadQRCoder").params.get("ORCode"));

        // 入库 with nothing ticked is refused by a toast.
        tap(a, R.id.issue);
        assertEquals("请选择至少一条数据进行入库", StandIn.latestToast());
        // Ticks the 机械密封 row, which the body check shows is M-0001 with 2 units; M-0002 stays
        // unticked.
        tap(row(a.findViewById(R.id.lvContent), "机械密封").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        StubBackend.Request save = last(backend, "MaterialsInLibRecord/SaveMaterialsRecord");
        // RecordType 1 marks a receipt, while the issue tests send 2 through the same
        // SaveMaterialsRecord path.
        assertEquals("1", save.params.get("RecordType"));
        // Passing save.body as the message prints the whole body when the check fails. Only ticked
        // rows may appear in it.
        assertTrue(save.body, save.body.contains("\"MaterialsCode\":\"M-0001\"") && save.body.contains("\"InLibCount\":2")
                && save.body.contains("\"MaterialsPickingApplyCode\":\"LL-2022-001\"") && !save.body.contains("M-0002"));
        StandIn.waitFor(() -> "入库成功".equals(StandIn.latestToast()));
    }

    /** Scan a cargo space, tick a material; more than the stock is refused, then issued. */
    @Test
    public void issuesMaterialsFromAScannedCargoSpace() {
        MaterialsOutLibManagerActivity a = StandIn.launch(MaterialsOutLibManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        // Three parts but not the HW,HWHGL pair, so it is refused just like a bare code.
        scan(a, "SB,SBDA,P-1101A");
        assertEquals("扫描二维码失败！不是货位号的二维码", StandIn.latestToast());
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        // Waits for both the stock rows and the shelf name before reading the request.
        StandIn.waitFor(() -> shows(a, "深沟球轴承") && shows(a, "A区1号货架"));
        // QueryDataByTag gets only HW-A-01 as its code.
        assertEquals("HW-A-01", last(backend, "MaterialsStockQuery/QueryDataByTag").params.get("code"));

        // The same row view is edited twice, so the refused 出库 must leave that row in place.
        View row = row(a, "M-0001");
        tap(row.findViewById(R.id.cbSelect));
        ((EditText) row.findViewById(R.id.tvMaterialsCount)).setText("9");
        tap(a, R.id.issue);
        assertEquals("出库数量不可大于库存数量！", StandIn.latestToast());
        ((EditText) row.findViewById(R.id.tvMaterialsCount)).setText("2");
        tap(a, R.id.issue);
        StubBackend.Request save = last(backend, "MaterialsInLibRecord/SaveMaterialsRecord");
        assertEquals("2", save.params.get("RecordType"));
        // The warehouse name of the stock row travels in the body too, while the unticked M-0002
        // does not.
        assertTrue(save.body, save.body.contains("\"PickingApplyCount\":2") && save.body.contains("一号实仓") && !save.body.contains("M-0002"));
        StandIn.waitFor(() -> "出库成功".equals(StandIn.latestToast()));
    }

    /** A new scan of the same cargo space drops the tick; 出库 then sends nothing. */
    @Test
    public void rescanDropsTheTickedMaterials() {
        MaterialsOutLibManagerActivity a = StandIn.launch(MaterialsOutLibManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "机械密封"));
        // Ticks M-0001 so the second scan has a tick to drop.
        tap(row(a, "M-0001").findViewById(R.id.cbSelect));
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        // The rows look the same before and after the reload, so the wait is on the request count:
        // the second QueryDataByTag marks the second lookup.
        StandIn.waitFor(() -> sent(backend, "MaterialsStockQuery/QueryDataByTag").size() == 2);
        // The reloaded row must show its checkbox cleared.
        assertFalse("M-0001 shows ticked", ((CheckBox) row(a, "M-0001").findViewById(R.id.cbSelect)).isChecked());
        tap(a, R.id.issue);
        assertEquals("请选择至少一条数据进行出库", StandIn.latestToast());
        // No save request may have gone out at all.
        assertTrue(sent(backend, "MaterialsInLibRecord/SaveMaterialsRecord").isEmpty());
    }

    /** A cargo space whose lookup finds nothing drops the earlier rows and name; 出库 sends nothing. */
    @Test
    public void emptyCargoSpaceLookupDropsTheOldRows() {
        MaterialsOutLibManagerActivity a = StandIn.launch(MaterialsOutLibManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        // M-0002 is ticked so the empty lookup also has a tick to drop.
        tap(row(a, "M-0002").findViewById(R.id.cbSelect));
        tap(a, R.id.filter_cargoSpaceCode_ll);
        // HW-Z-99 has the cargo-space form, so it passes the check and is looked up.
        scan(a, "HW,HWHGL,HW-Z-99");
        // The whole scanned text, commas included, is the ORCode sent to ReadQRCoder.
        assertEquals("HW,HWHGL,HW-Z-99", last(backend, "WorkFlow/CentralizedApproval/ReadQRCoder").params.get("ORCode"));
        // Lets the empty answer be handled before the negative checks, which would otherwise pass
        // before anything changed.
        StandIn.idle();
        assertFalse("old rows show", shows(a, "机械密封") || shows(a, "深沟球轴承"));
        // The shelf description is reset to empty text and 出库 is hidden, not just the rows
        // cleared.
        assertEquals("", ((TextView) a.findViewById(R.id.filler_cargoSpaceCode_desc)).getText().toString());
        assertFalse("出库 shows", a.findViewById(R.id.issue).isShown());
        assertTrue(sent(backend, "MaterialsInLibRecord/SaveMaterialsRecord").isEmpty());
    }

    /** After one 出库, a later load of the cargo space doesn't say 出库成功 again. */
    @Test
    public void loadAfterIssueDoesNotToastSuccessAgain() {
        MaterialsOutLibManagerActivity a = StandIn.launch(MaterialsOutLibManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        tap(row(a, "M-0001").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        StandIn.waitFor(() -> "出库成功".equals(StandIn.latestToast()));
        // Forgets the toasts seen so far, so toasted below only sees those that come after the
        // success.
        ShadowToast.reset();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        // The count of 3 is the first scan, the reload after 出库 and this second scan. Waiting for
        // the third ensures the new load was sent.
        StandIn.waitFor(() -> sent(backend, "MaterialsStockQuery/QueryDataByTag").size() == 3);
        // Lets any toast from that load appear before checking that none says 出库成功.
        StandIn.idle();
        assertFalse("出库成功 toasted again", toasted("出库成功"));
    }

    /**
     * Restarts the stand-in on this test's own folder (then the defaults), which knows a second
     * cargo space HW-A-02 whose stock is the defaults' answer.
     */
    private void startOwnData() throws IOException {
        // The running backend is stopped before a new one starts on this test's folder. The field
        // is reassigned so later request checks read the new instance.
        backend.stop();
        // The file name is the method, the path and the parameter, with the commas of the code
        // written as %2C as in a URL query. It makes HW-A-02 a known cargo space with its own
        // shelf name.
        write("POST/WorkFlow/CentralizedApproval/ReadQRCoder,ORCode=HW%2CHWHGL%2CHW-A-02.json", "{\"data\":[{\"GoodsTagNumberName\":\"A区2号货架\"}]}");
        backend = StandIn.start(own.getRoot().getPath());
    }

    /** Writes the stand-in's answer for a request into this test's own folder. */
    private void write(String file, String body) throws IOException {
        // file contains slashes, so it resolves to a path below the folder's root.
        Path f = own.getRoot().toPath().resolve(file);
        // The method and path parts, such as POST/WorkFlow, become folders that must exist before
        // the write.
        Files.createDirectories(f.getParent());
        // Files.write with no options creates the file or truncates an existing one. So a later
        // write replaces an earlier answer, and writing while a screen is open changes what its
        // next request gets.
        Files.write(f, body.getBytes(StandardCharsets.UTF_8));
    }

    /** A 出库 whose reload gets an empty body says 出库成功 once; a later scan of another space doesn't. */
    @Test
    public void issueWithEmptyReloadToastsSuccessOnce() throws Exception {
        startOwnData();
        MaterialsOutLibManagerActivity a = StandIn.launch(MaterialsOutLibManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        tap(row(a, "M-0001").findViewById(R.id.cbSelect));
        // Written after the first load, so only the reload that follows 出库 gets the empty body.
        write("GET/MaterialsStockQuery/QueryDataByTag,code=HW-A-01.json", "");
        tap(a, R.id.issue);
        StandIn.waitFor(() -> toasted("该货位号下暂无数据"));
        assertTrue("no 出库成功", toasted("出库成功"));
        // The tap comes before the reset and the scan after it, so only toasts caused by the
        // HW-A-02 load are counted.
        tap(a, R.id.filter_cargoSpaceCode_ll);
        ShadowToast.reset();
        scan(a, "HW,HWHGL,HW-A-02");
        // HW-A-02's stock also holds 深沟球轴承, so the wait ends once its rows show.
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        assertFalse("出库成功 toasted again", toasted("出库成功"));
    }

    /** This test's own stock for HW-A-01, 24 materials M-1001..M-1024 of 5 each: more rows than the window shows. */
    private void startWithManyRows() throws IOException {
        // Builds on startOwnData, so HW-A-02 stays known while HW-A-01's stock is replaced.
        startOwnData();
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 24; i++) {
            // For i = 1 the separator is left out, so the array opens with M-1001 (1000 + 1) named
            // 物料1. i = 24 gives M-1024, with no trailing comma.
            rows.append(i > 1 ? "," : "").append("{\"MaterialsCode\":\"M-").append(1000 + i).append("\",\"MaterialsName\":\"物料")
                    .append(i).append("\",\"MaterialsUnitName\":\"个\",\"GoodsTagCount\":5,\"InlibCount\":5,\"EntityLibraryName\":\"一号实仓\"}");
        }
        // total matches the 24 entries written.
        write("GET/MaterialsStockQuery/QueryDataByTag,code=HW-A-01.json", "{\"total\":24,\"data\":[" + rows + "]}");
    }

    /** Whether this text lies inside the window, not scrolled out of it. */
    private static boolean onScreen(Activity a, String text) {
        // text returns null when no view shows the text, for example a list row that no longer has
        // a view.
        TextView t = text(a, text);
        // getGlobalVisibleRect is true only if part of the view lies inside the visible window. A
        // view that still exists but is scrolled out counts as off screen.
        return t != null && t.getGlobalVisibleRect(new Rect());
    }

    /** Drags the list up until its row showing this text is on screen. */
    private static void dragTo(Activity a, String text) {
        // At most 20 drags, so a text that never appears ends the loop instead of hanging, and the
        // caller's checks then fail.
        for (int drags = 0; drags < 20 && !onScreen(a, text); drags++) {
            // A step of 1 moves toward the end of the list; -1 is used elsewhere to pull back
            // toward the top.
            drag(a.findViewById(R.id.lvContent), 1);
        }
    }

    /** A row ticked, then dragged off screen, and a row ticked at the end are both issued. */
    @Test
    public void issuesTickedRowsOffScreenToo() throws Exception {
        startWithManyRows();
        MaterialsOutLibManagerActivity a = StandIn.launch(MaterialsOutLibManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        // M-1001 is the first row, so it shows on load.
        StandIn.waitFor(() -> shows(a, "M-1001"));
        tap(row(a, "M-1001").findViewById(R.id.cbSelect));
        dragTo(a, "M-1024");
        // Confirms M-1001 really left the window, so its tick has to outlive the view it was made
        // on.
        assertFalse("M-1001 still on screen", onScreen(a, "M-1001"));
        tap(row(a, "M-1024").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        String body = last(backend, "MaterialsInLibRecord/SaveMaterialsRecord").body;
        // The quoted codes match whole values, so both ticked rows, on and off screen, must be in
        // the save body.
        assertTrue(body, body.contains("\"M-1001\"") && body.contains("\"M-1024\""));
    }

    /** Counted quantities of the scanned cargo space; a negative count is refused. */
    @Test
    public void takesStockOfACargoSpace() {
        MaterialsInventoryManagerActivity a = StandIn.launch(MaterialsInventoryManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        ((EditText) row(a, "M-0002").findViewById(R.id.tvMaterialsCount)).setText("-1");
        tap(a, R.id.issue);
        assertEquals("盘点数量，不可以为负数！", StandIn.latestToast());
        assertTrue(sent(backend, "Materials/InventoryManage/saveInventoryRecord").isEmpty());
        ((EditText) row(a, "M-0002").findViewById(R.id.tvMaterialsCount)).setText("11");
        tap(a, R.id.issue);
        // The stock-take rows go as one JSON text in the data parameter, not in the body.
        String data = last(backend, "Materials/InventoryManage/saveInventoryRecord").params.get("data");
        // Every row is sent, edited or not, together with the cargo code HW-A-01.
        assertTrue(data, data.contains("\"InventoryCount\":11") && data.contains("\"InventoryCount\":5") && data.contains("HW-A-01"));
        StandIn.waitFor(() -> "盘点完成".equals(StandIn.latestToast()));
    }

    /** A code with the cargo-space mark but without its number is refused. */
    @Test
    public void stockTakeRefusesACargoCodeWithoutNumber() {
        MaterialsInventoryManagerActivity a = StandIn.launch(MaterialsInventoryManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        // Only two parts: the mark is there but the third part the lookups need is missing.
        scan(a, "HW,HWHGL");
        assertEquals("扫描二维码失败！不是货位号的二维码", StandIn.latestToast());
    }

    /** A 盘点 whose reload gets an empty body says 盘点完成 once and drops the rows; a later scan doesn't. */
    @Test
    public void stockTakeWithEmptyReloadToastsDoneOnce() throws Exception {
        startOwnData();
        MaterialsInventoryManagerActivity a = StandIn.launch(MaterialsInventoryManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        // Written after the first load, so the empty answer reaches only the reload after 盘点.
        write("GET/MaterialsStockQuery/QueryDataByTag,code=HW-A-01.json", "");
        tap(a, R.id.issue);
        StandIn.waitFor(() -> toasted("暂无数据"));
        assertTrue("no 盘点完成", toasted("盘点完成"));
        // The emptied space's rows must be gone, not kept from the first load.
        assertFalse("rows of the emptied space show", shows(a, "深沟球轴承") || shows(a, "机械密封"));
        tap(a, R.id.filter_cargoSpaceCode_ll);
        ShadowToast.reset();
        scan(a, "HW,HWHGL,HW-A-02");
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        assertFalse("盘点完成 toasted again", toasted("盘点完成"));
    }

    /** 盘点 after a drag to the end sends every row, the last with its count. */
    @Test
    public void stockTakeSendsRowsOffScreenToo() throws Exception {
        startWithManyRows();
        MaterialsInventoryManagerActivity a = StandIn.launch(MaterialsInventoryManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "M-1001"));
        // The last row is edited only after it has been dragged into view.
        dragTo(a, "M-1024");
        ((EditText) row(a, "M-1024").findViewById(R.id.tvMaterialsCount)).setText("3");
        tap(a, R.id.issue);
        String data = last(backend, "Materials/InventoryManage/saveInventoryRecord").params.get("data");
        // Counts "MaterialsCode" keys. split with limit -1 keeps trailing empty pieces, so n keys
        // give n + 1 pieces: 24 rows give 25, minus one is 24, every row even those without a
        // view.
        assertEquals(data, 24, data.split("\"MaterialsCode\"", -1).length - 1);
        // M-1001, scrolled out by then, is still sent, and the edit shows as count 3.
        assertTrue(data, data.contains("\"M-1001\"") && data.contains("\"InventoryCount\":3"));
    }

    /** A material of stock 0 shows an empty count cell; left so, 盘点 sends it with count 0. */
    @Test
    public void stockTakeSendsAnEmptyCountAsZero() throws Exception {
        startOwnData();
        // Two rows carrying only code, name and stock: M-2001 with 0 and M-2002 with 4.
        write("GET/MaterialsStockQuery/QueryDataByTag,code=HW-A-01.json", "{\"total\":2,\"data\":["
                + "{\"MaterialsCode\":\"M-2001\",\"MaterialsName\":\"垫片\",\"GoodsTagCount\":0},"
                + "{\"MaterialsCode\":\"M-2002\",\"MaterialsName\":\"螺栓\",\"GoodsTagCount\":4}]}");
        MaterialsInventoryManagerActivity a = StandIn.launch(MaterialsInventoryManagerActivity.class, new Intent()).get();
        tap(a, R.id.filter_cargoSpaceCode_ll);
        scan(a, CARGO);
        StandIn.waitFor(() -> shows(a, "M-2001"));
        // Stock 0 shows as an empty cell, not as the text 0.
        assertEquals("", ((EditText) row(a, "M-2001").findViewById(R.id.tvMaterialsCount)).getText().toString());
        ((EditText) row(a, "M-2002").findViewById(R.id.tvMaterialsCount)).setText("6");
        tap(a, R.id.issue);
        String data = last(backend, "Materials/InventoryManage/saveInventoryRecord").params.get("data");
        // Both rows are sent; the keys are counted the same way as in the drag test.
        assertEquals(data, 2, data.split("\"MaterialsCode\"", -1).length - 1);
        // The empty cell goes out as 0, the edited one as 6.
        assertTrue(data, data.contains("\"InventoryCount\":0") && data.contains("\"InventoryCount\":6"));
        StandIn.waitFor(() -> "盘点完成".equals(StandIn.latestToast()));
    }

    /** A page longer than the screen; its last row is reached, and a drag past the end shows the next page. */
    @Test
    public void dragsPastTheEndForTheNextPage() {
        // Each entry is a screen, a text on its first page and the path of its list requests; the
        // loop checks the same paging on all three.
        Object[][] screens = {{MaterialsInLibRecordActivity.class, "闸阀", "Materials/MaterialsInLibRecord/QueryMaterialsInLibRecord"},
                {MaterialsOutLibRecordActivity.class, "闸阀", "Materials/MaterialsOutLibRecord/QueryMaterialsOutLibRecord"},
                {MaterialsStockQueryActivity.class, "压力表", "Materials/MaterialsStockQuery/QueryMaterialsStock"}};
        for (Object[] s : screens) {
            // A new screen per pass; the lambdas can read s and a because both are effectively
            // final within one pass.
            Activity a = StandIn.launch((Class<? extends Activity>) s[0], new Intent()).get();
            StandIn.waitFor(() -> shows(a, (String) s[1]));
            tapRow(row(a, (String) s[1]));
            // One drag toward the end from the last row asks for the next page, whose 垫片 row then
            // shows.
            drag(a.findViewById(R.id.lvContent), 1);
            StandIn.waitFor(() -> shows(a, "垫片"));
            // pageIndex counts from 0, so the second page is 1.
            assertEquals("1", last(backend, (String) s[2]).params.get("pageIndex"));
        }
    }

    /** Out-bound records: 查询 after page 2 shows page 1 once, not page 2 appended again. */
    @Test
    public void queriesOutboundRecordsAfterPageTwo() {
        MaterialsOutLibRecordActivity a = StandIn.launch(MaterialsOutLibRecordActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "闸阀"));
        tapRow(row(a, "闸阀"));
        drag(a.findViewById(R.id.lvContent), 1);
        StandIn.waitFor(() -> shows(a, "垫片"));
        // 查询 asks from the first page again and must replace the two loaded pages, not extend
        // them.
        tap(a, R.id.query);
        // 3 is the first page's row count in these answers, so page two's 垫片 must be gone.
        assertEquals(3, ((ListView) a.findViewById(R.id.lvContent)).getCount());
        assertTrue(shows(a, "深沟球轴承", "机械密封", "闸阀"));
        assertNull(text(a, "垫片"));
    }

    /** Out-bound records: 清空 after page 2 starts again at the first page and shows each record once. */
    @Test
    public void clearsOutboundRecordsAfterPageTwo() {
        MaterialsOutLibRecordActivity a = StandIn.launch(MaterialsOutLibRecordActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "闸阀"));
        tapRow(row(a, "闸阀"));
        drag(a.findViewById(R.id.lvContent), 1);
        StandIn.waitFor(() -> shows(a, "垫片"));
        tap(a, R.id.clear);
        // 清空 resets the page to 0 as well as the filters.
        assertEquals("0", last(backend, "Materials/MaterialsOutLibRecord/QueryMaterialsOutLibRecord").params.get("pageIndex"));
        assertEquals(3, ((ListView) a.findViewById(R.id.lvContent)).getCount());
        assertNull(text(a, "垫片"));
    }

    /** Out-bound records: 清空 drops the picked workshop and maintenance center, so the next 查询 sends neither. */
    @Test
    public void clearDropsTheOutboundWorkshopAndCenter() {
        MaterialsOutLibRecordActivity a = StandIn.launch(MaterialsOutLibRecordActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "闸阀"));
        pickWorkshopAndCenter(a);
        tap(a, R.id.clear);
        tap(a, R.id.query);
        StubBackend.Request q = last(backend, "Materials/MaterialsOutLibRecord/QueryMaterialsOutLibRecord");
        // An absent parameter reads as null, so both filters must be left out of the request.
        assertNull(q.params.get("factoryId"));
        assertNull(q.params.get("maintainWorkCenterId"));
    }

    /** Out-bound records: under 气化车间 + 机修中心 the next page and the pull keep the query, each record once; 清空 drops it. */
    @Test
    public void loadMoreAndPullKeepTheOutboundQuery() {
        String path = "Materials/MaterialsOutLibRecord/QueryMaterialsOutLibRecord";
        MaterialsOutLibRecordActivity a = StandIn.launch(MaterialsOutLibRecordActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "闸阀"));
        pickWorkshopAndCenter(a);
        // The filtered first page has two rows, 截止阀 and 止回阀, which are checked again after the
        // pull.
        tap(a, R.id.query);
        StandIn.waitFor(() -> shows(a, "截止阀"));
        ListView list = a.findViewById(R.id.lvContent);
        tapRow(row(a, "止回阀"));
        // From the last row, a drag toward the end loads page 1 under the same filters.
        drag(list, 1);
        assertEquals("QHCJ 7 1", asked(path));
        // Page 1 adds one row, 球阀, to the two, and the unfiltered 垫片 must not appear.
        assertEquals(3, list.getCount());
        assertTrue(shows(a, "球阀") && !shows(a, "垫片"));

        // Pulls toward the top up to 10 times until the last request asks for page 0 again; the
        // bound keeps a pull that never fires from looping forever.
        for (int i = 0; i < 10 && !"0".equals(last(backend, path).params.get("pageIndex")); i++) {
            drag(list, -1);
        }
        assertEquals("QHCJ 7 0", asked(path));
        // The pull replaces the list with the filtered first page: two rows, and no unfiltered 闸阀.
        assertEquals(2, list.getCount());
        assertTrue(shows(a, "截止阀", "止回阀") && !shows(a, "闸阀"));

        tap(a, R.id.clear);
        // After 清空 both filters are absent, which the concatenation prints as null, and paging
        // restarts at 0.
        assertEquals("null null 0", asked(path));
    }

    /** The workshop, center and page of the last request to path. */
    private String asked(String path) {
        StubBackend.Request r = last(backend, path);
        // Joins the three values with spaces, and a missing one becomes the text null. So "QHCJ 7
        // 1" means workshop QHCJ, center 7, page 1, and "null null 0" means no filters, first
        // page.
        return r.params.get("factoryId") + " " + r.params.get("maintainWorkCenterId") + " " + r.params.get("pageIndex");
    }

    /** Stock query: 清空 drops the picked workshop and maintenance center, so the next 查询 sends neither. */
    @Test
    public void clearDropsTheStockWorkshopAndCenter() {
        MaterialsStockQueryActivity a = StandIn.launch(MaterialsStockQueryActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        pickWorkshopAndCenter(a);
        tap(a, R.id.clear);
        tap(a, R.id.query);
        StubBackend.Request q = last(backend, "Materials/MaterialsStockQuery/QueryMaterialsStock");
        assertNull(q.params.get("factoryId"));
        assertNull(q.params.get("maintainWorkCenterId"));
    }

    /** Stock query: a picked maintenance center goes out as its id. */
    @Test
    public void sendsTheStockCenterById() {
        MaterialsStockQueryActivity a = StandIn.launch(MaterialsStockQueryActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        pickWorkshopAndCenter(a);
        tap(a, R.id.query);
        assertEquals("QHCJ 7 0", asked("Materials/MaterialsStockQuery/QueryMaterialsStock"));
    }

    /** Picks 气化车间 and 机修中心 (id 7) through the selection screen's results. */
    private static void pickWorkshopAndCenter(Activity a) {
        tap(a, R.id.check_machine_shop_ll);
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // The workshop tap must have started a selection screen; its answer comes back with result
        // code 23 and the name and code extras.
        shadowOf(a).receiveResult(asked.intent, 23, new Intent().putExtra("factoryResult", "气化车间").putExtra("factoryCode", "QHCJ"));
        tap(a, R.id.check_maintenance_center_ll);
        asked = shadowOf(a).getNextStartedActivityForResult();
        // The center's id goes back as the int 7 in maintainCodeResult, apart from its name, so
        // requests show 7 rather than 机修中心.
        shadowOf(a).receiveResult(asked.intent, 24, new Intent().putExtra("maintainResult", "机修中心").putExtra("maintainCodeResult", 7));
    }

    /** In-bound records: a picked maintenance center goes out as its id. */
    @Test
    public void sendsTheInboundCenterById() {
        MaterialsInLibRecordActivity a = StandIn.launch(MaterialsInLibRecordActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "机械密封"));
        pickWorkshopAndCenter(a);
        tap(a, R.id.query);
        // The same picks give the same three values here as on the stock screen.
        assertEquals("QHCJ 7 0", asked("Materials/MaterialsInLibRecord/QueryMaterialsInLibRecord"));
    }

    /** This month's in-bound records, then filtered by material and workshop. */
    @Test
    public void browsesInboundRecords() {
        MaterialsInLibRecordActivity a = StandIn.launch(MaterialsInLibRecordActivity.class, new Intent()).get();
        // Waits for both a record name and its date so the first load is fully shown.
        StandIn.waitFor(() -> shows(a, "机械密封") && shows(a, "2022-06-08"));
        StubBackend.Request first = last(backend, "Materials/MaterialsInLibRecord/QueryMaterialsInLibRecord");
        // Only the day is checked, so the test holds in whatever month it runs.
        assertTrue(first.params.get("beginDate").endsWith("-01"));

        tap(a, R.id.check_machine_shop_ll);
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // The selection screen must be asked with actionName inLibrary_1.
        assertEquals("inLibrary_1", asked.intent.getStringExtra("actionName"));
        shadowOf(a).receiveResult(asked.intent, 23, new Intent().putExtra("factoryResult", "气化车间").putExtra("factoryCode", "QHCJ"));
        ((EditText) a.findViewById(R.id.filler_materials_code)).setText("M-0002");
        tap(a, R.id.query);
        StubBackend.Request q = last(backend, "Materials/MaterialsInLibRecord/QueryMaterialsInLibRecord");
        // The workshop goes out by its code QHCJ, not by its name.
        assertEquals("QHCJ", q.params.get("factoryId"));
        // Filtering by M-0002 drops 机械密封 and keeps 深沟球轴承.
        StandIn.waitFor(() -> !shows(a, "机械密封"));
        assertTrue(shows(a, "深沟球轴承"));
    }

    /** Out-bound records; the warehouse name filter goes out as the name. */
    @Test
    public void filtersOutboundRecordsByWarehouseName() {
        MaterialsOutLibRecordActivity a = StandIn.launch(MaterialsOutLibRecordActivity.class, new Intent()).get();
        // Waits on 周师傅 so the first load is done before the filter is typed.
        StandIn.waitFor(() -> shows(a, "周师傅"));
        ((EditText) a.findViewById(R.id.filler_entity_library_name)).setText("二号实仓");
        tap(a, R.id.query);
        StubBackend.Request q = last(backend, "Materials/MaterialsOutLibRecord/QueryMaterialsOutLibRecord");
        assertEquals("二号实仓", q.params.get("entityLibraryName"));
        // The code parameter still goes out, as an empty string, next to the name.
        assertEquals("", q.params.get("entityLibraryCode"));
        StandIn.waitFor(() -> a.findViewById(R.id.home_to_do_default).isShown());
    }

    /** The stock list; a server-refused query shows the empty page instead. */
    @Test
    public void queriesStock() {
        MaterialsStockQueryActivity a = StandIn.launch(MaterialsStockQueryActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "深沟球轴承"));
        ((EditText) a.findViewById(R.id.filler_materials_code)).setText("M-9999");
        tap(a, R.id.query);
        // The typed code goes out as materialsCode. After the refusal, the empty view shows, the
        // list is hidden and the earlier rows are gone.
        assertEquals("M-9999", last(backend, "Materials/MaterialsStockQuery/QueryMaterialsStock").params.get("materialsCode"));
        StandIn.waitFor(() -> a.findViewById(R.id.home_to_do_default).isShown());
        assertFalse(a.findViewById(R.id.lvContent).isShown());
        assertNull(text(a, "深沟球轴承"));
    }
}
