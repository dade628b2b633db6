/*
 * Exercises the device-archive lookup by scanned code and the failure and running report screens
 * under Robolectric as a logged-in user. The intents a screen fires are read back through started
 * and getNextStartedActivityForResult, and the test either launches the target or answers it
 * itself. The scanner and the workshop picker are never launched, only answered with
 * receiveResult. Assertions read the last request the backend got on a path, the toasts, and what
 * the screens show after waiting for their asynchronous loads.
 */
package com.example.hualu.device;

import android.app.Activity;
import android.content.Intent;

import com.example.hualu.R;
import com.example.hualu.domain.EquipFailureCountBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.device.DeviceArchivesActivity;
import com.example.hualu.ui.device.EquipFailureCountChartActivity;
import com.example.hualu.ui.device.EquipFailureCountDetailActivity;
import com.example.hualu.ui.device.ReportStatisticsDeviceErrorActivity;
import com.example.hualu.ui.device.ReportStatisticsDeviceRunningActivity;
import com.example.hualu.ui.device.ReportStatisticsManagerActivity;
import com.example.hualu.utils.TimeUtil;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.StandIn.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Device archives by scan and the failure and running reports.
 */
public class ReportArchivesTest extends LoggedInTest {
    /** Picks the workshop the way the shared picker answers (result 23). */
    private static void pickWorkshop(Activity a, int id) {
        // The picker is answered with result code 23, factoryResult and factoryID 1 but no
        // factoryCode, and each report is then expected to send FactoryIDQuery 1.
        tap(a, id);
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(asked.intent, 23, new Intent().putExtra("factoryResult", "气化车间").putExtra("factoryID", 1));
    }

    /** An unknown code says so; a device's code shows its archive. */
    @Test
    public void showsTheArchiveOfAScannedDevice() {
        DeviceArchivesActivity a = StandIn.launch(DeviceArchivesActivity.class, new Intent()).get();
        // The unknown code goes first so the empty-archive state can be checked before a real
        // device fills the screen.
        for (String code : new String[]{"SB,SBDA,X-404", "SB,SBDA,P-1101A"}) {
            tap(a, R.id.tv_scan);
            ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
            // The scanner's answer is given as RESULT_OK with the scanned code in SCAN_RESULT.
            shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
            if (code.endsWith("X-404")) {
                StandIn.waitFor(() -> "未查询到该设备档案".equals(StandIn.latestToast()));
                // The dust_default placeholder is shown when no archive is found.
                assertTrue(a.findViewById(R.id.dust_default).isShown());
            }
        }
        StandIn.waitFor(() -> shows(a, "进料泵A"));
        // Only the last lookup is read, which confirms the second scan went out with the full
        // scanned string as ORCode.
        assertEquals("SB,SBDA,P-1101A", last(backend, "WorkFlow/CentralizedApproval/ReadQRCoder").params.get("ORCode"));
        // Formatting the raw date with TimeUtil.processTime keeps the check free of a fixed
        // formatted string.
        assertTrue(shows(a, "IH80-50-200") && shows(a, TimeUtil.processTime("/Date(1654045200000)/")));
        // A found archive hides the placeholder again.
        assertFalse(a.findViewById(R.id.dust_default).isShown());
    }

    /** The failure table by workshop, its pie charts and one failure's detail. */
    @Test
    public void reportsEquipmentFailures() {
        ReportStatisticsManagerActivity m = StandIn.launch(ReportStatisticsManagerActivity.class, new Intent()).get();
        // The manager grid opens each report by its label, and the started intent is then launched
        // by hand.
        tapRow(m.findViewById(R.id.gridView_NPM), "设备故障");
        ReportStatisticsDeviceErrorActivity a = StandIn.launch(ReportStatisticsDeviceErrorActivity.class,
                started(m, ReportStatisticsDeviceErrorActivity.class)).get();
        StandIn.waitFor(() -> shows(a, "空压机"));
        pickWorkshop(a, R.id.filler_machine_shop_ll);
        tap(a, R.id.query);
        assertEquals("1", last(backend, "ReportForms/EquipFailureCount/ReportDataLoad").params.get("FactoryIDQuery"));

        // The title image opens the chart screen; pieChart3's first data set is labeled 故障原因, with
        // 磨损 as its first slice.
        tap(a, R.id.title_right_img);
        EquipFailureCountChartActivity chart = StandIn.launch(EquipFailureCountChartActivity.class,
                started(a, EquipFailureCountChartActivity.class)).get();
        PieChart reasons = chart.findViewById(R.id.pieChart3);
        assertEquals("故障原因", reasons.getData().getDataSetByIndex(0).getLabel());
        assertEquals("磨损", ((PieEntry) reasons.getData().getDataSetByIndex(0).getValues().get(0)).getLabel());

        // The query reloaded the table with the workshop filter, so the test waits again before
        // touching a row.
        StandIn.waitFor(() -> shows(a, "进料泵A"));
        // The detail is opened from the row's line_present view.
        tap(row(a.findViewById(R.id.lvContent), "进料泵A").findViewById(R.id.line_present));
        Intent i = started(a, EquipFailureCountDetailActivity.class);
        // The detail receives the failure row as serializable data.
        assertEquals("P-1101A", ((EquipFailureCountBean.DataBean) i.getSerializableExtra("data")).getEquipCode());
        EquipFailureCountDetailActivity d = StandIn.launch(EquipFailureCountDetailActivity.class, i).get();
        assertTrue(shows(d, "轴承磨损") && shows(d, "TZ-2022-011"));
        // The detail formats its date with processTime2, not processTime.
        assertTrue(shows(d, TimeUtil.processTime2("/Date(1654045200000)/")));
    }

    /** The first page fits on the screen, and a drag up past its end loads the next. */
    @Test
    public void dragUpLoadsTheNextFailures() {
        ReportStatisticsDeviceErrorActivity a = StandIn.launch(ReportStatisticsDeviceErrorActivity.class, new Intent()).get();
        StandIn.waitFor(() -> shows(a, "进料泵A", "空压机"));
        drag(a.findViewById(R.id.lvContent), 1);
        StandIn.waitFor(() -> shows(a, "引风机"));
        assertEquals("1", last(backend, "ReportForms/EquipFailureCount/ReportDataLoad").params.get("pageIndex"));
        // Both first-page devices must remain after the next page arrives, so a drag appends pages
        // instead of replacing them.
        assertTrue(shows(a, "进料泵A", "空压机"));
    }

    /** The chart opened before any report page arrived stays empty and says so. */
    @Test
    public void chartWithoutDataSaysSo() {
        EquipFailureCountChartActivity chart = StandIn.launch(EquipFailureCountChartActivity.class, new Intent()).get();
        // Launched on its own, the chart has no report data, so it toasts 暂无数据 and pieChart1 holds
        // no data.
        assertEquals("暂无数据", StandIn.latestToast());
        assertEquals(null, ((PieChart) chart.findViewById(R.id.pieChart1)).getData());
    }

    /** The running/stop table, then by workshop. */
    @Test
    public void reportsEquipmentRunning() {
        ReportStatisticsManagerActivity m = StandIn.launch(ReportStatisticsManagerActivity.class, new Intent()).get();
        tapRow(m.findViewById(R.id.gridView_NPM), "设备运行");
        ReportStatisticsDeviceRunningActivity a = StandIn.launch(ReportStatisticsDeviceRunningActivity.class,
                started(m, ReportStatisticsDeviceRunningActivity.class)).get();
        // Waiting for 备用 as well as the device makes sure the status column has filled.
        StandIn.waitFor(() -> shows(a, "进料泵B") && shows(a, "备用"));
        pickWorkshop(a, R.id.check_machine_shop_ll);
        tap(a, R.id.query);
        // The running report uses its own path but sends the same FactoryIDQuery.
        assertEquals("1", last(backend, "ReportForms/StopRecording/GetOperEqStopsOP").params.get("FactoryIDQuery"));
    }
}
