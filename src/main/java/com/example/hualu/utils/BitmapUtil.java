/*
 * Writes a bitmap to a PNG file, creating the folder first if needed, and reports the outcome as
 * one of the int codes in the class comment.
 */
package com.example.hualu.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves bitmaps. Results: 0 saved, -1 no bitmap, -2 write failed.
 */
public class BitmapUtil {

    public static int saveBitmapToPng(String dirPath, String fileName, Bitmap bitmap) {
        if (bitmap == null) {
            return -1;
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            // If the folder can't be made, opening the stream below fails and -2 is returned.
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
            return -2;
        }
    }
}
