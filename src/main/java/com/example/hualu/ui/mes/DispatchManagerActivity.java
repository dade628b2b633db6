/*
 * Dispatch menu screen that shows a two-entry icon grid. A tap at grid position 0 opens the
 * issued-command list, and a tap at position 1 opens the command-request screen. The icon and
 * title arrays are read in parallel by GridViewAdapter, so an item's index sets its image, label
 * and target screen together.
 */
package com.example.hualu.ui.mes;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDispatchManagerBinding;

// 调度管理
public class DispatchManagerActivity extends BasicActivity<ActivityDispatchManagerBinding> {
    /**
     * Kept the same length and order as title_dispatch and the switch cases below.
     */
    private int[] icon_dispatch = {R.mipmap.lims_task_issued, R.mipmap.lims_task_apply};
    private String[] title_dispatch = {"下发指令", "请求指令"};
    @Override
    protected ActivityDispatchManagerBinding getViewBinding() {
        return ActivityDispatchManagerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("调度管理");
        mV.gridViewMDM.setAdapter(new GridViewAdapter(icon_dispatch, title_dispatch, DispatchManagerActivity.this));
        mV.gridViewMDM.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Only positions 0 and 1 start an activity; any other position does nothing.
                switch (position) {
                    case 0:
                        intent.setClass(DispatchManagerActivity.this, CommandIssuanceActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.setClass(DispatchManagerActivity.this, CommandApplyActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });

    }


}
