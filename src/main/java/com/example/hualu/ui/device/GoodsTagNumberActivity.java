/*
 * Looks up a cargo space from a scanned QR code. The scanner launcher registered in onCreate
 * checks that the scan has the cargo-space shape, wraps its third comma field in a
 * GoodsTagNumberDTO and asks GoodsTagNumberModel to query it with the stored token and user name.
 * The model's result and error LiveData both feed showGoodsTag, which switches between the detail
 * block and the empty page.
 */
package com.example.hualu.ui.device;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityGoodsTagNumberBinding;
import com.example.hualu.domain.GoodsTagNumberDTO;
import com.example.hualu.domain.GoodsTagNumberListBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.GoodsTagNumberModel;
import com.king.zxing.CaptureActivity;

/**
 * 货位号管理: scanning a cargo-space QR code ("...,HWHGL,<货位号>", as on the stock screens) looks
 * the cargo-space number up and shows its warehouse, work centre and editors.
 */
public class GoodsTagNumberActivity extends AppCompatActivity {
    private ActivityGoodsTagNumberBinding binding;
    private GoodsTagNumberModel viewModel;
    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_tag_number);
        binding.relaBack.setOnClickListener(v -> finish());
        binding.textBaseBack.setText("货位号管理");
        // The screen starts on the empty page with the detail block hidden.
        showGoodsTag(null);
        String token = SpfUtil.getShareUtil(this).getString("token");
        String userName = SpfUtil.getShareUtil(this).getString("userName");
        viewModel = ViewModelProviders.of(this).get(GoodsTagNumberModel.class);
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            // Cancelled scans, or results without an Intent, end here with no message.
            if (result.getResultCode() != Activity.RESULT_OK || data == null) {
                return;
            }
            String codes = data.getStringExtra("SCAN_RESULT");
            // The third comma-separated field of a cargo-space code is the cargo-space number.
            if (!TextUtils.isEmpty(codes) && codes.contains(",") && codes.contains("HWHGL") && codes.split(",").length > 2) {
                // For "x,HWHGL,A-01" the split gives [x, HWHGL, A-01] and "A-01" is sent;
                // "x,HWHGL" fails the length check and gets the toast instead.
                viewModel.queryGoodsTagNumber(token, userName, new GoodsTagNumberDTO(codes.split(",")[2]), this);
            } else {
                Toast.makeText(this, "扫描二维码失败！不是货位号的二维码", Toast.LENGTH_SHORT).show();
            }
        });
        binding.tvScan.setOnClickListener(v -> launcher.launch(new Intent(this, CaptureActivity.class)));
        viewModel.getResultLiveData().observe(this, bean -> {
            // A null response, null list or empty list all mean not found; only the first match is
            // shown.
            GoodsTagNumberListBean.DataBean dataBean = bean == null || bean.getData() == null || bean.getData().isEmpty()
                    ? null : bean.getData().get(0);
            if (dataBean == null) {
                Toast.makeText(this, "未查询到该货位号", Toast.LENGTH_SHORT).show();
            }
            showGoodsTag(dataBean);
        });
        viewModel.getErrorLiveData().observe(this, err -> {
            Toast.makeText(this, "查询失败：" + err, Toast.LENGTH_SHORT).show();
            // A failed query also clears a cargo space shown from an earlier scan.
            showGoodsTag(null);
        });
    }

    /**
     * Binds the cargo space (null: shows the empty page); the dates come as "/Date(ms)/".
     */
    private void showGoodsTag(GoodsTagNumberListBean.DataBean dataBean) {
        binding.setDataBean(dataBean);
        binding.executePendingBindings();
        // The detail block and the empty page are always shown one at a time, never both.
        binding.lineGoodsTagNumber.setVisibility(dataBean == null ? View.GONE : View.VISIBLE);
        binding.dustDefault.getRoot().setVisibility(dataBean == null ? View.VISIBLE : View.GONE);
        // Both dates go straight to TimeUtil.processTime2; on the empty page they are set to empty
        // text.
        binding.tvCreateDate.setText(dataBean == null ? "" : TimeUtil.processTime2(dataBean.getCreatorDate()));
        binding.tvEditDate.setText(dataBean == null ? "" : TimeUtil.processTime2(dataBean.getEditDate()));
    }
}
