/*
 * Tests the environment hub and its five monitoring screens. The hub caches the water and gas
 * outlets and the monitor items in SpfUtil preferences, and the screens read that cache when they
 * start. Tests therefore open a screen through open(), which waits until the hub has filled the
 * cache. The one exception launches a screen directly to check the empty-cache path. Each query is
 * checked through the last request sent to that screen's endpoint.
 */
package com.example.hualu.hsedanger;

import android.widget.EditText;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.hse.CheckProjectTypeActivity;
import com.example.hualu.ui.hse.DustActivity;
import com.example.hualu.ui.hse.EnvironmentProtectionActivity;
import com.example.hualu.ui.hse.FactoryBoundaryActivity;
import com.example.hualu.ui.hse.WasteGasActivity;
import com.example.hualu.ui.hse.WasteWaterActivity;
import com.example.hualu.ui.hse.WeatherActivity;
import com.example.hualu.utils.SpfUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.StubBackend;

import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.Screens.toasted;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 环保管理 hub (EnvironmentProtectionActivity) and its waste-water, waste-gas,
 * factory-boundary, weather and dust monitoring screens.
 */
public class EnvironmentTest extends LoggedInTest {
    /**
     * The three cached keys are blanked before every test. A cache left by an earlier test could
     * otherwise satisfy hub()'s wait early, or let a screen launched directly find outlets.
     */
    @Before
    public void setUp() throws Exception {
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        for (String key : new String[]{"outWater", "outGas", "gasWaterJiance"}) {
            spf.saveString(key, "");
        }
    }

    /** Opens the hub, waits until it has cached outlets and monitor items, and taps a tile. */
    private EnvironmentProtectionActivity hub() {
        // The hub needs no extras. A null intent is enough for it to fetch and cache its data.
        EnvironmentProtectionActivity h = StandIn.launch(EnvironmentProtectionActivity.class, null).get();
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        // The wait checks for names from the stub's answers in all three keys. A key that is still
        // blank, as setUp left it, keeps the test waiting.
        StandIn.waitFor(() -> spf.getString("outWater").contains("总排口") && spf.getString("outGas").contains("锅炉烟囱")
                && spf.getString("gasWaterJiance").contains("化学需氧量"));
        return h;
    }

    private <A extends android.app.Activity> A open(String tile, Class<A> cls) {
        EnvironmentProtectionActivity h = hub();
        // The tile is tapped only after hub() returns, so the screen it starts finds the cache
        // already filled.
        tapRow(h.findViewById(R.id.ep_grid_view), tile);
        // The screen is launched from the intent the hub started for that class.
        return StandIn.launch(cls, started(h, cls)).get();
    }

    /** The hub caches both outlet lists and the monitor items, and its tiles open the five screens. */
    @Test
    public void hubCachesAndOpensScreens() {
        EnvironmentProtectionActivity h = hub();
        // The monitor items come from the dictionary endpoint under the type monitor_items.
        assertEquals("monitor_items", last(backend, "hussarApi/queryTreeData/getDictData").params.get("dictType"));
        String[] tiles = {"废水管理", "废气管理", "厂界管理", "气象管理", "扬尘管理"};
        Class<?>[] screens = {WasteWaterActivity.class, WasteGasActivity.class, FactoryBoundaryActivity.class,
                WeatherActivity.class, DustActivity.class};
        // Tiles and screens are paired by index. Each tap is checked against the screen at the
        // same position before the next tile is tapped.
        for (int i = 0; i < screens.length; i++) {
            tapRow(h.findViewById(R.id.ep_grid_view), tiles[i]);
            started(h, screens[i]);
        }
    }

    /** The first outlet and all items load; picked items, the hour step and the outlet are queried. */
    @Test
    public void wasteWaterQueryWithPickedItems() {
        WasteWaterActivity a = open("废水管理", WasteWaterActivity.class);
        // The first load, made with no user input, uses the first cached outlet and every cached
        // item.
        StubBackend.Request first = last(backend, "hussarApi/wastewaterTestingManager/listNew");
        assertEquals("PK-W01", first.params.get("siteNameId"));
        // All item codes are joined by commas with no spaces.
        assertEquals("COD,NH3N,SO2", first.params.get("monitorItems"));
        StandIn.waitFor(() -> shows(a, "化学需氧量") && shows(a, "32.5"));

        tap(a, R.id.jian_ce_xiang_ll);
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        CheckProjectTypeActivity p = StandIn.launch(CheckProjectTypeActivity.class, pick.intent).get();
        // OK with nothing ticked is refused with 请选择, and the picker stays open.
        tap(p, R.id.type_ok);
        assertEquals("请选择", StandIn.latestToast());
        tap(text(p, "氨氮"));
        tap(p, R.id.type_ok);
        assertTrue(p.isFinishing());
        // The picker's result is handed back by hand with its own code and data.
        shadowOf(a).receiveResult(pick.intent, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        // With one item picked, the label shows the item's name followed by two spaces and "+0".
        assertEquals("氨氮  +0", ((TextView) a.findViewById(R.id.jian_ce_xiang)).getText().toString());

        // The hour button sets the step that the next query sends. 3600 is the number of seconds
        // in an hour.
        tap(a, R.id.hour);
        ((TextView) a.findViewById(R.id.fb_start_time)).setText("2023-05-10 00:00:00");
        tap(a, R.id.query);
        // This waits for the second request, the one made by 查询 after the automatic first load.
        StandIn.waitFor(() -> sent(backend, "hussarApi/wastewaterTestingManager/listNew").size() == 2);
        StubBackend.Request r = last(backend, "hussarApi/wastewaterTestingManager/listNew");
        assertEquals("NH3N", r.params.get("monitorItems"));
        assertEquals("3600", r.params.get("step"));
        assertEquals("2023-05-10 00:00:00", r.params.get("startTime"));
        // Picking items leaves the outlet as it was on load.
        assertEquals("PK-W01", r.params.get("siteNameId"));
    }

    /** 清空 empties the outlet, and the next 查询 sends no old outlet id. */
    @Test
    public void wasteWaterClearDropsTheOutlet() {
        WasteWaterActivity a = open("废水管理", WasteWaterActivity.class);
        assertEquals("PK-W01", last(backend, "hussarApi/wastewaterTestingManager/listNew").params.get("siteNameId"));
        // 清空 empties the outlet field, and no outlet is picked again before the query.
        tap(a, R.id.clear);
        tap(a, R.id.query);
        StandIn.waitFor(() -> sent(backend, "hussarApi/wastewaterTestingManager/listNew").size() == 2);
        // The outlet is sent as an empty string, not left out and not sent as the old id.
        assertEquals("", last(backend, "hussarApi/wastewaterTestingManager/listNew").params.get("siteNameId"));
    }

    /** Without the hub's cached outlets and items the screen says so and queries nothing. */
    @Test
    public void wasteWaterNeedsCachedOutletsAndItems() {
        // Launched without the hub, the screen finds the blank cache from setUp. It shows a toast
        // and makes no request.
        StandIn.launch(WasteWaterActivity.class, null);
        assertTrue(toasted("排口或者监测项为空"));
        assertTrue(sent(backend, "hussarApi/wastewaterTestingManager/listNew").isEmpty());
    }

    /** Outlets are picked in CheckProjectTypeActivity; a server refusal shows its message. */
    @Test
    public void wasteGasQueryByPickedOutlet() {
        WasteGasActivity a = open("废气管理", WasteGasActivity.class);
        assertEquals("PK-G01", last(backend, "hussarApi/wastewaterTestingManager/listGasNew").params.get("siteNameId"));
        StandIn.waitFor(() -> shows(a, "二氧化硫") && shows(a, "18.6"));

        tap(a, R.id.pai_fang_kou_ll);
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // For outlet picking the picker is started with type 1, which sets it apart from the item
        // picking above.
        assertEquals(1, pick.intent.getIntExtra("type", 0));
        CheckProjectTypeActivity p = StandIn.launch(CheckProjectTypeActivity.class, pick.intent).get();
        tap(text(p, "硫回收尾气"));
        tap(p, R.id.type_ok);
        shadowOf(a).receiveResult(pick.intent, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        assertEquals("硫回收尾气  +0", ((TextView) a.findViewById(R.id.pai_fang_kou)).getText().toString());
        tap(a, R.id.query);
        // The stub refuses this outlet, and the screen shows the server's message as a toast.
        StandIn.waitFor(() -> toasted("排口离线"));
        // The outlet picked by name, 硫回收尾气, is sent by its id PK-G02.
        assertEquals("PK-G02", last(backend, "hussarApi/wastewaterTestingManager/listGasNew").params.get("siteNameId"));
    }

    /** Boundary data loads; outlet, item and interval are queried, and no rows show the empty page. */
    @Test
    public void factoryBoundaryQuery() {
        FactoryBoundaryActivity a = open("厂界管理", FactoryBoundaryActivity.class);
        StandIn.waitFor(() -> shows(a, "东厂界") && shows(a, "非甲烷总烃"));
        ((EditText) a.findViewById(R.id.pai_fang_kou)).setText("北厂界");
        ((EditText) a.findViewById(R.id.jian_ce_xiang)).setText("氨");
        // The day interval is sent as radio "3".
        tap(a, R.id.day);
        tap(a, R.id.query);
        // This waits for the old row to leave, which shows that the new answer has replaced the
        // list.
        StandIn.waitFor(() -> !shows(a, "东厂界"));
        StubBackend.Request r = last(backend, "hussarApi/ceShi/getData");
        assertEquals("氨", r.params.get("projectName"));
        assertEquals("3", r.params.get("radio"));
        // The stub returns no rows for this query, so the empty-page view is shown.
        assertTrue(a.findViewById(R.id.fb_default).isShown());
    }

    /** Weather data loads and a date range is queried. */
    @Test
    public void weatherQuery() {
        WeatherActivity a = open("气象管理", WeatherActivity.class);
        StandIn.waitFor(() -> shows(a, "东南") && shows(a, "26.1"));
        ((TextView) a.findViewById(R.id.weather_start_time)).setText("2023-05-11");
        ((TextView) a.findViewById(R.id.weather_end_time)).setText("2023-05-12");
        tap(a, R.id.query);
        // The earlier row disappears once the empty answer arrives.
        StandIn.waitFor(() -> !shows(a, "东南"));
        assertEquals("2023-05-12", last(backend, "hussarApi/onlineWeatherMDMg/list").params.get("endTime"));
        assertTrue(a.findViewById(R.id.weather_default).isShown());
    }

    /** Dust data loads and a time range is queried. */
    @Test
    public void dustQuery() {
        DustActivity a = open("扬尘管理", DustActivity.class);
        StandIn.waitFor(() -> shows(a, "45") && shows(a, "52"));
        ((TextView) a.findViewById(R.id.dust_start_time)).setText("2023-05-11 00:00:00");
        tap(a, R.id.query);
        // This waits for the old reading to leave before the visibility checks.
        StandIn.waitFor(() -> !shows(a, "45"));
        // With no rows, the list is hidden and the empty-page view takes its place.
        assertFalse(a.findViewById(R.id.dust_list_view).isShown());
        assertTrue(a.findViewById(R.id.dust_default).isShown());
    }
}
