/*
 * Shows one issued command read-only, with its details, the people it went to with their callback
 * records, and its attachments. The command passed in the intent supplies the order id for the
 * details request. That response fills the form and starts the callback request, and the callback
 * response fills the person list. The two lists behind the RecyclerViews are shared with their
 * adapters and refilled in place. Tapping an attachment downloads it to external storage, and the
 * download result comes back through the FileView callbacks this activity implements.
 */
package com.example.hualu.ui.mes;

import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.CommandPersonAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityCommandIssuanceDetailBinding;
import com.example.hualu.domain.CommandCallBackBean;
import com.example.hualu.domain.CommandCallBackReqBean;
import com.example.hualu.domain.CommandDetailsBean;
import com.example.hualu.domain.CommandIssuanceBean;
import com.example.hualu.domain.CommandTypeBean;
import com.example.hualu.domain.CommandTypeReqBean;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.interf.FileView;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.DispatchViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// 下发指令详情
public class CommandIssuanceDetailActivity extends BasicActivity<ActivityCommandIssuanceDetailBinding> implements FileView {

    /**
     * Shows detailList; the observers refill that same list object, so it is never reassigned.
     */
    private CommandPersonAdapter adapter = null;
    /**
     * Shows fileList, one row per attachment; each row starts its own download when tapped.
     */
    private SingleAdapter<CommandDetailsBean.FileExListsData> fileAdapter = null;

    /**
     * Built lazily from the first command-type response and reused after that.
     */
    private ListPopupWindow mCommandTypePop;
    // 当前月的第一天
    private String firstDate;
    // 当前日期
    private String currentDate;
    /**
     * Read from SpfUtil in initDate and passed as credentials with each request this activity
     * makes.
     */
    private String userName;
    private String token;
    private String userNick;

    // 任务数据
    private List<CommandCallBackBean.Data> detailList = new ArrayList<>();
    /**
     * Emptied only when a details response brings a non-empty attachment list; otherwise earlier
     * entries stay.
     */
    private List<CommandDetailsBean.FileExListsData> fileList = new ArrayList<>();
    /**
     * The command chosen on the previous screen; if it is null, no details request is made and the
     * form stays empty.
     */
    private CommandIssuanceBean.Data commandData;
    private DispatchViewModel viewModel;
    private CommonViewModel commonViewModel;
    /**
     * Supplies the generated binding; the rest of the activity reaches its views through mV.
     */
    @Override
    protected ActivityCommandIssuanceDetailBinding getViewBinding() {
        return ActivityCommandIssuanceDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("下发指令详情");
        // The extra is cast without a check, so the caller must put a CommandIssuanceBean.Data
        // under this key.
        commandData = (CommandIssuanceBean.Data) getIntent().getSerializableExtra("CommandIssuanceData");
        initAdapter();
        // Registers this activity as the FileView, so file results come back to the overrides at
        // the end of this class.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setFileView(this);
        viewModel = ViewModelProviders.of(this).get(DispatchViewModel.class);
        // Every request error from DispatchViewModel shows as a short toast.
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                Toast.makeText(CommandIssuanceDetailActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.getQueryTypeData().observe(this, new Observer<List<CommandTypeBean>>() {
            @Override
            public void onChanged(List<CommandTypeBean> data) {
                List<PopupWindowItemBean> popupWindowItemList = new ArrayList<>();
                // Items are collected only on the first response; later responses reuse the popup
                // and its first item set.
                if (mCommandTypePop == null) {
                    for (CommandTypeBean commandTypeBean : data) {
                        // The popup item takes the type's value first and its key second.
                        popupWindowItemList.add(new PopupWindowItemBean(commandTypeBean.getValue(), commandTypeBean.getKey()));
                    }
                    mCommandTypePop = new ListPopupWindow(mActivity, mV.commandType, popupWindowItemList);
                }
                // The popup shows on each response, anchored at the bottom centre of the root
                // layout.
                mCommandTypePop.showAtLocation((View) findViewById(R.id.ll_command_issuance_detail_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        viewModel.getQueryDetailsData().observe(this, new Observer<CommandDetailsBean>() {
            @Override
            public void onChanged(CommandDetailsBean data) {

                // The callback request needs the order id in this response, so it waits for the
                // details to arrive instead of starting from the intent data.
                doCallbackRequest(data.getOrderId());

                mV.drawUpTime.setText(TimeUtil.processTime2(data.getCrtDate()));
                mV.drawUpUser.setText(data.getCrtUserName());
                mV.taskCommandName.setText(data.getOrderName());
                mV.taskCommandDescription.setText(data.getOrderContent());
                mV.commandType.setText(data.getOrderTypeName());

                // Names are paired only when both strings hold several comma-separated entries;
                // otherwise each whole string is shown as one pair.
                if (data.getUnitNames().contains(",") && data.getUserNames().contains(",")) {
                    String[] unitNames = data.getUnitNames().split(",");
                    String[] unitUsers = data.getUserNames().split(",");
                    StringBuilder person = new StringBuilder();

                    // The inner loop appends only when i equals j, so entries pair by index up to
                    // the shorter list. For example, units "A,B" and users "x,y,z" give
                    // "(A:x);(B:y);", and the extra user is dropped.
                    for (int i = 0; i < unitNames.length; i++) {
                        for (int j = 0; j < unitUsers.length; j++) {
                            if (i == j) {
                                person.append("(");
                                person.append(unitNames[i]);
                                person.append(":");
                                person.append(unitUsers[j]);
                                person.append(");");
                            }
                        }
                    }

                    mV.executePerson.setText(person);
                } else {
                    mV.executePerson.setText("(" + data.getUnitNames() + ":" + data.getUserNames() + ");");
                }
                mV.commandPlanStartTime.setText(TimeUtil.processTime2(data.getExecuteDate()));
                mV.commandPlanEndTime.setText(TimeUtil.processTime2(data.getCompleteDate()));
                mV.commandChildType.setText(data.getHadItem());

                // A null or empty attachment list leaves the current rows unchanged.
                if (data.getFileExLists() != null && !data.getFileExLists().isEmpty()) {
                    fileList.clear();
                    fileList.addAll(data.getFileExLists());
                    fileAdapter.notifyDataSetChanged();
                }
            }
        });

        viewModel.getQueryCallBackData().observe(this, new Observer<CommandCallBackBean>() {
            @Override
            public void onChanged(CommandCallBackBean data) {
                // Cleared before the null check, so an empty response also empties the list and
                // shows the default empty view.
                detailList.clear();
                if (data.getData() != null && !data.getData().isEmpty()) {
                    detailList.addAll(data.getData());
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }

                adapter.notifyDataSetChanged();
            }
        });

        // Requests only the narrower type list (setAll false); the popup itself opens from the
        // type observer once the response arrives.
        mV.taskCommandTypeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommandTypeReqBean typeReq = new CommandTypeReqBean();
                typeReq.setAll(false);
                viewModel.getIssuanceType(token, userName, typeReq, CommandIssuanceDetailActivity.this);
            }
        });

        mV.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Runs last, so that all observers are registered before the details request and the token
        // is loaded before any request uses it.
        initDate();
    }

    private void initAdapter() {
        adapter = new CommandPersonAdapter(CommandIssuanceDetailActivity.this, detailList);

        // Each row binds one attachment's name and gives it a click listener that downloads that
        // file.
        fileAdapter = new SingleAdapter<CommandDetailsBean.FileExListsData>(CommandIssuanceDetailActivity.this, fileList, R.layout.layout_command_detail_file_item) {

            @Override
            public void convert(BaseViewHolder helper, CommandDetailsBean.FileExListsData item, int position) {
                TextView fileName = (TextView) helper.getView(R.id.file_name);
                // The file id is turned into a string here because the download call takes it as
                // text.
                String id = String.valueOf(item.getFileId());
                String name = item.getFileName();
                // A null or empty file name is shown as an empty label.
                fileName.setText(TextUtils.isEmpty(name) ? "" : name);
                fileName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Downloads only when external storage is mounted and its root directory
                        // exists; otherwise a message is shown and nothing is requested.
                        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                                && Environment.getExternalStorageDirectory() != null
                                && Environment.getExternalStorageDirectory().exists()){
                            String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                            // Saves under the external storage root, using the attachment's own
                            // name as the file name.
                            commonViewModel.fileCommandDownload(token, userName, id, folderPath, name, "", CommandIssuanceDetailActivity.this);
                        } else {
                            showMsg("无SD卡存储权限");
                        }
                    }
                });
            }
        };


        LinearLayoutManager layoutManager = new LinearLayoutManager(CommandIssuanceDetailActivity.this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        // Both lists use fixed-size RecyclerViews with a thin light-grey divider.
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(CommandIssuanceDetailActivity.this, 0,
                1, getResources().getColor(R.color.light_grey)));
        mV.lvContent.setAdapter(adapter);


        LinearLayoutManager fileLayoutManager = new LinearLayoutManager(CommandIssuanceDetailActivity.this, LinearLayoutManager.VERTICAL, false);
        mV.taskFileContent.setLayoutManager(fileLayoutManager);
        mV.taskFileContent.setHasFixedSize(true);
        mV.taskFileContent.addItemDecoration(new RecyclerViewDivider(CommandIssuanceDetailActivity.this, 0,
                1, getResources().getColor(R.color.light_grey)));
        mV.taskFileContent.setAdapter(fileAdapter);
    }


    private void initDate() {
        token = SpfUtil.getShareUtil(CommandIssuanceDetailActivity.this).getString("token");
        userName = SpfUtil.getShareUtil(CommandIssuanceDetailActivity.this).getString("userName");
        userNick = SpfUtil.getShareUtil(CommandIssuanceDetailActivity.this).getString("nickName");
        // Date's month is zero-based, so January passes 0 to getFirstDayOfMonth.
        firstDate = TimeUtil.getFirstDayOfMonth(new Date().getMonth());
        currentDate = TimeUtil.getTimesDay(System.currentTimeMillis());
        // Turns every input row off and hides the verify-state row, so the screen can only be
        // viewed, not edited.
        mV.drawUpTime.setEnabled(false);
        mV.drawUpUser.setEnabled(false);
        mV.taskCommandName.setEnabled(false);
        mV.taskCommandTypeCl.setEnabled(false);
        mV.checkCommandChildTypeLl.setEnabled(false);
        mV.checkTaskExecutePerson.setEnabled(false);
        mV.commandPlanStartTimeCl.setEnabled(false);
        mV.commandPlanEndTimeCl.setEnabled(false);
        mV.taskCommandDescription.setEnabled(false);
        mV.checkTaskVerifyState.setVisibility(View.GONE);

        if (commandData != null) {
            // The one request made on start; the callback request follows from its observer.
            viewModel.getIssuanceDetails(token, userName, commandData.getOrderId(), CommandIssuanceDetailActivity.this);
        }
    }

    // 请求指令回调
    private void doCallbackRequest(int orderId) {
        CommandCallBackReqBean callBackReq = new CommandCallBackReqBean();
        callBackReq.setOrderId(String.valueOf(orderId));
        // Asks only for the first page of up to 50 callback records, so any records past 50 are
        // not shown.
        callBackReq.setPageCurrent(1);
        callBackReq.setPageSize(50);
        viewModel.getIssuanceCallBack(token, userName, callBackReq, CommandIssuanceDetailActivity.this);
    }

    /**
     * No file-detail request is made here, so this callback has nothing to do.
     */
    @Override
    public void getFileDetailSucceed(List<FileDetailBean> data) {

    }

    @Override
    public void fileDownloadSucceed(String filePath, String uriPath, String type) {
        // The toast shows the local path that the download was written to.
        Toast.makeText(CommandIssuanceDetailActivity.this, "附件下载完成，路径：" + filePath, Toast.LENGTH_SHORT).show();
    }
}
