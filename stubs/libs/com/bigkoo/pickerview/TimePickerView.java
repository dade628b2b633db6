// Stand-in for Android-PickerView 3.2.x's TimePickerView (not served): a dialog with one NumberPicker per
// field that setType switches on (year, month, day, hour, minute, second), each followed by its label.
// Confirming hands the chosen time, kept within setRangDate, and the view given to show() to the listener.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Builder b;

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private TimePickerView(Builder builder) {
        b = builder;
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels = {"", "", "", "", "", ""};
        private Calendar date, start, end;
        private String title = "";
        private int contentSize = 18, titleSize = 18;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        /** Labels always stand once beside their wheel here. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        /** NumberPicker keeps the platform's divider colour. */
        public Builder setDividerColor(int color) {
            return this;
        }

        public Builder setContentSize(int sp) {
            contentSize = sp;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
        }

        /** The picker is a dialog, so it needs no parent view. */
        public Builder setDecorView(ViewGroup decorView) {
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleSize(int sp) {
            titleSize = sp;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    public void show(final View v) {
        Context c = b.context;
        final Calendar cal = b.date != null ? (Calendar) b.date.clone() : Calendar.getInstance();
        final NumberPicker[] pickers = new NumberPicker[6];
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (i >= b.type.length || !b.type[i]) continue;
            NumberPicker p = new NumberPicker(c);
            p.setMinValue(i == 0 ? (b.start != null ? b.start.get(Calendar.YEAR) : 1900) : i == 1 || i == 2 ? 1 : 0);
            p.setMaxValue(i == 0 ? (b.end != null ? b.end.get(Calendar.YEAR) : 2100) : i == 1 ? 12 : i == 2 ? 31 : i == 3 ? 23 : 59);
            p.setValue(cal.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            // NumberPicker takes a text size only from API 29, so on older devices the wheels keep
            // the platform size here, unlike the library, whose wheels always use the content
            // size.
            if (Build.VERSION.SDK_INT >= 29) {
                p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, b.contentSize, c.getResources().getDisplayMetrics()));
            }
            p.setOnValueChangedListener((picker, oldVal, newVal) -> fitDays(pickers, cal));
            pickers[i] = p;
            row.addView(p);
            TextView label = new TextView(c);
            label.setText(b.labels[i]);
            label.setTextSize(b.contentSize);
            row.addView(label);
        }
        fitDays(pickers, cal);
        AlertDialog.Builder dialog = new AlertDialog.Builder(c).setView(row).setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> b.listener.onTimeSelect(picked(pickers, cal).getTime(), v));
        if (b.title != null && !b.title.isEmpty()) {
            TextView title = new TextView(c);
            title.setText(b.title);
            title.setTextSize(b.titleSize);
            title.setGravity(Gravity.CENTER);
            title.setPadding(0, 24, 0, 8);
            dialog.setCustomTitle(title);
        }
        dialog.show();
    }

    /** The day wheel ends at the length of the chosen month. */
    private static void fitDays(NumberPicker[] pickers, Calendar cal) {
        if (pickers[2] != null) pickers[2].setMaxValue(monthStart(pickers, cal).getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private static Calendar monthStart(NumberPicker[] pickers, Calendar cal) {
        Calendar m = (Calendar) cal.clone();
        m.set(Calendar.DAY_OF_MONTH, 1);
        if (pickers[0] != null) m.set(Calendar.YEAR, pickers[0].getValue());
        if (pickers[1] != null) m.set(Calendar.MONTH, pickers[1].getValue() - 1);
        return m;
    }

    private Calendar picked(NumberPicker[] pickers, Calendar cal) {
        Calendar out = monthStart(pickers, cal);
        int day = pickers[2] != null ? pickers[2].getValue() : cal.get(Calendar.DAY_OF_MONTH);
        out.set(Calendar.DAY_OF_MONTH, Math.min(day, out.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) if (pickers[i] != null) out.set(FIELDS[i], pickers[i].getValue());
        // Only the year wheel honours the range here, so a month, day or time outside it is pulled
        // back to the nearest bound on confirm; the library's wheels do not offer such values at
        // all.
        if (b.start != null && out.before(b.start)) out = (Calendar) b.start.clone();
        if (b.end != null && out.after(b.end)) out = (Calendar) b.end.clone();
        return out;
    }
}
