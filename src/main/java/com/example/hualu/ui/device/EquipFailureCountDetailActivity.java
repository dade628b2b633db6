package com.example.hualu.ui.device;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityEquipFailureCountDetail2Binding;

/**
 * 设备故障详情
 */
public class EquipFailureCountDetailActivity extends AppCompatActivity {
    private ActivityEquipFailureCountDetail2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_equip_failure_count_detail2);
        binding.relaBack.setOnClickListener(v -> finish());
        binding.textBaseBack.setText("设备故障详情");
    }
}
