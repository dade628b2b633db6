/*
 * Lazily starts one background HandlerThread and exposes a Handler on its looper for posting,
 * delaying and removing Runnables. Every static method goes through getHandler, whose class lock
 * makes creation happen once.
 */
package com.example.hualu.manager.running;

import android.os.Handler;
import android.os.HandlerThread;

public final class HandlerThreadManager extends HandlerThread {
    private static HandlerThreadManager threadManager;
    private static Handler handler;

    public HandlerThreadManager() {
        // Thread name "bg.tasks" and priority 0.
        super("bg.tasks", 0);
    }

    private static void getInstance() {
        if (threadManager == null) {
            threadManager = new HandlerThreadManager();
            // The thread is started first, because getLooper on an unstarted thread gives no
            // looper.
            threadManager.start();
            handler = new Handler(threadManager.getLooper());
        }
    }

    public static Handler getHandler() {
        synchronized (HandlerThreadManager.class) {
            getInstance();
            return handler;
        }
    }


    public static void removeTask(Runnable runnable) {
        getHandler().removeCallbacks(runnable);
    }

    public static void postTask(Runnable runnable) {
        getHandler().post(runnable);
    }

    public static void postDelayedTask(Runnable runnable, long delayMillis) {
        getHandler().postDelayed(runnable, delayMillis);
    }

}
