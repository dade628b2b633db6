package com.example.hualu.common;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.example.hualu.domain.SelectMoreUserEvent;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.support.Screens;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;




/**
 * What the pickers' tests share besides support/Screens: the item (direct parent) of a shown text
 * and catching the EventBus answers the callers read.
 */
public final class Pickers {
    public final List<Object> events = new ArrayList<>();

    private Pickers() {
    }

    /** Starts catching picker answers; stop with {@link #stop()}. */
    public static Pickers listen() {
        Pickers s = new Pickers();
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
            throw new AssertionError("no row " + text);
        }
        return (View) view.getParent();
    }
}
