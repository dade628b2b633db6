/*
 * Robolectric tests that start each picker activity with the extras its caller uses, drive it
 * through the Screens helpers, and check the result code and extras it finishes with.
 * StandIn.start() brings up a StubBackend before each test, and tearDown stops it, so the pickers
 * load their lists from it. Tests call StandIn.waitFor before touching rows that arrive from that
 * backend.
 */
package com.example.hualu.common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.EquipBean;
import com.example.hualu.domain.TaskLocationBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectEquipActivity;
import com.example.hualu.ui.common.SelectEquipTreeActivity;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.ui.common.SelectFuncPlaceTreeActivity;
import com.example.hualu.ui.common.WorkGroupActivity;
import com.example.hualu.ui.device.toworkorder.ProcedureInfoAddActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.Serializable;
import java.util.List;

import backend.StubBackend;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The device-side pickers, each started as its caller starts it and answering with the result
 * code and extras the caller reads.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicePickersTest {
    private StubBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** 添加工序 → 检修班组: search, tap a team, and the procedure screen shows it. */
    @Test
    public void workGroupGoesBackToTheProcedure() {
        // The caller is launched with its code extra; tapping its team row makes it start the
        // picker for a result.
        ProcedureInfoAddActivity caller = StandIn.launch(ProcedureInfoAddActivity.class, new Intent().putExtra("code", 0)).get();
        tap(caller, R.id.workGroup_ll);
        // This records the intent and request code the caller used, and the picker is launched
        // with that same intent.
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        WorkGroupActivity picker = StandIn.launch(WorkGroupActivity.class, asked.intent).get();
        // The full list has to be loaded before filtering, or the check below would pass without
        // any filter running.
        StandIn.waitFor(() -> text(picker, "机修班") != null);
        ((EditText) picker.findViewById(R.id.work_group_name)).setText("仪表");
        tap(picker, R.id.query);
        // This is asserted without waiting, so the narrowing must be done by the time tap returns.
        assertEquals(null, text(picker, "机修班"));
        tapRow(picker.findViewById(R.id.lvContent), "仪表检修班");
        // The picker must finish with result code 1110.
        assertEquals(1110, shadowOf(picker).getResultCode());
        Intent answer = shadowOf(picker).getResultIntent();
        assertEquals("YBJX", answer.getStringExtra("code"));
        // The same intent is sent back, so the caller's result handler receives the answer as if
        // the picker had returned.
        shadowOf(caller).receiveResult(asked.intent, 1110, answer);
        assertEquals("仪表检修班", ((TextView) caller.findViewById(R.id.workGroup)).getText().toString());
        // The tag is compared with the boxed Integer 12, so a Long or String tag would fail.
        assertEquals(12, caller.findViewById(R.id.workGroup).getTag());
    }

    /** Workshop (result 23) with a code query, and maintenance center (result 24). */
    @Test
    public void factoryAndMaintainCenter() {
        // Action 1 with its actionName gives the workshop list; the same activity with action 2
        // gives the maintenance centers.
        Activity picker = StandIn.launch(SelectFactoryAndMaintainActivity.class,
                new Intent().putExtra("action", 1).putExtra("actionName", "inLibrary_1")).get();
        StandIn.waitFor(() -> text(picker, "合成车间") != null);
        // The label 下发 must not appear in this mode.
        assertEquals(null, text(picker, "下发"));
        ((EditText) picker.findViewById(R.id.filler_code)).setText("QHCJ");
        tap(picker, R.id.query);
        // This search is waited on, unlike the team search above, until the other workshop
        // disappears.
        StandIn.waitFor(() -> text(picker, "合成车间") == null);
        tapRow(picker.findViewById(R.id.lvContent), "气化车间");
        assertEquals(23, shadowOf(picker).getResultCode());
        Intent answer = shadowOf(picker).getResultIntent();
        assertEquals("气化车间", answer.getStringExtra("factoryResult"));
        assertEquals("QHCJ", answer.getStringExtra("factoryCode"));
        // The default -99 makes a missing extra fail instead of matching by chance.
        assertEquals(5, answer.getIntExtra("factoryID", -99));

        // A separate launch with action 2, so no state is carried over from the workshop picker.
        Activity center = StandIn.launch(SelectFactoryAndMaintainActivity.class,
                new Intent().putExtra("action", 2).putExtra("actionName", "query_2")).get();
        StandIn.waitFor(() -> text(center, "机械维护中心") != null);
        tapRow(center.findViewById(R.id.lvContent), "机械维护中心");
        assertEquals(24, shadowOf(center).getResultCode());
        assertEquals("机械维护中心", shadowOf(center).getResultIntent().getStringExtra("maintainResult"));
        // Here -1 is the default that makes a missing extra fail.
        assertEquals(22, shadowOf(center).getResultIntent().getIntExtra("maintainCodeResult", -1));
    }

    /** The LIMS task screens pass their locations; a search narrows them and a tap answers 100. */
    @Test
    public void locationFromTheCallersList() {
        // Gson reads this relaxed JSON, with unquoted names and single quotes, into the caller's
        // item type.
        List<TaskLocationBean.DataDTO> locations = new Gson().fromJson(
                "[{locationId:'1',code:'HC',name:'合成装置'},{locationId:'2',code:'QH',name:'气化装置'}]",
                new TypeToken<List<TaskLocationBean.DataDTO>>() {
                }.getType());
        // The cast picks the Serializable overload of putExtra; the list Gson builds is an
        // ArrayList, which is Serializable.
        Activity picker = StandIn.launch(SelectEquipActivity.class, new Intent().putExtra("LocationList", (Serializable) locations)).get();
        ((EditText) picker.findViewById(R.id.edit_search)).setText("气化");
        // Filtering follows the text change, so the test waits until the non-matching row is gone.
        StandIn.waitFor(() -> text(picker, "合成装置") == null);
        tap(Pickers.row(picker, "气化装置"));
        assertEquals(100, shadowOf(picker).getResultCode());
        // The answer is the whole item, checked here by its string locationId.
        assertEquals("2", ((TaskLocationBean.DataDTO) shadowOf(picker).getResultIntent()
                .getSerializableExtra("TaskLocationData")).getLocationId());
    }

    /** 交接班 device tree: a unit answers dataType false, its group's button dataType true. */
    @Test
    public void equipTreeUnitOrGroup() {
        // Launched with no intent, as its caller starts it.
        Activity picker = StandIn.launch(SelectEquipTreeActivity.class, null).get();
        StandIn.waitFor(() -> text(picker, "合成车间") != null);
        // The label's parent is tapped so the click reaches the row, which opens 合成车间 and brings
        // up its child rows.
        tap((View) Pickers.row(picker, "合成车间").getParent());
        tap(Pickers.row(picker, "合成二系统"));
        assertEquals(100, shadowOf(picker).getResultCode());
        Intent answer = shadowOf(picker).getResultIntent();
        assertEquals(202, ((EquipBean) answer.getSerializableExtra("equipData")).getEquipId());
        // The default true makes a missing extra fail; a unit must answer false.
        assertFalse(answer.getBooleanExtra("dataType", true));

        Activity again = StandIn.launch(SelectEquipTreeActivity.class, null).get();
        // The add-folder button inside the 气化车间 row picks the group itself rather than a unit.
        tap(Pickers.row(again, "气化车间").findViewById(R.id.btn_addFolder));
        assertEquals(300, ((EquipBean) shadowOf(again).getResultIntent().getSerializableExtra("equipData")).getEquipId());
        // The default false makes a missing extra fail; the group button must answer true.
        assertTrue(shadowOf(again).getResultIntent().getBooleanExtra("dataType", false));
    }

    /** 功能位置 asks for the tree with the EAM_WHQQ authority; its caller reads nothing back. */
    @Test
    public void funcPlaceTreeIsRequested() {
        // Nothing is read back from this picker, so the test only checks the request it sends.
        StandIn.launch(SelectFuncPlaceTreeActivity.class, null);
        // Waits until the backend has logged the tree request before checking it.
        StandIn.waitFor(() -> backend.requests().toString().contains("GetFuncPlaceTree"));
        for (StubBackend.Request r : backend.requests()) {
            if (r.path.endsWith("GetFuncPlaceTree")) {
                // Every GetFuncPlaceTree request must carry this authCode, and must be answered
                // from the matching json file.
                assertEquals("EAM_WHQQ", r.params.get("authCode"));
                assertTrue(r.file.endsWith("GetFuncPlaceTree.json"));
            }
        }
    }
}
