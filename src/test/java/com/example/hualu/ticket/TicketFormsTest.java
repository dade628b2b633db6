/*
 * Fills job-ticket forms under Robolectric as the logged-in user LoggedInTest sets up, checking
 * each validation toast and the JSON the backend receives. A new ticket is launched with an empty
 * intent; a saved one gets updateOrAdd, dataStatus and sheetId extras, as the list row's 修改 sends
 * them. Fields are set by binding field name through type and bound, and pickers are answered with
 * pickedInWorkshop. added saves a valid form and returns the add request body, which assertHas
 * searches for exact JSON fragments.
 */
package com.example.hualu.ticket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.jobticket.TaskConfinedSpaceAddActivity;
import com.example.hualu.ui.jobticket.TaskDCSAddActivity;
import com.example.hualu.ui.jobticket.TaskHoistAddActivity;
import com.example.hualu.ui.jobticket.TaskInterlockingOperationAddActivity;
import com.example.hualu.ui.jobticket.TaskTemporaryElectricityAddActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.StubBackend;

import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.pickedInWorkshop;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.sign;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.ticket.Tickets.bound;
import static com.example.hualu.ticket.Tickets.tapInDialog;
import static com.example.hualu.ticket.Tickets.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The temporary-electricity, hoisting, confined-space, interlock and DCS forms, started
 * as the type list (no extras) or the list row's 修改 (updateOrAdd, dataStatus, sheetId) starts them.
 */
public class TicketFormsTest extends LoggedInTest {
    /**
     * Expects a complete form. It taps add, waits for the success toast, requires the form to be
     * finishing and returns the newest add request's body.
     */
    private String added(Activity f) {
        tap(f, R.id.task_hot_work_add);
        StandIn.waitFor(() -> "新增数据成功".equals(StandIn.latestToast()));
        assertTrue(f.isFinishing());
        return last(backend, "hussarApi/taskHotWork/add").body;
    }

    /**
     * Plain substring checks, so each part must match the body's exact key, quoting and spacing; a
     * failure message shows the whole body.
     */
    private static void assertHas(String body, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + body, body.contains(part));
        }
    }

    /** A new temporary-electricity ticket needs the post first and goes out with the applicant. */
    @Test
    public void temporaryElectricityIsAddedWithApplicant() {
        TaskTemporaryElectricityAddActivity f = StandIn.launch(TaskTemporaryElectricityAddActivity.class, new Intent()).get();
        // Tapping add with no post chosen stops at the first check.
        tap(f, R.id.task_hot_work_add);
        assertEquals("请选择岗位", StandIn.latestToast());
        pickedInWorkshop(1001, "HC-01:合成岗");
        // type takes binding-name and value pairs in turn.
        type(f, "mboundView13", "合成变电所旁", "mboundView14", "3#柜", "mboundView15", "380V", "mboundView16", "电焊机");
        tap(f, R.id.task_hot_work_add);
        // With the post and four fields set, the next missing field is the power.
        assertEquals("请输入用电功率", StandIn.latestToast());
        type(f, "mboundView17", "15kW");
        // Proposer and department come from the logged-in user's profile, not from the form.
        assertHas(added(f), "\"ticketType\":\"2\"", "\"applyPost\":\"合成岗\"", "\"status\":\"0\"", "\"proposer\":\"管理员\"",
                "\"proposerDept\":\"安全环保部\"");
    }

    /** An issued ticket is submitted only once the shift leader is chosen. */
    @Test
    public void temporaryElectricitySubmitNeedsShiftLeader() {
        // Opens the saved ticket TE-002 with dataStatus 1 for submitting.
        TaskTemporaryElectricityAddActivity f = StandIn.launch(TaskTemporaryElectricityAddActivity.class, new Intent()
                .putExtra("updateOrAdd", "UPDATE").putExtra("dataStatus", "1").putExtra("sheetId", "TE-002")).get();
        StandIn.waitFor(() -> shows(f, "LSYD-2024-002"));
        tap(f, R.id.task_hot_work_submit);
        // Confirming submit with no shift leader stops at a toast.
        tapInDialog(R.id.tvSure);
        assertEquals("请选择班长", StandIn.latestToast());
        pickedInWorkshop(1002, "zhangwei:张伟");
        tapInDialog(R.id.tvSure);
        // Success requires both the update toast and the form finishing.
        StandIn.waitFor(() -> "更新成功".equals(StandIn.latestToast()) && f.isFinishing());
        assertHas(last(backend, "hussarApi/taskHotWork/submitFinally").body, "\"sheetId\":\"TE-002\"", "\"shiftSupervisor\":\"zhangwei\"");
    }

    /** The lifted weight sets the hoisting level (below 40: 3, 40-100: 2, above: 1); the ticket is added. */
    @Test
    public void hoistLevelFollowsWeightAndTicketIsAdded() {
        TaskHoistAddActivity f = StandIn.launch(TaskHoistAddActivity.class, new Intent()).get();
        TextView level = f.findViewById(R.id.tv_hotWorkLevel);
        // Boundary weights: 39 gives 3, both 40 and 100 give 2, and 101 gives 1, so 40 and 100
        // both fall in the middle band.
        String[][] weights = {{"39", "3"}, {"40", "2"}, {"100", "2"}, {"101", "1"}};
        for (String[] w : weights) {
            bound(f, "edExecutorTypeOne").setText(w[0]);
            // The weight is the failure message, so a wrong level names the weight that caused it.
            assertEquals(w[0], w[1], level.getText().toString());
        }
        pickedInWorkshop(1001, "HC-01:合成岗");
        // The loop left 101 in the weight field, so the ticket goes out with level 1.
        type(f, "mboundView7", "换热器检修区", "tvHotWorkMode", "吊装换热器管束", "mboundView9", "DZ-0101",
                "mboundView10", "ZH-0202", "mboundView11", "50t汽车吊", "tvHazardIdentification", "高处坠物");
        tap(f, R.id.task_hot_work_add);
        // With every text field filled, the missing start time is the next check.
        assertEquals("请选择开始时间", StandIn.latestToast());
        type(f, "tvWorkStartTime", "2024-05-07 08:00", "tvWorkEndTime", "2024-05-07 12:00");
        assertHas(added(f), "\"ticketType\":\"3\"", "\"hotWorkLevel\":\"1\"", "\"executorTypeOne\":\"101\"");
    }

    /** A decimal weight sets its level as a whole one does; text that is no number leaves the level. */
    @Test
    public void hoistLevelFollowsDecimalWeight() {
        TaskHoistAddActivity f = StandIn.launch(TaskHoistAddActivity.class, new Intent()).get();
        TextView level = f.findViewById(R.id.tv_hotWorkLevel);
        // 12.5 gives level 3 and 100.5 gives 1. The non-number "-" then leaves the last level, 1,
        // in place.
        bound(f, "edExecutorTypeOne").setText("12.5");
        assertEquals("3", level.getText().toString());
        bound(f, "edExecutorTypeOne").setText("100.5");
        assertEquals("1", level.getText().toString());
        bound(f, "edExecutorTypeOne").setText("-");
        assertEquals("1", level.getText().toString());
    }

    /**
     * The confined-space form names its first missing field and wants every safety measure answered,
     * a gas analysis and the signature; the ticket goes out with the answers and the signature is uploaded.
     */
    @Test
    public void confinedSpaceTicketIsCheckedAndAdded() {
        TaskConfinedSpaceAddActivity f = StandIn.launch(TaskConfinedSpaceAddActivity.class, new Intent()).get();
        // The add button appears only once the form has loaded, so tapping earlier would miss it.
        StandIn.waitFor(() -> f.findViewById(R.id.task_hot_work_add).isShown());
        tap(f, R.id.task_hot_work_add);
        assertEquals("请选择岗位", StandIn.latestToast());
        pickedInWorkshop(1001, "HC-01:合成岗");
        type(f, "edLocationAndContent", "甲醇储罐内部检修");
        tap(f, R.id.task_hot_work_add);
        assertEquals("请选择级别", StandIn.latestToast());
        // radio0 sets the level that goes out as hotWorkLevel 0.
        tap(f, R.id.radio0);
        type(f, "mboundView9", "甲醇", "mboundView17", "安全员");
        tap(f, R.id.check_mode0);
        bound(f, "tvExecutorOne").setText("王五");
        pickedInWorkshop(1002, "zhangwei:张伟");
        pickedInWorkshop(1003, "liqiang:李强");
        tap(f, R.id.task_hot_work_add);
        assertEquals("请勾选全部的安全措施", StandIn.latestToast());
        // One radio per measure, yes for the first and no for the other twelve, answers all 13
        // measures. The body records them as the assertion below shows.
        for (int i = 1; i <= 13; i++) {
            tap(f, f.getResources().getIdentifier("radio_safetyMeasures" + i + (i == 1 ? "_yes" : "_no"), "id", f.getPackageName()));
        }
        tap(f, R.id.task_hot_work_add);
        assertEquals("请选择毒害介质环境下作业监护人有后备措施", StandIn.latestToast());
        // The backup-measure and other-work checkboxes go out as 后备措施1 and 其它措施1.
        tap(f, R.id.check_8_1);
        tap(f, R.id.check_otherWork1);
        tap(text(f, "一般"));
        type(f, "tvSamplingPoint", "储罐人孔");
        tap(f, R.id.task_hot_work_add);
        assertEquals("请添加至少一条动火分析", StandIn.latestToast());
        // The sampling dialog takes an analysis project and a sampler. Confirming it adds a row
        // showing the sampler, and 其他 goes out as analysisProject 9.
        tap(f, R.id.tvAddSampling);
        Dialog sampling = ShadowDialog.getLatestDialog();
        tap(sampling.findViewById(R.id.dialog_ed_analysisProject));
        pick("其他");
        pickedInWorkshop(1004, "zhaoliu:赵六");
        tap(sampling.findViewById(R.id.btn_pos));
        assertTrue(shows(f, "赵六"));
        tap(f, R.id.task_hot_work_add);
        assertEquals("请进行第13条安全措施签名", StandIn.latestToast());
        // The wait ends once the signature image holds a drawable, and only then is the form
        // added.
        sign(f, f.findViewById(R.id.lineSafetyMeasures1Sign));
        StandIn.waitFor(() -> ((ImageView) f.findViewById(R.id.imageSafetyMeasures1Sign)).getDrawable() != null);
        type(f, "tv2WorkUnit", "检修车间");
        assertHas(added(f), "\"ticketType\":\"7\"", "\"hotWorkLevel\":\"0\"", "\"safetyMeasures\":\"1,1,1,1,1,1,1,1,1,1,1,0,1\"",
                "\"executorPapersFour\":\"后备措施1\"", "\"otherWork\":\"其它措施1\"", "\"hazardIdentification\":\"一般\"",
                "\"sampler\":\"赵六\"", "\"analysisProject\":\"9\"", "\"workUnit\":\"检修车间\"");
        StubBackend.Request sign = last(backend, "hussarApi/fileAction/upload");
        // The signature upload carries the id the add returned and classify 12sign.
        assertEquals("HW-NEW-01 12sign", sign.params.get("id") + " " + sign.params.get("classify"));
    }

    /** The saved confined-space draft CS-007, whose pipe and blind-plate counts were never filled, opened by the row's 修改. */
    private TaskConfinedSpaceAddActivity confinedDraft() throws Exception {
        // Replaces the shared backend with one serving the saved draft CS-007.
        backend.stop();
        backend = StandIn.start("src/test/backend/ticket/confined-draft");
        TaskConfinedSpaceAddActivity f = StandIn.launch(TaskConfinedSpaceAddActivity.class, new Intent()
                .putExtra("updateOrAdd", "UPDATE").putExtra("dataStatus", "0").putExtra("sheetId", "CS-007")).get();
        // Waits for both the sheet code and the stored signature image, so the whole draft has
        // loaded before any tap.
        StandIn.waitFor(() -> shows(f, "SX-2024-007") && ((ImageView) f.findViewById(R.id.imageSafetyMeasures1Sign)).getDrawable() != null);
        return f;
    }

    /** A saved draft without pipe and blind-plate counts is saved again as it is. */
    @Test
    public void confinedSpaceDraftWithoutCountsIsSaved() throws Exception {
        TaskConfinedSpaceAddActivity f = confinedDraft();
        tap(f, R.id.task_hot_work_update);
        StandIn.waitFor(() -> "更新成功".equals(StandIn.latestToast()));
        String body = last(backend, "hussarApi/taskHotWork/update").body;
        assertHas(body, "\"sheetId\":\"CS-007\"", "\"status\":\"0\"");
        // Unfilled counts are left out of the body entirely, not sent as empty or zero.
        assertTrue(body, !body.contains("pipesNumber") && !body.contains("blindPlateNum"));
    }

    /** A gas analysis added to the saved draft goes out with the draft's analysis projects. */
    @Test
    public void confinedSpaceDraftKeepsAddedAnalysis() throws Exception {
        TaskConfinedSpaceAddActivity f = confinedDraft();
        tap(f, R.id.tvAddSampling);
        Dialog sampling = ShadowDialog.getLatestDialog();
        tap(sampling.findViewById(R.id.dialog_ed_analysisProject));
        pick("一般");
        pickedInWorkshop(1004, "zhaoliu:赵六");
        tap(sampling.findViewById(R.id.btn_pos));
        tap(f, R.id.task_hot_work_update);
        StandIn.waitFor(() -> "更新成功".equals(StandIn.latestToast()));
        // The draft's project 9 comes first and the added 一般 follows as 0, giving 9,0.
        assertHas(last(backend, "hussarApi/taskHotWork/update").body, "\"analysisProject\":\"9,0\"");
    }

    /** A confined-space form left by its back arrow takes no later pick; the post picked on the next form fills that form alone. */
    @Test
    public void closedConfinedSpaceFormTakesNoPicks() {
        // The controller is kept so the closed form can be taken through the rest of its
        // lifecycle.
        ActivityController<TaskConfinedSpaceAddActivity> closed = StandIn.launch(TaskConfinedSpaceAddActivity.class, new Intent());
        tap(closed.get(), R.id.rela_back);
        assertTrue(closed.get().isFinishing());
        // The finished form is paused, stopped and destroyed before the next form opens.
        closed.pause().stop().destroy();
        TaskConfinedSpaceAddActivity f = StandIn.launch(TaskConfinedSpaceAddActivity.class, new Intent()).get();
        pickedInWorkshop(1001, "HC-01:合成岗");
        assertTrue(shows(f, "合成岗"));
        // The closed form's post field stays empty, so the pick reached only the open form.
        assertEquals("", bound(closed.get(), "tvApplyPost").getText().toString());
    }

    /** An interlock ticket wants its level; level Ⅰ goes out as "1". */
    @Test
    public void interlockTicketIsAdded() {
        TaskInterlockingOperationAddActivity f = StandIn.launch(TaskInterlockingOperationAddActivity.class, new Intent()).get();
        type(f, "mboundView1", "合成气压缩机联锁", "mboundView2", "压缩岗");
        tap(f, R.id.task_hot_work_add);
        assertEquals("请选择级别", StandIn.latestToast());
        // radio1 is level Ⅰ, sent as hotWorkLevel 1.
        tap(f, R.id.radio1);
        type(f, "mboundView4", "PICA-1001", "mboundView5", "仪表检修", "mboundView6", "强制", "edOtherSafety", "现场监护");
        assertHas(added(f), "\"ticketType\":\"10\"", "\"hotWorkLevel\":\"1\"", "\"executorOneId\":\"PICA-1001\"");
    }

    /** A DCS download ticket with its picked post and level Ⅱ. */
    @Test
    public void dcsTicketIsAdded() {
        TaskDCSAddActivity f = StandIn.launch(TaskDCSAddActivity.class, new Intent()).get();
        type(f, "mboundView3", "合成DCS组态修改");
        tap(f, R.id.task_hot_work_add);
        assertEquals("请选择岗位", StandIn.latestToast());
        pickedInWorkshop(101, "HC-01:合成岗");
        // radio2 is level Ⅱ, sent as hotWorkLevel 2.
        tap(f, R.id.radio2);
        type(f, "mboundView7", "FIC-2001", "mboundView8", "逻辑优化", "mboundView9", "修改PID参数", "mboundView10", "无",
                "edExecutorTwo", "下装前切手动");
        assertHas(added(f), "\"ticketType\":\"11\"", "\"hotWorkLevel\":\"2\"", "\"applyPost\":\"合成岗\"");
    }
}
