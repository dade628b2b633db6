/*
 * Drives the notice hub: each test opens the hub, taps a grid tile by its label, then launches the
 * activity the hub started and waits for list text before asserting. Every check is made two ways:
 * on what the screens show, and on the parameters of the last request the backend recorded for a
 * path. The helpers important and weatherList return a screen only after its first page has
 * rendered, so each test starts from a loaded list. nextPage depends on this, because it expects
 * the row it looks for to arrive with page 2.
 */
package com.example.hualu.hsedanger;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ListView;

import com.example.hualu.R;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.hse.WeatherMajorMsgDetailActivity;
import com.example.hualu.ui.hse.WeatherMsgDetailActivity;
import com.example.hualu.ui.hse.WeatherNoticeManagerActivity;
import com.example.hualu.ui.hse.WeatherNoticeMsgActivity;
import com.example.hualu.ui.hse.WeatherNoticeMsgAddActivity;
import com.example.hualu.ui.hse.WeatherNoticeRedHeaderActivity;

import org.junit.Test;

import backend.StubBackend;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.menu;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.toasted;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Important notices and heavy-pollution weather notices from the 重要信息 tile
 * (WeatherNoticeManagerActivity).
 */
public class NoticeTest extends LoggedInTest {
    /**
     * The weather list path is used both to read the last list request and to count how many list
     * requests have been sent.
     */
    private static final String WEATHER = "hussarApi/pollutedWeatherNotice/list";
    /**
     * The hub is launched with no intent; both list helpers start from a new hub.
     */
    private WeatherNoticeManagerActivity hub() {
        return StandIn.launch(WeatherNoticeManagerActivity.class, null).get();
    }

    private WeatherNoticeRedHeaderActivity important() {
        WeatherNoticeManagerActivity m = hub();
        // The tile is found by its text rather than by its grid position.
        tapRow(m.findViewById(R.id.gridView_NPM), "重要通知");
        // The intent the hub started is relaunched, so the notice screen gets exactly the extras
        // the hub passed to it.
        WeatherNoticeRedHeaderActivity a = StandIn.launch(WeatherNoticeRedHeaderActivity.class,
                started(m, WeatherNoticeRedHeaderActivity.class)).get();
        // The helper returns only after a first-page row has rendered.
        StandIn.waitFor(() -> shows(a, "五一假期安全值班安排"));
        return a;
    }

    /** Drags the list up, as a finger does past its end, until the next page's row with this text shows. */
    private void nextPage(Activity a, String text, String list) {
        // The text is checked before every drag, so no drag is made once the row shows. After five
        // drags the loop stops and the assertion below fails, instead of looping without end.
        for (int drags = 0; drags < 5 && !shows(a, text); drags++) {
            drag(a.findViewById(R.id.lvContent), 1);
        }
        assertTrue(shows(a, text));
        // The request that brought the row must be for page 2, which shows the row came from the
        // next page. Pages here are counted from 1, as the query in the first test shows.
        assertEquals("2", last(backend, list).params.get("page"));
    }

    /** The list with type and state names; a drag past its end shows the next page, whose last row opens; filtered by state. */
    @Test
    public void importantNoticesFilterByState() {
        WeatherNoticeRedHeaderActivity a = important();
        // The type name and the state name must both render next to a first-page row.
        assertTrue(shows(a, "通知") && shows(a, "已下发") && shows(a, "端午节调休通知"));
        nextPage(a, "春季安全大检查通知", "hussarApi/importantNotice/queryTableData");
        // The row opened here is the one page 2 brought.
        tapRow(row(a, "春季安全大检查通知"));
        assertTrue(shows(StandIn.launch(WeatherMajorMsgDetailActivity.class, started(a, WeatherMajorMsgDetailActivity.class)).get(), "HS-TZ-2023-010"));
        tap(a, R.id.check_notice_ll);
        // Picking 待下发 only sets the filter; the request is made by 查询.
        pick("待下发");
        tap(a, R.id.query);
        // Waiting for a first-page row to disappear shows that the list was replaced, not appended
        // to.
        StandIn.waitFor(() -> !shows(a, "五一假期安全值班安排"));
        StubBackend.Request r = last(backend, "hussarApi/importantNotice/queryTableData");
        // 待下发 is sent as state 0 under the parameter notionficationStatus. A new query starts
        // again at page 1, even though page 2 had been loaded.
        assertEquals("0", r.params.get("notionficationStatus"));
        assertEquals("1", r.params.get("page"));
        assertTrue(shows(a, "端午节调休通知"));
    }

    /** Tapping a notice opens its details, with its content, and marks it read. */
    @Test
    public void readImportantNotice() {
        WeatherNoticeRedHeaderActivity a = important();
        tapRow(row(a, "五一假期安全值班安排"));
        WeatherMajorMsgDetailActivity d = StandIn.launch(WeatherMajorMsgDetailActivity.class,
                started(a, WeatherMajorMsgDetailActivity.class)).get();
        // Opening the details posts updateStatus with the tapped row's sheetId; this request marks
        // the notice read.
        assertEquals("ZY-001", last(backend, "hussarApi/importantNotice/updateStatus").params.get("sheetId"));
        assertTrue(shows(d, "HS-TZ-2023-015") && shows(d, "通知") && shows(d, "2023-05-03") && shows(d, "各车间转达到班组")
                && shows(d, "假期值班人员须24小时在岗"));
    }

    private WeatherNoticeMsgActivity weatherList() {
        WeatherNoticeManagerActivity m = hub();
        tapRow(m.findViewById(R.id.gridView_NPM), "天气通知");
        // The returned request is not used; only the call on the getSelect path matters here.
        last(backend, "hussarApi/pollutedWeatherNotice/getSelect");
        // The list screen is started only after asynchronous work, so the test waits for a started
        // activity before it reads the intent.
        StandIn.waitFor(() -> shadowOf(m).peekNextStartedActivity() != null);
        WeatherNoticeMsgActivity a = StandIn.launch(WeatherNoticeMsgActivity.class, started(m, WeatherNoticeMsgActivity.class)).get();
        // 公司级 and 红色预警 are names from the select lists, so this wait ends only once the rows show
        // resolved names.
        StandIn.waitFor(() -> shows(a, "公司级") && shows(a, "红色预警"));
        return a;
    }

    /** Rows show the select lists' names; a drag past the end shows the next page, whose last row opens; the warning level filters; a row opens its details. */
    @Test
    public void weatherNoticesFilterAndDetail() {
        WeatherNoticeMsgActivity a = weatherList();
        assertTrue(shows(a, "黄色预警") && shows(a, "2023-01-05"));
        // Loads page 2 and checks that it was requested with page 2.
        nextPage(a, "2023-03-02", WEATHER);
        tapRow(row(a, "2023-03-02"));
        assertTrue(shows(StandIn.launch(WeatherMsgDetailActivity.class, started(a, WeatherMsgDetailActivity.class)).get(), "解除蓝色预警响应"));
        tap(a, R.id.check_warn_ll);
        pick("红色预警");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "黄色预警"));
        // Picking 红色预警 sends warnLevel 3.
        assertEquals("3", last(backend, WEATHER).params.get("warnLevel"));

        // The row is looked up again in lvContent after the filter has replaced the list.
        tapRow(a.findViewById(R.id.lvContent), "红色预警");
        WeatherMsgDetailActivity d = StandIn.launch(WeatherMsgDetailActivity.class, started(a, WeatherMsgDetailActivity.class)).get();
        assertTrue(shows(d, "HS-ZWR-2023-003") && shows(d, "红色预警") && shows(d, "生产部级")
                && shows(d, "解除") && shows(d, "解除橙色预警响应"));
    }

    /** 清空 clears the picked filters, so the next 查询 sends none of them and the whole list shows again. */
    @Test
    public void clearDropsPickedFilters() {
        WeatherNoticeRedHeaderActivity a = important();
        tap(a, R.id.check_notice_ll);
        pick("待下发");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "五一假期安全值班安排"));
        // 清空 only resets the picked values; the 查询 that follows sends the request.
        tap(a, R.id.clear);
        tap(a, R.id.query);
        // After 清空 the state key is absent from the request, not sent with an empty value.
        assertNull(last(backend, "hussarApi/importantNotice/queryTableData").params.get("notionficationStatus"));
        assertTrue(shows(a, "五一假期安全值班安排"));

        WeatherNoticeMsgActivity w = weatherList();
        tap(w, R.id.check_warn_ll);
        pick("红色预警");
        tap(w, R.id.check_resp_ll);
        pick("生产部级");
        tap(w, R.id.query);
        StandIn.waitFor(() -> !shows(w, "黄色预警"));
        tap(w, R.id.clear);
        tap(w, R.id.query);
        StubBackend.Request r = last(backend, WEATHER);
        // Neither filter key is sent after 清空, so the reload is unfiltered and the yellow-warning
        // row comes back.
        assertNull(r.params.get("warnLevel"));
        assertNull(r.params.get("responseLevel"));
        assertTrue(shows(w, "黄色预警"));
    }

    /** One ticked notice is issued; an empty selection and a refused issue say so. */
    @Test
    public void issueWeatherNotice() {
        WeatherNoticeMsgActivity a = weatherList();
        tap(a, R.id.issue);
        // With nothing ticked, the toast is read without waiting, so it must be raised at the
        // moment of the tap.
        assertEquals("请选择数据", StandIn.latestToast());
        tap(row(a, "红色预警").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        // The backend refuses the issue for the red-warning notice, and the test waits for the
        // failure toast.
        StandIn.waitFor(() -> toasted("提交失败"));

        // Counts the list loads before the successful issue, so the wait at the end can prove a
        // reload followed it.
        int lists = sent(backend, WEATHER).size();
        // A second tap unticks the red row, leaving only the yellow one ticked, so ids carries a
        // single id.
        tap(row(a, "红色预警").findViewById(R.id.cbSelect));
        tap(row(a, "黄色预警").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        assertEquals("TQ-001", last(backend, "hussarApi/pollutedWeatherNotice/issueInfo").params.get("ids"));
        StandIn.waitFor(() -> toasted("提交成功"));
        StandIn.waitFor(() -> sent(backend, WEATHER).size() > lists);
    }

    /** After an issue's reload, and under a filter, no notice shows ticked and 下发 sends only the one ticked then. */
    @Test
    public void issueReloadDropsTicks() {
        WeatherNoticeMsgActivity a = weatherList();
        tap(row(a, "黄色预警").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        StandIn.waitFor(() -> toasted("提交成功"));
        // The reload after a successful issue leaves the issued row unticked.
        assertFalse(((CheckBox) row(a, "黄色预警").findViewById(R.id.cbSelect)).isChecked());
        tap(a, R.id.issue);
        // Because nothing is ticked after the reload, 下发 gives the empty-selection toast again.
        assertEquals("请选择数据", StandIn.latestToast());
        tap(a, R.id.check_warn_ll);
        pick("红色预警");
        tap(a, R.id.query);
        // The box is read after the filtered list has loaded, so it belongs to the new row.
        CheckBox box = row(a, "红色预警").findViewById(R.id.cbSelect);
        assertFalse(box.isChecked());
        tap(box);
        tap(a, R.id.issue);
        // Only the box ticked under the filter is sent, as TQ-002 alone.
        assertEquals("TQ-002", last(backend, "hussarApi/pollutedWeatherNotice/issueInfo").params.get("ids"));
    }

    /** The row's delete asks first, then deletes; after page 2 the list reloads page 1, each row once; long-press deletes too. */
    @Test
    public void deleteWeatherNotice() {
        WeatherNoticeMsgActivity a = weatherList();
        nextPage(a, "2023-03-02", WEATHER);
        // The row's delete button asks for confirmation first; the request is sent only after
        // confirm.
        tap(row(a, "红色预警").findViewById(R.id.delete));
        confirm();
        assertEquals("TQ-002", last(backend, "hussarApi/pollutedWeatherNotice/delete").params.get("ids"));
        StandIn.waitFor(() -> toasted("删除成功"));
        // After the delete, the list reloads from page 1 even though page 2 was showing.
        assertEquals("1", last(backend, WEATHER).params.get("page"));
        // Seven rows means the rows page 2 had brought are not kept next to the reloaded page, so
        // no row shows twice.
        assertEquals(7, ((ListView) a.findViewById(R.id.lvContent)).getCount());
        // A long-press opens a context menu, and its 删除 sends a second delete.
        holdRow(row(a, "黄色预警"));
        menu("删除");
        // Waiting for exactly two delete requests makes last below read the long-press one.
        StandIn.waitFor(() -> sent(backend, "hussarApi/pollutedWeatherNotice/delete").size() == 2);
        assertEquals("TQ-001", last(backend, "hussarApi/pollutedWeatherNotice/delete").params.get("ids"));
    }

    /** The add action stays hidden, so no user reaches the add screen, which is empty and sends nothing. */
    @Test
    public void addScreenIsBlank() {
        WeatherNoticeMsgActivity a = weatherList();
        // The add action in the title bar is not shown on the list screen.
        assertFalse(a.findViewById(R.id.title_right_text).isShown());
        // The add screen is launched directly with no intent, since no control leads to it.
        WeatherNoticeMsgAddActivity add = StandIn.launch(WeatherNoticeMsgAddActivity.class, null).get();
        assertFalse(add.isFinishing());
        // The add screen stays open and sends no add request.
        assertTrue(sent(backend, "hussarApi/pollutedWeatherNotice/add").isEmpty());
    }
}
