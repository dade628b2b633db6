/*
 * Drives the ticket list and the approval screens through their real layouts against the backend
 * that records requests. Each test launches a screen with the extras a caller would send, waits
 * until the ticket has loaded, and taps views found by id name. It then checks the next started
 * Intent, the toasts, and the request bodies and parameters the backend logged. Replies come from
 * the default data folder unless a test stops the backend and starts one on another folder. Bodies
 * are checked by substring, so field order in the JSON does not matter.
 */
package com.example.hualu.ticketapproval;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.hualu.R;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.jobticket.TaskAscendApprovalActivity;
import com.example.hualu.ui.jobticket.TaskDCSApprovalActivity;
import com.example.hualu.ui.jobticket.TaskEarthWorkerApprovalActivity;
import com.example.hualu.ui.jobticket.TaskHoistApprovalActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkApprovalActivity;
import com.example.hualu.ui.jobticket.TaskInterlockingOperationApprovalActivity;
import com.example.hualu.ui.jobticket.TaskTemporaryElectricityApprovalActivity;

import org.junit.Test;

import backend.StubBackend;

import static com.example.hualu.support.Screens.pickedInWorkshop;
import static com.example.hualu.support.Screens.sign;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static com.example.hualu.ticketapproval.Approvals.approve;
import static com.example.hualu.ticketapproval.Approvals.dialog;
import static com.example.hualu.ticketapproval.Approvals.open;
import static com.example.hualu.ticketapproval.Approvals.toast;
import static com.example.hualu.ticketapproval.Approvals.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The auditor check from the ticket list, the approval screens not built on
 * TaskApprovalBaseActivity (temporary electricity, work at height, interlock) and the read-only
 * views a list row opens.
 */
public class ApprovalRoutesTest extends LoggedInTest {
    /** The list a to-do or push opens for one ticket (extra sheetId), with its row loaded. */
    private static TaskHotWorkActivity list(String sheetId, String ticketNum) {
        // Only the sheetId extra is set, so the list shows just that ticket's row.
        TaskHotWorkActivity list = StandIn.launch(TaskHotWorkActivity.class, new Intent().putExtra("sheetId", sheetId)).get();
        // Taps before the row has arrived from the backend would find no view, so the test waits
        // until the ticket number is on screen.
        StandIn.waitFor(() -> text(list, ticketNum) != null);
        return list;
    }

    /** 审批 asks whether admin audits the ticket, then opens its type's screen with the step; a refusal shows why. */
    @Test
    public void auditorCheckOpensTheScreenOfTheType() {
        TaskHotWorkActivity list = list("TA-HOIST-1", "DZ-2024-103");
        tap(view(list, "tvApprovalStatus"));
        // The next screen starts only after the auditor-check reply arrives asynchronously.
        // peekNextStartedActivity polls without consuming; getNextStartedActivity then takes the
        // Intent.
        StandIn.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(TaskHoistApprovalActivity.class.getName(), next.getComponent().getClassName());
        // The check's reply travels on as resultBean; its message names the step role the approval
        // screen acts as.
        assertEquals("安全员", ((ResultBean) next.getSerializableExtra("resultBean")).getMessage());
        assertEquals("TA-HOIST-1", next.getStringExtra("sheetId"));
        assertNotNull(next.getSerializableExtra("dataBean"));
        // Reads the logged auditor-check request to confirm which flow table the check asked
        // about.
        StubBackend.Request check = last(backend, "hussarApi/actTask/isTheAuditorNew");
        assertEquals("T_FLOW_TASK_WORK", check.params.get("tableName"));

        // A second list for a ticket whose check is refused; it gets its own launch, so no Intent
        // from the first list leaks in.
        TaskHotWorkActivity refused = list("TA-REFUSE-1", "DH-2024-112");
        tap(view(refused, "tvApprovalStatus"));
        toast("当前用户不是该流程的审核人");
        // The toast is awaited first, so the refusal reply has been handled before the test
        // asserts that nothing was started.
        assertNull(shadowOf(refused).getNextStartedActivity());
    }

    /** 审批 on an older hot-work row without a ticket type opens the hot-work approval screen. */
    @Test
    public void untypedRowOpensHotWorkApproval() throws Exception {
        // Stopping the running backend frees its ports for the one started next, which answers
        // from the untyped-hot-work folder.
        backend.stop();
        backend = StandIn.start("src/test/backend/ticketapproval/untyped-hot-work");
        TaskHotWorkActivity list = list("TA-HOT-1", "DH-2024-101");
        tap(view(list, "tvApprovalStatus"));
        StandIn.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(TaskHotWorkApprovalActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    /** A row of types 3, 8 and 11 opens its approval screen read-only: no submit, no revoke, no signing. */
    @Test
    public void rowOpensTheTicketReadOnly() {
        // Columns: sheetId, ticket number shown in the list, expected screen class, text that
        // proves the screen loaded, a view that must be disabled, and a view that must be gone.
        Object[][] rows = {
                {"TA-HOIST-1", "DZ-2024-103", TaskHoistApprovalActivity.class, "合成车间 吊装换热器", "linePostLeaderSign", "task_hot_work_submit"},
                {"TA-EARTH-1", "DT-2024-108", TaskEarthWorkerApprovalActivity.class, "厂区西侧 电缆沟开挖", "linePostLeaderSign", "tvAgree"},
                {"TA-DCS-1", "DCS-2024-111", TaskDCSApprovalActivity.class, "合成装置 DCS 控制站程序下载", "lineGuardian", "task_hot_work_submit"}};
        for (Object[] row : rows) {
            TaskHotWorkActivity list = list((String) row[0], (String) row[1]);
            // Tapping the row itself, not 审批, makes no auditor check, so the started Intent is
            // read at once without waiting.
            tap(view(list, "line_task_hot_work_item"));
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(((Class<?>) row[2]).getName(), next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<Activity>) row[2], next, (String) row[3]);
            assertEquals(View.GONE, view(screen, (String) row[5]).getVisibility());
            // The sheetId is the assertion message, so a failure names the row that broke.
            assertFalse(row[0].toString(), view(screen, (String) row[4]).isEnabled());
        }
        // Built by hand with detail and action 4, this Intent checks that the earthwork screen
        // then shows the detail title.
        Intent earth = new Intent().putExtra("sheetId", "TA-EARTH-1").putExtra("detail", "detail").putExtra("action", 4);
        assertEquals("动土作业票详情", ((TextView) view(open(TaskEarthWorkerApprovalActivity.class, earth, "厂区西侧 电缆沟开挖"),
                "title_center_text")).getText().toString());
    }

    /** Types 2 and 10: their screens, not built on TaskApprovalBaseActivity, open read-only from a row, which sends no resultBean. */
    @Test
    public void existingScreensOpenReadOnly() {
        // Only sheetId and detail are set, as a row tap sends them, with no resultBean for these
        // two screens.
        Intent row = new Intent().putExtra("sheetId", "TA-INTERLOCK-1").putExtra("detail", "detail");
        Activity interlock = open(TaskInterlockingOperationApprovalActivity.class, row, "合成塔 温度联锁 TIS-101 切除");
        assertEquals(View.GONE, view(interlock, "task_hot_work_submit").getVisibility());
        row = new Intent().putExtra("sheetId", "TA-TEMP-1").putExtra("detail", "detail");
        Activity electricity = open(TaskTemporaryElectricityApprovalActivity.class, row, "合成车间 检修临时照明");
        assertEquals(View.GONE, view(electricity, "tvRevoke").getVisibility());
    }

    /** The applicant picks the class monitor and submits; a revoke sends the reason typed. */
    @Test
    public void temporaryElectricityIsSubmittedOrRevoked() {
        // approve supplies a resultBean whose message is 申请人, the role this step acts as.
        Activity a = open(TaskTemporaryElectricityApprovalActivity.class, approve("TA-TEMP-1", "申请人"), "合成车间 检修临时照明");
        tap(view(a, "task_hot_work_submit"));
        // Submit first asks for the class monitor in an AlertDialog, and nothing is sent until it
        // is confirmed.
        Dialog monitor = dialog(AlertDialog.class);
        tap(monitor.findViewById(R.id.line_select));
        // The select row opens the department and user tree picker.
        Intent picker = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectDepAndUserTreeActivity.class.getName(), picker.getComponent().getClassName());
        // Hands the pick "sunbz:孙班长" back to the screen under the selectCode the picker was
        // started with, so the dialog receives it.
        pickedInWorkshop(picker.getIntExtra("selectCode", 0), "sunbz:孙班长");
        tap(monitor.findViewById(R.id.tvSure));
        // The picked user id is sent as identifyindPeopleId in the final submit body.
        assertTrue(last(backend, "hussarApi/taskHotWork/submitFinally").body.contains("\"identifyindPeopleId\":\"sunbz\""));
        toast("审批成功");
        // After success the screen starts the ticket list.
        assertEquals(TaskHotWorkActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // A fresh screen for the revoke path, since the first one has already submitted.
        Activity b = open(TaskTemporaryElectricityApprovalActivity.class, approve("TA-TEMP-1", "申请人"), "合成车间 检修临时照明");
        tap(view(b, "tvRevoke"));
        Approvals.revoke("线路未断电");
        StubBackend.Request cancel = last(backend, "hussarApi/taskHotWork/cancelTask");
        // cancelTask carries the ticket as id and the typed reason as rejectOption.
        assertEquals("TA-TEMP-1", cancel.params.get("id"));
        assertEquals("线路未断电", cancel.params.get("rejectOption"));
        toast("驳回成功");
        // A successful revoke finishes the approval screen.
        assertTrue(b.isFinishing());
    }

    /** 岗位负责人 signs, needs the safety teacher's signature, then picks the 安全员 and submits. */
    @Test
    public void workAtHeightPostLeaderPicksTheSafetyOfficer() {
        Activity a = open(TaskAscendApprovalActivity.class, approve("TA-ASCEND-1", "岗位负责人"), "合成车间 框架三层 保温施工");
        // Signs the post-leader row; the stroke image is set on the screen only after the signing
        // flow completes, hence the wait on its drawable.
        sign(a, view(a, "linePostLeaderSign"));
        StandIn.waitFor(() -> ((ImageView) view(a, "imagePostLeaderSign")).getDrawable() != null);
        tap(view(a, "tvAgree"));
        // With only the post-leader signature, 同意 is refused until the safety-education signature
        // exists.
        toast("请进行实施安全教育人签字! 请上传电子签名。");
        sign(a, view(a, "lineSafetyTeachPerson"));
        // Requires that the second signature's upload was sent, and idle lets its reply be handled
        // before 同意 is tapped again.
        last(backend, "hussarApi/fileAction/upload");
        StandIn.idle();
        tap(view(a, "tvAgree"));
        Dialog safety = dialog(AlertDialog.class);
        tap(safety.findViewById(R.id.line_select));
        // The safety officer chosen here is sent as samplerId.
        pickedInWorkshop(shadowOf(a).getNextStartedActivity().getIntExtra("selectCode", 0), "zhaoaq:赵安全");
        tap(safety.findViewById(R.id.tvSure));
        String body = last(backend, "hussarApi/taskHotWork/submitFinally").body;
        // The signature field holds the signer's name followed by a comma; the rest of the value
        // is not checked.
        assertTrue(body, body.contains("\"samplerId\":\"zhaoaq\"") && body.contains("\"postLeaderSign\":\"管理员,"));
        toast("审批成功");
    }

    /** With the signatures stored, 岗位负责人 picks the 安全员 and submits; the implementing unit's stamp stays. */
    @Test
    public void workAtHeightPostLeaderKeepsImplementingUnitStamp() throws Exception {
        backend.stop();
        // In this data folder the ticket already carries its signatures, so 同意 leads straight to
        // the safety-officer dialog without signing.
        backend = StandIn.start("src/test/backend/ticketapproval/ascend-signed");
        Activity a = open(TaskAscendApprovalActivity.class, approve("TA-ASCEND-1", "岗位负责人"), "合成车间 框架三层 保温施工");
        // The stored post-leader signature must be shown before 同意 is tapped.
        StandIn.waitFor(() -> ((ImageView) view(a, "imagePostLeaderSign")).getDrawable() != null);
        tap(view(a, "tvAgree"));
        Dialog safety = dialog(AlertDialog.class);
        tap(safety.findViewById(R.id.line_select));
        pickedInWorkshop(shadowOf(a).getNextStartedActivity().getIntExtra("selectCode", 0), "zhaoaq:赵安全");
        tap(safety.findViewById(R.id.tvSure));
        String body = last(backend, "hussarApi/taskHotWork/submitFinally").body;
        // The implementing unit's stamp from the stored ticket must come back unchanged alongside
        // the new post-leader signature.
        assertTrue(body, body.contains("\"implementDeptSign\":\"李强,2024-06-03 07:50\"") && body.contains("\"postLeaderSign\":\"管理员,"));
    }

    /** 申请人(二) must fill the restore fields, then picks the second-stage reviewers and submits. */
    @Test
    public void interlockRestoreNeedsItsFieldsAndReviewers() {
        Activity a = open(TaskInterlockingOperationApprovalActivity.class, approve("TA-INTERLOCK-1", "申请人(二)"), "合成塔 温度联锁 TIS-101 切除");
        // Submitting with the restore fields empty gives a toast and opens no dialog.
        tap(view(a, "task_hot_work_submit"));
        toast("请输入确认内容");
        ((EditText) view(a, "edEmergencyMeasures")).setText("联锁回路已检查");
        ((EditText) view(a, "edMeasures")).setText("逐点投用");
        ((EditText) view(a, "edWorkPermit")).setText("检修完成");
        tap(view(a, "task_hot_work_submit"));
        Dialog reviewers = dialog(AlertDialog.class);
        // Each pick pairs with the dialog row at the same index: first row liugong, second
        // chengong, third wangzr.
        String[][] picks = {{"liugong", "刘工"}, {"chengong", "陈工"}, {"wangzr", "王主任"}};
        int[] rows = {R.id.line_One, R.id.line_Two, R.id.line_Three};
        for (int i = 0; i < rows.length; i++) {
            tap(reviewers.findViewById(rows[i]));
            // Every row opens its own picker, so each pick is answered before the next row is
            // tapped.
            pickedInWorkshop(shadowOf(a).getNextStartedActivity().getIntExtra("selectCode", 0), picks[i][0] + ":" + picks[i][1]);
        }
        tap(reviewers.findViewById(R.id.tvSure));
        String body = last(backend, "hussarApi/taskHotWork/submitFinally").body;
        // The first row's pick is sent as shopManager and the third as sampler; the filled restore
        // text and the step name travel in the same body.
        assertTrue(body, body.contains("\"shopManager\":\"liugong\"") && body.contains("\"sampler\":\"wangzr\"")
                && body.contains("\"workPermit\":\"检修完成\"") && body.contains("\"activityName\":\"申请人(二)\""));
        toast("审批成功");
        // The restore step only submits; it never calls cancelTask.
        assertTrue(sent(backend, "hussarApi/taskHotWork/cancelTask").isEmpty());
    }
}
