/*
 * Compares the time of each tap with the one before it through a shared static timestamp.
 */
package com.example.hualu.utils;

/**
 * Tells a second tap within 500 ms of the previous one, so it can be ignored.
 */
public class CheckDoubleClick {
    private static long lastClickTime;

    public static synchronized boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long interval = time - lastClickTime;
        // Every call stores its time, so a run of quick taps keeps being flagged.
        lastClickTime = time;
        // The first call sees a huge interval, and a clock set back gives a negative one. Both
        // return false.
        return 0 < interval && interval < 500;
    }
}
