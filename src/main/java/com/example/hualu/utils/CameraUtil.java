/*
 * Starts the system camera with a content Uri from FileProvider for the target file, so the camera
 * app can write the photo into it. The result comes back to the activity under the given request
 * code.
 */
package com.example.hualu.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens the system camera to take a photo into the given file.
 */
public class CameraUtil {
    /**
     * This must equal the authority of a FileProvider declared for the app, or getUriForFile
     * throws.
     */
    private static final String AUTHORITY = "com.example.hualu.utils.FileProviderUtil";

    public static void openCamera(Activity activity, File outputFile, int requestCode) {
        Uri uri = FileProvider.getUriForFile(activity, AUTHORITY, outputFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // These flags let the camera app write to the Uri even though the file belongs to this
        // app.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
