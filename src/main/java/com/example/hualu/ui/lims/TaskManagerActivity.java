/*
 * Entry screen for task management that loads the sample-state list ("samp_stat") and the
 * organisation units, then shows a three-cell grid. Tapping a cell opens the multi-sample task,
 * irregular process task or task review screen, always passing the state list and, for the first
 * and third, the org unit. Clicks are refused with a toast until the state list has been received
 * and is non-empty.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.App;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskManagerBinding;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.lims.OrgUnit;
import com.example.hualu.ui.lims.task.TaskExamineActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.lims.LimsOrgUnitAllViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskManagerActivity extends BasicActivity<ActivityTaskManagerBinding> {

    /**
     * Icons and titles are parallel arrays. Their index is the grid position that the click switch
     * maps to a target screen, so the order must match the cases.
     */
    private int[] icon_notice_work = new int[]{R.mipmap.lims_task_specimen, R.mipmap.lims_task_irregular, R.mipmap.lims_task_examine};
    private String[] title_notice_work = new String[]{"多样品任务", "非常规工艺任务", "任务审核"};
    /**
     * Filled by the state observer and passed directly as the "mListData" extra. The Serializable
     * cast relies on this being an ArrayList.
     */
    private List<TaskCommonBean.ListData> mListData = new ArrayList<>();
    /**
     * Set only by the org observer, so it can still be null when a cell is tapped and is then
     * passed as a null extra.
     */
    private OrgUnit mOrgUnit;
    private TaskCommonViewModel commonViewModel;
    private LimsOrgUnitAllViewModel limsOrgUnitAllViewModel;

    @Override
    protected ActivityTaskManagerBinding getViewBinding() {
        return ActivityTaskManagerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("任务管理");

        // The current time in milliseconds, as a string, is sent as the first argument of both
        // requests.
        String ts = String.valueOf(System.currentTimeMillis());
        String userName = SpfUtil.getShareUtil(this).getString("userName");// 当前用户名称
        String nickName = SpfUtil.getShareUtil(this).getString("nickName");// 当前昵称

        commonViewModel = ViewModelProviders.of(this).get(TaskCommonViewModel.class);
        // The request is made before the observer is registered. LiveData still delivers its
        // latest value to an observer added afterwards.
        commonViewModel.getTaskStateList(ts, userName, "samp_stat", this);
        limsOrgUnitAllViewModel = ViewModelProviders.of(this).get(LimsOrgUnitAllViewModel.class);

        commonViewModel.getQueryStateData().observe(this, new Observer<List<TaskCommonBean.ListData>>() {
            @Override
            public void onChanged(List<TaskCommonBean.ListData> mData) {
                // Each delivery replaces the whole list rather than appending to it.
                mListData.clear();
                mListData.addAll(mData);

            }
        });

        // 请求机构
        limsOrgUnitAllViewModel.selectOrgUnitAll(ts, userName, this);
        limsOrgUnitAllViewModel.getQueryIrregularData().observe(this, new Observer<OrgUnit>() {
            @Override
            public void onChanged(OrgUnit data) {
                mOrgUnit = data;
            }
        });

        mV.gridViewNPM.setAdapter(new GridViewAdapter(icon_notice_work, title_notice_work, this));
        mV.gridViewNPM.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Blocks every cell while the state list is empty, including before the request
                // has returned.
                if (mListData.size() == 0) {
                    ToastUtils.showShort("数据状态异常");
                    return;
                }
                switch (position) {
                    case 0:
                        intent.setClass(TaskManagerActivity.this, TaskSpecimenActivity.class);
                        intent.putExtra("orgData", mOrgUnit);
                        intent.putExtra("mListData", (Serializable) mListData);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.setClass(TaskManagerActivity.this, TaskIrregularActivity.class);
                        intent.putExtra("mListData", (Serializable) mListData);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(TaskManagerActivity.this, TaskExamineActivity.class);
                        intent.putExtra("orgData", mOrgUnit);
                        intent.putExtra("mListData", (Serializable) mListData);
                        startActivity(intent);
                        break;
                }
            }

        });
    }

    /**
     * Uses the application instance as the toast context, so the toast does not depend on this
     * activity.
     */
    static class ToastUtils {
        public static void showShort(String msg) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
