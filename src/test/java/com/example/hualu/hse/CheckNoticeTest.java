package com.example.hualu.hse;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.example.hualu.R;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.hse.AddCheckNoticeActivity;
import com.example.hualu.ui.hse.CheckNoticeActivity;
import com.example.hualu.view.treelist.DepUserNode;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import backend.StubBackend;

import static com.example.hualu.hse.HseA.last;
import static com.example.hualu.hse.HseA.sent;
import static com.example.hualu.hse.HseA.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J23 inspection notices, from the 隐患管理 hub's 检查通知 entry.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckNoticeTest {
    private StubBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.start();
        HseA.login();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private CheckNoticeActivity notices() {
        CheckNoticeActivity a = StandIn.launch(CheckNoticeActivity.class, CheckPlanTest.fromHub(1, CheckNoticeActivity.class.getName())).get();
        StandIn.waitFor(() -> shows(a, "五一节前安全检查通知") && shows(a, "安全月例行检查通知"));
        return a;
    }

    private static void tick(Activity a, int position) {
        shows(a, "");
        ((ListView) a.findViewById(R.id.lisView_home_sponsor)).getChildAt(position).findViewById(R.id.checkbox).performClick();
    }

    private static void answerUser(int selectCode, String code, String name) {
        DepUserNode n = new DepUserNode();
        n.setUserId(code);
        n.setUserCode(code);
        n.setUserName(name);
        EventBus.getDefault().post(new SelectUserOrgNodeEvent(selectCode, Collections.singletonList(n), new ArrayList<>()));
    }

    /** J23: notices filter by state; 新增 saves a filled notice and the list reloads on return. */
    @Test
    public void noticesFilterAndAddReloads() {
        CheckNoticeActivity a = notices();
        assertTrue(shows(a, "节假日检查") && shows(a, "待下发") && shows(a, "已下发"));
        a.findViewById(R.id.check_state_ll).performClick();
        HseA.pick("已下发");
        a.findViewById(R.id.query).performClick();
        StandIn.waitFor(() -> !shows(a, "五一节前安全检查通知"));
        assertEquals("1", last(backend, "hussarApi/hiddenInspectionNotice/list").params.get("status"));

        a.findViewById(R.id.title_right_text).performClick();
        Intent add = shadowOf(a).getNextStartedActivity();
        AddCheckNoticeActivity f = StandIn.launch(AddCheckNoticeActivity.class, add).get();
        f.findViewById(R.id.check_plan_submit).performClick();
        assertEquals("检查名称为必选项", StandIn.latestToast());
        ((EditText) f.findViewById(R.id.notice_name_time)).setText("国庆节前检查通知");
        f.findViewById(R.id.check_time_constraint).performClick();
        HseA.pick("节假日检查");
        f.findViewById(R.id.check_type_constraint).performClick();
        HseA.confirm();
        ((EditText) f.findViewById(R.id.check_rate)).setText("全厂");
        ((EditText) f.findViewById(R.id.check_aim)).setText("第一检查组");
        f.findViewById(R.id.check_claim_constraint).performClick();
        assertEquals(1001, shadowOf(f).getNextStartedActivity().getIntExtra("selectCode", 0));
        answerUser(1001, "zhangwei", "张伟");
        ((EditText) f.findViewById(R.id.notice_range)).setText("各车间");
        f.findViewById(R.id.notice_record_constraint).performClick();
        answerUser(1002, "wangfang", "王芳");
        f.findViewById(R.id.notice_organization_constraint).performClick();
        HseA.pick("公司");
        f.findViewById(R.id.check_plan_submit).performClick();
        StandIn.waitFor(f::isFinishing);
        assertTrue(HseA.toasted("保存成功"));
        String body = last(backend, "hussarApi/hiddenInspectionNotice/add").body;
        assertTrue(body, body.contains("\"noticeName\":\"国庆节前检查通知\"") && body.contains("\"inspectionTypeId\":\"1\"")
                && body.contains("\"investigationPerson\":\"张伟\"") && body.contains("\"recordPerson\":\"王芳\""));

        int loads = sent(backend, "hussarApi/hiddenInspectionNotice/list").size();
        shadowOf(a).receiveResult(add, Activity.RESULT_CANCELED, null);
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenInspectionNotice/list").size() == loads + 1);
    }

    /** J23: only 待下发 notices are issued; one is deleted after confirming. */
    @Test
    public void pendingNoticesAreIssuedAndOneDeleted() {
        CheckNoticeActivity a = notices();
        a.findViewById(R.id.issue).performClick();
        assertEquals("请选择需要下发的通知进行操作！", StandIn.latestToast());
        tick(a, 1);
        a.findViewById(R.id.issue).performClick();
        assertEquals("仅能下发<待下发>的数据", StandIn.latestToast());
        tick(a, 1);
        tick(a, 0);
        a.findViewById(R.id.issue).performClick();
        StandIn.waitFor(() -> HseA.toasted("下发成功"));
        assertEquals("TZ-001", last(backend, "hussarApi/hiddenInspectionNotice/issueHiddenInspectionNotice").params.get("ids"));

        a.onContextItemSelected(HseA.rowMenu(1));
        HseA.confirm();
        StandIn.waitFor(() -> HseA.toasted("删除成功"));
        assertEquals("TZ-002", last(backend, "hussarApi/hiddenInspectionNotice/delete").params.get("ids"));
    }
}
