/*
 * Singleton for the whole process that holds the open activities in creation order. App pushes
 * each activity on create and removes it on destroy. All methods lock on the instance, so
 * callbacks and callers cannot interleave.
 */
package com.example.hualu.base;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Stack of the open activities (filled by App), used to reach the current one, close screens and
 * exit the app.
 */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The most recently opened activity still alive, or null when none is open or it is not a
     * FragmentActivity.
     */
    public synchronized FragmentActivity getCurrentActivity() {
        // lastElement is the newest entry because addActivity appends.
        Activity top = activityStack.isEmpty() ? null : activityStack.lastElement();
        return top instanceof FragmentActivity ? (FragmentActivity) top : null;
    }

    public synchronized void killActivity(Class<?> cls) {
        // Iterates a snapshot, so removals from the stack while activities finish do not disturb
        // the loop; classes must match exactly, so subclasses are left open.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    public synchronized void appExit() {
        // finish() only asks each activity to close; each one leaves the stack when its destroy
        // callback arrives.
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
    }

    /**
     * Forgets every activity; the next getAppManager() starts an empty stack.
     */
    public synchronized void release() {
        activityStack.clear();
        instance = null;
    }
}
