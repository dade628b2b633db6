package com.example.hualu.ui.device;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityGoodsTagNumberBinding;

/**
 * 货位号管理
 */
public class GoodsTagNumberActivity extends AppCompatActivity {
    private ActivityGoodsTagNumberBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_tag_number);
        binding.relaBack.setOnClickListener(v -> finish());
        binding.textBaseBack.setText("货位号管理");
    }
}
