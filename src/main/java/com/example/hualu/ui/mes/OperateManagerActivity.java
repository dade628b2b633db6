/*
 * Presents the operations-management menu as a grid of five entries and launches the matching
 * screen when one is tapped. initEventAndData gives the grid a GridViewAdapter built from the icon
 * and title arrays. It then maps each tapped position to a target activity and an integer "action"
 * extra.
 */
package com.example.hualu.ui.mes;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityOperateManagerBinding;

public class OperateManagerActivity extends BasicActivity<ActivityOperateManagerBinding> {

    /**
     * Icons and titles are parallel arrays read by index, so both must keep the same length and
     * order, and the switch below relies on positions 0 to 4 keeping that order.
     */
    private int[] icon_operate = {
            R.mipmap.lims_operating_task_issued,
            R.mipmap.lims_operating_task_reply,
            R.mipmap.lims_operating_handover,
            R.mipmap.lims_operating_take_over,
            R.mipmap.lims_operating_shift_log
    };
    private String[] title_operate = {
            "指令下发",
            "指令回复",
            "交班",
            "接班",
            "交接班日志"
    };

    @Override
    protected ActivityOperateManagerBinding getViewBinding() {
        return ActivityOperateManagerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("内操管理");
        // The adapter receives both arrays and this activity; the grid shows one cell per index of
        // the arrays.
        mV.gridViewOPM.setAdapter(new GridViewAdapter(icon_operate, title_operate, this));

        mV.gridViewOPM.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 and 1 open InstructDistributeActivity with action 1 or 2; positions
                // 2, 3 and 4 open HandoverLogQueryActivity with action 1, 2 or -1. A position
                // outside 0 to 4 matches no case and starts nothing.
                switch (position) {
                    case 0:
                        Intent intent = new Intent();
                        intent.setClass(OperateManagerActivity.this, InstructDistributeActivity.class);
                        // The same target activity serves two grid entries; only this action value
                        // tells them apart.
                        intent.putExtra("action", 1);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent();
                        intent1.setClass(OperateManagerActivity.this, InstructDistributeActivity.class);
                        intent1.putExtra("action", 2);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent();
                        intent2.setClass(OperateManagerActivity.this, HandoverLogQueryActivity.class);
                        intent2.putExtra("action", 1);
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent();
                        intent3.setClass(OperateManagerActivity.this, HandoverLogQueryActivity.class);
                        intent3.putExtra("action", 2);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent();
                        intent4.setClass(OperateManagerActivity.this, HandoverLogQueryActivity.class);
                        intent4.putExtra("action", -1);
                        startActivity(intent4);
                        break;
                }
            }
        });
    }

}
