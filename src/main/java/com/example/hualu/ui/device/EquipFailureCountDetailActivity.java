/*
 * Shows one failure-report row from the "data" Intent extra through data binding, then replaces
 * the two fault time texts with readable times using time().
 */
package com.example.hualu.ui.device;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityEquipFailureCountDetail2Binding;
import com.example.hualu.domain.EquipFailureCountBean;
import com.example.hualu.utils.TimeUtil;

/**
 * 设备故障详情: one row of the equipment failure report, passed as the "data" extra.
 */
public class EquipFailureCountDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEquipFailureCountDetail2Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_equip_failure_count_detail2);
        binding.relaBack.setOnClickListener(v -> finish());
        binding.textBaseBack.setText("设备故障详情");
        EquipFailureCountBean.DataBean dataBean = (EquipFailureCountBean.DataBean) getIntent().getSerializableExtra("data");
        // Bound even when the extra is missing, in which case only the binding's null state is
        // shown and the times are left alone.
        binding.setDataBean(dataBean);
        if (dataBean != null) {
            binding.tvFaultBeginTime.setText(time(dataBean.getFaultBeginTime()));
            binding.tvFaultEndTime.setText(time(dataBean.getFaultEndTime()));
        }
    }

    /**
     * "/Date(ms)/" as yyyy-MM-dd HH:mm:ss; any other text as it is.
     */
    private static String time(String value) {
        // Only text containing "(" goes to TimeUtil.processTime2; null, empty or any other text is
        // returned unchanged.
        return !TextUtils.isEmpty(value) && value.contains("(") ? TimeUtil.processTime2(value) : value;
    }
}
