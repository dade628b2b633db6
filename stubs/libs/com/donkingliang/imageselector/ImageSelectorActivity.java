// Stand-in for donkingliang's ImageSelector (not served): a window-less activity that starts the system
// image picker (with the camera offered beside it) or the camera alone, copies each chosen picture into the
// app's cache and returns the copies' paths under ImageSelector.SELECT_RESULT; nothing chosen gives
// RESULT_CANCELED. The camera writes into a MediaStore entry, which is removed when it stays unused.
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectorActivity extends Activity {
    private Uri photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            photo = savedInstanceState.getParcelable("photo");
            return;
        }
        boolean onlyTakePhoto = getIntent().getBooleanExtra("onlyTakePhoto", false);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !getIntent().getBooleanExtra("single", false));
        Intent take = null;
        if (onlyTakePhoto || getIntent().getBooleanExtra("useCamera", true)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            try {
                photo = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (RuntimeException e) {
                photo = null;
            }
            if (photo != null) take = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        Intent chooser = Intent.createChooser(pick, "选择图片");
        if (take != null) chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{take});
        try {
            // If no MediaStore entry can be made, onlyTakePhoto falls back to the picker here,
            // whereas the library opens only the camera.
            startActivityForResult(onlyTakePhoto && take != null ? take : chooser, 1);
        } catch (ActivityNotFoundException e) {
            onActivityResult(1, RESULT_CANCELED, null);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("photo", photo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            if (data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) uris.add(data.getClipData().getItemAt(i).getUri());
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            } else if (photo != null) {
                uris.add(photo);
            }
        }
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            // Each path names a cache copy, not the gallery file the library returns, so changing
            // or deleting it leaves the picture itself untouched.
            String path = copy(uri);
            if (path != null) paths.add(path);
        }
        if (photo != null && !uris.contains(photo)) getContentResolver().delete(photo, null, null);
        if (paths.isEmpty()) setResult(RESULT_CANCELED);
        else setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths));
        finish();
    }

    private String copy(Uri uri) {
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File file = new File(dir, "img_" + System.nanoTime() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
