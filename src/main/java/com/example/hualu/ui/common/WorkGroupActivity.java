/*
 * Fetches the teams once, then filters locally. allGroups keeps the full reply, and show() refills
 * shownGroups from it on every query, clear or reply. The item click reads from shownGroups, so a
 * tapped position is the team shown there.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.example.hualu.adapter.device.toworkorder.WorkGroupAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWorkGroupBinding;
import com.example.hualu.domain.device.WorkGroupBean;
import com.example.hualu.viewmodel.device.WorkGroupViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择检修班组: lists the repair teams, 查询 narrows them to those whose name or code holds the
 * typed text, 清空 shows all again; a tapped team goes back with result code 1110 and the extras
 * name, code and id.
 */
public class WorkGroupActivity extends BasicActivity<ActivityWorkGroupBinding> {
    private final List<WorkGroupBean.DataBean> allGroups = new ArrayList<>();
    private final List<WorkGroupBean.DataBean> shownGroups = new ArrayList<>();
    private WorkGroupAdapter adapter;

    @Override
    protected ActivityWorkGroupBinding getViewBinding() {
        return ActivityWorkGroupBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("选择检修班组");
        adapter = new WorkGroupAdapter(this);
        adapter.setDataList(shownGroups);
        mV.lvContent.setAdapter(adapter);
        mV.lvContent.setOnItemClickListener((parent, view, position, id) -> {
            // Taken from the filtered list, matching the row the user sees, not from allGroups.
            WorkGroupBean.DataBean group = shownGroups.get(position);
            Intent intent = new Intent();
            intent.putExtra("name", group.getRepairTeamName());
            intent.putExtra("code", group.getRepairTeamCode());
            intent.putExtra("id", group.getId());
            setResult(1110, intent);
            finish();
        });
        mV.query.setOnClickListener(v -> show());
        mV.clear.setOnClickListener(v -> {
            // Clearing only empties the box and filters again; no new request is sent.
            mV.workGroupName.setText("");
            show();
        });

        // Results come through observers, so the list fills only after the reply; until then both
        // lists are empty.
        WorkGroupViewModel viewModel = getVmP().get(WorkGroupViewModel.class);
        viewModel.getWorkGroupList().observe(this, bean -> {
            allGroups.clear();
            // A reply with no data empties the list, so the empty view is shown.
            if (bean.getData() != null) {
                allGroups.addAll(bean.getData());
            }
            show();
        });
        viewModel.getErrorData().observe(this, this::showMsg);
        // The arguments go to pageIndex, pageSize, sortField and sortOrder in this order.
        viewModel.getWorkGroup("0", "100", null, null, this);
    }

    private void show() {
        String text = mV.workGroupName.getText().toString().trim();
        shownGroups.clear();
        for (WorkGroupBean.DataBean group : allGroups) {
            // Case-sensitive substring match on name or code; empty text keeps every team.
            if (TextUtils.isEmpty(text) || String.valueOf(group.getRepairTeamName()).contains(text)
                    || String.valueOf(group.getRepairTeamCode()).contains(text)) {
                shownGroups.add(group);
            }
        }
        adapter.notifyDataSetChanged();
        // The empty view appears both when nothing was loaded and when the search matches nothing.
        mV.homeToDoDefault.getRoot().setVisibility(shownGroups.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
