/*
 * Shows a sample's quality certificate or report sheet in a WebView. The integer "type" extra
 * picks which one, and the serialized AcceptItemBean passed as "data" supplies the values for the
 * URL. A type of -1, the default when the extra is absent, logs and returns before any page is set
 * up or loaded. Otherwise the title and URL are set for that type, the WebView settings are
 * applied, and the URL is passed through RetrofitUtils.host before loading. The stored user name
 * becomes the usercode query parameter.
 */
package com.example.hualu.ui.lims.mywork;

import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAcceptSampleWebViewBinding;
import com.example.hualu.domain.lims.mywork.AcceptItemBean;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.SpfUtil;

@Deprecated
public class AcceptSampleWebViewActivity extends BasicActivity<ActivityAcceptSampleWebViewBinding> {

    private long time;
    private String token, userName;
    private String url;
    private AcceptItemBean itemBean;
    private int type;

    @Override
    protected void initEventAndData() {
        itemBean = (AcceptItemBean) getIntent().getSerializableExtra("data");
        // -1 marks a missing extra and triggers the early return just below.
        type = getIntent().getIntExtra("type", -1);
        time = System.currentTimeMillis();
        token = String.valueOf(time);
        userName = SpfUtil.getShareUtil(this).getString("userName");

        if (type == -1) {
            Log.d("查看类型 type = ", "" + type);
            return;
        }

        // Type 0 selects the quality-certificate template; the sample id, sample name, creation
        // time and user name are appended as query parameters.
        if (type == 0) {
            setTitleText("质量证明书");

            String name = itemBean.getSampleName();
            String createTime = itemBean.getCreateTime();
            url = "http://203.0.113.34:8080/" +
                    "demo/reportJsp/showReport.jsp?rpx=/lims/zlzms/%E4%B8%80%E7%94%B2%E6%B0%B4.rpx" +
                    "&scroll=yes&sampleId=" + itemBean.getId() +
                    "&temName=" + name +
                    "&createTime=" + createTime +
                    "&orgid=1&roleid=900&usercode=" + userName;
        }
        // Type 1 selects the report-sheet template; unlike type 0, its URL has no scroll=yes flag.
        if (type == 1) {
            setTitleText("报告单");
            String name = itemBean.getSampleName();
            String createTime = itemBean.getCreateTime();
            url = "http://203.0.113.34:8080/" +
                    "demo/reportJsp/showReport.jsp?rpx=lims/tybgd.rpx" +
                    "&sampleId=" + itemBean.getId() +
                    "&temName=" + name +
                    "&createTime=" + createTime +
                    "&orgid=1&roleid=900&usercode=" + userName;
        }
        // Settings are applied before loadUrl so that JavaScript and DOM storage are on when the
        // page starts loading.
        initWebView();
        mV.webview.loadUrl(RetrofitUtils.host(url));
        // Setting a client keeps link navigation inside this WebView instead of handing it to
        // another app; both overrides just defer to the base behaviour.
        mV.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // default handling cancels the load on certificate errors
                super.onReceivedSslError(view, handler, error);
            }
        });
    }

    /**
     * Turns on JavaScript and uses a wide viewport with overview mode so pages fit the screen
     * width. It also sets UTF-8 as the default text encoding, enables DOM storage and allows media
     * playback without a user gesture.
     */
    public void initWebView() {
        // WebView加载web资源
        mV.webview.getSettings().setJavaScriptEnabled(true);
        mV.webview.getSettings().setUseWideViewPort(true);//将图片调整到适合webview的大小
        mV.webview.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        mV.webview.getSettings().setAllowFileAccess(true);//设置可以访问文件
        mV.webview.getSettings().setDefaultTextEncodingName("utf-8");
        mV.webview.getSettings().setDomStorageEnabled(true);//开启DOM存储
        mV.webview.getSettings().getLoadsImagesAutomatically();
        mV.webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    @Override
    protected ActivityAcceptSampleWebViewBinding getViewBinding() {
        return ActivityAcceptSampleWebViewBinding.inflate(getLayoutInflater());
    }
}
