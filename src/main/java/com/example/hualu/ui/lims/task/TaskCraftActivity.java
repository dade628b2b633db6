/*
 * Titles the task review screen and keeps only the task id from the list entry passed under
 * "bean".
 */
package com.example.hualu.ui.lims.task;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskSingleBinding;
import com.example.hualu.domain.lims.task.TaskExamineListBean;

public class TaskCraftActivity extends BasicActivity<ActivityTaskSingleBinding> {
    private int id;

    @Override
    protected ActivityTaskSingleBinding getViewBinding() {
        return ActivityTaskSingleBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("任务审核");
        // The caller must supply the bean; without it the cast yields null and getTaskId throws.
        TaskExamineListBean.DataBeanX.DataBean data= (TaskExamineListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        id=data.getTaskId();
    }

}
