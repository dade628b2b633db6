/*
 * Checks that three entry points turn a formCode and approval URL into the same started Intent: a
 * tapped to-do row, a notification-opened broadcast, and a push carried in HomeActivity's launch
 * intent. Each test feeds its inputs, takes each started Intent with Start.next and shortens it
 * with Start.describe. It then compares the whole ordered list with expected(...), so one
 * misrouted case shows up as a list difference. setUp clears earlier SpfUtil keys, saves admin's
 * login and starts a StubBackend from the routes folder before any screen opens; tearDown stops
 * it.
 */
package com.example.hualu.start;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.hualu.R;
import com.example.hualu.network.Constant;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.ToDoFragment;
import com.example.hualu.ui.hse.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

import cn.jpush.android.service.JPushMessageReceiver;

import static com.example.hualu.support.Screens.fragment;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static org.junit.Assert.assertEquals;

/**
 * Where a to-do item or a tapped push goes, by its formCode and approval URL: the to-do list
 * (ToDoFragment), the push receiver (MyJPushReceiver) and a push in HomeActivity's launch intent.
 * Each router rewrites its own portal prefix to Constant.BASE_URL.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    /** formCode and the URL's path after the portal prefix; the same cases for the three routers. */
    private static final String[][] CASES = {
            {"TODO_HSE", "hussarApi/hiddenInspectionPlan/approve?sheetId=11"},
            {"TODO_HSE", "hussarApi/hiddenGovernment/approve?sheetId=12"},
            {"TODO_HSE", "hussarApi/workTicket/approve?sheetId=13"},
            {"TODO_HSE", "hussarApi/changeApply/approve?id=14"},
            {"TODO_IN", "notice"},
            {"PM_TODO", "PM/approve?id=15"},
            {"ym_TODO", "HYWebPreplan/approve?id=16"},
            {"ym_TODO", "HYWebProject/approve?id=17"},
            {"ym_TODO", "HYWebKpi/approve?id=18"},
            {"TODO_EAM", "EAM/OutsourcingTaskApply/Approve?action=4&outsourcingTaskCode=WW19"},
            {"DM_TODO", "DM/DO/DispatchOrderQuery/Index?orderId=20"},
            {"TODO_PP", "PP/approve?id=21"},
    };
    /**
     * Started fresh in setUp and stopped in tearDown; the to-do test reads its recorded requests
     * to know when the done list was fetched.
     */
    private StubBackend backend;
    /**
     * Read after the backend starts; every expected VIEW URL is built on this value, so the
     * assertions follow whatever Constant.BASE_URL holds at that point.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        // Clears keys first so that a login left by an earlier test in the same process can't add
        // keys Start.login doesn't set.
        Start.reset();
        Start.login();
        // The routes folder supplies the to-do rows the first two tests tap, including the no-URL
        // rows.
        backend = StandIn.start("src/test/backend/start/routes");
        base = Constant.BASE_URL;
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** What each case opens; EAM differs per router and is given by the caller. */
    private List<String> expected(String eam) {
        // Index i here matches CASES[i] and the i-th to-do row, so the routers can be compared
        // entry by entry; index 9 is left to the caller.
        List<String> out = new ArrayList<>();
        out.add("CheckPlanActivity{sheetId=11}");
        out.add("HiddenDangerSolveActivity{sheetId=12}");
        out.add("TaskHotWorkActivity{sheetId=13}");
        out.add("VIEW " + base + "hussarApi/changeApply/approve?id=14");
        out.add("WeatherNoticeRedHeaderActivity{}");
        // The PM case ignores the item's id and expects a fixed page carrying UserCode=admin, the
        // userName Start.login saves.
        out.add("VIEW " + base + "MOBILEPMUI/page/counterapproval.html?UserCode=admin");
        // ym_TODO expects "App" added to the first path segment: HYWebPreplan/approve?id=16
        // becomes HYWebPreplanApp/approve?id=16.
        out.add("VIEW " + base + "HYWebPreplanApp/approve?id=16");
        out.add("VIEW " + base + "HYWebProjectApp/approve?id=17");
        out.add("VIEW " + base + "HYWebKpiApp/approve?id=18");
        out.add(eam);
        // DM expects the item's URL kept whole, with pageCode and userCode appended after its own
        // query.
        out.add("VIEW " + base + "DM/DO/DispatchOrderQuery/Index?orderId=20&pageCode=DM_NEWDM_DO_DDL_DDLXF&userCode=admin");
        out.add("VIEW " + base + "PP/approve?id=21");
        return out;
    }

    private static String result() {
        Intent started = Start.next();
        // If nothing started, the tap is expected to have toasted instead; with neither, this
        // yields "toast null", which no expectation matches.
        return started != null ? Start.describe(started) : "toast " + ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void todoItemsRouteByFormCodeAndUrl() {
        // No launch intent, so HomeActivity opens without a push to route.
        HomeActivity home = StandIn.launch(HomeActivity.class, null).get();
        ((TabLayout) home.findViewById(R.id.secondTabLayout)).getTabAt(0).select();
        View todo = fragment(home, ToDoFragment.class).requireView();
        // The list loads from the backend, so the rows exist only once the first one shows.
        StandIn.waitFor(() -> shows(todo, "r-plan"));
        // The first twelve rows line up with expected(); the last two carry no approval URL and
        // must toast instead of starting anything.
        String[] rows = {"r-plan", "r-govern", "r-ticket", "r-hse-web", "r-notice", "r-pm", "r-preplan", "r-project", "r-kpi",
                "r-eam", "r-dispatch", "r-other", "r-hse-none", "r-other-none"};
        List<String> opened = new ArrayList<>();
        for (String row : rows) {
            // Reset before each tap so that result() sees this tap's toast and not one from an
            // earlier row.
            ShadowToast.reset();
            tap(todo, row);
            opened.add(result());
        }
        // From the to-do list, EAM opens a native screen with action=4 and the item's task code.
        List<String> want = expected("OutSourcingTaskListActivity{action=4,outsourcingTaskCode=WW19}");
        want.add("toast 未有审批链接地址");
        want.add("toast 未有审批链接地址");
        assertEquals(want, opened);

        tap(todo, "已办");
        StandIn.waitFor(() -> backend.requests().stream().anyMatch(r -> "1".equals(r.params.get("todoStatus"))));
        StandIn.waitFor(() -> shows(todo, "r-eam"));
        tap(todo, "r-eam");
        assertEquals("OutSourcingTaskListActivity{action=5,outsourcingTaskCode=WW19}", result());
    }

    /** A ym_TODO or TODO_EAM item that comes without an approval URL says so. */
    @Test
    public void todoItemsWithoutUrlSaySo() {
        HomeActivity home = StandIn.launch(HomeActivity.class, null).get();
        ((TabLayout) home.findViewById(R.id.secondTabLayout)).getTabAt(0).select();
        View todo = fragment(home, ToDoFragment.class).requireView();
        StandIn.waitFor(() -> shows(todo, "r-plan"));
        for (String row : new String[]{"r-ym-null", "r-eam-null"}) {
            ShadowToast.reset();
            tap(todo, row);
            assertEquals("toast 未有审批链接地址", result());
        }
    }

    @Test
    public void pushReceiverRoutesByFormCodeAndUrl() {
        List<String> opened = new ArrayList<>();
        for (String[] c : CASES) {
            // Each push uses the same approval-site prefix, which the receiver must swap for base.
            push("{\"formCode\":\"" + c[0] + "\",\"originalSystemApprovalUrl\":\"http://www.approval-site.example/" + c[1] + "\"}");
            Intent started = Start.next();
            // Masking keeps only the NEW_TASK bit, so other flags the receiver adds don't break
            // the check; a broadcast receiver has no task of its own to start into.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            opened.add(Start.describe(started));
        }
        // For the receiver the EAM case is a browser VIEW of its rewritten URL, not the native
        // screen.
        assertEquals(expected("VIEW " + base + CASES[9][1]), opened);

        // An empty URL and a missing formCode must both start nothing; one Start.next covers both,
        // because anything either started would still be queued.
        push("{\"formCode\":\"TODO_HSE\",\"originalSystemApprovalUrl\":\"\"}");
        push("{\"originalSystemApprovalUrl\":\"http://www.approval-site.example/x\"}");
        assertEquals("none", Start.describe(Start.next()));
    }

    /**
     * Sends the notification-opened broadcast with the JSON extras and idles so that the receiver
     * runs before the caller checks.
     */
    private static void push(String extras) {
        Start.app().sendBroadcast(new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushMessageReceiver.EXTRA_EXTRA, extras));
        StandIn.idle();
    }

    @Test
    public void launchIntentPushRoutesByFormCodeAndUrl() {
        List<String> opened = new ArrayList<>();
        for (String[] c : CASES) {
            // Uses a different portal prefix from the receiver's, since each router rewrites only
            // its own.
            String extras = "{\"formCode\":\"" + c[0] + "\",\"originalSystemApprovalUrl\":\"http://www.portal.example/" + c[1] + "\"}";
            // create() runs onCreate only; the push is wrapped as n_extras inside JMessageExtra.
            Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("JMessageExtra",
                    "{\"msg_id\":\"m1\",\"rom_type\":1,\"n_extras\":" + extras + "}")).create();
            opened.add(Start.describe(Start.next()));
        }
        // From the launch intent, EAM is expected to open the native screen with action=4 alone,
        // with no task code.
        assertEquals(expected("OutSourcingTaskListActivity{action=4}"), opened);

        // The same push handed over as the intent's data instead of an extra; an EAM URL that
        // isn't an approval page opens in the browser.
        String eamWeb = "{\"n_extras\":{\"formCode\":\"TODO_EAM\",\"originalSystemApprovalUrl\":\"http://www.portal.example/EAM/Notice?id=22\"}}";
        Robolectric.buildActivity(HomeActivity.class, new Intent().setData(Uri.parse(eamWeb))).create();
        assertEquals("VIEW " + base + "EAM/Notice?id=22", Start.describe(Start.next()));
        // Empty n_extras carries no formCode, so nothing may start.
        Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("JMessageExtra", "{\"n_extras\":{}}")).create();
        assertEquals("none", Start.describe(Start.next()));
    }
}
