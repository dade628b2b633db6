/*
 * Page base whose lifecycle separates setup from loading. onCreateView builds the binding into mV,
 * and onViewCreated clears the loaded flag and runs initEventAndData. onResume calls
 * requestNetwork when the page has not loaded since its view was made, or when forceUpdate is on.
 */
package com.example.hualu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.utils.SpfUtil;

/**
 * Base page built from a view binding: initEventAndData() runs once the view exists, and
 * requestNetwork() runs the first time the page is shown, or every time with setForceUpdate(true).
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    protected VB mV;
    private boolean loaded;
    private boolean forceUpdate;

    protected abstract VB getViewBinding();

    protected abstract int setDefaultView();

    protected abstract void initEventAndData();

    protected abstract void requestNetwork();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mV = getViewBinding();
        return mV.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset for each new view, so a page whose view is destroyed and rebuilt loads again on
        // its next resume.
        loaded = false;
        initEventAndData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded || forceUpdate) {
            loaded = true;
            requestNetwork();
        }
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public BaseActivity getBaseActivity() {
        // Throws ClassCastException if the host is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    public String getToken() {
        // Reads the value that SpfUtil holds under its TOKEN key, through the host activity.
        return SpfUtil.getShareUtil(getActivity()).getString(SpfUtil.TOKEN);
    }

    public String getUserName() {
        return SpfUtil.getShareUtil(getActivity()).getString(SpfUtil.USER_NAME);
    }
}
