/*
 * Runs the approval screens built on a shared base through their real layouts against the recorded
 * backend. Each test opens a screen as a given step role, signs a row, and taps submit or revoke.
 * It then checks the upload and submitFinally requests the backend logged, the toasts shown, and
 * whether the screen finishes. A refused or incomplete submit must send nothing or leave the
 * screen open; a completed one must start the ticket list.
 */
package com.example.hualu.ticketapproval;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.jobticket.BlindPlateApprovalActivity;
import com.example.hualu.ui.jobticket.TaskBreakApprovalActivity;
import com.example.hualu.ui.jobticket.TaskConfinedSpaceApprovalActivity;
import com.example.hualu.ui.jobticket.TaskDCSApprovalActivity;
import com.example.hualu.ui.jobticket.TaskEarthWorkerApprovalActivity;
import com.example.hualu.ui.jobticket.TaskElectricLicenceApprovalActivity;
import com.example.hualu.ui.jobticket.TaskHoistApprovalActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkApprovalActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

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
import static com.example.hualu.support.Screens.textOrHint;
import static com.example.hualu.ticketapproval.Approvals.toast;
import static com.example.hualu.ticketapproval.Approvals.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The approval screens of ticket types 1, 3, 4, 5, 7, 8, 9 and 11: a step signs and submits,
 * and the rules they share (TaskApprovalBaseActivity): only the step's own signature, all safety
 * measures answered, the next approver chosen, a refused submit, a revoke.
 */
public class NewApprovalScreensTest extends LoggedInTest {
    /** On each type the workshop step (DCS: 工艺技术员) signs, submits with its stamp, and goes back to the list. */
    @Test
    public void eachTypeSignsAndSubmits() {
        // Columns: screen class, sheetId, ticket number proving the load, step role, row to sign,
        // and submit button id, which differs between screens.
        Object[][] types = {
                {TaskHotWorkApprovalActivity.class, "TA-HOT-1", "合成车间二层管廊 焊接法兰", "车间主任", "lineWorkshopHeaderSign", "tvSubmit"},
                {TaskHoistApprovalActivity.class, "TA-HOIST-1", "合成车间 吊装换热器", "车间主任", "lineWorkshopHeaderSign", "task_hot_work_submit"},
                {TaskBreakApprovalActivity.class, "TA-BREAK-1", "厂区东路 管线穿越断路", "车间主任", "lineWorkshopHeaderSign", "task_hot_work_submit"},
                {BlindPlateApprovalActivity.class, "TA-BLIND-1", "合成车间 E101入口加盲板", "车间主任", "lineWorkshopHeaderSign", "task_hot_work_submit"},
                {TaskConfinedSpaceApprovalActivity.class, "TA-CONFINED-1", "合成车间 V201储罐内部清理", "车间主任", "lineWorkshopHeaderSign", "task_hot_work_submit"},
                {TaskEarthWorkerApprovalActivity.class, "TA-EARTH-1", "厂区西侧 电缆沟开挖", "车间主任", "line_workshopHeaderSignSign", "tvAgree"},
                {TaskElectricLicenceApprovalActivity.class, "TA-ELEC-1", "合成变电所 3#柜检修", "车间主任", "lineWorkshopHeaderSign", "task_hot_work_submit"},
                {TaskDCSApprovalActivity.class, "TA-DCS-1", "合成装置 DCS 控制站程序下载", "工艺技术员", "lineWorkshopHeaderSign", "task_hot_work_submit"}};
        for (Object[] type : types) {
            // The log and the toasts are emptied per type, so last() and toast() see only this
            // screen's upload, submit and "审批成功".
            backend.clear();
            ShadowToast.reset();
            @SuppressWarnings("unchecked")
            Activity a = open((Class<Activity>) type[0], approve((String) type[1], (String) type[3]).putExtra("action", 3), (String) type[2]);
            sign(a, view(a, (String) type[4]));
            StubBackend.Request upload = last(backend, "hussarApi/fileAction/upload");
            // The upload is tagged with the ticket's sheetId and the classify workshopHeaderSign,
            // including the DCS row, whose role is 工艺技术员.
            assertEquals(type[1] + " workshopHeaderSign", upload.params.get("id") + " " + upload.params.get("classify"));
            tap(view(a, (String) type[5]));
            String body = last(backend, "hussarApi/taskHotWork/submitFinally").body;
            // The workshop signature goes out as the signer's name and a comma, and activityName
            // repeats the role the screen was opened with.
            assertTrue(body, body.contains("\"workshopHeaderSign\":\"管理员,") && body.contains("\"activityName\":\"" + type[3] + "\""));
            // The screen finishes before the success toast is awaited and the list Intent is read.
            StandIn.waitFor(a::isFinishing);
            toast("审批成功");
            assertEquals(TaskHotWorkActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Only the step's own rows sign, and its signature is needed; a stored one (downloaded) counts. */
    @Test
    public void aStepNeedsItsOwnSignature() {
        Activity leader = open(TaskHotWorkApprovalActivity.class, approve("TA-HOT-1", "岗位负责人"), "合成车间二层管廊 焊接法兰");
        // The stored signature is downloaded into the app's files folder, and the first submit
        // waits until that file exists.
        StandIn.waitFor(() -> new File(leader.getFilesDir(), "TA-HOT-1-sign1.png").exists());
        tap(view(leader, "tvSubmit"));
        // With only the downloaded file, the post-leader step is still refused.
        toast("请上传岗位负责人电子签名");
        // After the safety-education row is signed, the same submit goes through as 岗位负责人.
        sign(leader, view(leader, "lineSafetyTeachPerson"));
        tap(view(leader, "tvSubmit"));
        assertTrue(last(backend, "hussarApi/taskHotWork/submitFinally").body.contains("\"activityName\":\"岗位负责人\""));
        StandIn.waitFor(() -> shadowOf(leader).getNextStartedActivity() != null);
        Activity a = open(TaskHotWorkApprovalActivity.class, approve("TA-HOT-1", "车间主任"), "合成车间二层管廊 焊接法兰");
        // As 车间主任 the post-leader row is disabled, so a step cannot sign another step's row.
        assertFalse(view(a, "linePostLeaderSign").isEnabled());
        tap(view(a, "tvSubmit"));
        // Without its own signature the workshop step is refused even though other rows are
        // signed.
        toast("请上传车间主任电子签名");
    }

    /** 确认人 of a blind plate must answer all 12 safety measures, which are sent as flags. */
    @Test
    public void safetyMeasuresMustAllBeAnswered() {
        Activity a = open(BlindPlateApprovalActivity.class, approve("TA-BLIND-1", "确认人"), "合成车间 E101入口加盲板");
        sign(a, view(a, "lineIdentifyindPeople"));
        // Submitting with unanswered measures gives a toast and sends nothing.
        tap(view(a, "task_hot_work_submit"));
        toast("请勾选全部的安全措施");
        assertTrue(sent(backend, "hussarApi/taskHotWork/submitFinally").isEmpty());
        // Answers yes to each measure except the third, which is answered no.
        for (int i = 1; i <= 12; i++) {
            ((RadioButton) view(a, "radio_safetyMeasures" + i + (i == 3 ? "_no" : "_yes"))).setChecked(true);
        }
        tap(view(a, "task_hot_work_submit"));
        // Each measure is sent as one flag in order; the single "no" on measure 3 gives the 1 in
        // third place and every "yes" gives 0.
        assertTrue(last(backend, "hussarApi/taskHotWork/submitFinally").body.contains("\"safetyMeasures\":\"0,0,1,0,0,0,0,0,0,0,0,0\""));
    }

    /** 安全员 of a hoisting ticket must choose the 车间主任 (the picker's answer) before the ticket is sent on. */
    @Test
    public void nextApproverMustBeChosen() {
        Activity a = open(TaskHoistApprovalActivity.class, approve("TA-HOIST-1", "安全员"), "合成车间 吊装换热器");
        sign(a, view(a, "lineSafetyOfficerSign"));
        tap(view(a, "task_hot_work_submit"));
        AlertDialog next = dialog(AlertDialog.class);
        // Confirming before a 车间主任 is picked gives a toast and leaves the dialog open.
        tap(next.getButton(AlertDialog.BUTTON_POSITIVE));
        toast("请选择车间主任");
        // The pick row is found by its hint "请选择", since it shows no text yet.
        tap(textOrHint(next.getWindow().getDecorView(), "请选择"));
        Intent picker = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectDepAndUserTreeActivity.class.getName(), picker.getComponent().getClassName());
        pickedInWorkshop(picker.getIntExtra("selectCode", 0), "liugong:刘主任");
        // The pick shows in the dialog as the picked name.
        assertEquals("刘主任", ((TextView) textOrHint(next.getWindow().getDecorView(), "刘主任")).getText().toString());
        tap(next.getButton(AlertDialog.BUTTON_POSITIVE));
        String body = last(backend, "hussarApi/taskHotWork/submitFinally").body;
        // The picked id is sent as shopManager together with the safety officer's signature.
        assertTrue(body, body.contains("\"shopManager\":\"liugong\"") && body.contains("\"safetyOfficerSign\":\"管理员,"));
    }

    /**
     * A submit the server refuses leaves the step open; a revoke sends the reason and closes it. The
     * DCS safety measures (otherWork) are shown and sent back as the add screen saved them, without
     * a preparedPerson it never set.
     */
    @Test
    public void refusedSubmitStaysAndRevokeCloses() {
        Activity a = open(TaskDCSApprovalActivity.class, approve("TA-DCS-1", "完工验收"), "合成装置 DCS 控制站程序下载");
        // The safety measures saved on the ticket are on screen before anything is signed.
        assertTrue(text(a, "二级") != null && text(a, "下装前切手动") != null);
        sign(a, view(a, "lineWorkshopSign"));
        tap(view(a, "task_hot_work_submit"));
        String body = last(backend, "hussarApi/taskHotWork/submitFinally").body;
        // otherWork comes back as loaded, and no preparedPerson key is added to the body.
        assertTrue(body, body.contains("\"otherWork\":\"下装前切手动\"") && !body.contains("\"preparedPerson"));
        // For this ticket the backend reply refuses the submit, so the screen stays open.
        toast("更新数据失败");
        assertFalse(a.isFinishing());
        tap(view(a, "tvRevoke"));
        Approvals.revoke("程序未备份");
        StubBackend.Request cancel = last(backend, "hussarApi/taskHotWork/cancelTask");
        // cancelTask carries the ticket id and the typed reason.
        assertEquals("TA-DCS-1 程序未备份", cancel.params.get("id") + " " + cancel.params.get("rejectOption"));
        toast("驳回成功");
        assertTrue(a.isFinishing());
    }
}
