/*
 * Tests cover 多样品任务 (grid position 0): the list filtered by organisation or name, the detail
 * screen, and the 新增 form with its sample screen and template picker. Saving makes two requests in
 * order: addZkTask creates the task, then InsertOrUpdateBatch saves its samples under the task's
 * id, 503 here. The helpers fill and chooseTemplate move results between screens with
 * receiveResult, so each child screen must finish with its result set before its parent receives
 * that result.
 */
package com.example.hualu.lims;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskSpecimenDetailChildrenBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.lims.SampleAddActivity;
import com.example.hualu.ui.lims.SampleTemplateChooseActivity;
import com.example.hualu.ui.lims.TaskManagerActivity;
import com.example.hualu.ui.lims.TaskSpecimenActivity;
import com.example.hualu.ui.lims.TaskSpecimenAddActivity;
import com.example.hualu.ui.lims.TaskSpecimenDetailActivity;
import com.example.hualu.viewmodel.TaskCommonViewModel;

import org.junit.Test;

import java.util.ArrayList;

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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Browsing and creating multi-sample tasks (任务管理 → 多样品任务).
 */
public class TaskSpecimenTest extends LimsTest {
    private static final String LIST = "api/TaskZk/queryPage";

    private TaskSpecimenActivity list() {
        TaskSpecimenActivity a = fromTaskManager(0, TaskSpecimenActivity.class);
        // The page is ready once both tasks, a state and an organisation show.
        StandIn.waitFor(() -> shows(a, "合成氨装置加样", "尿素装置加样", "已审核", "化验室"));
        return a;
    }

    /** Tasks show state and organisation, filter by organisation and open a task with its samples. */
    @Test
    public void tasksFilterAndOpenWithSamples() {
        TaskSpecimenActivity a = list();
        // List requests carry istask 1.
        assertEquals("1", last(backend, LIST).params.get("istask"));
        // Waits until the activity's TaskCommonViewModel holds the organisation list, so the
        // picker opened next has entries.
        StandIn.waitFor(() -> new ViewModelProvider(a).get(TaskCommonViewModel.class).getAcceptOrgData().getValue() != null);
        tap(a, R.id.line_desc);
        pick("化验室");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "合成氨装置加样"));
        // 化验室 is sent as orgUnitId 22.
        assertEquals("22", last(backend, LIST).params.get("orgUnitId"));

        tapRow(row(a, "尿素装置加样"));
        Intent open = started(a, TaskSpecimenDetailActivity.class);
        // The detail screen receives the task id and organisation name as string extras.
        assertEquals("502 化验室", open.getStringExtra("ID") + " " + open.getStringExtra("ORG"));
        TaskSpecimenDetailActivity d = StandIn.launch(TaskSpecimenDetailActivity.class, open).get();
        StandIn.waitFor(() -> shows(d, "合成氨装置临时加样分析", "合成氨装置", "临时加样审核", "化验室", "合成气", "氢气  氮气  ", "液氨"));
        // Samples are loaded by the multi-sample task id.
        assertEquals("502", last(backend, "api/taskSample/queryByZkId").params.get("id"));
    }

    /** Without limsadd there is no 新增; with no state list (server down) 任务管理 opens nothing. */
    @Test
    public void addNeedsRightAndTaskManagerNeedsStates() {
        login("guest");
        TaskSpecimenActivity a = StandIn.launch(TaskSpecimenActivity.class, new Intent().putExtra("mListData", new ArrayList<>())).get();
        // The visibility is read only after waitMenu returns.
        waitMenu(a);
        assertEquals(View.GONE, a.findViewById(R.id.title_right_text).getVisibility());

        // With the server stopped, the state request of TaskManagerActivity fails. The test waits
        // for the error LiveData so the tap comes after that failure.
        backend.stop();
        TaskManagerActivity m = StandIn.launch(TaskManagerActivity.class, null).get();
        StandIn.waitFor(() -> new ViewModelProvider(m).get(TaskCommonViewModel.class).getErrorLiveData().getValue() != null);
        // Tapping the first cell then shows 数据状态异常 and starts nothing.
        tapGrid(m, R.id.gridView_NPM, 0);
        assertEquals("数据状态异常", StandIn.latestToast());
        assertNull(shadowOf(m).getNextStartedActivity());
    }

    /** 新增 with organisation, location and a sample from a template saves the task, then its samples. */
    @Test
    public void newTaskIsSavedWithItsSamples() {
        saveNewTask(list());
        assertEquals("保存成功", StandIn.latestToast());
        String task = last(backend, "api/TaskZk/addZkTask").body;
        // groupId 22 is the chosen organisation, and NS-01 is 尿素装置's code.
        assertTrue(task, task.contains("\"sampleName\":\"新加样任务\"") && task.contains("\"inspectionId\":31")
                && task.contains("\"locationCode\":\"NS-01\"") && task.contains("\"groupId\":22"));
        String samples = last(backend, "api/TaskZk/InsertOrUpdateBatch").body;
        // The samples body carries template 41, the count 2 as typed, the new task id 503 and the
        // ticked 氢气.
        assertTrue(samples, samples.contains("\"idText\":\"合成气模板\"") && samples.contains("\"templateId\":41")
                && samples.contains("\"sampleNum\":2") && samples.contains("\"taskZkId\":503") && samples.contains("氢气"));
    }

    /** Under 名称 甲醇 on page 2, a saved 新增 reloads the first page of 甲醇 tasks: each once, no others. */
    @Test
    public void savedTaskReloadsTheFilteredFirstPage() {
        TaskSpecimenActivity a = list();
        ((EditText) a.findViewById(R.id.edit_name)).setText("甲醇");
        tap(a, R.id.query);
        // Waits both for the filtered rows and for the unfiltered row to be gone.
        StandIn.waitFor(() -> shows(a, "甲醇加样1", "甲醇加样2") && !shows(a, "合成氨装置加样"));
        RecyclerView rows = a.findViewById(R.id.lvContent);
        drag(rows, 1);
        // Page 1 adds 甲醇加样3.
        StandIn.waitFor(() -> shows(a, "甲醇加样3"));
        saveNewTask(a);
        // The reload after the save keeps name 甲醇 and starts again at page 0.
        assertEquals("甲醇 0", last(backend, LIST).params.get("name") + " " + last(backend, LIST).params.get("pageIndex"));
        // Two rows means the reload replaced the list and did not add to the rows of page 1.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(shows(a, "甲醇加样1", "甲醇加样2"));
    }

    /** 新增 filled and saved as a user does (新加样任务, 化验室, 尿素装置, a 合成气 sample of 氢气); its result reloads the list. */
    private void saveNewTask(TaskSpecimenActivity a) {
        StandIn.waitFor(() -> shows(a, "新增"));
        tap(a, R.id.title_right_text);
        Intent add = started(a, TaskSpecimenAddActivity.class);
        // The add intent carries action 1.
        assertEquals(1, add.getIntExtra("action", 0));
        TaskSpecimenAddActivity f = StandIn.launch(TaskSpecimenAddActivity.class, add).get();
        fill(f);

        tap(f, R.id.bt_submit);
        // The form finishes once it has saved, which makes its result available.
        StandIn.waitFor(f::isFinishing);
        int loads = sent(backend, LIST).size();
        shadowOf(a).receiveResult(add, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        waitSent(LIST, loads);
    }

    /** The 新增 form filled as a user does: 新加样任务, 化验室, 尿素装置, a 合成气 sample of 氢气. */
    private static void fill(TaskSpecimenAddActivity f) {
        StandIn.waitFor(() -> shows(f, "临时加样审核"));
        ((EditText) f.findViewById(R.id.specimen_name)).setText("新加样任务");
        pickOrganisation(f);
        pickLocation(f, "尿素装置");

        // btAddSample opens SampleAddActivity for a result.
        tap(f, R.id.btAddSample);
        Intent sample = started(f, SampleAddActivity.class);
        SampleAddActivity s = StandIn.launch(SampleAddActivity.class, sample).get();
        chooseTemplate(s, "合成气模板", "氢气", "氮气", "甲烷");
        // Only 氢气 is ticked, of the three components.
        tap(row(s, "氢气").findViewById(R.id.check));
        ((EditText) s.findViewById(R.id.edit_loginNum)).setText("2");
        ((EditText) s.findViewById(R.id.edit_sampleName)).setText("合成气");
        tap(s, R.id.btAdd);
        // btAdd finishes the sample screen at once, so isFinishing is checked without waiting.
        assertTrue(s.isFinishing());
        shadowOf(f).receiveResult(sample, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
        // The returned sample shows in the form with its template, its name and its components,
        // each followed by two spaces.
        assertTrue(shows(f, "合成气模板", "合成气", "氢气  "));
    }

    /** After the samples failed to save, a second 提交 sends them once more, not again for the first task. */
    @Test
    public void resubmitSendsTheSamplesOnce() throws Exception {
        backend.stop();
        // This server fails the samples save, so the first 提交 leaves the form open.
        backend = StandIn.start("src/test/backend/lims/sample-save-fails");
        TaskSpecimenAddActivity f = StandIn.launch(TaskSpecimenAddActivity.class, new Intent().putExtra("action", 1)).get();
        fill(f);
        tap(f, R.id.bt_submit);
        // Reading the last samples request requires the first attempt to have reached that step
        // before the second tap.
        last(backend, "api/TaskZk/InsertOrUpdateBatch");
        tap(f, R.id.bt_submit);
        // The second 提交 sends the task again as well as its samples, so each path is recorded
        // twice.
        StandIn.waitFor(() -> sent(backend, "api/TaskZk/addZkTask").size() == 2);
        assertEquals(2, sent(backend, "api/TaskZk/InsertOrUpdateBatch").size());
    }

    /** The task's required fields, then the sample's, are named one by one. */
    @Test
    public void requiredFieldsAreNamed() {
        TaskSpecimenAddActivity f = StandIn.launch(TaskSpecimenAddActivity.class, new Intent().putExtra("action", 1)).get();
        StandIn.waitFor(() -> shows(f, "临时加样审核"));
        // Task fields are checked in order: name, organisation, location, then at least one
        // sample.
        tap(f, R.id.bt_submit);
        assertEquals("样品名称为必填项", StandIn.latestToast());
        ((EditText) f.findViewById(R.id.specimen_name)).setText("新加样任务");
        tap(f, R.id.bt_submit);
        assertEquals("组织机构为必填项", StandIn.latestToast());
        pickOrganisation(f);
        tap(f, R.id.bt_submit);
        assertEquals("位置为必填项", StandIn.latestToast());
        pickLocation(f, "合成氨装置");
        tap(f, R.id.bt_submit);
        assertEquals("请填写至少一项样品", StandIn.latestToast());
        // No task request goes out while any check fails.
        assertTrue(sent(backend, "api/TaskZk/addZkTask").isEmpty());

        // The sample screen is opened on its own, with no intent.
        SampleAddActivity s = StandIn.launch(SampleAddActivity.class, null).get();
        String[] expected = {"请填写登样次数", "请填写样品名称", "请选择样品模板", "请选择检验组分"};
        // Each pass taps btAdd, checks the toast, then fills in only that field. The last toast,
        // 请选择检验组分, gets no fix, so the screen stays open.
        for (String toast : expected) {
            tap(s, R.id.btAdd);
            assertEquals(toast, StandIn.latestToast());
            if (toast.equals("请填写登样次数")) {
                ((EditText) s.findViewById(R.id.edit_loginNum)).setText("1");
            } else if (toast.equals("请填写样品名称")) {
                ((EditText) s.findViewById(R.id.edit_sampleName)).setText("液氨");
            } else if (toast.equals("请选择样品模板")) {
                chooseTemplate(s, "合成气模板", "氢气", "氮气", "甲烷");
            }
        }
        assertFalse(s.isFinishing());
    }

    /** A 登样次数 that is no whole number is named, and no sample goes back. */
    @Test
    public void sampleCountMustBeAWholeNumber() {
        SampleAddActivity s = StandIn.launch(SampleAddActivity.class, null).get();
        chooseTemplate(s, "合成气模板", "氢气");
        tap(row(s, "氢气").findViewById(R.id.check));
        ((EditText) s.findViewById(R.id.edit_loginNum)).setText("1.5");
        ((EditText) s.findViewById(R.id.edit_sampleName)).setText("合成气");
        tap(s, R.id.btAdd);
        assertEquals("请填写正确的登样次数", StandIn.latestToast());
        assertFalse(s.isFinishing());
    }

    /** 氢气 ticked under 合成气模板 leaves 液氨模板's 水分 unticked; 水分 ticked then is the one component sent back. */
    @Test
    public void anotherTemplateShowsOnlyItsOwnTicks() {
        SampleAddActivity s = StandIn.launch(SampleAddActivity.class, null).get();
        // 氢气 is ticked under 合成气模板 before the template is switched.
        chooseTemplate(s, "合成气模板", "氢气");
        tap(row(s, "氢气").findViewById(R.id.check));
        chooseTemplate(s, "液氨模板", "水分", "油含量");
        // Under 液氨模板, 水分 starts unticked.
        assertFalse(((CheckBox) row(s, "水分").findViewById(R.id.check)).isChecked());
        tap(row(s, "水分").findViewById(R.id.check));
        ((EditText) s.findViewById(R.id.edit_loginNum)).setText("1");
        ((EditText) s.findViewById(R.id.edit_sampleName)).setText("液氨");
        tap(s, R.id.btAdd);
        TaskSpecimenDetailChildrenBean.DataBean sample = (TaskSpecimenDetailChildrenBean.DataBean) shadowOf(s).getResultIntent().getSerializableExtra("result");
        // The result holds template 42 and a componentStr JSON array with only 水分 (id 21), so the
        // 氢气 tick from the other template is not carried over.
        assertEquals("42 [{\"anaComponentId\":21,\"name\":\"水分\"}]", sample.getTemplateId() + " " + sample.getComponentStr());
    }

    /** 样品模板 opens SampleTemplateChooseActivity; the template is chosen and its components load. */
    private static void chooseTemplate(SampleAddActivity s, String template, String... components) {
        // line_template opens the template picker for a result.
        tap(s, R.id.line_template);
        Intent it = started(s, SampleTemplateChooseActivity.class);
        SampleTemplateChooseActivity c = StandIn.launch(SampleTemplateChooseActivity.class, it).get();
        StandIn.waitFor(() -> shows(c, "合成气模板", "液氨模板"));
        // Tapping a row's line_present chooses that template and sets the picker's result.
        tap(row(c, template).findViewById(R.id.line_present));
        shadowOf(s).receiveResult(it, shadowOf(c).getResultCode(), shadowOf(c).getResultIntent());
        // Waits until the chosen template's components show on the sample screen.
        StandIn.waitFor(() -> shows(s, components));
    }
}
