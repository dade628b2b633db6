/*
 * Uses the same window setup as ListPopupWindow, but each row shows two texts from a DspPeople and
 * no item click listener is set, so tapping a row changes nothing. The list is read only through
 * the ArrayAdapter, in its given order. Besides the cancel row, a tap outside or the back key also
 * closes it, since the window is focusable and outside-touchable.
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

import androidx.annotation.NonNull;

import com.example.hualu.databinding.PopupListBinding;
import com.example.hualu.databinding.PopupListItem2textBinding;
import com.example.hualu.domain.DspPeople;

import java.util.List;

/**
 * Read-only list of the people an approval waits on, each with department and name; the cancel
 * row closes it.
 */
public class ListPopupWindowOnlyShow extends PopupWindow {

    public ListPopupWindowOnlyShow(Context context, List<DspPeople> list) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        PopupListBinding binding = PopupListBinding.inflate(inflater);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
        // Resource 0 is never inflated; getView supplies every row.
        binding.lvPopup.setAdapter(new ArrayAdapter<DspPeople>(context, 0, list) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // Recycled rows were inflated from this two-text layout, so binding them again is
                // enough.
                PopupListItem2textBinding item = convertView == null
                        ? PopupListItem2textBinding.inflate(inflater, parent, false)
                        : PopupListItem2textBinding.bind(convertView);
                // Department and name come from the same item, fetched once per text.
                item.tvListPopupDep.setText(getItem(position).getDeptName());
                item.tvListPopupName.setText(getItem(position).getUserName());
                return item.getRoot();
            }
        });
        binding.tvPopupCancel.setOnClickListener(v -> dismiss());
    }
}
