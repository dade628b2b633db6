/*
 * Settings screen that shows the app's version name and the current cache size, and clears all
 * cache when its row is tapped. Views are bound with ButterKnife after the layout is set, and the
 * size label is read again right after clearing.
 */
package com.example.hualu.ui.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.hualu.R;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.utils.DataCleanManager;

/**
 * 设置页面
 */
public class SetingActivity extends BaseActivity {
    @BindView(R.id.line_DataClean)
    LinearLayout lineDataClean;
    @BindView(R.id.cache)
    TextView cache;
    @BindView(R.id.line_version)
    LinearLayout lineVersion;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seting);
        ButterKnife.bind(this);
        // Concatenating with an empty string turns versionName into text, and a null versionName
        // prints as "null".
        tvVersion.setText("" + getPackageInfo(this).versionName);
        setTitleText("设置");
        // getTotalCacheSize can throw, so a failure leaves the size label as it was instead of
        // ending onCreate.
        try {
            cache.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        lineDataClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//全部缓存清除
                // The size is read again after clearing so the label shows what remains.
                DataCleanManager.clearAllCache(SetingActivity.this);
                try {
                    cache.setText(DataCleanManager.getTotalCacheSize(SetingActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }

    //获取版本号
    private static PackageInfo getPackageInfo(Context context) {
        PackageInfo pi = null;

        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);

            return pi;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pi;
    }

}
