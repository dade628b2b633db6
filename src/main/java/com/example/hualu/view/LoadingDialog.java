/*
 * Keeps one loading dialog and the activity it was created on. Creating a new dialog first hides
 * any earlier one, and hiding is matched to its owner. This stops a finished request from one
 * screen closing another screen's dialog.
 */
package com.example.hualu.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.example.hualu.databinding.BaseprogressdailogBinding;

/**
 * Single shared loading dialog shown while a request runs; at most one is on screen at a time.
 */
public class LoadingDialog {
    private static final LoadingDialog INSTANCE = new LoadingDialog();
    private Dialog dialog;
    /**
     * Matches hide calls to the right dialog, and is checked for finishing or destroyed before
     * dismiss.
     */
    private Activity owner;

    private LoadingDialog() {
    }

    public static LoadingDialog getLoadingDialog() {
        return INSTANCE;
    }

    /**
     * A dialog still showing for an earlier request is closed first, so only the newest one
     * remains.
     */
    public void createLoadingDialog(Activity activity, String msg) {
        // Any dialog still on screen is closed through its own owner, so the owner check below
        // passes.
        hideLoadingDialog(owner);
        BaseprogressdailogBinding binding = BaseprogressdailogBinding.inflate(activity.getLayoutInflater());
        binding.tipTextView.setText(msg);
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        binding.img.startAnimation(rotate);
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back closes the dialog, but dialog and owner stay set until the next create or hide.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The owner is recorded only after show().
        owner = activity;
    }

    /**
     * Hides the dialog only if it belongs to the given activity; a null activity means the
     * request already hid it. A dialog whose activity is finishing is only dropped, because its
     * window goes away with the activity.
     */
    public void hideLoadingDialog(Activity activity) {
        if (activity == null || dialog == null || activity != owner) {
            return;
        }
        if (dialog.isShowing() && !owner.isFinishing() && !owner.isDestroyed()) {
            dialog.dismiss();
        }
        // The fields are cleared even when nothing was dismissed, so a stale dialog isn't reused.
        dialog = null;
        owner = null;
    }
}
