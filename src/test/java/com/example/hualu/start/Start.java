/*
 * Helpers for the start tests and RunApp: permission grants, clearing and saving the login keys, a
 * text dump of what a screen shows, and the Intents the app started. shown() and walk() keep only
 * views inside the root's width. next() consumes the Robolectric queue of started activities, so
 * each started Intent is seen once, and describe() turns one into a stable short string for
 * comparing.
 */
package com.example.hualu.start;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hualu.utils.SpfUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the start tests and the runner share besides support/Screens: the permissions the login
 * asks for, the login as LoginActivity alone saves it, the texts and hints a screen shows and the
 * Intents the app started.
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
        // Also clears token, userInfo and both trees, which Start.login never sets but the app and
        // Screens.login do.
        for (String k : new String[]{"userName", "userPassWord", "nickName", "userId", "orgName", "orgId", "orgCode",
                "token", "userInfo", "aaaApps", "orgNodes", "userNodes"}) {
            SpfUtil.getShareUtil(app()).clear(k);
        }
    }

    /** Saves what LoginActivity leaves after admin logs in. */
    static void login() {
        // Leaves out token and orgCode, and sets aaaApps to empty.
        SpfUtil spf = SpfUtil.getShareUtil(app());
        spf.saveString("userName", "admin");
        spf.saveString("userPassWord", "123456");
        spf.saveString("nickName", "管理员");
        spf.saveString("userId", "1001");
        spf.saveString("orgName", "安全环保部");
        spf.saveString("orgId", "11");
        spf.saveString("aaaApps", "");
    }

    /** Each text and hint under root that is within the screen's width (pages scrolled away left out); a field as [id: text]. */
    static List<String> shown(View root) {
        List<String> out = new ArrayList<>();
        // The root's width is the right edge; a view is judged by its left offset from the root.
        walk(root, 0, root.getWidth(), out);
        return out;
    }

    private static void walk(View v, int left, int width, List<String> out) {
        // Skips hidden views and those lying wholly left or right of the root: a ViewPager page at
        // left 2160 in a 1080-wide root is skipped.
        if (v.getVisibility() != View.VISIBLE || left >= width || left + v.getWidth() <= 0) {
            return;
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            // A password field prints one * per character, so "123456" shows as ******.
            String typed = e.getTransformationMethod() instanceof PasswordTransformationMethod
                    ? e.getText().toString().replaceAll(".", "*") : e.getText().toString();
            // The field is labelled by its id's entry name, so each shown EditText needs an id; an
            // empty field shows its hint in parentheses.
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
            // Subtracts the parent's scrollX, so a horizontally scrolled pager moves its pages out
            // of range.
            walk(c, left + c.getLeft() - v.getScrollX(), width, out);
        }
    }

    /** The next Activity the app started (from a screen, a fragment or the receiver), or null. */
    static Intent next() {
        // Consumes the Intent, so the next call returns the one started after it.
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
        // Keeps only the simple class name; extras are sorted by key through a TreeSet and
        // comma-joined, for example
        // OutSourcingTaskListActivity{action=4,outsourcingTaskCode=WW19}.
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
