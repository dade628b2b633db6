/*
 * Drives the instruction screens from the operate-manager grid through the list, its filters and
 * one detail, and checks each screen against what the backend recorded. fromGrid launches the grid
 * and taps a tile, so each test starts from the Intent the grid would really send. The issued test
 * launches InstructDistributeActivity with that Intent. It feeds back an equipment result as if
 * the tree picker had returned it, picks a class, types content, and compares the recorded query
 * parameters. The reply test checks that the same activity, started from the other tile, calls
 * only the reply query.
 */
package com.example.hualu.mes;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.example.hualu.R;
import com.example.hualu.domain.EquipBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectEquipTreeActivity;
import com.example.hualu.ui.mes.InstructDistributeActivity;
import com.example.hualu.ui.mes.InstructDistributeDetailActivity;
import com.example.hualu.ui.mes.OperateManagerActivity;

import org.junit.Test;

import backend.StubBackend;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Operating instructions issued (指令下发) and replied (指令回复), filtered by device, class and
 * content, and one instruction's details.
 */
public class InstructDistributeTest extends MesTestBase {

    /**
     * Returns the Intent the grid starts for the tile without launching its target, so the caller
     * decides how the next activity starts. The grid itself is launched with a null Intent.
     */
    static Intent fromGrid(String tile) {
        OperateManagerActivity grid = StandIn.launch(OperateManagerActivity.class, null).get();
        clickItem((GridView) grid.findViewById(R.id.gridView_OPM), tile);
        return shadowOf(grid).getNextStartedActivity();
    }

    @Test
    public void issuedInstructionsFilteredThenDetails() {
        Intent intent = fromGrid("指令下发");
        // The issued tile sends action 1. The default of 0 makes the assertion fail when the extra
        // is missing.
        assertEquals(1, intent.getIntExtra("action", 0));
        InstructDistributeActivity list = StandIn.launch(InstructDistributeActivity.class, intent).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "循环水切换指令");
        StubBackend.Request r = last(backend, "OM/OMIO/ScheduInstruct/QueryScheduInstructDistributeByUser");
        // The first query goes out before any filter is chosen: page 0, with -1 for both device
        // and class.
        assertEquals("admin|0|-1|-1", r.params.get("userid") + "|" + r.params.get("pageIndex") + "|"
                + r.params.get("equipid") + "|" + r.params.get("ScheduInstructClassId"));

        tap(list, R.id.edit_EquipSname);
        Intent toEquip = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(SelectEquipTreeActivity.class.getName(), toEquip.getComponent().getClassName());
        EquipBean equip = new EquipBean();
        equip.setEquipId(201);
        equip.setSname("合成一系统");
        // Request code 100 with an equipData extra is what the list accepts as the tree picker's
        // answer. Device 201 then shows up as equipid in the next query.
        shadowOf(list).receiveResult(toEquip, 100, new Intent().putExtra("equipData", equip));
        // pickFrom keeps tapping until the class options have loaded and a new popup opens.
        pickFrom(list.findViewById(R.id.edit_ScheduInstructClassName), "设备切换");
        ((EditText) list.findViewById(R.id.edit_InstructCont)).setText("循环水");
        tap(root, "查询");
        // Waiting for a count of two, not just for a last request, keeps the assertion from
        // reading the initial query again.
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ScheduInstruct/QueryScheduInstructDistributeByUser").size() == 2);
        r = last(backend, "OM/OMIO/ScheduInstruct/QueryScheduInstructDistributeByUser");
        // Trace: equipid 201 comes from the received result, class id 2 from 设备切换, instructCont
        // from the typed text, and the page is back at 0 for the new query.
        assertEquals("201|2|循环水|0", r.params.get("equipid") + "|" + r.params.get("ScheduInstructClassId") + "|"
                + r.params.get("instructCont") + "|" + r.params.get("pageIndex"));

        waitText(root, "合成塔升温指令");
        tap(root, "合成塔升温指令");
        Intent toDetail = shadowOf(list).getNextStartedActivity();
        // The tapped row carries id 3101, and the detail screen must send that same value back as
        // scheduInstructId.
        assertEquals(3101, toDetail.getIntExtra("scheduInstructId", -1));
        InstructDistributeDetailActivity detail = StandIn.launch(InstructDistributeDetailActivity.class, toDetail).get();
        View d = detail.getWindow().getDecorView();
        waitText(d, "合成塔温度偏低");
        assertEquals("3101", last(backend, "OM/OMIO/ScheduInstruct/QuerySingleScheduInstruct").params.get("scheduInstructId"));
        // The shown text is the assertion message, so a failure prints what the detail screen
        // displayed.
        assertTrue(text(d), text(d).contains("缓慢升温，每小时不超过20℃") && text(d).contains("刘工"));
    }

    @Test
    public void repliesComeFromTheReplyList() {
        Intent intent = fromGrid("指令回复");
        InstructDistributeActivity list = StandIn.launch(InstructDistributeActivity.class, intent).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "空压机启动回复");
        // The reply tile's label is the title, followed by the '|' joiner that text() appends.
        assertTrue(text(root).contains("指令回复|"));
        assertEquals("admin", last(backend, "OM/OMIO/ScheduInstruct/QueryRetScheduInstructReply").params.get("userid"));
        // Started from the reply tile, the list never sends the issued query at all.
        assertTrue(sent(backend, "OM/OMIO/ScheduInstruct/QueryScheduInstructDistributeByUser").isEmpty());
    }
}
