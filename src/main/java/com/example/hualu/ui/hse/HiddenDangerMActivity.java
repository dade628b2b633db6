/*
 * Shows the hazard management menu as a grid and opens the screen chosen by the tapped item. The
 * menu list comes from the intent's MENUDATA extra and feeds both the grid adapter and the click
 * handler. The handler reads the value code at the tapped position and starts one of four
 * activities, and any other code does nothing.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.HomePageGridViewAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.view.NonScrollGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * HSE中隐患管理页面
 */

public class HiddenDangerMActivity extends BaseActivity{

    private List<WorkbenchFragment.MenuBean> YHList = new ArrayList<>();
    private NonScrollGridView nonScrollGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidden_danger_m);
        setTitleText("隐患管理");
        nonScrollGridView = findViewById(R.id.gridView_WFM);
        // The passed list replaces the empty initial one. Grid positions index into it, so the
        // adapter and the click handler must use this same list.
        YHList = (List<WorkbenchFragment.MenuBean>) getIntent().getSerializableExtra("MENUDATA");

        nonScrollGridView.setAdapter(new HomePageGridViewAdapter(YHList,this));
        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                String path = YHList.get(position).getValue();
                // The new Intent carries no extras, so each target screen starts without any data
                // from this menu.
                switch (path){
                    case "HSE_YH_1"://巡检计划管理
                        intent.setClass(HiddenDangerMActivity.this,CheckPlanActivity.class);
                        startActivity(intent);
                        break;
                    case "HSE_YH_2"://巡检通知管理
                        intent.setClass(HiddenDangerMActivity.this,CheckNoticeActivity.class);
                        startActivity(intent);
                        break;
                    case "HSE_YH_3"://隐患登记台帐
                        intent.setClass(HiddenDangerMActivity.this,HiddenDangerSolveActivity.class);
                        startActivity(intent);
                        break;
                    case "HSE_YH_4"://隐患统计查看
                        intent.setClass(HiddenDangerMActivity.this,HiddenDangerCountActivity.class);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }

            }
        });
    }
}
