package com.example.hualu.hsedanger;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.StandIn;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the hidden-danger, notice and monitoring tests share: the saved login, the text a laid-out
 * screen or popup shows, list rows, popup picks, picker answers and the requests sent.
 */
final class HseB {
    private HseB() {
    }

    /** Saves what the login (LoginActivity, WorkbenchFragment's single login) leaves for admin. */
    static void login() {
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "tk-admin");
        spf.saveString("userName", "admin");
        spf.saveString("userId", "1001");
        spf.saveString(SpfUtil.USER_INFO, "{\"accessToken\":\"tk-admin\",\"userId\":\"1001\",\"userName\":\"管理员\"}");
    }

    /** Whether a shown TextView on the laid-out screen has exactly this text. */
    static boolean shows(Activity a, String text) {
        return text(a, text) != null;
    }

    static TextView text(Activity a, String text) {
        return find(laidOut(a.getWindow().getDecorView()), text);
    }

    /** Whether the popup shown last lists this text. */
    static boolean popupShows(String text) {
        return find(laidOut(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()), text) != null;
    }

    private static View laidOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
        return v;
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

    /**
     * Whether this toast was shown at any time in the test: the app's periodic notice task
     * (NoticeManager) may toast after it, so the latest toast is not reliable once the looper idles.
     */
    static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    /** The list row that shows this text. */
    static View row(Activity a, String text) {
        View v = text(a, text);
        while (!(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the item with this title in the list popup shown last. */
    static void pick(String title) {
        ListView list = firstList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((PopupWindowItemBean) list.getAdapter().getItem(i)).getTitle().equals(title)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    static ListView firstList(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = firstList(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Posts what SelectDepAndUserTreeActivity sends for one picked person (or org when userCode is null). */
    static void picked(int selectCode, String code, String name, boolean user) {
        DepUserNode n = new DepUserNode();
        if (user) {
            n.setUserId(code);
            n.setUserCode(code);
            n.setUserName(name);
        } else {
            n.setOrgUnitCode(code);
            n.setOrgUnitName(name);
        }
        EventBus.getDefault().post(new SelectUserOrgNodeEvent(selectCode, Collections.singletonList(n), new ArrayList<>()));
    }

    /** Taps a view guarded by CheckDoubleClick or ButterKnife's debouncer, once both let taps through. */
    static void tap(View v) {
        try {
            Thread.sleep(550);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        StandIn.idle();
        v.performClick();
    }

    /** The long-press menu's item for the row at this position. */
    static MenuItem rowMenu(int position) {
        ContextMenu.ContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(null, position, 0);
        return new RoboMenuItem() {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return info;
            }
        };
    }

    /** The next screen the activity started, checked to be of this class. */
    static Intent started(Activity a, Class<?> cls) {
        Intent i = shadowOf(a).getNextStartedActivity();
        if (i == null || !i.getComponent().getClassName().equals(cls.getName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + ", got " + i);
        }
        return i;
    }

    /** The requests sent to this path, in order. */
    static List<StubBackend.Request> sent(StubBackend b, String path) {
        List<StubBackend.Request> out = new ArrayList<>();
        for (StubBackend.Request r : b.requests()) {
            if (r.path.equals(path)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Waits for a request to this path and returns the last one. */
    static StubBackend.Request last(StubBackend b, String path) {
        StandIn.waitFor(() -> !sent(b, path).isEmpty());
        List<StubBackend.Request> all = sent(b, path);
        return all.get(all.size() - 1);
    }
}
