/*
 * Drives a stock-out screen: the user scans a cargo-space QR code, the screen lists the materials
 * stocked there, and the user ticks rows, types quantities and submits a stock-out. A scan result
 * goes through initMaterialsOutLibList twice. First the whole code is sent for a cargo-space
 * lookup. When that lookup returns entries, the third comma field is sent as the stock query.
 * Stock answers arrive through the OutCallback, which refills the list and clears the selection. A
 * successful stock-out sets isOutLib and reloads the same cargo space, so the success toast
 * appears after the list has been refreshed.
 */
package com.example.hualu.ui.device;

import android.app.Activity;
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
import com.example.hualu.adapter.MaterialsOutLibMAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsOutLibManagerBinding;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.MaterialsCargoSpaceBean;
import com.example.hualu.domain.MaterialsCodeInfoBean;
import com.example.hualu.domain.MaterialsOutLibrary;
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
 * 出库管理
 */
public class MaterialsOutLibManagerActivity extends BasicActivity<ActivityMaterialsOutLibManagerBinding> implements MaterialsOutLibMAdapter.ItemOnClick {

    /**
     * Rows shown by the adapter; the adapter is built from this same object, and it is cleared and
     * refilled in place rather than replaced.
     */
    private List<MaterialsCodeInfoBean> dataList = new ArrayList<>();
    /**
     * The ticked rows, as handed over by the adapter through onCheckBox; only these are turned
     * into stock-out entries.
     */
    private List<MaterialsCodeInfoBean> selectList = new ArrayList<>();

    private MaterialsStockModel viewModel;
    private TimePickViewUtils pickViewUtils;
    private MaterialsOutLibMAdapter adapter;
    private String token;
    private String userName;
    private String nickName;

    /**
     * Selects the branch in initMaterialsOutLibList: TYPE_LIBRARY queries the stock at a
     * cargo-space number, TYPE_ORCODES looks up the scanned cargo-space code.
     */
    private static final int TYPE_LIBRARY = 0;
    private static final int TYPE_ORCODES = 1;
    /**
     * Full text of the last accepted scan, kept so the lookup result and a later stock-out can
     * query the same cargo space again.
     */
    private String sqCode;

    private ActivityResultLauncher<Intent> launcher;
    /**
     * Set only when the stock-out answer has error code "00"; the next stock reload shows 出库成功
     * once and resets it.
     */
    private boolean isOutLib;

    /**
     * Entries from the last non-empty cargo-space lookup; their warehouse, workshop and
     * responsible-user fields are copied into every stock-out entry.
     */
    private List<MaterialsCargoSpaceBean.DataDTO> cargoSpaceList = new ArrayList<>();


    @Override
    protected void onStart() {
        super.onStart();
        // Only a RESULT_OK result that carries data is handled; a cancelled scan does nothing.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        if (result.getResultCode() == Activity.RESULT_OK &&data != null) {
                            //返回码为OK
                            //获取到返回的二维码信息
                            String codes = data.getStringExtra("SCAN_RESULT");
                            // Only a scan result that contains a comma, "HWHGL" and at least three
                            // comma fields counts as a cargo-space code; anything else is rejected
                            // with a toast.
                            if (!TextUtils.isEmpty(codes) && codes.contains(",") && codes.contains("HWHGL") && codes.split(",").length > 2) {
                                // For a scan of "HWHGL,Q,R" the fields are HWHGL, Q and R, so R
                                // becomes the cargo-space number shown. "HWHGL,Q," is rejected,
                                // because split drops the trailing empty field and leaves only
                                // two.
                                String[] sp = codes.split(",");
                                String cargaCode = sp[2];
                                sqCode = codes;

                                // The third field is displayed, then the whole scanned string is
                                // sent to the cargo-space lookup in the TYPE_ORCODES branch.
                                mV.fillerCargoSpaceCode.setText(cargaCode);
                                // The label reads 货位号: once a number is filled in, otherwise it
                                // prompts the user to scan.
                                mV.filerHint.setText(!TextUtils.isEmpty(mV.fillerCargoSpaceCode.getText().toString())?"货位号:":"请扫描货位号:");

                                //解析二维码
                                initMaterialsOutLibList(codes,TYPE_ORCODES);

                            } else {
                                Toast.makeText(MaterialsOutLibManagerActivity.this,"扫描二维码失败！不是货位号的二维码",Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }

    @Override
    protected ActivityMaterialsOutLibManagerBinding getViewBinding() {
        return ActivityMaterialsOutLibManagerBinding.inflate(getLayoutInflater());
    }

    /**
     * initData runs first, so the token and user names are loaded before any query can read them.
     * The observers and the callback are set up before the user can scan. The adapter is created
     * last, but it exists before any network answer reaches onSuccess.
     */
    @Override
    protected void initEventAndData() {
        setTitleText("出库管理");
        initData();

        viewModel = ViewModelProviders.of(this).get(MaterialsStockModel.class);
        // Step two: when the cargo-space lookup returns entries, show the name and query the stock
        // held at that space. An empty result shows as an empty stock answer, name cleared.
        viewModel.getCargoSpaceData().observe(this, new Observer<MaterialsCargoSpaceBean>() {
            @Override
            public void onChanged(MaterialsCargoSpaceBean bean) {
                // Only a non-empty answer replaces cargoSpaceList.
                if (!bean.getData().isEmpty()) {
                    cargoSpaceList.clear();
                    cargoSpaceList.addAll(bean.getData());

                    // The loop breaks after the first entry, so only the first entry's name is
                    // shown and only one stock query is sent.
                    for (MaterialsCargoSpaceBean.DataDTO dataDTO : cargoSpaceList) {
                        mV.fillerCargoSpaceCodeDesc.setText(dataDTO.getGoodsTagNumberName());
                        initMaterialsOutLibList(sqCode, TYPE_LIBRARY);
                        break;
                    }
                } else {
                    mV.fillerCargoSpaceCodeDesc.setText("");
                    // An empty lookup goes through the same OutCallback as a stock answer, so the
                    // empty-list placeholder and the selection reset apply here too.
                    viewModel.getCallback().onSuccess(new ArrayList<>());
                }
            }
        });

        viewModel.setMutableLive(false);
        viewModel.setCallback(new MaterialsStockModel.OutCallback() {
            @Override
            public void onError(String err) {
                // Shown as no stock, so the reload after a stock-out still says 出库成功 once.
                onSuccess(new ArrayList<>());

                LogUtil.e("err:"+err);
                // An error text containing "End of input" is shown as 该货位号下暂无数据; any other error
                // is shown with the prefix 失败：.
                showMsg(err.contains("End of input") ? "该货位号下暂无数据" :"失败："+ err);
            }

            @Override
            public void onSuccess(List<MaterialsCodeInfoBean> list) {
                // The list is filled in place before the empty check.
                dataList.clear();
                dataList.addAll(list);
                // Either the placeholder is shown, or the list and the bottom bar with the submit
                // button are shown, never both.
                if (list == null || list.isEmpty()) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    mV.llBottom.setVisibility(View.GONE);
                    mV.lvContent.setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.llBottom.setVisibility(View.VISIBLE);
                    mV.lvContent.setVisibility(View.VISIBLE);
                }

                // After a successful stock-out the list is reloaded through this callback. The
                // success toast belongs to that reload; every reload clears the selection.
                if (isOutLib) {
                    Toast.makeText(MaterialsOutLibManagerActivity.this,"出库成功",Toast.LENGTH_SHORT).show();
                    isOutLib = false;
                }
                selectList.clear();
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.getResultOutLibrary().observe(this, new Observer<AdoptWorkOrderRespBean>() {
            @Override
            public void onChanged(AdoptWorkOrderRespBean ret) {
                //接口返回状态码00为正常
                if (ret.getErrorCode().equals("00")) {
                    // The reload uses sqCode, so it queries the cargo space that was just stocked
                    // out.
                    isOutLib = true;
                    initMaterialsOutLibList(sqCode,TYPE_LIBRARY);
                } else {
                    // Any other code clears the flag and shows the error description, and the list
                    // is not reloaded.
                    isOutLib = false;
                    Toast.makeText(MaterialsOutLibManagerActivity.this,"err:"+ret.getErrorDesc(),Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A vertical list with a one-pixel light-grey divider between rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(linearLayoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, 1, getResources().getColor(R.color.light_grey)));

        mV.filerHint.setText(!TextUtils.isEmpty(mV.fillerCargoSpaceCode.getText().toString())?"货位号:":"请扫描货位号:");

        mV.checkMaterialsDateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is created on the first tap and reused after that. Its callback
                // writes the chosen day as yyyy-MM-dd into the view it is given, which is cast to
                // TextView.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(MaterialsOutLibManagerActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            ((TextView) view).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "领料日期").show(mV.checkMaterialsDate);
            }
        });

        //点击货位号布局
        mV.filterCargoSpaceCodeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scanner result comes back through the launcher registered in onStart.
                launcher.launch(new Intent(MaterialsOutLibManagerActivity.this,CaptureActivity.class));
            }
        });

        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fast repeat taps are refused, so the same stock-out is not sent twice.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    showMsg("请勿重复点击！");
                    return;
                }
                if (selectList == null || selectList.size() < 1) {
                    Toast.makeText(mActivity,"请选择至少一条数据进行出库",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Any validation failure below returns before anything is sent, so a submission
                // goes out whole or not at all.
                List<MaterialsOutLibrary> list = new ArrayList<>();

                // Every row is walked: the list lays out all its rows inside its scroll view. The
                // quantity is read from each row's own EditText.
                for (int i = 0; i < mV.lvContent.getChildCount(); i++) {
                    LinearLayout child = (LinearLayout) mV.lvContent.getChildAt(i);
                    // One entry is built for each pair of laid-out row and selected bean. It is
                    // only added when the row's material code equals the bean's code, so each
                    // selected material normally yields one entry per matching row.
                    for (MaterialsCodeInfoBean bean : selectList) {
                        LogUtil.e("selectList:"+bean.toString());

                        MaterialsOutLibrary library = new MaterialsOutLibrary();
                        library.setMaterialsName(bean.getMaterialsName());//物料名称
                        library.setMaterialsCode(bean.getMaterialsCode());//物料编码
                        library.setInLibDate(mV.checkMaterialsDate.getText().toString().trim());//领料日期
                        library.setGoodsTagNumberCode(mV.fillerCargoSpaceCode.getText().toString());//货位号
                        library.setGoodsTagNumberName(mV.fillerCargoSpaceCodeDesc.getText().toString());//获取货位号接口返回的货位名称

                        library.setMaterialsUnitName(bean.getMaterialsUnitName());//单位
                        // Every cargo-space entry overwrites the same fields, so the last entry's
                        // values are the ones used. With no entries these fields stay unset. The
                        // picker and in-library user are both the stored nickName.
                        if (cargoSpaceList != null && !cargoSpaceList.isEmpty()) {
                            for (MaterialsCargoSpaceBean.DataDTO dataListBean : cargoSpaceList) {
                                library.setInLibUserName(nickName);
                                library.setPickingUserName(nickName);
                                library.setFactoryName(dataListBean.getEntityFactoryName());//领料车间
                                library.setMaintainWorkCenterName(dataListBean.getMaintainWorkCenterName());
                                library.setEntityLibraryCode(dataListBean.getEntityLibraryCode());//实仓编号
                                library.setEntityLibraryName(dataListBean.getEntityLibraryName());//实仓名称
                                library.setVirtualLibraryCode(dataListBean.getVirtualLibraryCode());//虚仓编号
                                library.setVirtualLibraryName(dataListBean.getVirtualLibraryName());//虚仓名称
                                library.setResponsibleUserName(dataListBean.getResponsibleUserName());//负责人
                            }
                        }

                        // Quantity and code are read from the row's own views, not from the bean,
                        // so typed edits are what gets sent.
                        EditText tvMaterialsCount = child.findViewById(R.id.tvMaterialsCount);
                        TextView tvMaterialsCode = child.findViewById(R.id.tvMaterialsCode);

                        if (bean.getMaterialsCode().contentEquals(tvMaterialsCode.getText())) {
                            int count;
                            // An empty or non-numeric quantity throws NumberFormatException here
                            // and abandons the whole submission.
                            try {
                                count = Integer.parseInt(tvMaterialsCount.getText().toString());
                            } catch (NumberFormatException e) {
                                showMsg("请输入正确的出库数量！");
                                return;
                            }
                            if (!RegexUtils.checkPositiveDigit(String.valueOf(count))) {
                                showMsg("出库数量，不可以为负数！");
                                return;
                            } else  if (count > bean.getGoodsTagCount()) {
                                showMsg("出库数量不可大于库存数量！");
                                return;
                            } else {
                                // The same typed count fills both the in-library and the
                                // picking-apply quantity.
                                library.setInLibCount(count);//入库数量
                                library.setPickingApplyCount(count);//领料数量
                                list.add(library);
                            }
                        }
                    }
                }
                LogUtil.e("参数："+new Gson().toJson(list));
                // If selected beans matched no laid-out row, the list sent here is empty. The
                // operation value 2 is passed as given, and the answer arrives at the
                // getResultOutLibrary observer.
                viewModel.doMaterialsActionLibrary(userName, token, list, 2,MaterialsOutLibManagerActivity.this);
            }
        });

        // The adapter reports ticked rows back through onCheckBox.
        adapter = new MaterialsOutLibMAdapter(this, dataList);
        adapter.setItemOnClick(this);
        mV.lvContent.setAdapter(adapter);
    }

    /**
     * Loads the token and user names from SpfUtil, fills the user field with nickName and the date
     * field with today. The screen starts with the placeholder shown and the bottom bar hidden.
     */
    private void initData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        nickName = SpfUtil.getShareUtil(this).getString("nickName");

        mV.checkMaterialsUser.setText(nickName);
        mV.checkMaterialsDate.setText(TimeUtil.getTimesFormat(System.currentTimeMillis(), "yyyy-MM-dd"));
        //无数据
        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
        mV.llBottom.setVisibility(View.GONE);
    }

    //按货位号查询库存物料，或解析货位二维码查询货位信息
    private void initMaterialsOutLibList(String codes,int type) {
        // Without a stored token or user name both queries are skipped silently, with no message.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {
            return;
        }
        if (type == TYPE_LIBRARY) {
            // Index 2 exists because the scan check requires more than two fields; "HWHGL,Q,R"
            // queries R. An empty third field, as in "HWHGL,Q,,S", ends in 货位号获取失败.
            String cargoSpace = codes.split(",")[2];
            if (TextUtils.isEmpty(cargoSpace)) {
                showMsg("货位号获取失败");
                return;
            }
            //查询物料与货位信息关联库存接口
            viewModel.queryCargoSpaceMaterialsInfo(token, userName,cargoSpace,this);

        } else if (type == TYPE_ORCODES) {
            // The whole scanned string is sent, not just the cargo-space number.
            viewModel.queryCargoSpaceInfo(token, userName, codes,this);
        }

    }


    /**
     * The list from the adapter replaces the reference here rather than being copied; onSuccess
     * clears whatever list it points to.
     */
    @Override
    public void onCheckBox(List<MaterialsCodeInfoBean> list) {
        selectList = list;
    }

}
