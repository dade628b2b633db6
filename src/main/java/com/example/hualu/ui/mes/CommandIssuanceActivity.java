/*
 * Shows a paged, filterable list of issued commands, fetched through DispatchViewModel.
 * initEventAndData sets up the RecyclerView adapter, two LiveData observers, the filter controls
 * and pull-to-refresh/load-more, then sends the first request with reSet true. That first request
 * reads the token and user name through SpfUtil and works out a default date range from the clock;
 * later requests read filters from the views and reuse those cached values. The shared index field
 * decides whether a response replaces or extends dataList: page 1 clears the list, later pages
 * append. Tapping an item opens CommandIssuanceDetailActivity through the launcher registered in
 * onStart.
 */
package com.example.hualu.ui.mes;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.CommandIssuanceAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityCommandIssuanceBinding;
import com.example.hualu.domain.CommandIssuanceBean;
import com.example.hualu.domain.CommandIssuanceReqBean;
import com.example.hualu.menu.CommandMenuItem;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.DispatchViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*************************
 * @Package: com.example.hualu.ui.mes
 * @ClassName: CommandIssuanceActivity
 * @Description: 下发指令页面
 */
public class CommandIssuanceActivity extends BasicActivity<ActivityCommandIssuanceBinding> implements CommandIssuanceAdapter.ItemOnClick {
    private final static String TAG = CommandIssuanceActivity.class.getSimpleName();
    private DispatchViewModel viewModel;
    private ActivityResultLauncher<Intent> launcher;
    private ListPopupWindow mCommandTypePop;
    /**
     * Same list instance the adapter renders; it is changed in place and followed by
     * notifyDataSetChanged, so reassigning it would break the link to the adapter and to
     * onItemClick positions.
     */
    private List<CommandIssuanceBean.Data> dataList=new ArrayList<>();
    private CommandIssuanceAdapter adapter;
    private TimePickViewUtils pickViewUtils;
    private String token;
    private String userName;
    private String userNick;
    /**
     * 1-based page number. Query, clear and refresh reset it to 1, load-more increments it, and
     * the result observer reads it to choose between clearing and appending.
     */
    private int index=1;
    private int pageSize=20;
    /**
     * Default range cached by initData(true); later requests fall back to it when a date field is
     * empty. It is null until the first reset request runs.
     */
    private String firstDate;
    private String currentDate;
    @Override
    protected void onStart() {
        super.onStart();
        // Launcher used by onItemClick; its callback only logs the returned result code and data.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Intent data = result.getData();
                int resultCode = result.getResultCode();
                LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);
            }
        });

    }
    @Override
    protected ActivityCommandIssuanceBinding getViewBinding() {
        return ActivityCommandIssuanceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("下发指令");
        adapter=new CommandIssuanceAdapter(this,dataList,1);
        adapter.setItemOnClick(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(manager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, 0, DensityUtils.dp2px(this, 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
        viewModel= ViewModelProviders.of(this).get(DispatchViewModel.class);
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // userName is set by the initial reset request in initEventAndData. A 500 error
                // for the "test0001" account gets a fixed message instead of the raw error; the
                // empty-state view is shown for every error.
                if (s.contains("HTTP 500 Internal Server Error")&&userName.equals("test0001")){
                    Toast.makeText(CommandIssuanceActivity.this,"该用户下暂未查询到相关数据，请登录正式账号查看！", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(CommandIssuanceActivity.this,s, Toast.LENGTH_SHORT).show();
                }
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });

        viewModel.getQueryIrregularData().observe(this, new Observer<List<CommandIssuanceBean.Data>>() {
            @Override
            public void onChanged(List<CommandIssuanceBean.Data> data) {
                LogUtil.e("TAG","请求列表："+data);
                // A page-1 response replaces the list. An empty response on a later page leaves
                // the list and both views as they are, so loading past the last page changes
                // nothing.
                if (index==1){
                    dataList.clear();
                }
                if (data!=null&&!data.isEmpty()){
                    dataList.addAll(data);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                }else {
                    if (index==1){
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                }
                // Both indicators are closed here, whichever one started the request.
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);
            }
        });
        mV.fillerLlDispatchType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created lazily on first tap and reused. It receives editDispatchType, whose tag
                // initData later reads as the selected type.
                if (mCommandTypePop==null){
                    mCommandTypePop=new ListPopupWindow(mActivity,mV.editDispatchType, CommandMenuItem.getCommandType());
                }
                mCommandTypePop.showAtLocation((View) findViewById(R.id.ll_command_issuance_root),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.checkStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One picker is shared by both date rows and whichever row is tapped first creates
                // it. Each row passes its own TextView to show, and the callback casts that view
                // back to write the date as yyyy-MM-dd.
                if (pickViewUtils==null){
                    pickViewUtils =new TimePickViewUtils(CommandIssuanceActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            TextView textView=(TextView)view;
                            textView.setText(TimeUtil.getTimes(date,"yyyy-MM-dd"));
                        }
                    });
                }
                // Only the first three of the six fields are enabled, matching the date-only
                // format written by the callback.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true,
                        false, false, false},"申请开始日期").show(mV.checkCommandStartTime);
            }
        });
        mV.checkEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickViewUtils==null){
                    pickViewUtils =new TimePickViewUtils(CommandIssuanceActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            TextView textView=(TextView)view;
                            textView.setText(TimeUtil.getTimes(date,"yyyy-MM-dd"));
                        }
                    });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true,
                        false, false, false},"申请截至日期").show(mV.checkCommandEndTime);
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A manual query restarts at page 1 using whatever filters are currently in the
                // views.
                index=1;
               initData(false,index);
            }
        });
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing empties every filter, including the type tag, then reloads with reSet
                // true, which puts the default dates back into the date fields.
                index=1;
                mV.checkCommandStartTime.setText("");
                mV.checkCommandEndTime.setText("");
                mV.editDispatchType.setText("");
                mV.editDispatchType.setTag("");
                mV.editName.setText("");
                initData(true,index);
            }
        });
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The next page is requested before the response arrives. The observer appends it
                // because index is no longer 1.
                index++;
                LogUtils.eTag("加载更多 index:"+index);
                initData(false,index);
                // The spinner is closed right away; the observer closes it again when data
                // arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                index=1;
                initData(false,index);
                refreshLayout.finishRefresh();
            }
        });
        initData(true,index);
    }

    /**
     * Builds a CommandIssuanceReqBean for page index and sends it. With reSet it reloads stored
     * credentials and default dates and ignores the filter views; otherwise it takes name, type
     * and dates from the views. Both paths set the same fixed values: business type 1, page type
     * 1, -1 for archive, approval and unit, and empty order code and creator.
     */
    private void initData(boolean reSet,int index) {
        CommandIssuanceReqBean reqBean=new CommandIssuanceReqBean();
        if (reSet){
             token= SpfUtil.getShareUtil(this).getString("token");
             userName=SpfUtil.getShareUtil(this).getString("userName");
             userNick=SpfUtil.getShareUtil(this).getString("nickName");
             // The cached values act as fallbacks for every later request with reSet false, until
             // the next reset.
             firstDate = TimeUtil.getFirstDayOfMonth(new Date().getMonth());
             currentDate= TimeUtil.getTimesDay(System.currentTimeMillis());
             mV.checkCommandStartTime.setText(firstDate);
             mV.checkCommandEndTime.setText(currentDate);
            reqBean.setBusinessTypeId(1);
            reqBean.setStartTime(firstDate);
            reqBean.setEndTime(currentDate);
            reqBean.setPageType(1);
            reqBean.setPageCurrent(index);
            reqBean.setPageSize(pageSize);
            reqBean.setArchiveState(-1);
            reqBean.setApprovalState(-1);
            // On reset the order type is always -1, whatever the type view shows.
            reqBean.setOrderType(-1);
            reqBean.setOrderCode("");
            reqBean.setUnitOrderId(-1);
            reqBean.setCrtUserName("");
            reqBean.setOrderName("");
            reqBean.setUserCode(userName);
        }else {
            // The tag holds the chosen type as a string. A null or empty tag (as left by clear)
            // sends -1; otherwise the number minus one is sent, so tag "2" becomes orderType 1. A
            // non-numeric tag would make Integer.parseInt throw.
            String type = (String) mV.editDispatchType.getTag();
            String dispatchName= mV.editName.getText().toString().trim();
            String startTime = mV.checkCommandStartTime.getText().toString().trim();
            String endTime = mV.checkCommandEndTime.getText().toString().trim();
            reqBean.setOrderName(dispatchName);
            reqBean.setOrderType(TextUtils.isEmpty(type)?-1:(Integer.parseInt(type)-1));
            reqBean.setBusinessTypeId(1);
            // An empty date field falls back to the cached default, so clearing a single field by
            // hand still sends a full range.
            reqBean.setStartTime(TextUtils.isEmpty(startTime)?firstDate:startTime);
            reqBean.setEndTime(TextUtils.isEmpty(endTime)?currentDate:endTime);
            reqBean.setPageType(1);
            reqBean.setPageCurrent(index);
            reqBean.setPageSize(pageSize);
            reqBean.setArchiveState(-1);
            reqBean.setApprovalState(-1);
            reqBean.setUnitOrderId(-1);
            reqBean.setUserCode(userName);
            reqBean.setOrderCode("");
            reqBean.setCrtUserName("");
        }
        // Nothing is returned here; results and errors come back through the two LiveData
        // observers set up in initEventAndData.
        viewModel.getIssuanceList(token,userName,reqBean,this);
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes dataList directly, which is valid because the adapter renders that same
        // list instance.
        Intent intent=new Intent(this, CommandIssuanceDetailActivity.class);
        intent.putExtra("CommandIssuanceData",dataList.get(position));
        launcher.launch(intent);
    }
}
