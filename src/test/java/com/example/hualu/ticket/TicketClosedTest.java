package com.example.hualu.ticket;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.jobticket.TaskAscendWorkerActivity;
import com.example.hualu.ui.jobticket.TaskHoistApprovalActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkBaseActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkClosedActivity;

import org.junit.Test;

import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 作业审批, 作业查询 and 作业关闭 of the 作业票 menu (TaskHotWorkClosedActivity with TAG SUBMIT,
 * LIST and CLOSE).
 */
public class TicketClosedTest extends LoggedInTest {
    /** The list the menu's tile opens, with the TAG it sends, once this row shows. */
    private static TaskHotWorkClosedActivity fromMenu(String tile, String tag, String row) {
        TaskHotWorkBaseActivity menu = StandIn.launch(TaskHotWorkBaseActivity.class, null).get();
        tapRow(menu.findViewById(R.id.gridView_WFM), tile);
        // getNextStartedActivity() takes the recorded Intent off the queue, so it is checked and
        // launched only once.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(TaskHotWorkClosedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(tag, next.getStringExtra("TAG"));
        // The menu's own Intent is launched as is, so the list gets exactly the TAG extra the tile
        // chose.
        TaskHotWorkClosedActivity a = StandIn.launch(TaskHotWorkClosedActivity.class, next).get();
        // Waiting for the given row means the list request has been answered and drawn before the
        // test goes on.
        StandIn.waitFor(() -> shows(a, row));
        return a;
    }

    /** 作业审批: the tickets to approve; a tap checks the auditor, then opens the type's approval screen. */
    @Test
    public void approvalListOpensApprovalAfterAuditorCheck() {
        TaskHotWorkClosedActivity a = fromMenu("作业审批", "SUBMIT", "DZ-2024-003");
        assertTrue(shows(a, "作业审批") && shows(a, "DL-2024-004") && shows(a, "吊装安全作业票") && shows(a, "已签发"));
        // Exactly one list request is expected for opening the screen.
        assertEquals(1, sent(backend, "hussarApi/taskHotWork/workApproveList").size());
        tap(row(a, "DZ-2024-003").findViewById(R.id.line_task_hot_work_item));
        // peek leaves the Intent queued for the get below.
        StandIn.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        // The auditor check carries the tapped row's sheetId: row DZ-2024-003 sends HS-003.
        assertEquals("HS-003", last(backend, "hussarApi/actTask/isTheAuditorNew").params.get("sheetId"));
        Intent approval = shadowOf(a).getNextStartedActivity();
        assertEquals(TaskHoistApprovalActivity.class.getName(), approval.getComponent().getClassName());
        assertEquals("HS-003", approval.getStringExtra("sheetId"));
        // The whole row bean travels as a serializable extra, and its sheetId matches the plain
        // string extra.
        assertEquals("HS-003", ((TaskHotWorkBean.DataBean) approval.getSerializableExtra("dataBean")).getSheetId());
    }

    /** 作业查询: filtered by type, and a tap opens the ticket's detail with its measure photo, and no 下发, 撤回 or 提交. */
    @Test
    public void queryListFiltersAndOpensDetail() {
        TaskHotWorkClosedActivity a = fromMenu("作业查询", "LIST", "DH-2024-001");
        // Picks 登高作业票 from the type picker, then runs the query.
        tap(a, R.id.edit_ticketType);
        pick("登高作业票");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "DH-2024-001") && shows(a, "DG-2024-006"));
        // The picked type reaches the server as ticketType "6", and the list now shows DG-2024-006
        // in place of DH-2024-001.
        assertEquals("6", last(backend, "hussarApi/taskHotWork/workQueryList").params.get("ticketType"));
        tap(row(a, "DG-2024-006").findViewById(R.id.line_task_hot_work_item));
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(TaskAscendWorkerActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("AS-006", detail.getStringExtra("sheetId"));
        // Robolectric records started Activities without running them, so the detail Intent is
        // launched here by hand.
        TaskAscendWorkerActivity d = StandIn.launch(TaskAscendWorkerActivity.class, detail).get();
        StandIn.waitFor(() -> shows(d, "DG-2024-006", "合成车间二层管廊 更换法兰"));
        GridView photos = d.findViewById(R.id.gridSafetyMeasures1);
        // Waits until the grid holds one item whose image has a drawable.
        StandIn.waitFor(() -> shows(d) && photos.getChildCount() == 1 && ((ImageView) photos.getChildAt(0).findViewById(R.id.image_item)).getDrawable() != null);
        // A positive height means the photo item was laid out, not only given a drawable.
        assertTrue(photos.getChildAt(0).findViewById(R.id.image_item).getHeight() > 0);
        // text() returning null is taken as the label being absent from the screen.
        assertTrue("下发, 撤回 or 提交 shown with nothing behind it", text(d, "下发") == null && text(d, "撤回") == null && text(d, "提交") == null);
    }

    /** 作业关闭: a user who is not the ticket's auditor (the last row, below the screen) gets the server's word and no screen. */
    @Test
    public void closingListRefusesNonAuditor() {
        // DH-2024-010 is the last row, below the screen, so row() has to reach it there.
        TaskHotWorkClosedActivity a = fromMenu("作业关闭", "CLOSE", "DH-2024-010");
        assertTrue(shows(a, "作业关闭"));
        tap(row(a, "DH-2024-010").findViewById(R.id.line_task_hot_work_item));
        // The refusal arrives as the server's message in a toast.
        StandIn.waitFor(() -> "当前用户不是该流程的审核人".equals(StandIn.latestToast()));
        // No Intent was started, so the refused tap opened nothing.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
