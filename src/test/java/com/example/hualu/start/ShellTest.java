/*
 * Walks the app shell under Robolectric against the recorded backend: login, the update dialog,
 * workbench grids, the to-do list, push openings, the profile and logout, the org/user refresh and
 * settings. setUp calls Start.grant and Start.reset before every test. Each test starts its own
 * backend, some with a named data folder, and tearDown stops it. Most tests log in through
 * Start.login, launch HomeActivity and reach fragments through the second tab layout. Checks read
 * saved preferences through spf, the activity the app started next through Start.next, and the
 * requests the backend recorded.
 */
package com.example.hualu.start;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.MeFragment;
import com.example.hualu.ui.common.SetingActivity;
import com.example.hualu.ui.common.ToDoFragment;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.ui.hse.HomeActivity;
import com.example.hualu.ui.hse.LoginActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.AppUpdateDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import cn.jpush.android.service.JPushMessageReceiver;

import static com.example.hualu.support.Screens.find;
import static com.example.hualu.support.Screens.fragment;
import static com.example.hualu.support.Screens.laidOut;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's shell in the order the user meets it: log in at the launcher, the update offer, the
 * workbench tiles, the to-do list, a tapped push, the profile with log-out (for a user granted only
 * HSE, whose workbench shows no other section), the org/user tree refresh and settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private StubBackend backend;
    /**
     * JUnit builds a new instance per test, so this helper is created fresh each time. It reads
     * the preferences the app writes during that test.
     */
    private final SpfUtil spf = SpfUtil.getShareUtil(Start.app());

    @Before
    public void setUp() {
        Start.grant();
        Start.reset();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void logInSavesTheUserAndOpensHome() throws Exception {
        backend = StandIn.start();
        LoginActivity login = StandIn.launch(LoginActivity.class, null).get();
        ((EditText) login.findViewById(R.id.userName)).setText("admin");
        EditText password = login.findViewById(R.id.userPassword);
        password.setText("12345");
        tap(login.findViewById(android.R.id.content), "登录");
        // The wrong password ends in an error toast. No activity is started, and the saved user
        // name stays empty, so nothing is stored on a failed login.
        StandIn.waitFor(() -> "账号或密码错误,请检查后重试".equals(StandIn.latestToast()));
        assertNull(Start.next());
        assertEquals("", spf.getString("userName"));

        password.setText("123456");
        tap(login.findViewById(android.R.id.content), "登录");
        // Peeking leaves the pending start in place for Start.next to consume on the next line.
        StandIn.waitFor(() -> shadowOf(Start.app()).peekNextStartedActivity() != null);
        assertEquals("HomeActivity{}", Start.describe(Start.next()));
        // A successful login saves six profile values: user name, nick name, user id, org name,
        // org id and org code.
        assertEquals(Arrays.asList("admin", "管理员", "1001", "安全环保部", "11", "HS2-AH"), Arrays.asList(spf.getString("userName"),
                spf.getString("nickName"), spf.getString("userId"), spf.getString("orgName"), spf.getString("orgId"), spf.getString("orgCode")));
        // The user name is also set as the push alias, kept in the jpush preference file.
        assertEquals("admin", Start.app().getSharedPreferences("jpush", 0).getString("alias", null));
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        // The update data offers version 1.1 to an app at 1.0, so the dialog opens on launch.
        backend = StandIn.start("src/test/backend/start/update");
        LoginActivity login = StandIn.launch(LoginActivity.class, null).get();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        // The dialog is laid out first so shown can read the texts that are actually visible.
        List<String> shown = Start.shown(laidOut(offer.getWindow().getDecorView()));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("新版本:1.1", "修复待办刷新问题", "当前版本：1.0")));

        tap(offer.getWindow().getDecorView(), "立即更新");
        // The downloaded package fails the signature check. The dialog closes, the apk request was
        // made and no apk file is left.
        StandIn.waitFor(() -> "安装包签名校验失败".equals(StandIn.latestToast()));
        assertFalse(offer.isShowing());
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.path.equals("app/hualu-1.1.apk")));
        assertFalse(new File(login.getExternalFilesDir(""), "hualu1.1.apk").exists());
    }

    @Test
    public void workbenchTilesOpenTheirModules() throws Exception {
        backend = StandIn.start();
        Start.login();
        HomeActivity home = StandIn.launch(HomeActivity.class, null).get();
        View bench = fragment(home, WorkbenchFragment.class).requireView();
        int[] grids = {R.id.gridView_WFM, R.id.gridView_WDM, R.id.gridView_LIMSGDM, R.id.gridView_MESGDM};
        // Menus load in the background, so the test waits until the four grids hold 24 tiles in
        // all.
        StandIn.waitFor(() -> Arrays.stream(grids).map(id -> ((GridView) bench.findViewById(id)).getCount()).sum() == 24);
        // Home opens with tab 1, the workbench, selected.
        assertEquals(1, ((TabLayout) home.findViewById(R.id.secondTabLayout)).getSelectedTabPosition());
        // Layout is forced so each GridView creates child views for its tiles before they are
        // tapped.
        laidOut(home.getWindow().getDecorView());
        List<String> opened = new ArrayList<>();
        for (int id : grids) {
            GridView grid = bench.findViewById(id);
            for (int i = 0; i < grid.getChildCount(); i++) {
                // Each tap starts one activity, recorded as label>simple class name. When MENUDATA
                // is present, its size is appended: 物资管理>MaterialsStocksManagerActivity6 means six
                // submenu entries.
                tapRow(grid.getChildAt(i));
                Intent started = Start.next();
                opened.add(((TextView) grid.getChildAt(i).findViewById(R.id.menu_title)).getText() + ">"
                        + started.getComponent().getShortClassName().replaceAll(".*\\.", "")
                        + (started.hasExtra("MENUDATA") ? ((List<?>) started.getSerializableExtra("MENUDATA")).size() : ""));
            }
        }
        List<String> want = new ArrayList<>(Arrays.asList(
                "事件跟踪>EventTrackActivity", "事故管理>AccidentManagerActivity", "任务管理>TaskManagerActivity",
                "内操管理>OperateManagerActivity", "实时数据库>MyDataBaseTreeActivity", "工艺管理>WarningManageActivity",
                "应急启动>EmergencyStartActivity", "应急物资>EmergencyResourcesActivity", "我的工作台>MyWorkActivity",
                "报警管理>WarnManagementActivity", "统计分析>StatisticalAnalysisMActivity",
                "统计报表>ReportStatisticsManagerActivity", "环保管理>EnvironmentProtectionActivity",
                "物资管理>MaterialsStocksManagerActivity6", "生产统计>ProductionStatisticsActivity",
                "设备档案>DeviceArchivesActivity", "调度管理>DispatchManagerActivity", "货位号管理>GoodsTagNumberActivity",
                "辅助管理>AuxiliaryManagementActivity", "通知单维护>NoticeRepairActivity", "重要信息>WeatherNoticeManagerActivity",
                "隐患管理>HiddenDangerMActivity4", "集中审批>PendingReviewActivity", "作业票>TaskHotWorkBaseActivity"));
        // Both lists are sorted so the check ignores grid and tile order.
        Collections.sort(opened);
        Collections.sort(want);
        assertEquals(want, opened);
        // The saved token is read from preferences and must equal the one the backend issued for
        // admin.
        StandIn.waitFor(() -> "stub-token-admin".equals(spf.getString("token")));
    }

    @Test
    public void todoListByAppAndStatusOpensItems() throws Exception {
        backend = StandIn.start();
        Start.login();
        HomeActivity home = StandIn.launch(HomeActivity.class, null).get();
        TabLayout tabs = home.findViewById(R.id.secondTabLayout);
        // Tab 0 holds the to-do fragment.
        tabs.getTabAt(0).select();
        View todo = fragment(home, ToDoFragment.class).requireView();
        StandIn.waitFor(() -> shows(todo, "检查计划待审批：7月综合安全检查"));
        TextView badge = tabs.getTabAt(0).getCustomView().findViewById(R.id.badge_tab_item);
        // The tab badge must show 8 pending items once the list has loaded.
        StandIn.waitFor(() -> "8".contentEquals(badge.getText()));

        tap(todo, "已办");
        StandIn.waitFor(() -> shows(todo, "检查计划已审批：6月综合安全检查"));
        tap(todo, "设备管理");
        StandIn.waitFor(() -> shows(todo, "委外任务单待审核：循环水泵检修"));
        // After switching the app filter, radio0 is the checked button.
        assertTrue(((RadioButton) todo.findViewById(R.id.radio0)).isChecked());

        // Clears recorded requests so the check below finds only the refresh request.
        backend.clear();
        View list = todo.findViewById(R.id.xrecycData);
        list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 100, 0));
        list.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 500, 900, 0));
        list.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 500, 900, 0));
        StandIn.waitFor(() -> backend.requests().stream().anyMatch(r -> r.path.equals("unifiedTodolist/todolists/TODO_EAM/todolistDatas")
                && "0".equals(r.params.get("todoStatus"))));
        tap(todo, "委外任务单待审核：循环水泵检修");
        // describe gives the simple class name with its extras, so the row opened the outsourcing
        // task with action 4 and its code.
        assertEquals("OutSourcingTaskListActivity{action=4,outsourcingTaskCode=WW202107001}", Start.describe(Start.next()));
    }

    @Test
    public void tappedPushOpensItsScreen() throws Exception {
        backend = StandIn.start();
        Start.login();
        Start.app().sendBroadcast(new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED).putExtra(JPushMessageReceiver.EXTRA_EXTRA,
                "{\"formCode\":\"TODO_HSE\",\"originalSystemApprovalUrl\":\"http://www.approval-site.example/hussarApi/hiddenGovernment?sheetId=2001\"}"));
        // The broadcast is handled on the main looper, so idling lets it start its activity.
        StandIn.idle();
        assertEquals("HiddenDangerSolveActivity{sheetId=2001}", Start.describe(Start.next()));

        StandIn.launch(HomeActivity.class, new Intent().putExtra("JMessageExtra",
                "{\"msg_id\":\"m1\",\"rom_type\":1,\"n_extras\":{\"formCode\":\"TODO_IN\",\"originalSystemApprovalUrl\":\"-\"}}"));
        assertEquals("WeatherNoticeRedHeaderActivity{}", Start.describe(Start.next()));
    }

    @Test
    public void profileShowsTheUserAndLogsOut() throws Exception {
        // This data grants the user only HSE, so the workbench shows that section alone.
        backend = StandIn.start("src/test/backend/start/hse-only");
        Start.login();
        HomeActivity home = StandIn.launch(HomeActivity.class, null).get();
        View bench = fragment(home, WorkbenchFragment.class).requireView();
        StandIn.waitFor(() -> shows(bench, "HSE", "报警管理"));
        // find returns null for absent text, so none of the other three section titles may be on
        // the workbench.
        assertTrue(find(bench, "设备管理") == null && find(bench, "LIMS") == null && find(bench, "MES") == null);
        ((TabLayout) home.findViewById(R.id.secondTabLayout)).getTabAt(2).select();
        View me = fragment(home, MeFragment.class).requireView();
        for (String text : new String[]{"admin", "管理员", "版本号：1.0"}) {
            assertNotNull(text, find(me, text));
        }

        tap(me, "退出登录");
        Intent out = Start.next();
        int cleared = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(cleared, out.getFlags() & cleared);
        // Launching login from the logout intent shows the saved user name and password already
        // filled in.
        LoginActivity login = StandIn.launch(LoginActivity.class, out).get();
        assertEquals("admin", ((EditText) login.findViewById(R.id.userName)).getText().toString());
        assertEquals("123456", ((EditText) login.findViewById(R.id.userPassword)).getText().toString());
    }

    @Test
    public void orgAndUserTreeIsRefreshed() throws Exception {
        backend = StandIn.start();
        Start.login();
        HomeActivity home = StandIn.launch(HomeActivity.class, null).get();
        tap(((TabLayout) home.findViewById(R.id.secondTabLayout)).getTabAt(2).view);
        tap(fragment(home, MeFragment.class).requireView().findViewById(R.id.imgUpdateUserDep));
        // Both trees are saved as preference strings, and the wait ends only when each is
        // non-empty.
        StandIn.waitFor(() -> !spf.getString("orgNodes").isEmpty() && !spf.getString("userNodes").isEmpty());
        assertTrue(spf.getString("userNodes"), spf.getString("userNodes").contains("zhangsan"));
        assertTrue(spf.getString("orgNodes"), spf.getString("orgNodes").contains("总厂"));
    }

    @Test
    public void settingsShowCacheAndVersionAndClearCache() throws Exception {
        backend = StandIn.start();
        Start.login();
        HomeActivity home = StandIn.launch(HomeActivity.class, null).get();
        tap(((TabLayout) home.findViewById(R.id.secondTabLayout)).getTabAt(2).view);
        tap(fragment(home, MeFragment.class).requireView().findViewById(R.id.line_DataClean));
        // The file is written after the settings intent is started but before settings launches,
        // so the cache size computed on launch includes these 4096 bytes.
        File cached = new File(home.getCacheDir(), "page.html");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SetingActivity settings = StandIn.launch(SetingActivity.class, Start.next()).get();
        TextView size = settings.findViewById(R.id.cache);
        // The size shows as digits with two decimals and KB; the exact value depends on everything
        // else in the cache.
        assertTrue(size.getText().toString(), size.getText().toString().matches("\\d+\\.\\d\\dKB"));
        assertEquals("1.0", ((TextView) settings.findViewById(R.id.tvVersion)).getText().toString());
        tap(settings, R.id.line_DataClean);
        // Clearing the cache resets the label to 0K and deletes the written file.
        assertEquals("0K", size.getText().toString());
        assertFalse(cached.exists());
    }
}
