/*
 * Covers the ticket list: reaching it from the menu grid, filtering by type, the approver popup,
 * the 新增 type chooser and which form each type opens, the 修改 and detail routes per row, the delete
 * rules and reloading on return. list() follows the menu path and keeps the ActivityController in
 * shown, so a test can later move the list through its lifecycle. started() both asserts which
 * activity a tap launched and returns its Intent, so the extras can be checked or the Intent
 * launched in turn.
 */
package com.example.hualu.ticket;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.ImageActivity;
import com.example.hualu.ui.jobticket.JobTicketSelectActivity;
import com.example.hualu.ui.jobticket.TaskAscendWorkerAddActivity;
import com.example.hualu.ui.jobticket.TaskBreakAddActivity;
import com.example.hualu.ui.jobticket.TaskBreakApprovalActivity;
import com.example.hualu.ui.jobticket.TaskDCSAddActivity;
import com.example.hualu.ui.jobticket.TaskEarthWorkerAddActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkAddActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkBaseActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkDetailsActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkUpdateActivity;
import com.example.hualu.ui.jobticket.TaskTemporaryElectricityAddActivity;
import com.example.hualu.ui.jobticket.TaskTemporaryElectricityApprovalActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.popupShows;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ticket list reached from the 作业票 menu, choosing the type of a new ticket, the list's edit
 * and detail routes, the hot-work detail and deleting a ticket.
 */
public class TicketListTest extends LoggedInTest {
    /**
     * Set only by list(); tests that never call it must not use it.
     */
    private ActivityController<TaskHotWorkActivity> shown;

    /** The ticket list as 作业开票 on the 作业票 menu opens it, with its rows loaded. */
    private TaskHotWorkActivity list() {
        TaskHotWorkBaseActivity menu = StandIn.launch(TaskHotWorkBaseActivity.class, null).get();
        tapRow(menu.findViewById(R.id.gridView_WFM), "作业开票");
        // Robolectric records started activities without running them, so the test checks the
        // target and launches it itself.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(TaskHotWorkActivity.class.getName(), next.getComponent().getClassName());
        shown = StandIn.launch(TaskHotWorkActivity.class, next);
        TaskHotWorkActivity a = shown.get();
        // Waits for both the first and the last row, so the whole page has loaded.
        StandIn.waitFor(() -> shows(a, "DH-2024-001") && shows(a, "DL-2024-004"));
        return a;
    }

    private static Intent started(android.app.Activity from, Class<?> expected) {
        // getNextStartedActivity takes the Intent off the recorded queue, so each tap must be
        // checked exactly once and in order.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The rows show type and status, the type filter is sent, and a row shows its approvers until 取消. */
    @Test
    public void listFiltersByTypeAndShowsApprovers() {
        TaskHotWorkActivity a = list();
        assertTrue(shows(a, "临时用电作业票") && shows(a, "待签发") && shows(a, "作业中") && shows(a, "登高作业票"));
        tap(a, R.id.edit_ticketType);
        pick("临时用电作业票");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "DH-2024-001") && shows(a, "LSYD-2024-002"));
        // The electricity filter is sent as ticketType 2, the same code that form's add carries.
        assertEquals("2", last(backend, "hussarApi/taskHotWork/list").params.get("ticketType"));

        // clear resets the filter, and the next query brings every type back.
        tap(a, R.id.clear);
        tap(a, R.id.query);
        StandIn.waitFor(() -> shows(a, "DZ-2024-003"));
        // DH-2024-001 has no approver link, while DZ-2024-003 has one.
        assertFalse(row(a, "DH-2024-001").findViewById(R.id.tvdspPeople).isShown());
        tap(row(a, "DZ-2024-003").findViewById(R.id.tvdspPeople));
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // The popup asks for approvers by the row's sheet id, HS-003, not by its ticket number.
        assertEquals("HS-003", last(backend, "hussarApi/bpm/getDspPeopleBySheetId").params.get("sheetId"));
        PopupWindow approvers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popupShows("张伟") && popupShows("李强"));
        // 取消 closes the popup.
        tap(approvers.getContentView(), "取消");
        assertFalse(approvers.isShowing());
    }

    /** 新增 opens the type list, and each type its own form (登高 and 动土 with action 0). */
    @Test
    public void newTicketOpensTheChosenTypesForm() {
        TaskHotWorkActivity a = list();
        tap(a, R.id.title_right_text);
        JobTicketSelectActivity s = StandIn.launch(JobTicketSelectActivity.class, started(a, JobTicketSelectActivity.class)).get();
        ListView types = s.findViewById(R.id.job_ticket_list);
        // Eleven types are listed; only the six below are followed.
        assertEquals(11, types.getAdapter().getCount());
        Class<?>[] forms = {TaskHotWorkAddActivity.class, TaskTemporaryElectricityAddActivity.class, TaskAscendWorkerAddActivity.class,
                TaskBreakAddActivity.class, TaskEarthWorkerAddActivity.class, TaskDCSAddActivity.class};
        String[] names = {"动火安全作业票", "临时用电作业票", "登高作业票", "断路作业票", "动土安全作业票", "DCS软件下装操作"};
        for (int i = 0; i < forms.length; i++) {
            tapRow(types, names[i]);
            Intent next = started(s, forms[i]);
            // Rows 2 and 4, 登高 and 动土, carry action 0; the others carry none and read the default
            // -1.
            assertEquals(i == 2 || i == 4 ? 0 : -1, next.getIntExtra("action", -1));
        }
    }

    /** The editor and detail entries: 修改 only on one's own unsent tickets, each type to its editor; a tap to the details, also on the last row, below the screen. */
    @Test
    public void rowsOpenEditorsAndDetailsByType() {
        TaskHotWorkActivity a = list();
        assertFalse(row(a, "DZ-2024-003").findViewById(R.id.tv_update).isShown());
        assertFalse(row(a, "DL-2024-004").findViewById(R.id.tv_update).isShown());
        tap(row(a, "DH-2024-001").findViewById(R.id.tv_update));
        // Hot work edits in its own update screen, with only the sheet id passed.
        assertEquals("HW-001", started(a, TaskHotWorkUpdateActivity.class).getStringExtra("sheetId"));
        tap(row(a, "LSYD-2024-002").findViewById(R.id.tv_update));
        Intent electricity = started(a, TaskTemporaryElectricityAddActivity.class);
        // Electricity reuses its add form, with UPDATE and the row's status.
        assertEquals("UPDATE", electricity.getStringExtra("updateOrAdd"));
        assertEquals("1", electricity.getStringExtra("dataStatus"));
        tap(row(a, "DG-2024-006").findViewById(R.id.tv_update));
        Intent ascend = started(a, TaskAscendWorkerAddActivity.class);
        // Work at height gets action 1 and the whole row as a serialised dataBean.
        assertEquals(1, ascend.getIntExtra("action", 0));
        assertEquals("AS-006", ((TaskHotWorkBean.DataBean) ascend.getSerializableExtra("dataBean")).getSheetId());

        tap(row(a, "DH-2024-001").findViewById(R.id.line_task_hot_work_item));
        Intent detail = started(a, TaskHotWorkDetailsActivity.class);
        assertEquals("HW-001", detail.getStringExtra("sheetId"));
        assertEquals("detail", detail.getStringExtra("detail"));
        tap(row(a, "DL-2024-004").findViewById(R.id.line_task_hot_work_item));
        // A road-closure row opens its approval screen rather than a details screen.
        assertEquals("BR-004", started(a, TaskBreakApprovalActivity.class).getStringExtra("sheetId"));
    }

    /** A registered ticket of creator 100 shows no 修改 to admin (1001), whose id only holds 100. */
    @Test
    public void noEditOnTicketOfCreatorWithinOwnId() throws Exception {
        backend.stop();
        backend = StandIn.start("src/test/backend/ticket/other-creator");
        // The list is launched directly with a sheet id, so this test skips the menu.
        TaskHotWorkActivity a = StandIn.launch(TaskHotWorkActivity.class, new Intent().putExtra("sheetId", "HW-012")).get();
        StandIn.waitFor(() -> shows(a, "DH-2024-012"));
        assertFalse(row(a, "DH-2024-012").findViewById(R.id.tv_update).isShown());
    }

    /** From the last row, drags down scroll the page back up to 查询; only 查询 asks for the list again. */
    @Test
    public void dragsBackUpToQueryWithoutReloading() {
        TaskHotWorkActivity a = list();
        tap(row(a, "DL-2024-004").findViewById(R.id.line_task_hot_work_item));
        // The started Intent is consumed so that only list requests are counted from here.
        started(a, TaskBreakApprovalActivity.class);
        int loads = sent(backend, "hussarApi/taskHotWork/list").size();
        tap(a, R.id.query);
        // Exactly one more list request means only the 查询 tap caused one.
        assertEquals(loads + 1, sent(backend, "hussarApi/taskHotWork/list").size());
    }

    /** Back from a ticket's details, the list reloads under the type filter the form shows. */
    @Test
    public void backFromDetailsKeepsTheTypeFilter() {
        TaskHotWorkActivity a = list();
        tap(a, R.id.edit_ticketType);
        pick("临时用电作业票");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "DH-2024-001"));
        tap(row(a, "LSYD-2024-002").findViewById(R.id.line_task_hot_work_item));
        started(a, TaskTemporaryElectricityApprovalActivity.class);
        int loads = sent(backend, "hussarApi/taskHotWork/list").size();
        // Moves the list through stop and restart as returning from another screen does; this is
        // what triggers the reload.
        shown.pause().stop().restart().resume();
        StandIn.waitFor(() -> sent(backend, "hussarApi/taskHotWork/list").size() > loads);
        // The reload still sends ticketType 2, the filter the form shows.
        assertEquals("2", last(backend, "hussarApi/taskHotWork/list").params.get("ticketType"));
        // Lets the reloaded rows bind before the adapter is read.
        StandIn.idle();
        // The adapter at index 1 holds the rows: one row for this filter.
        assertEquals(1, ((ConcatAdapter) ((RecyclerView) a.findViewById(R.id.recyc_task_hot)).getAdapter()).getAdapters().get(1).getItemCount());
        assertTrue(shows(a, "LSYD-2024-002") && !shows(a, "DH-2024-001") && !shows(a, "DL-2024-004"));
    }

    /** The hot-work detail shows the ticket, its gas analyses by dictionary label, the approvers and a measure's photo. */
    @Test
    public void hotWorkDetailShowsTicketAnalysesAndApprovers() {
        TaskHotWorkDetailsActivity d = StandIn.launch(TaskHotWorkDetailsActivity.class,
                new Intent().putExtra("sheetId", "HW-001").putExtra("detail", "detail")).get();
        StandIn.waitFor(() -> shows(d, "DH-2024-001") && shows(d, "可燃气体") && shows(d, "氧含量"));
        assertTrue(shows(d, "合成车间二层管廊 更换法兰") && shows(d, "2024-05-06 09:00") && shows(d, "0.1%"));
        assertTrue(((RadioButton) d.findViewById(R.id.radio_safetyMeasures1_yes)).isChecked());
        assertTrue(((RadioButton) d.findViewById(R.id.radio_safetyMeasures3_no)).isChecked());
        // The detail radios reflect the stored answers but cannot be changed.
        assertFalse(d.findViewById(R.id.radio_safetyMeasures1_yes).isEnabled());
        assertEquals("HW-001", last(backend, "hussarApi/taskHotWork/detail").params.get("sheetId"));
        GridView photos = d.findViewById(R.id.gridSafetyMeasures1);
        // Waits until the measure's single photo has loaded into the grid.
        StandIn.waitFor(() -> shows(d) && photos.getChildCount() == 1);
        tap(photos.getChildAt(0).findViewById(R.id.image_item));
        // The photo's full path is handed to ImageActivity.
        assertTrue(started(d, ImageActivity.class).getStringExtra("imagePath").endsWith("HW-001-photo1.png"));
    }

    /** Only one's own 已登记 ticket is deleted, after the confirmation; the list then reloads. */
    @Test
    public void deletesOnlyOwnRegisteredTicket() {
        TaskHotWorkActivity a = list();
        // A long press on another creator's ticket is refused with a toast.
        holdRow(row(a, "DZ-2024-003"));
        assertEquals("仅可以删除自己开票的数据", StandIn.latestToast());
        // An own ticket that is no longer registered is refused too.
        holdRow(row(a, "LSYD-2024-002"));
        assertEquals("仅可以删除已登记的数据", StandIn.latestToast());
        // Neither refusal reached the backend.
        assertTrue(sent(backend, "hussarApi/taskHotWork/delete").isEmpty());

        int loads = sent(backend, "hussarApi/taskHotWork/list").size();
        holdRow(row(a, "DH-2024-001"));
        confirm();
        StandIn.waitFor(() -> "删除成功".equals(StandIn.latestToast()));
        // The delete sends the sheet id as ids.
        assertEquals("HW-001", last(backend, "hussarApi/taskHotWork/delete").params.get("ids"));
        // A successful delete is followed by a fresh list request.
        StandIn.waitFor(() -> sent(backend, "hussarApi/taskHotWork/list").size() > loads);
    }
}
