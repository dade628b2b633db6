/*
 * A full-screen dialog with a title, a text field, an image and confirm and close controls, which
 * hands each tap to an OnOqCodeCallback. setTitle and setOnOqCodeCallBack store values for later
 * use. onCreate applies the title once, so it must be set before the first show. The callback is
 * read at click time, so it can be set or replaced at any point. With no callback, confirm and
 * image taps do nothing, while close still dismisses.
 */
package com.example.hualu.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hualu.R;

/**
 * 描述：输入解码弹窗
 */
public class OqCodeDialog extends Dialog {

    public OqCodeDialog(Context context) {
        super(context);
    }

    public OqCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private LinearLayout confirmBtn;
    private ImageView cancelBtn;
    private TextView titleTv;
    private EditText editText;
    private ImageView oqCodeImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_materials_oqcode_dialog);
        getWindow().setWindowAnimations(R.style.inter_alpha);
        // A touch outside the window content cancels the dialog without calling onCancel.
        setCanceledOnTouchOutside(true);
        confirmBtn =  findViewById(R.id.llBottom);
        titleTv =  findViewById(R.id.title);
        editText =  findViewById(R.id.filler_orcode_edit);
        oqCodeImg =  findViewById(R.id.filler_orcode_img);
        cancelBtn = findViewById(R.id.iv_close);

        // A null or empty title keeps the layout's own text.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        initEvent();
    }

    private void initEvent() {
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOqCodeCallback != null) {
                    // Confirm does not dismiss the dialog; the callback gets the field and its
                    // current text and decides whether to close it.
                    onOqCodeCallback.onConfirm(editText, editText.getText().toString());
                }
            }
        });

        oqCodeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOqCodeCallback != null) {
                    // The callback gets the EditText itself, so it can fill the field with the
                    // code it obtains.
                    onOqCodeCallback.onOqCode(editText);
                }
            }
        });

        // Meant to cancel on a tap outside the content, but a dialog's decor view never turns a
        // touch into a click, so the close icon below is the way to cancel.
        getWindow().getDecorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOqCodeCallback != null) {
                    onOqCodeCallback.onCancel();
                }
                dismiss();
            }
        });

        // The only path that both tells the callback onCancel and dismisses.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOqCodeCallback != null) {
                    onOqCodeCallback.onCancel();
                }
                dismiss();
            }
        });


    }

    private String title;

    /**
     * This overload takes a String and only stores the value for onCreate; it does not change the
     * window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Attributes are applied after super.show() because the window is only set up on the first
     * show; the window fills the screen with zero padding.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
    }

    private OnOqCodeCallback onOqCodeCallback;

    public void setOnOqCodeCallBack(OnOqCodeCallback callBack) {
        this.onOqCodeCallback = callBack;
    }

    public interface OnOqCodeCallback {

        void onCancel();

        void onOqCode(EditText editText);

        void onConfirm(EditText editText, String text);

    }
}
