/*
 * Drives each picker screen inside Robolectric against the backend that StandIn.start() brings up
 * before each test, and reads the answer the way a caller would. That answer is either the event
 * Pickers caught from the default EventBus, or the result code and result intent recorded on the
 * activity's shadow. When a picker starts another page, the runner only records that start, so the
 * test takes the intent from getNextStartedActivity and launches the page itself. Lists fill after
 * a request, so each test waits with StandIn.waitFor for a loaded row before tapping.
 */
package com.example.hualu.common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.example.hualu.R;
import com.example.hualu.domain.FactoryOrgTreeBean;
import com.example.hualu.domain.SelectMoreUserEvent;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.DepChooseActivity;
import com.example.hualu.ui.common.SelectDepartmentTreeActivity;
import com.example.hualu.ui.common.SelectMoreUserActivity;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.ui.common.SelectPersonTreeActivity;
import com.example.hualu.utils.SpfUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;

import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The organisation and person pickers other than the tree picker, started as their callers start
 * them; the answer is the event or result the callers read.
 */
@RunWith(RobolectricTestRunner.class)
public class OrgPickersTest {
    /**
     * One per test: started in setUp and stopped in tearDown; a test may stop it earlier to make
     * the service unreachable.
     */
    private StubBackend backend;
    /**
     * A fresh instance is registered on EventBus in setUp and unregistered in tearDown, so its
     * events list never holds answers from another test.
     */
    private Pickers pickers;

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

    /** 选择车间和部门: the root org can't be picked, 下级 drills into it, pick a workshop; both pages close. */
    @Test
    public void orgPickedOneLevelDown() {
        // The extras copy a caller's. selectCode must come back unchanged in the event, as 1001
        // below, and selectType 1 makes the page list orgs rather than people.
        Activity root = StandIn.launch(SelectOrgAndUserActivity.class, new Intent().putExtra("selectCode", 1001)
                .putExtra("title", "选择车间和部门").putExtra("selectType", 1)).get();
        StandIn.waitFor(() -> text(root, "华鲁化工") != null);
        View company = Pickers.row(root, "华鲁化工");
        // The root row's tvSelect is hidden, which is what keeps the root org from being picked;
        // only 下级 is left on that row.
        assertEquals(View.GONE, company.findViewById(R.id.tvSelect).getVisibility());
        tap(company, "下级");
        // The drill-down start is only recorded, so the next page is launched by hand with the
        // same intent, which carries the tapped org's orgUnitId.
        Intent down = shadowOf(root).getNextStartedActivity();
        assertEquals(SelectOrgAndUserActivity.class.getName(), down.getComponent().getClassName());
        assertEquals("1", down.getStringExtra("orgUnitId"));
        Activity level = StandIn.launch(SelectOrgAndUserActivity.class, down).get();
        tap(Pickers.row(level, "合成车间").findViewById(R.id.tvSelect));
        // The pick on the second page posts one event, and its father fields come from the first
        // page's org, so the first event caught is the answer.
        SelectOrgAndUserEvent e = (SelectOrgAndUserEvent) pickers.events.get(0);
        assertEquals(1001, e.getSelectCode());
        assertEquals("HCCJ", e.getOrgBean().getOrgUnitCode());
        assertEquals("1", e.getFatherOrgId());
        assertEquals("华鲁化工", e.getFatherOrgName());
        // Both pages finishing shows that the pick closes the whole chain, not just the page it
        // was made on.
        assertTrue(root.isFinishing() && level.isFinishing());
    }

    /** NoticeFragment's 选择责任人 (selectType 2): the people are listed and one is picked. */
    @Test
    public void userPicked() {
        Activity picker = StandIn.launch(SelectOrgAndUserActivity.class, new Intent().putExtra("title", "选择责任人")
                .putExtra("selectCode", 1001).putExtra("selectType", 2)).get();
        StandIn.waitFor(() -> text(picker, "吴管理") != null);
        tap(Pickers.row(picker, "吴管理").findViewById(R.id.tvSelect));
        // With selectType 2 the event carries a user bean rather than an org bean.
        assertEquals("wuguanli", ((SelectOrgAndUserEvent) pickers.events.get(0)).getUserBean().getUserId());
    }

    /** The multi-user page lists the orgs and drills into the org picker. */
    @Test
    public void moreUserDrillsIntoOrgPicker() {
        Activity picker = StandIn.launch(SelectMoreUserActivity.class, new Intent().putExtra("selectCode", 7).putExtra("selectType", 2)).get();
        StandIn.waitFor(() -> text(picker, "华鲁化工") != null);
        // tvSub is the drill-down control on this page's rows. It opens the org picker keyed by
        // orgUnitCode, where orgPickedOneLevelDown's page used orgUnitId.
        tap(Pickers.row(picker, "华鲁化工").findViewById(R.id.tvSub));
        Intent down = shadowOf(picker).getNextStartedActivity();
        assertEquals(SelectOrgAndUserActivity.class.getName(), down.getComponent().getClassName());
        assertEquals("HL", down.getStringExtra("orgUnitCode"));
    }

    /** Person tree: open an org, tick a person, 确定 posts the ticks with the selectCode. */
    @Test
    public void personTreeTicks() {
        Activity picker = StandIn.launch(SelectPersonTreeActivity.class, new Intent().putExtra("selectCode", 3)).get();
        StandIn.waitFor(() -> text(picker, "合成车间") != null);
        // Tree levels are opened by tapping the parent of the labelled row. The second tap only
        // works once the first has opened the level that holds it.
        tap((View) Pickers.row(picker, "合成车间").getParent());
        tap((View) Pickers.row(picker, "合成岗位").getParent());
        tap(Pickers.row(picker, "赵操作").findViewById(R.id.btn_select));
        // R.id.button is 确定. A list size of 1 shows the person was added once.
        tap(picker, R.id.button);
        SelectMoreUserEvent e = (SelectMoreUserEvent) pickers.events.get(0);
        assertEquals(3, e.getSelectCode());
        assertEquals("赵操作", e.getLastSelectList().get(0).getText());
        assertEquals(1, e.getLastSelectList().size());
        assertTrue(picker.isFinishing());
    }

    /** Person tree while its service can't be reached: a name typed in the search box leaves the picker up. */
    @Test
    public void personTreeSearchWithoutTheTree() {
        // With the service stopped and the orgPerson entry cleared from SpfUtil's store, the
        // picker starts with no tree loaded.
        backend.stop();
        SpfUtil.getShareUtil(RuntimeEnvironment.getApplication()).clear("orgPerson");
        Activity picker = StandIn.launch(SelectPersonTreeActivity.class, new Intent().putExtra("selectCode", 3)).get();
        ((EditText) picker.findViewById(R.id.edit_search)).setText("赵");
        // Only finishing is checked: typing a search with nothing to search must leave the page
        // up, and an exception would fail the test.
        assertFalse(picker.isFinishing());
    }

    /** 事故案例 responsible department: a department leaf answers 100 with factoryData. */
    @Test
    public void departmentTreeLeaf() {
        // Launched with no intent at all, so the picker runs on its defaults.
        Activity picker = StandIn.launch(SelectDepartmentTreeActivity.class, null).get();
        StandIn.waitFor(() -> text(picker, "华鲁化工") != null);
        tap((View) Pickers.row(picker, "华鲁化工").getParent());
        tap((View) Pickers.row(picker, "合成车间").getParent());
        // The leaf row itself is tapped, not its parent, since there is nothing under it to open;
        // that tap answers at once.
        tap(Pickers.row(picker, "合成岗位"));
        assertEquals(100, shadowOf(picker).getResultCode());
        FactoryOrgTreeBean dep = (FactoryOrgTreeBean) shadowOf(picker).getResultIntent().getSerializableExtra("factoryData");
        assertEquals("41", dep.getOrgUnitId());
        assertEquals("合成岗位", dep.getOrgUnitName());
        // getBooleanExtra defaults to true here, so the assertion fails if dataType is missing,
        // not only if it is true.
        assertFalse(shadowOf(picker).getResultIntent().getBooleanExtra("dataType", true));
    }

    /** EventQueryActivity's department: the departments under parentId, a tap answers 1. */
    @Test
    public void depChooseAnswersOne() {
        // parentId both chooses the departments shown and, as the last check shows, goes out as a
        // request parameter.
        Activity picker = StandIn.launch(DepChooseActivity.class, new Intent().putExtra("parentId", "1")).get();
        StandIn.waitFor(() -> text(picker, "气化车间") != null);
        tap(text(picker, "气化车间"));
        assertEquals(1, shadowOf(picker).getResultCode());
        assertEquals("22", shadowOf(picker).getResultIntent().getStringExtra("unitId"));
        // requests() is rendered to a string, so this only checks that parentId=1 appears in some
        // request.
        assertTrue(backend.requests().toString().contains("parentId=1"));
    }
}
