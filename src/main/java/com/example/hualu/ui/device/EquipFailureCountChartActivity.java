package com.example.hualu.ui.device;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityEquipFailureCountChartBinding;

/**
 * 设备故障统计图
 */
public class EquipFailureCountChartActivity extends BasicActivity<ActivityEquipFailureCountChartBinding> {

    @Override
    protected ActivityEquipFailureCountChartBinding getViewBinding() {
        return ActivityEquipFailureCountChartBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("设备故障统计图");
    }
}
