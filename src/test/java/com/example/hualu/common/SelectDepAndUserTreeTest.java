/*
 * Launches the tree picker with the extras its callers pass: selectCode, CHECK_TYPE, CHECK_COUNT,
 * GET_PARENT and, optionally, GET_FILTER and lastSelectList. Tests then open departments, tick
 * boxes and press 确定, and read the SelectUserOrgNodeEvent that Pickers caught. open builds the
 * intent and waits for the first rows, and tick and confirm act on whatever picker open last set.
 * names flattens the answer to one string so that a whole selection is checked in one assertion.
 */
package com.example.hualu.common;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.example.hualu.R;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.view.treelist.DepUserNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The department and person tree picker, started as its callers start it; its answer is the
 * SelectUserOrgNodeEvent the callers' newMsg reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectDepAndUserTreeTest {
    private StubBackend backend;
    private Pickers pickers;
    /**
     * The picker open launched most recently. tick and confirm always act on this one, so a second
     * open in a test moves them to the new screen.
     */
    private SelectDepAndUserTreeActivity picker;

    @Before
    public void setUp() throws Exception {
        backend = StandIn.start();
        pickers = Pickers.listen();
    }

    @After
    public void tearDown() {
        pickers.stop();
        backend.stop();
    }

    /** HiddenDangerSolveAddActivity's duty person: open a department, tick a person, 确定. */
    @Test
    public void dutyPersonComesBackWithDepartment() {
        // The arguments are selectCode, CHECK_TYPE, CHECK_COUNT, GET_PARENT, filter and earlier
        // picks. GET_PARENT 2 here comes with a filled getDepUserNodesParent;
        // singleAndMultipleChoice passes 1 and gets it empty.
        open(1004, 3, 1, 2, null, null);
        tap(Pickers.row(picker, "安全环保处"));
        StandIn.waitFor(() -> text(picker, "张安全") != null);
        tick("张安全");
        SelectUserOrgNodeEvent e = confirm();
        assertEquals(1004, e.getSelectCode());
        assertEquals("[张安全 zhanganquan]", names(e.getDepUserNodes()));
        assertEquals("安全环保处", e.getDepUserNodesParent().get(0).getOrgUnitName());
        assertTrue(picker.isFinishing());
        // The department's code goes out as organiseId in the request for its people.
        assertTrue(backend.requests().toString().contains("organiseId=AQHBC"));
    }

    /** One tick replaces the last one; several ticks add up. */
    @Test
    public void singleAndMultipleChoice() {
        // With CHECK_COUNT 1, ticking a second person leaves only that one, so the answer holds
        // the later tick.
        open(1002, 3, 1, 1, null, null);
        tap(Pickers.row(picker, "合成车间"));
        StandIn.waitFor(() -> text(picker, "王合成") != null);
        tick("王合成");
        tick("赵操作");
        SelectUserOrgNodeEvent e = confirm();
        assertEquals("[赵操作 zhaocaozuo]", names(e.getDepUserNodes()));
        assertTrue(e.getDepUserNodesParent().isEmpty());

        // The same steps with CHECK_COUNT 2 keep both ticks, listed in the order they were made.
        open(1004, 3, 2, 1, null, null);
        tap(Pickers.row(picker, "合成车间"));
        StandIn.waitFor(() -> text(picker, "王合成") != null);
        tick("王合成");
        tick("赵操作");
        assertEquals("[王合成 wanghecheng, 赵操作 zhaocaozuo]", names(confirm().getDepUserNodes()));
    }

    /** CheckPlanActivity's inspected units: a ticked department brings what is under it. */
    @Test
    public void tickedDepartmentCoversItsSubtree() {
        open(2001, 1, 2, 2, null, null);
        // With CHECK_TYPE 1 a department can be ticked without being opened; the answer lists it
        // first and then its two groups.
        tick("质量处");
        assertEquals("[质量处 ZLC, 分析一组 FXYZ, 分析二组 FXEZ]", names(confirm().getDepUserNodes()));
    }

    /** TaskSpecimenAddActivity: only the 质量处 subtree, and only its lowest departments tick. */
    @Test
    public void filterShowsOnlyThatDepartment() {
        open(1001, 2, 1, 2, "质量处", null);
        // GET_FILTER roots the tree at the named department, so a department outside it is absent;
        // that is why open's wait also accepts the filtered root.
        assertNull(text(picker, "合成车间"));
        // The filtered root's checkbox is hidden: under this CHECK_TYPE only the lowest
        // departments tick.
        assertEquals(View.GONE, ((View) Pickers.row(picker, "质量处").findViewById(R.id.cb_select_tree)).getVisibility());
        tick("分析二组");
        SelectUserOrgNodeEvent e = confirm();
        // The answer carries the group's id, and its parent comes back as the filtered root.
        assertEquals("32", e.getDepUserNodes().get(0).getOrgUnitId());
        assertEquals("质量处", e.getDepUserNodesParent().get(0).getOrgUnitName());
    }

    /** CheckPlanActivity's inspectors again: the earlier picks come ticked; search narrows the tree. */
    @Test
    public void lastPicksComeTickedAndSearchNarrows() {
        // The earlier pick is built with just userId and parentId; that is enough for the loaded
        // person row to show ticked.
        DepUserNode last = new DepUserNode();
        last.setUserId("lihuanbao");
        last.setParentId("2");
        open(2002, 3, 2, 2, null, new ArrayList<>(Collections.singletonList(last)));
        // The request for this department's people goes out before its row is tapped. Waiting for
        // it keeps the tap from racing the load.
        StandIn.waitFor(() -> backend.requests().toString().contains("organiseId=AQHBC"));
        tap(Pickers.row(picker, "安全环保处"));
        StandIn.waitFor(() -> text(picker, "李环保") != null);
        assertTrue(((CheckBox) Pickers.row(picker, "李环保").findViewById(R.id.cb_select_tree)).isChecked());
        ((EditText) picker.findViewById(R.id.edit_search)).setText("合成");
        assertNotNull(text(picker, "合成岗位"));
        assertNull(text(picker, "质量处"));
        assertEquals("[李环保 lihuanbao]", names(confirm().getDepUserNodes()));
    }

    private void open(int selectCode, int checkType, int checkCount, int getParent, String filter, List<DepUserNode> last) {
        // title is sent empty because no test here checks the picker's title.
        Intent intent = new Intent().putExtra("selectCode", selectCode).putExtra("title", "")
                .putExtra("CHECK_TYPE", checkType).putExtra("CHECK_COUNT", checkCount).putExtra("GET_PARENT", getParent);
        if (filter != null) {
            intent.putExtra("GET_FILTER", filter);
        }
        if (last != null) {
            // The earlier picks go as a Serializable extra under lastSelectList.
            intent.putExtra("lastSelectList", (Serializable) last);
        }
        picker = StandIn.launch(SelectDepAndUserTreeActivity.class, intent).get();
        // Either root counts as loaded: the full tree shows the top org row, and a GET_FILTER tree
        // starts at 质量处.
        StandIn.waitFor(() -> text(picker, "华鲁化工") != null || text(picker, "质量处") != null);
    }

    private void tick(String name) {
        tap(Pickers.row(picker, name).findViewById(R.id.cb_select_tree));
    }

    private SelectUserOrgNodeEvent confirm() {
        // Clearing first makes index 0 this confirm's answer, even when one test confirms twice.
        pickers.events.clear();
        tap(picker, R.id.button);
        // An empty list means 确定 posted nothing; failing here gives a clear message instead of an
        // IndexOutOfBoundsException.
        assertFalse(pickers.events.isEmpty());
        return (SelectUserOrgNodeEvent) pickers.events.get(0);
    }

    private static String names(List<DepUserNode> nodes) {
        List<String> s = new ArrayList<>();
        for (DepUserNode n : nodes) {
            // A null userId marks a department, written as name and code; a person is written as
            // user name and user code. For example, one department and one person give "[name
            // code, name code]" through List.toString.
            s.add(n.getUserId() == null ? n.getOrgUnitName() + " " + n.getOrgUnitCode() : n.getUserName() + " " + n.getUserCode());
        }
        return s.toString();
    }
}
