/*
 * Shows the review screen for a single task and sends its approval or refusal. The task bean from
 * the "bean" extra supplies the id, and its taskType picks which table the decision is written to.
 * One details request fills the sample count and remarks. The same response also fills a
 * check-group label parsed from componentStr and a list of field rows parsed from idText. Each
 * row's value is resolved against its linkData options when present. The approve and refuse
 * buttons send "A" or "R" with the trimmed tvReason text, and a code-200 answer returns PAGE_CODE
 * and finishes.
 */
package com.example.hualu.ui.lims.task;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.adapter.lims.TaskExamineDetailsItemAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskExamineDetailsBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsGroupBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsItemBean;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.domain.lims.task.TaskIdTextBean;
import com.example.hualu.domain.lims.task.TaskLinkDataBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.lims.TaskExamineViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class TaskSingleActivity extends BasicActivity<ActivityTaskExamineDetailsBinding> {
    /**
     * Result code given to setResult after a successful decision. It has the same value as
     * TaskMoreActivity.PAGE_CODE.
     */
    public static final int PAGE_CODE = 0x00000D67;

    private TaskExamineDetailsItemAdapter adapter;
    private TaskExamineViewModel viewModel;
    private Observer<TaskExamineDetailsBean> observer;
    private Observer<String> errorObserver;
    private String token, userName, tableName,taskType;
    private long time;
    private int id;

    @Override
    protected ActivityTaskExamineDetailsBinding getViewBinding() {
        return ActivityTaskExamineDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("任务审核");

        TaskExamineListBean.DataBeanX.DataBean taskBean = (TaskExamineListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        id = taskBean.getTaskId();
        taskType = taskBean.getTaskType();
        // taskType selects the table: "0" gives t_task_sample, "1" t_task_zk, "2" t_task_process.
        // Any other value leaves tableName null, and that null is what the buttons send. A null
        // taskType throws here.
        if (taskType.equals("0")){
            tableName =  "t_task_sample";
        }
        if (taskType.equals("1")){
            tableName =  "t_task_zk";
        }
        if (taskType.equals("2")){
            tableName =  "t_task_process";
        }
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        time = System.currentTimeMillis();


        viewModel = ViewModelProviders.of(this).get(TaskExamineViewModel.class);

        // 任务信息接口
        viewModel.getTaskExamineDetails_0(token, userName, id, "check", time, this);
        errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(mActivity, s, Toast.LENGTH_SHORT).show();
            }
        };

        adapter = new TaskExamineDetailsItemAdapter(this);
        mV.listView.setAdapter(adapter);

        observer = new Observer<TaskExamineDetailsBean>() {
            @Override
            public void onChanged(TaskExamineDetailsBean bean) {
                // Code 200 fills the screen. Any other code only toasts the server message.
                if (bean.getCode() == 200) {
                    mV.sampleNum.setText("样品数量 : " + bean.getData().getSampleNum());
                    mV.tvRemarks.setText(bean.getData().getRemark());

                    // Both idText and componentStr are JSON arrays carried inside string fields,
                    // so each is parsed separately.
                    String idText = bean.getData().getIdText();
                    String componentStr = bean.getData().getComponentStr();

                    Gson gson = new Gson();
                    // An empty componentStr clears the group label. Otherwise group names are
                    // appended with "; " after each one, to whatever text the label already holds;
                    // malformed JSON or the literal "null" appends none.
                    if (TextUtils.isEmpty(componentStr)){
                        mV.tvCheckGroup.setText("");
                    }else {
                        List<TaskExamineDetailsGroupBean> groupBeans = null;
                        // A JsonParseException is swallowed. groupBeans then stays null, and the
                        // loop condition skips the append.
                        try {
                            groupBeans = gson.fromJson(componentStr, new TypeToken<List<TaskExamineDetailsGroupBean>>() {
                            }.getType());
                        } catch (JsonParseException e) {
                        }

                        for (int i = 0; groupBeans != null && i < groupBeans.size(); i++) {
                            TaskExamineDetailsGroupBean groupBean = groupBeans.get(i);
                            mV.tvCheckGroup.append(groupBean.getName() + "; ");
                        }
                    }

                    List<TaskExamineDetailsItemBean> itemDatas = new ArrayList<>();

                    if (!TextUtils.isEmpty(idText)) {
                        // idText must be a JSON array of TaskIdTextBean. Unlike componentStr, it
                        // is parsed without a catch.
                        List<TaskIdTextBean> taskIdTextBeans = gson.fromJson(idText, new TypeToken<List<TaskIdTextBean>>() {
                        }.getType());
                        for (int i = 0; i < taskIdTextBeans.size(); i++) {
                            TaskExamineDetailsItemBean itemBean = new TaskExamineDetailsItemBean();
                            TaskIdTextBean taskIdText = taskIdTextBeans.get(i);
                            // Each idText entry becomes one row: textPrompt is the label and
                            // defaultValue is the raw value.
                            String defaultValue = taskIdText.getDefaultValue();
                            itemBean.setSampleName(taskIdText.getTextPrompt());

                            String linkData = taskIdText.getLinkData();

                            // Without linkData, the row shows defaultValue as is.
                            if (TextUtils.isEmpty(linkData)) {
                                itemBean.setSampleValue(defaultValue);
                            } else {
                                List<TaskLinkDataBean> taskLinkDataBeans = gson.fromJson(linkData, new TypeToken<List<TaskLinkDataBean>>() {
                                }.getType());
                                // With linkData, defaultValue is treated as an option id. For
                                // example, defaultValue "3" with options {id "1", name "A"} and
                                // {id "3", name "B"} shows "B". If no id matches, the value stays
                                // unset. An empty defaultValue yields "".
                                for (int j = 0; j < taskLinkDataBeans.size(); j++) {
                                    TaskLinkDataBean linkDataItem = taskLinkDataBeans.get(j);
                                    // This local id shadows the task-id field only inside the
                                    // loop; the field sent by the buttons is unchanged.
                                    String id = linkDataItem.getId();
                                    if (TextUtils.isEmpty(defaultValue)) {
                                        itemBean.setSampleValue("");
                                    } else if (defaultValue.equals(id)) {
                                        itemBean.setSampleValue(linkDataItem.getName());
                                    }
                                }
                            }
                            itemDatas.add(itemBean);
                        }
                    }
                    // The adapter's data is replaced with the freshly built list on every
                    // successful emission, not merged with earlier rows.
                    adapter.setData(itemDatas);
                    adapter.notifyDataSetChanged();

                } else {
                    Toast.makeText(TaskSingleActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };

        viewModel.getErrorData().observe(this, errorObserver);
        viewModel.getResultBean().observe(this, observer);

        Observer<ResultBean> observerResult = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Only code 200 is handled: toast, PAGE_CODE with no Intent data, then finish.
                // Other codes are silent.
                if (resultBean.getCode() == 200) {
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                    setResult(PAGE_CODE);
                    finish();
                }
            }
        };
        mV.adopt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reason is the trimmed tvReason text and may be empty.
                String reason = mV.tvReason.getText().toString().trim();
                viewModel.getAdopt(token, userName, id + "", "A", reason, tableName, TaskSingleActivity.this);
                // Re-observing the same observer with the same owner is a no-op in LiveData, so
                // clicking again does not add callbacks.
                viewModel.getResultBeanExamine().observe(TaskSingleActivity.this, observerResult);
            }
        });

        mV.refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refusal reads the same reason field and sends "R" with the same tableName.
                String reason = mV.tvReason.getText().toString().trim();
                viewModel.getRefuse(token, userName, id + "", "R", reason,
                        tableName, TaskSingleActivity.this);
                viewModel.getResultBeanExamine().observe(TaskSingleActivity.this, observerResult);
            }
        });
    }
}
