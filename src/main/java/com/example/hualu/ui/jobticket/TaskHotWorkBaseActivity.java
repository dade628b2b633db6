/*
 * Shows a four-cell grid menu under the title "作业安全管控" and opens a job-ticket screen for the
 * tapped cell. Icons and titles come from two parallel arrays handed to GridViewAdapter. The click
 * listener maps the cell position to a target activity: positions 1 to 3 all open
 * TaskHotWorkClosedActivity and tell it which mode to use through the "TAG" extra ("SUBMIT",
 * "LIST" or "CLOSE").
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.view.NonScrollGridView;

public class TaskHotWorkBaseActivity extends BaseActivity {
    /**
     * Icons are paired by index with title_check_work, and the click switch assumes the same
     * order, so entry 0 here belongs to "作业开票" and to case 0.
     */
    private int[] icon_check_work = {
            R.mipmap.buqin,
            R.mipmap.daka,
            R.mipmap.kaoqintongji,
            R.mipmap.yichangshuju
    };
    private String[] title_check_work = {
            "作业开票",
            "作业审批",
            "作业查询",
            "作业关闭",
    };
    private NonScrollGridView nonScrollGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_hot_work_base);
        setTitleText("作业安全管控");

        nonScrollGridView = findViewById(R.id.gridView_WFM);
        // The activity itself is passed as the adapter's context.
        nonScrollGridView.setAdapter(new GridViewAdapter(icon_check_work, title_check_work, this));
        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent();
                // The position is the grid index, so reordering either array changes which screen
                // a cell opens. A position outside 0–3 matches no case and starts nothing.
                switch (position) {
                    //作业开票
                    case 0:
                        // Position 0 is the only case that opens a different activity, and it
                        // sends no "TAG" extra.
                        intent.setClass(TaskHotWorkBaseActivity.this, TaskHotWorkActivity.class);
                        startActivity(intent);
                        break;
                    //作业审批
                    case 1:
                        intent.setClass(TaskHotWorkBaseActivity.this, TaskHotWorkClosedActivity.class);
                        // The same target activity serves three cells, so this extra is what
                        // distinguishes approval from query and close.
                        intent.putExtra("TAG", "SUBMIT");
                        startActivity(intent);
                        break;
                    //查询
                    case 2:
                        intent.setClass(TaskHotWorkBaseActivity.this, TaskHotWorkClosedActivity.class);
                        intent.putExtra("TAG", "LIST");
                        startActivity(intent);
                        break;
                    //作业关闭
                    case 3:
                        intent.setClass(TaskHotWorkBaseActivity.this, TaskHotWorkClosedActivity.class);
                        intent.putExtra("TAG", "CLOSE");
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
