/*
 * Collects the event-list filter from this form and returns it to the screen that opened it.
 * Department and branch are chosen in DepChooseActivity, and orgId links the two picks: the
 * department's id is kept and becomes the parent for the branch list. Both date fields share one
 * lazily built date picker. 清空 resets the texts and orgId together, and 查询 packs the current texts
 * into the bean and finishes.
 */
package com.example.hualu.ui.mes.event;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityEventQureyBinding;
import com.example.hualu.dto.mes.EventTrackQueryBean;
import com.example.hualu.ui.common.DepChooseActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;

/**
 * Filter for the event list: event number, plan name, department (under the user's organisation)
 * and branch (under that department), both picked with DepChooseActivity, and a date range.
 * 查询 hands the filter back to EventTrackActivity with result code 449 in the "bean" extra.
 */
public class EventQueryActivity extends BasicActivity<ActivityEventQureyBinding> {
    /**
     * Request codes that let onActivityResult tell a department pick from a branch pick.
     */
    private static final int ORG_CODE = 1;
    private static final int GROUP_CODE = 2;
    private TimePickViewUtils pickViewUtils;
    /**
     * Id of the chosen department. It is null until a department is picked and again after 清空,
     * which blocks the branch picker.
     */
    private String orgId;

    @Override
    protected ActivityEventQureyBinding getViewBinding() {
        return ActivityEventQureyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("事件查询");
        // Views in this layout that the filter form does not use are hidden.
        mV.lvContent.setVisibility(View.GONE);
        mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
        // The department list starts at the user's organisation id read from shared preferences.
        mV.queryEventOrgLl.setOnClickListener(v -> startActivityForResult(new Intent(this, DepChooseActivity.class)
                .putExtra("parentId", SpfUtil.getShareUtil(this).getString("orgId")), ORG_CODE));
        mV.queryEventGroupLl.setOnClickListener(v -> {
            // Branches are listed under the chosen department, so one must be picked first.
            if (orgId == null) {
                showMsg("请先选择部门");
                return;
            }
            startActivityForResult(new Intent(this, DepChooseActivity.class).putExtra("parentId", orgId), GROUP_CODE);
        });
        mV.queryEventStartTimeLl.setOnClickListener(v -> pickDate(mV.queryEventStartTime, "开始日期"));
        mV.queryEventEndTimeLl.setOnClickListener(v -> pickDate(mV.queryEventEndTime, "截至日期"));
        mV.clear.setOnClickListener(v -> {
            // Clearing orgId as well as the texts means a branch can't be picked again until a new
            // department is chosen.
            orgId = null;
            mV.queryEventCode.setText("");
            mV.queryEventName.setText("");
            mV.queryEventOrg.setText("");
            mV.queryEventGroup.setText("");
            mV.queryEventStartTime.setText("");
            mV.queryEventEndTime.setText("");
        });
        mV.query.setOnClickListener(v -> {
            EventTrackQueryBean bean = new EventTrackQueryBean();
            // Always sent as "0", whatever the form holds.
            bean.setKeyWords("0");
            // Typed fields are trimmed. The picked department, branch and dates are taken as
            // shown, so an unset field is sent as an empty string, never null.
            bean.setEventNo(mV.queryEventCode.getText().toString().trim());
            bean.setPrePlanName(mV.queryEventName.getText().toString().trim());
            bean.setDepartName(mV.queryEventOrg.getText().toString());
            bean.setBranch(mV.queryEventGroup.getText().toString());
            bean.setStartTime(mV.queryEventStartTime.getText().toString());
            bean.setEndTime(mV.queryEventEndTime.getText().toString());
            setResult(449, new Intent().putExtra("bean", bean));
            finish();
        });
    }

    /**
     * The picker's callback writes into whichever view is passed to show(), so one instance serves
     * both the start and end date fields.
     */
    private void pickDate(TextView target, String title) {
        if (pickViewUtils == null) {
            pickViewUtils = new TimePickViewUtils(this, (date, v) -> ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd")));
        }
        // The flags select year, month and day only, which matches the yyyy-MM-dd text written
        // back.
        pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, title).show(target);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // DepChooseActivity answers with result code 1, "unitName" and "unitId".
        if (resultCode != 1 || data == null) {
            return;
        }
        if (requestCode == ORG_CODE) {
            orgId = data.getStringExtra("unitId");
            mV.queryEventOrg.setText(data.getStringExtra("unitName"));
            // A branch belongs to the previous department, so a new department empties the branch
            // field.
            mV.queryEventGroup.setText("");
        } else if (requestCode == GROUP_CODE) {
            // Only the branch name is kept, because the bean carries names, not ids.
            mV.queryEventGroup.setText(data.getStringExtra("unitName"));
        }
    }
}
