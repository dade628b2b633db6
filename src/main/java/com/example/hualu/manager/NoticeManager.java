/*
 * Shows a recurring notice dialog on whatever activity is in front, using one process-wide
 * instance. init() must run before doNoticeTask(), because it builds the one-thread scheduled
 * executor that doNoticeTask() schedules on. Each scheduled tick hands the task to the UI thread
 * through ThreadExecutor. The task skips login screens and the no-activity case. Each successful
 * dialog callback raises a counter that is stored in preferences, and once the stored count
 * reaches 8 the executor is shut down.
 */
package com.example.hualu.manager;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.base.AppManager;
import com.example.hualu.manager.running.ThreadExecutor;
import com.example.hualu.manager.task.NoticeCallBack;
import com.example.hualu.ui.hse.LoginActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.NoticeCommonDialog;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class NoticeManager {
    private Context mContext;
    private static volatile NoticeManager instance;

    private ScheduledThreadPoolExecutor exec = null;
    private ThreadFactory nameThreadFactory = null;
    /**
     * Successful dialog callbacks seen by this instance; it starts at 0 on every new instance.
     */
    private int mTaskCurrent = 0;
    /**
     * Milliseconds before the first run, then interceptTime milliseconds between run starts: runs
     * fall at 6 s, 66 s, 126 s and so on.
     */
    private int firstDelayTime = 6000;
    private int interceptTime = 60000;
    private Queue<Integer> mQueueTask = new LinkedList<>();

    /**
     * Public, so an instance built here is separate from the one getInstance keeps.
     */
    public NoticeManager(Context context) {
        this.mContext = context;
    }

    /**
     * Double-checked locking on a volatile field; only the first caller's context is kept, and
     * later contexts are ignored.
     */
    public static NoticeManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NoticeManager.class) {
                if (instance == null) {
                    instance = new NoticeManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each call replaces exec with a new executor, so tasks scheduled on an earlier one stay on
     * that one.
     */
    public NoticeManager init() {
        ThreadExecutor.init();
        ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
        threadFactoryBuilder.setDaemon(false).setNamePrefix("thread-pool-task-%d").setPriority(Thread.NORM_PRIORITY);
        nameThreadFactory = threadFactoryBuilder.build();
        // One core thread, so ticks are dispatched one at a time; the real work still runs on the
        // UI thread.
        exec = new ScheduledThreadPoolExecutor(1, nameThreadFactory);
        return this;
    }

    public void doNoticeTask() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                clearOldData();

                // A null result passes the cast, so the null check below still sees it.
                FragmentActivity currentActivity = (FragmentActivity) AppManager.getAppManager().getCurrentActivity();

                boolean isLoginActivity = currentActivity instanceof LoginActivity;
                if (currentActivity == null ||
                        isLoginActivity) {
                    // Uses the stored context because there is no usable activity to attach the
                    // toast to.
                    Toast.makeText(mContext, "currentActivity:" + currentActivity, Toast.LENGTH_LONG).show();
                    return;
                }
                LogUtil.e("currentActivity:" + currentActivity);

                // A new dialog is built on every tick, so one appears each period until shutdown.
                new NoticeCommonDialog(currentActivity).init().showEveryDayTipDialog(new NoticeCallBack() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(currentActivity, "成功", Toast.LENGTH_SHORT).show();
                        // Only success advances the count; onFailed leaves it unchanged, so failed
                        // runs keep the schedule going.
                        callBackTaskNumber();
                    }

                    @Override
                    public void onFailed(String message) {
                        Toast.makeText(currentActivity, "失败：" + message, Toast.LENGTH_SHORT).show();
                    }
                });

            }

            // Increments the counter, saves it under "countNotice" and reads it back, so the stop
            // check uses the stored value.
            protected final void callBackTaskNumber() {
                mTaskCurrent++;
                SpfUtil.getShareUtil(mContext).saveInt("countNotice", mTaskCurrent);
                int countNotice = SpfUtil.getShareUtil(mContext).getInt("countNotice");
                LogUtils.e("本地记载spCount:" + countNotice);
                // stop the periodic notice after the eighth successful run
                if (countNotice >= 8) {
                    LogUtils.e("Task(Thread-pool-" + Thread.currentThread().getName() + " mQueueTask:" + mQueueTask.poll() + ")--->shutdown");
                    // By default ScheduledThreadPoolExecutor drops pending periodic runs on
                    // shutdown, so no later ticks fire.
                    exec.shutdown();
                }

            }

            private void clearOldData() {
                LogUtil.e("清楚缓存数据**********************");
            }

        };
        // The dialog, its toasts and requests need the main thread, so each run is handed to it.
        exec.scheduleAtFixedRate(() -> ThreadExecutor.runOnUiThread(task), firstDelayTime, interceptTime, TimeUnit.MILLISECONDS);
    }

}
