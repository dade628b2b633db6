/*
 * Drives the whole app for a person to watch rather than to assert: it starts a StubBackend over
 * optional data folders, launches whatever activity the launch intent names, types the credentials
 * and follows the next started activity through the home pages. settle() runs after every action
 * so that the app's requests have come back before print() reads the views. The backend is stopped
 * in finally, including after an early return.
 */
package com.example.hualu.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.StubBackend;

import static com.example.hualu.support.Screens.laidOut;
import static com.example.hualu.support.Screens.tap;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program here: the stand-in backend, then the app under Robolectric from its
 * Application (base.App) and the launcher activity, printing what each screen shows; then logs in
 * (as the user would type it) and prints the home screen's three tabs. Not a test: its name keeps
 * it out of `mvn test`. Run it with {@code mvn -q test -Dtest=RunApp}, adding
 * {@code -Dhualu.data=dir1,dir2} to lay data folders over stubs/backend/data and
 * {@code -Dhualu.user=... -Dhualu.password=...} (default admin / 123456; an empty user stops at the login screen).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        // A comma-separated list of folders; empty means StandIn.start gets no folders at all.
        String data = System.getProperty("hualu.data", "");
        StubBackend backend = StandIn.start(data.isEmpty() ? new String[0] : data.split(","));
        try {
            // Granted before launch, since the login screen asks for these permissions as it
            // starts.
            Start.grant();
            Intent launch = Start.app().getPackageManager().getLaunchIntentForPackage(Start.app().getPackageName());
            // Resolves the class by name from the launch intent, so the run follows whichever
            // activity the manifest marks as launcher.
            Activity login = StandIn.launch(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).get();
            settle(backend);
            print(login);
            String user = System.getProperty("hualu.user", "admin");
            // An empty user ends the run after the login screen has been printed.
            if (user.isEmpty()) {
                return;
            }
            ((EditText) login.findViewById(R.id.userName)).setText(user);
            ((EditText) login.findViewById(R.id.userPassword)).setText(System.getProperty("hualu.password", "123456"));
            System.out.println(">> typed " + user + " / ****, tapped 登录");
            tap(login.findViewById(android.R.id.content), "登录");
            settle(backend);
            // Null means the login started nothing; printing the login screen again shows the
            // toast or dialog that explains why.
            Intent next = shadowOf(Start.app()).getNextStartedActivity();
            if (next == null) {
                print(login);
                return;
            }
            // setup() takes the activity all the way to visible, unlike the create() used in
            // RoutingTest.
            Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            settle(backend);
            // Page 1 first, the tab ShellTest finds selected when HomeActivity opens, then 0 and
            // 2; without smooth scroll each page switches at once.
            for (int i : new int[]{1, 0, 2}) {
                ((ViewPager) home.findViewById(R.id.secondViewPager)).setCurrentItem(i, false);
                settle(backend);
                System.out.println(">> page " + i + " (swiped to; the tab follows)");
                print(home);
            }
        } finally {
            backend.stop();
        }
    }

    /** Lets the app's requests come back: idles until the stand-in has had nothing new for half a second. */
    private static void settle(StubBackend backend) throws InterruptedException {
        // -1 can never equal a request count, so at least two rounds run; after 15 seconds of
        // steady traffic it returns anyway, without failing.
        int seen = -1;
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; ) {
            StandIn.idle();
            // The real sleep lets backend threads answer; the idles before and after run
            // main-looper work posted on either side of it.
            Thread.sleep(500);
            StandIn.idle();
            if (backend.requests().size() == seen) {
                return;
            }
            seen = backend.requests().size();
        }
    }

    /** Prints the screen's title, its texts and hints (in brackets), a dialog over it and the last toast. */
    private static void print(Activity a) {
        // A finishing activity is still printed, but it is marked as closing.
        System.out.println("===== " + a.getClass().getSimpleName() + (a.isFinishing() ? " (closing)" : ""));
        for (String s : Start.shown(laidOut(a.getWindow().getDecorView()))) {
            System.out.println("  " + s);
        }
        Dialog d = ShadowDialog.getLatestDialog();
        // getLatestDialog may return a dialog that was already dismissed, so only one still
        // showing is printed.
        if (d != null && d.isShowing()) {
            System.out.println("  -- dialog: " + Start.shown(laidOut(d.getWindow().getDecorView())));
        }
        if (StandIn.latestToast() != null) {
            System.out.println("  -- toast: " + StandIn.latestToast());
        }
    }
}
