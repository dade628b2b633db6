/*
 * initEventAndData decides between a web address and a local file, builds one ACTION_VIEW intent,
 * and finishes on every path, so the page never stays on screen.
 */
package com.example.hualu.ui.common;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityX5TbsFileServicePageBinding;
import com.example.hualu.network.RetrofitUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Attachment viewer for documents (pdf, txt, doc(x), xls(x)) given by the extra "path": a server
 * address opens as it is, a file on the device is copied to the cache and shared through the
 * app's FileProvider; either way it is handed to an installed viewer and this page closes.
 */
public class X5TbsFileServicePage extends BasicActivity<ActivityX5TbsFileServicePageBinding> {

    @Override
    protected ActivityX5TbsFileServicePageBinding getViewBinding() {
        return ActivityX5TbsFileServicePageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("文件预览");
        String path = getPrePageStrVal("path");
        // The name is the part after the last '/', or the whole path when there is none.
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        // Example: report.PDF gives extension pdf and its MIME type; an unknown extension gives
        // null, and the intent then carries no type.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (path != null && path.matches("(?i)https?://.*")) {
            intent.setDataAndType(Uri.parse(RetrofitUtils.host(path)), type);
        } else {
            File file = path == null ? null : new File(path);
            if (file == null || !file.isFile()) {
                showMsg("文件不存在");
                finish();
                return;
            }
            // Copies go to the cache under the source's name, so a later file of the same name
            // overwrites the earlier copy.
            File copy = new File(getCacheDir(), name);
            try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                showMsg("文件读取失败");
                finish();
                return;
            }
            // The authority must match the FileProvider declared for the app, with the cache
            // directory among its paths, or getUriForFile throws.
            intent.setDataAndType(FileProvider.getUriForFile(this, "com.example.hualu.utils.FileProviderUtil", copy), type);
            // Lets the viewer app read the content URI for this intent.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showMsg("没有可以打开该文件的应用");
        }
        finish();
    }
}
