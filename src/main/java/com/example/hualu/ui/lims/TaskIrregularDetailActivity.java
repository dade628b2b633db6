/*
 * Shows one irregular process task handed over in the intent extra "TaskIrregularData": header
 * fields, the sampling-point name, the verify-state label and a read-only list of component
 * details. initData registers observers on a TaskCommonViewModel and then requests the craft
 * details for the task id. When those details arrive, that observer starts three follow-up
 * queries: component details, verify states and sampling points. The verifyState and locationId
 * fields carry ids from the craft-details observer to the observers that later turn those ids into
 * names. detailList is the list the adapter renders, and it is refilled in place.
 */
package com.example.hualu.ui.lims;

import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskIrregularDetailBinding;
import com.example.hualu.domain.TaskComponentDetailBean;
import com.example.hualu.domain.TaskComponentIdBean;
import com.example.hualu.domain.TaskIrregularBean;
import com.example.hualu.domain.TaskPointBean;
import com.example.hualu.domain.TaskVerifyStateBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TaskIrregularDetailActivity extends BasicActivity<ActivityTaskIrregularDetailBinding> {
    private SingleAdapter<TaskComponentDetailBean.ListData> adapter = null;
    private TaskIrregularBean.DataDTO taskIrregularData = new TaskIrregularBean.DataDTO();
    private TaskCommonViewModel commonViewModel;
    private String token;
    private String userName;
    /**
     * An inspection id, where -1 means unknown. While it is -1 no name is matched, so the verify
     * label keeps the raw number.
     */
    private int verifyState = -1;
    // 采样点ID
    private int locationId = -1;
    /**
     * The same list object is passed to the adapter, so it must be refilled in place and never
     * reassigned.
     */
    private List<TaskComponentDetailBean.ListData> detailList = new ArrayList<>();

    @Override
    protected ActivityTaskIrregularDetailBinding getViewBinding() {
        return ActivityTaskIrregularDetailBinding.inflate(getLayoutInflater());
    }



    @Override
    protected void initEventAndData() {
        setTitleText("工艺任务详情");
        initData();
    }

    private void initData() {
        // The current time in milliseconds, as a string, is sent as the first argument of every
        // ViewModel query made by this screen.
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // Can be null when the extra is missing. In that case initData returns before any request,
        // so nothing reads its fields.
        taskIrregularData = (TaskIrregularBean.DataDTO) getIntent().getSerializableExtra("TaskIrregularData");
        // 组分明细列表 adapter
        adapter = new SingleAdapter<TaskComponentDetailBean.ListData>(this, detailList, R.layout.layout_task_irregular_add_list_adapter_item) {
            // Null or empty name and sytem values are shown as blank text. Disabling the views and
            // clearing their key listeners keeps the reused item layout display-only.
            @Override
            public void convert(BaseViewHolder holder, TaskComponentDetailBean.ListData listData, int position) {
                TextView taskGroupNameTv = holder.getView(R.id.task_group_name);
                TextView taskGroupUnit = holder.getView(R.id.task_group_unit);

                String name = listData.getName();
                taskGroupNameTv.setText(TextUtils.isEmpty(name) ? "" : name);
                String sytem = listData.getSytem();
                taskGroupUnit.setText(TextUtils.isEmpty(sytem) ? "" : sytem);
                taskGroupNameTv.setEnabled(false);
                taskGroupUnit.setEnabled(false);
                taskGroupNameTv.setKeyListener(null);
                taskGroupUnit.setKeyListener(null);
            }
        };
        mV.lvContent.setLayoutManager(new LinearLayoutManager(this));
        mV.lvContent.setAdapter(adapter);

        commonViewModel = ViewModelProviders.of(this).get(TaskCommonViewModel.class);
        // 异常处理
        commonViewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                // Every error string posted by the ViewModel is shown as a short toast.
                Toast.makeText(TaskIrregularDetailActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });

        // 查询采样点
        commonViewModel.getPointData().observe(this, new Observer<List<TaskPointBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskPointBean.DataDTO> locationList) {
                LogUtil.e("locationList:" + locationList);
                // A null or empty result shows the literal "0" followed by a note, replacing any
                // earlier address text.
                if (locationList == null || locationList.isEmpty()) {
                    mV.tvAddress.setText("0 （该装置下无采样点数据）");
                    return;
                }
                // Takes the first point whose id equals locationId. For example, with locationId
                // 12 and points with ids 7 and 12, the second point's name is shown. When
                // locationId is -1 or nothing matches, tvAddress is left unchanged.
                for (TaskPointBean.DataDTO data : locationList) {
                    int id = data.getLocationId();
                    if (id == locationId && locationId != -1) {
                        mV.tvAddress.setText(data.getName());
                        break;
                    }
                }
            }
        });
        // 工艺任务详情
        commonViewModel.getCraftDetailsData().observe(this, new Observer<TaskIrregularBean.DataDTO>() {
            @Override
            public void onChanged(TaskIrregularBean.DataDTO data) {
                String locationCode = "";
                // 查询组分明细和审核状态
                queryTaskDetails();
                // These two queries are sent before the fields below are updated. The component
                // query always reads componentStr from the intent bean, not from the fetched data,
                // and the verify-state list is requested with empty filters.
                commonViewModel.getTaskVerifyStateList(token, userName, "", "", "", TaskIrregularDetailActivity.this);
                // A null result falls back to the bean from the intent, so the header still fills.
                if (data != null) {
                    mV.tvSampleName.setText(String.valueOf(data.getSampleName()));
                    mV.tvDevice.setText(String.valueOf(data.getLocationName()));
                    mV.tvGroupName.setText(String.valueOf(data.getOrgUnitName()));
                    mV.tvUserName.setText(String.valueOf(data.getMntUserName()));
                    mV.tvDesc.setText("\t\t\t\t" + data.getDescription());
                    mV.tvDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
                    // 检验状态
                    verifyState = data.getInspectionId();
                    // With fetched data, the location name is sent as the point-query code. The
                    // fallback branch uses getLocationCode instead.
                    locationCode = String.valueOf(data.getLocationName());
                    // Integer.parseInt throws NumberFormatException if a non-empty id is not
                    // numeric. An empty or null id gives -1.
                    locationId = !TextUtils.isEmpty(data.getLocationId()) ? Integer.parseInt(data.getLocationId()) : -1;
                } else {
                    // 初始状态
                    mV.tvSampleName.setText(String.valueOf(taskIrregularData.getSampleName()));
                    mV.tvDevice.setText(String.valueOf(taskIrregularData.getLocationName()));
                    mV.tvGroupName.setText(String.valueOf(taskIrregularData.getOrgUnitName()));
                    mV.tvUserName.setText(String.valueOf(taskIrregularData.getMntUserName()));
                    mV.tvDesc.setText("\t\t\t\t" + taskIrregularData.getDescription());
                    mV.tvDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
                    // 检验状态
                    verifyState = taskIrregularData.getInspectionId();

                    locationCode = String.valueOf(taskIrregularData.getLocationCode());
                    locationId = !TextUtils.isEmpty(taskIrregularData.getLocationId()) ? Integer.parseInt(taskIrregularData.getLocationId()) : -1;
                }
                // The point query filters only by locationCode. The point observer then picks the
                // entry by locationId.
                commonViewModel.getTaskPointData(token, userName, "", "", locationCode, TaskIrregularDetailActivity.this);
            }
        });
        // 审核状态
        commonViewModel.getQueryTaskVerifyStateData().observe(this, new Observer<List<TaskVerifyStateBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskVerifyStateBean.DataDTO> dataList) {
                // The numeric id is shown first and replaced by a name only if one matches. For
                // example, verifyState 3 with list ids 1 and 3 shows the name of id 3, while an
                // empty list leaves "3".
                mV.tvVerifyProcess.setText(String.valueOf(verifyState));
                if (dataList == null || dataList.isEmpty()) {
                    return;
                }
                for (TaskVerifyStateBean.DataDTO data : dataList) {
                    if (verifyState != -1) {
                        int id = data.getInspectionId();
                        if (verifyState == id) {
                            mV.tvVerifyProcess.setText(data.getName());
                            break;
                        }
                    }
                }
            }
        });
        // 组分明细
        commonViewModel.getDetailData().observe(this, new Observer<List<TaskComponentDetailBean.ListData>>() {
            @Override
            public void onChanged(List<TaskComponentDetailBean.ListData> dataList) {
                LogUtil.e("接收到数据：" + dataList);
                // The list is cleared and refilled in place, because the adapter holds this exact
                // list object.
                detailList.clear();
                detailList.addAll(dataList);
                adapter.notifyDataSetChanged();

                if (detailList.isEmpty()) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                }

                // Walks only the item views currently attached to the RecyclerView. Each is cast
                // to NestedScrollView, so the item layout's root must be that type or a
                // ClassCastException follows.
                for (int i = 0; i < mV.lvContent.getChildCount(); i++) {
                    NestedScrollView nestedScrollView = (NestedScrollView) mV.lvContent.getChildAt(i);
                    View line_bottom = nestedScrollView.findViewById(R.id.line_bottom);
                    if (detailList.isEmpty()) {
                        line_bottom.setVisibility(View.GONE);
                    } else {
                        line_bottom.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // The observers above stay registered, but without intent data no request is made, so none
        // of them fire from this screen's own queries.
        if (taskIrregularData == null) {
            return;
        }
        // 查询工艺任务详情
        commonViewModel.getTaskCraftDetails(token, userName, taskIrregularData.getTaskId(), this);
    }


    // 查询任务详情
    private void queryTaskDetails() {
        // Turns componentStr, a JSON array of component-id objects, into a comma-joined id string
        // for the detail query. An empty, unparsable or "null" value shows the empty-state view
        // instead.
        LogUtil.e("TAG", taskIrregularData.getComponentStr());
        // 没有组分
        if (TextUtils.isEmpty(taskIrregularData.getComponentStr())) {
            mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            return;
        }
        Gson gson = new Gson();
        List<TaskComponentIdBean> anaComponentIdResultBeans = null;
        // A parse failure is swallowed and leaves the list null, which the check below treats as
        // having no components.
        try {
            anaComponentIdResultBeans =
                    gson.fromJson(taskIrregularData.getComponentStr(), new TypeToken<List<TaskComponentIdBean>>() {
                    }.getType());
        } catch (JsonParseException e) {
        }
        // Malformed JSON or the literal "null" counts as no components as well.
        if (anaComponentIdResultBeans == null) {
            mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            return;
        }
        // Each id is followed by a comma, including the last one. For example, ids 5 and 9 give
        // "5,9,".
        StringBuilder componentIds = new StringBuilder();
        for (TaskComponentIdBean bean : anaComponentIdResultBeans) {
            componentIds.append(bean.getAnaComponentId()).append(",");
        }
        commonViewModel.getTaskDetailData(token, userName, componentIds.toString(), this);
    }


}
