/*
 * Runs the login screen against the recorded backend under three failures: a refused permission,
 * an update check that fails, and logging out from user management. Each test starts its own
 * backend. tearDown stops it and sets the Constant URLs back, so a line switch made in one test
 * does not carry into the next.
 */
package com.example.hualu.start;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.example.hualu.network.Constant;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.hse.LoginActivity;
import com.example.hualu.ui.hse.UserManagerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What goes wrong at the launcher besides a wrong password (ShellTest): refused permissions, an
 * update check that fails and is asked again on the other line, and a way back past it after logout.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFailureTest {
    private StubBackend backend;

    @After
    public void tearDown() {
        backend.stop();
        Constant.BASE_URL = "http://203.0.113.10:8089/";
        Constant.BASE_URL_DATABASE = "http://203.0.113.10:8088/";
        // APP_INFO is built from BASE_URL, so it is rebuilt only after BASE_URL has its value
        // back.
        Constant.APP_INFO = Constant.BASE_URL + "Get_Edition.php";
    }

    @Test
    public void refusedPermissionsCloseTheLogin() throws Exception {
        backend = StandIn.start();
        LoginActivity login = StandIn.launch(LoginActivity.class, null).get();
        // The login asks for permissions through a headless fragment tagged RxPermissions. Passing
        // a denied result straight to it acts as the user's refusal.
        Fragment ask = login.getFragmentManager().findFragmentByTag("RxPermissions");
        ask.onRequestPermissionsResult(42, new String[]{"android.permission.CAMERA"}, new int[]{PackageManager.PERMISSION_DENIED});
        // Runs posted work so the toast is shown and the finish is requested before the checks.
        StandIn.idle();
        assertEquals("未赋予权限，将影响您的正常适应", StandIn.latestToast());
        assertTrue(login.isFinishing());
    }

    @Test
    public void failedUpdateCheckSwitchesToTheOtherLine() throws Exception {
        // Permissions are granted first so the launcher goes straight to the update check.
        Start.grant();
        backend = StandIn.start("src/test/backend/start/broken");
        StandIn.launch(LoginActivity.class, null);
        // The first update check fails, a line-switch toast is shown, and the check is sent again;
        // two requests mean both attempts were made.
        StandIn.waitFor(() -> backend.requests().size() >= 2);
        assertEquals("切换线路", StandIn.latestToast());
        List<String> asked = new ArrayList<>();
        for (StubBackend.Request r : backend.requests()) {
            asked.add(r.method + " :" + r.port + " " + r.path);
        }
        // Both checks are POSTs for the same path, first on port 8089 and then on 8087, in that
        // order.
        assertEquals("[POST :8089 Get_Edition.php, POST :8087 Get_Edition.php]", asked.toString());
    }

    /** 用户管理's 退出登录 opens the login in a cleared task, so back from it leaves no logged-in screen behind. */
    @Test
    public void logoutLeavesNoScreenBehindTheLogin() throws Exception {
        backend = StandIn.start();
        Start.login();
        UserManagerActivity users = StandIn.launch(UserManagerActivity.class, null).get();
        tap(text(users, "退出登录"));
        Intent login = Start.next();
        assertEquals("LoginActivity{}", Start.describe(login));
        // Masking with both flags and comparing to both requires each to be set, whatever other
        // flags the intent has.
        int cleared = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(cleared, login.getFlags() & cleared);
    }
}
