/*
 * Drives the maintenance-notice screens end to end under Robolectric as a logged-in user, against
 * a backend whose received requests each test reads back through last and sent. Each test launches
 * an activity, waits for the list or form to show the expected rows, acts through the Screens
 * helpers, then asserts on the request path, parameters or body, on toasts and on result codes. A
 * tap never runs the screen it starts. The test reads the intent that was fired, launches the
 * target itself and, for pickers, hands the target's result back with receiveResult, so the order
 * launch, tap, fetch the next started intent, deliver the result must be kept.
 */
package com.example.hualu.device;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.dto.workorder.WorkOrderProcessParams;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.ui.common.WorkGroupActivity;
import com.example.hualu.ui.device.toworkorder.ProcedureInfoAddActivity;
import com.example.hualu.ui.device.toworkorder.TaskListActivity;
import com.example.hualu.ui.hse.DeviceLocationActivity;
import com.example.hualu.ui.hse.NoticeAddActivity;
import com.example.hualu.ui.hse.NoticeDetailsActivity;
import com.example.hualu.ui.hse.NoticeRepairActivity;
import com.example.hualu.ui.hse.WorkOrderActivity;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.view.treelist.DepUserNode;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.laidOut;
import static com.example.hualu.support.Screens.menu;
import static com.example.hualu.support.Screens.person;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.picked;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.Screens.textOrHint;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Maintenance notices: browse and filter, add, edit, delete and convert to a work
 * order.
 */
public class NoticeTest extends LoggedInTest {
    /** Touches the notice's row in the list (TZ-2022-011 open, TZ-2022-012 finished) and opens its detail. */
    private static NoticeDetailsActivity detail(String code) {
        // A fresh list activity is launched on every call, so two calls in one test give two
        // independent lists. Waiting for the code first matters because the list fills
        // asynchronously, and a tap before the row exists has nothing to hit.
        NoticeRepairActivity a = StandIn.launch(NoticeRepairActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, code));
        tapRow(a.findViewById(R.id.notice_list_view), code);
        // started reads the intent the list fired for the detail screen, so launching with it
        // gives the detail the notice that the tapped row carried.
        return StandIn.launch(NoticeDetailsActivity.class, started(a, NoticeDetailsActivity.class)).get();
    }

    /** The list, the status filter, a notice's detail and 新增 (granted by EAM_WHQQ). */
    @Test
    public void browsesAndFiltersNotices() {
        NoticeRepairActivity a = StandIn.launch(NoticeRepairActivity.class, new Intent()).get();
        // Waiting for 新增 as well as the row keeps the filter checks from running before the whole
        // screen has settled.
        StandIn.waitFor(() -> shows(a, "TZ-2022-011") && shows(a, "新增"));
        for (String filter : new String[]{"通知单类型", "创建日期", "状态"}) {
            // laidOut forces a layout pass so textOrHint can find each filter label whether it
            // shows as text or as an empty field's hint; the label doubles as the assertion
            // message.
            assertNotNull(filter, textOrHint(laidOut(a.getWindow().getDecorView()), filter));
        }
        tap(a, R.id.notice_state_ll);
        pick("完成");
        tap(a, R.id.query);
        // The 完成 choice must reach the server as StatusList "12"; reading the last GetNoticeList
        // request pins the picker label to the code sent.
        assertEquals("12", last(backend, "Notice/NoticeOrder/GetNoticeList").params.get("StatusList"));
        // The open notice dropping out shows the filtered answer replaced the list instead of
        // being appended to it.
        StandIn.waitFor(() -> !shows(a, "TZ-2022-011"));
        tapRow(a.findViewById(R.id.notice_list_view), "TZ-2022-012");
        Intent detail = started(a, NoticeDetailsActivity.class);
        // The whole notice travels as a serializable extra under data, so the cast and code check
        // confirm the tapped row was passed on, not just that the screen opened.
        assertEquals("TZ-2022-012", ((NoticeRepairBean.DataBean.NoticeBean) detail.getSerializableExtra("data")).getCode());
    }

    /** Long-press → 删除 sends the notice's id and reloads; a second delete says only 删除成功 too. */
    @Test
    public void deletesANoticeOnLongPress() {
        NoticeRepairActivity a = StandIn.launch(NoticeRepairActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "TZ-2022-011"));
        // Two rounds on the same notice: the repeat must behave exactly like the first delete,
        // with one success toast and a reload.
        for (int delete = 0; delete < 2; delete++) {
            // Resetting here makes shownToastCount count only this round's toasts.
            ShadowToast.reset();
            // The reload reuses the same path, so the request count taken before the delete is the
            // baseline the wait below compares against.
            int loads = sent(backend, "Notice/NoticeOrder/GetNoticeList").size();
            holdRow(row(a, "TZ-2022-011"));
            menu("删除");
            // The notice TZ-2022-011 is deleted by its id, sent as the string 111 under ids.
            assertEquals("111", last(backend, "Notice/NoticeOrder/Del").params.get("ids"));
            StandIn.waitFor(() -> sent(backend, "Notice/NoticeOrder/GetNoticeList").size() > loads);
            assertEquals("删除成功", StandIn.latestToast());
            // Exactly one toast, so any second message shown alongside 删除成功 fails the round.
            assertEquals(1, ShadowToast.shownToastCount());
        }
    }

    /** A delete after page 2 reloads from the first page, and each notice shows once. */
    @Test
    public void deleteAfterPageTwoReloadsTheFirstPage() {
        NoticeRepairActivity a = StandIn.launch(NoticeRepairActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "TZ-2022-011"));
        // Dragging one step past the list's end requests the next page, so the check below sees
        // pageIndex 1, with pages counted from 0.
        drag(a.findViewById(R.id.notice_list_view), 1);
        assertEquals("1", last(backend, "Notice/NoticeOrder/GetNoticeList").params.get("pageIndex"));
        int loads = sent(backend, "Notice/NoticeOrder/GetNoticeList").size();
        holdRow(row(a, "TZ-2022-011"));
        menu("删除");
        StandIn.waitFor(() -> sent(backend, "Notice/NoticeOrder/GetNoticeList").size() > loads);
        // The reload after a delete starts again at pageIndex 0 instead of continuing from page 1.
        assertEquals("0", last(backend, "Notice/NoticeOrder/GetNoticeList").params.get("pageIndex"));
        // Two rows means the earlier pages were cleared before the first page was added back;
        // appended pages would leave duplicates and a larger count.
        assertEquals(2, ((ListView) a.findViewById(R.id.notice_list_view)).getCount());
    }

    /** Required fields one by one (完成 also needs the fault end time), then the add. */
    @Test
    public void addsANoticeOnceTheRequiredFieldsAreFilled() {
        // Each submit stops at the first missing field with one toast, so the fields are filled in
        // the order the form checks them and the toast is read after every step.
        NoticeAddActivity a = StandIn.launch(NoticeAddActivity.class, new Intent()).get();
        // text returns null when no view shows that string.
        assertNull("发送 does nothing", text(a, "发送"));
        tap(a, R.id.notice_repair_submit);
        assertEquals("请输入通知单描述", StandIn.latestToast());
        ((EditText) a.findViewById(R.id.notice_description)).setText("进料泵出口阀内漏");
        tap(a, R.id.notice_type_cl);
        // pick chooses an option from the dialog opened by the preceding tap.
        pick("M2:故障报告");
        tap(a, R.id.notice_status_cl);
        pick("完成");
        tap(a, R.id.notice_repair_submit);
        // With status 完成 and no fault end time, validation stops at the end-time check, which
        // comes after the description and before the location.
        assertEquals("通知单状态为完成状态，故障结束时间为必填项。请选择故障结束时间！", StandIn.latestToast());
        tap(a, R.id.notice_status_cl);
        // Switching to 处理 drops the end-time requirement, so validation moves on to the location.
        pick("处理");
        tap(a, R.id.notice_repair_submit);
        assertEquals("请选择设别功能位置", StandIn.latestToast());

        tap(a, R.id.device_location_cl);
        // The location picker is started for a result. The test takes that pending request,
        // launches the picker with its intent, and later returns the picker's result code and
        // intent to the form by hand.
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        DeviceLocationActivity loc = StandIn.launch(DeviceLocationActivity.class, asked.intent).get();
        StandIn.waitFor(() -> shows(loc, "QH-01-P"));
        // The location picker shows no 监测项目 text.
        assertEquals(null, text(loc, "监测项目"));
        tapRow(loc.findViewById(R.id.device_location_list_view), "QH-01-P");
        // Without this delivery the form never learns the chosen location, and the next submit
        // would repeat the location toast.
        shadowOf(a).receiveResult(asked.intent, shadowOf(loc).getResultCode(), shadowOf(loc).getResultIntent());
        tap(a, R.id.notice_repair_submit);
        assertEquals("请选择维护工作中心", StandIn.latestToast());

        tap(a, R.id.maintenance_center_cl);
        asked = shadowOf(a).getNextStartedActivityForResult();
        SelectFactoryAndMaintainActivity center = StandIn.launch(SelectFactoryAndMaintainActivity.class, asked.intent).get();
        StandIn.waitFor(() -> shows(center, "机械维护中心"));
        tapRow(center.findViewById(R.id.lvContent), "机械维护中心");
        shadowOf(a).receiveResult(asked.intent, shadowOf(center).getResultCode(), shadowOf(center).getResultIntent());
        tap(a, R.id.notice_repair_submit);
        assertEquals("请选择报告者", StandIn.latestToast());

        tap(a, R.id.notice_reporter_cl);
        // The reporter picker is started with selectCode 1003, and its answer comes back through
        // the event bus rather than an activity result.
        assertEquals(1003, started(a, SelectDepAndUserTreeActivity.class).getIntExtra("selectCode", 0));
        DepUserNode reporter = new DepUserNode();
        reporter.setUserId("2002");
        reporter.setUserCode("lisi");
        reporter.setUserName("李四");
        // The event carries the same code 1003 the form sent, one selected user 李四 and an empty
        // second list.
        EventBusManager.getInstance().post(new SelectUserOrgNodeEvent(1003, Collections.singletonList(reporter), new ArrayList<>()));
        tap(a, R.id.notice_repair_submit);
        assertEquals("请选择故障影响", StandIn.latestToast());
        tap(a, R.id.fault_impact_on_cl);
        pick("一般性故障");
        tap(a, R.id.notice_repair_submit);

        // Substring checks on the raw Add body keep the assertions independent of key order and of
        // fields the test never sets.
        String body = last(backend, "Notice/NoticeOrder/Add").body;
        for (String part : new String[]{"进料泵出口阀内漏", "\"TypeId\":\"176002\"", "\"Status\":\"11\"", "QH-01-P", "\"MaintainWorkCenterId\":\"22\"", "李四", "177005"}) {
            assertTrue(body, body.contains(part));
        }
        // The form closes itself after the add, and waiting for isFinishing keeps the toast check
        // from running before the response is handled.
        StandIn.waitFor(a::isFinishing);
        assertEquals("添加成功", StandIn.latestToast());
        // The form finishes with its own PAGE_CODE constant as the result code.
        assertEquals(NoticeAddActivity.PAGE_CODE, shadowOf(a).getResultCode());
    }

    /** A location list the server answers with null shows 数据异常 and the picker stays open. */
    @Test
    public void emptyLocationListIsReported() throws Exception {
        // The backend is stopped and restarted from the no-locations directory before any screen
        // launches, so every request in this test is answered from there.
        backend.stop();
        backend = StandIn.start("src/test/backend/device/no-locations");
        NoticeAddActivity a = StandIn.launch(NoticeAddActivity.class, new Intent()).get();
        tap(a, R.id.device_location_cl);
        DeviceLocationActivity loc = StandIn.launch(DeviceLocationActivity.class, shadowOf(a).getNextStartedActivityForResult().intent).get();
        StandIn.waitFor(() -> "数据异常".equals(StandIn.latestToast()));
        // The picker is not finished on the error.
        assertFalse(loc.isFinishing());
    }

    /** A finished notice can't be edited; an open one is changed through 编辑. */
    @Test
    public void editsOnlyOpenNotices() {
        NoticeDetailsActivity done = detail("TZ-2022-012");
        // TZ-2022-012 is the finished notice, and its detail hides the title action.
        assertFalse(done.findViewById(R.id.title_right_text).isShown());

        NoticeDetailsActivity d = detail("TZ-2022-011");
        assertEquals("编辑", text(d, "编辑").getText().toString());
        tap(d, R.id.title_right_text);
        // Editing reuses the add form, opened from the detail and filled with the notice's current
        // values.
        NoticeAddActivity a = StandIn.launch(NoticeAddActivity.class, started(d, NoticeAddActivity.class)).get();
        EditText description = a.findViewById(R.id.notice_description);
        assertEquals("进料泵机封泄漏", description.getText().toString());
        description.setText("进料泵机封泄漏加剧");
        tap(a, R.id.notice_repair_submit);
        String body = last(backend, "Notice/NoticeOrder/Mod").body;
        // Id 111 ties the Mod request to the opened notice.
        assertTrue(body, body.contains("\"Description\":\"进料泵机封泄漏加剧\"") && body.contains("\"Id\":111"));
        // Mod answers with 操作成功！, unlike the 添加成功 of the add path.
        StandIn.waitFor(() -> "操作成功！".equals(StandIn.latestToast()));
        assertTrue(a.isFinishing());
    }

    /** An edit sends the changed symptom and person in charge, and keeps the plugging, impact and priority ids not picked again. */
    @Test
    public void editSendsChangedFieldsAndKeepsStoredIds() {
        NoticeDetailsActivity d = detail("TZ-2022-011");
        tap(d, R.id.title_right_text);
        NoticeAddActivity a = StandIn.launch(NoticeAddActivity.class, started(d, NoticeAddActivity.class)).get();
        ((EditText) a.findViewById(R.id.symptom)).setText("机封泄漏加剧");
        tap(a, R.id.person_in_charge_cl);
        // picked answers the person picker through whatever selectCode the form sent, so no code
        // is hard-wired here.
        picked(started(a, SelectDepAndUserTreeActivity.class).getIntExtra("selectCode", 0), person("lisi", "李四"));
        tap(a, R.id.notice_repair_submit);
        String body = last(backend, "Notice/NoticeOrder/Mod").body;
        // Besides the changed FaultDescription and the picked 李四 under InputMan, the body must
        // still carry the TempLeakSolutionId, EffectionId and PriorityId loaded with the notice.
        // The trailing comma after 1 stops a value such as 10 or 11 from matching.
        for (String part : new String[]{"\"FaultDescription\":\"机封泄漏加剧\"", "\"InputMan\":\"李四\"", "\"TempLeakSolutionId\":180001",
                "\"EffectionId\":1,", "\"PriorityId\":\"178001\""}) {
            assertTrue(body, body.contains(part));
        }
    }

    /** The work-order form's required fields, one procedure, and the new code shown back. */
    @Test
    public void convertsANoticeIntoAWorkOrder() {
        NoticeDetailsActivity done = detail("TZ-2022-012");
        tap(done, R.id.to_work_order);
        // The finished notice only toasts 已转工单 when asked to convert.
        assertEquals("已转工单", StandIn.latestToast());

        NoticeDetailsActivity d = detail("TZ-2022-011");
        tap(d, R.id.to_work_order);
        ShadowActivity.IntentForResult toWork = shadowOf(d).getNextStartedActivityForResult();
        WorkOrderActivity w = StandIn.launch(WorkOrderActivity.class, toWork.intent).get();
        tap(w, R.id.to_work_order);
        // showedToast checks every toast shown so far, not only the latest.
        assertTrue(ShadowToast.showedToast("请选择工单类型"));

        // Each pair is a view id name and the option to pick; getIdentifier resolves the name at
        // run time, so the table can hold plain strings.
        String[][] picks = {{"work_order_type_cl", "设备日常维修作业工单"}, {"maintenance_operation_cl", "小修"},
                {"serve_type_cl", "PM01:内部"}, {"major_cl", "动设备"}, {"area_cl", "老厂区"}, {"notice_priority_cl", "高"}};
        for (String[] p : picks) {
            tap(w, w.getResources().getIdentifier(p[0], "id", w.getPackageName()));
            pick(p[1]);
        }
        // Each time field opens a picker that confirm accepts with its preset value, so all four
        // planned and actual times get set.
        for (int id : new int[]{R.id.planned_start_time_cl, R.id.planned_end_time_cl, R.id.reality_start_time_cl, R.id.reality_end_time_cl}) {
            tap(w, id);
            confirm();
        }
        tap(w, R.id.maintenance_group_cl);
        ShadowActivity.IntentForResult asked = shadowOf(w).getNextStartedActivityForResult();
        assertEquals(WorkGroupActivity.class.getName(), asked.intent.getComponent().getClassName());
        WorkGroupActivity team = StandIn.launch(WorkGroupActivity.class, asked.intent).get();
        StandIn.waitFor(() -> shows(team, "机修班"));
        // The team row must show the three header labels as well as its name.
        assertTrue(shows(row(team, "机修班"), "班组编号", "班组名称", "班组类型"));
        tapRow(team.findViewById(R.id.lvContent), "机修班");
        // WorkGroupActivity returns result code 1110, which is passed back to the form unchanged.
        assertEquals(1110, shadowOf(team).getResultCode());
        shadowOf(w).receiveResult(asked.intent, shadowOf(team).getResultCode(), shadowOf(team).getResultIntent());
        tap(w, R.id.notice_workshop_cl);
        asked = shadowOf(w).getNextStartedActivityForResult();
        // The workshop picker is never launched. Its answer is given directly with result code 23
        // and the factoryResult, factoryCode and factoryID extras, and QHCJ later shows up in the
        // sent order.
        shadowOf(w).receiveResult(asked.intent, 23, new Intent().putExtra("factoryResult", "气化车间").putExtra("factoryCode", "QHCJ").putExtra("factoryID", 1));
        ShadowToast.reset();
        tap(w, R.id.to_work_order);
        // With every header field set, only the missing procedure remains, so exactly one toast
        // appears.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("请选择工序信息", StandIn.latestToast());

        // These taps go by visible text: the 工序信息 tab, then 任务列表, which is only checked for
        // starting TaskListActivity.
        tap(w.getWindow().getDecorView(), "工序信息");
        tap(w.getWindow().getDecorView(), "任务列表");
        assertEquals(TaskListActivity.class.getName(), shadowOf(w).getNextStartedActivityForResult().intent.getComponent().getClassName());
        tap(w.getWindow().getDecorView(), "新增");
        asked = shadowOf(w).getNextStartedActivityForResult();
        assertEquals(ProcedureInfoAddActivity.class.getName(), asked.intent.getComponent().getClassName());
        WorkOrderProcessParams procedure = new WorkOrderProcessParams();
        procedure.setDescription("更换机封");
        // The procedure comes back with result code 2220, the bean extra and code 10.
        shadowOf(w).receiveResult(asked.intent, 2220, new Intent().putExtra("bean", procedure).putExtra("code", 10));
        tap(w, R.id.to_work_order);

        // The whole order is sent as the single parameter entityy. Substring checks find the
        // notice code, 203001, the team, the workshop code and the procedure.
        String entity = last(backend, "MaintainManagement/WorkOrder/Addnew").params.get("entityy");
        for (String part : new String[]{"TZ-2022-011", "203001", "机修班", "QHCJ", "更换机封"}) {
            assertTrue(entity, entity.contains(part));
        }
        StandIn.waitFor(w::isFinishing);
        assertEquals("保存成功", StandIn.latestToast());
        // The detail learns the new work-order code only once the form's result is delivered to it
        // by hand.
        shadowOf(d).receiveResult(toWork.intent, shadowOf(w).getResultCode(), shadowOf(w).getResultIntent());
        assertEquals("GD-2022-010", ((TextView) d.findViewById(R.id.details_work_order_code)).getText().toString());
        tap(d, R.id.to_work_order);
        // Once converted, the open notice also refuses a second conversion.
        assertEquals("已转工单", StandIn.latestToast());
    }
}
