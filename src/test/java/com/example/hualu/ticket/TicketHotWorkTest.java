/*
 * Walks the hot-work add form through each validation toast to a submitted ticket, reloads a saved
 * hot-work ticket in the update screen and saves it, and brings a contractor chosen in
 * ContractorPeopleActivity back to that screen. The add test checks the add request's fields, then
 * that submitFinally used the sheet id the add returned. The contractor test launches the picker
 * from the Intent the update screen started. It then hands the picker's result back with
 * receiveResult, because a launched activity's result is not delivered on its own here.
 */
package com.example.hualu.ticket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.jobticket.ContractorPeopleActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkAddActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkUpdateActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.pickedInWorkshop;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static com.example.hualu.ticket.Tickets.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Adding and submitting a hot-work ticket (TaskHotWorkAddActivity, as 新增 → 动火安全作业票 opens
 * it) and saving an edited one (TaskHotWorkUpdateActivity, as the row's 修改 opens it).
 */
public class TicketHotWorkTest extends LoggedInTest {
    /**
     * Reads the toast straight after the tap, so it fits only checks that fail before any request
     * is sent.
     */
    private static void submitSays(TaskHotWorkAddActivity f, String toast) {
        tap(f, R.id.task_hot_work_submit);
        assertEquals(toast, StandIn.latestToast());
    }

    /** The form is checked field by field, then added and submitted with the new sheet id. */
    @Test
    public void hotWorkTicketIsCheckedAddedAndSubmitted() {
        TaskHotWorkAddActivity f = StandIn.launch(TaskHotWorkAddActivity.class, new Intent()).get();
        // Waits for the hazard labels and exactly four dictionary requests, so the form is fully
        // loaded before validation; the count must change if the form ever loads another
        // dictionary.
        StandIn.waitFor(() -> shows(f, "火灾") && sent(backend, "hussarApi/queryTreeData/getDictData").size() == 4);
        submitSays(f, "请选择岗位");
        pickedInWorkshop(1001, "HC-01:合成岗");
        ((EditText) f.findViewById(R.id.edLocationAndContent)).setText("二层管廊 更换法兰");
        // The level is checked after the post and location.
        submitSays(f, "请补充动火级别");
        tap(f.findViewById(R.id.radio1));
        // The times are then set as text directly, bypassing the date pickers.
        submitSays(f, "请选择动火时间");
        ((TextView) f.findViewById(R.id.tvWorkStartTime)).setText("2024-05-06 08:00");
        ((TextView) f.findViewById(R.id.tvWorkEndTime)).setText("2024-05-06 17:00");
        submitSays(f, "请添加至少一条动火分析");

        tap(f, R.id.tvAddSampling);
        Dialog sampling = ShadowDialog.getLatestDialog();
        tap(sampling.findViewById(R.id.dialog_ed_analysisProject));
        pick("可燃气体");
        // Choosing 可燃气体 fills the eligibility criterion, <0.2%, by itself.
        assertEquals("<0.2%", ((TextView) sampling.findViewById(R.id.edittxt_eligibilityCriteria)).getText().toString());
        pickedInWorkshop(1004, "zhangwei:张伟");
        tap(sampling.findViewById(R.id.btn_pos));
        assertTrue(shows(f, "可燃气体") && shows(f, "张伟"));
        // Ticks the hazard, sent below as hazardIdentification 火灾.
        tap(text(f, "火灾"));

        tap(f, R.id.task_hot_work_submit);
        // Submitting first goes through a dialog whose tvSure checks the safety officer.
        tapInDialog(R.id.tvSure);
        assertEquals("请选择安全员", StandIn.latestToast());
        // liqiang goes out as identifyindPeopleId and wangwu as safetyPerson, per the assertions
        // below.
        pickedInWorkshop(1005, "liqiang:李强");
        pickedInWorkshop(1006, "wangwu:王五");
        tapInDialog(R.id.tvSure);
        // A further confirmation follows the dialog before anything is sent.
        confirm();
        StandIn.waitFor(() -> "提交成功".equals(StandIn.latestToast()));
        assertTrue(f.isFinishing());
        // applyDept and isQuality are never entered here, so the form sets them itself.
        String add = last(backend, "hussarApi/taskHotWork/add").body;
        for (String part : new String[]{"\"ticketType\":\"1\"", "\"applyPost\":\"合成岗\"", "\"applyDept\":\"合成车间\"",
                "\"locationAndContent\":\"二层管廊 更换法兰\"", "\"isQuality\":\"1\"", "\"proposer\":\"管理员\"",
                "\"hazardIdentification\":\"火灾\"", "\"samplingPersonId\":\"zhangwei\"", "\"safetyPerson\":\"wangwu\"",
                "\"identifyindPeopleId\":\"liqiang\""}) {
            assertTrue(part + " in " + add, add.contains(part));
        }
        // submitFinally carries HW-NEW-01, the id the add returned, so the submit only runs after
        // the add has answered.
        assertTrue(last(backend, "hussarApi/taskHotWork/submitFinally").body.contains("\"sheetId\":\"HW-NEW-01\""));
    }

    /** The saved ticket loads with its analyses; 修改 saves it as status 0 under its sheet id. */
    @Test
    public void hotWorkTicketEditIsSaved() {
        // The update screen needs only the sheet id and loads the rest from the backend.
        TaskHotWorkUpdateActivity u = StandIn.launch(TaskHotWorkUpdateActivity.class, new Intent().putExtra("sheetId", "HW-001")).get();
        StandIn.waitFor(() -> shows(u, "合成车间二层管廊 更换法兰") && shows(u, "可燃气体"));
        // The stored measures are shown as checked radios.
        assertTrue(((RadioButton) u.findViewById(R.id.radio_safetyMeasures3_no)).isChecked());
        // Changes the level before saving.
        tap(u.findViewById(R.id.radio1));
        tap(u, R.id.task_hot_work_update);
        StandIn.waitFor(() -> "更新成功".equals(StandIn.latestToast()));
        String body = last(backend, "hussarApi/taskHotWork/update").body;
        // A saved edit goes out as status 0 under the same sheet id.
        assertTrue(body, body.contains("\"sheetId\":\"HW-001\"") && body.contains("\"status\":\"0\""));
    }

    /** An executor row is filled from the contractor picker, searched by name. */
    @Test
    public void contractorPickedFillsExecutorRow() {
        TaskHotWorkUpdateActivity u = StandIn.launch(TaskHotWorkUpdateActivity.class, new Intent().putExtra("sheetId", "HW-001")).get();
        StandIn.waitFor(() -> shows(u, "合成车间二层管廊 更换法兰"));
        tap(u, R.id.lineExecutorTwo);
        // The tap starts the picker for a result; the test launches that Intent itself.
        Intent pick = shadowOf(u).getNextStartedActivityForResult().intent;
        assertEquals(ContractorPeopleActivity.class.getName(), pick.getComponent().getClassName());
        ContractorPeopleActivity c = StandIn.launch(ContractorPeopleActivity.class, pick).get();
        StandIn.waitFor(() -> shows(c, "王五") && shows(c, "赵六"));
        ((EditText) c.findViewById(R.id.edit_search)).setText("齐鲁");
        StandIn.waitFor(() -> !shows(c, "王五"));
        tap(row(c, "赵六").findViewById(R.id.line_present));
        assertEquals(Activity.RESULT_OK, shadowOf(c).getResultCode());
        // The original request Intent is passed back so the update screen matches the result to
        // its request.
        shadowOf(u).receiveResult(pick, Activity.RESULT_OK, shadowOf(c).getResultIntent());
        assertEquals("赵六", ((TextView) u.findViewById(R.id.tvExecutorTwo)).getText().toString());
        // The papers number and the work unit arrive with the picked person.
        assertEquals("T370202", ((TextView) u.findViewById(R.id.tvExecutorPapersTwo)).getText().toString());
        assertTrue(((TextView) u.findViewById(R.id.tv2WorkUnit)).getText().toString().contains("齐鲁安装公司"));
    }
}
