/*
 * Edits a type 9 electric licence on the shared add form. onCreate binds the layout, gives the
 * base class a fresh bean, builds two check-box grids backed by the hazards and measures lists,
 * and observes dictionary results. Both dictionaries are fetched when initButtons allows, and
 * again after a saved ticket is shown, so the boxes are ticked from that ticket's saved text.
 * Ticking a box rewrites a comma-joined summary view. check validates the bean, and picked routes
 * people chosen by selection code back into the form.
 */
package com.example.hualu.ui.jobticket;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.databinding.ActivityTaskElectricLicenceAddBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 电仪设备检修许可证新增与修改 (type 9), as TaskTemporaryElectricityAddActivity: without extras a
 * new licence; with updateOrAdd "UPDATE", dataStatus and sheetId the saved one, saved as status
 * "0" (修改) or "1" (签发) and submitted once the shift leader is chosen. Hazards and safety
 * measures are ticked from the HARZARD_OPTIONS and E_MEASURES dictionaries.
 */
public class TaskElectricLicenceAddActivity extends TaskAddBaseActivity {
    private ActivityTaskElectricLicenceAddBinding binding;
    private DictDataModel dictDataModel;
    /**
     * The grid adapters hold these same list objects, so each dictionary answer refills them in
     * place rather than replacing them.
     */
    private final List<DictData> hazards = new ArrayList<>();
    private final List<DictData> measures = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = bind(R.layout.activity_task_electric_licence_add);
        setBean(newBean(this));
        SingleAdapter<DictData> hazardAdapter = checkList(binding.hazardIdentificationRecyc, hazards, binding.tvHazardIdentification);
        SingleAdapter<DictData> measureAdapter = checkList(binding.safetyMeasuresRecyc, measures, binding.tvSafetyMeasures);
        dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        // One observer serves both requests: the type picks which list to refill, and any type
        // other than HARZARD_OPTIONS is treated as the measures.
        dictDataModel.getDictDataData().observe(this, myDictDataBean -> {
            List<DictData> target = "HARZARD_OPTIONS".equals(myDictDataBean.getType()) ? hazards : measures;
            // Read from the bean before the list is refilled; after showTicket the bean carries
            // the loaded ticket's saved text.
            String saved = target == hazards ? bean().getHazardIdentification() : bean().getSafetyMeasures();
            target.clear();
            target.addAll(myDictDataBean.getDictDataList());
            for (DictData dictData : target) {
                // The tick test is a substring match on the saved text, so a saved "A,BC" ticks
                // labels "A", "BC" and also "B". Empty or null saved text ticks nothing.
                dictData.setChecked(!TextUtils.isEmpty(saved) && saved.contains(dictData.getLabel()));
            }
            (target == hazards ? hazardAdapter : measureAdapter).notifyDataSetChanged();
        });
        // Dictionaries are fetched here only when initButtons returns true; showTicket fetches
        // them as well.
        if (initButtons("9")) {
            getDictData();
        }

        // 1001 applying department, 1002 person in charge, 1003 workers.
        binding.linePost.setOnClickListener(v -> selectPeople(this, 1001, 1, 1, 1));
        binding.lineDutyPerson.setOnClickListener(v -> selectPeople(this, 1002, 3, 1, 1));
        binding.lineWorkPerson.setOnClickListener(v -> selectPeople(this, 1003, 3, 2, 1));
        binding.lineWorkStartTime.setOnClickListener(v -> showTime(this, binding.tvWorkStartTime));
        // Copies the chosen radio's text into tvHotWorkLevel; when a ticket loads, showTicket sets
        // the radios through checkLevel.
        binding.radioGroupHotWorkLevel.setOnCheckedChangeListener((group, checkedId) ->
                binding.tvHotWorkLevel.setText(((RadioButton) findViewById(checkedId)).getText()));
    }

    /**
     * Two separate requests whose answers may come back in either order, since the observer picks
     * its list by type.
     */
    private void getDictData() {
        dictDataModel.getDictData(token, userName, "HARZARD_OPTIONS", this);
        dictDataModel.getDictData(token, userName, "E_MEASURES", this);
    }

    /** The loaded licence; its saved hazards and measures are ticked once the dictionaries arrive. */
    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        super.showTicket(bean);
        checkLevel(bean.getHotWorkLevel(), binding.radio1, binding.radio2, binding.radio3, binding.radio4);
        // Fetched again so the observer re-ticks the grids from this ticket's saved hazards and
        // measures.
        getDictData();
    }

    /** A saved (not submitted) licence is not loaded again. */
    @Override
    protected void updated() {
        // Only the buttons are refreshed, from the bean's current status.
        showButtons(bean().getStatus());
    }

    /** A four-column grid of dictionary check boxes; the ticked labels, comma-joined, go to the text view. */
    private SingleAdapter<DictData> checkList(XRecyclerView recyclerView, List<DictData> items, TextView target) {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        SingleAdapter<DictData> adapter = new SingleAdapter<DictData>(this, items, R.layout.check_box_item) {
            @Override
            public void convert(BaseViewHolder holder, DictData dictData, int position) {
                CheckBox checkBox = holder.getView(R.id.check_box);
                // Cleared before setChecked so the listener left on a recycled view does not fire
                // and overwrite another row's state and the summary text.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setText(dictData.getLabel());
                checkBox.setChecked(dictData.isChecked());
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    dictData.setChecked(isChecked);
                    List<String> labels = new ArrayList<>();
                    // The summary is rebuilt from every item each time, so the labels follow list
                    // order, not click order.
                    for (DictData item : items) {
                        if (item.isChecked()) {
                            labels.add(item.getLabel());
                        }
                    }
                    target.setText(TextUtils.join(",", labels));
                });
            }
        };
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    @Override
    protected String check(TaskHotWorkDetailBean bean) {
        // The first missing field wins: with both apply dept and location empty, only 请选择部门 is
        // returned. A null result means the bean passes.
        return TextUtils.isEmpty(bean.getApplyDept()) ? "请选择部门"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入地点"
                : TextUtils.isEmpty(bean.getWorkContent()) ? "请输入检修内容"
                : TextUtils.isEmpty(bean.getOverhavlTime()) ? "请选择检修时间"
                : TextUtils.isEmpty(bean.getDutyPerson()) ? "请选择负责人" : null;
    }

    /** Before submitting the shift leader (1004) must be chosen. */
    @Override
    protected void showSelectPeopleDialog(TaskHotWorkDetailBean bean) {
        showSelectPersonDialog(bean, "班长：", 1004, null, bean::getShiftSupervisor, "请选择班长");
    }

    @Override
    protected void picked(int selectCode, String id, String name, String dept, String deptCode) {
        switch (selectCode) {
            case 1001:
                binding.tvApplyPost.setText(name);
                binding.tvApplyPostId.setText(id);
                break;
            case 1002:
                binding.tvDutyPerson.setText(name);
                // The person's id goes straight into the bean, while only the name is shown.
                bean().setDutyPersonId(id);
                break;
            case 1003:
                binding.tvWorkPerson.setText(name);
                break;
            case 1004:
                // Guarded because selectUser may be null when this code arrives.
                if (selectUser != null) {
                    selectUser.setText(name);
                }
                // tvShiftSupervisor receives the id, not the name.
                binding.tvShiftSupervisor.setText(id);
                break;
        }
    }
}
