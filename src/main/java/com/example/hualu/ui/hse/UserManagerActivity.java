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
                // Opens LoginActivity in a cleared task, which finishes this screen and every one
                // behind it, so back from the login leaves no logged-in screen.
                startActivity(new Intent(UserManagerActivity.this, LoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        });
    }
}
