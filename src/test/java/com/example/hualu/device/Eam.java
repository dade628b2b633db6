package com.example.hualu.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.support.StandIn;
import com.example.hualu.utils.SpfUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the EAM tests share: the saved login, finding shown text and its list row, answering list
 * popups and date dialogs, the screen a tap started and the requests sent.
 */
final class Eam {
    private Eam() {
    }

    /** Saves what the login (LoginActivity, WorkbenchFragment) leaves for admin. */
    static void login() {
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "tk-admin");
        spf.saveString("userName", "admin");
        spf.saveString("nickName", "管理员");
    }

    /** The shown TextView with exactly this text on the laid-out screen, or null. */
    static TextView text(Activity activity, String text) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 20000);
        return find(decor, text);
    }

    static boolean shows(Activity activity, String text) {
        return text(activity, text) != null;
    }

    /** The shown TextView with this text below root (already laid out), or null. */
    static TextView find(View v, String text) {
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

    /** The RecyclerView row holding the text in this page; fails when there is none. */
    static View row(Activity activity, View page, String text) {
        text(activity, text);
        View v = find(page, text);
        if (v == null) {
            throw new AssertionError("no row " + text);
        }
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The fragment of the given class in the activity. */
    static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    static View page(FragmentActivity activity, Class<? extends Fragment> cls) {
        return fragment(activity, cls).getView();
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

    private static ListView firstList(View v) {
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

    /** Taps the positive button of the dialog shown last (a date picker keeps today). */
    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.idle();
    }

    /** The next screen the activity started, checked to be of this class. */
    static Intent started(Activity activity, Class<?> cls) {
        Intent i = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return i;
    }

    static List<StubBackend.Request> sent(StubBackend backend, String path) {
        List<StubBackend.Request> out = new ArrayList<>();
        for (StubBackend.Request r : backend.requests()) {
            if (r.path.equals(path)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Waits for a request to this path and returns the last one. */
    static StubBackend.Request last(StubBackend backend, String path) {
        StandIn.waitFor(() -> !sent(backend, path).isEmpty());
        List<StubBackend.Request> all = sent(backend, path);
        return all.get(all.size() - 1);
    }
}
