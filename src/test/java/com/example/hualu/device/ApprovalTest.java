/*
 * Runs the central-approval screens as a logged-in user against the backend field inherited from
 * LoggedInTest. The tests follow the path from the pending inbox into work-order lists, detail
 * pages, the notice order behind a work order, and outsourcing tasks. Each test launches a screen,
 * waits for rows loaded from the backend, and acts through the Screens helpers. It then checks the
 * requests the screen sent, read with last and sent, and the activity it started, read with
 * started. A started activity is only recorded, so a test that goes on with it launches it itself;
 * some tests first restart the backend on another data directory.
 */
package com.example.hualu.device;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.ui.device.NoticeOrderDetailActivity;
import com.example.hualu.ui.device.OutSourcingTaskDetailActivity;
import com.example.hualu.ui.device.OutSourcingTaskListActivity;
import com.example.hualu.ui.device.PendingReviewActivity;
import com.example.hualu.ui.device.PendingWorkOrderActivity;
import com.example.hualu.ui.device.PendingWorkOrderDetailActivity;
import com.example.hualu.ui.device.fragment.DocumentInfoFragment;
import com.example.hualu.ui.device.fragment.PendingExaminedFragment;
import com.example.hualu.ui.device.fragment.PendingInfoFragment;
import com.example.hualu.ui.device.fragment.PendingTrialFragment;
import com.example.hualu.ui.device.fragment.WorkOrderFixFragment;
import com.example.hualu.ui.lims.WebViewActivity;
import com.example.hualu.utils.TimeUtil;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileReader;
import java.io.IOException;
import java.util.Collections;
import java.util.stream.Collectors;

import backend.StubBackend;

import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.find;
import static com.example.hualu.support.Screens.fragment;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Central approval: the inbox, batch and single work-order approval, the notice order
 * behind a work order, and outsourcing tasks.
 */
public class ApprovalTest extends LoggedInTest {
    /**
     * The inbox entry a caller passes for a work-order approval: type 17 with the label 工单. The
     * list request sends that type as approvalTableType, as batchApprovesTickedWorkOrders checks.
     */
    private static PendingTrialBean.ApprovalExEntity workOrderEntry() {
        PendingTrialBean.ApprovalExEntity e = new PendingTrialBean.ApprovalExEntity();
        e.setApprovalType(17);
        e.setApprovalTypeShow("工单");
        return e;
    }

    /** 集中审批 lists both tabs; 工单, 外协 and the web types open their screens. */
    @Test
    public void inboxRoutesEachApprovalType() {
        PendingReviewActivity a = StandIn.launch(PendingReviewActivity.class, new Intent()).get();
        // Both tab views are taken before the second tab is chosen; done is used only after the
        // tab switch.
        View trial = fragment(a, PendingTrialFragment.class).getView();
        View done = fragment(a, PendingExaminedFragment.class).getView();
        // The wait needs one row from each tab, so both lists have loaded.
        StandIn.waitFor(() -> text(a, "月计划") != null && text(a, "工单验收") != null);
        // The pending query carries the logged-in user as userid.
        assertEquals("admin", last(backend, "WorkFlow/CentralizedApproval/QueryPendingTrial").params.get("userid"));

        // Each type routes differently. 工单 opens the work-order list with action 0 and the tapped
        // entry, 外协任务 opens the outsourcing list with action 4, and a web-handled type opens
        // WebViewActivity on an approval-list URL.
        tap(row(trial, "工单"));
        Intent i = started(a, PendingWorkOrderActivity.class);
        assertEquals("0", i.getStringExtra("action"));
        assertEquals(17, ((PendingTrialBean.ApprovalExEntity) i.getSerializableExtra("approvalExEntity")).getApprovalType());
        tap(row(trial, "外协任务"));
        assertEquals("4", started(a, OutSourcingTaskListActivity.class).getStringExtra("action"));
        tap(row(trial, "月计划"));
        assertTrue(started(a, WebViewActivity.class).getStringExtra("url").endsWith("MonthPlan/ApprovalList?actions=4&userid=admin"));

        // In the done tab the same types map to action 5 for outsourcing and actions=5 in the web
        // URL.
        tap(a, R.id.tab_pending_examined);
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.pending_content)).getCurrentItem());
        tap(row(done, "外协任务"));
        assertEquals("5", started(a, OutSourcingTaskListActivity.class).getStringExtra("action"));
        tap(row(done, "工单验收"));
        assertTrue(started(a, WebViewActivity.class).getStringExtra("url").contains("WorkOrder/ApprovalList?actions=5&approvalTableType=24"));
    }

    /** Nothing ticked is refused; ticked rows are approved together and the inbox reopens. */
    @Test
    public void batchApprovesTickedWorkOrders() {
        Intent from = new Intent().putExtra("approvalExEntity", workOrderEntry()).putExtra("action", "0");
        PendingWorkOrderActivity a = StandIn.launch(PendingWorkOrderActivity.class, from).get();
        StandIn.waitFor(() -> shows(a, "GD-2022-002"));
        StubBackend.Request list = last(backend, "EAM/MaintainManagement/WorkOrder/QueryWorkOrderApprovalList");
        // pageMode 4 and approvalTableType 17 follow from action 0 and the entry's type.
        assertEquals("4", list.params.get("pageMode"));
        assertEquals("17", list.params.get("approvalTableType"));

        // title_right_img is the batch approve button; with no row ticked it toasts and sends
        // nothing.
        tap(a, R.id.title_right_img);
        assertEquals("请选择至少一条数据进行审批", StandIn.latestToast());
        assertTrue(sent(backend, "MaintainManagement/WorkOrder/AdoptWorkOrder").isEmpty());

        View row = row(a.findViewById(R.id.lvContent), "GD-2022-002");
        tap(row.findViewById(R.id.cbSelect));
        tap(a, R.id.title_right_img);
        StubBackend.Request adopt = last(backend, "MaintainManagement/WorkOrder/AdoptWorkOrder");
        // data and taskData are JSON arrays built from the ticked rows: the work-order ids and
        // their task ids.
        assertEquals("[1002]", adopt.params.get("data"));
        assertEquals("[\"task-1002\"]", adopt.params.get("taskData"));
        // The inbox restarts only after the approve answer arrives, so the test waits for that
        // start before reading it.
        StandIn.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("1725", started(a, PendingReviewActivity.class).getStringExtra("pending"));

        // Tapping a row rather than its checkbox opens the detail page with that row's
        // WorkOrderBean.
        tap(row(a.findViewById(R.id.lvContent), "GD-2022-001"));
        Intent detail = started(a, PendingWorkOrderDetailActivity.class);
        assertEquals("GD-2022-001", ((WorkOrderBean) detail.getSerializableExtra("workOrderBean")).getCode());
    }

    /** Under 负责人 钱师傅 a pull keeps the filter and drops the tick; 批量审批 sends only the row ticked after it. */
    @Test
    public void pullKeepsTheQueryAndDropsTheTicks() throws Exception {
        // This data directory answers a query filtered by 负责人 with a different set of work orders.
        backend.stop();
        backend = StandIn.start("src/test/backend/device/qian-work-orders");
        String path = "EAM/MaintainManagement/WorkOrder/QueryWorkOrderApprovalList";
        Intent from = new Intent().putExtra("approvalExEntity", workOrderEntry()).putExtra("action", "0");
        PendingWorkOrderActivity a = StandIn.launch(PendingWorkOrderActivity.class, from).get();
        StandIn.waitFor(() -> shows(a, "GD-2022-002"));
        ((EditText) a.findViewById(R.id.filler_fix_user_name)).setText("钱师傅");
        tap(a, R.id.query);
        StandIn.waitFor(() -> shows(a, "GD-2024-771"));
        tap(row(a.findViewById(R.id.lvContent), "GD-2024-771").findViewById(R.id.cbSelect));

        // Counting the requests before the pull lets the wait spot the reload without knowing its
        // page index.
        int loads = sent(backend, path).size();
        // A drag in the -1 direction, opposite to the one dragPastTheEndAsksOnePage pages with,
        // makes the list reload.
        drag(a.findViewById(R.id.lvContent), -1);
        StandIn.waitFor(() -> sent(backend, path).size() > loads);
        assertEquals("钱师傅", last(backend, path).params.get("Manager"));
        RecyclerView list = a.findViewById(R.id.lvContent);
        // The reload replaces the rows rather than appending them: there are two rows, and the
        // unfiltered list's row is absent.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(shows(a, "GD-2024-771", "GD-2024-775") && !shows(a, "GD-2022-001"));
        // A tick made before the reload must not survive it, or the batch would also send that
        // row's id.
        assertFalse("GD-2024-771 shows ticked", ((CheckBox) row(list, "GD-2024-771").findViewById(R.id.cbSelect)).isChecked());

        tap(row(list, "GD-2024-775").findViewById(R.id.cbSelect));
        tap(a, R.id.title_right_img);
        assertEquals("[7705]", last(backend, "MaintainManagement/WorkOrder/AdoptWorkOrder").params.get("data"));
    }

    /** A maintenance center picked in the search sheet goes out as the center's id. */
    @Test
    public void filtersByTheMaintenanceCenterId() {
        Intent from = new Intent().putExtra("approvalExEntity", workOrderEntry()).putExtra("action", "0");
        PendingWorkOrderActivity a = StandIn.launch(PendingWorkOrderActivity.class, from).get();
        StandIn.waitFor(() -> shows(a, "GD-2022-002"));
        // The center picker is started for a result. The test launches it with that intent, taps a
        // center, and feeds the result code and intent back through receiveResult, which runs the
        // list screen's onActivityResult.
        tap(a, R.id.check_maintenance_center_ll);
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        SelectFactoryAndMaintainActivity center = StandIn.launch(SelectFactoryAndMaintainActivity.class, asked.intent).get();
        StandIn.waitFor(() -> shows(center, "机械维护中心"));
        tapRow(center.findViewById(R.id.lvContent), "机械维护中心");
        shadowOf(a).receiveResult(asked.intent, shadowOf(center).getResultCode(), shadowOf(center).getResultIntent());
        tap(a, R.id.query);
        // The center goes out as its id under MaintenanceId, not as its name.
        assertEquals("22", last(backend, "EAM/MaintainManagement/WorkOrder/QueryWorkOrderApprovalList").params.get("MaintenanceId"));
    }

    /**
     * Builds the detail intent from the same GetById.json that the backend data holds, so the page
     * and the server agree on the work order.
     */
    private static Intent detailIntent() throws IOException {
        WorkOrderBean wo = new Gson().fromJson(new FileReader(StubBackend.DATA + "/GET/MaintainManagement/WorkOrder/GetById.json"), WorkOrderBean.class);
        return new Intent().putExtra("workOrderBean", wo).putExtra("action", "0").putExtra("approvalExEntity", workOrderEntry());
    }

    /** The opinion goes with 同意 and the inbox reopens; a refused approval stays here and says why. */
    @Test
    public void approvesOneWorkOrderWithOpinion() throws IOException {
        PendingWorkOrderDetailActivity a = StandIn.launch(PendingWorkOrderDetailActivity.class, detailIntent()).get();
        StandIn.waitFor(() -> shows(a, "情况属实"));
        // At least one approval-record query must carry the entry's type, 17.
        assertTrue(sent(backend, "MaintainManagement/WorkOrder/QueryApprovalRecord").stream().anyMatch(r -> "17".equals(r.params.get("approvalTableType"))));
        View info = fragment(a, PendingInfoFragment.class).getView();

        ((EditText) info.findViewById(R.id.filler)).setText("无法审批");
        tap(info.findViewById(R.id.agree));
        StandIn.waitFor(() -> "审批失败：流程已被他人处理".equals(StandIn.latestToast()));
        assertNull(shadowOf(a).getNextStartedActivity());

        ((EditText) info.findViewById(R.id.filler)).setText("同意检修");
        tap(info.findViewById(R.id.agree));
        StandIn.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("1723", started(a, PendingReviewActivity.class).getStringExtra("pending"));
        assertEquals("同意检修", last(backend, "MaintainManagement/WorkOrder/AdoptWorkOrder").params.get("approvalOpinion"));

        ((EditText) info.findViewById(R.id.filler)).setText("");
        tap(info.findViewById(R.id.reject));
        StandIn.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("1724", started(a, PendingReviewActivity.class).getStringExtra("pending"));
        assertEquals("[1001,200]", last(backend, "MaintainManagement/WorkOrder/RejectWorkOrder").params.get("data"));
    }

    /** From 已审批, an approved work order offers no 同意 or 驳回; 申请单基本信息 shows the work order on its page. */
    @Test
    public void approvedWorkOrderIsReadOnly() throws IOException {
        // An entry from the done list, a PendingExaminedBean, together with action 1 opens the
        // page read-only.
        PendingExaminedBean.ApprovalExEntity approved = new PendingExaminedBean.ApprovalExEntity();
        approved.setApprovalType(17);
        PendingWorkOrderDetailActivity a = StandIn.launch(PendingWorkOrderDetailActivity.class,
                detailIntent().putExtra("action", "1").putExtra("approvalExEntity", approved)).get();
        StandIn.waitFor(() -> shows(a, "情况属实"));
        View info = fragment(a, PendingInfoFragment.class).getView();
        // isShown is false if any ancestor is hidden, so a button counts as offered only when it
        // and all its parents are visible.
        assertFalse("同意 or 驳回 offered", info.findViewById(R.id.agree).isShown() || info.findViewById(R.id.reject).isShown());

        tap(a, R.id.tab_document_info);
        View page = fragment(a, DocumentInfoFragment.class).getView();
        StandIn.waitFor(() -> shows(page, "气化炉进料泵"));
        // A zero height would mean the nested page was laid out empty even though its text exists.
        assertTrue("the work order's page has no height", page.findViewById(R.id.pending_content).getHeight() > 0);
        // Each pair is a label and its value, and the value must appear in the label's row, which
        // is the label's parent. The end time's expected text is produced with
        // TimeUtil.processTime instead of being written out.
        String[][] rows = {{"责任人", "张工"}, {"结束时间", TimeUtil.processTime("/Date(1655258400000)/")}, {"检修作业类型", "计划检修"}, {"车间", "气化车间"}};
        for (String[] r : rows) {
            assertTrue(r[0] + "'s row shows " + r[1], shows((View) find(page, r[0]).getParent(), r[1]));
        }
    }

    /** The screen the system builds again, as after a rotation, still shows the work order and its records. */
    @Test
    public void workOrderShowsAgainAfterARotation() throws IOException {
        ActivityController<PendingWorkOrderDetailActivity> c = StandIn.launch(PendingWorkOrderDetailActivity.class, detailIntent());
        StandIn.waitFor(() -> shows(c.get(), "情况属实"));
        // recreate destroys the activity and builds a new instance from saved state; idle lets the
        // new instance's posted work run before c.get() is read again.
        c.recreate();
        StandIn.idle();
        PendingWorkOrderDetailActivity a = c.get();
        StandIn.waitFor(() -> shows(a, "情况属实"));
        tap(a, R.id.tab_document_info);
        View page = fragment(a, DocumentInfoFragment.class).getView();
        StandIn.waitFor(() -> shows(page, "气化炉进料泵"));
    }

    /** A work order the server answers as null leaves 维修工单 empty, and the screen stays. */
    @Test
    public void workOrderAnsweredAsNullLeavesItsPageEmpty() throws IOException {
        backend.stop();
        // This data directory answers the work-order request with null.
        backend = StandIn.start("src/test/backend/device/work-order-gone");
        PendingWorkOrderDetailActivity a = StandIn.launch(PendingWorkOrderDetailActivity.class, detailIntent()).get();
        tap(a, R.id.tab_document_info);
        // WorkOrderFixFragment sits in DocumentInfoFragment's child fragment manager, so it is
        // looked up there rather than on the activity.
        View fix = fragment(a, DocumentInfoFragment.class).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WorkOrderFixFragment).findFirst().get().getView();
        // home_to_do_default is the empty-state view; it must show while the screen stays up.
        StandIn.waitFor(() -> fix.findViewById(R.id.home_to_do_default).isShown());
    }

    /** 通知单信息 opens the notice order of the work order, loaded by its code. */
    @Test
    public void showsTheNoticeOrderBehindAWorkOrder() throws IOException {
        PendingWorkOrderDetailActivity a = StandIn.launch(PendingWorkOrderDetailActivity.class, detailIntent()).get();
        tap(fragment(a, PendingInfoFragment.class).getView().findViewById(R.id.notice_informations));
        // NoticeOrderDetailActivity is launched with the intent the detail page recorded.
        NoticeOrderDetailActivity n = StandIn.launch(NoticeOrderDetailActivity.class, started(a, NoticeOrderDetailActivity.class)).get();
        StandIn.waitFor(() -> shows(n, "故障维修"));
        // The notice order is fetched by the code the work order holds, and the page also shows
        // the work order's code.
        assertEquals("TZ-2022-011", last(backend, "Notice/NoticeOrder/GetByCode").params.get("code"));
        assertEquals("GD-2022-001", ((TextView) n.findViewById(R.id.work_order_code)).getText().toString());
        assertTrue(shows(n, "机封磨损导致泄漏"));
        assertTrue("the type's label", shows(n.findViewById(R.id.llTwoType), "通知单类型"));
        // Each pair is a tab label and a text expected on that tab. After each tab switch the text
        // is looked up and tapped; the plan date's text is produced with TimeUtil.processTime2.
        String[][] tabs = {{"故障记录", "轴套"}, {"通知单", "机封磨损导致泄漏"}, {"计划概览", TimeUtil.processTime2("/Date(1655258400000)/")}};
        for (String[] t : tabs) {
            tap(n.getWindow().getDecorView(), t[0]);
            tap(text(n, t[1]));
        }
        tap(n.getWindow().getDecorView(), "处理进度");
        // The 处理进度 tab is only reached and its view tapped; no content is asserted.
        tap(n.findViewById(R.id.tvProcessingProgress));
    }

    /** The notice order built again, as after a rotation, still shows its fault record and plan. */
    @Test
    public void noticeOrderShowsAgainAfterARotation() throws IOException {
        PendingWorkOrderDetailActivity a = StandIn.launch(PendingWorkOrderDetailActivity.class, detailIntent()).get();
        tap(fragment(a, PendingInfoFragment.class).getView().findViewById(R.id.notice_informations));
        ActivityController<NoticeOrderDetailActivity> c = StandIn.launch(NoticeOrderDetailActivity.class, started(a, NoticeOrderDetailActivity.class));
        StandIn.waitFor(() -> shows(c.get(), "机封磨损导致泄漏"));
        // The new instance must load the notice order again and show its fault record and plan
        // tabs.
        c.recreate();
        StandIn.idle();
        NoticeOrderDetailActivity n = c.get();
        StandIn.waitFor(() -> shows(n, "机封磨损导致泄漏"));
        tap(n.getWindow().getDecorView(), "故障记录");
        tap(text(n, "轴套"));
        tap(n.getWindow().getDecorView(), "计划概览");
        tap(text(n, TimeUtil.processTime2("/Date(1655258400000)/")));
    }

    /** The to-do's task code filters the list; 通过 sends the opinion for that task. */
    @Test
    public void approvesAnOutsourcingTask() {
        // outsourcingTaskCode narrows the first load to that task, so the other task is absent.
        Intent todo = new Intent().putExtra("action", "4").putExtra("outsourcingTaskCode", "WX-2022-002");
        OutSourcingTaskListActivity a = StandIn.launch(OutSourcingTaskListActivity.class, todo).get();
        StandIn.waitFor(() -> shows(a, "储罐T-201防腐"));
        assertNull(text(a, "换热器E-101清洗"));
        StubBackend.Request list = last(backend, "MaintainManagement/OutsourcingTaskApply/QueryOutsourcingTaskApprovalList");
        assertEquals("4", list.params.get("pageMode"));
        assertEquals("admin", list.params.get("userid"));

        tap(row(a.findViewById(R.id.recycleView), "储罐T-201防腐"));
        Intent i = started(a, OutSourcingTaskDetailActivity.class);
        OutSourcingTaskDetailActivity d = StandIn.launch(OutSourcingTaskDetailActivity.class, i).get();
        StandIn.waitFor(() -> shows(d, "申请外协"));
        // The plan start shows as a plain date.
        assertEquals("2022-06-01", ((TextView) d.findViewById(R.id.tvPlanBeginDate)).getText().toString());
        ((EditText) d.findViewById(R.id.edApprovalOpinion)).setText("同意外协");
        tap(d, R.id.btn_pos);
        StubBackend.Request adopt = last(backend, "MaintainManagement/OutsourcingTaskApply/AdoptOutsourcingTask");
        assertEquals("[502]", adopt.params.get("data"));
        assertEquals("同意外协", adopt.params.get("approvalOpinion"));
        // The detail page closes once the approve answer arrives.
        StandIn.waitFor(d::isFinishing);

        // clear drops the filter that came with the to-do, so the next query shows every task
        // again.
        tap(a, R.id.clear);
        tap(a, R.id.query);
        StandIn.waitFor(() -> shows(a, "换热器E-101清洗"));
    }

    /** Once the list's end is reached, one drag past it asks one page. */
    @Test
    public void dragPastTheEndAsksOnePage() throws Exception {
        backend.stop();
        // This data directory holds twenty tasks, more than one page.
        backend = StandIn.start("src/test/backend/device/twenty-tasks");
        String path = "MaintainManagement/OutsourcingTaskApply/QueryOutsourcingTaskApprovalList";
        OutSourcingTaskListActivity a = StandIn.launch(OutSourcingTaskListActivity.class, new Intent().putExtra("action", "4")).get();
        StandIn.waitFor(() -> shows(a, "外协任务1"));
        View list = a.findViewById(R.id.recycleView);
        // Drags toward the end until a second list request goes out, at most ten times, since
        // paging only triggers once the loaded end is reached.
        for (int i = 0; i < 10 && sent(backend, path).size() == 1; i++) {
            drag(list, 1);
        }
        int before = sent(backend, path).size();
        // The expected next index is one past the last one sent; for example, pageIndex 2 sent
        // last makes 3 expected.
        String next = Integer.parseInt(last(backend, path).params.get("pageIndex")) + 1 + "";
        drag(list, 1);
        // Exactly one request, carrying that index, must follow the single drag.
        assertEquals(Collections.singletonList(next),
                sent(backend, path).stream().skip(before).map(r -> r.params.get("pageIndex")).collect(Collectors.toList()));
    }

    /** Handled tasks ("action" 5) open read-only, without the opinion and buttons. */
    @Test
    public void handledOutsourcingTasksAreReadOnly() {
        OutSourcingTaskListActivity a = StandIn.launch(OutSourcingTaskListActivity.class, new Intent().putExtra("action", "5")).get();
        StandIn.waitFor(() -> shows(a, "冷却塔填料更换"));
        tap(row(a.findViewById(R.id.recycleView), "冷却塔填料更换"));
        OutSourcingTaskDetailActivity d = StandIn.launch(OutSourcingTaskDetailActivity.class, started(a, OutSourcingTaskDetailActivity.class)).get();
        // lineSubHome holds the opinion field and buttons; it is GONE on a handled task.
        assertEquals(View.GONE, d.findViewById(R.id.lineSubHome).getVisibility());
    }
}
