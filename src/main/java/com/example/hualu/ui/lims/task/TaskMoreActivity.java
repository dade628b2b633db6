/*
 * Shows the review screen for one task and lets the user approve or refuse it. The task id comes
 * from the "bean" extra, and the token and userName come from SpfUtil. Two detail requests go out
 * through TaskExamineViewModel. Three LiveData streams feed the screen: error strings become
 * toasts, list data fills the adapter, and details fill the sample, user and description labels.
 * Each successful details bean also triggers a department fetch through AppsAAAViewModel, which is
 * used to resolve the group name. The approve and refuse buttons send "A" or "R" against table
 * t_task_zk, and a code-200 answer closes the screen with PAGE_CODE.
 */
package com.example.hualu.ui.lims.task;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.adapter.lims.TaskExamineMoreItemAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskMoreBinding;
import com.example.hualu.domain.AAADep;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsBean;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.domain.lims.task.TaskExamineListDetailsBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.view.treelist.Node;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.lims.TaskExamineViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TaskMoreActivity extends BasicActivity<ActivityTaskMoreBinding> {
    /**
     * Result code passed to setResult when approval or refusal returns code 200, so the calling
     * screen can tell a finished review from a back press.
     */
    public static final int PAGE_CODE = 0x00000D67;

    private TaskExamineMoreItemAdapter adapter;
    private TaskExamineViewModel viewModel;
    private AppsAAAViewModel appsAAAViewModel;
    private Observer<TaskExamineListDetailsBean> observer;
    private Observer<TaskExamineDetailsBean> infoObserver;
    private Observer<String> errorObserver;
    private String token, userName, tableName,taskType;
    private long time;
    private int id ;
    /**
     * Department nodes built from the dep response. The list is never cleared, so each new
     * emission appends its nodes to the ones already held.
     */
    private List<Node> depList = new ArrayList<>();

    @Override
    protected ActivityTaskMoreBinding getViewBinding() {
        return ActivityTaskMoreBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("任务审核");

        // The caller must put a TaskExamineListBean.DataBeanX.DataBean under "bean". If it is
        // absent, taskBean is null and getTaskId below throws.
        TaskExamineListBean.DataBeanX.DataBean taskBean = (TaskExamineListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        id = taskBean.getTaskId();
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // One timestamp, taken once, is sent with both detail requests.
        time = System.currentTimeMillis();


        viewModel = ViewModelProviders.of(this).get(TaskExamineViewModel.class);
        mV.location.setVisibility(View.GONE);

        // 任务信息接口
        viewModel.getTaskExamineDetails_1(token, userName, id, "check", time, this);
        // The observers are attached further down. LiveData hands its current value to an observer
        // when it starts observing, so a response that lands first still reaches them.
        viewModel.getTaskExamineDetails_11(token, userName, id, "check", time, this);
        errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(mActivity, s, Toast.LENGTH_SHORT).show();
            }
        };

        adapter = new TaskExamineMoreItemAdapter(this);
        mV.lvContent.setAdapter(adapter);

        observer = new Observer<TaskExamineListDetailsBean>() {
            @Override
            public void onChanged(TaskExamineListDetailsBean bean) {
                // Code 200 is the only success case. Any other code shows the server's message and
                // leaves the list unchanged.
                if (bean.getCode() == 200) {
                    adapter.setData(bean.getData());
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(TaskMoreActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        infoObserver = new Observer<TaskExamineDetailsBean>() {
            @Override
            public void onChanged(TaskExamineDetailsBean bean) {
                if (bean.getCode() == 200) {
                    mV.tvSampleName.setText(bean.getData().getSampleName());
                    mV.tvUserName.setText(bean.getData().getLoginBy());

                    // groupId is captured for the lookup inside the dep callback. A new department
                    // request and a new anonymous observer are created for every successful
                    // details emission.
                    String groupId = bean.getData().getGroupId();
                    appsAAAViewModel.getAaaDep(TaskMoreActivity.this);
                    appsAAAViewModel.getDepMutableLiveData().observe(TaskMoreActivity.this, new Observer<AAADep>() {
                        @Override
                        public void onChanged(AAADep depBean) {
                            Gson gson = new Gson();
                            // Each item holds a list of name/value pairs rather than fixed fields.
                            // The inner loop picks out id, code, name and parent by matching each
                            // pair's name.
                            List<AAADep.CollectionBean.ItemsBean> items = depBean.getCollection().getItems();
                            for (int i = 0; i < items.size(); i++) {
                                List<AAADep.CollectionBean.ItemsBean.DataBeanX> data = items.get(i).getData();
                                DepUserNode depNode = new DepUserNode();
                                String orgUnitName = null;
                                String orgUnitId = null;
                                String parentId = null;
                                for (int j = 0; j < data.size(); j++) {
                                    String name = data.get(j).getName();
                                    Object value = data.get(j).getValue();
                                    if (name.equals("enabled")) {
                                        // Gson parses JSON numbers into Object fields as Double,
                                        // so an enabled flag of 0 arrives as 0.0 and prints as
                                        // "0.0".
                                        if (String.valueOf(value).equals("0.0")) {
                                            LogUtil.e("次数据不可用Dep");
                                            // 不可用的部门不加入列表
                                            orgUnitId = null;
                                            break;
                                        }
                                    }
                                    if (name.equals("orgUnitId")) {
                                        depNode.setOrgUnitId(String.valueOf(value));
                                        orgUnitId = String.valueOf(value);
                                    }
                                    if (name.equals("orgUnitCode")) {
                                        depNode.setOrgUnitCode(String.valueOf(value));
                                    }
                                    if (name.equals("orgUnitName")) {
                                        depNode.setOrgUnitName(String.valueOf(value));
                                        orgUnitName = String.valueOf(value);
                                    }
                                    if (name.equals("parentId")) {
                                        depNode.setParentId(String.valueOf(value));
                                        parentId = String.valueOf(value);
                                    }
                                }
                                // Only items with a non-empty orgUnitId become Nodes. parentId and
                                // orgUnitName stay null if their pairs are missing.
                                if (!TextUtils.isEmpty(orgUnitId)) {
                                    Node node = new Node<>(orgUnitId, parentId, orgUnitName, depNode);
                                    depList.add(node);
                                }
                            }
                            for (int i = 0; i < depList.size(); i++) {
                                Node dataBean = depList.get(i);

                                DepUserNode depUserNode = (DepUserNode) dataBean.bean;
                                // orgUnitId came from String.valueOf of a Double, so id 12 is
                                // stored as "12.0". Appending ".0" to groupId "12" makes the two
                                // match. If several nodes match, the last one sets the label.
                                if (depUserNode.getOrgUnitId().equals(groupId + ".0")) {
                                    String orgUnitName = depUserNode.getOrgUnitName();
                                    mV.tvGroupName.setText(orgUnitName);
                                }
                            }
                        }
                    });
                    mV.tvVerifyProcess.setText("");
                    mV.tvDesc.setText(bean.getData().getDescription());
                } else {
                    Toast.makeText(TaskMoreActivity.this, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };


        viewModel.getErrorData().observe(this, errorObserver);
        viewModel.getListDataBean().observe(this, observer);
        viewModel.getResultBean().observe(this, infoObserver);

        // Only code 200 is handled: it toasts the message, returns PAGE_CODE with no Intent data
        // and closes the screen. Other codes give no feedback here.
        Observer<ResultBean> observerResult = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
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
                String reason = mV.adopt.getText().toString().trim();
                // The task id is sent as a string. "A" marks approval, and the table name is fixed
                // to t_task_zk whatever the task type.
                viewModel.getAdopt(token, userName, id + "", "A", reason, "t_task_zk", TaskMoreActivity.this);
                // Observing again with the same observer and the same owner is ignored by
                // LiveData, so repeated clicks do not stack callbacks.
                viewModel.getResultBeanExamine().observe(TaskMoreActivity.this, observerResult);
            }
        });

        mV.refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String reason = mV.refuse.getText().toString().trim();
                // Same request as approval, but with "R" for refusal. It shares observerResult, so
                // a code-200 answer closes the screen the same way.
                viewModel.getRefuse(token, userName, id + "", "R", reason,
                        "t_task_zk", TaskMoreActivity.this);
                viewModel.getResultBeanExamine().observe(TaskMoreActivity.this, observerResult);
            }
        });
    }
}
