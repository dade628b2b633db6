package com.example.hualu.mes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.utils.SpfUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * MES screens against the stand-in backend, logged in as admin (token, user code, name and
 * organisation seeded as the login saves them); a tall screen so every list row is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public abstract class MesTestBase {
    protected StubBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StandIn.start();
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "tk-admin");
        spf.saveString("userName", "admin");
        spf.saveString("nickName", "管理员");
        spf.saveString("orgId", "11");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The requests sent to the path, oldest first. */
    protected List<StubBackend.Request> sent(String path) {
        List<StubBackend.Request> list = new ArrayList<>();
        for (StubBackend.Request r : backend.requests()) {
            if (r.path.equals(path)) {
                list.add(r);
            }
        }
        return list;
    }

    /** The last request sent to the path; fails if there was none. */
    protected StubBackend.Request last(String path) {
        List<StubBackend.Request> list = sent(path);
        if (list.isEmpty()) {
            throw new AssertionError("nothing sent to " + path + ": " + backend.requests());
        }
        return list.get(list.size() - 1);
    }

    /** Waits until the screen shows the text; on failure tells the latest toast and what is shown. */
    protected static void waitText(View root, String expected) {
        try {
            StandIn.waitFor(() -> text(root).contains(expected));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + expected + "\"; toast " + StandIn.latestToast() + "; shown " + text(root));
        }
    }

    /** The text of every shown TextView below the view, joined by "|". */
    protected static String text(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Clicks the shown TextView with exactly this text, or the nearest clickable view above it. */
    protected static void click(View root, String label) {
        View v = find(root, label);
        if (v == null) {
            throw new AssertionError("no \"" + label + "\" in " + text(root));
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        StandIn.idle();
    }

    private static View find(View v, String label) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), label);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps the item of the list or grid whose row shows this text. */
    protected static void clickItem(AdapterView<?> list, String label) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), label) != null) {
                list.performItemClick(list.getChildAt(i), list.getFirstVisiblePosition() + i, 0);
                StandIn.idle();
                return;
            }
        }
        throw new AssertionError("no item \"" + label + "\" in " + text(list));
    }

    /** Taps the row until it shows a new option list (its options may still be loading), then picks the title. */
    protected static void pick(View row, String title) {
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        StandIn.waitFor(() -> {
            row.performClick();
            PopupWindow now = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return now != null && now != before;
        });
        pickPopup(title);
    }

    /** Picks the entry with this title in the option list shown last (ListPopupWindow). */
    protected static void pickPopup(String title) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView lv = popup.getContentView().findViewById(R.id.lv_popup);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (title.equals(((PopupWindowItemBean) lv.getAdapter().getItem(i)).getTitle())) {
                lv.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no option " + title);
    }
}
