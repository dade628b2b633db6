/*
 * Opens the flowsheet tree and checks that only workshops in the user's menu appear. A workshop
 * without a flowsheet must give a toast instead of starting anything. One with a flowsheet must
 * start WebViewActivity with both the full-screen and orientation flags set. The web activity is
 * then launched from that Intent to read the URL it loaded.
 */
package com.example.hualu.mes;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.lims.WebViewActivity;
import com.example.hualu.ui.mes.MyDataBaseTreeActivity;

import org.junit.Test;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The flowsheets of the workshops in the user's RTDB menu; a leaf opens full-screen in the
 * web view on this machine, one without a flowsheet says so.
 */
public class RealTimeDataBaseTest extends MesTestBase {

    @Test
    public void menuWorkshopsOpenTheirFlowsheet() {
        MyDataBaseTreeActivity tree = StandIn.launch(MyDataBaseTreeActivity.class, null).get();
        View root = tree.getWindow().getDecorView();
        waitText(root, "气化车间流程图");
        assertFalse(text(root).contains("空分车间流程图"));

        tap(root, "气化车间流程图");
        // This tap starts no activity, so the next started activity read below belongs to the
        // second tap.
        assertEquals("该车间下无流程图，请在电脑端查看", StandIn.latestToast());
        tap(root, "合成车间流程图");
        Intent toWeb = shadowOf(tree).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), toWeb.getComponent().getClassName());
        assertTrue(toWeb.getBooleanExtra("webFullScreen", false) && toWeb.getBooleanExtra("webOrientation", false));

        WebViewActivity web = StandIn.launch(WebViewActivity.class, toWeb).get();
        String url = shadowOf((WebView) web.findViewById(R.id.wv_webview)).getLastLoadedUrl();
        // The host comes from a system property, so the expected URL points at the machine running
        // the test, on port 8086.
        assertEquals("http://" + System.getProperty("hualu.host") + ":8086/RTDB/hecheng.html", url);
    }
}
