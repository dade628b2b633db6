// Stand-in for com.hb.dialog's MyAlertDialog (not served): a title, a message and two buttons; a button
// runs its listener, then the dialog closes.
package com.hb.dialog.myDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class MyAlertDialog {
    private final AlertDialog dialog;

    public MyAlertDialog(Context context) {
        dialog = new AlertDialog.Builder(context).create();
    }

    public MyAlertDialog builder() {
        return this;
    }

    public MyAlertDialog setTitle(String title) {
        dialog.setTitle(title);
        return this;
    }

    public MyAlertDialog setMsg(String msg) {
        dialog.setMessage(msg);
        return this;
    }

    public MyAlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, text, (d, which) -> listener.onClick(dialog.getButton(which)));
        return this;
    }

    public MyAlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, text, (d, which) -> listener.onClick(dialog.getButton(which)));
        return this;
    }

    public MyAlertDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
