/*
 * Lists work tickets in one of three modes, chosen by the "TAG" extra: approval, closing, or
 * query. loadList reads the filter widgets and sends one of three view-model requests, depending
 * on the mode. The view model's close-list LiveData refills dataList, which the SingleAdapter
 * renders. The list reloads on every onResume, on pull-to-refresh and on the query button. A tap
 * on a row passes a double-click guard and then goes to openDetail or openApproval, and both map
 * the ticket type number to a screen class. openApproval opens its screen only from the
 * auditor-check callback, after isTheAuditor has answered.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.IsTheAuditorModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业审批 / 作业查询 / 作业关闭: the work tickets of workApproveList (TAG "SUBMIT"), workQueryList
 * ("LIST") or workCloseList ("CLOSE"), with the filters of the ticket list. In the query list a tap
 * opens the ticket's detail screen; in the approval and closing lists it asks isTheAuditorNew and
 * then opens the approval screen of the ticket's type, where the approval or closing step is done.
 */
public class TaskHotWorkClosedActivity extends BaseActivity {
    /**
     * These widgets hold the filters: loadList reads them and the clear button empties them.
     */
    XRecyclerView recycTaskHot;
    EditText editLocationAndContent;
    LinearLayout linePointNum;
    TextView editStatus;
    LinearLayout lineMonitorItem;
    TextView tvStartTime;
    TextView tvEndTime;
    LinearLayout startTimeLl;
    TextView query;
    TextView clear;
    EditText editProposer;
    LinearLayout lineProposer;
    TextView editTicketType;
    TextView editTicketTypeID;
    LinearLayout lineTicketType;

    /** Approval screens by ticket type 1 to 11. */
    private static final Class<?>[] APPROVAL = {null, TaskHotWorkApprovalActivity.class,
            TaskTemporaryElectricityApprovalActivity.class, TaskHoistApprovalActivity.class,
            TaskBreakApprovalActivity.class, BlindPlateApprovalActivity.class, TaskAscendApprovalActivity.class,
            TaskConfinedSpaceApprovalActivity.class, TaskEarthWorkerApprovalActivity.class,
            TaskElectricLicenceApprovalActivity.class, TaskInterlockingOperationApprovalActivity.class,
            TaskDCSApprovalActivity.class};

    /** Status labels for codes "0" to "6", as the ticket list shows them. */
    private static final String[] STATUS = {"已登记", "待签发", "已签发", "已验收", "已撤销", "已作废", "作业中"};

    /**
     * Comes from the "TAG" extra. Any value other than "SUBMIT" or "CLOSE", including a missing
     * extra (null), selects the query mode.
     */
    private String tag;
    /**
     * Read once in onCreate from shared preferences together with userName, and sent with every
     * list and auditor request.
     */
    private String token;
    private String userName;
    private TaskHotWorkListViewModel taskHotWorkListViewModel;
    private IsTheAuditorModel isTheAuditorModel;
    /**
     * Cleared and refilled in place on each response rather than replaced with a new list.
     */
    private final List<TaskHotWorkBean.DataBean> dataList = new ArrayList<>();
    private SingleAdapter<TaskHotWorkBean.DataBean> adapter;
    /**
     * Both popups are created on their first tap and reused for later taps.
     */
    private ListPopupWindow statePop, ticketTypePop;

    /**
     * Clear resets every filter, including the status tag, because loadList reads the status from
     * the tag rather than the text. It does not reload the list, so the emptied filters apply from
     * the next query or resume.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clear:
                editLocationAndContent.setText("");
                tvStartTime.setText("");
                tvEndTime.setText("");
                editStatus.setText("");
                editStatus.setTag("");
                editProposer.setText("");
                editTicketType.setText("");
                editTicketTypeID.setText("");
                break;
            case R.id.query:
                loadList();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_hot_work);
        ButterKnife.bind(this);
        tag = getIntent().getStringExtra("TAG");
        // Nested ternary: "SUBMIT" gives 作业审批, "CLOSE" gives 作业关闭, and anything else gives 作业查询.
        setTitleText("SUBMIT".equals(tag) ? "作业审批" : "CLOSE".equals(tag) ? "作业关闭" : "作业查询");
        taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        isTheAuditorModel = ViewModelProviders.of(this).get(IsTheAuditorModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        recycTaskHot.setLayoutManager(new LinearLayoutManager(this));
        // Paging is off, so onLoadMore does nothing and every load replaces the whole list.
        recycTaskHot.setLoadingMoreEnabled(false);
        recycTaskHot.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                loadList();
                // Called right after the request is issued, not when the LiveData delivers the
                // result.
                recycTaskHot.refreshComplete();
            }

            @Override
            public void onLoadMore() {
            }
        });
        adapter = new SingleAdapter<TaskHotWorkBean.DataBean>(this, dataList, R.layout.layout_task_hot_work_list_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, TaskHotWorkBean.DataBean dataBean, int position) {
                ((TextView) holder.getView(R.id.tv_ticket_num)).setText(dataBean.getTicketNum());
                ((TextView) holder.getView(R.id.tv_proposer)).setText(dataBean.getProposer());
                ((TextView) holder.getView(R.id.tv_proposer_dept)).setText(dataBean.getProposerDept());
                ((TextView) holder.getView(R.id.tv_ticket_code)).setText(dataBean.getTicketCode());
                ((TextView) holder.getView(R.id.tvWorkStartTime)).setText(dataBean.getWorkStartTime());
                ((TextView) holder.getView(R.id.tvWorkEndTime)).setText(dataBean.getWorkEndTime());
                ((TextView) holder.getView(R.id.tv_ticket_type)).setText(label(HiddenDangerManageMenuItem.hotTaskWorkType(),
                        TextUtils.isEmpty(dataBean.getTicketType()) ? "1" : dataBean.getTicketType()));
                // String.valueOf copes with a null status, which becomes "null", and the length
                // check stops multi-character values from matching. For example, status 2 gives
                // "2", index 2 and 已签发. "12" would give index 1 without the check but shows 未知
                // with it, and "" also fails the check. An empty or null ticket type is labelled
                // as type "1".
                int status = "0123456".indexOf(String.valueOf(dataBean.getStatus()));
                ((TextView) holder.getView(R.id.tv_status)).setText(String.valueOf(dataBean.getStatus()).length() == 1 && status >= 0 ? STATUS[status] : "未知");
                // The shared row layout has these three views, but this list hides them.
                holder.getView(R.id.tv_update).setVisibility(View.GONE);
                holder.getView(R.id.tvdspPeople).setVisibility(View.GONE);
                holder.getView(R.id.tvApprovalStatus).setVisibility(View.GONE);
                holder.getView(R.id.line_task_hot_work_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CheckDoubleClick.isFastDoubleClick()) {
                            return;
                        }
                        // Approval and closing both go through the auditor check, while the query
                        // mode opens the read-only detail screen.
                        if ("SUBMIT".equals(tag) || "CLOSE".equals(tag)) {
                            openApproval(dataBean);
                        } else {
                            openDetail(dataBean);
                        }
                    }
                });
            }
        };
        recycTaskHot.setAdapter(adapter);
        // This LiveData is the only list source observed, whichever of the three requests loadList
        // makes. A response with null data leaves the list empty.
        taskHotWorkListViewModel.getCloseListBeanLiveData().observe(this, bean -> {
            dataList.clear();
            if (bean.getData() != null) {
                dataList.addAll(bean.getData());
            }
            adapter.notifyDataSetChanged();
        });

        editStatus.setOnClickListener(v -> {
            if (statePop == null) {
                statePop = new ListPopupWindow(this, editStatus, HiddenDangerManageMenuItem.hotTaskWorkStatus());
            }
            statePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
        });
        editTicketType.setOnClickListener(v -> {
            if (ticketTypePop == null) {
                // This popup also receives editTicketTypeID, and loadList sends that field's text
                // as the type filter. editTicketType only carries the visible label.
                ticketTypePop = new ListPopupWindow(this, editTicketType, editTicketTypeID, HiddenDangerManageMenuItem.hotTaskWorkType());
            }
            ticketTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
        });
        tvStartTime.setOnClickListener(v -> showDate(tvStartTime));
        tvEndTime.setOnClickListener(v -> showDate(tvEndTime));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so this makes the first load as well. It also refreshes
        // the list after returning from a detail or approval screen.
        loadList();
    }

    private void showDate(TextView target) {
        TimePickerView timePickerView = ParameterPopupUtils.initTimeSelectorYMD(this);
        // If the helper returns null, no picker is shown and the field keeps its text.
        if (timePickerView != null) {
            timePickerView.show(target);
        }
    }

    /** Requests the list of this screen's TAG with the current filters. */
    private void loadList() {
        // getTag() stays null until something sets it, so the status filter can be sent as null.
        String state = (String) editStatus.getTag();
        // Appending "" turns each CharSequence into a String.
        String place = editLocationAndContent.getText() + "";
        String start = tvStartTime.getText() + "";
        String end = tvEndTime.getText() + "";
        String type = editTicketTypeID.getText() + "";
        String proposer = editProposer.getText() + "";
        if ("SUBMIT".equals(tag)) {
            taskHotWorkListViewModel.getTaskHotWorkApproveList(token, userName, place, state, start, end, type, proposer, this);
        } else if ("CLOSE".equals(tag)) {
            taskHotWorkListViewModel.getTaskHotWorkCloseList(token, userName, place, state, start, end, type, proposer, this);
        } else {
            taskHotWorkListViewModel.getTaskHotWorkQueryList(token, userName, place, state, start, end, type, proposer, this);
        }
    }

    /**
     * Linear search by id that returns "" when nothing matches. Each item's id must be non-null,
     * because equals is called on it.
     */
    private static String label(List<PopupWindowItemBean> items, String id) {
        for (PopupWindowItemBean item : items) {
            if (item.getId().equals(id)) {
                return item.getTitle();
            }
        }
        return "";
    }

    private static int type(TaskHotWorkBean.DataBean dataBean) {
        try {
            // Integer.parseInt throws NumberFormatException for null, empty and non-numeric text,
            // so all of these count as type 1. For example, "abc" gives 1, "7" gives 7 and "12"
            // gives 12; the callers check the range.
            return Integer.parseInt(dataBean.getTicketType());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /** The read-only detail screen of the ticket's type, started as the ticket list starts it. */
    private void openDetail(TaskHotWorkBean.DataBean dataBean) {
        Intent intent = new Intent();
        intent.putExtra("sheetId", dataBean.getSheetId());
        intent.putExtra("detail", "detail");
        int type = type(dataBean);
        // The range test comes before APPROVAL[type], so type 0 or 12 falls back to
        // TaskHotWorkDetailsActivity without indexing past the array. Type 1 also uses that class.
        // Type 6 is then switched to TaskAscendWorkerActivity. Types 2, 9, 10 and 11 get only the
        // sheetId and detail extras.
        Class<?> cls = type < 1 || type > 11 || type == 1 ? TaskHotWorkDetailsActivity.class : APPROVAL[type];
        if (type == 6) {
            cls = TaskAscendWorkerActivity.class;
        } else if (type == 8) {
            // Type 8 opens with action 4 here, while openApproval sends action 3.
            intent.putExtra("action", 4);
        } else if (type == 3 || type == 4 || type == 5 || type == 7) {
            ResultBean resultBean = new ResultBean();
            resultBean.setMessage("详情");
            intent.putExtra("resultBean", resultBean);
        }
        intent.setClass(this, cls);
        startActivity(intent);
    }

    /** Asks whether the user audits the ticket's current step; then opens its approval screen. */
    private void openApproval(TaskHotWorkBean.DataBean dataBean) {
        int type = type(dataBean);
        // Unlike openDetail, this has no fallback, so a numeric type outside 1 to 11 (such as "0"
        // or "12") opens nothing.
        if (type < 1 || type > 11) {
            return;
        }
        // Set again on every tap, so the callback captures this tap's dataBean and type. Code 500
        // shows the server message. Any other code opens the screen, with the sheetId taken from
        // the callback.
        isTheAuditorModel.setIsTheAuditorView((resultBean, sheetId) -> {
            if (resultBean.getCode() != 500) {
                Intent intent = new Intent(this, APPROVAL[type]);
                intent.putExtra("resultBean", resultBean);
                intent.putExtra("sheetId", sheetId);
                intent.putExtra("dataBean", dataBean);
                if (type == 8) {
                    intent.putExtra("action", 3);
                }
                startActivity(intent);
            } else {
                showMsg(resultBean.getMessage());
            }
        });
        // Registering the callback before this call makes sure it is in place when the answer
        // comes back.
        isTheAuditorModel.isTheAuditor(token, userName, this, dataBean.getSheetId(), "T_FLOW_TASK_WORK");
    }
}
