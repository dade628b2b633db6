/*
 * Drives app screens under Robolectric against a StubBackend: start() resets static state left by
 * earlier tests and starts the backend, launch() opens an Activity, and idle() and waitFor() run
 * the main looper until work settles. A static RxJava scheduling hook wraps every scheduled action
 * so that RUNNING holds one key for each action still pending or running, which is how idle()
 * tells that requests are still on their way. start() clears RUNNING, so calling it at the start
 * of a test keeps earlier tests' work out of idle(). sent() and last() read the backend's recorded
 * requests, and latestToast() reads Robolectric's toast shadow.
 */
package com.example.hualu.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.example.hualu.base.AppManager;
import com.example.hualu.manager.NoticeManager;
import com.example.hualu.utils.CheckDoubleClick;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

import backend.StubBackend;

import butterknife.internal.DebouncingOnClickListener;

import rx.plugins.RxJavaHooks;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs a screen of the app under Robolectric against the stand-in backend (stubs/backend): starts
 * the stand-in, points the app at it through the hualu.host setting, starts Activities with the
 * Intent their caller sends, waits on the main looper and reads the latest Toast.
 */
public final class StandIn {
    /** The app's background work (its requests, all run on RxJava schedulers) not yet finished. */
    private static final Set<Object> RUNNING = ConcurrentHashMap.newKeySet();

    static {
        // Installed once, when the class loads; from then on every action an RxJava scheduler runs
        // is swapped for a wrapper, so only work scheduled after this point is tracked.
        RxJavaHooks.setOnScheduleAction(action -> {
            // A fresh object for each scheduling keeps keys distinct, so the same action scheduled
            // twice counts twice.
            Object key = new Object();
            RUNNING.add(key);
            return () -> {
                try {
                    action.call();
                } finally {
                    // Removing in finally means a throwing action cannot leave its key behind,
                    // which would keep idle() looping until its deadline.
                    RUNNING.remove(key);
                }
            };
        });
    }

    private StandIn() {
    }

    /**
     * Starts the stand-in answering from the given folders first (paths from the project root),
     * then from stubs/backend/data, and points every request of the app at 127.0.0.1 (or the
     * loopback address in STANDIN_HOST, so that runs side by side don't share ports).
     */
    public static StubBackend start(String... dataDirs) throws IOException {
        quietNotices();
        String host = System.getenv("STANDIN_HOST");
        // An unset STANDIN_HOST falls back to 127.0.0.1.
        System.setProperty("hualu.host", host == null ? "127.0.0.1" : host);
        // One slot more than the given folders: start("a", "b") gives [a, b, StubBackend.DATA], so
        // the given folders are searched before the shared data.
        Path[] dirs = new Path[dataDirs.length + 1];
        for (int i = 0; i < dataDirs.length; i++) {
            dirs[i] = Paths.get(dataDirs[i]);
        }
        dirs[dataDirs.length] = StubBackend.DATA;
        return StubBackend.start(dirs);
    }

    /**
     * Clears what outlives a test in static state: the notice tip schedule that App.onCreate starts
     * (Robolectric makes a new App for each test, but the NoticeManager singleton keeps running, so
     * earlier tests' schedules would pop dialogs and toasts into later ones), the EventBus and
     * activity stack that still hold earlier tests' screens (they are never destroyed), the tap
     * debounces (ButterKnife re-arms with a main-looper message a test's end may drop;
     * CheckDoubleClick keeps the last tap's time), and the unfinished background work, so idle()
     * waits only for this test's requests.
     */
    private static void quietNotices() {
        stopNoticeSchedule();
        // Keys of earlier tests' work are dropped so idle() stops waiting on it; when such work
        // later finishes, removing its absent key changes nothing.
        RUNNING.clear();
        try {
            AppManager.getAppManager().release();
            // Each row holds a class, a static field name and the value to write: the debounce
            // flag back to true, the last tap time to 0, and EventBus's default instance to null,
            // so the next EventBus.getDefault() builds a new bus.
            Object[][] statics = {{DebouncingOnClickListener.class, "enabled", true}, {CheckDoubleClick.class, "lastClickTime", 0L},
                    {EventBus.class, "defaultInstance", null}};
            for (Object[] d : statics) {
                Field f = ((Class<?>) d[0]).getDeclaredField((String) d[1]);
                f.setAccessible(true);
                // The receiver is null because all three fields are static.
                f.set(null, d[2]);
            }
        } catch (ReflectiveOperationException e) {
            // A field that cannot be found or written fails the test at once instead of letting it
            // run with the old state.
            throw new AssertionError(e);
        }
    }

    /**
     * Stops this test's App's notice schedule; each App.onCreate starts a new one in the singleton,
     * so one left running fires into every later test.
     */
    private static void stopNoticeSchedule() {
        try {
            // The executor is reached by reflection; shutdownNow() also drops tips already queued,
            // not only the one running.
            Field exec = NoticeManager.class.getDeclaredField("exec");
            exec.setAccessible(true);
            ((ExecutorService) exec.get(NoticeManager.getInstance(null))).shutdownNow();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Creates, starts and resumes the Activity with the intent (null: a plain one), then idles the
     * main looper; stops the notice schedule as start() does, for tests that need no stand-in, and
     * drops FileProvider's roots, which an earlier test's App dirs would otherwise fill.
     */
    public static <A extends Activity> ActivityController<A> launch(Class<A> cls, Intent intent) {
        stopNoticeSchedule();
        try {
            // Clearing this static cache makes the next FileProvider lookup build its roots again.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The caller's Intent is copied so that setting the class leaves it unchanged; a null
        // Intent becomes an empty one.
        Intent i = intent == null ? new Intent() : new Intent(intent);
        i.setClass(RuntimeEnvironment.getApplication(), cls);
        // setup() drives the Activity through create, start, resume and visible in turn.
        ActivityController<A> controller = Robolectric.buildActivity(cls, i).setup();
        idle();
        return controller;
    }

    /**
     * Runs what is due on the main looper (where network answers are posted) until no request the
     * app started is still on its way (at most 10 seconds): a tap's request has then reached the
     * stand-in and its answer the screen.
     */
    public static void idle() {
        // At the deadline idle() simply returns, with work still pending and without failing;
        // callers needing a result use waitFor().
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Sampled before the pass because the pass can run callbacks that schedule new work;
            // returning needs the set empty both before and after one pass.
            boolean running = !RUNNING.isEmpty();
            shadowOf(Looper.getMainLooper()).idle();
            if (!running && RUNNING.isEmpty() || System.currentTimeMillis() > end) {
                return;
            }
            // A short sleep gives background threads time between passes instead of spinning.
            pause();
        }
    }

    /** Idles the main looper until the condition holds; fails after 10 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // Unlike idle(), reaching this deadline throws an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Each round first lets pending requests settle, so the condition sees the latest
            // answers on screen.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The requests the app sent to this path, oldest first. */
    public static List<StubBackend.Request> sent(StubBackend backend, String path) {
        // Keeps requests whose path matches exactly, in the order the backend returns them.
        return backend.requests().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
    }

    /** Waits for a request to this path and returns the last one; fails when none comes within 10 s. */
    public static StubBackend.Request last(StubBackend backend, String path) {
        try {
            waitFor(() -> !sent(backend, path).isEmpty());
        } catch (AssertionError e) {
            // The timeout is rethrown listing every recorded request, to show what was sent
            // instead.
            throw new AssertionError("nothing sent to " + path + ": " + backend.requests());
        }
        List<StubBackend.Request> all = sent(backend, path);
        // The newest match is the last element; waitFor has already seen the list non-empty.
        return all.get(all.size() - 1);
    }

    /** The text of the latest Toast shown, or null. */
    public static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
