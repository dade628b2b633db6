/*
 * Tests drive the 我的工作台 screens under Robolectric. A tap on the MyWorkActivity grid decides which
 * list screen starts, and that screen is then launched from the intent the menu recorded. Each
 * test waits for the grid rows to appear, acts on them, and checks the last request the backend
 * recorded at a path by reading its params or body. Child screens are launched from their recorded
 * intents, and their result code is handed back with receiveResult. The list must then send a new
 * grid request, which waitSent measures against a count taken before the result is delivered.
 */
package com.example.hualu.lims;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.lims.mywork.AcceptItemBean;
import com.example.hualu.domain.lims.mywork.AnalyzedItemBean;
import com.example.hualu.network.Constant;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.lims.WebViewActivity;
import com.example.hualu.ui.lims.mywork.AcceptActivity;
import com.example.hualu.ui.lims.mywork.AcceptSampleWebViewActivity;
import com.example.hualu.ui.lims.mywork.AnalyzedActivity;
import com.example.hualu.ui.lims.mywork.AnalyzedDetailsActivity;
import com.example.hualu.ui.lims.mywork.MyWorkActivity;
import com.example.hualu.utils.TimeUtil;

import org.junit.Test;

import backend.StubBackend;

import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Samples awaiting analysis and accepted samples, reached from 我的工作台; the report screen
 * AcceptSampleWebViewActivity started as its extras say.
 */
public class MyWorkTest extends LimsTest {
    /**
     * AnalyzedActivity and AcceptActivity both query this one path, so the assertions tell them
     * apart by tableCode: daifenxi for the first, yirenke for the second.
     */
    private static final String GRID = "api/queryTable/queryGridData";

    /**
     * Opens the menu, taps the grid cell at position and launches cls from the intent the menu
     * started; in these tests 0 leads to AnalyzedActivity and 1 to AcceptActivity.
     */
    private <A extends android.app.Activity> A fromMyWork(int position, Class<A> cls) {
        MyWorkActivity menu = StandIn.launch(MyWorkActivity.class, null).get();
        tapGrid(menu, R.id.my_work_gridview, position);
        return StandIn.launch(cls, started(menu, cls)).get();
    }

    /** Today's samples are listed; the ticked ones go to checking with an opinion, then the list reloads. */
    @Test
    public void tickedSamplesAreSubmittedForChecking() {
        AnalyzedActivity a = fromMyWork(0, AnalyzedActivity.class);
        StandIn.waitFor(() -> shows(a, "循环水", "锅炉给水", "不合格"));
        StubBackend.Request q = last(backend, GRID);
        assertEquals("daifenxi", q.params.get("tableCode"));
        // The queryJson must contain today's date in the form TimeUtil.getTimesDay gives it, so
        // the list is limited to today. The raw query string serves as the failure message.
        assertTrue(q.query, q.params.get("queryJson").contains(TimeUtil.getTimesDay(System.currentTimeMillis())));

        submitTicked(a, "循环水", "锅炉给水");
        StubBackend.Request r = last(backend, "api/Inspection/updateInspectionDataStatus");
        // Joining ids, status, desc and tablename into one string checks all four at once. 101 and
        // 102 are the ids of the two ticked rows, and A is the approve status.
        assertEquals("101,102|A|数据复核无误|t_sample",
                r.params.get("ids") + "|" + r.params.get("status") + "|" + r.params.get("desc") + "|" + r.params.get("tablename"));
        assertEquals("提交成功:2", StandIn.latestToast());
        // A pageSize of 20 on the last grid request shows that the list asked again from scratch
        // once the result came back.
        assertEquals("20", last(backend, GRID).params.get("pageSize"));
    }

    /** Ticks the samples, 提交检查 with an opinion, agrees, and hands the result back: the list reloads. */
    private void submitTicked(AnalyzedActivity a, String... samples) {
        for (String sample : samples) {
            // Each tick goes through the checkbox inside the row found by the sample's text.
            tap(row(a, sample).findViewById(R.id.checkbox));
        }
        // title_right_text is 提交检查; with ticks set, it starts AnalyzedDetailsActivity.
        tap(a, R.id.title_right_text);
        Intent check = started(a, AnalyzedDetailsActivity.class);
        AnalyzedDetailsActivity d = StandIn.launch(AnalyzedDetailsActivity.class, check).get();
        ((EditText) d.findViewById(R.id.sample_details_editText)).setText("数据复核无误");
        tap(d, R.id.sample_details_agree);
        // The details screen finishes only after the status update has answered, so the update
        // request is already recorded when the result is handed back.
        StandIn.waitFor(d::isFinishing);
        // The count is read before receiveResult, so waitSent looks for the reload the result
        // triggers and not an earlier load.
        int loads = sent(backend, GRID).size();
        // Only the details screen's result code is passed back, with no data; the list reloads on
        // the code alone.
        shadowOf(a).receiveResult(check, shadowOf(d).getResultCode(), null);
        waitSent(GRID, loads);
    }

    /** After page 2, 提交检查 reloads page 0 with the screen's 20 rows, and the next drag asks page 1 of 20: each sample once. */
    @Test
    public void submitReloadsTheFirstPageOfTwentyRows() {
        AnalyzedActivity a = fromMyWork(0, AnalyzedActivity.class);
        StandIn.waitFor(() -> shows(a, "循环水", "锅炉给水"));
        RecyclerView rows = a.findViewById(R.id.my_work_list_view);
        // A drag of 1 scrolls down and loads the next page, where 脱盐水 is.
        drag(rows, 1);
        StandIn.waitFor(() -> shows(a, "脱盐水"));
        submitTicked(a, "脱盐水");
        // The reload starts again at page 0, with 20 rows, even though page 1 had already been
        // fetched.
        assertEquals("0 20", last(backend, GRID).params.get("pageIndex") + " " + last(backend, GRID).params.get("pageSize"));
        drag(rows, 1);
        assertEquals("1 20", last(backend, GRID).params.get("pageIndex") + " " + last(backend, GRID).params.get("pageSize"));
        // Three rows after the next drag means the reload replaced the rows instead of adding a
        // second copy of page 0.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertTrue(shows(a, "循环水", "锅炉给水", "脱盐水"));
    }

    /** A pull shows 循环水 unticked, and 提交检查 then sends only 锅炉给水, ticked after it. */
    @Test
    public void pullDropsTheTicksItNoLongerShows() {
        AnalyzedActivity a = fromMyWork(0, AnalyzedActivity.class);
        StandIn.waitFor(() -> shows(a, "循环水", "锅炉给水"));
        tap(row(a, "循环水").findViewById(R.id.checkbox));
        int loads = sent(backend, GRID).size();
        // A drag of -1 pulls down from the top, which refreshes the list.
        drag(a.findViewById(R.id.my_work_list_view), -1);
        waitSent(GRID, loads);
        // The refreshed row must show unticked. submitTicked then ticks only 锅炉给水, so ids carries
        // 102 alone; a tick kept from before the pull would add 101.
        assertFalse(((CheckBox) row(a, "循环水").findViewById(R.id.checkbox)).isChecked());
        submitTicked(a, "锅炉给水");
        assertEquals("102", last(backend, "api/Inspection/updateInspectionDataStatus").params.get("ids"));
    }

    /** Nothing ticked, or no opinion, stops with a toast; a tapped row alone can be refused. */
    @Test
    public void submitNeedsATickAndAnOpinion() {
        AnalyzedActivity a = fromMyWork(0, AnalyzedActivity.class);
        StandIn.waitFor(() -> shows(a, "锅炉给水"));
        // With nothing ticked, the button only shows a toast and starts no screen.
        tap(a, R.id.title_right_text);
        assertEquals("请勾选数据", StandIn.latestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        // Tapping the row's item_id opens details for that one row, with its bean passed as
        // "data".
        tap(row(a, "锅炉给水").findViewById(R.id.item_id));
        Intent one = started(a, AnalyzedDetailsActivity.class);
        assertEquals("102", ((AnalyzedItemBean) one.getSerializableExtra("data")).getId());
        AnalyzedDetailsActivity d = StandIn.launch(AnalyzedDetailsActivity.class, one).get();
        // Refusing with an empty opinion only shows a toast, and no status request is sent.
        tap(d, R.id.sample_details_refuse);
        assertEquals("请输入意见", StandIn.latestToast());
        assertTrue(sent(backend, "api/Inspection/updateInspectionDataStatus").isEmpty());
        ((EditText) d.findViewById(R.id.sample_details_editText)).setText("重新取样");
        tap(d, R.id.sample_details_refuse);
        StandIn.waitFor(d::isFinishing);
        StubBackend.Request r = last(backend, "api/Inspection/updateInspectionDataStatus");
        // R is the refuse status, sent for the single row 102.
        assertEquals("102 R", r.params.get("ids") + " " + r.params.get("status"));
    }

    /** Accepted samples are filtered by name; 质量证明书 and the report open the report pages. */
    @Test
    public void acceptedSamplesOpenCertificateAndReport() {
        AcceptActivity a = fromMyWork(1, AcceptActivity.class);
        StandIn.waitFor(() -> shows(a, "液氨", "尿素", "内控不合格"));
        ((EditText) a.findViewById(R.id.checking_sample_name)).setText("尿素");
        int loads = sent(backend, GRID).size();
        tap(a, R.id.query);
        // The query tap must cause a new grid request before its params are read.
        waitSent(GRID, loads);
        assertEquals("yirenke", last(backend, GRID).params.get("tableCode"));
        // The name filter travels inside queryJson as a VARCHAR condition on the key name.
        assertTrue(last(backend, GRID).params.get("queryJson").contains("\"key\":\"name\",\"type\":\"VARCHAR\",\"value\":\"尿素\""));

        // The quality button opens the 质量证明书 page. Its URL names the 液氨 report file, sample id
        // 201, and ends with the login code.
        tap(row(a, "液氨").findViewById(R.id.quality));
        Intent web = started(a, WebViewActivity.class);
        String url = web.getStringExtra("url");
        assertEquals("液氨质量证明书", web.getStringExtra("title"));
        assertTrue(url, url.startsWith(Constant.BASE_URL + "demo/reportJsp/showReport.jsp?rpx=lims/zlzms/ya.rpx&scroll=yes&sampleId=201")
                && url.endsWith("usercode=admin"));
        WebViewActivity w = StandIn.launch(WebViewActivity.class, web).get();
        // WebViewActivity must load the URL from its extras into wv_webview, which is checked here
        // by the sample id.
        String loaded = shadowOf((WebView) w.findViewById(R.id.wv_webview)).getLastLoadedUrl();
        assertTrue(loaded, loaded.contains("sampleId=201") && !loaded.contains("203.0.113."));

        // The report button uses the shared tybgd.rpx file for 尿素, sample 202, and titles the page
        // 报告单.
        tap(row(a, "尿素").findViewById(R.id.report));
        web = started(a, WebViewActivity.class);
        assertEquals("尿素报告单", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").contains("rpx=lims/tybgd.rpx&scroll=yes&sampleId=202"));
    }

    /** AcceptSampleWebViewActivity (nothing starts it): type 0 the certificate, 1 the report, none blank. */
    @Test
    public void reportScreenLoadsByType() {
        AcceptItemBean item = new AcceptItemBean();
        item.setId("201");
        item.setSampleName("液氨");
        item.setCreateTime("2024-05-05");
        // Title and URL fragment pairs are indexed by type: type 0 uses expect[0] and expect[1],
        // and type 1 uses expect[2] and expect[3].
        String[] expect = {"质量证明书", "rpx=/lims/zlzms/", "报告单", "rpx=lims/tybgd.rpx"};
        for (int type = 0; type < 2; type++) {
            // The bean and the type go in as extras, the same way a caller would pass them.
            AcceptSampleWebViewActivity s = StandIn.launch(AcceptSampleWebViewActivity.class,
                    new Intent().putExtra("data", item).putExtra("type", type)).get();
            String loaded = shadowOf((WebView) s.findViewById(R.id.webview)).getLastLoadedUrl();
            assertTrue(shows(s, expect[2 * type]));
            assertTrue(loaded, loaded.contains(expect[2 * type + 1]) && loaded.contains("sampleId=201&temName=")
                    && !loaded.contains("203.0.113."));
        }
        // With no extras, the screen loads no URL and still does not finish.
        AcceptSampleWebViewActivity none = StandIn.launch(AcceptSampleWebViewActivity.class, new Intent()).get();
        assertNull(shadowOf((WebView) none.findViewById(R.id.webview)).getLastLoadedUrl());
        assertFalse(none.isFinishing());
    }
}
