/*
 * An activity on the shared base class whose setup hook is empty and whose view-binding hook
 * returns null.
 */
package com.example.hualu.ui.lims.mywork;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAcceptDetailsBinding;

public class AcceptDetailsActivity extends BasicActivity<ActivityAcceptDetailsBinding> {
    @Override
    protected void initEventAndData() {

    }

    @Override
    protected ActivityAcceptDetailsBinding getViewBinding() {
        return null;
    }
}
