/*
 * Shows a paged list of notices from NoticeMajorViewModel, filtered by a status picked in a popup
 * and a topic typed into a text field. The first load, the query button, pull-to-refresh and
 * load-more all call getNoticeList using the shared pageIndex and pageSize. Results come back
 * through the getMajorNoticeData LiveData, whose observer replaces the list on page 1 and appends
 * on later pages. The adapter holds the same listBean instance, so changing that list and then
 * calling notifyDataSetChanged redraws the ListView. Tapping a row opens the detail screen through
 * the launcher registered in onStart.
 */
package com.example.hualu.ui.hse;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.NoticeMajorMsgAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityNoticeMajorMsgBinding;
import com.example.hualu.domain.NoticeMajorMsgBean;
import com.example.hualu.menu.NoticeManagerMenuItem;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.NoticeMajorViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 重要事项通知
 */
public class WeatherNoticeRedHeaderActivity extends BasicActivity<ActivityNoticeMajorMsgBinding> implements NoticeMajorMsgAdapter.ItemOnClick {

    private static final String TAG = WeatherNoticeRedHeaderActivity.class.getSimpleName();

    /**
     * Read once in initData; initNoticeList returns early without a request if either value is
     * empty.
     */
    private String token;
    private String userName;


    private ActivityResultLauncher<Intent> launcher;
    private ListPopupWindow mNoticeStatePop;
    private NoticeMajorMsgAdapter adapter;
    /**
     * Shared by reference with the adapter, so it is only cleared and refilled in place; assigning
     * a new list would leave the adapter showing the old one.
     */
    private List<NoticeMajorMsgBean.DataDTO> listBean = new ArrayList<>();
    /**
     * Replaced wholesale by onCheckBox with the selection the adapter reports.
     */
    private List<NoticeMajorMsgBean.DataDTO> noticeSelectBean = new ArrayList<>();

    private NoticeMajorViewModel viewModel;

    /**
     * 1-based page number. Refresh and query reset it to 1 and load-more increments it. The data
     * observer reads it to choose clear-or-append, so it must be set before each request is
     * issued.
     */
    private int pageIndex = 1;   // 当前页
    private int pageSize = 10;  // 页大小

    @Override
    protected void onStart() {
        super.onStart();

        // Launcher used by onItemClick to open the detail screen; its callback only logs the
        // returned code and intent.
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
    protected ActivityNoticeMajorMsgBinding getViewBinding() {
        return ActivityNoticeMajorMsgBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initEventAndData() {
        setTitleText("重要通知");
        adapter = new NoticeMajorMsgAdapter(this, listBean);
        adapter.setItemOnClick(this);
        mV.lvContent.setAdapter(adapter);

        mV.lvContent.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                menu.add(Menu.NONE, 0, Menu.NONE, "删除");
            }
        });

        // The view model has to exist before initData runs, because initData sends the first
        // request.
        viewModel = ViewModelProviders.of(this).get(NoticeMajorViewModel.class);

        // First request is page 1 with empty topic and status, whatever the filter fields hold.
        initData();

        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(WeatherNoticeRedHeaderActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });

        mV.checkNoticeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The popup is built once and then reused, so every later tap shows the same
                // instance.
                if (mNoticeStatePop == null) {

                    mNoticeStatePop = new ListPopupWindow(mActivity, mV.checkTypeNotice, NoticeManagerMenuItem.checkNoticeMajorState());
                }

                mNoticeStatePop.showAtLocation((View) findViewById(R.id.rl_notice_major_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });


        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {

                // From page 1 this requests page 2; because pageIndex is no longer 1, the observer
                // appends the rows instead of replacing them.
                pageIndex++;
                LogUtils.eTag("加载更多 index:" + pageIndex);

                initNoticeList(); //加载更多数据
                // The footer is closed as soon as the request is sent, not when the data arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                initNoticeList();
                refreshLayout.finishRefresh();
            }
        });


        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageIndex = 1;
                initNoticeList();
            }
        });

        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only resets the filter fields; no request is sent until query is pressed. A null
                // tag then makes initNoticeList send a null status.
                mV.checkTypeNotice.setText("");
                mV.checkTypeNotice.setTag(null);
                mV.fillerNoticeNumbers.setText("");
            }
        });


        viewModel.getMajorNoticeData().observe(this, new Observer<NoticeMajorMsgBean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(NoticeMajorMsgBean data) {

                // A refresh showing 20 rows clears them here, so page 1 replaces the list rather
                // than being appended after it.
                if (pageIndex == 1) {
                    listBean.clear();
                }

                if (data != null && data.getData() != null && !data.getData().isEmpty()) {

                    listBean.addAll(data.getData());

                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.lvContent.setVisibility(View.VISIBLE);
                } else {
                    // An empty later page keeps the rows already shown; only an empty first page
                    // swaps in the placeholder view.
                    if (pageIndex == 1) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                }

                adapter.notifyDataSetChanged();
            }
        });

    }

    private void initData() {

        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        viewModel.getNoticeList(token, userName, pageIndex, pageSize, "", "", "", WeatherNoticeRedHeaderActivity.this);
    }


    /**
     * 初始化通知事件数据； 条件或页码切换事件数据
     */
    private void initNoticeList() {

        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {
            return;
        }

        // The status filter is taken from the view's tag, not its visible text, and is null after
        // clear.
        String noticeStatus = (String) mV.checkTypeNotice.getTag();

        String topic = mV.fillerNoticeNumbers.getText().toString().trim();

        viewModel.getNoticeList(token, userName, pageIndex, pageSize, topic, noticeStatus, "", WeatherNoticeRedHeaderActivity.this);
    }


    @Override
    public boolean onContextItemSelected(@NonNull MenuItem item) {

        // menuInfo.position indexes listBean directly, because the adapter was built on that same
        // list.
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        //position就是我们点击ListView中子项的位置
        int position = menuInfo.position;
        listBean.get(position).getSheetId();

        return true;
    }

    @Override
    public void onCheckBox(List<NoticeMajorMsgBean.DataDTO> selectBean) {

        // Keeps the adapter's list by reference rather than copying it.
        noticeSelectBean = selectBean;

    }

    @Override
    public void onItemClick(View view, int position, NoticeMajorMsgBean.DataDTO itemBean) {

        Intent intent = new Intent(this, WeatherMajorMsgDetailActivity.class);
        // The extra is the row at the tapped position in listBean, which is the list the adapter
        // displays.
        intent.putExtra("MsgMajorData", listBean.get(position));
        launcher.launch(intent);
    }
}
