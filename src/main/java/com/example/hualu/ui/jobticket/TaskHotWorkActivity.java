/*
 * Lists work tickets of several types in a pull-to-refresh list, filtered by a form of location
 * and content, date range, status, ticket type and proposer, and sends each row to the edit,
 * detail, approval or signing-people screen for its type. onCreate binds the views, gets the
 * ViewModels, wires the pickers and the add button, then builds the adapter and the observers for
 * signing people and delete results. onResume, through initData, reads token and userName from
 * shared preferences, requests the list and dictionary data, and observes their results. The query
 * button, pull-to-refresh, a successful delete and each resume all send the same list request
 * built from the current form values. The shared taskHotWorkBeanList is cleared and refilled on
 * each list result before the adapter is notified.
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

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.DspPeople;
import com.example.hualu.domain.MyDictDataBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.interf.IsTheAuditorView;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.MyXRecyclerView;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.pop.ListPopupWindowOnlyShow;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.DspPeopleModel;
import com.example.hualu.viewmodel.IsTheAuditorModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.hb.dialog.myDialog.MyAlertDialog;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

//动火安全作业票
public class TaskHotWorkActivity extends BaseActivity {

    /**
     * The result list; initAdapter gives it a vertical layout and turns load-more off, so only
     * pull-to-refresh reaches the loading listener.
     */
    @BindView(R.id.recyc_task_hot)
    MyXRecyclerView recycTaskHot;
    @BindView(R.id.edit_locationAndContent)
    EditText editLocationAndContent;
    /**
     * Shows the chosen ticket type's title; this view and editTicketTypeID are both handed to the
     * type popup.
     */
    @BindView(R.id.edit_ticketType)
    TextView editTicketType;
    /**
     * Its text, not the title in editTicketType, is the ticket type value that every list request
     * sends.
     */
    @BindView(R.id.edit_ticketTypeID)
    TextView editTicketTypeID;
    @BindView(R.id.line_ticketType)
    LinearLayout lineTicketType;
    /**
     * The visible text is only a label; queries read the status code from this view's tag, and
     * clear resets that tag to "" so no status filter is sent.
     */
    @BindView(R.id.edit_status)
    TextView editStatus;
    @BindView(R.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R.id.tvEndTime)
    TextView tvEndTime;
    @BindView(R.id.edit_proposer)
    EditText editProposer;
    @BindView(R.id.line_proposer)
    LinearLayout lineProposer;
    @BindView(R.id.line_monitorItem)
    LinearLayout lineMonitorItem;
    @BindView(R.id.clear)
    TextView clear;
    @BindView(R.id.query)
    TextView query;
    @BindView(R.id.line_pointNum)
    LinearLayout linePointNum;
    @BindView(R.id.start_time_ll)
    LinearLayout startTimeLl;

    /**
     * Serves the list request, the delete request and the LiveData for both results.
     */
    private TaskHotWorkListViewModel taskHotWorkListViewModel;

    /**
     * Read again from shared preferences on every onResume, and passed to every request this
     * screen makes.
     */
    private String token;
    private String userName;
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place so the adapter keeps
     * seeing the same list object.
     */
    private List<TaskHotWorkBean.DataBean> taskHotWorkBeanList = new ArrayList<>();
    private SingleAdapter<TaskHotWorkBean.DataBean> dataBeanSingleAdapter;
    /**
     * Each popup is built on its first tap and then reused on later taps.
     */
    private ListPopupWindow statePop,ticketTypePop;

    private DictDataModel dictDataModel;
    /**
     * Replaced with the TASK_HOT_WORK dictionary entries each time that result arrives in
     * initData.
     */
    private List<DictData> approvalStatusData = new ArrayList<>();
    /**
     * Set only when the launching Intent carries "sheetId"; otherwise it stays null. Either way it
     * is sent as a filter with every list request.
     */
    private String sheetId;
    private IsTheAuditorModel isTheAuditorModel;
    private DspPeopleModel dspPeopleModel;
    /**
     * Rebuilt from scratch each time a signing-people result arrives.
     */
    private ListPopupWindowOnlyShow dspPeoplePopwindow;

    /**
     * Clear only empties the form, including the status tag and the hidden type ID; it does not
     * reload. Query sends the current form at once.
     */
    @OnClick({R.id.clear, R.id.query})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clear:
                // The date fields are plain TextViews filled by the pickers, so setting "" here
                // also removes the date filters.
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
                // The tag is cast to String. TextUtils.isEmpty treats an unset tag (null) and the
                // "" written by clear alike, so both lead to a null status argument.
                String o = (String) editStatus.getTag();
                if(TextUtils.isEmpty(o)){
                    // Appending "" turns each Editable or CharSequence into a String, so empty
                    // fields are sent as "", while the status argument and the sixth argument are
                    // null.
                    taskHotWorkListViewModel.getTaskHotWorkList(token, userName, "0", "100",
                            editLocationAndContent.getText()+"", null, tvStartTime.getText()+"",
                            tvEndTime.getText()+"",sheetId, null,editTicketTypeID.getText()+"",
                            editProposer.getText()+"", this);
                }else{
                    // Same request as above, except that the status code from the tag is passed in
                    // place of null.
                    taskHotWorkListViewModel.getTaskHotWorkList(token, userName, "0", "100",
                            editLocationAndContent.getText()+"", null, tvStartTime.getText()+"",
                            tvEndTime.getText()+"",sheetId, o,editTicketTypeID.getText()+"",
                            editProposer.getText()+"", this);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_hot_work);
        ButterKnife.bind(this);

        // The hasExtra check leaves sheetId null when the screen is opened without it, which the
        // list requests then pass through unchanged.
        if(getIntent().hasExtra("sheetId")){
            sheetId = getIntent().getStringExtra("sheetId");
        }
        // ViewModelProviders.of(this) scopes each ViewModel to this activity, so they keep their
        // LiveData across configuration changes.
        taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        isTheAuditorModel = ViewModelProviders.of(this).get(IsTheAuditorModel.class);
        dspPeopleModel = ViewModelProviders.of(this).get(DspPeopleModel.class);
        AppsAAAViewModel appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);

        setRightText("新增");

        setRightTextVisibility(true);
        // The title bar's right-hand text is the add button; it opens JobTicketSelectActivity, and
        // the double-click guard stops a fast second tap from opening a second copy.
        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()){
                    return;
                }
                startActivity(new Intent(TaskHotWorkActivity.this,JobTicketSelectActivity.class));
            }
        });
        setTitleText("作业票");
        // Must run before onResume: initData's observers call notifyDataSetChanged on
        // dataBeanSingleAdapter, which initAdapter creates.
        initAdapter();

        recycTaskHot.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Same status rule as the query button: an empty or unset tag means no status
                // filter.
                String o = (String) editStatus.getTag();
                if(TextUtils.isEmpty(o)){
                    taskHotWorkListViewModel.getTaskHotWorkList(token, userName, "0", "100",
                            editLocationAndContent.getText()+"", null, tvStartTime.getText()+"",
                            tvEndTime.getText()+"",sheetId, null,editTicketTypeID.getText()+"",
                            editProposer.getText()+"", TaskHotWorkActivity.this);
                }else{
                    taskHotWorkListViewModel.getTaskHotWorkList(token, userName, "0", "100",
                            editLocationAndContent.getText()+"", null, tvStartTime.getText()+"",
                            tvEndTime.getText()+"",sheetId, o,editTicketTypeID.getText()+"",
                            editProposer.getText()+"", TaskHotWorkActivity.this);
                }

                // Called right after the request is sent, so the spinner stops at once and the
                // rows change later, when the list observer in initData fires.
                recycTaskHot.refreshComplete();
            }

            @Override
            public void onLoadMore() {

            }
        });

        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()){
                    return;
                }
                // A new date picker is built on each tap. The null check covers the helper
                // returning none, and show receives tvStartTime as the view the picker targets.
                TimePickerView timePickerView = ParameterPopupUtils.initTimeSelectorYMD(TaskHotWorkActivity.this);
                if (timePickerView != null){
                    timePickerView.show(tvStartTime);
                }
            }
        });

        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()){
                    return;
                }
                // Same as the start picker, but aimed at tvEndTime.
                TimePickerView timePickerView = ParameterPopupUtils.initTimeSelectorYMD(TaskHotWorkActivity.this);
                if (timePickerView != null){
                    timePickerView.show(tvEndTime);
                }
            }
        });

        editStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()){
                    return;
                }
                if (statePop== null){
                    // The status popup is handed editStatus, the view whose tag queries read as
                    // the status code.
                    statePop = new ListPopupWindow(TaskHotWorkActivity.this,editStatus, HiddenDangerManageMenuItem.hotTaskWorkStatus());
                }
                // Shown at the bottom centre of the base title layout's root view.
                statePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
            }
        });

        editTicketType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()){
                    return;
                }
                if (ticketTypePop== null){
                    // Given both the label view and the hidden ID view, so one pick can fill the
                    // title and the ID that queries send.
                    ticketTypePop = new ListPopupWindow(TaskHotWorkActivity.this,editTicketType,editTicketTypeID, HiddenDangerManageMenuItem.hotTaskWorkType());
                }
                ticketTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the list each time the user comes back from the add, edit,
        // detail or approval screens.
        initData();
    }

    private void initAdapter() {
        recycTaskHot.setLayoutManager(new LinearLayoutManager(this));
        recycTaskHot.setLoadingMoreEnabled(false);
        // convert binds one row per DataBean and sets new listeners on each bind, so every handler
        // uses the dataBean of the row it is currently showing.
        dataBeanSingleAdapter = new SingleAdapter<TaskHotWorkBean.DataBean>(this,taskHotWorkBeanList, R.layout.layout_task_hot_work_list_adapter_item){
            @Override
            public void convert(BaseViewHolder holder, TaskHotWorkBean.DataBean dataBean,int  position) {
                TextView tv_ticket_num = holder.getView(R.id.tv_ticket_num);
                TextView tv_status = holder.getView(R.id.tv_status);
                TextView tv_proposer = holder.getView(R.id.tv_proposer);
                TextView tv_proposer_dept = holder.getView(R.id.tv_proposer_dept);
                TextView tv_ticket_code = holder.getView(R.id.tv_ticket_code);
                TextView tvWorkStartTime = holder.getView(R.id.tvWorkStartTime);
                TextView tvWorkEndTime = holder.getView(R.id.tvWorkEndTime);
                TextView tv_update = holder.getView(R.id.tv_update);
                TextView tvApprovalStatus = holder.getView(R.id.tvApprovalStatus);
                TextView tvdspPeople = holder.getView(R.id.tvdspPeople);
                TextView tv_ticket_type = holder.getView(R.id.tv_ticket_type);
                LinearLayout lineParent = holder.getView(R.id.lineParent);

                if(dataBean != null){
                    // The edit button appears only while status is "0" or "1" and the stored
                    // userId equals the creator ID.
                    String userId = SpfUtil.getShareUtil(TaskHotWorkActivity.this).getString("userId");
                    if ((dataBean.getStatus().equals("0") || dataBean.getStatus().equals("1")) && userId.equals(dataBean.getCreatorId())) {
                        tv_update.setVisibility(View.VISIBLE);
                    } else {
                        tv_update.setVisibility(View.GONE);
                    }

                    LinearLayout line_task_hot_work_item = holder.getView(R.id.line_task_hot_work_item);
                    tv_ticket_num.setText(dataBean.getTicketNum());

                    tv_proposer.setText(dataBean.getProposer());
                    tv_proposer_dept.setText(dataBean.getProposerDept());
                    tv_ticket_code.setText(dataBean.getTicketCode());
                    tvWorkStartTime.setText(dataBean.getWorkStartTime());
                    tvWorkEndTime.setText(dataBean.getWorkEndTime());

                    // Finds the title by a linear search of hotTaskWorkType() for an entry whose
                    // id equals the row's type; if nothing matches, the loop sets no text.
                    if(!TextUtils.isEmpty(dataBean.getTicketType())){
                        for (PopupWindowItemBean popupWindowItemBean : HiddenDangerManageMenuItem.hotTaskWorkType()){
                            if(popupWindowItemBean.getId().equals(dataBean.getTicketType())){
                                tv_ticket_type.setText(popupWindowItemBean.getTitle());
                                break;
                            }
                        }
                    }else{
                        // An empty type is shown as the hot-work ticket, matching the handlers
                        // below, which also treat an empty type as hot work.
                        tv_ticket_type.setText("动火安全作业票");
                    }


                    // The approval and signing-people buttons appear only for status "2" or "6",
                    // which the switch below labels as issued and in progress.
                    if( dataBean.getStatus().equals("2")||dataBean.getStatus().equals("6")){
                        tvApprovalStatus.setVisibility(View.VISIBLE);
                        tvdspPeople.setVisibility(View.VISIBLE);
                    }else {
                        tvApprovalStatus.setVisibility(View.GONE);
                        tvdspPeople.setVisibility(View.GONE);

                    }


                    tv_update.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CheckDoubleClick.isFastDoubleClick()){
                                return;
                            }
                            // Edit routing: type "1" or an empty type opens
                            // TaskHotWorkUpdateActivity with only sheetId; "6" and "8" add action
                            // 1 and the whole row; the other known types add updateOrAdd "UPDATE"
                            // and the row's status. An unknown type opens nothing.
                            Intent intent = new Intent();
                            intent.putExtra("sheetId",dataBean.getSheetId());
                            if(!TextUtils.isEmpty(dataBean.getTicketType())){
                                if(dataBean.getTicketType().equals("1")){
                                    startActivityTask(intent,TaskHotWorkUpdateActivity.class);
                                }else if(dataBean.getTicketType().equals("2")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent,TaskTemporaryElectricityAddActivity.class);
                                }else if(dataBean.getTicketType().equals("3")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent,TaskHoistAddActivity.class);
                                }else if(dataBean.getTicketType().equals("4")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent, TaskBreakAddActivity.class);
                                }else if(dataBean.getTicketType().equals("5")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent, BlindPlateAddActivity.class);
                                }else if(dataBean.getTicketType().equals("6")){
                                    intent.putExtra("action",1);
                                    // Passing the whole row as an extra needs DataBean to be
                                    // Serializable or Parcelable.
                                    intent.putExtra("dataBean",dataBean);
                                    startActivityTask(intent,TaskAscendWorkerAddActivity.class);
                                }else if(dataBean.getTicketType().equals("7")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent,TaskConfinedSpaceAddActivity.class);
                                }else if(dataBean.getTicketType().equals("8")){
                                    intent.putExtra("action",1);
                                    intent.putExtra("dataBean",dataBean);
                                    startActivityTask(intent,TaskEarthWorkerAddActivity.class);
                                }else if(dataBean.getTicketType().equals("9")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent, TaskElectricLicenceAddActivity.class);
                                }else if(dataBean.getTicketType().equals("10")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent,TaskInterlockingOperationAddActivity.class);
                                }else if(dataBean.getTicketType().equals("11")){
                                    intent.putExtra("updateOrAdd","UPDATE");
                                    intent.putExtra("dataStatus",dataBean.getStatus());
                                    startActivityTask(intent,TaskDCSAddActivity.class);
                                }
                            }else{
                                startActivityTask(intent,TaskHotWorkUpdateActivity.class);
                            }
                        }
                    });

                    tvdspPeople.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CheckDoubleClick.isFastDoubleClick()){
                                return;
                            }
                            // Asks for the signing people of this row's sheet; the answer comes
                            // through the getDspPeoples observer in initAdapter, which builds and
                            // shows the popup.
                            dspPeopleModel.getDspPeople(token,userName,dataBean.getSheetId(),TaskHotWorkActivity.this);
                        }
                    });

                    tvApprovalStatus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CheckDoubleClick.isFastDoubleClick()){
                                return;
                            }
                            // Sends the sheet ID with the fixed key "T_FLOW_TASK_WORK"; the answer
                            // comes through the IsTheAuditorView set just after, which forwards
                            // its resultBean and sheetId to the approval screen.
                            isTheAuditorModel.isTheAuditor(token,userName,TaskHotWorkActivity.this,dataBean.getSheetId(),"T_FLOW_TASK_WORK");
                            isTheAuditorModel.setIsTheAuditorView(new IsTheAuditorView() {
                                @Override
                                public void isTheAuditor(ResultBean resultBean,String sheetId) {
                                    // Only code 500 counts as a refusal and shows the server's
                                    // message; any other code opens the approval screen.
                                    if(resultBean.getCode() != 500){
                                        Intent intent = new Intent();
                                        intent.putExtra("resultBean",resultBean);
                                        intent.putExtra("sheetId",sheetId);
                                        intent.putExtra("dataBean",dataBean);
                                        LogUtil.e("Start:TaskHotWorkApprovalActivity");
                                        // An empty type opens the hot-work approval screen, as
                                        // in the edit and detail handlers. An unknown type opens
                                        // nothing.
                                        if(TextUtils.isEmpty(dataBean.getTicketType()) || dataBean.getTicketType().equals("1")){
                                            startActivityTask(intent,TaskHotWorkApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("2")){
                                            startActivityTask(intent,TaskTemporaryElectricityApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("3")){
                                            startActivityTask(intent,TaskHoistApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("4")){
                                            startActivityTask(intent,TaskBreakApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("5")){
                                            startActivityTask(intent,BlindPlateApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("6")){
                                            startActivityTask(intent,TaskAscendApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("7")){
                                            startActivityTask(intent,TaskConfinedSpaceApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("8")){
                                            // TaskEarthWorkerApprovalActivity serves three paths
                                            // told apart by "action": 1 from edit, 3 here for
                                            // approval, and 4 from the detail view.
                                            intent.putExtra("action",3);
                                            startActivityTask(intent,TaskEarthWorkerApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("9")){
                                            startActivityTask(intent,TaskElectricLicenceApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("10")){
                                            startActivityTask(intent,TaskInterlockingOperationApprovalActivity.class);
                                        }else if(dataBean.getTicketType().equals("11")){
                                            startActivityTask(intent,TaskDCSApprovalActivity.class);
                                        }
                                    }else{
                                        showMsg(resultBean.getMessage());
                                    }
                                }
                            });
                        }
                    });

                    // Turns the status code into a label; any code outside "0" to "6" falls to the
                    // default label.
                    String restatus = "";
                    switch (dataBean.getStatus()){
                        case "0":
                            restatus = "已登记";
                            break;
                        case "1":
                            restatus = "待签发";
                            break;
                        case "2":
                            restatus = "已签发";
                            break;
                        case "3":
                            restatus = "已验收";
                            break;
                        case "4":
                            restatus = "已撤销";
                            break;
                        case "5":
                            restatus = "已作废";
                            break;
                        case "6":
                            restatus = "作业中";
                            break;
                        default:
                            restatus = "未知";
                            break;
                    }

                    tv_status.setText(restatus);
                    line_task_hot_work_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CheckDoubleClick.isFastDoubleClick()){
                                return;
                            }
                            // Detail routing always sends sheetId and the "detail" marker. Unlike
                            // edit and approval, an unknown type here falls back to the hot-work
                            // detail screen.
                            Intent intent = new Intent();
                            intent.putExtra("sheetId",dataBean.getSheetId());
                            intent.putExtra("detail","detail");
                            if(!TextUtils.isEmpty(dataBean.getTicketType())){
                                if(dataBean.getTicketType().equals("1")){
                                    startActivityTask(intent,TaskHotWorkDetailsActivity.class);
                                }else if(dataBean.getTicketType().equals("2")){
                                    startActivityTask(intent,TaskTemporaryElectricityApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("3")){
                                    // Types "3", "4", "5" and "7" open their approval screens with
                                    // a new ResultBean whose message is the detail label, built
                                    // here rather than taken from a server answer.
                                    ResultBean resultBean = new ResultBean();
                                    resultBean.setMessage("详情");
                                    intent.putExtra("resultBean",resultBean);
                                    startActivityTask(intent,TaskHoistApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("4")){
                                    ResultBean resultBean = new ResultBean();
                                    resultBean.setMessage("详情");
                                    intent.putExtra("resultBean",resultBean);
                                    startActivityTask(intent,TaskBreakApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("5")){
                                    ResultBean resultBean = new ResultBean();
                                    resultBean.setMessage("详情");
                                    intent.putExtra("resultBean",resultBean);
                                    startActivityTask(intent,BlindPlateApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("6")){
                                    startActivityTask(intent,TaskAscendWorkerActivity.class);
                                }else if(dataBean.getTicketType().equals("7")){
                                    ResultBean resultBean = new ResultBean();
                                    resultBean.setMessage("详情");
                                    intent.putExtra("resultBean",resultBean);
                                    startActivityTask(intent,TaskConfinedSpaceApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("8")){
                                    // Action 4 is the detail path of
                                    // TaskEarthWorkerApprovalActivity; approval uses 3 and edit
                                    // uses 1.
                                    intent.putExtra("action",4);
                                    startActivityTask(intent,TaskEarthWorkerApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("9")){
                                    startActivityTask(intent,TaskElectricLicenceApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("10")){
                                    startActivityTask(intent,TaskInterlockingOperationApprovalActivity.class);
                                }else if(dataBean.getTicketType().equals("11")){
                                    startActivityTask(intent, TaskDCSApprovalActivity.class);
                                }else{
                                    startActivityTask(intent,TaskHotWorkDetailsActivity.class);
                                }
                            }else{
                                startActivityTask(intent,TaskHotWorkDetailsActivity.class);
                            }
                        }
                    });

                    // Delete rules: the user "HSE" may delete any row after confirming. Anyone
                    // else needs the row's creator to equal the stored nickName and the status to
                    // be "0". Note this check compares creator names, while the edit check
                    // compares creator IDs.
                    line_task_hot_work_item.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            //用户名为 HSE 直接可以删除，
                            if(!userName.equals("HSE")){
                                //如果创建人不是  本用户 不能删除
                                if(!dataBean.getCreator().equals(SpfUtil.getShareUtil(TaskHotWorkActivity.this).getString("nickName"))){
                                    showMsg("仅可以删除自己开票的数据");
                                }else {
                                    if(!dataBean.getStatus().equals("0")){
                                        showMsg("仅可以删除已登记的数据");
                                    }else{
                                        new MyAlertDialog(TaskHotWorkActivity.this).builder()
                                                .setTitle("确认删除该条数据吗？")
                                                .setPositiveButton("确认", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (CheckDoubleClick.isFastDoubleClick()){
                                                            return;
                                                        }
                                                        // Only sends the delete request; the getDeleteResult
                                                        // observer in initAdapter reports the outcome and
                                                        // reloads the list.
                                                        taskHotWorkListViewModel.taskHotWorkDelete(token,userName,dataBean.getSheetId() ,TaskHotWorkActivity.this);
                                                    }
                                                }).setNegativeButton("取消",new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (CheckDoubleClick.isFastDoubleClick()){
                                                    return;
                                                }
                                                // Cancelling only shows a message; no request is
                                                // sent.
                                                showMsg("取消");
                                            }
                                        }).show();
                                    }
                                }

                            }else{
                                // The HSE branch shows the same confirm dialog with no creator or
                                // status check.
                                new MyAlertDialog(TaskHotWorkActivity.this).builder()
                                        .setTitle("确认删除该条数据吗？")
                                        .setPositiveButton("确认", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (CheckDoubleClick.isFastDoubleClick()){
                                                    return;
                                                }
                                                taskHotWorkListViewModel.taskHotWorkDelete(token,userName,dataBean.getSheetId() ,TaskHotWorkActivity.this);
                                            }
                                        }).setNegativeButton("取消",new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (CheckDoubleClick.isFastDoubleClick()){
                                            return;
                                        }
                                        showMsg("取消");
                                    }
                                }).show();
                            }
                            // Returning true consumes the long press, so the row's click handler
                            // does not also open the detail screen.
                            return true;
                        }
                    });
                }
            }
        };
        recycTaskHot.setAdapter(dataBeanSingleAdapter);

        // Registered once in onCreate; each emission builds a new popup from the returned people
        // and shows it centred vertically on the title root.
        dspPeopleModel.getDspPeoples().observe(this, new Observer<List<DspPeople>>() {
            @Override
            public void onChanged(List<DspPeople> dspPeopleList) {
                LogUtil.e("getDspPeoples:onChanged"+dspPeopleList.size());

                dspPeoplePopwindow = new ListPopupWindowOnlyShow(TaskHotWorkActivity.this, dspPeopleList);
                dspPeoplePopwindow.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.CENTER_VERTICAL, 0, 0);
            }
        });

        // Registered once in onCreate. Code 200 shows a success toast and reloads the list with
        // the current filters, so the deleted row disappears; any other code shows a failure
        // message.
        taskHotWorkListViewModel.getDeleteResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if(resultBean.getCode() == 200){
                    TaskHotWorkUpdateActivity.ToastUtils.showShort("删除成功");
                    // Same status rule as the query button: an empty or unset tag sends null.
                    String o = (String) editStatus.getTag();
                    if(TextUtils.isEmpty(o)){
                        taskHotWorkListViewModel.getTaskHotWorkList(token, userName, "0", "100",
                                editLocationAndContent.getText()+"", null, tvStartTime.getText()+"",
                                tvEndTime.getText()+"",sheetId, null,editTicketTypeID.getText()+"",
                                editProposer.getText()+"", TaskHotWorkActivity.this);
                    }else{
                        taskHotWorkListViewModel.getTaskHotWorkList(token, userName, "0", "100",
                                editLocationAndContent.getText()+"", null, tvStartTime.getText()+"",
                                tvEndTime.getText()+"", sheetId,o,editTicketTypeID.getText()+"",
                                editProposer.getText()+"", TaskHotWorkActivity.this);
                    }
                }else{
                    showMsg("删除失败");
                }
            }
        });
    }

    /**
     * Callers fill the Intent's extras first; this sets only the target class and starts it, so
     * one helper serves every routing branch.
     */
    protected void startActivityTask(Intent intent,Class<?> cls){
        intent.setClass(TaskHotWorkActivity.this, cls);
        startActivity(intent);
    }

    private void initData() {
        // Read on each resume so the requests use the stored token and user name current at that
        // time.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        // Each load sends the form's filters, as the pull does (the form is empty on the first
        // load), and sheetId, which is null unless the launching Intent supplied it. Page "0" with
        // size "100" means at most 100 rows are shown, since load-more is disabled.
        String o = (String) editStatus.getTag();
        taskHotWorkListViewModel.getTaskHotWorkList(token, userName, "0", "100",
                editLocationAndContent.getText()+"", null, tvStartTime.getText()+"",
                tvEndTime.getText()+"",sheetId, TextUtils.isEmpty(o) ? null : o,editTicketTypeID.getText()+"",
                editProposer.getText()+"", this);

        // Each result clears the shared list before addAll, so a reload replaces the rows instead
        // of adding to them; notifyDataSetChanged then redraws every row.
        taskHotWorkListViewModel.getTaskHotWork().observe(this, new Observer<TaskHotWorkBean>() {
            @Override
            public void onChanged(TaskHotWorkBean taskHotWorkBean) {

                taskHotWorkBeanList.clear();

                List<TaskHotWorkBean.DataBean> data = taskHotWorkBean.getData();

                taskHotWorkBeanList.addAll(data);

                dataBeanSingleAdapter.notifyDataSetChanged();
            }
        });

        // Asks for the TASK_HOT_WORK dictionary; each result replaces approvalStatusData in place
        // and redraws the list.
        dictDataModel.getDictData(token,userName,"TASK_HOT_WORK",this);
        dictDataModel.getDictDataData().observe(this, new Observer<MyDictDataBean>() {
            @Override
            public void onChanged(MyDictDataBean myDictDataBean) {
                List<DictData> dictDataList = myDictDataBean.getDictDataList();
                approvalStatusData.clear();
                approvalStatusData.addAll(dictDataList);
                dataBeanSingleAdapter.notifyDataSetChanged();
            }
        });
    }
}
