/*
 * Shared helpers for the MES screen tests, built on LoggedInTest and its backend field. Screen
 * checks read all visible text as one '|'-joined string. waitText polls that string, and
 * subclasses match substrings such as '|85.46|' against it. The tap helpers find a row or item by
 * its text and touch it. The paging helpers drag a list past its end and then read the last
 * recorded request, so they rely on the screen asking for the next page during that drag.
 */
package com.example.hualu.mes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;

import org.robolectric.RuntimeEnvironment;

import static com.example.hualu.support.Screens.drag;
import static com.example.hualu.support.Screens.find;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.StandIn.last;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * MES screens against the stand-in backend, logged in as admin; what the screen shows as one text,
 * taps on list items and on option rows.
 */
public abstract class MesTestBase extends LoggedInTest {
    /** Waits until the screen shows the text; on failure tells the latest toast and what is shown. */
    protected static void waitText(View root, String expected) {
        try {
            // An AssertionError from waitFor is caught here and rethrown with the latest toast and
            // the visible text, which show why the text never appeared.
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
        // isShown is false when the view or any ancestor is hidden, so text inside gone panels or
        // closed popups never matches.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            // Buttons and edit fields are TextViews too, so their text counts. Labels A and B give
            // 'A|B|', which lets a whole cell be matched as '|85.46|'.
            sb.append(((TextView) v).getText()).append('|');
        }
        // Children are visited depth-first in order, so the string follows the layout order of the
        // views.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Drags up across the list until neither it nor what holds it scrolls further, then once more, past its end. */
    protected static void dragPastTheEnd(View list) {
        // Climbs from the list through each parent View and drags the list while that level can
        // still scroll down, so a list nested in a scrolling container brings both to their ends.
        // Ten drags per level bound the loop if the content keeps growing.
        for (View v = list; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            for (int i = 0; i < 10 && v.canScrollVertically(1); i++) {
                drag(list, 1);
            }
        }
        // This extra drag, made once nothing scrolls any further, is the one expected to ask for
        // the next page. Callers confirm it through the page parameter.
        drag(list, 1);
    }

    /** Waits for the row, drags past the end of the list with this id, sees page sent as param of path, and touches the row, still shown. */
    protected void pullPastTheEndAndTouch(Activity a, int listId, String row, String path, String param, String page) {
        View root = a.getWindow().getDecorView();
        waitText(root, row);
        dragPastTheEnd(a.findViewById(listId));
        // The page parameter is compared as a string, for example "2" for the second page.
        assertEquals(page, last(backend, path).params.get(param));
        // Touching the row after the page load checks that the first-page row is still in the list
        // and not replaced.
        tapRow(root, row);
    }

    /** Taps the item of the list or grid whose row shows this text. */
    protected static void clickItem(AdapterView<?> list, String label) {
        // Only the item views the AdapterView has laid out are searched, so the label must be on a
        // row that currently has a child view.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), label) != null) {
                tapRow(list.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no item \"" + label + "\" in " + text(list));
    }

    /** Taps the row until it shows a new option list (its options may still be loading), then picks the title. */
    protected static void pickFrom(View row, String title) {
        // The popup present before tapping is remembered so an earlier option list is not mistaken
        // for the new one.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        StandIn.waitFor(() -> {
            // The tap is repeated inside the wait because the row opens nothing until its options
            // have arrived.
            tap(row);
            PopupWindow now = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return now != null && now != before;
        });
        pick(title);
    }
}
