/*
 * Runs the road-closure, blind-plate, electrical-licence, work-at-height and excavation forms
 * through their first failing checks and on to the backend. says presses a button and reads the
 * toast at once, for checks that stop before any request. sentOn presses, waits for the given
 * success toast and returns the last body on the given path, so it relies on the toast coming
 * after the request. The work-at-height and excavation edits are started with editRow, which
 * builds the row Intent the list passes.
 */
package com.example.hualu.ticket;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.jobticket.BlindPlateAddActivity;
import com.example.hualu.ui.jobticket.TaskAscendWorkerAddActivity;
import com.example.hualu.ui.jobticket.TaskBreakAddActivity;
import com.example.hualu.ui.jobticket.TaskEarthWorkerAddActivity;
import com.example.hualu.ui.jobticket.TaskElectricLicenceAddActivity;
import com.google.gson.Gson;

import org.junit.Test;

import static com.example.hualu.support.Screens.pickedInWorkshop;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.ticket.Tickets.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The road-closure, blind-plate, work-at-height, excavation and electrical-licence forms,
 * started as the type list or the list row's 修改 starts them.
 */
public class TicketOtherFormsTest extends LoggedInTest {
    private static void says(Activity f, int button, String toast) {
        tap(f, button);
        assertEquals(toast, StandIn.latestToast());
    }

    /**
     * Works for add, update and submit alike, since the toast and the path are both parameters.
     */
    private String sentOn(Activity f, int button, String toast, String path) {
        tap(f, button);
        StandIn.waitFor(() -> toast.equals(StandIn.latestToast()));
        return last(backend, path).body;
    }

    private static void assertHas(String body, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + body, body.contains(part));
        }
    }

    /** The row's 修改 Intent for 登高 and 动土 tickets: action 1 and the row. */
    private static Intent editRow(String sheetId, String type, String status) {
        // Only sheetId, ticketType and status are filled; the forms load everything else, and the
        // tests wait for the loaded ticket number.
        TaskHotWorkBean.DataBean row = new Gson().fromJson("{\"sheetId\":\"" + sheetId + "\",\"ticketType\":\"" + type
                + "\",\"status\":\"" + status + "\"}", TaskHotWorkBean.DataBean.class);
        // The sheet id is passed both on its own and inside the row.
        return new Intent().putExtra("sheetId", sheetId).putExtra("action", 1).putExtra("dataBean", row);
    }

    /** Type 4: a new road closure goes out with the applicant; a saved one is issued as status 1. */
    @Test
    public void breakTicketIsAddedAndIssued() {
        TaskBreakAddActivity f = StandIn.launch(TaskBreakAddActivity.class, new Intent()).get();
        says(f, R.id.task_hot_work_add, "请选择岗位");
        pickedInWorkshop(1001, "HC-01:合成岗");
        type(f, "mboundView10", "厂区东路", "mboundView13", "管线检修");
        says(f, R.id.task_hot_work_add, "请选择开始时间");
        type(f, "tvWorkStartTime", "2024-05-08 08:00", "tvWorkEndTime", "2024-05-08 18:00", "tvHazardIdentification", "车辆伤害");
        // preparedPersonId admin and proposer are never entered here, so the form fills them
        // itself.
        assertHas(sentOn(f, R.id.task_hot_work_add, "新增数据成功", "hussarApi/taskHotWork/add"), "\"ticketType\":\"4\"",
                "\"applyPost\":\"合成岗\"", "\"proposer\":\"管理员\"", "\"preparedPersonId\":\"admin\"");

        TaskBreakAddActivity e = StandIn.launch(TaskBreakAddActivity.class, new Intent()
                .putExtra("updateOrAdd", "UPDATE").putExtra("dataStatus", "0").putExtra("sheetId", "BR-004")).get();
        StandIn.waitFor(() -> shows(e, "DL-2024-004"));
        // An edited saved ticket hides the add button, so it is saved with
        // task_hot_work_update_ticket instead.
        assertFalse(e.findViewById(R.id.task_hot_work_add).isShown());
        assertHas(sentOn(e, R.id.task_hot_work_update_ticket, "更新成功", "hussarApi/taskHotWork/update"),
                "\"sheetId\":\"BR-004\"", "\"status\":\"1\"");
    }

    /** Type 5: the blind-plate ticket wants its kind of work and person in charge; the measures go as flags. */
    @Test
    public void blindPlateTicketIsAdded() {
        BlindPlateAddActivity f = StandIn.launch(BlindPlateAddActivity.class, new Intent()).get();
        pickedInWorkshop(1001, "HC-01:合成岗");
        type(f, "mboundView7", "E-1101入口管线");
        says(f, R.id.task_hot_work_add, "请选择作业类别");
        tap(f, R.id.radio0);
        // Only the first measure is answered; safetyMeasures still goes out as twelve flags.
        tap(f, R.id.radio_safetyMeasures1_yes);
        ((TextView) f.findViewById(R.id.tvWorkStartTime)).setText("2024-05-09 08:00");
        ((TextView) f.findViewById(R.id.tvWorkEndTime)).setText("2024-05-09 12:00");
        // The person in charge is checked after the times.
        says(f, R.id.task_hot_work_add, "请选择作业负责人");
        pickedInWorkshop(1002, "zhangwei:张伟");
        assertHas(sentOn(f, R.id.task_hot_work_add, "新增数据成功", "hussarApi/taskHotWork/add"), "\"ticketType\":\"5\"",
                "\"dutyPersonId\":\"zhangwei\"", "\"safetyMeasures\":\"0,1,1,1,1,1,1,1,1,1,1,1\"");
    }

    /** Type 9: the licence's hazards are ticked from the dictionary; a new licence is added with its person in charge's id. */
    @Test
    public void electricLicenceIsAdded() {
        TaskElectricLicenceAddActivity f = StandIn.launch(TaskElectricLicenceAddActivity.class, new Intent()).get();
        // Waits until the dictionary labels are shown, since the ticks below tap them by text.
        StandIn.waitFor(() -> shows(f, "火灾") && shows(f, "配备灭火器"));
        says(f, R.id.task_hot_work_add, "请选择部门");
        // The picked value here is a department; applyDept carries its name part.
        pickedInWorkshop(1001, "HCCJ:合成车间");
        // The start time goes out as overhavlTime.
        type(f, "edExecutorTwo", "合成变电所", "mboundView14", "更换变频器", "tvWorkStartTime", "2024-05-10 09:00");
        says(f, R.id.task_hot_work_add, "请选择负责人");
        pickedInWorkshop(1002, "zhangwei:张伟");
        tap(text(f, "火灾"));
        // Ticked hazards and measures go out as their label text, not as codes.
        tap(text(f, "配备灭火器"));
        assertHas(sentOn(f, R.id.task_hot_work_add, "新增数据成功", "hussarApi/taskHotWork/add"), "\"ticketType\":\"9\"",
                "\"applyDept\":\"合成车间\"", "\"overhavlTime\":\"2024-05-10 09:00\"", "\"hazardIdentification\":\"火灾\"",
                "\"safetyMeasures\":\"配备灭火器\"", "\"workContent\":\"更换变频器\"", "\"dutyPersonId\":\"zhangwei\"");
    }

    /** Type 6: a new work-at-height ticket is issued with its level; a saved one is updated under its sheet id. */
    @Test
    public void ascendTicketIsIssuedAndEdited() {
        // action 0 opens the form as new.
        TaskAscendWorkerAddActivity f = StandIn.launch(TaskAscendWorkerAddActivity.class, new Intent().putExtra("action", 0)).get();
        // tvTicket issues the ticket, and its first check is the post.
        says(f, R.id.tvTicket, "请选择岗位");
        pickedInWorkshop(1001, "HC-01:合成岗");
        ((TextView) f.findViewById(R.id.locationAndContent)).setText("造气框架五层");
        says(f, R.id.tvTicket, "请选择作业级别");
        tap(f, R.id.radio_worker_leve2);
        ((TextView) f.findViewById(R.id.ascendPerson)).setText("王五");
        ((TextView) f.findViewById(R.id.tvWorkStartTime)).setText("2024-05-11 08:00");
        ((TextView) f.findViewById(R.id.tvWorkEndTime)).setText("2024-05-11 11:00");
        says(f, R.id.tvTicket, "请选择监护人");
        pickedInWorkshop(1003, "liqiang:李强");
        // A new ticket issued from tvTicket goes out with status 1.
        assertHas(sentOn(f, R.id.tvTicket, "新增数据成功", "hussarApi/taskHotWork/add"), "\"ticketType\":\"6\"",
                "\"status\":\"1\"", "\"hotWorkLevel\":\"2\"", "\"executorOne\":\"王五\"", "\"guardianId\":\"liqiang\"");

        // Status 0 in the row marks a saved ticket that can still be updated.
        TaskAscendWorkerAddActivity e = StandIn.launch(TaskAscendWorkerAddActivity.class, editRow("AS-006", "6", "0")).get();
        StandIn.waitFor(() -> shows(e, "DG-2024-006"));
        // geographicalPosition 东区 is never entered, so it comes from the loaded ticket.
        assertHas(sentOn(e, R.id.tvUpdate, "更新成功", "hussarApi/taskHotWork/update"), "\"sheetId\":\"AS-006\"",
                "\"status\":\"0\"", "\"geographicalPosition\":\"东区\"");
    }

    /** Type 8: an issued excavation ticket can only be submitted, and is. */
    @Test
    public void earthTicketIsSubmitted() {
        // Status 1 in the row marks an issued ticket.
        TaskEarthWorkerAddActivity e = StandIn.launch(TaskEarthWorkerAddActivity.class, editRow("EA-008", "8", "1")).get();
        StandIn.waitFor(() -> shows(e, "DT-2024-008"));
        // An issued excavation ticket hides update, leaving only submit.
        assertFalse(e.findViewById(R.id.tvUpdate).isShown());
        assertHas(sentOn(e, R.id.tvSubmit, "提交成功", "hussarApi/taskHotWork/submitFinally"), "\"sheetId\":\"EA-008\"",
                "\"workContent\":\"开挖电缆沟\"");
        // The form closes after the submit.
        assertTrue(e.isFinishing());

        TaskEarthWorkerAddActivity f = StandIn.launch(TaskEarthWorkerAddActivity.class, new Intent().putExtra("action", 0)).get();
        pickedInWorkshop(1001, "HC-01:合成岗");
        ((TextView) f.findViewById(R.id.locationAndContent)).setText("循环水站北侧");
        // On a new excavation form tvUpdate checks the fields; after post and location the work
        // content is next.
        says(f, R.id.tvUpdate, "请输入作业内容");
    }
}
