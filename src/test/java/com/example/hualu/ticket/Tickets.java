package com.example.hualu.ticket;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.StandIn;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the work-ticket tests share: the saved login, the text a screen shows, taps past the
 * double-tap guard, list popups, dialogs, picker results and the requests sent.
 */
final class Tickets {
    private Tickets() {
    }

    /** Saves what the login (LoginActivity, WorkbenchFragment) leaves for admin. */
    static void login() {
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "stub-token-admin");
        spf.saveString("userName", "admin");
        spf.saveString("nickName", "管理员");
        spf.saveString("userId", "1001");
        spf.saveString("orgName", "安全环保部");
        spf.saveString("orgCode", "HS2-AH");
    }

    /** Taps the view as a user would: a while after the previous tap (CheckDoubleClick), then idles. */
    static void tap(View view) {
        try {
            Field last = CheckDoubleClick.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        StandIn.idle();
    }

    /** Taps the view with this id on the screen. */
    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** A view of the screen's data binding known only by its field (e.g. mboundView13, which has no id). */
    static TextView bound(Activity activity, String name) {
        try {
            Object binding = field(activity, "binding");
            return (TextView) field(binding, name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Types into the views of the screen's data binding: field name, text, field name, text... */
    static void type(Activity activity, String... fieldsAndTexts) {
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            bound(activity, fieldsAndTexts[i]).setText(fieldsAndTexts[i + 1]);
        }
    }

    /** Whether a shown TextView on the laid-out screen has exactly this text. */
    static boolean shows(Activity activity, String text) {
        return text(activity, text) != null;
    }

    /** The shown TextView with exactly this text on the laid-out screen, or null. */
    static TextView text(Activity activity, String text) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 40000);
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

    /** The view with this id in the list row that shows this text. */
    static View inRow(Activity activity, String rowText, int id) {
        return ((View) text(activity, rowText).getParent()).findViewById(id);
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

    /** Taps the button of the MyAlertDialog shown last (BUTTON_POSITIVE or BUTTON_NEGATIVE). */
    static void answer(int which) {
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(which));
        StandIn.idle();
    }

    /** Taps the view with this id in the dialog shown last. */
    static void tapInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(id));
    }

    /** The picker's answer for selectCode: these people (code:name) of department HCCJ 合成车间. */
    static void picked(int selectCode, String... people) {
        List<DepUserNode> nodes = new ArrayList<>();
        for (String person : people) {
            DepUserNode node = new DepUserNode();
            node.setUserId("u-" + person.split(":")[0]);
            node.setUserCode(person.split(":")[0]);
            node.setUserName(person.split(":")[1]);
            nodes.add(node);
        }
        DepUserNode dep = new DepUserNode();
        dep.setOrgUnitCode("HCCJ");
        dep.setOrgUnitName("合成车间");
        EventBusManager.getInstance().post(new SelectUserOrgNodeEvent(selectCode, nodes, Collections.singletonList(dep)));
        StandIn.idle();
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

    static final int YES = AlertDialog.BUTTON_POSITIVE;
}
