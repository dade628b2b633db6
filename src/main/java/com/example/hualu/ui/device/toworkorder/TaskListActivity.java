/*
 * A task list screen that only inflates its layout; initEventAndData is empty, so nothing is
 * loaded or wired.
 */
package com.example.hualu.ui.device.toworkorder;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskListBinding;

/*
* 工序详情 ：任务列表
* */
public class TaskListActivity extends BasicActivity<ActivityTaskListBinding> {


    @Override
    protected ActivityTaskListBinding getViewBinding() {
        return ActivityTaskListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {

    }
}
