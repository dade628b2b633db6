/*
 * Runs a stock-count screen: the user scans a cargo space QR code, the screen looks up that space,
 * then the materials stored there, lists them with editable counts, and submits the entered
 * counts. A scan goes to the view model as a cargo space query. Its answer triggers the materials
 * query, whose list fills the shared dataList that the adapter shows. Submitting builds one bean
 * per matched row and sends them as JSON, and a success code re-queries the same space. The full
 * scan string kept in sqCode is the key for every follow-up query, so a scan must come before any
 * materials query or submit.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.MaterialsInventoryMAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsInventoryManagerBinding;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.MaterialsCargoSpaceBean;
import com.example.hualu.domain.MaterialsCodeInfoBean;
import com.example.hualu.domain.MaterialsInventoryInfoBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.RegexUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.MaterialsStockModel;
import com.google.gson.Gson;
import com.king.zxing.CaptureActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 功能：物料盘点 页面
 */
public class MaterialsInventoryManagerActivity extends BasicActivity<ActivityMaterialsInventoryManagerBinding> implements MaterialsInventoryMAdapter.ItemOnClick {

    /**
     * token and userName are read from shared preferences in initData and gate every query; sqCode
     * holds the whole last accepted scan string, not only its code field.
     */
    private String token, userName, sqCode;
    private TimePickViewUtils pickViewUtils;
    private ActivityResultLauncher<Intent> launcher;
    private MaterialsInventoryMAdapter adapter;
    private MaterialsStockModel viewModel;
    /**
     * Selects the query in initMaterialsInventoryList: TYPE_LIBRARY asks for the materials of a
     * space, TYPE_ORCODES asks for the space itself from a raw scan.
     */
    private static final int TYPE_LIBRARY = 0;
    private static final int TYPE_ORCODES = 1;
    private boolean isInventoryLib;

    /**
     * Passed to the adapter, so it is refilled in place with clear and addAll; reassigning it
     * would leave the adapter showing the old list.
     */
    private List<MaterialsCodeInfoBean> dataList = new ArrayList<>();
    private List<MaterialsCodeInfoBean> selectList = new ArrayList<>();
    /**
     * Holds the data of the latest non-empty cargo space response; an empty response leaves the
     * previous entries in place.
     */
    private List<MaterialsCargoSpaceBean.DataDTO> cargoSpaceList = new ArrayList<>();

    /**
     * The scan launcher is registered here, so launcher stays null until the first onStart, and
     * the scan button depends on it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Runs when the scanner activity returns; a cancelled scan or a result without data does
        // nothing.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Intent data = result.getData();
                if (result.getResultCode() == RESULT_OK && data != null) {
                    String scanResult = data.getStringExtra("SCAN_RESULT");
                    // A scan is accepted only if it contains a comma and HWHGL and splits into at
                    // least three comma fields; for example a,HWHGL,X gives three fields and shows
                    // X as the code.
                    if (!TextUtils.isEmpty(scanResult) && scanResult.contains(",") && scanResult.contains("HWHGL") && scanResult.split(",").length > 2) {
                        String sqCode = scanResult.split(",")[2];
                        // The local sqCode shadows the field: the field keeps the whole scan
                        // string, which later queries split again, while only the third field is
                        // shown.
                        MaterialsInventoryManagerActivity.this.sqCode = scanResult;

                        mV.fillerCargoSpaceCode.setText(sqCode);

                        mV.filerHint.setText(!TextUtils.isEmpty(mV.fillerCargoSpaceCode.getText().toString()) ? "货位号:" : "请扫描货位号:");
                        // The whole string goes to the cargo space query, and its answer drives
                        // the materials query through the cargo space observer.
                        initMaterialsInventoryList(scanResult, TYPE_ORCODES);
                    } else {
                        Toast.makeText(MaterialsInventoryManagerActivity.this, "扫描二维码失败！不是货位号的二维码", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }

    @Override
    protected ActivityMaterialsInventoryManagerBinding getViewBinding() {
        return ActivityMaterialsInventoryManagerBinding.inflate(getLayoutInflater());
    }

    /**
     * Registers all view model observers first, then sets up views and listeners, and creates the
     * adapter last.
     */
    @Override
    protected void initEventAndData() {
        setTitleText("盘点管理");

        initData();

        viewModel = ViewModelProviders.of(this).get(MaterialsStockModel.class);
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                LogUtil.e("err:" + msg);
                // "End of input" in the error text is shown as "no data", not as a failure. Any
                // error shows as an empty stock answer: no rows, empty view, no bottom bar.
                showMsg(msg.contains("End of input") ? "暂无数据" : "失败：" + msg);
                viewModel.getMaterialsCodeInfoDate().setValue(new ArrayList<>());
            }
        });

        //获取货位料品信息
        viewModel.getCargoSpaceData().observe(this, new Observer<MaterialsCargoSpaceBean>() {
            @Override
            public void onChanged(MaterialsCargoSpaceBean materialsCargoSpaceBean) {
                // An empty response shows as an empty stock answer, name cleared.
                if (!materialsCargoSpaceBean.getData().isEmpty()) {
                    cargoSpaceList.clear();
                    cargoSpaceList.addAll(materialsCargoSpaceBean.getData());
                } else {
                    mV.fillerCargoSpaceCodeDesc.setText("");
                    viewModel.getMaterialsCodeInfoDate().setValue(new ArrayList<>());
                }
                // The loop stops after the first entry, so only its name is shown and only one
                // materials query is sent, keyed by the stored scan string; an empty list runs no
                // iteration.
                for (MaterialsCargoSpaceBean.DataDTO cargoSpaceInfo : materialsCargoSpaceBean.getData()) {
                    mV.fillerCargoSpaceCodeDesc.setText(cargoSpaceInfo.getGoodsTagNumberName());
                    initMaterialsInventoryList(sqCode, TYPE_LIBRARY);//查询货位物料
                    break;
                }
            }
        });

        //根据货位号信息获取物料信息
        viewModel.getMaterialsCodeInfoDate().observe(this, new Observer<List<MaterialsCodeInfoBean>>() {
            @Override
            public void onChanged(List<MaterialsCodeInfoBean> materialsCodeInfoBeans) {
                // Each answer replaces the whole list; the adapter must already exist when this
                // first fires, since notifyDataSetChanged is called on it.
                dataList.clear();
                dataList.addAll(materialsCodeInfoBeans);
                adapter.notifyDataSetChanged();

                // An empty answer shows the placeholder and hides the bottom bar; a non-empty one
                // does the reverse.
                if (materialsCodeInfoBeans.isEmpty()) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    mV.llBottom.setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.llBottom.setVisibility(View.VISIBLE);
                }

                // isInventoryLib is true only after a submit whose errorCode was "00". The refresh
                // that follows, with rows or without, reports completion and clears the selection.
                if (isInventoryLib) {
                    Toast.makeText(MaterialsInventoryManagerActivity.this, "盘点完成", Toast.LENGTH_SHORT).show();
                    isInventoryLib = false;
                    selectList.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });


        viewModel.getResultLiveData().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // A code of 200 is only logged; any other code shows the server message as a
                // toast.
                if (resultBean.getCode() == 200) {
                    LogUtil.e("resultBean:" + resultBean.toString());

                } else {
                    Toast.makeText(MaterialsInventoryManagerActivity.this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        //物料盘点
        viewModel.getInventoryDate().observe(this, new Observer<AdoptWorkOrderRespBean>() {
            @Override
            public void onChanged(AdoptWorkOrderRespBean adoptWorkOrderRespBean) {
                // On 00 the same space is queried again so the list shows the stored stock after
                // the count, and the flag lets that refresh report completion. Any other code
                // shows the error description and leaves the list unchanged.
                if (adoptWorkOrderRespBean.getErrorCode().equals("00")) {
                    isInventoryLib = true;
                    initMaterialsInventoryList(sqCode, TYPE_LIBRARY);//刷新货位物料
                } else {
                    isInventoryLib = false;
                    Toast.makeText(MaterialsInventoryManagerActivity.this, "err:" + adoptWorkOrderRespBean.getErrorDesc(), Toast.LENGTH_SHORT).show();

                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(linearLayoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, 1, getResources().getColor(R.color.light_grey)));

        // The label text depends on whether a code is already shown; the scan callback repeats the
        // same test after filling in the code.
        mV.filerHint.setText(!TextUtils.isEmpty(mV.fillerCargoSpaceCode.getText().toString()) ? "货位号:" : "请扫描货位号:");
        //选择盘点日期
        mV.checkMaterialsDateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is built on the first tap and reused afterwards.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(MaterialsInventoryManagerActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                // Only the first three of the six flags are set. The chosen date is written as
                // yyyy-MM-dd into the view handed to the callback.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "盘点日期").show(mV.checkMaterialsDate);
            }
        });

        //扫描二维码
        mV.filterCargoSpaceCodeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scanner result comes back through the launcher registered in onStart.
                launcher.launch(new Intent(MaterialsInventoryManagerActivity.this, CaptureActivity.class));
            }
        });

        //盘点
        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A tap within the guard's interval is rejected before any row is read.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    showMsg("请勿重复点击！");
                    return;
                }

                List<MaterialsInventoryInfoBean> inventoryInfoBeans = new ArrayList<>();

                // Every row view is read: the list lays out all its rows inside its scroll view,
                // so counts are taken from rows on and off screen. Each row is matched to its
                // dataList entry by materials code.
                for (int i = 0; i < mV.lvContent.getChildCount(); i++) {
                    LinearLayout layout = (LinearLayout) mV.lvContent.getChildAt(i);

                    // Every dataList entry is tried against every row, and a bean is kept only
                    // when the entry's code equals the row's code text. Two entries that share a
                    // code would each yield a bean for the same row.
                    for (MaterialsCodeInfoBean infoBean : dataList) {
                        MaterialsInventoryInfoBean bean = new MaterialsInventoryInfoBean();

                        LogUtil.e("selectList:" + infoBean.toString());
                        bean.setMaterialsName(infoBean.getMaterialsName());
                        bean.setMaterialsCode(infoBean.getMaterialsCode());
                        // The date, cargo space code, cargo space name and user name are the same
                        // for every bean; the other fields come from the matched entry.
                        bean.setInventoryDate(mV.checkMaterialsDate.getText().toString().trim());
                        bean.setGoodsTagNumberCode(mV.fillerCargoSpaceCode.getText().toString());//货位号
                        bean.setGoodsTagNumberName(mV.fillerCargoSpaceCodeDesc.getText().toString());//货位名称
                        bean.setInventoryUserName(userName);
                        bean.setFactoryName(infoBean.getFactoryName());
                        bean.setMaterialsUnitName(infoBean.getMaterialsUnitName());
                        bean.setEntityLibraryCode(infoBean.getEntityLibraryCode());
                        bean.setEntityLibraryName(infoBean.getEntityLibraryName());
                        bean.setVirtualLibraryCode(infoBean.getVirtualLibraryCode());
                        bean.setVirtualLibraryName(infoBean.getVirtualLibraryName());
                        bean.setMaintainWorkCenterName(infoBean.getMaintainWorkCenterName());
                        bean.setResponsibleUserName(infoBean.getResponsibleUserName());

                        EditText countEdit = layout.findViewById(R.id.tvMaterialsCount);
                        TextView txtMaterialCode = layout.findViewById(R.id.tvMaterialsCode);
                        if (infoBean.getMaterialsCode().contentEquals(txtMaterialCode.getText())) {
                            // The adapter shows a stock of 0 as an empty cell, so an empty cell is read
                            // as 0; other text must be an integer, parseInt throws on non-numeric input.
                            String shown = countEdit.getText().toString();
                            int count = TextUtils.isEmpty(shown) ? 0 : Integer.parseInt(shown);
                            // count is already an int, so the check runs on its decimal text. For
                            // a row showing 5, the bean gets 5 together with the entry's stored
                            // goods tag count. When the check fails, a toast is shown and the
                            // whole submit stops, dropping any beans already built.
                            if (RegexUtils.checkPositiveDigit((String.valueOf(count)))) {
                                bean.setInventoryCount(count);
                                bean.setGoodsTagCount(infoBean.getGoodsTagCount());

                                inventoryInfoBeans.add(bean);
                            } else {
                                Toast.makeText(mActivity, "盘点数量，不可以为负数！", Toast.LENGTH_SHORT).show();
                                return;
                            }

                        }

                    }
                }
                // The beans are sent as a JSON array; with no rows the array is empty and is still
                // submitted.
                Gson gson = new Gson();
                String json = gson.toJson(inventoryInfoBeans);
                LogUtil.e("参数：" + json);

                // The answer arrives in the inventory observer registered above.
                viewModel.doMaterialsInventory(token, userName, json, MaterialsInventoryManagerActivity.this);

            }
        });

        //创建适配器
        adapter = new MaterialsInventoryMAdapter(this, dataList);
        // Checkbox callbacks from the adapter land in onCheckBox.
        adapter.setItemOnClick(this);
        mV.lvContent.setAdapter(adapter);
    }

    /**
     * Reads the session values from shared preferences and shows today's date as the default count
     * date. The screen starts in the empty state until a materials list arrives.
     */
    private void initData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        String nickName = SpfUtil.getShareUtil(this).getString("nickName");
        mV.checkMaterialsUser.setText(nickName);
        mV.checkMaterialsDate.setText(TimeUtil.getTimesFormat(System.currentTimeMillis(), "yyyy-MM-dd"));
        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
        mV.llBottom.setVisibility(View.GONE);
    }

    /**
     * Returns without a query when token or userName is empty. For TYPE_LIBRARY, code must be a
     * full scan string with at least three comma fields, and only the third field is sent: p,q,r
     * sends r, while p,q,,s has an empty third field and shows the failure message instead. For
     * other types, code is sent unchanged.
     */
    private void initMaterialsInventoryList(String code, int type) {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {
            return;
        }

        if (type == TYPE_LIBRARY) {
            String currentQrCode = code.split(",")[2];
            if (TextUtils.isEmpty(currentQrCode)) {
                showMsg("货位号获取失败");
                return;
            }
            viewModel.queryCargoSpaceMaterialsInfo(token, userName, code.split(",")[2], this);

        } else {
            viewModel.queryCargoSpaceInfo(token, userName, code, this);
        }
    }

    /**
     * Stores the passed list itself, not a copy, so the clear after a completed count acts on that
     * same object.
     */
    @Override
    public void onCheckBox(List<MaterialsCodeInfoBean> list) {
        this.selectList = list;
    }
}
