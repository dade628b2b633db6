/*
 * Shows the archive of a device found by scanning its QR code. onCreate first binds the empty
 * page, then registers the scanner launcher; a non-empty scan result is sent with the stored token
 * and user name to DevicesArchivesModel.queryDeviceQrcodeInfo. The model answers through two
 * LiveData streams, and both observers end in showArchive, so the screen always shows either the
 * first returned archive or the empty page.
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
import com.example.hualu.databinding.ActivityDeviceArchivesBinding;
import com.example.hualu.domain.DevicesArchivesBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.DevicesArchivesModel;
import com.king.zxing.CaptureActivity;

/**
 * 设备档案: scanning a device's QR code looks the code up and shows the first archive found; the
 * empty page stays up until a scan finds one.
 */
public class DeviceArchivesActivity extends AppCompatActivity {
    private ActivityDeviceArchivesBinding binding;
    private DevicesArchivesModel viewModel;
    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_archives);
        binding.relaBack.setOnClickListener(v -> finish());
        binding.textBaseBack.setText("设备档案");
        // Binding null first keeps the empty page up until a query answers.
        showArchive(null);
        // Read once at creation and captured by the launcher callback, so every scan on this
        // screen uses these values.
        String token = SpfUtil.getShareUtil(this).getString("token");
        String userName = SpfUtil.getShareUtil(this).getString("userName");
        viewModel = ViewModelProviders.of(this).get(DevicesArchivesModel.class);
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            // A cancelled scan (any code but RESULT_OK) or a result without an Intent is ignored
            // with no message.
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                String code = data.getStringExtra("SCAN_RESULT");
                if (TextUtils.isEmpty(code)) {
                    Toast.makeText(this, "扫描二维码失败！", Toast.LENGTH_SHORT).show();
                } else {
                    // The answer arrives later through getBiYingImgResult or getErrorResult, not
                    // as a return value.
                    viewModel.queryDeviceQrcodeInfo(token, userName, code, this);
                }
            }
        });
        binding.tvScan.setOnClickListener(v -> launcher.launch(new Intent(this, CaptureActivity.class)));
        viewModel.getBiYingImgResult().observe(this, bean -> {
            // A null bean, a null list and an empty list all count as not found; only element 0 is
            // shown, so any further matches are dropped.
            DevicesArchivesBean.DataBean dataBean = bean == null || bean.getData() == null || bean.getData().isEmpty()
                    ? null : bean.getData().get(0);
            if (dataBean == null) {
                Toast.makeText(this, "未查询到该设备档案", Toast.LENGTH_SHORT).show();
            }
            showArchive(dataBean);
        });
        // A failed query also clears an archive shown from an earlier scan.
        viewModel.getErrorResult().observe(this, err -> {
            Toast.makeText(this, "查询失败：" + err, Toast.LENGTH_SHORT).show();
            showArchive(null);
        });
    }

    /**
     * Binds the archive (null: shows the empty page); the install date comes as "/Date(ms)/" and is
     * shown as yyyy-MM-dd.
     */
    private void showArchive(DevicesArchivesBean.DataBean dataBean) {
        binding.setDataBean(dataBean);
        // Runs the pending bindings at once, so they are applied before the install date text is
        // set by hand below, not after it.
        binding.executePendingBindings();
        binding.dustDefault.getRoot().setVisibility(dataBean == null ? View.VISIBLE : View.GONE);
        // Only a value containing "(" goes through TimeUtil.processTime; other text, or a null
        // bean, leaves what the binding put in the view.
        if (dataBean != null && !TextUtils.isEmpty(dataBean.getInstallDate()) && dataBean.getInstallDate().contains("(")) {
            binding.tvInstalledDate.setText(TimeUtil.processTime(dataBean.getInstallDate()));
        }
    }
}
