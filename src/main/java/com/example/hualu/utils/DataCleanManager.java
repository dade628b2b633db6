/*
 * Adds up the sizes of the internal and external cache folders recursively and formats the total
 * for display. Clearing empties both folders but keeps the folders themselves.
 */
package com.example.hualu.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Sizes and clears the app's internal and external cache folders.
 */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can be null when no external storage is available, and getFolderSize
        // counts that as 0.
        return getFormatSize(getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir()));
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        // A plain file counts its own length, which ends the recursion.
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        // listFiles returns null for an unreadable folder, which then counts as 0.
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes everything inside the folder, keeping the folder itself.
     */
    private static void deleteDir(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File child : files) {
            // A folder must be emptied before File.delete can remove it, so children are cleared
            // before their own delete.
            deleteDir(child);
            child.delete();
        }
    }

    /**
     * e.g. 0 gives "0K", 1536 gives "1.50KB".
     */
    private static String getFormatSize(double size) {
        String[] units = {"KB", "MB", "GB", "TB"};
        // Bytes become KB first, so anything under 1024 bytes shows as "0K".
        double value = size / 1024;
        if (value < 1) {
            return "0K";
        }
        int unit = 0;
        // For example, 5,242,880 bytes is 5120 KB, one pass of the loop gives 5 MB, and the result
        // is "5.00MB". The unit stops at TB however large the size is.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
