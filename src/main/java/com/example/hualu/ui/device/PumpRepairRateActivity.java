/*
 * Opens a screen titled as pump repair-rate statistics that inflates the device-fix report layout
 * and sets its title, with no data loading.
 */
package com.example.hualu.ui.device;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDeviceFixReportBinding;

/**
 * @describe 机泵返修率统计
 */

public class PumpRepairRateActivity extends BasicActivity<ActivityDeviceFixReportBinding> {

    @Override
    protected ActivityDeviceFixReportBinding getViewBinding() {
        return ActivityDeviceFixReportBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("机泵返修率统计");
    }
}
