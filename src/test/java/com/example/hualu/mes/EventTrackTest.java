/*
 * Tests the event tracking flow. The list loads on launch, and 查询 opens EventQueryActivity for a
 * result. The query screen in turn opens DepChooseActivity for a result to pick the department and
 * the branch. Each result is handed back by hand through receiveResult, using the intent that
 * started that screen. The tests then check the getEventTrackByPage request the list sends and
 * what it shows.
 */
package com.example.hualu.mes;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.DepChooseActivity;
import com.example.hualu.ui.mes.event.EventDetailsActivity;
import com.example.hualu.ui.mes.event.EventQueryActivity;
import com.example.hualu.ui.mes.event.EventTrackActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import backend.StubBackend;

import static com.example.hualu.support.Screens.started;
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
 * The event list, its query screen (department and branch from DepChooseActivity) and an
 * event's details.
 */
public class EventTrackTest extends MesTestBase {

    @Test
    public void queryByDepartmentThenOpenDetails() {
        EventTrackActivity track = StandIn.launch(EventTrackActivity.class, new Intent()).get();
        View root = track.getWindow().getDecorView();
        waitText(root, "SJ-2023-002");

        tap(root, "查询");
        // The query screen is started for a result; the intent is kept so the answer can be
        // delivered against it later.
        ShadowActivity.IntentForResult toQuery = shadowOf(track).getNextStartedActivityForResult();
        EventQueryActivity query = StandIn.launch(EventQueryActivity.class, toQuery.intent).get();
        ((EditText) query.findViewById(R.id.query_event_code)).setText("SJ-2023-001");
        pickDepartment(query, R.id.query_event_org_ll, "11", "合成车间");
        pickDepartment(query, R.id.query_event_group_ll, "21", "合成一班");
        tap(query.getWindow().getDecorView(), "查询");
        // The query screen finishes with result code 449, and the list reloads on receiving that
        // code.
        assertEquals(449, shadowOf(query).getResultCode());

        shadowOf(track).receiveResult(toQuery.intent, 449, shadowOf(query).getResultIntent());
        // A count of 2 means the launch load plus the reload the returned query caused.
        StandIn.waitFor(() -> sent(backend, "HYOpenApi/EventTrack/getEventTrackByPage").size() == 2);
        StubBackend.Request r = last(backend, "HYOpenApi/EventTrack/getEventTrackByPage");
        // Department and branch are sent by name, not id, and a new query starts again at page 1.
        assertEquals("SJ-2023-001|合成车间|合成一班|1", r.params.get("eventNo") + "|" + r.params.get("DepartName")
                + "|" + r.params.get("branch") + "|" + r.params.get("pageNumber"));

        ListView list = track.findViewById(R.id.event_track_list_view);
        // Waits until seven rows are laid out, so the first row exists before it is tapped.
        StandIn.waitFor(() -> list.getChildCount() == 7);
        tapRow(list.getChildAt(0));
        Intent toDetails = shadowOf(track).getNextStartedActivity();
        EventDetailsActivity details = StandIn.launch(EventDetailsActivity.class, toDetails).get();
        View detailsRoot = details.getWindow().getDecorView();
        waitText(detailsRoot, "关闭进料阀");
        r = last(backend, "HYOpenApi/EventTrack/getEventTrack");
        // Details are fetched with both the plan id and the event id of the tapped row.
        assertEquals("P01|E1001", r.params.get("prePlan_Id") + "|" + r.params.get("event_Id"));
        // The regex fixes the order: the three section headers come first, then the event number,
        // the threshold text and the two feedback states.
        assertTrue(text(detailsRoot), text(detailsRoot).matches(".*事件信息.*处置指令.*预案详情.*SJ-2023-001.*压力大于2.5MPa.*已反馈.*未反馈.*"));
    }

    @Test
    public void aPageLongerThanTheScreenShowsItsLastRowAndPullsUpTheNext() {
        EventTrackActivity track = StandIn.launch(EventTrackActivity.class, null).get();
        View root = track.getWindow().getDecorView();
        waitText(root, "SJ-2023-007");
        // A row below the first screen can still be tapped.
        tapRow(root, "SJ-2023-007");
        // The detail intent carries that row's event id, E1007.
        assertEquals("E1007", started(track, EventDetailsActivity.class).getStringExtra("event_Id"));
        dragPastTheEnd(track.findViewById(R.id.event_track_list_view));
        // The next page is numbered 2, one after the first page's 1.
        assertEquals("2", last(backend, "HYOpenApi/EventTrack/getEventTrackByPage").params.get("pageNumber"));
        waitText(root, "SJ-2023-021");
    }

    /** Opens the department chooser from the row, taps the name and hands its answer back. */
    private void pickDepartment(EventQueryActivity query, int row, String parentId, String name) {
        tap(query, row);
        Intent toDep = shadowOf(query).getNextStartedActivityForResult().intent;
        // Each chooser is sent its own parentId extra: 11 for the department row and 21 for the
        // branch row in these tests.
        assertEquals(parentId, toDep.getStringExtra("parentId"));
        DepChooseActivity dep = StandIn.launch(DepChooseActivity.class, toDep).get();
        waitText(dep.getWindow().getDecorView(), name);
        tap(dep.getWindow().getDecorView(), name);
        // Passes the chooser's own result code and intent back, as if it had finished.
        shadowOf(query).receiveResult(toDep, shadowOf(dep).getResultCode(), shadowOf(dep).getResultIntent());
    }

    @Test
    public void branchNeedsADepartmentAndAnEmptyResultShowsTheEmptyPage() {
        EventTrackActivity track = StandIn.launch(EventTrackActivity.class, null).get();
        StandIn.waitFor(() -> track.findViewById(R.id.event_track_list_view).isShown());
        tap(track.getWindow().getDecorView(), "查询");
        Intent toQuery = shadowOf(track).getNextStartedActivityForResult().intent;
        EventQueryActivity query = StandIn.launch(EventQueryActivity.class, toQuery).get();
        // Drops earlier started intents, so the null check below sees only what the branch tap
        // starts.
        shadowOf(query).clearNextStartedActivities();
        tap(query, R.id.query_event_group_ll);
        // With no department chosen, the branch row only shows this toast and opens nothing.
        assertEquals("请先选择部门", StandIn.latestToast());
        assertNull(shadowOf(query).getNextStartedActivity());

        ((EditText) query.findViewById(R.id.query_event_code)).setText("SJ-0000");
        tap(query.getWindow().getDecorView(), "查询");
        // Passes 449 directly; the first test proves the query screen returns that code.
        shadowOf(track).receiveResult(toQuery, 449, shadowOf(query).getResultIntent());
        StandIn.waitFor(() -> !track.findViewById(R.id.event_track_list_view).isShown());
        // An empty result hides the list and shows page_default instead.
        assertTrue(track.findViewById(R.id.page_default).isShown());
    }
}
