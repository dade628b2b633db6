/*
 * Tests HandoverLogQueryActivity in its two modes against backend fixtures: the log history opened
 * by the 交接班日志 tile, and the handover list opened by 交班. The device picker is never launched.
 * pickEquip answers its intent directly with an EquipBean and a flag that marks the pick as a
 * workshop. Choosing a device loads that device's posts and teams, which fill the post, team and
 * shift filters, while 清空 resets the filters and reloads. History queries go to QueryLogHisForHL
 * with pageIndex counting from 0, handover queries go to QueryLogListForHL, and tests wait on
 * request counts before reading the latest request.
 */
package com.example.hualu.mes;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.EquipBean;
import com.example.hualu.domain.HandoverLogBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.mes.HandoverLogDetailsActivity;
import com.example.hualu.ui.mes.HandoverLogQueryActivity;

import org.junit.Test;

import backend.StubBackend;

import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shift logs from the 内操管理 grid: the log query by device and post, a log's details, and
 * the handover page's rules for the device.
 */
public class HandoverLogTest extends MesTestBase {

    /** Taps the device box and answers the device picker with the given device or workshop. */
    private static void pickEquip(HandoverLogQueryActivity list, int id, String name, boolean workshop) {
        // Opens the device picker for a result; the intent it started is fetched below and
        // answered directly.
        tap(list, R.id.filler_equip_ll);
        EquipBean equip = new EquipBean();
        equip.setEquipId(id);
        equip.setSname(name);
        // The answer is result code 100 with equipData and dataType extras; dataType true marks a
        // workshop, which the handover mode refuses.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, 100,
                new Intent().putExtra("equipData", equip).putExtra("dataType", workshop));
    }

    @Test
    public void logQueryByDeviceAndPostThenDetails() {
        Intent intent = InstructDistributeTest.fromGrid("交接班日志");
        // The log tile passes action -1; the 交班 tile used in later tests opens the same screen in
        // handover mode.
        assertEquals(-1, intent.getIntExtra("action", 0));
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class, intent).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "赵六");
        StubBackend.Request r = last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL");
        // The opening history request asks for page index 0 for user admin and sends no device, so
        // equipId is absent.
        assertEquals("admin|0|null", r.params.get("userId") + "|" + r.params.get("pageIndex") + "|" + r.params.get("equipId"));

        tap(list, R.id.filler_ll_post_type);
        // Posts depend on a device, so opening the post box before picking one only shows this
        // toast.
        assertEquals("岗位暂无数据，请先选择装置", StandIn.latestToast());
        pickEquip(list, 201, "合成一系统", false);
        // Choosing a device makes the screen fetch its work teams and its posts.
        StandIn.waitFor(() -> !sent(backend, "OM/OMMaster/GetWorkTeamByDate").isEmpty());
        // The post lookup is keyed by the chosen device, EquipId 201.
        assertEquals("201", last(backend, "OM/OMIO/ShiftLog/QueryPost").params.get("EquipId"));
        pickFrom(list.findViewById(R.id.filler_ll_post_type), "合成主操");
        tap(list, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL").size() == 2);
        r = last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL");
        // The chosen device and post are sent by id: equipId 201 and postId 11 for 合成主操.
        assertEquals("201|11", r.params.get("equipId") + "|" + r.params.get("postId"));

        waitText(root, "张三");
        tap(root, "张三");
        // Details are started for a result, so their intent comes from
        // getNextStartedActivityForResult.
        HandoverLogDetailsActivity detail = StandIn.launch(HandoverLogDetailsActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).get();
        View d = detail.getWindow().getDecorView();
        waitText(d, "合成系统运行平稳，负荷85%");
        r = last(backend, "OM/OMIO/ShiftLog/QuerySingleShiftLogInfo");
        // The detail request carries the log id 8801, PageMode 2 and the device id taken from the
        // list's filter.
        assertEquals("8801|2|201", r.params.get("ShiftLogId") + "|" + r.params.get("PageMode") + "|" + r.params.get("equipId"));
        // The title appears followed by a separator in the page text, and a name from the detail
        // response is shown.
        assertTrue(text(d), text(d).contains("交接班日志详情|") && text(d).contains("李四"));
    }

    @Test
    public void clearedTeamIsLeftOutOfTheNextQuery() {
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        waitText(list.getWindow().getDecorView(), "赵六");
        pickEquip(list, 201, "合成一系统", false);
        pickFrom(list.findViewById(R.id.filler_ll_team_type), "一班");
        tap(list, R.id.query);
        // The team 一班 is sent as its id from the team lookup, workTeam 900000003833.
        assertEquals("900000003833", last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL").params.get("workTeam"));

        // 清空 drops the device, and the post and team that depend on it go with it.
        tap(list, R.id.clear);
        tap(list, R.id.query);
        StubBackend.Request r = last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL");
        // After the clear the query sends none of the three filters.
        assertEquals("null|null|null", r.params.get("equipId") + "|" + r.params.get("postId") + "|" + r.params.get("workTeam"));
    }

    @Test
    public void aLogPastTheScreenOpensAndAPullUpLoadsTheNextPage() {
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "周八");
        // A row below the first screen can still be tapped.
        tapRow(root, "周八");
        Intent toDetails = shadowOf(list).getNextStartedActivityForResult().intent;
        // The detail intent carries that row's own HandoverLogBean, log 8803.
        assertEquals(8803, ((HandoverLogBean.Data) toDetails.getSerializableExtra("HandoverLog")).getShiftLogId());
        dragPastTheEnd(list.findViewById(R.id.lvContent));
        // History pages count from 0, so the second page is pageIndex 1.
        assertEquals("1", last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL").params.get("pageIndex"));
        waitText(root, "郑十");
    }

    @Test
    public void anEmptyNextPageKeepsTheLogs() throws Exception {
        // Restarts the backend on the empty-page2 fixture for this test.
        backend.stop();
        backend = StandIn.start("src/test/backend/mes/empty-page2");
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        // After the pull asks for pageIndex 1, the first-page log must still be listed and must
        // open as log 8803.
        pullPastTheEndAndTouch(list, R.id.lvContent, "周八", "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL", "pageIndex", "1");
        assertEquals(8803, ((HandoverLogBean.Data) shadowOf(list).getNextStartedActivityForResult().intent
                .getSerializableExtra("HandoverLog")).getShiftLogId());
    }

    @Test
    public void aLogWithoutRemarkStatusRepeatedOnTheNextPageShowsOnce() throws Exception {
        backend.stop();
        // Restarts the backend on the repeated-log fixture.
        backend = StandIn.start("src/test/backend/mes/repeated-log");
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "周八");
        dragPastTheEnd(list.findViewById(R.id.lvContent));
        waitText(root, "郑十");
        // Four items after two pages means a log that comes back on the second page is listed only
        // once.
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.lvContent)).getAdapter().getItemCount());
    }

    @Test
    public void handoverTakesOnlyADeviceUnderAWorkshop() {
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交班")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "赵六");
        // Handover mode uses its own endpoint and sends PageType 1.
        assertEquals("1", last(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").params.get("PageType"));

        pickEquip(list, 200, "合成车间", true);
        // A workshop pick is refused with this toast.
        assertEquals("只可选择车间下级装置！", StandIn.latestToast());
        assertEquals("", ((android.widget.TextView) list.findViewById(R.id.tv_device_name)).getText().toString());
        // The device name stays empty, and no post lookup is made for the refused workshop.
        assertTrue(sent(backend, "OM/OMIO/ShiftLog/QueryPost").isEmpty());
    }

    @Test
    public void handoverClearedLeavesTheShiftTeamOut() {
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交班")).get();
        waitText(list.getWindow().getDecorView(), "赵六");
        pickEquip(list, 301, "气化炉", false);
        pickFrom(list.findViewById(R.id.filler_ll_shift_type), "夜班(二班)");
        tap(list, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").size() == 2);
        // The shift option 夜班(二班) sends workTeam 900000003834, so a shift choice carries a team
        // id.
        assertEquals("900000003834", last(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").params.get("workTeam"));

        // 清空 and 查询 each send a request, which is why the wait below expects 4.
        tap(list, R.id.clear);
        tap(list, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").size() == 4);
        StubBackend.Request r = last(backend, "OM/OMIO/ShiftLog/QueryLogListForHL");
        // After the clear, neither the device nor the team is sent.
        assertEquals("null|null", r.params.get("equipId") + "|" + r.params.get("workTeam"));
    }

    @Test
    public void aRefusedWorkshopIsLeftOutOfTheHandoverQuery() {
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交班")).get();
        waitText(list.getWindow().getDecorView(), "赵六");
        pickEquip(list, 300, "气化车间", true);
        assertEquals("只可选择车间下级装置！", StandIn.latestToast());
        tap(list, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").size() == 2);
        // The refused workshop is not kept as a filter, so the query has no equipId.
        assertEquals(null, last(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").params.get("equipId"));
    }

    @Test
    public void clearedAfterTheNextPageStartsAgainAtTheFirstPage() {
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "周八");
        dragPastTheEnd(list.findViewById(R.id.lvContent));
        waitText(root, "郑十");

        // 清空 after paging sends a third request that starts again at pageIndex 0.
        tap(list, R.id.clear);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL").size() == 3);
        assertEquals("0", last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL").params.get("pageIndex"));
        // The second-page row must disappear, so the reload replaces the list rather than adding
        // to it.
        StandIn.waitFor(() -> !text(root).contains("郑十"));
        // indexOf equal to lastIndexOf means each first-page name appears exactly once.
        for (String name : new String[]{"赵六", "周八", "李四"}) {
            assertEquals(text(root), text(root).indexOf(name), text(root).lastIndexOf(name));
        }
        // Three items remain: the first page alone.
        assertEquals(3, ((RecyclerView) list.findViewById(R.id.lvContent)).getAdapter().getItemCount());
    }

    @Test
    public void aPullUnderADeviceAndTeamSendsThem() throws Exception {
        backend.stop();
        // Restarts the backend on the team-filter fixture for this test.
        backend = StandIn.start("src/test/backend/mes/team-filter");
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        View root = list.getWindow().getDecorView();
        waitText(root, "赵六");
        pickEquip(list, 201, "合成一系统", false);
        pickFrom(list.findViewById(R.id.filler_ll_team_type), "一班");
        tap(list, R.id.query);
        waitText(root, "钱一");

        // Dragging the list with -1 sends a third request.
        drag(list.findViewById(R.id.lvContent), -1);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL").size() == 3);
        StubBackend.Request r = last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL");
        // The refresh starts again at pageIndex 0 and keeps both the device 201 and the team
        // filter.
        assertEquals("0|201|900000003833", r.params.get("pageIndex") + "|" + r.params.get("equipId") + "|" + r.params.get("workTeam"));
        waitText(root, "钱一");
        // Rows from the unfiltered first load must not come back after the refresh.
        assertTrue(text(root), !text(root).contains("赵六") && !text(root).contains("周八"));
        // Only the 2 filtered logs are listed.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.lvContent)).getAdapter().getItemCount());
    }

    @Test
    public void aWorkshopPickLeavesNoOldTeamShiftOrPost() {
        HandoverLogQueryActivity log = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        waitText(log.getWindow().getDecorView(), "赵六");
        pickEquip(log, 201, "合成一系统", false);
        pickFrom(log.findViewById(R.id.filler_ll_team_type), "一班");
        pickFrom(log.findViewById(R.id.filler_ll_post_type), "合成主操");
        // In history mode a workshop pick is accepted, but it drops the team and post chosen for
        // the earlier device.
        pickEquip(log, 200, "合成车间", true);
        tap(log, R.id.query);
        StubBackend.Request r = last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL");
        // Hence the query sends equipId 200 with no team or post.
        assertEquals("200|null|null", r.params.get("equipId") + "|" + r.params.get("workTeam") + "|" + r.params.get("postId"));

        HandoverLogQueryActivity handover = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交班")).get();
        waitText(handover.getWindow().getDecorView(), "赵六");
        pickEquip(handover, 301, "气化炉", false);
        pickFrom(handover.findViewById(R.id.filler_ll_shift_type), "夜班(二班)");
        pickFrom(handover.findViewById(R.id.filler_ll_post_type), "合成主操");
        // In handover mode the workshop is refused, yet the earlier shift, team and post are still
        // reset.
        pickEquip(handover, 300, "气化车间", true);
        tap(handover, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").size() == 2);
        r = last(backend, "OM/OMIO/ShiftLog/QueryLogListForHL");
        // The reset shift is sent as -1, and team and post are absent.
        assertEquals("-1|null|null", r.params.get("shift") + "|" + r.params.get("workTeam") + "|" + r.params.get("postId"));
    }

    @Test
    public void handoverWithEveryPostPickedLeavesThePostOut() {
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交班")).get();
        waitText(list.getWindow().getDecorView(), "赵六");
        pickEquip(list, 301, "气化炉", false);
        // Choosing 全部 is not sent as a post id.
        pickFrom(list.findViewById(R.id.filler_ll_post_type), "全部");
        tap(list, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").size() == 2);
        // The post filter is left out of the request instead.
        assertEquals(null, last(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").params.get("postId"));
    }

    @Test
    public void aSecondDeviceOffersItsOwnPostsAndTeams() throws Exception {
        backend.stop();
        // Restarts the backend on the second-device fixture for this test.
        backend = StandIn.start("src/test/backend/mes/second-device");
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交接班日志")).get();
        waitText(list.getWindow().getDecorView(), "赵六");
        pickEquip(list, 201, "合成一系统", false);
        pickFrom(list.findViewById(R.id.filler_ll_post_type), "合成主操");
        pickFrom(list.findViewById(R.id.filler_ll_team_type), "一班");
        pickEquip(list, 401, "空分装置", false);
        pickFrom(list.findViewById(R.id.filler_ll_post_type), "空分主操");
        pickFrom(list.findViewById(R.id.filler_ll_team_type), "三班");
        tap(list, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL").size() == 2);
        StubBackend.Request r = last(backend, "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL");
        // Only the second device's choices are sent: post 21 and team 900000003835, with nothing
        // from device 201.
        assertEquals("401|21|900000003835", r.params.get("equipId") + "|" + r.params.get("postId") + "|" + r.params.get("workTeam"));
    }

    @Test
    public void aSecondDeviceOffersItsOwnShifts() throws Exception {
        backend.stop();
        backend = StandIn.start("src/test/backend/mes/second-device");
        HandoverLogQueryActivity list = StandIn.launch(HandoverLogQueryActivity.class,
                InstructDistributeTest.fromGrid("交班")).get();
        waitText(list.getWindow().getDecorView(), "赵六");
        pickEquip(list, 301, "气化炉", false);
        pickFrom(list.findViewById(R.id.filler_ll_shift_type), "夜班(二班)");
        pickEquip(list, 401, "空分装置", false);
        // The shift list now holds the options for device 401.
        pickFrom(list.findViewById(R.id.filler_ll_shift_type), "白班(三班)");
        tap(list, R.id.query);
        StandIn.waitFor(() -> sent(backend, "OM/OMIO/ShiftLog/QueryLogListForHL").size() == 2);
        StubBackend.Request r = last(backend, "OM/OMIO/ShiftLog/QueryLogListForHL");
        // 白班(三班) sends shift 81 and team 900000003835, and nothing from the first device remains.
        assertEquals("81|900000003835", r.params.get("shift") + "|" + r.params.get("workTeam"));
    }
}
