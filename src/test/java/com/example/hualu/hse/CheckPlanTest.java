/*
 * Drives the inspection-plan screens under Robolectric against StubBackend, and checks both what
 * the screens show and what requests reach the backend. Each test opens the plan list through the
 * hazard hub with plans(), then taps views and waits on the list. The list fans out to the add
 * form, the reviewer picker and the approval screen. The test launches each of those from the
 * intent the list recorded, and hands its result back with receiveResult. Endpoints are checked
 * through the last or all requests sent to them, so a request count taken before an action shows
 * which requests that action caused.
 */
package com.example.hualu.hse;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.common.Pickers;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.domain.DspPeople;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.ui.hse.CheckPlanActivity;
import com.example.hualu.ui.hse.CheckPlanAddActivity;
import com.example.hualu.ui.hse.CheckPlanSubActivity;
import com.example.hualu.ui.hse.ExamineSelectActivity;
import com.example.hualu.ui.hse.HiddenDangerMActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.first;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.menu;
import static com.example.hualu.support.Screens.organisation;
import static com.example.hualu.support.Screens.person;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.picked;
import static com.example.hualu.support.Screens.popupList;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.toasted;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Inspection plans, from the 隐患管理 hub's 检查计划 entry.
 */
public class CheckPlanTest extends LoggedInTest {
    /** The hub as the workbench's 隐患管理 tile opens it, and the screen its touched tile starts. */
    static Intent fromHub(String tile, String expected) {
        // The hub reads its tiles from the MENUDATA extra. The Serializable cast on the list picks
        // the putExtra overload that stores the list as one Serializable value.
        List<WorkbenchFragment.MenuBean> menu = Arrays.asList(new WorkbenchFragment.MenuBean(R.mipmap.buqin, "检查计划", "HSE_YH_1"),
                new WorkbenchFragment.MenuBean(R.mipmap.daka, "检查通知", "HSE_YH_2"));
        // The .get() call yields the launched activity, so the test can read its views and its
        // recorded intents.
        HiddenDangerMActivity hub = StandIn.launch(HiddenDangerMActivity.class,
                new Intent().putExtra("MENUDATA", (Serializable) menu)).get();
        // The tile is found by its text in the hub's grid, not by position, so the order of the
        // two menu entries does not matter.
        tapRow(hub.findViewById(R.id.gridView_WFM), tile);
        // This takes the intent the tap recorded. If the tap started nothing, it is null and the
        // next line fails with a NullPointerException instead of an assertion.
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(expected, next.getComponent().getClassName());
        return next;
    }

    private CheckPlanActivity plans() {
        // The list is launched with the exact intent the hub built, so any extras the hub adds
        // reach it as they would on a device.
        CheckPlanActivity a = StandIn.launch(CheckPlanActivity.class, fromHub("检查计划", CheckPlanActivity.class.getName())).get();
        // The list loads asynchronously, so no tap is made until two of the stub's plans and the
        // 新增 button are on screen.
        StandIn.waitFor(() -> shows(a, "五月合成车间日常检查") && shows(a, "甲醇车间专项检查") && shows(a, "新增"));
        return a;
    }

    private static View box(CheckPlanActivity a, String plan) {
        // This is the tick box inside the named plan's row. Commit and issue act on the ticked
        // rows, so tests tick plans through this box.
        return row(a, plan).findViewById(R.id.checkbox);
    }

    /** Plans filter by state and inspected unit; each running plan shows who handles it; a to-do opens its plan. */
    @Test
    public void plansFilterAndShowHandlers() {
        CheckPlanActivity a = plans();
        // All three states appear on the first page before any filter is applied.
        assertTrue(shows(a, "待提交") && shows(a, "待审批") && shows(a, "已审批"));
        tap(a, R.id.check_state_ll);
        pick("已审批");
        tap(a.findViewById(R.id.check_state_org));
        Intent tree = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectDepAndUserTreeActivity.class.getName(), tree.getComponent().getClassName());
        // The picker is started with selectCode 2001. picked() must reply with the same code, or
        // the list would not know which field the pick belongs to.
        assertEquals(2001, tree.getIntExtra("selectCode", 0));
        picked(2001, organisation("HCCJ", "合成车间"));
        assertEquals("合成车间", ((TextView) a.findViewById(R.id.org)).getText().toString());
        tap(a, R.id.query);
        // Waiting until the 待提交 plan disappears proves the reload used the new filters and did not
        // just append rows.
        StandIn.waitFor(() -> !shows(a, "五月合成车间日常检查"));
        assertTrue(shows(a, "安全月例行检查"));
        StubBackend.Request r = last(backend, "hussarApi/hiddenInspectionPlan/list");
        // The state 已审批, picked above, reaches the backend as status "4". The unit is sent by its
        // id, not by its shown name.
        assertEquals("4", r.params.get("status"));
        assertEquals("HCCJ", r.params.get("inspectedUnitId"));

        // A fresh list is used, so the state and unit filters set above do not hide the rows
        // tapped next.
        CheckPlanActivity b = plans();
        tap(row(b, "节前综合检查"), "处理人");
        // The popup shows up only once the handler request has answered, so the wait checks for a
        // window whose first item is a DspPeople.
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && popupList().getAdapter().getItem(0) instanceof DspPeople);
        assertEquals("张伟", ((DspPeople) popupList().getAdapter().getItem(0)).getUserName());
        // The handler request carries the sheetId of the tapped row, here JH-002.
        assertEquals("JH-002", last(backend, "hussarApi/bpm/getDspPeopleBySheetId").params.get("sheetId"));
        // 取消 closes the first popup before the second row is tapped.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "取消");
        tap(row(b, "甲醇车间专项检查"), "处理人");
        assertEquals("JH-004", last(backend, "hussarApi/bpm/getDspPeopleBySheetId").params.get("sheetId"));
        // Exactly one handler popup must remain. Two would mean the first was left open under the
        // second, and zero would mean the second never showed.
        List<View> shown = handlerPopups();
        assertEquals("one popup, of the second plan's handlers", 1, shown.size());
        assertTrue(shows(shown.get(0), "王芳") && !shows(shown.get(0), "张伟"));

        // A list opened with only a sheetId extra, as a to-do would open it, shows just that plan.
        CheckPlanActivity todo = StandIn.launch(CheckPlanActivity.class, new Intent().putExtra("sheetId", "JH-002")).get();
        StandIn.waitFor(() -> shows(todo, "节前综合检查"));
        assertFalse(shows(todo, "五月合成车间日常检查"));
    }

    /** 新增 opens the form; a filled plan is saved as 待提交 and the list reloads on result 160. */
    @Test
    public void planAddSavesAndListReloads() {
        CheckPlanActivity a = plans();
        // The title's right-hand text is the 新增 button. The form is not launched for the test, so
        // the test launches it from the recorded intent.
        tap(a, R.id.title_right_text);
        Intent add = shadowOf(a).getNextStartedActivity();
        CheckPlanAddActivity f = StandIn.launch(CheckPlanAddActivity.class, add).get();
        // An empty form is refused first for its name, which means the name is checked before any
        // other field.
        tap(f, R.id.check_plan_submit);
        assertEquals("计划名称为必填项", StandIn.latestToast());
        ((EditText) f.findViewById(R.id.check_plan)).setText("六月罐区检查");
        // The type 综合性检查 is picked from this field's list. The body check below expects it to
        // reach the backend as inspectionTypeId "2".
        tap(f, R.id.check_time_constraint);
        pick("综合性检查");
        tap(f, R.id.check_type_constraint);
        confirm();
        tap(f, R.id.check_plan_submit);
        // With name and type filled, the end time is the next required field the form checks.
        assertEquals("结束时间为必选项", StandIn.latestToast());
        tap(f, R.id.check_end_time);
        // The end-time picker is confirmed with its default value. The test only needs some value
        // set, not a particular one.
        confirm();
        tap(f, R.id.check_organization_constraint);
        pick("车间");
        tap(f.findViewById(R.id.be_check_organization_constraint));
        // Choosing 车间 as the unit kind makes the unit picker start with CHECK_TYPE 1.
        assertEquals(1, shadowOf(f).getNextStartedActivity().getIntExtra("CHECK_TYPE", 0));
        // The unit picker answers on code 1102, and the person picker below answers on 1101. Each
        // reply lands in the field that started it.
        picked(1102, organisation("HCCJ", "合成车间"));
        tap(f.findViewById(R.id.check_person_constraint));
        assertEquals(1101, shadowOf(f).getNextStartedActivity().getIntExtra("selectCode", 0));
        picked(1101, person("zhangwei", "张伟"), person("liqiang", "李强"));
        // The names of the two picked people are joined with a comma and no space. Their ids are
        // joined the same way in the saved body.
        assertEquals("张伟,李强", ((TextView) f.findViewById(R.id.check_person)).getText().toString());
        tap(f, R.id.check_plan_submit);
        StandIn.waitFor(f::isFinishing);
        // Result 160 is the code the list checks before it reloads.
        assertEquals(160, shadowOf(f).getResultCode());
        String body = last(backend, "hussarApi/hiddenInspectionPlan/add").body;
        // The creator is the logged-in user's name, and status "0" is the 待提交 state a new plan is
        // saved in.
        for (String field : new String[]{"\"inspectionPlan\":\"六月罐区检查\"", "\"inspectionTypeId\":\"2\"", "\"inspectedUnit\":\"HCCJ\"",
                "\"investigationPersonId\":\"zhangwei,liqiang\"", "\"creator\":\"管理员\"", "\"status\":\"0\""}) {
            assertTrue(body, body.contains(field));
        }
        int loads = sent(backend, "hussarApi/hiddenInspectionPlan/list").size();
        // The result is delivered by hand with the form's own intent, since the form and the list
        // run as separate launches here.
        shadowOf(a).receiveResult(add, 160, shadowOf(f).getResultIntent());
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenInspectionPlan/list").size() == loads + 1);
    }

    /** A 待提交 plan goes for approval to the reviewer picked in ExamineSelectActivity. */
    @Test
    public void submitGoesToPickedReviewer() {
        CheckPlanActivity a = plans();
        // JH-001 is the 待提交 plan, the only state commit accepts.
        tap(box(a, "五月合成车间日常检查"));
        tap(a, R.id.commit);
        Intent examine = shadowOf(a).getNextStartedActivity();
        ExamineSelectActivity e = StandIn.launch(ExamineSelectActivity.class, examine).get();
        // OK with no reviewer picked is refused by a toast, and the screen stays open.
        tap(e, R.id.ok);
        assertEquals("请选择人员", StandIn.latestToast());
        tap(e.findViewById(R.id.title_right_text));
        // The reviewer picker answers on code 2101, which is different from the list's own unit
        // and person codes.
        assertEquals(2101, shadowOf(e).getNextStartedActivity().getIntExtra("selectCode", 0));
        picked(2101, person("zhangwei", "张伟"));
        assertEquals("张伟", ((TextView) e.findViewById(R.id.checkUser)).getText().toString());
        tap(e, R.id.ok);
        assertEquals(ExamineSelectActivity.PAGE_CODE, shadowOf(e).getResultCode());

        // Passing PAGE_CODE back is what makes the list send the submit request for the ticked
        // plan.
        shadowOf(a).receiveResult(examine, ExamineSelectActivity.PAGE_CODE, shadowOf(e).getResultIntent());
        StandIn.waitFor(() -> toasted("提交成功"));
        String body = last(backend, "hussarApi/hiddenInspectionPlan/submitHiddenInspectionPlan").body;
        // The body pairs the ticked plan's sheetId with the reviewer's userId.
        assertTrue(body, body.contains("\"sheetId\":\"JH-001\"") && body.contains("\"userId\":\"zhangwei\""));
    }

    /** The auditor picked for a 提交 leaves the list's 排查人 filter, and its reload, on the person picked there. */
    @Test
    public void auditorPickLeavesPersonFilter() {
        CheckPlanActivity a = plans();
        tap(a, R.id.check_person_ll);
        // Pickers.tree walks the org tree down to a person. Here it sets the list's 排查人 filter,
        // which 查询 then applies.
        Pickers.tree(started(a, SelectDepAndUserTreeActivity.class), "合成车间", "王合成");
        tap(a, R.id.query);
        tap(box(a, "五月合成车间日常检查"));
        tap(a, R.id.commit);
        Intent examine = started(a, ExamineSelectActivity.class);
        ExamineSelectActivity e = StandIn.launch(ExamineSelectActivity.class, examine).get();
        tap(e.findViewById(R.id.title_right_text));
        // The reviewer is picked through the same kind of tree picker. This is the case where a
        // reply could land on the list's person field.
        Pickers.tree(started(e, SelectDepAndUserTreeActivity.class), "安全环保处", "张安全");
        tap(e, R.id.ok);
        // Submitting reloads the list, so the count is taken before the result is delivered.
        int loads = sent(backend, "hussarApi/hiddenInspectionPlan/list").size();
        shadowOf(a).receiveResult(examine, ExamineSelectActivity.PAGE_CODE, shadowOf(e).getResultIntent());
        // Both the success toast and exactly one extra list request are awaited, so the checks
        // below see the reload that followed the submit.
        StandIn.waitFor(() -> toasted("提交成功") && sent(backend, "hussarApi/hiddenInspectionPlan/list").size() == loads + 1);
        assertEquals("王合成", ((TextView) a.findViewById(R.id.person)).getText().toString());
        // The reload still filters on the person picked on the list, while the submit carried the
        // reviewer's id.
        assertEquals("wanghecheng", last(backend, "hussarApi/hiddenInspectionPlan/list").params.get("investigationPersonId"));
        assertTrue(last(backend, "hussarApi/hiddenInspectionPlan/submitHiddenInspectionPlan").body.contains("\"userId\":\"zhanganquan\""));
    }

    /** Only a 待提交 plan can be submitted and only 已审批 plans issued. */
    @Test
    public void submitAndIssueFollowThePlanState() {
        CheckPlanActivity a = plans();
        // Commit with nothing ticked is refused before any state is checked.
        tap(a, R.id.commit);
        assertEquals("请选择需要提交的计划进行操作！", StandIn.latestToast());
        tap(box(a, "节前综合检查"));
        tap(a, R.id.commit);
        // 节前综合检查 is 待审批, so commit refuses it and starts no reviewer picker.
        assertEquals("该数据状态非“待提交”，不可进行提交操作！", StandIn.latestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        tap(a, R.id.issue);
        // The same tick is refused for issue, because issue accepts only 已审批 plans.
        assertEquals("仅能下发<已审批>的数据", StandIn.latestToast());
        // Pending work is run first, so any request the refusals might have sent would be recorded
        // before the empty check.
        StandIn.idle();
        assertTrue(sent(backend, "hussarApi/hiddenInspectionPlan/issueHiddenInspectionPlan").isEmpty());
    }

    /** Ticked 已审批 plans are issued together. */
    @Test
    public void approvedPlansAreIssued() {
        CheckPlanActivity a = plans();
        tap(box(a, "安全月例行检查"));
        tap(a, R.id.issue);
        StandIn.waitFor(() -> toasted("下发成功"));
        // The ticked plan's id is sent as the ids parameter. With one plan ticked, the value is
        // just JH-003.
        assertEquals("JH-003", last(backend, "hussarApi/hiddenInspectionPlan/issueHiddenInspectionPlan").params.get("ids"));
    }

    /** After 已审批, 查询 and a 下发, the reload keeps 已审批 and nothing stays ticked, so a second 下发 sends nothing. */
    @Test
    public void issueReloadKeepsFilterAndDropsTicks() {
        CheckPlanActivity a = plans();
        tap(a, R.id.check_state_ll);
        pick("已审批");
        tap(a, R.id.query);
        // This waits until the 待提交 plan has gone, which shows that the 已审批 filter is in force
        // before the tick.
        StandIn.waitFor(() -> !shows(a, "五月合成车间日常检查"));
        tap(box(a, "安全月例行检查"));
        int loads = sent(backend, "hussarApi/hiddenInspectionPlan/list").size();
        tap(a, R.id.issue);
        StandIn.waitFor(() -> toasted("下发成功") && sent(backend, "hussarApi/hiddenInspectionPlan/list").size() == loads + 1);
        // The reload after an issue keeps the status "4" filter instead of resetting to all
        // states.
        assertEquals("4", last(backend, "hussarApi/hiddenInspectionPlan/list").params.get("status"));
        assertEquals(1, ((ListView) a.findViewById(R.id.lisView_home_sponsor)).getAdapter().getCount());
        // The row is shown again after the reload but unticked, so issued plans are not carried
        // into the next 下发.
        assertFalse(((CheckBox) box(a, "安全月例行检查")).isChecked());

        tap(a, R.id.issue);
        assertEquals("请选择需要下发的计划进行操作！", StandIn.latestToast());
        // The refused second 下发 adds no request, so only the first issue reached the backend.
        assertEquals(1, sent(backend, "hussarApi/hiddenInspectionPlan/issueHiddenInspectionPlan").size());
    }

    /** A 查询 with no plans hides the old rows and drops their ticks, so 下发 sends no old id. */
    @Test
    public void emptyResultDropsRowsAndTicks() {
        CheckPlanActivity a = plans();
        // A plan is ticked before the filtering 查询, so the test can tell whether that tick
        // outlives the rows.
        tap(box(a, "安全月例行检查"));
        ((EditText) a.findViewById(R.id.check_name)).setText("无此计划");
        tap(a, R.id.query);
        // The name field is sent as inspectionPlan. The stub answers 无此计划 with no rows.
        assertEquals("无此计划", last(backend, "hussarApi/hiddenInspectionPlan/list").params.get("inspectionPlan"));
        for (String plan : new String[]{"五月合成车间日常检查", "节前综合检查", "安全月例行检查", "甲醇车间专项检查"}) {
            assertFalse(plan, shows(a, plan));
        }
        // With no rows shown, 下发 must find no tick. It would otherwise resend JH-003 from the old
        // page.
        tap(a, R.id.issue);
        assertEquals("请选择需要下发的计划进行操作！", StandIn.latestToast());
        assertTrue(sent(backend, "hussarApi/hiddenInspectionPlan/issueHiddenInspectionPlan").isEmpty());
    }

    /** The auditor of a plan approves it with an opinion; anyone else is told why not. */
    @Test
    public void auditorApprovesOthersAreRefused() {
        CheckPlanActivity a = plans();
        tap(row(a, "甲醇车间专项检查"), "审批");
        // The auditor check is made by the server. For JH-004 it answers with the refusal text,
        // which is shown as a toast.
        StandIn.waitFor(() -> toasted("当前用户不是该流程的审核人"));
        assertFalse(a.isFinishing());

        // For JH-002 the check passes, so the list starts the approval screen and finishes itself.
        tap(row(a, "节前综合检查"), "审批");
        StandIn.waitFor(a::isFinishing);
        // The auditor check names the table it looks in. Plans are checked under
        // T_INSPECTION_TASK_LIST.
        assertEquals("T_INSPECTION_TASK_LIST", last(backend, "hussarApi/actTask/isTheAuditorNew").params.get("tableName"));
        Intent sub = shadowOf(a).getNextStartedActivity();
        // The approval screen gets the whole row bean under resultBean, not just its id.
        assertEquals("JH-002", ((CheckPlanListBean.DataBean) sub.getSerializableExtra("resultBean")).getSheetId());
        CheckPlanSubActivity s = StandIn.launch(CheckPlanSubActivity.class, sub).get();
        assertEquals("节前综合检查", ((TextView) s.findViewById(R.id.check_plan)).getText().toString());
        tap(s, R.id.check_plan_submit);
        // Approving without an opinion is refused before any request.
        assertEquals("审批意见为必填项", StandIn.latestToast());
        StandIn.idle();
        ((EditText) s.findViewById(R.id.check_range_t)).setText("同意");
        tap(s, R.id.check_plan_submit);
        StandIn.waitFor(s::isFinishing);
        assertTrue(toasted("审批成功"));
        String body = last(backend, "hussarApi/hiddenInspectionPlan/submitHiddenInspectionPlan").body;
        // On approval the opinion travels as optionsZero.
        assertTrue(body, body.contains("\"sheetId\":\"JH-002\"") && body.contains("\"optionsZero\":\"同意\""));
        // After approving, the approval screen starts the list again, since the list finished
        // itself when it opened the approval screen.
        assertEquals(CheckPlanActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    }

    /** The auditor may reject instead; the plan goes back through the revert endpoint. */
    @Test
    public void auditorRejects() {
        // The bean is built from JSON with only sheetId, status and name. This shows the approval
        // screen needs nothing more from the list to reject.
        CheckPlanListBean.DataBean bean = new com.google.gson.Gson().fromJson(
                "{\"sheetId\":\"JH-004\",\"status\":\"2\",\"inspectionPlan\":\"甲醇车间专项检查\"}", CheckPlanListBean.DataBean.class);
        CheckPlanSubActivity s = StandIn.launch(CheckPlanSubActivity.class, new Intent().putExtra("resultBean", bean)).get();
        ((EditText) s.findViewById(R.id.check_range_t)).setText("范围不全");
        tap(s, R.id.check_plan_reject);
        StandIn.waitFor(s::isFinishing);
        assertTrue(toasted("驳回成功"));
        String body = last(backend, "hussarApi/hiddenInspectionPlan/hiddenInspectionPlanOfRevert").body;
        // On rejection the opinion travels as optionsOne, and the request goes to the revert
        // endpoint, not the submit one.
        assertTrue(body, body.contains("\"sheetId\":\"JH-004\"") && body.contains("\"optionsOne\":\"范围不全\""));
    }

    /** One's own 已登记 plan is deleted after confirming (each time); others' plans and later states are not. */
    @Test
    public void onlyOwnRegisteredPlansAreDeleted() {
        CheckPlanActivity a = plans();
        holdRow(row(a, "节前综合检查"));
        menu("删除");
        // 节前综合检查 was not created by the logged-in user, so 删除 is refused before any confirmation.
        assertEquals("仅可以删除自己开票的数据", StandIn.latestToast());
        holdRow(row(a, "甲醇车间专项检查"));
        menu("删除");
        // 甲醇车间专项检查 is the user's own plan but is past 已登记, so it is refused for its state.
        assertEquals("仅可以删除已登记的数据", StandIn.latestToast());
        holdRow(row(a, "五月合成车间日常检查"));
        menu("删除");
        // Only the user's own 已登记 plan reaches the confirmation, and the delete is sent only after
        // confirm().
        confirm();
        StandIn.waitFor(() -> toasted("删除成功"));
        // Exactly one delete was sent, for JH-001. Neither refused row produced a request.
        assertEquals(Collections.singletonList("JH-001"), idsDeleted());

        // Earlier toasts are cleared, so the check below cannot match the first 删除成功.
        ShadowToast.reset();
        holdRow(row(a, "五月合成车间日常检查"));
        menu("删除");
        // No confirm() is made this time, and pending work is run so that a delete sent without
        // confirming would show up.
        StandIn.idle();
        assertFalse("nothing is deleted before confirming", toasted("删除成功"));
    }

    /** The windows on the screen that show a plan's handlers. */
    private static List<View> handlerPopups() {
        // Every window held by Robolectric's window manager is scanned, not only the latest popup,
        // so a stale popup still open underneath is counted too.
        List<View> shown = new ArrayList<>();
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(WindowManager.class))).getViews()) {
            ListView list = first(window, ListView.class);
            // A window counts only if its first ListView has rows and the first row is a
            // DspPeople. Windows with no list, or with an empty list, are skipped.
            if (list != null && list.getAdapter().getCount() > 0 && list.getAdapter().getItem(0) instanceof DspPeople) {
                shown.add(window);
            }
        }
        return shown;
    }

    private List<String> idsDeleted() {
        List<String> ids = new ArrayList<>();
        // The ids are collected in the order the delete requests were sent. Each request
        // contributes one entry, even when it repeats an id.
        for (StubBackend.Request r : sent(backend, "hussarApi/hiddenInspectionPlan/delete")) {
            ids.add(r.params.get("ids"));
        }
        return ids;
    }
}
