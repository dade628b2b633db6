package com.example.hualu.lims;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.SelectEquipActivity;
import com.example.hualu.ui.lims.TaskManagerActivity;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.lims.LimsOrgUnitAllViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * LIMS screens against the stand-in backend, logged in as admin the way the login saves it; finds
 * what a laid-out screen shows, taps list rows, grids and popups, and reads what was sent.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LimsTest {
    protected StubBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StandIn.start();
        login("admin");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Saves what LoginActivity / WorkbenchFragment leave for this user. */
    protected static void login(String user) {
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "tk-" + user);
        spf.saveString("userName", user);
        spf.saveString("nickName", "管理员");
    }

    /** The screen 任务管理 opens at this grid position, once the states and organisations it passes on have come. */
    protected static <A extends Activity> A fromTaskManager(int position, Class<A> cls) {
        TaskManagerActivity m = StandIn.launch(TaskManagerActivity.class, null).get();
        ViewModelProvider p = new ViewModelProvider(m);
        StandIn.waitFor(() -> p.get(TaskCommonViewModel.class).getQueryStateData().getValue() != null
                && p.get(LimsOrgUnitAllViewModel.class).getQueryIrregularData().getValue() != null);
        tapGrid(m, R.id.gridView_NPM, position);
        return StandIn.launch(cls, started(m, cls)).get();
    }

    /** Waits until the screen has its LIMS menu rights (LIMS_MENUPAGE). */
    protected static void waitMenu(Activity a) {
        StandIn.waitFor(() -> new ViewModelProvider((ViewModelStoreOwner) a).get(AppsAAAViewModel.class)
                .getAppsMenuPagesLiveData().getValue() != null);
    }

    /** The organisation picker (SelectDepAndUserTreeActivity) as the form opens it, answering 化验室. */
    protected static void pickOrganisation(Activity f) {
        f.findViewById(R.id.task_group_type_cl).performClick();
        Intent it = started(f, SelectDepAndUserTreeActivity.class);
        assertEquals("1001 质量处", it.getIntExtra("selectCode", 0) + " " + it.getStringExtra("GET_FILTER"));
        DepUserNode org = new DepUserNode();
        org.setOrgUnitId("22");
        org.setOrgUnitCode("HYS");
        org.setOrgUnitName("化验室");
        EventBusManager.getInstance().post(new SelectUserOrgNodeEvent(1001, Collections.singletonList(org), new ArrayList<>()));
        assertTrue(shows(f, "化验室"));
    }

    /** The location list loads, then SelectEquipActivity opens with it; the row searched and tapped there comes back. */
    protected static void pickLocation(Activity f, String name) {
        f.findViewById(R.id.check_task_device).performClick();
        StandIn.waitFor(() -> shadowOf(f).peekNextStartedActivity() != null);
        Intent it = started(f, SelectEquipActivity.class);
        SelectEquipActivity picker = StandIn.launch(SelectEquipActivity.class, it).get();
        ((TextView) picker.findViewById(R.id.edit_search)).setText(name);
        StandIn.waitFor(() -> ((RecyclerView) picker.findViewById(R.id.lvContent)).getAdapter().getItemCount() == 1);
        row(picker, name).performClick();
        shadowOf(f).receiveResult(it, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(shows(f, name));
    }

    /** The shown TextView with exactly this text on the laid-out screen, or null. */
    protected static TextView text(Activity a, String text) {
        View decor = a.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 20000);
        return find(decor, text);
    }

    /** Whether the laid-out screen shows every one of these texts. */
    protected static boolean shows(Activity a, String... texts) {
        for (String t : texts) {
            if (text(a, t) == null) {
                return false;
            }
        }
        return true;
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) that shows this text. */
    protected static View row(Activity a, String text) {
        text(a, text);
        View found = row(a.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no row " + text);
        }
        return found;
    }

    private static View row(View v, String text) {
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            View found = v instanceof RecyclerView ? (find(child, text) != null ? child : null) : row(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view after the main looper has run (as between two real taps; ButterKnife ignores quicker ones). */
    protected static void tap(Activity a, int id) {
        StandIn.idle();
        a.findViewById(id).performClick();
    }

    /** Taps the grid (menu) item at this position. */
    protected static void tapGrid(Activity a, int gridId, int position) {
        ((AdapterView<?>) a.findViewById(gridId)).performItemClick(null, position, position);
    }

    /** The Intent the screen started last; fails unless it starts this screen. */
    protected static Intent started(Activity a, Class<?> expected) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    /** Taps the item with this title in the list popup shown last. */
    protected static void pick(String title) {
        ListView list = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView()).findViewById(R.id.lv_popup);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((PopupWindowItemBean) list.getAdapter().getItem(i)).getTitle().equals(title)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    /** The requests sent to this path, oldest first. */
    protected List<StubBackend.Request> sent(String path) {
        List<StubBackend.Request> out = new ArrayList<>();
        for (StubBackend.Request r : backend.requests()) {
            if (r.path.equals(path)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The last request sent to this path; fails when there is none. */
    protected StubBackend.Request last(String path) {
        List<StubBackend.Request> all = sent(path);
        if (all.isEmpty()) {
            throw new AssertionError("nothing sent to " + path + ": " + backend.requests());
        }
        return all.get(all.size() - 1);
    }

    /** Waits until this path has been asked more than n times. */
    protected void waitSent(String path, int n) {
        StandIn.waitFor(() -> sent(path).size() > n);
    }
}
