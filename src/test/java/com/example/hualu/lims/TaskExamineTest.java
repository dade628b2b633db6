/*
 * Tests open 任务审核 from the task manager grid at position 2 and wait for the task page. A row's 审核
 * button starts a screen chosen by task type (TaskSingleActivity, TaskMoreActivity or
 * TaskExamineDetailsActivity) and passes the row as "bean". Every decision screen posts to
 * taskAuditPass or taskAuditRefuse with ids, status, desc and tablename. The list must send a
 * fresh queryPage request once a screen's result is handed back to it.
 */
package com.example.hualu.lims;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.lims.task.TaskExamineActivity;
import com.example.hualu.ui.lims.task.TaskExamineDetailsActivity;
import com.example.hualu.ui.lims.task.TaskMoreActivity;
import com.example.hualu.ui.lims.task.TaskSingleActivity;

import org.junit.Test;

import java.util.ArrayList;

import backend.StubBackend;

import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Approving or rejecting a LIMS task (任务管理 → 任务审核), opened by task type.
 */
public class TaskExamineTest extends LimsTest {
    /**
     * Every list load, filtered or paged, goes to this path.
     */
    private static final String LIST = "api/TaskCheck/queryPage";

    private TaskExamineActivity list() {
        TaskExamineActivity a = fromTaskManager(2, TaskExamineActivity.class);
        // Waits for rows of all three task types plus an organisation and a state text, so every
        // later examine finds its row.
        StandIn.waitFor(() -> shows(a, "循环水单样", "合成氨装置加样", "脱硫液", "质量处", "已提交"));
        return a;
    }

    /** The 审核 button of the row showing this task opens the screen for its type with the row as "bean". */
    private static Intent examine(TaskExamineActivity a, String task, Class<?> screen, int taskId) {
        tap(row(a, task).findViewById(R.id.examine));
        Intent it = started(a, screen);
        // The taskId check ties the opened screen to the tapped row; for example, 循环水单样 carries
        // 401.
        assertEquals(taskId, ((TaskExamineListBean.DataBeanX.DataBean) it.getSerializableExtra("bean")).getTaskId());
        return it;
    }

    private String decision(String path) {
        StubBackend.Request r = last(backend, path);
        // Joins the four params with spaces, for example "401 A 同意 t_task_sample", so a single
        // assertion checks all of them.
        return r.params.get("ids") + " " + r.params.get("status") + " " + r.params.get("desc") + " " + r.params.get("tablename");
    }

    /** A single-sample task shows its fields and is approved with a reason; the list reloads. */
    @Test
    public void singleSampleTaskIsApproved() {
        TaskExamineActivity a = list();
        Intent it = examine(a, "循环水单样", TaskSingleActivity.class, 401);
        TaskSingleActivity s = StandIn.launch(TaskSingleActivity.class, it).get();
        // The single-sample screen shows the sample count, the component names each followed by ";
        // ", and the sampling fields.
        StandIn.waitFor(() -> shows(s, "样品数量 : 3", "浊度; pH; ", "取样点", "出水口", "取样人", "李工", "夜班取样"));
        ((EditText) s.findViewById(R.id.tvReason)).setText("同意");
        tap(s, R.id.adopt);
        StandIn.waitFor(s::isFinishing);
        assertEquals("审核通过", StandIn.latestToast());
        // The table name follows the task type: t_task_sample for a single-sample task.
        assertEquals("401 A 同意 t_task_sample", decision("api/Inspection/taskAuditPass"));

        // The count is taken before the result is delivered, so waitSent waits for the reload it
        // causes.
        int loads = sent(backend, LIST).size();
        shadowOf(a).receiveResult(it, shadowOf(s).getResultCode(), null);
        waitSent(LIST, loads);
    }

    /** A multi-sample task is rejected against t_task_zk, a process task approved against t_task_process. */
    @Test
    public void multiSampleAndProcessTasksGoToTheirTables() {
        TaskExamineActivity a = list();
        TaskMoreActivity m = StandIn.launch(TaskMoreActivity.class, examine(a, "合成氨装置加样", TaskMoreActivity.class, 501)).get();
        StandIn.waitFor(() -> shows(m, "合成氨装置加样", "管理员", "合成氨装置临时加样分析", "合成气", "液氨"));
        // The refusal is sent with no reason typed.
        tap(m, R.id.refuse);
        StandIn.waitFor(m::isFinishing);
        assertEquals("已驳回", StandIn.latestToast());
        // startsWith and endsWith are used because the desc between them is not asserted; a
        // multi-sample task goes to t_task_zk.
        assertTrue(decision("api/Inspection/taskAuditRefuse").startsWith("501 R "));
        assertTrue(decision("api/Inspection/taskAuditRefuse").endsWith(" t_task_zk"));

        TaskExamineDetailsActivity p = StandIn.launch(TaskExamineDetailsActivity.class,
                examine(a, "脱硫液", TaskExamineDetailsActivity.class, 301)).get();
        StandIn.waitFor(() -> shows(p, "脱硫液", "合成氨装置", "脱硫塔出口", "质量处", "氢气; 硫化氢; ", "脱硫液异常排查"));
        ((EditText) p.findViewById(R.id.tvReason)).setText("复核通过");
        tap(p, R.id.adopt);
        StandIn.waitFor(p::isFinishing);
        // A process task goes to t_task_process with A and the typed reason.
        assertEquals("301 A 复核通过 t_task_process", decision("api/Inspection/taskAuditPass"));
    }

    /** A sample whose components came as the JSON null shows among the others, without groups. */
    @Test
    public void sampleWithNullComponentsShows() throws Exception {
        // The field is reassigned to the new server, so later last and sent calls read that
        // server's requests.
        backend.stop();
        backend = StandIn.start("src/test/backend/lims/null-components");
        TaskExamineActivity a = list();
        TaskMoreActivity m = StandIn.launch(TaskMoreActivity.class, examine(a, "合成氨装置加样", TaskMoreActivity.class, 501)).get();
        // The "水分; " component group of the other sample still renders beside the sample that has
        // no groups.
        StandIn.waitFor(() -> shows(m, "合成气", "液氨", "水分; "));
    }

    /** After page 2 under 脱盐 and 单样品, an approval reloads page 0 with the form's filters, each task once. */
    @Test
    public void approvalReloadsTheFirstPageWithTheFilters() {
        TaskExamineActivity a = list();
        ((EditText) a.findViewById(R.id.edit_Name)).setText("脱盐");
        tap(a, R.id.task_type_ll);
        // 单样品 is sent as taskType 0, as the later assertion shows.
        pick("单样品");
        tap(a, R.id.query);
        RecyclerView rows = a.findViewById(R.id.lvContent);
        // A drag of 1 loads page 1 under the same filters.
        drag(rows, 1);
        assertEquals("1", last(backend, LIST).params.get("pageIndex"));
        Intent it = examine(a, "脱盐水单样", TaskSingleActivity.class, 411);
        TaskSingleActivity s = StandIn.launch(TaskSingleActivity.class, it).get();
        ((EditText) s.findViewById(R.id.tvReason)).setText("同意");
        tap(s, R.id.adopt);
        StandIn.waitFor(s::isFinishing);

        int loads = sent(backend, LIST).size();
        shadowOf(a).receiveResult(it, shadowOf(s).getResultCode(), null);
        waitSent(LIST, loads);
        StubBackend.Request r = last(backend, LIST);
        // The reload after the approval keeps name 脱盐 and taskType 0 but starts again at page 0.
        assertEquals("脱盐 0 0", r.params.get("sampleName") + " " + r.params.get("taskType") + " " + r.params.get("pageIndex"));
        // Two rows shows that the reload replaced the list instead of appending page 0 to the rows
        // already loaded.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(shows(a, "脱盐水单样", "脱盐水复测"));
    }

    /** With the server unreachable the menu never comes, and 查询 leaves the screen open. */
    @Test
    public void searchBeforeTheMenuKeepsTheScreen() {
        // The backend is stopped before launch, so no menu or state data ever arrives; the screen
        // starts with an empty mListData.
        backend.stop();
        TaskExamineActivity a = StandIn.launch(TaskExamineActivity.class,
                new Intent().putExtra("mListData", new ArrayList<>())).get();
        tap(a, R.id.query);
        // Tapping query while nothing has loaded must leave the screen open.
        assertFalse(a.isFinishing());
    }

    /** The list filters by name and task type; without limsaudit the rows have no 审核 button. */
    @Test
    public void filterAndAuditRight() {
        TaskExamineActivity a = list();
        ((EditText) a.findViewById(R.id.edit_Name)).setText("脱硫");
        tap(a, R.id.task_type_ll);
        pick("工艺");
        int loads = sent(backend, LIST).size();
        tap(a, R.id.query);
        waitSent(LIST, loads);
        // The 工艺 type is sent as taskType 2.
        assertEquals("脱硫 2", last(backend, LIST).params.get("sampleName") + " " + last(backend, LIST).params.get("taskType"));

        // guest has no limsaudit right, and a new list screen is launched under that login.
        login("guest");
        TaskExamineActivity g = StandIn.launch(TaskExamineActivity.class,
                new Intent().putExtra("mListData", new ArrayList<>())).get();
        StandIn.waitFor(() -> shows(g, "循环水单样"));
        // For guest, the 审核 view in each row is GONE.
        assertEquals(View.GONE, row(g, "循环水单样").findViewById(R.id.examine).getVisibility());
    }
}
