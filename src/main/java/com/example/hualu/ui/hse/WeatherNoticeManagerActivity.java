/*
 * Shows a two-tile menu for the notice section and routes each tap. The first tile opens
 * WeatherNoticeRedHeaderActivity directly. The second asks the view model for the drop-down select
 * data, and WeatherNoticeMsgActivity opens with that bean under "selectData" only when the
 * select-bean observer receives code 200. Token and user name are read from shared preferences in
 * onCreate and sent with that request. Errors from the view model appear as toasts.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.WeatherNoticeSelectBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.NonScrollGridView;
import com.example.hualu.viewmodel.WeatherNoticeMsgViewModel;

/**
 * 重要通知 ； 天气通知
 */

public class WeatherNoticeManagerActivity extends BaseActivity {

    private String token, userName;
    private WeatherNoticeMsgViewModel viewModel;
    /**
     * Icons are paired by index with title_notice_work, so grid positions 0 and 1 match the two
     * switch cases below.
     */
    private int[] icon_notice_work = new int[]{
            R.mipmap.msg_red_publish, R.mipmap.msg
    };

    private String[] title_notice_work = new String[]{
            "重要通知", "天气通知"
    };
    private NonScrollGridView nonScrollGridView;
    private WeatherNoticeSelectBean noticeSelectBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_publish_m);
        setTitleText("信息发布");

        // Read once at creation and reused for every select-data request this screen makes.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        //获取viewModel实例
        viewModel = ViewModelProviders.of(this).get(WeatherNoticeMsgViewModel.class);

        //设置错误提示
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                Toast.makeText(WeatherNoticeManagerActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });

        //解析NoticeSelect 数据
        viewModel.getSelectedBean().observe(this, new Observer<WeatherNoticeSelectBean>() {
            // Fires each time the view model posts select data, so each successful tap on the
            // second tile starts a new list screen.
            @Override
            public void onChanged(WeatherNoticeSelectBean bean) {
                LogUtils.eTag("noticeSelectBean:请求结果" + bean.toString());

                // Only code 200 caches the bean and opens the list. Any other code shows a message
                // and opens nothing.
                if (bean.getCode() == 200) {
                    noticeSelectBean = bean;

                    Intent intent = new Intent();
                    intent.setClass(WeatherNoticeManagerActivity.this, WeatherNoticeMsgActivity.class);
                    intent.putExtra("selectData", noticeSelectBean);
                    startActivity(intent);

                } else {
                    showMsg("数据异常");
                }


            }
        });
        nonScrollGridView = findViewById(R.id.gridView_NPM);
        nonScrollGridView.setAdapter(new GridViewAdapter(icon_notice_work, title_notice_work, this));
        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent();
                switch (position) {
                    case 0:
                        intent.setClass(WeatherNoticeManagerActivity.this, WeatherNoticeRedHeaderActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        //先获取 下拉框的数据
                        viewModel.getNoticeSelect(token, userName, WeatherNoticeManagerActivity.this);
                        break;
                }
            }
        });
    }

    /**
     * This override and the two after it only call the base implementation.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    protected int setStatusBarColor() {
        return super.setStatusBarColor();
    }

    @Override
    public void setTitleText(String str) {
        super.setTitleText(str);
    }
}
