// Stand-in for com.hb.dialog's MyAlertInputDialog (not served): a title, a text field and two buttons; a
// button runs its listener, then the dialog closes. getResult() is the text typed.
package com.hb.dialog.myDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class MyAlertInputDialog {
    private final AlertDialog dialog;
    private final EditText editText;

    public MyAlertInputDialog(Context context) {
        editText = new EditText(context);
        dialog = new AlertDialog.Builder(context).setView(editText).create();
    }

    public MyAlertInputDialog builder() {
        return this;
    }

    public MyAlertInputDialog setTitle(String title) {
        dialog.setTitle(title);
        return this;
    }

    public MyAlertInputDialog setEditText(String text) {
        editText.setText(text);
        return this;
    }

    public MyAlertInputDialog setPositiveButton(String text, final View.OnClickListener listener) {
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, text, (d, which) -> listener.onClick(dialog.getButton(which)));
        return this;
    }

    public MyAlertInputDialog setNegativeButton(String text, final View.OnClickListener listener) {
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, text, (d, which) -> listener.onClick(dialog.getButton(which)));
        return this;
    }

    public String getResult() {
        return editText.getText().toString();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
    }
}
