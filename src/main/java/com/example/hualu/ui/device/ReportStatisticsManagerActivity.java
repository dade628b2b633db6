/*
 * Menu screen that shows two report entries in a non-scrolling grid and opens the matching report
 * activity when one is tapped: position 0 opens the device fault report and position 1 opens
 * ReportStatisticsDeviceRunningActivity.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.view.NonScrollGridView;

/**
 * @describe: 统计报表
 */

public class ReportStatisticsManagerActivity extends BaseActivity {

    private NonScrollGridView nonScrollGridView;
    /**
     * Icons and titles are parallel arrays read by index, so both must keep the same order and
     * length as the positions handled in the click switch.
     */
    private int[] icon_notice_work = {
            R.mipmap.device_report_error, //设备故障
            R.mipmap.device_report_running //设备运行
    };
    private String[] title_notice_work = {"设备故障", "设备运行"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_statistics_m);
        setTitleText("统计报表");
        nonScrollGridView = findViewById(R.id.gridView_NPM);
        // The adapter draws one cell per icon and title pair, giving the two cells whose positions
        // are handled in the click switch.
        GridViewAdapter gridViewAdapter = new GridViewAdapter(icon_notice_work, title_notice_work, this);
        nonScrollGridView.setAdapter(gridViewAdapter);
        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent();
                // The grid position selects the target screen; any position other than 0 or 1 does
                // nothing.
                switch (i) {
                    case 0://设备故障
                        intent.setClass(ReportStatisticsManagerActivity.this, ReportStatisticsDeviceErrorActivity.class);
                        startActivity(intent);
                        break;
                    case 1://设备运行
                        intent.setClass(ReportStatisticsManagerActivity.this, ReportStatisticsDeviceRunningActivity.class);
                        startActivity(intent);
                        break;
                    default:
                        break;

                }
            }
        });
    }

    /**
     * These overrides only delegate to the superclass and add no behaviour.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    protected int setStatusBarColor() {
        return super.setStatusBarColor();
    }

    @Override
    public void setTitleText(String text) {
        super.setTitleText(text);
    }
}
