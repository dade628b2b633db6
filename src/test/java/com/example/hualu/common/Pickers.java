/*
 * Helpers shared by the picker tests: an EventBus subscriber that collects every picker answer in
 * arrival order, a row lookup that climbs one level from a label, and a driver for the tree
 * picker. A test calls listen() before launching a picker and stop() after it, because the default
 * bus keeps the registration until unregister.
 */
package com.example.hualu.common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.SelectMoreUserEvent;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.Screens;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;




/**
 * What the pickers' tests share besides support/Screens: the item (direct parent) of a shown text,
 * catching the EventBus answers the callers read, and driving the tree picker as a screen.
 */
public final class Pickers {
    /**
     * The three on methods append to it as events are posted. Tests read index 0 as the answer and
     * may clear the list between confirms.
     */
    public final List<Object> events = new ArrayList<>();

    private Pickers() {
    }

    /** Starts catching picker answers; stop with {@link #stop()}. */
    public static Pickers listen() {
        Pickers s = new Pickers();
        // register needs at least one @Subscribe method; the overload that runs is chosen by the
        // posted event's type.
        EventBus.getDefault().register(s);
        return s;
    }

    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void on(SelectUserOrgNodeEvent e) {
        events.add(e);
    }

    @Subscribe
    public void on(SelectOrgAndUserEvent e) {
        events.add(e);
    }

    @Subscribe
    public void on(SelectMoreUserEvent e) {
        events.add(e);
    }

    /** The row (direct parent) of the TextView showing this text; fails when there is none. */
    public static View row(Activity activity, String text) {
        TextView view = Screens.text(activity, text);
        if (view == null) {
            // Throwing AssertionError turns a missing label into a failure that names the text,
            // instead of a later NullPointerException.
            throw new AssertionError("no row " + text);
        }
        return (View) view.getParent();
    }

    /** On the tree picker this intent starts: opens each department named before the last, ticks the last, 确定. */
    public static void tree(Intent intent, String... path) {
        SelectDepAndUserTreeActivity t = StandIn.launch(SelectDepAndUserTreeActivity.class, intent).get();
        for (String name : path) {
            StandIn.waitFor(() -> Screens.text(t, name) != null);
            // Only the last name is ticked through its checkbox; every other name is tapped on its
            // row to open that department. Because the check compares text, an earlier name equal
            // to the last is ticked too.
            Screens.tap(name.equals(path[path.length - 1]) ? row(t, name).findViewById(R.id.cb_select_tree) : row(t, name));
        }
        // An empty path launches the picker and confirms with nothing ticked.
        Screens.tap(t, R.id.button);
    }
}
