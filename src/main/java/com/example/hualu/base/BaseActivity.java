/*
 * Base for screens that wraps every content view in a vertical LinearLayout, with the title bar
 * binding on top and the content below taking the remaining height. The title setters all work on
 * views found when setContentView runs, so they may only be called after it. setToolbar must come
 * before it, because the toolbar's visibility is read there.
 */
package com.example.hualu.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.hualu.R;
import com.example.hualu.databinding.LayoutBaseTitleBinding;

/**
 * Base screen: puts the shared title bar (layout_base_title, root id ll_basetitle_root) above the
 * content given to setContentView, with a back button that closes the screen, a centre title and
 * an optional right text or image.
 */
public class BaseActivity extends AppCompatActivity {
    private LayoutBaseTitleBinding titleBinding;
    protected TextView title_right_text;
    protected ImageView title_right_img;
    private boolean showToolbar = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the colour resource returned by the overridable setStatusBarColor(), so
        // subclasses change the bar colour by overriding it.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, setStatusBarColor()));
    }

    /**
     * Colour resource of the status bar.
     */
    protected int setStatusBarColor() {
        return R.color.bg_blue_color;
    }

    @Override
    public void setContentView(int layoutResID) {
        // A throwaway FrameLayout parent lets the layout's own layout params be read without
        // attaching the view; the view then goes through the overload below.
        setContentView(getLayoutInflater().inflate(layoutResID, new FrameLayout(this), false));
    }

    @Override
    public void setContentView(View view) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBinding = LayoutBaseTitleBinding.inflate(getLayoutInflater(), root, true);
        // showToolbar is read only here, so later setToolbar calls do not change this bar.
        titleBinding.getRoot().setVisibility(showToolbar ? View.VISIBLE : View.GONE);
        // Height 0 with weight 1 makes the content fill whatever height the title bar leaves.
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
        title_right_text = titleBinding.titleRightText;
        title_right_img = titleBinding.titleRightImg;
        // Both right-hand slots start hidden on every setContentView, and screens reveal them with
        // the visibility setters.
        title_right_text.setVisibility(View.GONE);
        title_right_img.setVisibility(View.GONE);
        titleBinding.imBaseLeft.setOnClickListener(v -> finish());
        titleBinding.textBaseBack.setOnClickListener(v -> finish());
    }

    /**
     * Whether the title bar is shown; call before setContentView.
     */
    public void setToolbar(boolean show) {
        showToolbar = show;
    }

    /**
     * titleBinding is null until setContentView runs, so calling this earlier throws a
     * NullPointerException.
     */
    public void setTitleText(String title) {
        titleBinding.titleCenterText.setText(title);
    }

    public void setBack(boolean show) {
        titleBinding.imBaseLeft.setVisibility(show ? View.VISIBLE : View.GONE);
        titleBinding.textBaseBack.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setRightText(String text) {
        title_right_text.setText(text);
    }

    public void setRightTextVisibility(boolean show) {
        title_right_text.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setRightImgDrawable(int resId) {
        title_right_img.setImageResource(resId);
    }

    public void setRightImgVisibility(boolean show) {
        title_right_img.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showMsg(Object msg) {
        Toast.makeText(this, String.valueOf(msg), Toast.LENGTH_SHORT).show();
    }
}
