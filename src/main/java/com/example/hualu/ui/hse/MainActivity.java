/*
 * Builds the home screen out of three NonScrollGridViews, each fed by an icon array and a title
 * array, and a WebView that shows a fixed portal page. Each grid's click handler maps the tapped
 * position to an activity with a switch. The entries are matched by index alone, so adding,
 * removing or reordering an entry means the same change to its icon array, title array and switch
 * cases.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.ui.device.DeviceArchivesActivity;
import com.example.hualu.ui.device.MaterialsStocksManagerActivity;
import com.example.hualu.ui.device.PendingReviewActivity;
import com.example.hualu.ui.device.ReportStatisticsManagerActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkActivity;
import com.example.hualu.view.NonScrollGridView;

/**
 * 主页面
 */
public class MainActivity extends BaseActivity {

    private NonScrollGridView nonScrollGridView;
    private NonScrollGridView deviceScrollGridView;
    private NonScrollGridView userGridView;


    /**
     * 作业管理
     */
    private int[] icon_check_work = {
            R.mipmap.safe_warnming,
            R.mipmap.safe_emergency_start,
            R.mipmap.safe_accident_manager,
            R.mipmap.safe_notice_publish,
            R.mipmap.safe_task_work,
            R.mipmap.safe_hidden_danger,
            R.mipmap.safe_environment_protection

    };

    /**
     * Matched by index with icon_check_work; both must have seven entries.
     */
    private String[] title_check_work = {
            "报警管理","应急启动","事故管理","重要信息","作业票","隐患管理","环保管理"
    };


    /**
     * 物资管理
     */
    private int[] icon_check_device = {
            R.mipmap.device_focus_approve,
            R.mipmap.device_materials_archives,
            R.mipmap.device_notice_repair,
            R.mipmap.device_report_statistics,
            R.mipmap.device_materials_code,
            R.mipmap.device_materials_manager,

    };
    /**
     * Matched by index with icon_check_device; the entry at index 4 has no target in its click
     * handler.
     */
    private String[] title_check_device = {
            "集中审批","设备档案","通知单维护","统计报表","货位号管理","物资管理"

    };

    /**
     * 用户管理
     */
    private int[] icon_check_user = {
            R.mipmap.kaoqinchaxun
    };

    /**
     * One entry, matched with icon_check_user.
     */
    private String[] title_check_user = {
            "用户管理"
    };

    private WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitleText("示例化工");
        setBack(false);
        nonScrollGridView = findViewById(R.id.gridView_WFM);
        deviceScrollGridView = findViewById(R.id.gridView_WDM);
        userGridView = findViewById(R.id.user_grid_view);
        webView = findViewById(R.id.webview);
        // Each adapter gets a parallel icon/title pair and this activity as context.
        nonScrollGridView.setAdapter(new GridViewAdapter(icon_check_work, title_check_work, this));
        deviceScrollGridView.setAdapter(new GridViewAdapter(icon_check_device, title_check_device, this));
        userGridView.setAdapter(new GridViewAdapter(icon_check_user, title_check_user, this));


        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new Intent is built for every tap, and the position is used directly as the
                // index into title_check_work; e.g. position 4 is the fifth title and opens
                // TaskHotWorkActivity, while position 3 opens WeatherNoticeManagerActivity. Any
                // position outside 0 to 6 starts nothing.
                Intent intent = new Intent();
                switch (position) {
                    case 0:
                        intent.setClass(MainActivity.this, WarnManagementActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.setClass(MainActivity.this, EmergencyStartActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent.setClass(MainActivity.this, AccidentManagerActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent.setClass(MainActivity.this, WeatherNoticeManagerActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent.setClass(MainActivity.this, TaskHotWorkActivity.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent.setClass(MainActivity.this, HiddenDangerMActivity.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent.setClass(MainActivity.this, EnvironmentProtectionActivity.class);
                        startActivity(intent);
                        break;
                }
            }

        });


        deviceScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same index mapping for the device grid; position 4 just breaks, so tapping that
                // tile does nothing.
                Intent intent = new Intent();
                switch (position) {
                    case 0:
                        intent.setClass(MainActivity.this, PendingReviewActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent.setClass(MainActivity.this, DeviceArchivesActivity.class);
                        startActivity(intent);

                        break;
                    case 2:
                        intent.setClass(MainActivity.this, NoticeRepairActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent.setClass(MainActivity.this, ReportStatisticsManagerActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        break;
                    case 5:
                        intent.setClass(MainActivity.this, MaterialsStocksManagerActivity.class);
                        startActivity(intent);
                        break;
                }
            }


        });

        userGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position 0 exists in this grid.
                Intent intent = new Intent();
                switch (position) {
                    case 0:
                        intent.setClass(MainActivity.this, UserManagerActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });


        WebSettings settings = webView.getSettings();
        //支持JavaScript
        settings.setJavaScriptEnabled(true);
        // Used with overview mode below, a wide viewport lets pages wider than the screen be
        // scaled down to fit.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
        //设置是否允许WebView使用File协议
        settings.setAllowFileAccess(true);
        //设置默认编码
        settings.setDefaultTextEncodingName("utf-8");
        //该方法保存了webview中的dom数据
        settings.setDomStorageEnabled(true);
        settings.getLoadsImagesAutomatically();
        // Media in the page can start playing without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The portal page is loaded once, when this activity is created.
        webView.loadUrl( "http://www.portal-host.example/portal/" );
        //覆盖WebView默认使用第三方或系统默认浏览器打开网页行为，使网页用WebView打开
        webView.setWebViewClient(new WebViewClient() {
            // Because a WebViewClient is set, returning the default result keeps navigations
            // inside this WebView and stops them opening in an external browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //默认处理，拒绝无效证书
                super.onReceivedSslError(view, handler, error);
            }
        });


    }


}
