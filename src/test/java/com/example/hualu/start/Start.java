package com.example.hualu.start;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.hualu.utils.SpfUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the start tests and the runner share: the permissions the login asks for, the saved login,
 * the texts and hints a screen shows, taps by text and the Intents the app started.
 */
final class Start {
    private Start() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The user allows what LoginActivity asks for at start. */
    static void grant() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Forgets what an earlier test's login left (SpfUtil keeps one preferences object per process). */
    static void reset() {
        for (String k : new String[]{"userName", "userPassWord", "nickName", "userId", "orgName", "orgId", "orgCode",
                "token", "userInfo", "aaaApps", "orgNodes", "userNodes"}) {
            SpfUtil.getShareUtil(app()).clear(k);
        }
    }

    /** Saves what LoginActivity leaves after admin logs in. */
    static void login() {
        SpfUtil spf = SpfUtil.getShareUtil(app());
        spf.saveString("userName", "admin");
        spf.saveString("userPassWord", "123456");
        spf.saveString("nickName", "管理员");
        spf.saveString("userId", "1001");
        spf.saveString("orgName", "安全环保部");
        spf.saveString("orgId", "11");
        spf.saveString("aaaApps", "");
    }

    /** Lays the screen out (1080 wide, tall enough for every row) and returns its root view. */
    static View layout(Activity activity) {
        return layout(activity.getWindow().getDecorView());
    }

    static View layout(View decor) {
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 20000);
        return decor;
    }

    /** The shown TextView under root with exactly this text, or null. */
    static TextView find(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the laid-out screen (or dialog) shows this text under root. */
    static boolean shows(View root, String text) {
        layout(root.getRootView());
        return find(root, text) != null;
    }

    /** Taps the view showing this text on the laid-out screen (or dialog), or the row holding it. */
    static void tap(View root, String text) {
        layout(root.getRootView());
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows " + text + ": " + shown(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Each text and hint under root that is within the screen's width (pages scrolled away left out); a field as [id: text]. */
    static List<String> shown(View root) {
        List<String> out = new ArrayList<>();
        walk(root, 0, root.getWidth(), out);
        return out;
    }

    private static void walk(View v, int left, int width, List<String> out) {
        if (v.getVisibility() != View.VISIBLE || left >= width || left + v.getWidth() <= 0) {
            return;
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            String typed = e.getTransformationMethod() instanceof PasswordTransformationMethod
                    ? e.getText().toString().replaceAll(".", "*") : e.getText().toString();
            out.add("[" + v.getResources().getResourceEntryName(v.getId()) + ": "
                    + (typed.isEmpty() && e.getHint() != null ? "(" + e.getHint() + ")" : typed) + "]");
        } else if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) {
                out.add(t.getText().toString());
            } else if (t.getHint() != null && t.getHint().length() > 0) {
                out.add("(" + t.getHint() + ")");
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = ((ViewGroup) v).getChildAt(i);
            walk(c, left + c.getLeft() - v.getScrollX(), width, out);
        }
    }

    /** The page of HomeActivity (ToDoFragment, WorkbenchFragment or MeFragment) of this class. */
    static <F extends Fragment> F page(FragmentActivity home, Class<F> cls) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The next Activity the app started (from a screen, a fragment or the receiver), or null. */
    static Intent next() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** The started Intent in short: "Screen{extras}" or "VIEW url"; "none" when nothing started. */
    static String describe(Intent i) {
        if (i == null) {
            return "none";
        }
        if (Intent.ACTION_VIEW.equals(i.getAction())) {
            return "VIEW " + i.getData();
        }
        StringBuilder s = new StringBuilder(i.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        s.append('{');
        if (i.getExtras() != null) {
            for (String k : new java.util.TreeSet<>(i.getExtras().keySet())) {
                s.append(s.charAt(s.length() - 1) == '{' ? "" : ",").append(k).append('=').append(i.getExtras().get(k));
            }
        }
        return s.append('}').toString();
    }
}
