package com.example.hualu.ui.hse;

import android.content.Intent;
import android.view.View;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityUserManagerBinding;

/**
 * User management screen whose only action is the logout button.
 */
public class UserManagerActivity extends BasicActivity<ActivityUserManagerBinding> {


    @Override
    protected ActivityUserManagerBinding getViewBinding() {
        return ActivityUserManagerBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initEventAndData() {
        setTitleText("用户管理");

        mV.loginOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens LoginActivity without finishing this screen or clearing the back stack.
                startActivity(new Intent(UserManagerActivity.this, LoginActivity.class));
            }
        });
    }
}
