/*
 * Shows a paged, filterable list of annual accident reports that comes from
 * AccidentAnnualReportModel. Rows can be added, edited and viewed on other screens, and deleted
 * from a context menu. initEventAndData wires the views, loads page 1 through initData and
 * observes the list and delete LiveData. The query and clear buttons, pull-to-refresh, load-more,
 * a successful delete and a qualifying activity result all call initAccidentReportList with the
 * page counter index and the filter fields. The shared index decides in listObserver whether a
 * response replaces listBean or extends it, so it has to be set before each request.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.AccidentAnnualReportAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAccidentAnnualReportBinding;
import com.example.hualu.domain.AccidentAnnualReportBean;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.menu.AccidentCaseMenuItem;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.enums.BusinessEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AccidentAnnualReportModel;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements ItemOnClick so that the adapter can report checkbox selections through onCheckBox.
 */
public class AccidentAnnualReportActivity extends BasicActivity<ActivityAccidentAnnualReportBinding> implements AccidentAnnualReportAdapter.ItemOnClick {
    private static final String TAG = AccidentAnnualReportActivity.class.getSimpleName();
    private AccidentAnnualReportAdapter adapter;
    /**
     * The list handed to the adapter; listObserver clears and extends it in place, and row clicks
     * and the context menu look up beans in it by position.
     */
    private List<AccidentAnnualReportBean> listBean = new ArrayList<>();
    private AccidentAnnualReportModel viewModel;
    private String token;
    private String userName;
    private ListPopupWindow mAccidentTypePop;
    /**
     * Replaced as a whole by onCheckBox and cleared when page 1 arrives; the issue button needs
     * exactly one entry here.
     */
    private List<AccidentAnnualReportBean> selectList = new ArrayList<>();
    /**
     * One-based page number, sent as a string with pageLimit; after two load-mores it is 3 and the
     * request carries "3" and "20".
     */
    private int index = 1;
    private int pageLimit = 20;

    @Override
    protected void onStart() {
        super.onStart();

        // launcher is only assigned here, so the click handlers that call launcher.launch depend
        // on onStart having run first.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Intent data = result.getData();
                int resultCode = result.getResultCode();
                LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);
                // Result codes 718 and 719 both reload page 1 with the form's filters, as the pull
                // does; any other code, or a result without data, leaves the list as it is.
                if (resultCode == 718 && data != null) {
                    index = 1;
                    initAccidentReportList(mV.filler.getText().toString().trim(), (String) mV.checkTypeAnnualReport.getTag(), index);
                } else if (resultCode == 719 && data != null) {
                    index = 1;
                    initAccidentReportList(mV.filler.getText().toString().trim(), (String) mV.checkTypeAnnualReport.getTag(), index);
                }
            }
        });
    }

    @Override
    protected ActivityAccidentAnnualReportBinding getViewBinding() {
        return ActivityAccidentAnnualReportBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("\u5e74\u5ea6\u4e8b\u6545\u62a5\u544a\u53f0\u8d26");

        AppsAAAViewModel appsViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        // Asks for the menu configuration of the stored userName; the observer below scans every
        // item's data values for the add permission.
        appsViewModel.getAppsMenu("HSE", "HSE_BUTTON", SpfUtil.getShareUtil(this).getString("userName"), null, this);
        appsViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages mAppsMenuPages) {
                List<AppsMenuPages.CollectionBean.ItemsBean> items = mAppsMenuPages.getCollection().getItems();
                for (int i = 0; i < items.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data = items.get(i).getData();
                    for (int j = 0; j < data.size(); j++) {
                        String value = String.valueOf(data.get(j).getValue());
                        // Only when a value equals HSE_keyAcAnAdd does the right title text become
                        // a visible add button that opens the add screen in ADD mode.
                        if (value.equals("HSE_keyAcAnAdd")) {
                            setRightText("\u65b0\u589e");
                            setRightTextVisibility(true);
                            title_right_text.setOnClickListener((View v) -> {
                                Intent intent = new Intent(AccidentAnnualReportActivity.this, AccidentAnnualReportAddActivity.class);
                                intent.putExtra("action", BusinessEnumer.ADD.getTypeId());
                                launcher.launch(intent);
                            });
                        }
                    }

                }
            }
        });

        adapter = new AccidentAnnualReportAdapter(this, listBean);
        adapter.setItemOnClick(this);
        mV.lvContent.setAdapter(adapter);
        // The context menu offers a single entry with id 0; onContextItemSelected does not check
        // the id, so choosing it deletes the long-pressed row.
        mV.lvContent.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                menu.add(0, 0, 0, "\u5220\u9664");
            }
        });

        mV.lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AccidentAnnualReportActivity.this, AccidentAnnualReportDetailActivity.class);
                // Passes the bean at the tapped position to the detail screen; the launcher
                // callback handles what the screen returns.
                intent.putExtra("AccidentAnnualData", listBean.get(position));
                launcher.launch(intent);
            }
        });

        viewModel = ViewModelProviders.of(this).get(AccidentAnnualReportModel.class);
        // Loads page 1 without filters and caches token and userName; initAccidentReportList sends
        // nothing while either is empty, so this call has to come before any filtered request.
        initData(1);
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(AccidentAnnualReportActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });

        mV.checkAccidentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAccidentTypePop == null) {
                    // Built once and reused; it is given checkTypeAnnualReport, whose tag is later
                    // read as the accident type filter.
                    mAccidentTypePop = new ListPopupWindow(mActivity, mV.checkTypeAnnualReport, AccidentCaseMenuItem.accidentType());
                }
                mAccidentTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = 1;
                // If no type has been chosen the tag is null, and initAccidentReportList treats
                // null like an empty string and sends null.
                String tag = (String) mV.checkTypeAnnualReport.getTag();
                String filterTime = mV.filler.getText().toString().trim();
                initAccidentReportList(filterTime, tag, index);
            }
        });

        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing resets both the text and the tag of the type field, so later requests
                // drop that filter, and then page 1 is fetched without filters.
                index = 1;
                mV.checkTypeAnnualReport.setText("");
                mV.checkTypeAnnualReport.setTag("");
                mV.filler.setText("");
                initAccidentReportList("", "", index);
            }
        });
        mV.fillerLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickViewUtils == null) {
                    // Created once; the callback writes the chosen date, formatted as a four-digit
                    // year, into the view the picker was shown for, which here is mV.filler.
                    pickViewUtils = new TimePickViewUtils(AccidentAnnualReportActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            TextView textView = (TextView) v;
                            String times = TimeUtil.getTimes(date, "yyyy");
                            textView.setText(times);
                        }
                    });
                }

                //年度时间只用到年
                pickViewUtils.createTimeSelector(new boolean[]{true, false, false, false, false, false}, "\u5e74\u5ea6\u65f6\u95f4").show(mV.filler);
            }
        });

        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection, or a null one from the adapter, only shows a prompt.
                if (selectList == null || selectList.isEmpty()) {
                    Toast.makeText(mActivity, "\u8bf7\u9009\u62e9\u6570\u636e", Toast.LENGTH_SHORT).show();
                } else {
                    // More than one checked row is rejected; a single row opens the add screen in
                    // UPDATE mode with that bean.
                    if (selectList.size() > 1) {
                        Toast.makeText(mActivity, "\u4e0d\u652f\u6301\u6279\u91cf\u4fee\u6539,\u8bf7\u9009\u62e9\u4e00\u6761\u6570\u636e\u8fdb\u884c\u63d0\u4ea4", Toast.LENGTH_SHORT).show();
                    } else {
                        AccidentAnnualReportBean bean = selectList.get(0);
                        Intent intent = new Intent(AccidentAnnualReportActivity.this, AccidentAnnualReportAddActivity.class);
                        intent.putExtra("AccidentAnnualData", bean);
                        intent.putExtra("action", BusinessEnumer.UPDATE.getTypeId());

                        launcher.launch(intent);
                    }
                }
            }
        });

        listObserver = new Observer<List<AccidentAnnualReportBean>>() {
            @Override
            public void onChanged(List<AccidentAnnualReportBean> beans) {
                // Page 1 is a fresh load, so old rows and selections are dropped before the new
                // rows are added.
                if (index == 1) {
                    listBean.clear();
                    selectList.clear();
                }
                // An empty page 1 shows the placeholder and hides the list, while an empty later
                // page leaves the loaded rows in place and only ends the indicators.
                if (beans == null || beans.isEmpty()) {
                    if (index == 1) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                } else {
                    listBean.addAll(beans);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                }
                // Both indicators are finished whatever the response, so a refresh or load-more
                // spinner never stays open after data arrives.
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);

            }
        };

        deleteObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Only code 200 counts as success; any other code shows the server's message and
                // leaves the list unchanged.
                if (resultBean.getCode() == 200) {
                    Toast.makeText(AccidentAnnualReportActivity.this, "\u5220\u9664\u6210\u529f", Toast.LENGTH_SHORT).show();
                    // After a delete the list reloads page 1 with the form's filters, as the pull
                    // does.
                    index = 1;
                    initAccidentReportList(mV.filler.getText().toString().trim(), (String) mV.checkTypeAnnualReport.getTag(), index);
                } else {
                    Toast.makeText(AccidentAnnualReportActivity.this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };

        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page counter is advanced before the request, so listObserver sees index
                // above 1 and appends instead of replacing.
                index++;
                LogUtils.eTag("\u52a0\u8f7d\u66f4\u591a index:" + index);
                String tag = (String) mV.checkTypeAnnualReport.getTag();
                String filterTime = mV.filler.getText().toString().trim();
                initAccidentReportList(filterTime, tag, index);
                // Finishes the load-more indicator straight away; listObserver finishes it again
                // once the page arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets to page 1 so that the response replaces the list and clears selections.
                index = 1;
                String tag = (String) mV.checkTypeAnnualReport.getTag();
                String filterTime = mV.filler.getText().toString().trim();
                initAccidentReportList(filterTime, tag, index);
                refreshLayout.finishRefresh();
            }
        });
        viewModel.getDeleteObserver().observe(this, deleteObserver);
        viewModel.getListBeanLiveData().observe(this, listObserver);
    }

    private Observer<ResultBean> deleteObserver;
    private Observer<List<AccidentAnnualReportBean>> listObserver;

    /**
     * The parameter shadows the field, so the field index is left as it is; token and userName are
     * read from SpfUtil and cached for every later request.
     */
    private void initData(int index) {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        viewModel.getAccidentAnnualReportList(token, userName, String.valueOf(index), String.valueOf(pageLimit), null, null, this);
    }

    private void initAccidentReportList(String filterTime, String accidentType, int index) {
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userName)) {
            // Empty filters are sent as null, in the same way initData sends no filters.
            viewModel.getAccidentAnnualReportList(token, userName, String.valueOf(index), String.valueOf(pageLimit), TextUtils.isEmpty(filterTime) ? null : filterTime, TextUtils.isEmpty(accidentType) ? null : accidentType, this);
        }
    }

    private ActivityResultLauncher<Intent> launcher;
    private TimePickViewUtils pickViewUtils;

    @Override
    public void onCheckBox(List<AccidentAnnualReportBean> selectBeans) {
        // Keeps the adapter's selection list by reference; the issue button reads whatever it
        // holds at click time.
        selectList = selectBeans;
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu info's position indexes into listBean, and the row's sheetId is sent for
        // deletion; deleteObserver reports the outcome and reloads page 1 on success.
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        int position = menuInfo.position;
        AccidentAnnualReportBean bean = listBean.get(position);
        String id = bean.getSheetId();
        viewModel.deleteAccidentAnnualReport(token, userName, id, this);
        // Returning true marks the menu selection as handled.
        return true;
    }
}
