/*
 * Copies an input stream to a file in 8 KB chunks, creating parent folders first, and reports the
 * outcome as an int code.
 */
package com.example.hualu.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes a stream to a file. Results: 0 written, -1 no stream or file, -2 write failed,
 * -3 written but closing the streams failed.
 */
public class FileUtil {

    public static int writeFile(InputStream is, File file) {
        if (is == null || file == null) {
            return -1;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // The stream is declared outside the try so the closing step can reach it when the copy
        // fails.
        OutputStream os = null;
        int result = 0;
        try {
            // If the file can't be opened, os stays null and the result is -2, but the input
            // stream is still closed below.
            os = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
            result = -2;
        }
        // The caller's input stream is closed here too, whatever the outcome.
        try {
            is.close();
            if (os != null) {
                os.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A failed close only changes a successful result, so a write failure keeps -2.
            if (result == 0) {
                result = -3;
            }
        }
        return result;
    }
}
