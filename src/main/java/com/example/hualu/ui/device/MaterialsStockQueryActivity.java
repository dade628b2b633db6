/*
 * Queries materials stock page by page and shows the rows in a list, with the filter form held in
 * a bottom sheet. Each request is built by initMaterialsStockList from the form views plus the
 * factory and maintenance-center codes that the picker screen returns through the result launcher,
 * then handed to MaterialsStockModel. Replies come back through its LiveData observers. The page
 * counter index is shared by the refresh, load-more and query handlers and by the observers, and a
 * value of 0 means the list is rebuilt rather than appended to. behavior is only assigned inside
 * initMaterialsStockList, so initData must run before initBottomSheetData.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.adapter.MaterialsQueryAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsStockQueryBinding;
import com.example.hualu.domain.MaterialsQueryBean;
import com.example.hualu.domain.MaterialsStockQueryBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.DataUtils;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.viewmodel.MaterialsStockModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class MaterialsStockQueryActivity extends BasicActivity<ActivityMaterialsStockQueryBinding> {

    private static final String TAG = MaterialsStockQueryActivity.class.getSimpleName();

    /**
     * Backing list shared with the adapter; observers add pages to it in place, so it is cleared
     * only when a first page (index 0) arrives.
     */
    private List<MaterialsQueryBean> dataList = new ArrayList<>();
    private MaterialsQueryAdapter adapter;
    private MaterialsStockModel viewModel;
    /**
     * Login values cached by initData; when either is empty, no request is sent.
     */
    private String token;
    private String userName;
    private BottomSheetBehavior<View> behavior;
    /**
     * Codes returned by the picker screen, null until a choice is made and reset to null by the
     * clear button; they are sent as the factory and work-center ids.
     */
    private String factoryCode;
    private String maintainCode;
    /**
     * Zero-based page sent as pageIndex; 0 marks a fresh list, and higher values mark appended
     * pages.
     */
    private int index = 0;
    private int pageSize = 10;
    private Observer<ResultBean> resultObserver;
    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected ActivityMaterialsStockQueryBinding getViewBinding() {
        return ActivityMaterialsStockQueryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered again on every start; the picker-row click listeners launch through whichever
        // launcher was registered last.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Intent data = result.getData();
                int resultCode = result.getResultCode();
                LogUtils.eTag(TAG, "resultCode:" + resultCode + " " + "data:" + data);
                // A return without data leaves the current selection unchanged.
                if (data == null) {
                    return;
                }
                // The picker answers with result code 23 for a factory and 24 for a maintenance
                // center.
                if (resultCode == 23) {
                    mV.checkMachineShop.setText(data.getStringExtra("factoryResult"));
                    factoryCode = data.getStringExtra("factoryCode");

                } else if (resultCode == 24) {
                    mV.checkMaintenanceCenter.setText(data.getStringExtra("maintainResult"));
                    // The center code arrives as an int; a missing extra falls back to -1, which
                    // is stored and sent as the string "-1".
                    maintainCode = String.valueOf(data.getIntExtra("maintainCodeResult", -1));
                }

            }
        });

    }

    @Override
    protected void initEventAndData() {
        setTitleText("材料物资库存查询");
        setRightText("查询");
        setRightTextVisibility(true);

        viewModel = ViewModelProviders.of(this).get(MaterialsStockModel.class);

        // Runs before initBottomSheetData because it assigns behavior, which that method uses.
        initData(index);
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                // A failure on the first page shows the empty placeholder instead of the list. On
                // later pages the existing rows stay and only a message is shown, except that
                // messages containing "End of input" are dropped.
                if (index == 0) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    mV.lvContent.setVisibility(View.GONE);
                } else {
                    if (!errorMsg.contains("End of input")) {
                        showMsg(errorMsg);
                    }

                }
            }
        });

        initBottomSheetData();

        title_right_text.setOnClickListener(v -> {
            // Toggles only between hidden and collapsed; in any other sheet state the tap does
            // nothing.
            if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                //展开
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                //隐藏
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });


        adapter = new MaterialsQueryAdapter(dataList, this);
        mV.lvContent.setAdapter(adapter);

        mV.checkMachineShopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MaterialsStockQueryActivity.this, SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
                intent.putExtra("actionName", "query_1");
                launcher.launch(intent);
            }
        });
        mV.checkMaintenanceCenterLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MaterialsStockQueryActivity.this, SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.MAINTAIN_CENTER.getTypeId());
                intent.putExtra("actionName", "query_2");
                launcher.launch(intent);
            }
        });

        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Moves to the next page: with pageSize 10, the third load-more sends pageIndex 3.
                // The spinner is stopped here and again by the list observer.
                index += 1;
                LogUtils.eTag("加载更多 index:" + index);
                initData(index);
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                index = 0;
                initData(index);
                refreshLayout.finishRefresh();
            }
        });

        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new query restarts from page 0 with the current form values and reuses the
                // token and user name cached by the last initData call.
                index = 0;
                mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                initMaterialsStockList(new MaterialsStockQueryBean(), index);
            }
        });

        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only resets the form and the stored codes; no request is made until the next
                // query or refresh.
                mV.fillerEntityLibraryCode.setText("");
                mV.fillerEntityLibraryName.setText("");
                mV.fillerVirtualLibraryCode.setText("");
                mV.fillerVirtualLibraryName.setText("");
                mV.fillerMaterialsCode.setText("");
                mV.fillerMaterialsName.setText("");
                mV.checkMachineShop.setText("");
                mV.checkMaintenanceCenter.setText("");
                mV.fillerMaterialsDesc.setText("");
                factoryCode = null;
                maintainCode = null;
            }
        });
        viewModel.getResultLiveData().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Only non-200 codes reach the user, as a toast with the server message.
                if (resultBean.getCode() == 200) {
                    LogUtil.e("resultBean:" + resultBean.toString());
                } else {
                    Toast.makeText(MaterialsStockQueryActivity.this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();

                }
            }
        });
        viewModel.getQueryLibDate().observe(this, new Observer<List<MaterialsQueryBean>>() {
            @Override
            public void onChanged(List<MaterialsQueryBean> lists) {
                // Page 0 replaces the list and other pages append. An empty first page shows the
                // placeholder, while an empty later page leaves the current rows visible.
                if (index == 0) dataList.clear();
                if (lists == null || lists.isEmpty()) {
                    if (index == 0) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                } else {
                    // For example, a full page 2 adds 10 rows to the 20 already held, and then
                    // DataUtils.distinctListBySetOrder is applied to the whole list.
                    dataList.addAll(lists);
                    DataUtils.distinctListBySetOrder(dataList);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                }

                // Both indicators are finished here because the same observer serves refresh and
                // load-more.
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);
            }
        });


    }

    /**
     * Re-reads the login values from SpfUtil on each call so that a refresh picks up the current
     * ones, then queries with a new bean filled from the form.
     */
    private void initData(int index) {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        initMaterialsStockList(new MaterialsStockQueryBean(), index);
    }


    private void initMaterialsStockList(MaterialsStockQueryBean materialsStockQueryBean, int pageIndex) {

        // Every call hides the filter sheet, even when the request is then skipped for missing
        // login values.
        behavior = BottomSheetBehavior.from(mV.designBottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {
            return;
        }

        String enLibCode = mV.fillerEntityLibraryCode.getText().toString().trim();
        String enLibName = mV.fillerEntityLibraryName.getText().toString().trim();
        String viLibCode = mV.fillerVirtualLibraryCode.getText().toString().trim();
        String viLibName = mV.fillerVirtualLibraryName.getText().toString().trim();
        String materialsCode = mV.fillerMaterialsCode.getText().toString().trim();
        String materialsName = mV.fillerMaterialsName.getText().toString().trim();

        // The description is sent untrimmed, unlike the code and name fields above. The factory
        // and center names are taken from the picker labels.
        materialsStockQueryBean.setMaterialsDesc(mV.fillerMaterialsDesc.getText().toString());
        materialsStockQueryBean.setFactoryId(factoryCode);
        materialsStockQueryBean.setMaintainWorkCenterId(maintainCode);
        materialsStockQueryBean.setEntityLibraryCode(enLibCode);
        materialsStockQueryBean.setEntityLibraryName(enLibName);
        materialsStockQueryBean.setVirtualLibraryCode(viLibCode);
        materialsStockQueryBean.setVirtualLibraryName(viLibName);
        materialsStockQueryBean.setMaterialsCode(materialsCode);
        materialsStockQueryBean.setMaterialsName(materialsName);
        materialsStockQueryBean.setFactoryName(mV.checkMachineShop.getText().toString());
        materialsStockQueryBean.setMaintainWorkCenterName(mV.checkMaintenanceCenter.getText().toString());
        // Sort fields are sent empty, and the page size is the fixed pageSize of 10.
        materialsStockQueryBean.setSortField("");
        materialsStockQueryBean.setSortOrder("");
        materialsStockQueryBean.setPageSize(pageSize);
        materialsStockQueryBean.setPageIndex(pageIndex);

        LogUtil.e("请求参数：" + materialsStockQueryBean.toString());

        viewModel.queryMaterialsStock(userName, token, materialsStockQueryBean, this);
    }

    private void initBottomSheetData() {
        // Posting waits until the sheet has been laid out, so its measured height is known. The
        // peek height becomes that height plus 60 dp converted by DisplayUtil.dip2px, for example
        // a sheet measured at 800 px plus the converted 60 dp.
        mV.designBottomSheet.post(new Runnable() {
            @Override
            public void run() {
                int measuredHeight = mV.designBottomSheet.getMeasuredHeight();
                behavior.setPeekHeight(measuredHeight + DisplayUtil.dip2px(MaterialsStockQueryActivity.this, 60.0F));
            }
        });

        // Starts hidden; the title's right text opens it.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float v) {
            }
        });
    }
}
