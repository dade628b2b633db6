package com.example.hualu.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.hualu.domain.SelectMoreUserEvent;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.SelectUserOrgNodeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * What the pickers' tests share: finding a row by the text it shows (after laying the screen out,
 * so that list rows exist) and catching the EventBus answers the callers read.
 */
public final class Screens {
    public final List<Object> events = new ArrayList<>();

    private Screens() {
    }

    /** Starts catching picker answers; stop with {@link #stop()}. */
    public static Screens listen() {
        Screens s = new Screens();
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

    /** The TextView showing exactly this text on the laid-out screen, or null. */
    public static TextView text(Activity activity, String text) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 20000);
        return find(decor, text);
    }

    /** The row (direct parent) of the TextView showing this text; fails when there is none. */
    public static View row(Activity activity, String text) {
        TextView view = text(activity, text);
        if (view == null) {
            throw new AssertionError("no row " + text);
        }
        return (View) view.getParent();
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
