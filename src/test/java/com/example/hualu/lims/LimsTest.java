/*
 * Provides helpers shared by the LIMS screen tests on top of LoggedInTest: switching users through
 * saved preferences, opening screens from the 任务管理 grid, answering the organisation and location
 * pickers, and waiting for menu rights or requests. All waits poll through StandIn.waitFor. The
 * organisation picker is answered with picked. The location picker is launched, searched and
 * tapped, and its result is handed back to the form with receiveResult. Helpers that open pickers
 * need the form activity to be the one that started them.
 */
package com.example.hualu.lims;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.SelectEquipActivity;
import com.example.hualu.ui.lims.TaskManagerActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.lims.LimsOrgUnitAllViewModel;

import org.robolectric.RuntimeEnvironment;

import static com.example.hualu.support.Screens.laidOut;
import static com.example.hualu.support.Screens.organisation;
import static com.example.hualu.support.Screens.picked;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * LIMS screens against the stand-in backend, logged in as admin the way the login saves it (or as
 * another user); opens screens from 任务管理, answers the organisation and location pickers.
 */
public abstract class LimsTest extends LoggedInTest {
    /** Logs this user in instead of admin (token and user code as LoginActivity / WorkbenchFragment save them). */
    protected static void login(String user) {
        // Both saved values are built from the user string; screens launched afterwards read them.
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "tk-" + user);
        spf.saveString("userName", user);
    }

    /** The screen 任务管理 opens at this grid position, once the states and organisations it passes on have come. */
    protected static <A extends Activity> A fromTaskManager(int position, Class<A> cls) {
        TaskManagerActivity m = StandIn.launch(TaskManagerActivity.class, null).get();
        // A ViewModelProvider on the activity returns the view models the screen itself holds, so
        // their LiveData show when its loads have arrived.
        ViewModelProvider p = new ViewModelProvider(m);
        StandIn.waitFor(() -> p.get(TaskCommonViewModel.class).getQueryStateData().getValue() != null
                && p.get(LimsOrgUnitAllViewModel.class).getQueryIrregularData().getValue() != null);
        // The tile is tapped only after the states and organisations have arrived, so the next
        // screen gets them.
        tapGrid(m, R.id.gridView_NPM, position);
        return StandIn.launch(cls, started(m, cls)).get();
    }

    /** Waits until the screen has its LIMS menu rights (LIMS_MENUPAGE). */
    protected static void waitMenu(Activity a) {
        // The cast is needed because a plain Activity is not declared a ViewModelStoreOwner.
        StandIn.waitFor(() -> new ViewModelProvider((ViewModelStoreOwner) a).get(AppsAAAViewModel.class)
                .getAppsMenuPagesLiveData().getValue() != null);
    }

    /** The organisation picker (SelectDepAndUserTreeActivity) as the form opens it, answering 化验室. */
    protected static void pickOrganisation(Activity f) {
        tap(f, R.id.task_group_type_cl);
        Intent it = started(f, SelectDepAndUserTreeActivity.class);
        // The picker must be opened with selectCode 1001 and GET_FILTER 质量处.
        assertEquals("1001 质量处", it.getIntExtra("selectCode", 0) + " " + it.getStringExtra("GET_FILTER"));
        DepUserNode org = organisation("HYS", "化验室");
        // The node gets org unit id 22 and is returned as the answer to request 1001.
        org.setOrgUnitId("22");
        picked(1001, org);
        assertTrue(shows(f, "化验室"));
    }

    /** The location list loads, then SelectEquipActivity opens with it; the row searched and tapped there comes back. */
    protected static void pickLocation(Activity f, String name) {
        tap(f, R.id.check_task_device);
        // The picker starts only after the location list has loaded, so the test waits for a
        // started activity.
        StandIn.waitFor(() -> shadowOf(f).peekNextStartedActivity() != null);
        Intent it = started(f, SelectEquipActivity.class);
        SelectEquipActivity picker = StandIn.launch(SelectEquipActivity.class, it).get();
        ((TextView) picker.findViewById(R.id.edit_search)).setText(name);
        // The search must narrow the list to exactly one row before it is tapped.
        StandIn.waitFor(() -> ((RecyclerView) picker.findViewById(R.id.lvContent)).getAdapter().getItemCount() == 1);
        tapRow(row(picker, name));
        // Both the result code and the result intent are passed back to the form.
        shadowOf(f).receiveResult(it, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(shows(f, name));
    }

    /** Touches the grid (menu) tile at this position. */
    protected static void tapGrid(Activity a, int gridId, int position) {
        // laidOut ensures the tile children exist; position counts the laid-out children.
        tapRow(((AdapterView<?>) laidOut(a.findViewById(gridId))).getChildAt(position));
    }

    /** Waits until this path has been asked more than n times. */
    protected void waitSent(String path, int n) {
        // Strictly more than n, so callers pass the count they took before the action.
        StandIn.waitFor(() -> sent(backend, path).size() > n);
    }
}
