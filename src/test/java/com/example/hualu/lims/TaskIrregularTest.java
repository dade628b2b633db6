/*
 * Robolectric tests of the irregular process task screens: the list with its state and name
 * filters and paging, task details, delete with confirmation and server refusal, and the add form
 * with its required fields. The list is reached through `fromTaskManager`, and rows load from the
 * LIST path. Each test reads the `backend` it inherits from LimsTest, either the last request to a
 * path or a request count that `waitSent` waits to see grow. Organisation and device picks on the
 * add form go through `pickOrganisation` and `pickLocation`. The sampling point popup depends on
 * the device picked first.
 */
package com.example.hualu.lims;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.lims.TaskIrregularActivity;
import com.example.hualu.ui.lims.TaskIrregularAddActivity;
import com.example.hualu.ui.lims.TaskIrregularDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Browsing, viewing, deleting and creating process tasks (任务管理 → 非常规工艺任务).
 */
public class TaskIrregularTest extends LimsTest {
    /**
     * LIST is the paged list endpoint. The tests read its `status`, `name` and `pageIndex`
     * parameters.
     */
    private static final String LIST = "api/taskProcess/queryPage";
    private static final String ADD = "api/taskProcess/addProcessTask";

    private TaskIrregularActivity list() {
        // The list is opened as item 1 of the task manager and waits until rows of both names and
        // both states are shown.
        TaskIrregularActivity a = fromTaskManager(1, TaskIrregularActivity.class);
        StandIn.waitFor(() -> shows(a, "脱硫液", "循环冷却水", "已提交", "已审核"));
        return a;
    }

    /** Tasks filter by state and name, and a task opens with its components, flow and sampling point. */
    @Test
    public void tasksFilterAndOpenDetails() {
        TaskIrregularActivity a = list();
        tap(a, R.id.check_task_ll);
        ListView states = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lv_popup);
        // The state popup offers exactly three choices.
        assertEquals(3, states.getAdapter().getCount());
        pick("已审核");
        ((EditText) a.findViewById(R.id.edit_Name)).setText("冷却");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "脱硫液"));
        // Both parameters are joined so one assert covers them. 已审核 with name 冷却 gives "1 冷却".
        assertEquals("1 冷却", last(backend, LIST).params.get("status") + " " + last(backend, LIST).params.get("name"));

        // `clear` drops both filters, and the reload brings the 脱硫液 row back.
        tap(a, R.id.clear);
        StandIn.waitFor(() -> shows(a, "脱硫液"));
        tapRow(row(a, "脱硫液"));
        TaskIrregularDetailActivity d = StandIn.launch(TaskIrregularDetailActivity.class,
                started(a, TaskIrregularDetailActivity.class)).get();
        StandIn.waitFor(() -> shows(d, "脱硫液", "合成氨装置", "质量处", "管理员", "工艺样品审核", "氢气", "GB/T 3723", "硫化氢", "脱硫塔出口"));
        // The detail page asks for task 301, then its components by the comma-joined ids "11,15,",
        // trailing comma included.
        assertEquals("301", last(backend, "api/taskProcess/queryById").params.get("id"));
        assertEquals("11,15,", last(backend, "api/taskProcess/getComponent").params.get("ids"));
    }

    /** 删除 is confirmed, sent and the list reloads; a delete the server refuses says 删除失败. */
    @Test
    public void deleteIsConfirmedAndRefusalShown() {
        TaskIrregularActivity a = list();
        int loads = sent(backend, LIST).size();
        // `tap(view, text)` taps the 删除 inside that row, and `confirm` accepts the dialog that
        // follows.
        tap(row(a, "脱硫液"), "删除");
        confirm();
        waitSent(LIST, loads);
        assertEquals("301", last(backend, "api/taskProcess/deleteByIds").params.get("id"));

        tap(row(a, "循环冷却水"), "删除");
        confirm();
        // The server refuses the second delete, for task 302. The toast is the only sign, so the
        // test waits for it.
        StandIn.waitFor(() -> "删除失败".equals(StandIn.latestToast()));
        assertEquals("302", last(backend, "api/taskProcess/deleteByIds").params.get("id"));
    }

    /** Under 名称 排污 the next page keeps the filter, and a delete reloads its first page: each 排污 task once. */
    @Test
    public void loadMoreAndDeleteKeepTheQuery() {
        TaskIrregularActivity a = list();
        ((EditText) a.findViewById(R.id.edit_Name)).setText("排污");
        tap(a, R.id.query);
        RecyclerView rows = a.findViewById(R.id.lvContent);
        // Dragging the list by one asks for the next page. The assert shows it keeps the name
        // filter, giving "排污 1".
        drag(rows, 1);
        assertEquals("排污 1", asked());
        // Three rows across both pages, with no duplicates, means the second page was added to the
        // first.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertTrue(shows(a, "废锅排污", "废锅排污复测", "排污水"));

        int loads = sent(backend, LIST).size();
        tap(row(a, "排污水"), "删除");
        confirm();
        waitSent(LIST, loads);
        // After the delete the reload asks for page 0 under the same name again ("排污 0"). It
        // replaces the rows, leaving two.
        assertEquals("排污 0", asked());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(shows(a, "废锅排污", "废锅排污复测"));
    }

    /** The name filter and page of the last list request. */
    private String asked() {
        StubBackend.Request r = last(backend, LIST);
        // Gives, for example, "排污 1" for page 1 under name 排污. A missing parameter shows as
        // "null".
        return r.params.get("name") + " " + r.params.get("pageIndex");
    }

    /** 新增 with organisation, device, sampling point and a component row is sent; the list reloads. */
    @Test
    public void newProcessTaskIsSentAndListReloads() {
        TaskIrregularActivity a = list();
        StandIn.waitFor(() -> shows(a, "新增"));
        // `title_right_text` is the list's 新增. Its intent is kept so the form's result can be
        // passed back below.
        tap(a, R.id.title_right_text);
        Intent add = started(a, TaskIrregularAddActivity.class);
        TaskIrregularAddActivity f = StandIn.launch(TaskIrregularAddActivity.class, add).get();
        // The form loads its approval flow and filler name before the fields are filled.
        StandIn.waitFor(() -> shows(f, "临时加样审核", "管理员"));
        ((EditText) f.findViewById(R.id.specimen_name)).setText("新工艺样");
        pickOrganisation(f);
        pickLocation(f, "合成氨装置");
        tap(f, R.id.check_task_sample_point);
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        pick("脱硫塔出口");
        // After a tap elsewhere on the form, the chosen sampling point must still be shown.
        tap(f, R.id.worker_info_desc);
        assertTrue(shows(f, "脱硫塔出口"));
        ((EditText) ((ListView) f.findViewById(R.id.lvContent)).getChildAt(0).findViewById(R.id.task_group_name)).setText("硫化氢");
        ((EditText) f.findViewById(R.id.task_description)).setText("出口硫化氢超标");
        tap(f, R.id.button);
        StandIn.waitFor(f::isFinishing);

        String body = last(backend, ADD).body;
        // The matches are textual, so the JSON type matters: `orgUnitId` is sent as a string,
        // while `inspectionId`, `locationId` and `samplingPoint` are numbers.
        for (String field : new String[]{"\"sampleName\":\"新工艺样\"", "\"orgUnitId\":\"22\"", "\"inspectionId\":31",
                "\"locationCode\":\"HCA-01\"", "\"locationId\":61", "\"samplingPoint\":61", "\"name\":\"硫化氢\"",
                "\"description\":\"出口硫化氢超标\"", "\"loginBy\":\"管理员\""}) {
            assertTrue(body, body.contains(field));
        }
        int loads = sent(backend, LIST).size();
        // The form's own result code and intent are handed back to the list, and the list must
        // reload.
        shadowOf(a).receiveResult(add, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        waitSent(LIST, loads);
    }

    /** No sampling point before a device; another device offers its own points; required fields are named; a refused task stays open. */
    @Test
    public void requiredFieldsAndRefusal() {
        // The form is opened directly with an `action` extra of 1.
        TaskIrregularAddActivity f = StandIn.launch(TaskIrregularAddActivity.class, new Intent().putExtra("action", 1)).get();
        StandIn.waitFor(() -> shows(f, "临时加样审核"));
        tap(f, R.id.check_task_sample_point);
        // Before any device is picked, the sampling point popup is refused with a toast.
        assertEquals("请先选择装置", StandIn.latestToast());
        tap(f, R.id.button);
        // Required fields are named one at a time in form order: sample name, organisation,
        // device, then description.
        assertEquals("样品名称为必填项", StandIn.latestToast());
        ((EditText) f.findViewById(R.id.specimen_name)).setText("脱硫液");
        tap(f, R.id.button);
        assertEquals("组织机构为必填项", StandIn.latestToast());
        pickOrganisation(f);
        tap(f, R.id.button);
        assertEquals("装置为必填项", StandIn.latestToast());
        pickLocation(f, "合成氨装置");
        tap(f, R.id.check_task_sample_point);
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        pick("脱硫塔出口");
        // Switching the device to 尿素装置 must offer that device's own points. The wait needs the
        // popup showing again, not just present.
        pickLocation(f, "尿素装置");
        tap(f, R.id.check_task_sample_point);
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        pick("尿素合成塔出口");
        tap(f, R.id.button);
        assertEquals("描述信息为必填项", StandIn.latestToast());
        // None of the refused saves reached the add endpoint.
        assertTrue(sent(backend, ADD).isEmpty());

        ((EditText) f.findViewById(R.id.task_description)).setText("复测");
        tap(f, R.id.button);
        // The server refuses the name as a duplicate. The wait is on the toast because the refusal
        // arrives after the request.
        StandIn.waitFor(() -> "样品名称重复".equals(StandIn.latestToast()));
        StubBackend.Request r = last(backend, ADD);
        // The body carries the second device (NS-01, id 62) and its point 64, not the first
        // device's point 61.
        assertTrue(r.body, r.body.contains("\"locationCode\":\"NS-01\"") && r.body.contains("\"locationId\":62")
                && r.body.contains("\"samplingPoint\":64"));
        // A refused add leaves the form open, so the user can correct it.
        assertFalse(f.isFinishing());
    }
}
