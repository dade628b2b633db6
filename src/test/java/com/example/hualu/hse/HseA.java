package com.example.hualu.hse;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.utils.SpfUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the alarm, emergency, accident, plan and notice tests share: the saved login, the text a
 * screen shows, answering list popups, dialogs and the long-press menu, and the requests sent.
 */
final class HseA {
    private HseA() {
    }

    /** Saves what the login (LoginActivity, WorkbenchFragment) leaves for admin. */
    static void login() {
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "tk-admin");
        spf.saveString("userName", "admin");
        spf.saveString("nickName", "管理员");
        spf.saveString("userId", "1001");
        spf.saveString("orgName", "安全环保部");
        spf.saveString("orgId", "11");
    }

    /** Whether a TextView on the laid-out screen shows exactly this text. */
    static boolean shows(Activity activity, String text) {
        return text(activity, text) != null;
    }

    /** The shown TextView with exactly this text on the laid-out screen, or null. */
    static TextView text(Activity activity, String text) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 20000);
        return find(decor, text);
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

    /** The list of the popup shown last. */
    static ListView popupList() {
        return (ListView) firstList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
    }

    /** Taps the item with this title in the list popup shown last. */
    static void pick(String title) {
        ListView list = popupList();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((PopupWindowItemBean) list.getAdapter().getItem(i)).getTitle().equals(title)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    private static View firstList(View v) {
        if (v instanceof ListView) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = firstList(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A user's pause between taps, so CheckDoubleClick (on the real clock) does not take the next one for a double tap. */
    static void pause() {
        try {
            Thread.sleep(510);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether a toast with this text was shown during the test. */
    static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    /** Taps the positive button (确认 / 确定) of the dialog shown last. */
    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.idle();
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

    /** The requests sent to this path, in order. */
    static List<StubBackend.Request> sent(StubBackend backend, String path) {
        List<StubBackend.Request> out = new ArrayList<>();
        for (StubBackend.Request r : backend.requests()) {
            if (r.path.equals(path)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The last request sent to this path; fails when there is none. */
    static StubBackend.Request last(StubBackend backend, String path) {
        List<StubBackend.Request> all = sent(backend, path);
        if (all.isEmpty()) {
            throw new AssertionError("nothing sent to " + path + ": " + backend.requests());
        }
        return all.get(all.size() - 1);
    }
}
