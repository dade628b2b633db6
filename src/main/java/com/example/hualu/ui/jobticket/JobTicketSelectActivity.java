/*
 * Shows a fixed menu of eleven job ticket types and opens the matching creation screen for the
 * tapped entry. initEventAndData fills the label list, gives it to a StringListViewAdapter on
 * mV.jobTicketList, and registers a click listener that maps the tapped position to an activity
 * class.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.adapter.StringListViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityJobTicketSelectBinding;

import java.util.ArrayList;
import java.util.List;

public class JobTicketSelectActivity extends BasicActivity<ActivityJobTicketSelectBinding> {

    private List<String> list;
    private StringListViewAdapter adapter;

    @Override
    protected ActivityJobTicketSelectBinding getViewBinding() {
        return ActivityJobTicketSelectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("选择作业票");
        // Label order is the contract with the switch below: position 0 is the first label, hot
        // work, through position 10 for the DCS software download, so inserting or reordering a
        // label requires moving the matching case too.
        list = new ArrayList<>();
        list.add("动火安全作业票");
        list.add("临时用电作业票");
        list.add("吊装安全作业票");
        list.add("登高作业票");
        list.add("受限空间作业票");
        list.add("断路作业票");
        list.add("盲板作业票");
        list.add("动土安全作业票");
        list.add("电仪设备检修许可证");
        list.add("联锁切除及投运工作票");
        list.add("DCS软件下装操作");

        adapter = new StringListViewAdapter(this);

        adapter.setData(list);
        adapter.setIsIcon(false);
        adapter.setIsInto(true);
        mV.jobTicketList.setAdapter(adapter);
        mV.jobTicketList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A fresh explicit Intent is built per tap; only the switch sets its target class.
                Intent intent = new Intent();
                switch (position) {
                    case 0:
                        intent.setClass(JobTicketSelectActivity.this, TaskHotWorkAddActivity.class);
                        break;
                    case 1:
                        intent.setClass(JobTicketSelectActivity.this, TaskTemporaryElectricityAddActivity.class);
                        break;
                    case 2:
                        intent.setClass(JobTicketSelectActivity.this, TaskHoistAddActivity.class);
                        break;
                    // Positions 3 (work at height) and 7 (earthwork) also pass "action" 0 to their
                    // screens; the other targets get no extras.
                    case 3:
                        intent.setClass(JobTicketSelectActivity.this, TaskAscendWorkerAddActivity.class);
                        intent.putExtra("action", 0);
                        break;
                    case 4:
                        intent.setClass(JobTicketSelectActivity.this, TaskConfinedSpaceAddActivity.class);
                        break;
                    case 5:
                        intent.setClass(JobTicketSelectActivity.this, TaskBreakAddActivity.class);
                        break;
                    case 6:
                        intent.setClass(JobTicketSelectActivity.this, BlindPlateAddActivity.class);
                        break;
                    case 7:
                        intent.setClass(JobTicketSelectActivity.this, TaskEarthWorkerAddActivity.class);
                        intent.putExtra("action", 0);
                        break;
                    case 8:
                        intent.setClass(JobTicketSelectActivity.this, TaskElectricLicenceAddActivity.class);
                        break;
                    case 9:
                        intent.setClass(JobTicketSelectActivity.this, TaskInterlockingOperationAddActivity.class);
                        break;
                    case 10:
                        intent.setClass(JobTicketSelectActivity.this, TaskDCSAddActivity.class);
                        break;
                }
                // Started with startActivity and without finishing, so no result is awaited and
                // pressing back from the new screen returns to this list.
                startActivity(intent);
            }
        });
    }
}
