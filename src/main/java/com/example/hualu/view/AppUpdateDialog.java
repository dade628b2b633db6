/*
 * Builds a titleless, transparent dialog from a binding inflated at construction. The chainable
 * setters fill its texts. The update button passes the dialog to the listener, which decides what
 * to do and whether to close it.
 */
package com.example.hualu.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import com.example.hualu.databinding.ViewUpdateDialogCustomBinding;

/**
 * Dialog offering a new app version: title, update notes, the installed version and an update
 * button. The views exist from construction, so the setters work before or after show().
 */
public class AppUpdateDialog extends Dialog {
    private final ViewUpdateDialogCustomBinding binding;
    private OnUpdateClick onUpdateClick;

    public AppUpdateDialog(Context context) {
        super(context);
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = ViewUpdateDialogCustomBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // The transparent window lets the layout's own background and shape show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The listener is read when the button is tapped, so it can be set after show(). The
        // button itself never dismisses the dialog.
        binding.btnUpdateSure.setOnClickListener(v -> {
            if (onUpdateClick != null) {
                onUpdateClick.update(this);
            }
        });
    }

    /**
     * Returns this dialog, unlike Dialog.setTitle, so the setters can be chained.
     */
    public AppUpdateDialog setTitle(String title) {
        binding.tvUpdateTitle.setText(title);
        return this;
    }

    public AppUpdateDialog setContent(String content) {
        binding.tvUpdateContent.setText(content);
        return this;
    }

    public AppUpdateDialog setVersionName(String versionName) {
        // The prefix 当前版本： is added here, so callers pass only the version name.
        binding.tvVersionName.setText("当前版本：" + versionName);
        return this;
    }

    public AppUpdateDialog setOnUpdateClick(OnUpdateClick onUpdateClick) {
        this.onUpdateClick = onUpdateClick;
        return this;
    }

    public interface OnUpdateClick {
        void update(Dialog dialog);
    }
}
