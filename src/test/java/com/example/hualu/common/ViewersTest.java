/*
 * Starts each viewer with the extras a caller passes and checks what it shows or hands back. That
 * means the image matrix after synthetic touches, the visible views on an empty signature page,
 * the result intent and saved file after drawing, the ACTION_VIEW intent for an attachment, and
 * the URL a WebView loads. touch builds multi-pointer MotionEvents from flat x,y pairs, and value
 * reads one entry of the ImageView's matrix, so gestures are checked as matrix changes.
 */
package com.example.hualu.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.ImageView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.AutographActivity;
import com.example.hualu.ui.common.ImageActivity;
import com.example.hualu.ui.common.X5TbsFileServicePage;
import com.example.hualu.ui.lims.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The photo, signature, attachment and web viewers, started with their callers' extras.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    /** A photo from a list: one finger drags it, two fingers pinch-zoom it. */
    @Test
    public void photoDragsAndZooms() {
        Activity a = StandIn.launch(ImageActivity.class, new Intent().putExtra("pageCode", "LeaveApplyFragment")
                .putExtra("imagePath", "/sdcard/DCIM/a.jpg")).get();
        ImageView image = a.findViewById(R.id.ImageView);
        // A 100 by 100 bitmap is set directly so the matrix has an image to act on.
        image.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        text(a, "");
        // The starting values are read first, so the checks compare changes rather than absolute
        // positions.
        float x = value(image, Matrix.MTRANS_X), y = value(image, Matrix.MTRANS_Y), scale = value(image, Matrix.MSCALE_X);
        touch(image, MotionEvent.ACTION_DOWN, 10, 10);
        // A one-finger move of (+50, +30) from the down point must shift MTRANS_X by 50 and
        // MTRANS_Y by 30.
        touch(image, MotionEvent.ACTION_MOVE, 60, 40);
        touch(image, MotionEvent.ACTION_UP, 60, 40);
        assertEquals(x + 50, value(image, Matrix.MTRANS_X), 0.01f);
        assertEquals(y + 30, value(image, Matrix.MTRANS_Y), 0.01f);
        touch(image, MotionEvent.ACTION_DOWN, 100, 100);
        // The second finger's index, 1, is packed into the action with ACTION_POINTER_INDEX_SHIFT;
        // the two fingers start 100 apart.
        touch(image, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 100, 200, 100);
        // Moving them to 50 and 250 spreads them 200 apart. 200 / 100 = 2, so MSCALE_X must
        // double.
        touch(image, MotionEvent.ACTION_MOVE, 50, 100, 250, 100);
        assertEquals(2 * scale, value(image, Matrix.MSCALE_X), 0.01f);
    }

    /** 我的 签名 without a saved signature shows the empty page. */
    @Test
    public void noSignatureShowsEmptyPage() {
        Activity a = StandIn.launch(ImageActivity.class, new Intent().putExtra("pageCode", "MyFragment")).get();
        // With MyFragment and no saved signature, the image is hidden and the default placeholder
        // shows.
        assertEquals(View.GONE, a.findViewById(R.id.ImageView).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.image_default).getVisibility());
    }

    /** 确定 asks to sign first; once signed it answers RESULT_OK with the saved picture's path. */
    @Test
    public void signatureIsSavedAndReturned() {
        Activity a = StandIn.launch(AutographActivity.class, null).get();
        // Pressing 确定 on an empty pad toasts and keeps the page open.
        tap(a, R.id.ok);
        assertEquals("请签名", StandIn.latestToast());
        assertFalse(a.isFinishing());
        text(a, "");
        View pad = a.findViewById(R.id.signature);
        touch(pad, MotionEvent.ACTION_DOWN, 20, 20);
        // Ten moves of (15, 10) each trace a stroke from (20, 20) to (170, 120), where the up
        // event lands.
        for (int i = 1; i <= 10; i++) {
            touch(pad, MotionEvent.ACTION_MOVE, 20 + 15 * i, 20 + 10 * i);
        }
        touch(pad, MotionEvent.ACTION_UP, 170, 120);
        tap(a, R.id.ok);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        String path = shadowOf(a).getResultIntent().getStringExtra("autographImagePath");
        // The path must end in autograph.png and the file must be non-empty; the path doubles as
        // the failure message.
        assertTrue(path, path.endsWith("autograph.png") && new File(path).length() > 0);
    }

    /** A pdf attachment goes to a viewer app through the FileProvider; a missing file is said so. */
    @Test
    public void attachmentOpensInViewer() throws IOException {
        // The pdf mapping is added to the shadow MimeTypeMap so the viewer can resolve
        // application/pdf.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getExternalFilesDir(null), "检查通知.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A few bytes are enough, because only the file's existence and extension matter here.
            out.write("%PDF-1.4".getBytes());
        }
        Activity a = StandIn.launch(X5TbsFileServicePage.class, new Intent().putExtra("pageCode", "LeaveApplyFragment")
                .putExtra("path", file.getPath())).get();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The content Uri's authority is the FileProvider's, and the read grant lets the outside
        // app open it.
        assertEquals("com.example.hualu.utils.FileProviderUtil", view.getData().getAuthority());
        assertEquals("application/pdf", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The page finishes once it has handed the file on.
        assertTrue(a.isFinishing());

        Activity b = StandIn.launch(X5TbsFileServicePage.class, new Intent().putExtra("pageCode", "LeaveApplyFragment")
                .putExtra("path", "/sdcard/none.docx")).get();
        // A missing path gets a toast and starts nothing.
        assertEquals("文件不存在", StandIn.latestToast());
        assertNull(shadowOf(b).getNextStartedActivity());
    }

    /** A LIMS report: the page loads (on this machine's server) under its title and frees its WebView. */
    @Test
    public void webPageLoadsWithTitle() {
        // setProperty returns the earlier value, which is kept so it can be restored at the end.
        // The property replaces the host of the url extra, while the port, path and query stay as
        // passed.
        String host = System.setProperty("hualu.host", "127.0.0.1");
        ActivityController<WebViewActivity> c = StandIn.launch(WebViewActivity.class, new Intent()
                .putExtra("url", "http://203.0.113.10:8089/demo/reportJsp/showReport.jsp?raq=a").putExtra("title", "样品报告单")
                .putExtra("webOrientation", false).putExtra("webGoneTitle", false));
        WebView web = c.get().findViewById(R.id.wv_webview);
        assertEquals("http://127.0.0.1:8089/demo/reportJsp/showReport.jsp?raq=a", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(text(c.get(), "样品报告单") != null);
        // Driving pause, stop and destroy runs the page's teardown, which is where it frees its
        // WebView.
        c.pause().stop().destroy();
        // A null earlier value means the property was unset, and System.setProperty rejects a null
        // value, so the property is cleared instead.
        if (host == null) {
            System.clearProperty("hualu.host");
        } else {
            System.setProperty("hualu.host", host);
        }
    }

    private static void touch(View v, int action, float... xy) {
        // xy holds x,y pairs, so n is the pointer count; an odd trailing value is ignored.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            // Pointer ids 0 to n-1 match the index packed into ACTION_POINTER_DOWN.
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1f;
            coords[i].size = 1f;
        }
        // The down time and event time are the same instant; none of these gestures depends on
        // timing.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0));
    }

    private static float value(ImageView image, int index) {
        // getValues fills the 3x3 matrix row by row, and Matrix's MTRANS_X, MTRANS_Y and MSCALE_X
        // constants are indexes into this array.
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values[index];
    }
}
