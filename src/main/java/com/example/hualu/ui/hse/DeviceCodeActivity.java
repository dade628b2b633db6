/*
 * Shows the device-code layout through the base activity's view binding; initEventAndData loads no
 * data and sets no listeners, so the screen stays static.
 */
package com.example.hualu.ui.hse;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDeviceCodeBinding;

public class DeviceCodeActivity extends BasicActivity<ActivityDeviceCodeBinding> {

    @Override
    protected ActivityDeviceCodeBinding getViewBinding() {
        return ActivityDeviceCodeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {

    }

}
