/*
 * Checks that the statistics list shows only the reports the user's menu allows, and that opening
 * one forwards its pageCode and reportCode. It then checks that the report screen fetches the
 * report by pageCode and date and hands the result to its WebView. The date rule is checked two
 * ways: by the toast for today, and by a second fetch for an earlier date. The native report test
 * launches ProductionReportActivity directly with pageCode and title and reads its cells from the
 * visible text.
 */
package com.example.hualu.mes;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.mes.ProductionCommonActivity;
import com.example.hualu.ui.mes.ProductionReportActivity;
import com.example.hualu.ui.mes.ProductionStatisticsActivity;
import com.example.hualu.utils.TimeUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import backend.StubBackend;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reports in the user's RPT menu, one report fetched and forwarded for rendering, its
 * date rule; and the native report screen started with pageCode and title.
 */
public class ProductionTest extends MesTestBase {

    @Test
    public void permittedReportRenderedThenOnlyPastDates() {
        ProductionStatisticsActivity stats = StandIn.launch(ProductionStatisticsActivity.class, null).get();
        View root = stats.getWindow().getDecorView();
        waitText(root, "调度生产简报");
        // A report that is not in the user's menu must not be listed.
        assertFalse(text(root).contains("碳一车间投入产出日报"));

        tap(root, "合成车间投入产出日报");
        Intent toReport = shadowOf(stats).getNextStartedActivity();
        assertEquals("BB-1001|10hecheng", toReport.getStringExtra("pageCode") + "|" + toReport.getStringExtra("reportCode"));
        ProductionCommonActivity report = StandIn.launch(ProductionCommonActivity.class, toReport).get();
        ShadowWebView web = shadowOf((WebView) report.findViewById(R.id.wv_webview));
        // The report is rendered through loadDataWithBaseURL, so the wait ends when the shadow
        // records that call.
        StandIn.waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("1250 t"));
        StubBackend.Request r = last(backend, "webService/FBBBWebService");
        // The expected date comes from TimeUtil.getTimesForwardDay rather than a fixed day, so the
        // check holds whatever day it runs.
        assertEquals("BB-1001|" + TimeUtil.getTimesForwardDay(), r.params.get("id") + "|" + r.params.get("date"));
        // The request body is the assertion message, so a mismatch shows what hlstat.php actually
        // received.
        assertTrue(last(backend, "app/hlstat.php").body, last(backend, "app/hlstat.php").body.contains("\"report\":\"10hecheng\""));

        TextView date = report.findViewById(R.id.check_command_start_time);
        // Today's date must be refused with a toast instead of a fetch.
        date.setText(TimeUtil.getTimesDay(System.currentTimeMillis()));
        tap(report.getWindow().getDecorView(), "查询");
        assertEquals("仅支持查看昨天以及昨天之前的数据！", StandIn.latestToast());
        date.setText("2023-11-15");
        tap(report.getWindow().getDecorView(), "查询");
        // A count of two means only the first load and this query went out. A fetch for today
        // would have made it three.
        StandIn.waitFor(() -> sent(backend, "webService/FBBBWebService").size() == 2);
        assertEquals("2023-11-15", last(backend, "webService/FBBBWebService").params.get("date"));
    }

    @Test
    public void nativeReportFillsItsCells() {
        Intent intent = new Intent().putExtra("pageCode", "BB-0027").putExtra("title", "调度生产简报");
        ProductionReportActivity report = StandIn.launch(ProductionReportActivity.class, intent).get();
        View root = report.getWindow().getDecorView();
        waitText(root, "尿素系统运行平稳");
        // Surrounding the value with '|' matches a whole cell, not a longer number that contains
        // it.
        assertTrue(text(root).contains("调度生产简报|") && text(root).contains("|85.46|"));
        assertEquals("BB-0027", last(backend, "webService/FBBBWebService").params.get("id"));
    }
}
