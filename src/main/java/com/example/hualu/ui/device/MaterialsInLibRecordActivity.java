package com.example.hualu.ui.device;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsInlibRecordBinding;

/**
 * 材料物资入库记录
 */
public class MaterialsInLibRecordActivity extends BasicActivity<ActivityMaterialsInlibRecordBinding> {

    @Override
    protected ActivityMaterialsInlibRecordBinding getViewBinding() {
        return ActivityMaterialsInlibRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("材料物资入库记录");
    }
}
