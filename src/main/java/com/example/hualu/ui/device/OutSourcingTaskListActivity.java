package com.example.hualu.ui.device;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityOutSourcingTaskListBinding;

/**
 * 外协任务审批
 */
public class OutSourcingTaskListActivity extends BasicActivity<ActivityOutSourcingTaskListBinding> {

    @Override
    protected ActivityOutSourcingTaskListBinding getViewBinding() {
        return ActivityOutSourcingTaskListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("外协任务审批");
    }
}
