/*
 * Application that stores itself in a static field and tracks the creation and destruction of
 * every activity in AppManager through lifecycle callbacks. It then starts the notice manager.
 */
package com.example.hualu.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.example.hualu.manager.NoticeManager;

/**
 * The application: keeps the activity stack in AppManager and starts the periodic notice tip.
 */
public class App extends Application {
    private static App instance;

    /**
     * Returns null until onCreate has run.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Registered before any activity starts, so the AppManager stack sees every activity of
        // the process; only create and destroy matter, and the other callbacks do nothing.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        // Runs last, after the callbacks are in place, and passes the application itself as the
        // context.
        NoticeManager.getInstance(this).init().doNoticeTask();
    }
}
