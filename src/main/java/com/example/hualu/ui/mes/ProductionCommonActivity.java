/*
 * Shows one production report inside a WebView, fetched in two network steps through
 * ProductionViewModel. On start, and on each query click, initRequest sends the page code and a
 * date to queryProductions. A bean with code 200 is stamped with the report code and sent to
 * queryProductionsForward, and the HTML body that comes back is loaded into the WebView. Any
 * error, a non-200 bean or an unreadable body switches the screen to the default empty view
 * instead. initData must run before the first request because it fills token, userName, pageCode,
 * reportCode and the default date from the intent and shared preferences.
 */
package com.example.hualu.ui.mes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.HttpAuthHandler;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityProductionCommonBinding;
import com.example.hualu.domain.ProductionSoapBean;
import com.example.hualu.domain.ProductionSoapReqBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.ProgressView;
import com.example.hualu.viewmodel.ProductionViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

public class ProductionCommonActivity extends BasicActivity<ActivityProductionCommonBinding> {
    private ProductionViewModel viewModel;
    private String token, userName;
    private String pageCode;  //页面ID
    private String reportCode;
    private List<ProductionSoapBean.Data> soapList = new ArrayList<>();
    private ProgressView mLoadingProgress;
    private TimePickViewUtils pickViewUtils;
    /**
     * Computed once in initData; it is the date of the first request and the comparison base for
     * every later query click.
     */
    private String forwardData; //昨天

    @Override
    protected ActivityProductionCommonBinding getViewBinding() {
        return ActivityProductionCommonBinding.inflate(getLayoutInflater());
    }
    @Override
    protected void initEventAndData() {
        //标题
        setTitleText(getIntent().getStringExtra("title"));
        initData();

        mLoadingProgress = new ProgressView(this);
        // The height is 2 dp converted to pixels by getScreenDensity, so the bar is a thin
        // full-width strip added as a child of the WebView.
        mLoadingProgress.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getScreenDensity(this, 2)));
        mLoadingProgress.setColor(Color.BLUE);
        mLoadingProgress.setProgress(10);
        mV.wvWebview.addView(mLoadingProgress);
        mV.wvWebview.setWebViewClient(new WebClient());
        mV.wvWebview.setWebChromeClient(new WebChromeClientProgress());
        viewModel = ViewModelProviders.of(this).get(ProductionViewModel.class);
        //错误回调
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                LogUtil.e("err:" + str);
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                mV.wvWebview.setVisibility(View.GONE);
            }
        });
        //替换forward
        viewModel.getSoapBeanForwardData().observe(this, new Observer<ResponseBody>() {
            @Override
            public void onChanged(ResponseBody responseBody) {
                try {
                    // OkHttp's string() reads the body to the end and closes it, so the body can
                    // be consumed only once.
                    String htmlStr = responseBody.string();
                    LogUtil.e( "htmlStr:" + htmlStr);
                    mV.wvWebview.getSettings().setUserAgentString("Android");
                    mV.wvWebview.loadDataWithBaseURL(null,htmlStr, "text/html", "utf-8", null);
                } catch (IOException e) {
                    showMsg("暂无数据");
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });
        // First step: only a non-null bean whose code is 200 moves on to the report request, and
        // that same bean object is reused as the second request.
        viewModel.getSoapBeanData().observe(this, new Observer<ProductionSoapBean>() {
            @Override
            public void onChanged(ProductionSoapBean productionSoapBean) {
                if (productionSoapBean!=null && productionSoapBean.getCode() ==200){
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);;
                    mV.wvWebview.setVisibility(View.VISIBLE);

                      initReportRequest(productionSoapBean);
                }else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    mV.wvWebview.setVisibility(View.GONE);
                }

            }
        });

        mV.checkStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is built on the first tap and reused on later taps.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(ProductionCommonActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                // The flag array enables the first three of its six fields; the picked date is
                // written as yyyy-MM-dd into checkCommandStartTime, the view handed to show, which
                // is the text the query click reads.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "开始日期").show(mV.checkCommandStartTime);
            }
        });


        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent only when TimeUtil.getTimeExpend returns a positive value
                // for the picked text against forwardData; zero or a negative value shows a
                // message and sends nothing.
                double timeExpend = TimeUtil.getTimeExpend(mV.checkCommandStartTime.getText().toString(), forwardData);
                if (timeExpend>0) {
                    initRequest(false);
                }
                else {
                    showMsg("仅支持查看昨天以及昨天之前的数据！");
                }
            }
        });
        // The first load always uses forwardData, whatever the date field holds.
        initRequest(true);

    }




    /**
     * Builds the request from pageCode plus a date: forwardData when isForwardData is true,
     * otherwise the text in checkCommandStartTime. If the intent gave no pageCode it returns
     * without any request, so the views stay as laid out.
     */
    private void initRequest(boolean isForwardData) {
        if (TextUtils.isEmpty(pageCode)){
            return;
        }
        ProductionSoapReqBean soapReqBean = new ProductionSoapReqBean();

        if (isForwardData){
            soapReqBean.setId(pageCode);
            soapReqBean.setDate(forwardData);
        }else {
            String commandStartTime = mV.checkCommandStartTime.getText().toString();
            soapReqBean.setId(pageCode);
            soapReqBean.setDate(commandStartTime);
        }
        viewModel.queryProductions(token, userName, soapReqBean, this);
    }

    /**
     * Reuses the bean from the first response as the body of the second request, after setting the
     * report code taken from the intent.
     */
    private void initReportRequest(ProductionSoapBean productionSoapBean) {
        productionSoapBean.setReport(reportCode);
        viewModel.queryProductionsForward(productionSoapBean, this);
    }

    /**
     * Reads the credentials from shared preferences and the page and report codes from the intent,
     * and puts forwardData into the date field so the field and the first request start on the
     * same date.
     */
    private void initData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        //页面ID
        pageCode = getIntent().getStringExtra("pageCode");
        reportCode = getIntent().getStringExtra("reportCode");
          forwardData = TimeUtil.getTimesForwardDay();
        mV.checkCommandStartTime.setText(forwardData);
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel: density 3.0 and 2 dp give 3.0 * 2 +
     * 0.5 = 6.5, cast to 6 px; density 1.5 gives 3.5, cast to 3 px.
     */
    private int getScreenDensity(Context context, float dpi) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (scale * dpi + 0.5f);
    }

    private class WebClient extends android.webkit.WebViewClient {

        /**
         * Returning false leaves http, https and file URLs to the WebView. Any other scheme is
         * handed to the system as an ACTION_VIEW intent and consumed. If starting that intent
         * throws, true is still returned, so the WebView never tries to load the URL itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                url = request.getUrl().toString();
            } else {
                url = request.toString();
            }
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            try {
                if (url.startsWith("http:") || url.startsWith("https:")
                        || url.startsWith("file:")) {
                    return false;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                return true;
            }
        }

        /**
         * Older callback that applies the same scheme rule to a plain URL string; an empty URL
         * returns false.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            try {
                if (url.startsWith("http:") || url.startsWith("https:")
                        || url.startsWith("file:")) {
                    return false;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                return true;
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancels on every SSL error, so a page with a certificate problem does not load.
            handler.cancel();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //处理webview界面的加载效果
            view.getSettings().setBlockNetworkImage(false);
        }

        //二次认证
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            LogUtil.e("二次认证", host);

            // Starts from a fixed default pair and replaces it with the credentials the WebView
            // has stored for this host and realm. That replacement happens only when the handler
            // allows stored credentials, the view is present and exactly two values come back. The
            // request is cancelled only if the stored pair holds a null.
            boolean b = handler.useHttpAuthUsernamePassword();
            String username = "user";
            String password = "user";
            if (b && view != null) {
                String[] httpAuthUsernamePassword = view.getHttpAuthUsernamePassword(host, realm);
                if (httpAuthUsernamePassword != null && httpAuthUsernamePassword.length == 2)  {
                    username = httpAuthUsernamePassword[0];
                    password = httpAuthUsernamePassword[1];
                }
            }
            if (username != null && password != null) {
                handler.proceed(username, password);
            } else {
                handler.cancel();
            }
            super.onReceivedHttpAuthRequest(view, handler, host, realm);

        }
    }

    private class WebChromeClientProgress extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Progress below 100 moves the bar forward, and 100 hides it.
            if (mLoadingProgress != null) {
                if (newProgress == 100) {
                    mLoadingProgress.setVisibility(View.GONE);
                } else {
                    mLoadingProgress.setProgress(newProgress);
                }
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            return true;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            LogUtil.e("webview==", consoleMessage.message() + " level=" + consoleMessage.messageLevel());
            // Every message is already logged above, so ERROR-level messages are logged a second
            // time here.
            switch (consoleMessage.messageLevel()) {
                case ERROR: {
                    LogUtil.e("webview==", consoleMessage.message() + " level=" + consoleMessage.messageLevel());
                }
                break;
                default:     break;
            }
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback) {
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            // file filter is not used
        }

        public void openFileChooser(ValueCallback<Uri> valueCallbacks, String acceptType, String captureType) {
            // file filter is not used
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key steps through the WebView history first; only when there is no earlier page
        // does the activity handle the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (mV.wvWebview != null && mV.wvWebview.canGoBack()) {
                //返回上一页面
                mV.wvWebview.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (mV.wvWebview != null) {
            // The WebView is destroyed before super.onDestroy runs.
            mV.wvWebview.onDestroy();
        }
        super.onDestroy();
    }
}
