/*
 * Activity base that creates the view binding in onCreate, after the status bar is coloured. It
 * hands the binding's root to BaseActivity.setContentView, so the content sits below the title
 * bar. Only then does it run initEventAndData, so that method can use mV and the title setters.
 */
package com.example.hualu.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;

import com.example.hualu.domain.SingleLoginBean;
import com.example.hualu.utils.SpfUtil;

/**
 * Base screen built from a view binding: onCreate inflates getViewBinding() into mV, shows it
 * under the title bar and then runs initEventAndData().
 */
public abstract class BasicActivity<VB extends ViewBinding> extends BaseActivity {
    protected VB mV;
    protected BaseActivity mActivity;

    protected abstract VB getViewBinding();

    protected abstract void initEventAndData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mV = getViewBinding();
        setContentView(mV.getRoot());
        initEventAndData();
    }

    /**
     * Removes the fragments that the system restored after a rotation: pages that a screen builds
     * with its data come back without it, so the screen builds them again.
     */
    protected void dropRestoredFragments() {
        FragmentTransaction dropped = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            dropped.remove(restored);
        }
        // commitNow applies the removals synchronously, so a transaction that follows starts from
        // an empty fragment manager.
        dropped.commitNow();
    }

    public ViewModelProvider getVmP() {
        // Returns a new provider on each call, but each one reads this activity's store, so the
        // same view model class yields the same instance until the activity finishes.
        return new ViewModelProvider(this);
    }

    public String getPrePageStrVal(String key) {
        return getIntent().getStringExtra(key);
    }

    public int getPrePageIntVal(String key) {
        // A missing extra reads as 0.
        return getIntent().getIntExtra(key, 0);
    }

    /**
     * The single-login user data saved under "userInfo", or null before the single login.
     */
    public SingleLoginBean.DataBean getLoginInfo() {
        return new Gson().fromJson(SpfUtil.getShareUtil(this).getString(SpfUtil.USER_INFO), SingleLoginBean.DataBean.class);
    }
}
