/*
 * Shows one process task's details and records an approve or reject decision for it. Startup reads
 * the task id from the "bean" extra, requests the details with the "check" flag and fills the
 * labels when they arrive, showing blank text for empty values. Both buttons send the typed reason
 * through the shared view model and feed the same result observer. Code 200 shows the message,
 * returns PAGE_CODE to the caller and closes the screen.
 */
package com.example.hualu.ui.lims.task;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskExamineTeshugongyiBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsGroupBean;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.lims.TaskExamineViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TaskExamineDetailsActivity extends BasicActivity<ActivityTaskExamineTeshugongyiBinding> {
    /**
     * Used as the result code, not a request code; TaskExamineActivity reloads its first page when
     * it sees it.
     */
    public static final int PAGE_CODE = 3431;
    /**
     * Task id taken from the list bean; it is sent as a number for the details and as a string for
     * decisions.
     */
    private int id;
    private String token;
    private String userName;
    private long time;
    private TaskExamineViewModel viewModel;
    private Observer<String> errorObserver;
    private Observer<TaskExamineDetailsBean> observer;

    @Override
    protected ActivityTaskExamineTeshugongyiBinding getViewBinding() {
        return ActivityTaskExamineTeshugongyiBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("任务审核");
        TaskExamineListBean.DataBeanX.DataBean data= (TaskExamineListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        // The caller must supply the bean; without it the cast yields null and getTaskId throws.
        id=data.getTaskId();
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        time = System.currentTimeMillis();

        viewModel = ViewModelProviders.of(this).get(TaskExamineViewModel.class);
        // Sent before the observers below are attached; LiveData still hands its latest value to
        // them once they are.
        viewModel.getTaskExamineDetails_2(token, userName, id, "check", time,this);

        errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(mActivity, s, Toast.LENGTH_SHORT).show();
            }
        };
        observer = new Observer<TaskExamineDetailsBean>() {
            @Override
            public void onChanged(TaskExamineDetailsBean taskExamineDetailsBean) {
                // A null result is ignored; a non-null one is assumed to carry a data object.
                if (taskExamineDetailsBean!=null){
                    TaskExamineDetailsBean.DataBean dataBean = taskExamineDetailsBean.getData();
                    // TextUtils.isEmpty is true for null and "", so a missing value clears the
                    // label. The labels take fields whose names differ from their ids, e.g.
                    // tvTaskTime gets getMntUserName.
                    if (TextUtils.isEmpty(dataBean.getSampleName())){
                        mV.tvTaskCode.setText("");
                    }else {
                        mV.tvTaskCode.setText(dataBean.getSampleName());
                    }

                    if (TextUtils.isEmpty(dataBean.getLocationName())){
                        mV.tvTaskName.setText("");
                    }else {
                        mV.tvTaskName.setText(dataBean.getLocationName());
                    }

                    if (TextUtils.isEmpty(dataBean.getSamplePointName())){
                        mV.commitUser.setText("");
                    }else {
                        mV.commitUser.setText(dataBean.getSamplePointName());
                    }

                    if (TextUtils.isEmpty(dataBean.getMntUserName())){
                        mV.tvTaskTime.setText("");
                    }else {
                        mV.tvTaskTime.setText(dataBean.getMntUserName());
                    }

                    if (TextUtils.isEmpty(dataBean.getOrgUnitName())){
                        mV.tvTaskGroup.setText("");
                    }else {
                        mV.tvTaskGroup.setText(dataBean.getOrgUnitName());
                    }

                    if (TextUtils.isEmpty(dataBean.getComponentStr())){
                        mV.tvCheckGroup.setText("");
                    }else {
                        String componentStr = taskExamineDetailsBean.getData().getComponentStr();
                        // componentStr is a JSON array of groups; each name is appended followed
                        // by "; ", e.g. two groups A and B give "A; B; ". Malformed JSON or the
                        // literal "null" shows no group names.
                        List<TaskExamineDetailsGroupBean> companyTypeBean=null;
                        try {
                            companyTypeBean=new Gson().fromJson(componentStr,new TypeToken<List<TaskExamineDetailsGroupBean>>() {}.getType());
                        } catch (JsonParseException e) {
                        }
                        for (int i=0;companyTypeBean!=null && i<companyTypeBean.size();i++){
                            TaskExamineDetailsGroupBean bean= companyTypeBean.get(i);
                            // Names are appended to whatever the label already shows.
                            mV.tvCheckGroup.append(bean.getName()+"; ");
                        }
                    }

                    if (TextUtils.isEmpty(dataBean.getDescription())){
                        mV.tvRemarks.setText("");
                    }else {
                        mV.tvRemarks.setText(dataBean.getDescription());
                    }
                }
            }
        };

        viewModel.getErrorData().observe(this,errorObserver);
        viewModel.getResultBean().observe(this,observer);

        // Only code 200 is acted on; any other code leaves the screen open without a message.
        Observer<ResultBean> observerResult = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode()==200){
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // TaskExamineActivity compares this result code with PAGE_CODE to decide on a
                    // reload.
                    setResult(TaskExamineDetailsActivity.PAGE_CODE);
                    TaskExamineDetailsActivity.this.finish();
                }
            }
        };
        mV.adopt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason is trimmed and may be empty; it is sent as it is.
                String trim = mV.tvReason.getText().toString().trim();
                // Approve sends the id as a string with decision "A" and the "t_task_process"
                // name.
                viewModel.getAdopt(token, userName,""+id,"A",
                        trim,"t_task_process",TaskExamineDetailsActivity.this);
                // Repeated clicks add no second callback, since LiveData ignores an observer
                // already attached with the same owner.
                viewModel.getResultBeanExamine().observe(TaskExamineDetailsActivity.this,observerResult);
            }
        });

        mV.refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trim = mV.tvReason.getText().toString().trim();
                // Reject differs from approve only in the view model method and decision "R". It
                // shares observerResult, so a successful reject also closes with PAGE_CODE.
                viewModel.getRefuse(token, userName,""+id,"R",
                        trim,"t_task_process",TaskExamineDetailsActivity.this);
                viewModel.getResultBeanExamine().observe(TaskExamineDetailsActivity.this,observerResult);
            }
        });
    }

}
