/*
 * Lists the equipment locations passed in by the caller, filters them as the user types, and
 * returns the tapped one. The list arrives as a serializable intent extra. EquipAdapter does the
 * filtering and calls back onItemClick, which ends the activity with result code 100.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.adapter.EquipAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivitySelectEquip2Binding;
import com.example.hualu.domain.TaskLocationBean;
import com.example.hualu.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectEquipActivity extends BasicActivity<ActivitySelectEquip2Binding> implements EquipAdapter.ItemOnClick {

    private List<TaskLocationBean.DataDTO> mLocationList = new ArrayList<>();
    private EquipAdapter adapter;

    @Override
    protected ActivitySelectEquip2Binding getViewBinding() {
        return ActivitySelectEquip2Binding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("选择装置");

        // Unchecked cast of the extra; when the extra is absent the list stays null and only the
        // empty-state view is shown.
        List<TaskLocationBean.DataDTO> list = (List<TaskLocationBean.DataDTO>) getIntent().getSerializableExtra("LocationList");
        mLocationList = list;
        if (mLocationList != null) {
            adapter = new EquipAdapter(SelectEquipActivity.this, mLocationList);
            adapter.setItemOnClick(this);
            LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            mV.lvContent.setLayoutManager(manager);
            mV.lvContent.setHasFixedSize(true);
            // Divider height is 10dp converted to pixels for the current screen density.
            mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, 0, DensityUtils.dp2px(this, 10), getResources().getColor(R.color.f6f6f6)));
            mV.lvContent.setAdapter(adapter);

            //搜索
            mV.editSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each keystroke passes the whole current text to the adapter's filter, not
                    // just the changed characters.
                    adapter.getFilter().filter(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        } else {
            mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onItemClick(TaskLocationBean.DataDTO item) {
        // A null item is ignored and the picker stays open.
        if (item != null) {
            Intent intent = new Intent();
            // The caller reads the chosen location from the TaskLocationData extra alongside
            // result code 100.
            intent.putExtra("TaskLocationData", item);
            setResult(100, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The search text is held statically on EquipAdapter and so outlives this activity;
        // resetting it here keeps the old query from reaching the next screen that uses the
        // adapter.
        EquipAdapter.setSearchContent("");
    }
}
