/*
 * Accident simulation screen: it inflates its view binding and sets the screen title, and so far
 * it loads no data and registers no event handlers.
 */
package com.example.hualu.ui.hse;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAccidentSimulateBinding;
import com.example.hualu.view.pop.ListPopupWindow;

public class AccidentSimulateActivity extends BasicActivity<ActivityAccidentSimulateBinding> {

    private static final String TAG = AccidentSimulateActivity.class.getSimpleName();

    private ListPopupWindow mAccidentTypePop;
    @Override
    protected ActivityAccidentSimulateBinding getViewBinding() {
        return ActivityAccidentSimulateBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("事故模拟");

    }
}
