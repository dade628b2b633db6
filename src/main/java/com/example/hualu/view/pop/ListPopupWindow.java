/*
 * Builds a full-width popup from the shared popup list layout, fills its ListView with one title
 * row per PopupWindowItemBean, and wires both the row click and the cancel row. The caller learns
 * the choice only through the views passed in, not through a return value or callback. Focusable
 * plus outside-touchable lets a tap outside or the back key close it; the transparent background
 * drawable lets the layout's own look show.
 */
package com.example.hualu.view.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.hualu.databinding.PopupListBinding;
import com.example.hualu.databinding.PopupListItemBinding;
import com.example.hualu.domain.PopupWindowItemBean;

import java.util.List;

/**
 * Bottom option list: picking an item writes its title into the text view and its id into that
 * view's tag (and into the id view's text when one is given), then closes.
 */
public class ListPopupWindow extends PopupWindow {

    public ListPopupWindow(Context context, TextView textView, List<PopupWindowItemBean> list) {
        // With no id view, a pick updates only the text and tag of textView.
        this(context, textView, null, list);
    }

    public ListPopupWindow(Context context, TextView textView, TextView idView, List<PopupWindowItemBean> list) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        PopupListBinding binding = PopupListBinding.inflate(inflater);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
        // Resource 0 is never inflated, because getView below builds every row itself.
        binding.lvPopup.setAdapter(new ArrayAdapter<PopupWindowItemBean>(context, 0, list) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row came from this same item layout, so bind reuses its views instead
                // of inflating a new row each time.
                PopupListItemBinding item = convertView == null
                        ? PopupListItemBinding.inflate(inflater, parent, false)
                        : PopupListItemBinding.bind(convertView);
                item.tvListPopup.setText(getItem(position).getTitle());
                return item.getRoot();
            }
        });
        binding.lvPopup.setOnItemClickListener((parent, view, position, id) -> {
            // No header rows are added to lvPopup, so the click position indexes the list
            // directly.
            PopupWindowItemBean bean = list.get(position);
            textView.setText(bean.getTitle());
            textView.setTag(bean.getId());
            if (idView != null) {
                idView.setText(bean.getId());
            }
            // The popup closes only after every target view is updated.
            dismiss();
        });
        // Cancel closes without touching any target view, so an earlier pick stays.
        binding.tvPopupCancel.setOnClickListener(v -> dismiss());
    }
}
