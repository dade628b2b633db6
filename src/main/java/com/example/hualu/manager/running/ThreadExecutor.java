/*
 * Static router that lazily creates one main-looper Handler and one fixed pool sized to the
 * processor count plus one, then hands runnables to them.
 */
package com.example.hualu.manager.running;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread, on a fixed pool of background threads, or on the single
 * HandlerThreadManager looper thread.
 */
public final class ThreadExecutor {
    private static Handler uiHandler;
    private static ExecutorService fixedThreadPool;

    /**
     * Synchronized and keyed on uiHandler, so both objects are made once even when several threads
     * call first together.
     */
    public static synchronized void init() {
        if (uiHandler == null) {
            uiHandler = new Handler(Looper.getMainLooper());
            fixedThreadPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() + 1);
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        runOnUiThread(runnable, 0);
    }

    public static void runOnUiThread(Runnable runnable, int delayMillis) {
        init();
        // A delay of 0 still queues the runnable on the main looper; it never runs inline, even
        // when called from the main thread.
        uiHandler.postDelayed(runnable, delayMillis);
    }

    public static void runOnFixedThreadPool(Runnable runnable) {
        init();
        fixedThreadPool.execute(runnable);
    }

    public static void runOnAndroidHandlerThread(Runnable runnable) {
        HandlerThreadManager.postTask(runnable);
    }
}
