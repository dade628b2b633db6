/*
 * Receives materials of a picking apply into stock. showCodeDialog collects the apply number,
 * typed or filled by the scanner launcher, stores it in applyCode and asks MaterialsStockModel for
 * the apply's materials. The list observer fills dataList, which the SingleAdapter shows with a
 * check box per row. The issue button turns the ticked rows into MaterialsCommonLibrary records
 * and sends them; a successful answer queries the same applyCode again so the list is reloaded.
 * The error observer hides the list whichever request failed.
 */
package com.example.hualu.ui.device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsInLibManagerBinding;
import com.example.hualu.domain.MaterialsCommonLibrary;
import com.example.hualu.domain.MaterialsInfoBean;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.OqCodeDialog;
import com.example.hualu.viewmodel.MaterialsStockModel;
import com.king.zxing.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 入库管理: a picking-apply number, typed or scanned in the code dialog, lists the apply's
 * materials; the ticked ones are received into stock with their planned counts.
 */
public class MaterialsInLibManagerActivity extends BasicActivity<ActivityMaterialsInLibManagerBinding> {

    /**
     * Shared with the adapter by reference, so it is cleared and refilled in place and never
     * replaced.
     */
    private final List<MaterialsInfoBean> dataList = new ArrayList<>();
    private SingleAdapter<MaterialsInfoBean> adapter;
    private MaterialsStockModel viewModel;
    private ActivityResultLauncher<Intent> launcher;
    private OqCodeDialog oqCodeDialog;
    /**
     * The dialog field that the next scan result is written into; set only when the dialog's scan
     * icon is used.
     */
    private EditText scanTarget;
    private String token;
    private String userName;
    private String nickName;
    //领料申请编号
    private String applyCode;

    @Override
    protected ActivityMaterialsInLibManagerBinding getViewBinding() {
        return ActivityMaterialsInLibManagerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("入库管理");
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        nickName = SpfUtil.getShareUtil(this).getString("nickName");
        mV.filerHint.setText("请输入领料申请编号:");
        // List, bottom bar and content stay hidden behind the empty page until a query returns
        // rows.
        showList(false);
        // A scan fills the dialog's field; the user still confirms it.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            // Ignored unless the scanner returned OK with data and a dialog field is known; the
            // scanned text replaces anything typed there.
            if (result.getResultCode() == Activity.RESULT_OK && data != null && scanTarget != null) {
                scanTarget.setText(data.getStringExtra("SCAN_RESULT"));
            }
        });

        viewModel = ViewModelProviders.of(this).get(MaterialsStockModel.class);
        viewModel.getErrorLiveData().observe(this, err -> {
            showList(false);
            // An error text containing "End of input" is shown as no data under this apply rather
            // than as a failure.
            showMsg(err.contains("End of input") ? "该领料申请下暂无数据" : "失败：" + err);
        });
        viewModel.getMaterialsInfoDate().observe(this, list -> {
            // Each answer replaces the whole list; a null list counts as empty and keeps the empty
            // page shown.
            dataList.clear();
            if (list != null) {
                dataList.addAll(list);
            }
            showList(!dataList.isEmpty());
            adapter.notifyDataSetChanged();
        });
        viewModel.getResultInLibrary().observe(this, ret -> {
            //接口返回状态码00为正常
            if ("00".equals(ret.getErrorCode())) {
                Toast.makeText(this, "入库成功", Toast.LENGTH_SHORT).show();
                // On success the same apply is fetched again, and the new answer replaces the
                // rows, check marks included.
                viewModel.queryMaterialsListInfo(userName, token, applyCode, this);
            } else {
                Toast.makeText(this, "err:" + ret.getErrorDesc(), Toast.LENGTH_SHORT).show();
            }
        });

        mV.lvContent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, 1, getResources().getColor(R.color.light_grey)));
        // Each row shows nine title/value pairs through row(); the planned picking count is shown
        // as the in-bound count, the same number the issue button receives.
        adapter = new SingleAdapter<MaterialsInfoBean>(this, dataList, R.layout.layout_materials_receiver_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, MaterialsInfoBean bean, int position) {
                row(holder, R.id.tvMaterialsBuyCodeTitle, "采购单号", R.id.tvMaterialsBuyCode, bean.getMaterialsPurchaseCode());
                row(holder, R.id.tvMaterialsBuyDescTitle, "采购单名称", R.id.tvMaterialsBuyDesc, bean.getMaterialsPurchaseName());
                row(holder, R.id.tvMaterialsBuyNumberTitle, "采购数量", R.id.tvMaterialsBuyNumber, bean.getPurchaseNumber());
                row(holder, R.id.tvMaterialsCodeTitle, "物料编码", R.id.tvMaterialsCode, bean.getMaterialsCode());
                row(holder, R.id.tvMaterialsNameTitle, "物料名称", R.id.tvMaterialsName, bean.getMaterialsName());
                row(holder, R.id.tvMaterialsDescTitle, "物料描述", R.id.tvMaterialsDesc1, bean.getMaterialsDesc());
                row(holder, R.id.tvMaterialsUnitTitle, "单位", R.id.tvMaterialsUnit, bean.getMaterialsUnitName());
                // Appending "" hands setText a String, so a numeric count is never taken as a
                // resource id.
                row(holder, R.id.tvMaterialsInLibNumberTitle, "入库数量", R.id.tvMaterialsInLibNumber, bean.getPlanPickingCount() + "");
                row(holder, R.id.tvMaterialsRemarksTitle, "备注", R.id.tvMaterialsRemarks, bean.getRemarks());
                CheckBox cbSelect = holder.getView(R.id.cbSelect);
                // The old listener is removed before setChecked, so refreshing a recycled view
                // does not write this bean's state into the bean it showed before.
                cbSelect.setOnCheckedChangeListener(null);
                cbSelect.setChecked(bean.isChecked());
                // The tick is kept on the bean, so it survives scrolling and is what the issue
                // button reads.
                cbSelect.setOnCheckedChangeListener((b, checked) -> bean.setChecked(checked));
            }
        };
        mV.lvContent.setAdapter(adapter);

        mV.jumpOrcodeLl.setOnClickListener(v -> showCodeDialog());
        mV.filerHint.setOnClickListener(v -> showCodeDialog());
        mV.issue.setOnClickListener(v -> {
            // A second tap inside CheckDoubleClick's window is refused, so a quick double tap does
            // not send the receipt twice.
            if (CheckDoubleClick.isFastDoubleClick()) {
                showMsg("请勿重复点击！");
                return;
            }
            List<MaterialsCommonLibrary> list = new ArrayList<>();
            for (MaterialsInfoBean bean : dataList) {
                if (!bean.isChecked()) {
                    continue;
                }
                MaterialsCommonLibrary library = new MaterialsCommonLibrary();
                // Every record gets type 1, the same value passed as the action to
                // doMaterialsActionLibrary below.
                library.setRecordType(1);
                library.setMaterialsId(bean.getMaterialsCodeId());
                library.setMaterialsCode(bean.getMaterialsCode());
                library.setMaterialsName(bean.getMaterialsName());
                library.setMaterialsUnitName(bean.getMaterialsUnitName());
                // The whole planned count is received; this screen has no field for a partial
                // amount.
                library.setInLibCount(bean.getPlanPickingCount());
                // Today's date as yyyy-MM-dd, taken when the button is pressed.
                library.setInLibDate(TimeUtil.getTimesFormat(System.currentTimeMillis(), "yyyy-MM-dd"));
                // The receiver is recorded by the stored nickName, not userName.
                library.setInLibUserName(nickName);
                library.setResponsibleUserName(bean.getResponsibleUserName());
                library.setMaterialsPickingApplyCode(applyCode);
                library.setMaterialsPickingApplyName(bean.getMaterialsPickingApplyName());
                list.add(library);
            }
            // Nothing ticked, including an empty list, sends nothing.
            if (list.isEmpty()) {
                Toast.makeText(this, "请选择至少一条数据进行入库", Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.doMaterialsActionLibrary(userName, token, list, 1, this);
        });
    }

    /**
     * Writes a title and its value into a row's two TextViews.
     */
    private static void row(BaseViewHolder holder, int titleId, String title, int valueId, String value) {
        ((TextView) holder.getView(titleId)).setText(title);
        ((TextView) holder.getView(valueId)).setText(value);
    }

    /**
     * The empty page and the list with its bottom bar are shown one at a time, never together.
     */
    private void showList(boolean show) {
        mV.homeToDoDefault.getRoot().setVisibility(show ? View.GONE : View.VISIBLE);
        mV.llBottom.setVisibility(show ? View.VISIBLE : View.GONE);
        mV.lvContent.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The code dialog: its scan icon opens the scanner, confirming looks the apply number up.
     */
    private void showCodeDialog() {
        // The dialog and its callback are built on first use and reused for later opens.
        if (oqCodeDialog == null) {
            oqCodeDialog = new OqCodeDialog(this);
            oqCodeDialog.setTitle("领料申请编号");
            oqCodeDialog.setOnOqCodeCallBack(new OqCodeDialog.OnOqCodeCallback() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onOqCode(EditText editText) {
                    // Remembered so the launcher's result can be written into this field.
                    scanTarget = editText;
                    launcher.launch(new Intent(MaterialsInLibManagerActivity.this, CaptureActivity.class));
                }

                @Override
                public void onConfirm(EditText editText, String text) {
                    // Blank or whitespace-only input keeps the dialog open with a hint.
                    if (TextUtils.isEmpty(text.trim())) {
                        showMsg("请输入领料申请编号");
                        return;
                    }
                    oqCodeDialog.dismiss();
                    // Stored trimmed; the reload after a successful receipt reuses this value.
                    applyCode = text.trim();
                    mV.fillerOrcode.setText(applyCode);
                    mV.filerHint.setText("领料申请编号:");
                    // Without a stored token or user name the number is shown but no query is
                    // sent.
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userName)) {
                        viewModel.queryMaterialsListInfo(userName, token, applyCode, MaterialsInLibManagerActivity.this);
                    }
                }
            });
        }
        oqCodeDialog.show();
    }
}
