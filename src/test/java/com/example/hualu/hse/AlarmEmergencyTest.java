/*
 * Covers the alarm, emergency-start and emergency-material lists. Each is launched with a null
 * Intent and checked against the requests the backend records. Filters move from form fields or
 * pickers into the next list request's params. The department arrives through an EventBus
 * SelectOrgAndUserEvent matched by selectCode, and the storage through an activity result from
 * EmergencyResourcesSelectActivity. Paging is driven by drags on the list.
 */
package com.example.hualu.hse;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.ui.hse.EmergencyResourcesActivity;
import com.example.hualu.ui.hse.EmergencyResourcesSelectActivity;
import com.example.hualu.ui.hse.EmergencyStartActivity;
import com.example.hualu.ui.hse.WarnManagementActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import backend.StubBackend;

import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Alarm records, emergency starts, emergency materials with the storage picker, each
 * started as its workbench tile starts it (a plain Intent).
 */
public class AlarmEmergencyTest extends LoggedInTest {
    /** The list loads and its last row is reached; point number and a department picked in the org picker filter it. */
    @Test
    public void alarmsFilterByPointAndDepartment() {
        WarnManagementActivity a = StandIn.launch(WarnManagementActivity.class, null).get();
        StandIn.waitFor(() -> shows(a, "合成塔出口温度") && shows(a, "未解决"));
        // The first alarm load asks for page 0.
        assertEquals("0", last(backend, "hussarApi/warningManagement/list").params.get("page"));
        tapRow(row(a, "污水总排口COD")); // the last of six alarms, below the screen's bottom

        ((EditText) a.findViewById(R.id.edit_pointNum)).setText("AT-2203");
        tap(a, R.id.line_dep);
        Intent picker = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectOrgAndUserActivity.class.getName(), picker.getComponent().getClassName());
        // The department row opens the org picker with selectCode 1001 and selectType 1; the event
        // posted below carries the same code 1001.
        assertEquals(1001, picker.getIntExtra("selectCode", 0));
        assertEquals(1, picker.getIntExtra("selectType", 0));
        OrgBean org = new OrgBean();
        org.setId("4");
        org.setOrgUnitName("合成车间");
        SelectOrgAndUserEvent event = new SelectOrgAndUserEvent();
        event.setSelectCode(1001);
        event.setOrgBean(org);
        // Posting on the default bus fills the department name at once, with no result Intent. The
        // id 4 set here is what goes out as deptId.
        EventBus.getDefault().post(event);
        assertEquals("合成车间", ((TextView) a.findViewById(R.id.edit_depName)).getText().toString());

        tap(a, R.id.query);
        // The wait needs an earlier alarm to vanish, so the rows shown come from the filtered
        // request.
        StandIn.waitFor(() -> !shows(a, "合成塔出口温度"));
        assertTrue(shows(a, "甲醇罐区可燃气体"));
        StubBackend.Request r = last(backend, "hussarApi/warningManagement/list");
        assertEquals("AT-2203", r.params.get("pointNum"));
        assertEquals("4", r.params.get("deptId"));
    }

    /** A date range needs both ends before anything is asked. */
    @Test
    public void alarmQueryNeedsBothDates() {
        WarnManagementActivity a = StandIn.launch(WarnManagementActivity.class, null).get();
        // Waits for exactly the first load, so the count is known before the refused queries.
        StandIn.waitFor(() -> sent(backend, "hussarApi/warningManagement/list").size() == 1);
        TextView start = a.findViewById(R.id.tvStartTime), end = a.findViewById(R.id.tvEndTime);
        start.setText("2023-05-01");
        // Each missing end is named before any request: a start alone names 结束时间, and an end alone
        // names 开始时间.
        tap(a, R.id.query);
        assertEquals("结束时间不能为空", StandIn.latestToast());
        start.setText("");
        end.setText("2023-05-31");
        tap(a, R.id.query);
        assertEquals("开始时间不能为空", StandIn.latestToast());
        StandIn.idle();
        // After idling, the only list request is still the first load.
        assertEquals(1, sent(backend, "hussarApi/warningManagement/list").size());
    }

    /** The starts show with their response level; the accident name filters them. */
    @Test
    public void emergencyStartsFilterByAccidentName() {
        EmergencyStartActivity a = StandIn.launch(EmergencyStartActivity.class, null).get();
        // The level column must show both 车间级 and 公司级 before the filter is applied.
        StandIn.waitFor(() -> shows(a, "合成氨泄漏应急演练") && shows(a, "车间级") && shows(a, "公司级"));
        ((EditText) a.findViewById(R.id.edit_accidentName)).setText("甲醇罐区火灾");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "合成氨泄漏应急演练"));
        assertTrue(shows(a, "甲醇罐区火灾"));
        // The typed accident name is sent unchanged as accidentName.
        assertEquals("甲醇罐区火灾", last(backend, "hussarApi/emergencyStart/list").params.get("accidentName"));
    }

    /** The storage picked in EmergencyResourcesSelectActivity filters the materials. */
    @Test
    public void materialsFilterByPickedStorage() {
        EmergencyResourcesActivity a = StandIn.launch(EmergencyResourcesActivity.class, null).get();
        StandIn.waitFor(() -> shows(a, "正压式空气呼吸器") && shows(a, "围油栏"));
        tap(a, R.id.line_storageName);
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(EmergencyResourcesSelectActivity.class.getName(), pick.getComponent().getClassName());

        EmergencyResourcesSelectActivity select = StandIn.launch(EmergencyResourcesSelectActivity.class, pick).get();
        StandIn.waitFor(() -> shows(select, "二号应急仓库"));
        // Tapping a storage name finishes the picker with RESULT_OK. Its result Intent is then
        // passed back by hand, which fills the storage field.
        tap(text(select, "二号应急仓库"));
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("二号应急仓库", ((TextView) a.findViewById(R.id.edit_storageName)).getText().toString());

        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "正压式空气呼吸器"));
        assertTrue(shows(a, "围油栏"));
        // The query sends the picked storage's id S2 as location, not the name shown in the field.
        assertEquals("S2", last(backend, "hussarApi/emergencyMaterial/list").params.get("location"));
        assertTrue(select.isFinishing());
    }

    /** Each drag up past the end of the materials loads the next page, the third as well. */
    @Test
    public void materialsLoadPageAfterPage() {
        EmergencyResourcesActivity a = StandIn.launch(EmergencyResourcesActivity.class, null).get();
        StandIn.waitFor(() -> shows(a, "正压式空气呼吸器") && shows(a, "围油栏"));
        // The first page is 0, so after two drags the newest request asks for page 2, the third
        // page.
        drag(a.findViewById(R.id.lvContent), 1);
        StandIn.waitFor(() -> shows(a, "消防水带"));
        drag(a.findViewById(R.id.lvContent), 1);
        StandIn.waitFor(() -> shows(a, "防化服"));
        assertEquals("2", last(backend, "hussarApi/emergencyMaterial/list").params.get("page"));
    }
}
