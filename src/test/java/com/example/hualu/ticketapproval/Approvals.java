/*
 * Builds the Intents and lookups that the ticket approval tests repeat. Approval screens are
 * started with a hand-made resultBean as if the list's auditor check had run, and views are found
 * through resource id names. Dialogs and toasts are read from Robolectric's records, and waits
 * poll until the asynchronous backend reply has landed.
 */
package com.example.hualu.ticketapproval;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.support.StandIn;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.example.hualu.support.Screens.first;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.Screens.toasted;

/**
 * What the ticket approval tests share besides support/Screens: the Intent TaskHotWorkActivity
 * sends, views by id name or by text or hint, the dialog of a class, toasts waited for and the
 * revoke dialog.
 */
final class Approvals {
    private Approvals() {
    }

    /** What TaskHotWorkActivity sends after the auditor check named the step role. */
    static Intent approve(String sheetId, String role) {
        ResultBean resultBean = new ResultBean();
        resultBean.setMessage(role);
        // Only the message (the step role) and sheetId are set; any other ResultBean field keeps
        // its default.
        return new Intent().putExtra("resultBean", resultBean).putExtra("sheetId", sheetId);
    }

    /** Starts the screen and waits until its ticket has loaded (its number is shown). */
    static <A extends Activity> A open(Class<A> cls, Intent intent, String ticketNum) {
        A activity = StandIn.launch(cls, intent).get();
        // Returns only once the ticket number is on screen, so callers may tap and read at once.
        StandIn.waitFor(() -> text(activity, ticketNum) != null);
        return activity;
    }

    /** The screen's view with this id name. */
    static View view(Activity activity, String id) {
        // The name is resolved in the app's own package as an "id" resource, which lets a test
        // name views the same way across screens.
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return activity.findViewById(res);
    }

    /** The newest dialog of this class still shown. */
    static <D extends Dialog> D dialog(Class<D> type) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Robolectric lists every dialog ever shown, so the loop walks newest first and skips
        // dialogs already dismissed.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (type.isInstance(shown.get(i)) && shown.get(i).isShowing()) {
                return type.cast(shown.get(i));
            }
        }
        // A missing dialog fails the test and names the expected type.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Waits for a toast with this text. */
    static void toast(String text) {
        // Toasts appear after the backend replies, so the text is polled for rather than checked
        // once.
        StandIn.waitFor(() -> toasted(text));
    }

    /** Types the reason into the revoke dialog shown last and confirms it. */
    static void revoke(String reason) {
        AlertDialog dialog = dialog(AlertDialog.class);
        // The reason goes into the first EditText found in the dialog's view tree.
        first(dialog.getWindow().getDecorView(), EditText.class).setText(reason);
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }
}
