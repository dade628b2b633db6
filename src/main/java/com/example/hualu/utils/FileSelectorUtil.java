/*
 * Lets the user pick any file and turns the picked Uri into a local file path. requestPermission
 * either opens the all-files access settings or goes straight to the picker. The activity then
 * receives the picker's Uri and hands it to getPath. Paths the provider doesn't expose readably
 * are replaced by a copy in the cache folder.
 */
package com.example.hualu.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Picks a file for upload: asks for all-files access (result 100), opens the system file picker
 * (result 200) and turns the picked Uri into a file path.
 */
public class FileSelectorUtil {
    /**
     * Callers compare these values, 100 and 200, in onActivityResult.
     */
    private static final int REQUEST_PERMISSION = 100;
    private static final int REQUEST_FILE = 200;

    public static void requestPermission(Activity activity) {
        // Below Android 11, or when access is already granted, the picker opens at once. Otherwise
        // only the settings screen opens, and openFile must be called separately after it returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_PERMISSION);
        } else {
            openFile(activity);
        }
    }

    public static void openFile(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any type is allowed. CATEGORY_OPENABLE limits the choice to items whose content can be
        // opened as a stream.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, REQUEST_FILE);
    }

    /**
     * The file path of a picked Uri; content the provider gives no path for is copied into the
     * cache folder under its display name, and that copy's path is returned.
     */
    public static String getPath(Context context, Uri uri) {
        // A file Uri already carries its path.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        // This name is used when the provider gives no usable display name.
        String name = "file";
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // The DATA path is returned only when this app can read it directly. Otherwise the
                // content is copied.
                if (data >= 0 && cursor.getString(data) != null && new File(cursor.getString(data)).canRead()) {
                    return cursor.getString(data);
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0 && cursor.getString(display) != null) {
                    // getName drops any folder parts of the display name, and the names rejected
                    // below could point outside the cache folder, so the copy stays inside it.
                    String picked = new File(cursor.getString(display)).getName();
                    if (!picked.isEmpty() && !".".equals(picked) && !"..".equals(picked)) {
                        name = picked;
                    }
                }
            }
        }
        // A later pick with the same name overwrites the earlier copy.
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            int result = FileUtil.writeFile(in, copy);
            // For example, -3 means the copy was fully written but closing a stream failed, so the
            // path is still usable. Any other failure, including a null stream giving -1, returns
            // null.
            return result == 0 || result == -3 ? copy.getAbsolutePath() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
