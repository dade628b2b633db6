/*
 * Lists operating instructions for the current user in one of two modes chosen by the action
 * extra. Mode 1 uses the issue request and its LiveData; any other value uses the reply request
 * and its own LiveData. Filter fields keep their selected ids in view tags, and initData reads
 * those tags and texts to build each request for page index. Query, clear and pull-to-refresh all
 * reset index to 0 before requesting, while load-more increments it. The result observer clears
 * the rows only when index is 0, so rows build up page by page.
 */
package com.example.hualu.ui.mes;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityInstructDistributeBinding;
import com.example.hualu.domain.EquipBean;
import com.example.hualu.domain.HandoverStatesBean;
import com.example.hualu.domain.InstructDistributeListBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.ui.common.SelectEquipTreeActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.InstructDistributeViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 指令下发 (extra "action" 1) or 指令回复 (action 2): the user's operating instructions, filtered by
 * device, content, class and date range, paged from 0; a row opens InstructDistributeDetailActivity.
 */
public class InstructDistributeActivity extends BasicActivity<ActivityInstructDistributeBinding> {
    private InstructDistributeViewModel viewModel;
    private final List<InstructDistributeListBean.DataBean> dataList = new ArrayList<>();
    private SingleAdapter<InstructDistributeListBean.DataBean> adapter;
    /**
     * Built only when the class types arrive and null until then, which the class field's click
     * handler checks.
     */
    private ListPopupWindow mTypePop;
    /**
     * Created on first use and shared by both date fields.
     */
    private TimePickViewUtils pickViewUtils;
    private ActivityResultLauncher<Intent> launcher;
    private String token;
    private String userName;
    /**
     * 1 for issuing and any other value for replies; read once from the extra, which defaults to
     * 1.
     */
    private int action;
    /**
     * Zero-based page number sent with each request.
     */
    private int index = 0;
    private int pageSize = 20;

    @Override
    protected ActivityInstructDistributeBinding getViewBinding() {
        return ActivityInstructDistributeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        action = getIntent().getIntExtra("action", 1);
        setTitleText(action == 1 ? "指令下发" : "指令回复");
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The device picker answers with result code 100 and an EquipBean in "equipData". Its id
        // goes into the tag, which initData sends as the device filter, while the text only shows
        // the name.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == 100 && data != null) {
                EquipBean equip = (EquipBean) data.getSerializableExtra("equipData");
                if (equip != null) {
                    mV.editEquipSname.setText(equip.getSname());
                    mV.editEquipSname.setTag(equip.getEquipId());
                }
            }
        });
        adapter = new SingleAdapter<InstructDistributeListBean.DataBean>(this, dataList, R.layout.instruct_distribute_item) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, InstructDistributeListBean.DataBean item, int position) {
                ((TextView) holder.getView(R.id.tv_Name)).setText(item.getName());
                ((TextView) holder.getView(R.id.tv_EquipSname)).setText(item.getEquipSname());
                ((TextView) holder.getView(R.id.tv_ScheduInstructClassName)).setText(item.getScheduInstructClassName());
                ((TextView) holder.getView(R.id.tv_InstructCont)).setText(item.getInstructCont());
                ((TextView) holder.getView(R.id.tv_StartTime)).setText(showTime(item.getStartTime()));
                ((TextView) holder.getView(R.id.tv_endTime)).setText(showTime(item.getEndTime()));
                // The row's id is captured at each binding, so a click opens the detail of that
                // row's own instruction.
                holder.itemView.setOnClickListener(v -> startActivity(new Intent(InstructDistributeActivity.this,
                        InstructDistributeDetailActivity.class).putExtra("scheduInstructId", item.getScheduInstructId())));
            }
        };
        mV.lvContent.setLayoutManager(new LinearLayoutManager(this));
        mV.lvContent.setAdapter(adapter);
        mV.lvContent.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                index = 0;
                initData();
            }

            @Override
            public void onLoadMore() {
                index++;
                initData();
            }
        });

        // The result observer below is attached to the LiveData that matches action, so only
        // answers of the current mode fill the list.
        viewModel = ViewModelProviders.of(this).get(InstructDistributeViewModel.class);
        (action == 1 ? viewModel.getResultLiveData() : viewModel.getResultReplyLiveData()).observe(this, bean -> {
            // Page 0 replaces the rows and later pages append; only an empty first page shows the
            // placeholder.
            if (index == 0) {
                dataList.clear();
            }
            if (bean != null && bean.getData() != null) {
                dataList.addAll(bean.getData());
            }
            boolean empty = dataList.isEmpty();
            mV.lvContent.setVisibility(empty ? View.GONE : View.VISIBLE);
            mV.homeToDoDefault.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
            // Both stop calls are made because the observer does not know whether a refresh or a
            // load-more started the request.
            mV.lvContent.refreshComplete();
            mV.lvContent.loadMoreComplete();
        });
        // Errors end the spinners too, so a failed request does not leave the list stuck loading.
        viewModel.getErrorLiveData().observe(this, s -> {
            Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
            mV.lvContent.refreshComplete();
            mV.lvContent.loadMoreComplete();
        });
        viewModel.getTypeLiveData().observe(this, types -> {
            List<PopupWindowItemBean> items = new ArrayList<>();
            for (HandoverStatesBean type : types) {
                // Each state's key and value become one popup entry, with the value turned into a
                // string.
                items.add(new PopupWindowItemBean(type.getKey(), String.valueOf(type.getValue())));
            }
            mTypePop = new ListPopupWindow(this, mV.editScheduInstructClassName, items);
        });

        // The field opens the tree picker instead of taking typed input; the choice comes back
        // through launcher.
        mV.editEquipSname.setOnClickListener(v -> launcher.launch(new Intent(this, SelectEquipTreeActivity.class)));
        mV.editScheduInstructClassName.setOnClickListener(v -> {
            if (mTypePop == null) {
                showMsg("指令分类暂无数据");
            } else {
                mTypePop.showAtLocation(mV.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.startTimeLl.setOnClickListener(v -> pickDate(mV.tvStartTime, "下发开始日期"));
        mV.tvEndTime.setOnClickListener(v -> pickDate(mV.tvEndTime, "下发截至日期"));
        // A new query starts again at page 0, so the observer replaces the rows.
        mV.query.setOnClickListener(v -> {
            index = 0;
            initData();
        });
        mV.clear.setOnClickListener(v -> {
            // Tags are cleared along with the texts so that initData falls back to -1 for device
            // and class.
            mV.editEquipSname.setText("");
            mV.editEquipSname.setTag(null);
            mV.editScheduInstructClassName.setText("");
            mV.editScheduInstructClassName.setTag(null);
            mV.editInstructCont.setText("");
            resetDates();
            index = 0;
            initData();
        });
        // Dates are set before the first initData, which reads them as the range.
        resetDates();
        viewModel.getOperateIssuanceTypes(token, userName, this);
        initData();
    }

    /**
     * The default range runs from the first day of this month to today.
     */
    private void resetDates() {
        mV.tvStartTime.setText(TimeUtil.getFirstDayOfMonth(new Date().getMonth()));
        mV.tvEndTime.setText(TimeUtil.getTimesDay(System.currentTimeMillis()));
    }

    private void pickDate(TextView target, String title) {
        if (pickViewUtils == null) {
            // The callback writes into the view passed to show, so one picker serves both the
            // start and end fields.
            pickViewUtils = new TimePickViewUtils(this, (date, v) -> ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd")));
        }
        // Only the year, month and day columns are shown, matching the yyyy-MM-dd text the
        // callback writes.
        pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, title).show(target);
    }

    /**
     * Requests page index with the current filters; no device or class sends -1 (all).
     */
    private void initData() {
        // A tag set by a selection is sent as its string; a cleared or never-set tag sends -1.
        String equipId = mV.editEquipSname.getTag() == null ? "-1" : mV.editEquipSname.getTag().toString();
        String typeId = mV.editScheduInstructClassName.getTag() == null ? "-1" : mV.editScheduInstructClassName.getTag().toString();
        String content = mV.editInstructCont.getText().toString().trim();
        String start = mV.tvStartTime.getText().toString();
        String end = mV.tvEndTime.getText().toString();
        if (action == 1) {
            // userName is sent both as the login and as the user whose instructions are listed;
            // index and pageSize go as strings, for example "2" and "20" for the third page of 20
            // rows.
            viewModel.getInstructDistribute(token, userName, equipId, start, end, content, typeId,
                    String.valueOf(index), String.valueOf(pageSize), userName, this);
        } else {
            viewModel.getInstructDistributeReply(token, userName, equipId, start, end, content, typeId,
                    String.valueOf(index), String.valueOf(pageSize), userName, this);
        }
    }

    /**
     * Server times come as "/Date(millis)/"; any other text is shown as it is.
     */
    private static String showTime(String time) {
        // A string containing "(" is converted; null, empty or already readable text is returned
        // unchanged.
        return !TextUtils.isEmpty(time) && time.contains("(") ? TimeUtil.processTime2(time) : time;
    }
}
