package com.example.hualu.ui.device;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsInLibManagerBinding;

/**
 * 入库管理
 */
public class MaterialsInLibManagerActivity extends BasicActivity<ActivityMaterialsInLibManagerBinding> {

    @Override
    protected ActivityMaterialsInLibManagerBinding getViewBinding() {
        return ActivityMaterialsInLibManagerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("入库管理");
    }
}
