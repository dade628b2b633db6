/*
 * Reads the screen's private `binding` field by reflection and then the named view field on that
 * binding, so tests can type into or read form views that have no id. The dialog tap always
 * targets the most recently shown dialog.
 */
package com.example.hualu.ticket;

import android.app.Activity;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static com.example.hualu.support.Screens.tap;

/**
 * What the work-ticket tests share besides support/Screens: the form views known only by their
 * data-binding field and taps in the dialog shown last.
 */
final class Tickets {
    private Tickets() {
    }

    /** A view of the screen's data binding known only by its field (e.g. mboundView13, which has no id). */
    static TextView bound(Activity activity, String name) {
        try {
            Object binding = field(activity, "binding");
            return (TextView) field(binding, name);
        } catch (ReflectiveOperationException e) {
            // A missing field or a denied access becomes an AssertionError, so the calling test
            // fails at once and callers need not declare a checked exception.
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on that exact class, so the search starts at
        // the runtime class and climbs; a field declared in a base class is found on a later pass.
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
        // Steps two at a time: ("a", "x", "b", "y") sets view a to "x", then view b to "y". An odd
        // count throws ArrayIndexOutOfBoundsException at the last name.
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            bound(activity, fieldsAndTexts[i]).setText(fieldsAndTexts[i + 1]);
        }
    }

    /** Taps the view with this id in the dialog shown last. */
    static void tapInDialog(int id) {
        tap(ShadowDialog.getLatestDialog().findViewById(id));
    }
}
