/*
 * Helpers that screen tests of every module share to act as a user would. They save admin's login,
 * lay the window out at phone size and find shown texts and list rows, and they tap and drag
 * through real touch events. Before each tap, reach() settles the window, drags until the view is
 * reachable and clears the app's double-tap guards. They also answer the tree picker, the
 * signature pad and list popups, and read the screens a tap started. Most actions end with
 * StandIn.idle so the backend's answers arrive before the caller checks.
 */
package com.example.hualu.support;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.ui.common.AutographActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests of every module share: the saved login, the texts a laid-out screen shows
 * and its list rows, taps past the double-tap guards, list popups, dialogs, the pickers' and the
 * signature pad's answers, and the screens a tap started.
 */
public final class Screens {
    private Screens() {
    }

    /** Saves what LoginActivity and WorkbenchFragment's single login leave when admin logs in. */
    public static void login() {
        // Beyond Start.login's keys this saves the token, USER_INFO with the same access token,
        // and orgCode, which screens that call the backend read.
        SpfUtil spf = SpfUtil.getShareUtil(RuntimeEnvironment.getApplication());
        spf.saveString("token", "stub-token-admin");
        spf.saveString(SpfUtil.USER_INFO, "{\"accessToken\":\"stub-token-admin\",\"userId\":\"1001\",\"userName\":\"管理员\"}");
        spf.saveString("userName", "admin");
        spf.saveString("nickName", "管理员");
        spf.saveString("userId", "1001");
        spf.saveString("orgName", "安全环保部");
        spf.saveString("orgCode", "HS2-AH");
        spf.saveString("orgId", "11");
    }

    /** A phone's window (1080×2400 px, robolectric.properties' w540dp-h1200dp-xhdpi). */
    private static final int WIDTH = 1080, HEIGHT = 2400;

    /** Lays out the window that holds the view at the phone's size; returns the view. */
    public static <V extends View> V laidOut(V view) {
        View window = view.getRootView();
        // EXACTLY specs force the whole window to the phone's size, whatever its own layout
        // params.
        window.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, WIDTH, HEIGHT);
        return view;
    }

    /** The shown TextView with exactly this text under root (already laid out), or null. */
    public static TextView find(View root, String text) {
        // contentEquals compares the CharSequence, so styled text matches too.
        return shownText(root, t -> text.contentEquals(t.getText()));
    }

    /** The shown TextView under root (already laid out) whose text or hint is exactly this text, or null. */
    public static TextView textOrHint(View root, String text) {
        return shownText(root, t -> text.contentEquals(t.getText()) || text.contentEquals(String.valueOf(t.getHint())));
    }

    private static TextView shownText(View v, Predicate<TextView> match) {
        // Depth-first, parent before children; isShown also needs every ancestor visible, and the
        // first match wins.
        if (v instanceof TextView && v.isShown() && match.test((TextView) v)) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) v).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown TextView with exactly this text on the laid-out screen, or null. */
    public static TextView text(Activity activity, String text) {
        return find(laidOut(activity.getWindow().getDecorView()), text);
    }

    /** Whether the laid-out screen shows every one of these texts. */
    public static boolean shows(Activity activity, String... texts) {
        return shows(activity.getWindow().getDecorView(), texts);
    }

    /** Whether the laid-out part of a screen, dialog or popup shows every one of these texts. */
    public static boolean shows(View root, String... texts) {
        laidOut(root);
        for (String text : texts) {
            if (find(root, text) == null) {
                return false;
            }
        }
        return true;
    }

    /** The list row (the nearest child of a ListView, GridView or RecyclerView) under root that shows this text; fails when there is none. */
    public static View row(View root, String text) {
        // Lays the root out first so that isShown reflects the current tree.
        View found = rowBelow(laidOut(root), text);
        if (found == null) {
            throw new AssertionError("no row " + text);
        }
        return found;
    }

    /** The list row on the laid-out screen that shows this text; fails when there is none. */
    public static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    private static View rowBelow(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            // Climbs from the matching text to the first ancestor whose parent is an AdapterView
            // or RecyclerView; text outside any list gives null for that branch.
            for (View item = v; item.getParent() instanceof View; item = (View) item.getParent()) {
                if (item.getParent() instanceof AdapterView || item.getParent() instanceof RecyclerView) {
                    return item;
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = rowBelow(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first view of this class under root, or null. */
    public static <V extends View> V first(View root, Class<V> cls) {
        // The root itself counts, then depth-first in child order.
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

    /**
     * Taps the view as a user does, a while after the previous tap (so neither ButterKnife's
     * debouncer nor CheckDoubleClick takes it for a double tap); then waits for what the tap asked
     * of the stand-in. Refuses a view that the laid-out screen doesn't show with a size, which no
     * user could tap, a disabled view, and a view under an open popup or dialog.
     */
    public static void tap(View view) {
        // The view must first be reachable and uncovered, and only then enabled.
        reach(view);
        if (!view.isEnabled()) {
            throw new AssertionError("a user can't tap " + name(view) + ": it is disabled");
        }
        // performClick calls the click listener directly, so the view only needs to be clickable
        // or have a listener.
        view.performClick();
        StandIn.idle();
    }

    /**
     * Lays the view out and drags the screen as a finger does until the view's centre shows inside
     * the window and every view around it; fails when no drag brings it there, or a popup or dialog
     * lies over its window.
     */
    private static void reach(View view) {
        // Settles and checks before measuring, so positions come from the current frame.
        settle(view);
        shownWithSize(view);
        uncovered(view);
        for (int drags = 0; ; drags++) {
            int[] at = centre(view);
            int[] shown = shownPart(view);
            // Centre below the shown part gives 1 (drag up), above it gives -1, inside it gives 0:
            // centre y 2600 with bottom 2400 gives 1.
            int direction = at[1] >= shown[3] ? 1 : at[1] < shown[1] ? -1 : 0;
            // Horizontal position is checked only once it is in range vertically; a view off to
            // one side finds no scroller and fails.
            if (direction == 0 && at[0] >= shown[0] && at[0] < shown[2]) {
                return;
            }
            View scroller = (View) view.getParent();
            // Climbs to the nearest ancestor that can still scroll that way; with direction 0 none
            // qualifies.
            while (scroller != null && (direction == 0 || !scroller.canScrollVertically(direction))) {
                scroller = scroller.getParent() instanceof View ? (View) scroller.getParent() : null;
            }
            // A hundred drags at most, so a list that keeps loading can't loop forever.
            if (scroller == null || drags == 100) {
                throw new AssertionError("a user can't reach " + name(view) + ": no drag brings it into the window");
            }
            float travel = dragged(scroller, direction);
            shownWithSize(view);
            int[] now = centre(view), part = shownPart(view);
            // If a drag moved the view less than half the finger's travel and it is still outside,
            // no further drag will help: travel 1000 and moved 300 fails.
            if (Math.abs(now[1] - at[1]) < travel / 2 && (now[1] < part[1] || now[1] >= part[3])) {
                throw new AssertionError("a user can't reach " + name(view) + ": a drag moves it by " + Math.abs(now[1] - at[1]) + " px of " + (int) travel);
            }
        }
    }

    /** Lets the window settle as a user waits: half a second of frames, each drawn (a page scroll steps as it draws). */
    private static void settle(View view) {
        // About 480 ms in all: 30 frames of 16 ms, each drawn onto a canvas the size of the
        // window.
        Canvas canvas = new Canvas(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            laidOut(view).getRootView().draw(canvas);
        }
    }

    /** The view's centre in its window. */
    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Integer halves: a 101 px wide view at x 0 gives centre x 50.
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /** Left, top, right and bottom of the part of the window that the views holding this one show. */
    private static int[] shownPart(View view) {
        // Starts from the whole window and shrinks to the overlap of every ancestor's rectangle.
        int[] part = {0, 0, WIDTH, HEIGHT};
        int[] at = new int[2];
        for (View p = view.getParent() instanceof View ? (View) view.getParent() : null; p != null;
             p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            p.getLocationInWindow(at);
            part[0] = Math.max(part[0], at[0]);
            part[1] = Math.max(part[1], at[1]);
            part[2] = Math.min(part[2], at[0] + p.getWidth());
            part[3] = Math.min(part[3], at[1] + p.getHeight());
        }
        return part;
    }

    /**
     * Drags a finger across the shown part of the view, half its height, slowly so nothing flings:
     * up (direction 1, bringing up what lies below; past a list's end it pulls for the next page)
     * or down (-1; at the top it pulls to refresh); then waits for the stand-in.
     */
    public static void drag(View view, int direction) {
        dragged(view, direction);
    }

    /** Drags as drag() does; returns the finger's travel in px. */
    private static float dragged(View view, int direction) {
        laidOut(view);
        int[] part = shownPart(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // x is the middle of the view's visible horizontal span.
        float x = (Math.max(part[0], at[0]) + Math.min(part[2], at[0] + view.getWidth())) / 2f;
        float top = Math.max(part[1], at[1]), bottom = Math.min(part[3], at[1] + view.getHeight());
        // For direction 1 with top 200 and bottom 1000: from = 600 + 200 = 800, to = 800 − 400 =
        // 400, half the height upward.
        float from = (top + bottom) / 2 + direction * (bottom - top) / 4, to = from - direction * (bottom - top) / 2;
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        // Ten moves 16 ms apart, then a 200 ms pause before the last one, so the release speed is
        // near zero and nothing flings.
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, to, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.idle();
        return Math.abs(to - from);
    }

    /** Fails when a shown popup or dialog window was opened over the view's window (a finger would only close it). */
    private static void uncovered(View view) {
        // Windows are listed in the order they were added; those after this view's own root lie
        // above it.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        int own = windows.indexOf(view.getRootView());
        for (View w : own < 0 ? Collections.<View>emptyList() : windows.subList(own + 1, windows.size())) {
            int type = ((WindowManager.LayoutParams) w.getLayoutParams()).type;
            // Only other base application windows and toasts may lie above; a root not in the list
            // skips the check.
            if (w.isShown() && type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION && type != WindowManager.LayoutParams.TYPE_TOAST) {
                throw new AssertionError("a user can't tap " + name(view) + ": a popup or dialog lies over it");
            }
        }
    }

    private static Object name(View view) {
        // Prefers the id's entry name in messages; a view without an id prints itself.
        return view.getId() == View.NO_ID ? view : view.getResources().getResourceEntryName(view.getId());
    }

    /** Lays the view out, fails when a user couldn't touch it, and clears the double-tap guards. */
    private static void shownWithSize(View view) {
        laidOut(view);
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a user can't tap " + name(view) + ": not shown with a size");
        }
        try {
            // Both guards are static fields set by reflection, so every tap starts from a cleared
            // guard; a renamed field turns into an AssertionError.
            Field last = CheckDoubleClick.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Touches a list row or grid tile (a child of its list, as row() gives it) as a finger does: a
     * touch sent to the list at the row's centre, let go at once; then waits for the stand-in.
     */
    public static void tapRow(View row) {
        // Half the tap timeout, so the list sees a tap and not a press that is still going on.
        touch(row, ViewConfiguration.getTapTimeout() / 2);
    }

    /** Touches the row under root that shows this text. */
    public static void tapRow(View root, String text) {
        tapRow(row(root, text));
    }

    /** Holds a touch on the row long enough for a long press, then lets go. */
    public static void holdRow(View row) {
        // Twice the long-press timeout, so the long press surely fires before the finger lifts.
        touch(row, 2 * ViewConfiguration.getLongPressTimeout());
    }

    private static void touch(View row, long millis) {
        reach(row);
        // Coordinates are in the list's own space, because a row's left and top are relative to
        // its parent.
        View list = (View) row.getParent();
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        laidOut(row); // the finger stays on the row where the window was laid out again meanwhile
        x = row.getLeft() + row.getWidth() / 2f;
        y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Waits past the pressed-state time so that the click posted on release runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration() + 10));
        StandIn.idle();
    }

    /** Touches the item with this title in the menu a long press showed last (a popup at the finger). */
    public static void menu(String title) {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing()) {
            throw new AssertionError("no menu shown");
        }
        // The menu's items are matched as rows of the popup's content view.
        tapRow(row(popup.getContentView(), title));
    }

    /** Taps the view with this id on the screen. */
    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Taps the view showing this text under root (laid out), or the clickable view holding it below the window's own. */
    public static void tap(View root, String text) {
        View v = find(laidOut(root), text);
        if (v == null) {
            throw new AssertionError("nothing shows " + text);
        }
        // Climbs to the nearest clickable ancestor but stops below the root's own children; with
        // none clickable, the topmost of those is tapped.
        while (!v.isClickable() && v.getParent() instanceof View && v.getParent() != v.getRootView()) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    /** Whether a toast with this text was shown during the test. */
    public static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    /** The list of the popup shown last. */
    public static ListView popupList() {
        return first(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
    }

    /** Whether the popup shown last shows this text. */
    public static boolean popupShows(String text) {
        return shows(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), text);
    }

    /** Taps the item with this title in the list popup shown last. */
    public static void pick(String title) {
        ListView list = popupList();
        // Matches by the item bean's title across the whole adapter, not only the drawn rows.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((PopupWindowItemBean) list.getAdapter().getItem(i)).getTitle().equals(title)) {
                // Adapter position minus the first visible position gives the child: position 7
                // with 5 first visible is child 2.
                tapRow(list.getChildAt(i - list.getFirstVisiblePosition()));
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    /** Taps the positive button (确认 / 确定) of the alert dialog shown last; a date dialog keeps today. */
    public static void confirm() {
        // Goes through tap(), so the button must be shown, enabled and uncovered.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** The next screen the activity started, checked to be of this class. */
    public static Intent started(Activity activity, Class<?> cls) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Compares full class names; nothing started makes the assertion fail with null.
        assertEquals(cls.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    /** The fragment of this class in the activity. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        // The first fragment of that class in the manager's list.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** A person as the picker (SelectDepAndUserTreeActivity) returns one. */
    public static DepUserNode person(String code, String name) {
        DepUserNode node = new DepUserNode();
        node.setUserId(code);
        node.setUserCode(code);
        node.setUserName(name);
        return node;
    }

    /** A department or post as the picker returns one. */
    public static DepUserNode organisation(String code, String name) {
        DepUserNode node = new DepUserNode();
        node.setOrgUnitCode(code);
        node.setOrgUnitName(name);
        return node;
    }

    /** The picker's answer for selectCode: these nodes, with no department above them. */
    public static void picked(int selectCode, DepUserNode... nodes) {
        // Posted on the app's EventBus as the picker sends its answer, then idled so that
        // subscribers run before the caller checks.
        EventBusManager.getInstance().post(new SelectUserOrgNodeEvent(selectCode, Arrays.asList(nodes), new ArrayList<>()));
        StandIn.idle();
    }

    /** The picker's answer for selectCode: these people (code:name) of department HCCJ 合成车间. */
    public static void pickedInWorkshop(int selectCode, String... people) {
        DepUserNode[] nodes = new DepUserNode[people.length];
        for (int i = 0; i < people.length; i++) {
            // Splits each "code:name" on the colon; "u1:Name" gives code u1 and name Name.
            nodes[i] = person(people[i].split(":")[0], people[i].split(":")[1]);
        }
        EventBusManager.getInstance().post(new SelectUserOrgNodeEvent(selectCode, Arrays.asList(nodes),
                Collections.singletonList(organisation("HCCJ", "合成车间"))));
        StandIn.idle();
    }

    /** Taps the signature row and answers the pad it opens (AutographActivity) with a drawn signature. */
    public static void sign(Activity activity, View row) {
        tap(row);
        // Takes the for-result start to answer it; the next line also drains the plain started
        // queue so a later started() doesn't see the pad.
        ShadowActivity.IntentForResult pad = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        assertEquals(AutographActivity.class.getName(), pad.intent.getComponent().getClassName());
        // Answers the pad's request with RESULT_OK and the path of a real PNG.
        shadowOf(activity).receiveResult(pad.intent, Activity.RESULT_OK, new Intent().putExtra("autographImagePath", png()));
        StandIn.idle();
    }

    /** A PNG file, as the signature pad saves it. */
    public static String png() {
        try {
            File file = File.createTempFile("sign", ".png");
            // REPLACE_EXISTING because createTempFile has already made an empty file at that path.
            Files.copy(Paths.get("src/main/res/drawable-xhdpi/iconfont_downgrey.png"), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file.getPath();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
