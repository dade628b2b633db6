package com.example.hualu.ticketapproval;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.AutographActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.StubBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the ticket approval tests share: the saved login, the Intent TaskHotWorkActivity sends,
 * taps past the double-tap guard, views by id name or text, signatures, picker answers and the
 * requests sent.
 */
final class Approvals {
    private Approvals() {
    }

    /** Saves what the login (LoginActivity, WorkbenchFragment) leaves for admin. */
    static void login() {
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "stub-token-admin");
        spf.saveString("userName", "admin");
        spf.saveString("nickName", "管理员");
        spf.saveString("userId", "1001");
    }

    /** What TaskHotWorkActivity sends after the auditor check named the step role. */
    static Intent approve(String sheetId, String role) {
        ResultBean resultBean = new ResultBean();
        resultBean.setMessage(role);
        return new Intent().putExtra("resultBean", resultBean).putExtra("sheetId", sheetId);
    }

    /** Starts the screen and waits until its ticket has loaded (its number is shown). */
    static <A extends Activity> A open(Class<A> cls, Intent intent, String ticketNum) {
        A activity = StandIn.launch(cls, intent).get();
        StandIn.waitFor(() -> text(activity, ticketNum) != null);
        return activity;
    }

    /** Taps the view as a user would, a while after the previous tap (CheckDoubleClick). */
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

    /** The screen's view with this id name. */
    static View view(Activity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return activity.findViewById(res);
    }

    /** The TextView on the screen (or in the root given) with exactly this text, or null. */
    static TextView text(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    static TextView find(View v, String text) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE
                && (text.contentEquals(((TextView) v).getText()) || text.contentEquals(String.valueOf(((TextView) v).getHint())))) {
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

    /** Taps the signature row with this id name and draws a signature on the pad it opens. */
    static void sign(Activity activity, String row) {
        tap(view(activity, row));
        ShadowActivity.IntentForResult pad = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        assertEquals(AutographActivity.class.getName(), pad.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(pad.intent, Activity.RESULT_OK, new Intent().putExtra("autographImagePath", png()));
        StandIn.idle();
    }

    /** A PNG file, as the signature pad saves it. */
    static String png() {
        try {
            File file = File.createTempFile("sign", ".png");
            Files.copy(Paths.get("src/main/res/drawable-xhdpi/iconfont_downgrey.png"), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file.getPath();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The newest dialog of this class still shown (the app's daily notice may pop up over a screen). */
    static <D extends Dialog> D dialog(Class<D> type) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (type.isInstance(shown.get(i)) && shown.get(i).isShowing()) {
                return type.cast(shown.get(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Waits for a toast with this text (other toasts, such as the daily notice's, may follow it). */
    static void toast(String text) {
        StandIn.waitFor(() -> ShadowToast.showedToast(text));
    }

    /** Types the reason into the revoke dialog shown last and confirms it. */
    static void revoke(String reason) {
        AlertDialog dialog = dialog(AlertDialog.class);
        first(dialog.getWindow().getDecorView(), EditText.class).setText(reason);
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** The first view of this class under root, or null. */
    static <V extends View> V first(View root, Class<V> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V found = first(((ViewGroup) root).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The picker's answer for selectCode: this person (code, name) of department HCCJ 合成车间. */
    static void picked(int selectCode, String code, String name) {
        DepUserNode node = new DepUserNode();
        node.setUserId("u-" + code);
        node.setUserCode(code);
        node.setUserName(name);
        DepUserNode dep = new DepUserNode();
        dep.setOrgUnitCode("HCCJ");
        dep.setOrgUnitName("合成车间");
        EventBusManager.getInstance().post(new SelectUserOrgNodeEvent(selectCode, Collections.singletonList(node),
                Collections.singletonList(dep)));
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

    /** Waits for a request to this path and returns the last one. */
    static StubBackend.Request last(StubBackend backend, String path) {
        StandIn.waitFor(() -> !sent(backend, path).isEmpty());
        List<StubBackend.Request> all = sent(backend, path);
        return all.get(all.size() - 1);
    }
}
