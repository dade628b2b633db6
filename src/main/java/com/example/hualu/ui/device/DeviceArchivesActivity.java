package com.example.hualu.ui.device;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityDeviceArchivesBinding;

/**
 * 设备档案
 */
public class DeviceArchivesActivity extends AppCompatActivity {
    private ActivityDeviceArchivesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_archives);
        binding.relaBack.setOnClickListener(v -> finish());
        binding.textBaseBack.setText("设备档案");
    }
}
