/*
 * Inflates its layout through the view binding and sets up no data or listeners, since
 * initEventAndData is empty.
 */
package com.example.hualu.ui.hse;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivitySymptomBinding;

public class SymptomActivity extends BasicActivity<ActivitySymptomBinding> {


    @Override
    protected ActivitySymptomBinding getViewBinding() {
        return ActivitySymptomBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {

    }
}
