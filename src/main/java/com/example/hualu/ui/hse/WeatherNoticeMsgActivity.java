/*
 * Lists heavy-pollution weather notices with paging, filters, publishing and deletion. The view
 * model's list LiveData feeds listBean, which the adapter shows. The adapter reports checked rows
 * through onCheckBox, and the issue button publishes from those rows. pageIndex is the shared
 * paging state: refresh, query, successful publish and successful delete reset it to 1 and reload,
 * while load-more advances it. The list observer uses it to decide between replacing the rows and
 * appending to them. initData must run before initNoticeList, because it stores the token and user
 * name that every later request needs.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.WeatherNoticeMsgAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityNoticePublishMsgBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.WeatherNoticeBean;
import com.example.hualu.domain.WeatherNoticeSelectBean;
import com.example.hualu.menu.NoticeManagerMenuItem;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.WeatherNoticeMsgViewModel;
import com.hb.dialog.myDialog.MyAlertDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class WeatherNoticeMsgActivity  extends BasicActivity<ActivityNoticePublishMsgBinding>
        implements WeatherNoticeMsgAdapter.ItemOnClick{



    /**
     * Log tag used by the activity-result callback.
     */
    private static final  String TAG = "WeatherNoticeMsgActivity";
    private WeatherNoticeMsgAdapter adapter;
    private String token , userName;
    /**
     * Backs the adapter. Row positions from clicks, deletes and the context menu index into this
     * list.
     */
    private List<WeatherNoticeBean> listBean = new ArrayList<>();
    /**
     * Replaced by the adapter through onCheckBox and cleared on every first-page reload.
     */
    private List<WeatherNoticeBean> selectList = new ArrayList<>();
    private WeatherNoticeMsgViewModel viewModel;
    private WeatherNoticeSelectBean noticeSelectBean;
    /**
     * Created lazily on the first click and reused after that, so its options are built from
     * noticeSelectBean only once.
     */
    private ListPopupWindow mWarnLevelPop;

    private ListPopupWindow mRespLevelPop;
    /**
     * Pages are 1-based. Load-more increments this value, and every full reload sets it back to 1.
     */
    private int pageIndex  = 1;
    private int pageSize = 10;
    /**
     * Shared by the add screen and the detail screen. Its callback only logs the result and does
     * not reload the list.
     */
    private ActivityResultLauncher<Intent> launcher;
    private Observer<ResultBean> deleteObserver;
    private Observer<ResultBean> resultObserver;

    @Override
    protected ActivityNoticePublishMsgBinding getViewBinding() {
        return ActivityNoticePublishMsgBinding.inflate(getLayoutInflater());
    }





    @Override
    protected void onStart() {
        super.onStart();
        //打开新的activity 进行数据回调 ActivityResultLauncher
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        LogUtils.eTag(TAG, "resultCode:" + result.getResultCode() + " data:" + data);
                    }
                });
    }

    @Override
    protected void initEventAndData() {
        setTitleText("重污染天气通知");
        // Without this extra, no adapter is created, and the list observer skips
        // notifyDataSetChanged.
        noticeSelectBean = (WeatherNoticeSelectBean) getIntent().getSerializableExtra("selectData");

        // The title bar's right text opens the add screen.
        title_right_text.setOnClickListener(view -> {
            launcher.launch(new Intent(this, WeatherNoticeMsgAddActivity.class));
        });


        // The adapter is built only when select data arrived, because it needs that bean to render
        // rows.
        if (noticeSelectBean != null) {
            adapter = new WeatherNoticeMsgAdapter(this, listBean, noticeSelectBean);
            adapter.setItemOnClick(this);
            adapter.setResultBean(noticeSelectBean);
        }

        mV.lvContent.setAdapter(adapter);
        // The context menu has one item, id 0, which onContextItemSelected handles as a delete.
        mV.lvContent.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                menu.add(0, 0, 0, "删除");
            }
        });

        mV.lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // These extra keys match what WeatherMsgDetailActivity reads. The adapter's result
                // bean is the select data it was given.
                Intent intent = new Intent(WeatherNoticeMsgActivity.this, WeatherMsgDetailActivity.class);
                intent.putExtra("MsgData" , listBean.get(position));
                intent.putExtra("MsgSelectData" , adapter.getResultBean());
                launcher.launch(intent);
            }
        });

        //获取viewModel实例
        viewModel = ViewModelProviders.of(this).get(WeatherNoticeMsgViewModel.class);

        //先填数据
        initData();

        //设置错误提示
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {

                Toast.makeText(WeatherNoticeMsgActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });




        mV.checkWarnLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWarnLevelPop == null) {
                    mWarnLevelPop = new ListPopupWindow(WeatherNoticeMsgActivity.this.mActivity, mV.checkTypeWarn, NoticeManagerMenuItem.checkWarnType(noticeSelectBean));
                }
                // Both filter pop-ups open at the bottom centre of the base title root.
                mWarnLevelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.checkRespLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRespLevelPop == null) {
                    // Options come from the response-level select list, and the pop-up is given
                    // checkTypeResp to write into.
                    mRespLevelPop = new ListPopupWindow(WeatherNoticeMsgActivity.this.mActivity, mV.checkTypeResp, NoticeManagerMenuItem.checkRespType(noticeSelectBean));
                }
                mRespLevelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //初始化  SmartRefreshLayout
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {

                // The page number advances before the request. finishLoadmore runs right away and
                // does not wait for the response.
                pageIndex++;
                LogUtils.eTag("加载更多 index:" + pageIndex);
                initNoticeList();
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // A pull-to-refresh restarts from page 1 with the current filters.
                pageIndex = 1;
                initNoticeList();
                refreshLayout.finishRefresh();
            }
        });


        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A query reloads from page 1 so the filtered result replaces the rows instead of
                // being appended to them.
                pageIndex = 1;
                initNoticeList();
            }
        });

        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清除所有的查询条件
                mV.checkTypeWarn.setText("");
                // Nulling the tags removes these filters from the next request. Clearing alone
                // does not reload the list.
                mV.checkTypeWarn.setTag(null);
                mV.checkTypeResp.setText("");
                mV.checkTypeResp.setTag(null);
                mV.filler.setText("");
            }
        });
        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Publishing needs exactly one checked row. None, or more than one, only shows a
                // toast.
                if (selectList == null || selectList.isEmpty()) {
                    Toast.makeText(mActivity, "请选择数据",Toast.LENGTH_SHORT).show();;
                } else  {
                    if (selectList.size() > 1) {
                        Toast.makeText(mActivity, "不支持批量提交,请选择一条数据进行提交",Toast.LENGTH_SHORT).show();;
                    } else {

                        WeatherNoticeBean noticeBean = selectList.get(0);

                        // The row's file info is emptied before upload. Only the sheet id is
                        // passed to the view model.
                        noticeBean.setFileInfo(new ArrayList<>());
                        viewModel = ViewModelProviders.of(mActivity).get(WeatherNoticeMsgViewModel.class);
                        viewModel.uploadNoticeIssue(userName  , token  , noticeBean.getSheetId() ,WeatherNoticeMsgActivity.this);

                    }
                }
            }
        });


        // A successful publish reloads the first page so the list shows the new state.
        viewModel.getResultLiveData().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode() == 200) {
                    showMsg("提交成功");
                    LogUtil.e("resultBean:" + resultBean.toString());
                    pageIndex = 1;
                    initNoticeList();
                } else {

                    showMsg("提交失败");
                }
            }
        });


        //删除数据
        viewModel.getDeleteObserver().observe(mActivity, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {

                // Like publish, a successful delete reloads page 1. A failure shows the server
                // message.
                if (resultBean.getCode() == 200) {
                    showMsg("删除成功");
                    pageIndex = 1;
                    initNoticeList();
                } else {
                    showMsg("删除失败 ："+ resultBean.getMessage());
                }
            }
        });



        //观察livedata 数据
        viewModel.getListBeanLiveData().observe(mActivity, new Observer<List<WeatherNoticeBean>>() {
            @Override
            public void onChanged(List<WeatherNoticeBean> beans) {
                // On page 1 both lists are cleared before new rows arrive, so a reload never keeps
                // old rows or stale selections.
                if (pageIndex == 1) {
                    listBean.clear();
                    selectList.clear();
                }

                // An empty first page shows the empty-state view. An empty later page leaves the
                // shown rows unchanged.
                if (beans == null || beans.isEmpty()) {

                    if (pageIndex == 1) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    // Rows are appended, so page 2 with 10 rows after a full page 1 gives 20 rows.
                    listBean.addAll(beans);
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }


            }
        });
    }


    /**
     * Sends the first request for page 1 and size 10, with no filter, warning level or response
     * level.
     */
    private void initData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        viewModel.getNoticeList(token,userName,
                String.valueOf(pageIndex),
                String.valueOf(pageSize),
                null,
                null,
                null,
                WeatherNoticeMsgActivity.this);

    }


    private void initNoticeList() {
        // Without a token or user name no request is sent, so refresh, query and load-more do
        // nothing.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {

        } else {

            //再请求数据
            // The filters send the ids stored in the view tags, not the visible text.
            String WarnLevelTag = (String) mV.checkTypeWarn.getTag();

            String RespLevelTag = (String) mV.checkTypeResp.getTag();

            String filler = mV.filler.getText().toString().trim();


            //请求更多数据一下
            viewModel.getNoticeList(token, userName,
                    String.valueOf(pageIndex),
                    String.valueOf(pageSize),
                    filler,
                    WarnLevelTag,
                    RespLevelTag,
                    WeatherNoticeMsgActivity.this);

        }
    }

    @Override
    public void onCheckBox(List<WeatherNoticeBean> selectList) {

        // The list passed in becomes the one that publish reads and that a first-page reload
        // clears.
        this.selectList = selectList;
    }


    @Override
    public void onItemDelete(View view, int position) {

        // A tap on the delete control asks for confirmation first. Only the positive button sends
        // the delete for that row's sheet id.
        new MyAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("确定删除吗？")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        //请求删除数据表单
                        String sheetID = listBean.get(position).getSheetId();
                        viewModel.deleteNoticeList(token  , userName, sheetID , WeatherNoticeMsgActivity.this);

                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    /**
     * Deletes the long-pressed row straight away, by its position in listBean. Returning true
     * marks the menu item as handled.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        /**获取菜单来自哪个item*/
        AdapterView.AdapterContextMenuInfo contextMenuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        int potion = contextMenuInfo.position;
        /**根据position从list中删除数据*/

        String sheetID = listBean.get(potion).getSheetId();
        viewModel.deleteNoticeList(token  , userName, sheetID , WeatherNoticeMsgActivity.this);

        return true;
    }
}
