/*
 * The Builder collects a layout id and, keyed by view id, texts, icon resources and click
 * listeners. create() makes a title-less dialog, inflates the layout, then applies all texts, then
 * all icons, then all listeners, each group in ascending view-id order. It then sets
 * cancelability, a transparent window background, the window size and an optional animation.
 * Setting the same view id twice in one group keeps only the last value.
 */
package com.example.hualu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hualu.R;

/**
 * Dialog built from a layout by its Builder; texts, icons and click listeners given to the
 * builder are applied to the layout's views in create(), in whatever order they were set.
 */
public class CustomizerAlertDialog extends Dialog {

    /**
     * Private, so dialogs come only from Builder.create().
     */
    private CustomizerAlertDialog(Context context) {
        super(context);
    }

    /**
     * Reaches a view of the inflated layout after create(); the result is cast to whatever type
     * the caller assigns it to, and findViewById gives null for an id absent from the layout.
     */
    public <T extends View> T getView(int viewId) {
        return findViewById(viewId);
    }

    public static class Builder {
        private final Context context;
        /**
         * Stays 0 unless setContentView is called, and create() always inflates it, so a layout
         * must be set before create().
         */
        private int layoutId;
        private boolean cancelable = true;
        /**
         * Passed unchanged to Window.setLayout, so pixel sizes and MATCH_PARENT work as well as
         * this default.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * 0 means no animation was chosen, and create() then leaves the window's default animation
         * in place.
         */
        private int animation;
        /**
         * Each later put for an id already present replaces the earlier value.
         */
        private final SparseArray<CharSequence> texts = new SparseArray<>();
        private final SparseIntArray icons = new SparseIntArray();
        private final SparseArray<View.OnClickListener> clicks = new SparseArray<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Fades the dialog in and out.
         */
        public Builder addDefaultAnimation() {
            animation = R.style.inter_alpha;
            return this;
        }

        public Builder setText(int viewId, String text) {
            texts.put(viewId, text);
            return this;
        }

        public Builder setIcon(int viewId, int resId) {
            icons.put(viewId, resId);
            return this;
        }

        public Builder setOnClickListener(int viewId, View.OnClickListener listener) {
            clicks.put(viewId, listener);
            return this;
        }

        public CustomizerAlertDialog create() {
            CustomizerAlertDialog dialog = new CustomizerAlertDialog(context);
            // A window feature has to be requested before any content is added, so this must stay
            // ahead of setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(layoutId);
            // Each id must name a TextView (or subclass) in the layout; a missing id gives null
            // here and a NullPointerException on setText.
            for (int i = 0; i < texts.size(); i++) {
                ((TextView) dialog.findViewById(texts.keyAt(i))).setText(texts.valueAt(i));
            }
            // Ids here must name ImageViews, by the same rule as the texts above.
            for (int i = 0; i < icons.size(); i++) {
                ((ImageView) dialog.findViewById(icons.keyAt(i))).setImageResource(icons.valueAt(i));
            }
            for (int i = 0; i < clicks.size(); i++) {
                dialog.findViewById(clicks.keyAt(i)).setOnClickListener(clicks.valueAt(i));
            }
            dialog.setCancelable(cancelable);
            Window window = dialog.getWindow();
            // Without this the platform's default dialog frame would show around the layout.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width, height);
            // Only a chosen animation is set; 0 would not name a style.
            if (animation != 0) {
                window.setWindowAnimations(animation);
            }
            return dialog;
        }
    }
}
