/*
 * Shows one multi-sample task: its header fields, its device name, its verification step name, and
 * a list of its samples with their component names. The task id and organisation name arrive as
 * intent extras. The view model fetches the task detail and the sample list by that id, and both
 * results arrive through LiveData observers. When the detail arrives, its location code and
 * inspection id are stored, and the full location and verify-state lists are requested; their
 * observers pick the entries matching those stored values. initAdapter must run before initData,
 * because the sample observer calls notifyDataSetChanged on the adapter.
 */
package com.example.hualu.ui.lims;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.TaskLocationBean;
import com.example.hualu.domain.TaskSpecimenDetailBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenChildrenBean;
import com.example.hualu.domain.TaskVerifyStateBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.TaskSpecimenViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TaskSpecimenDetailActivity extends BaseActivity {

    @BindView(R.id.tvSampleName)
    TextView tvSampleName;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvGroupName)
    TextView tvGroupName;
    @BindView(R.id.tvVerifyProcess)
    TextView tvVerifyProcess;
    @BindView(R.id.tvDevice)
    TextView tvDevice;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.lvContent)
    RecyclerView lvContent;
    /**
     * The adapter is given this same list instance, so it is only cleared and refilled in place,
     * never replaced.
     */
    private List<TaskSpecimenDetailChildrenBean.DataBean> dataBeanList = new ArrayList<>();
    private SingleAdapter<TaskSpecimenDetailChildrenBean.DataBean> adapter;
    private TaskSpecimenViewModel taskSpecimenViewModel;
    private TaskCommonViewModel taskCommonViewModel;
    /**
     * id is the task id from the intent; token is the current time in milliseconds as a string,
     * sent with every request made here.
     */
    private String id, token, userName;
    private String orgName, userNick;
    /**
     * Both are set only by the detail observer and read by the location and verify-state
     * observers; they stay null and 0 until the detail arrives, which is before those lists are
     * requested.
     */
    private String locationCode;
    private int inspectionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_specimen_detail);
        ButterKnife.bind(this);
        setTitleText("多样品任务详情");
        initAdapter();
        initData();
    }

    private void initAdapter() {
        lvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleAdapter<TaskSpecimenDetailChildrenBean.DataBean>(TaskSpecimenDetailActivity.this, dataBeanList, R.layout.task_specimen_item) {
            @Override
            public void convert(BaseViewHolder holder, TaskSpecimenDetailChildrenBean.DataBean dataBean, int position) {
                TextView tvIdText = (TextView) holder.getView(R.id.tvIdText);
                TextView tvSampleNum = (TextView) holder.getView(R.id.tvSampleNum);
                TextView tvSampleName = (TextView) holder.getView(R.id.tvSampleName);
                TextView tvComponentStr = (TextView) holder.getView(R.id.tvComponentStr);

                tvIdText.setText(dataBean.getIdText());
                tvSampleNum.setText(dataBean.getSampleNum() + "");
                tvSampleName.setText(dataBean.getSampleName());
                String componentStr = dataBean.getComponentStr();
                LogUtil.e("componentStr: " + componentStr);
                // Backslashes are stripped so an escaped string such as [{\"name\":\"A\"}] becomes
                // the parseable [{"name":"A"}]; a backslash that belongs inside a name is removed
                // as well.
                componentStr = componentStr.replace("\\","");
                LogUtil.e("componentStr2222: " + componentStr);
                // Each name is followed by two spaces, so components A and B show as "A  B  " with
                // a trailing gap; on an exception, whatever was appended so far is shown, which is
                // nothing if the JSON itself fails to parse.
                StringBuffer buffer = new StringBuffer();
                try {
                    // componentStr is a JSON array of components; show their names in one line
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<TaskSpecimenDetailChildrenChildrenBean>>() {
                    }.getType();
                    List<TaskSpecimenDetailChildrenChildrenBean> componentList = gson.fromJson(componentStr, type);
                    for (int i1 = 0; i1 < componentList.size(); i1++) {
                        //每一个对象

                        LogUtil.e("TaskSpecimenDetailChildrenChildrenBean: " + componentList.get(i1).getName());
                        buffer.append(componentList.get(i1).getName() + "  ");

                    }
                } catch (Exception e) {
                    LogUtil.e("TaskSpecimenDetailChildrenChildrenBeanException: " + e.getMessage());
                }
                tvComponentStr.setText(buffer.toString());

            }


        };
        lvContent.setAdapter(adapter);
    }

    private void initData() {
        id = getIntent().getStringExtra("ID");
        orgName = getIntent().getStringExtra("ORG");
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        taskSpecimenViewModel = ViewModelProviders.of(this).get(TaskSpecimenViewModel.class);
        taskCommonViewModel = ViewModelProviders.of(this).get(TaskCommonViewModel.class);
        // The request starts before the observer is attached; the result is still delivered,
        // because LiveData hands the latest value to an observer once the activity is active.
        taskSpecimenViewModel.getTaskSpecimenDetail(token, userName, id, this);
        taskSpecimenViewModel.getDetailBeanMutableLiveData().observe(this, new Observer<TaskSpecimenDetailBean>() {
            @Override
            public void onChanged(TaskSpecimenDetailBean taskSpecimenDetailBean) {
                initView(taskSpecimenDetailBean);
                // These are stored before the two list requests below, because the list observers
                // compare against them when those results arrive.
                locationCode = taskSpecimenDetailBean.getData().getLocationCode();
                inspectionId = taskSpecimenDetailBean.getData().getInspectionId();
                // Both lists are requested unfiltered, with empty strings, on every detail
                // delivery; the matching is done locally in the observers below.
                taskCommonViewModel.getTaskLocationData(token, userName, "", "", TaskSpecimenDetailActivity.this);
                taskCommonViewModel.getTaskVerifyStateList(token, userName, "", "", "", TaskSpecimenDetailActivity.this);
            }
        });
        taskSpecimenViewModel.getTaskSpecimenSample(token, userName, id, this);
        taskSpecimenViewModel.getChildrenBeanMutableLiveData().observe(this, new Observer<TaskSpecimenDetailChildrenBean>() {
            @Override
            public void onChanged(TaskSpecimenDetailChildrenBean taskSpecimenDetailChildrenBean) {
                dataBeanList.clear();
                // The whole list is replaced on each delivery, so a repeated result shows the
                // latest samples without duplicates.
                dataBeanList.addAll(taskSpecimenDetailChildrenBean.getData());
                adapter.notifyDataSetChanged();
            }
        });

        taskCommonViewModel.getLocationData().observe(this, new Observer<List<TaskLocationBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskLocationBean.DataDTO> dataDTOS) {
                // Entries without a code are skipped. If several match, the last one's name wins,
                // and if none match, tvDevice keeps its previous text; for example, locationCode
                // "L2" against codes L1 and L2 shows L2's name.
                for (TaskLocationBean.DataDTO dataDTO : dataDTOS) {
                    if (dataDTO.getCode() != null) {
                        if (dataDTO.getCode().equals(locationCode)) {
                            tvDevice.setText(dataDTO.getName());
                        }
                    }
                }
            }
        });

        taskCommonViewModel.getQueryTaskVerifyStateData().observe(this, new Observer<List<TaskVerifyStateBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskVerifyStateBean.DataDTO> dataDTOS) {
                // The int ids are compared with ==, and the last matching entry sets the text;
                // with no match, tvVerifyProcess is left unchanged.
                for (int i = 0; i < dataDTOS.size(); i++) {
                    if (dataDTOS.get(i).getInspectionId() == inspectionId) {
                        tvVerifyProcess.setText(dataDTOS.get(i).getName());
                    }
                }
            }
        });
    }

    private void initView(TaskSpecimenDetailBean taskSpecimenDetailBean) {
        tvSampleName.setText(taskSpecimenDetailBean.getData().getSampleName());
        // The group line shows the organisation name passed in the intent, not a field of the
        // fetched detail.
        tvGroupName.setText(orgName);
        tvUserName.setText(taskSpecimenDetailBean.getData().getLoginBy());
        tvDesc.setText(taskSpecimenDetailBean.getData().getDescription());
    }

}
