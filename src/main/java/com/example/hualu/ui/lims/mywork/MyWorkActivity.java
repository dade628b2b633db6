/*
 * Shows a two-entry grid of workbench functions and opens the matching screen when an entry is
 * tapped. The icon and title arrays supply the grid cells, and the tapped position selects the
 * activity to start.
 */
package com.example.hualu.ui.lims.mywork;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMyWork2Binding;

/**
 * 我的工作台
 */
public class MyWorkActivity extends BasicActivity<ActivityMyWork2Binding> {

    /**
     * Parallel to title_check_device: index i of both arrays forms one grid cell, so both must
     * keep the same length and order as the switch cases.
     */
    private int[] icon_check_device = {R.mipmap.lims_specimen_analyzed,
                                        R.mipmap.lims_specimen_accecpt};

    private String[] title_check_device = {"待分析样品",
                                            "已认可样品"};


    @Override
    protected ActivityMyWork2Binding getViewBinding() {
        return ActivityMyWork2Binding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("我的工作台");

        mV.myWorkGridview.setAdapter(new GridViewAdapter(icon_check_device, title_check_device, this));
        mV.myWorkGridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Position 0 opens AnalyzedActivity and position 1 opens AcceptActivity; any other
                // position does nothing.
                switch (position){
                    case 0:
                        //待分析样品
                        intent.setClass(MyWorkActivity.this,AnalyzedActivity.class);
                        startActivity(intent);//启动
                        break;
                    case 1:
                        //已认可样品
                        intent.setClass(MyWorkActivity.this,AcceptActivity.class);
                        startActivity(intent);//启动
                        break;
                    default:
                        break;
                }
            }
        });

    }
}
