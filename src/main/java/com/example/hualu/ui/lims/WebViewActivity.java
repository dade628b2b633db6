/*
 * Hosts a configurable WebView screen whose toolbar, theme, orientation, start URL and fallback
 * URL all come from Intent extras read before the layout is inflated. initEventAndData wires a
 * progress bar, a JavaScript bridge and two clients, then loads the start URL through
 * RetrofitUtils.host with extra headers. WebClient sends non-web schemes to the system, and it
 * fetches most GET http(s) requests itself through URLConnection with the page's cookies. After
 * each page finishes, if a fallback URL was given, injected script posts the page HTML back to
 * InJavaScriptLocalObj. When that HTML contains the error marker, the bridge switches the WebView
 * to the fallback page.
 */
package com.example.hualu.ui.lims;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWebViewBinding;
import com.example.hualu.manager.running.ThreadExecutor;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.view.ProgressView;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * 公共WebView
 */
public class WebViewActivity extends BasicActivity<ActivityWebViewBinding> {
    /**
     * Last HTML posted by the injected script; written from the JavaScript bridge thread, not the
     * UI thread.
     */
    private String pageContent;
    private String loadUrl;
    /**
     * Fallback page shown when the loaded page reports an error; when empty, onPageFinished
     * injects no script at all.
     */
    private String loadCommonUrl;
    private String title;
    private ProgressView mLoadingProgress;
    /**
     * Set from the "webOrientation" extra; when true the screen is forced to landscape.
     */
    private boolean mInjection = false;
    private boolean mTitleGone = false;
    private boolean mFullScreen = false;

    @Override
    protected ActivityWebViewBinding getViewBinding() {
        // Extras must be read first, because the toolbar, theme and orientation choices below all
        // depend on the flags it fills.
        getIntentExtra();
        setToolbar(!mTitleGone);
        // The full-screen theme is skipped only when the title is hidden and "webFullScreen" is
        // false; e.g. webGoneTitle=true with webFullScreen=false keeps the default theme. It is
        // set before inflate so the inflated views use it.
        if (!mTitleGone || mFullScreen) {
            setTheme(R.style.AppTheme_FullScreen);
        }
        if (mInjection) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


        return ActivityWebViewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // With no title or no URL the method returns before any client, bridge or progress bar is
        // attached, leaving an empty page.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(loadUrl))
            return;
        setTitleText(title);

        mLoadingProgress = new ProgressView(this);
        // The bar is 2 dp high converted to pixels, e.g. at density 3.0 that is 6 px.
        mLoadingProgress.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getScreenDensity(this, 2.0f)));
        mLoadingProgress.setColor(Color.BLUE);
        // Starts at 10 so the bar is visible before the first progress callback arrives.
        mLoadingProgress.setProgress(10);
        mV.wvWebview.addView(mLoadingProgress);
        // The name "java_obj" must match the object the script in onPageFinished calls.
        mV.wvWebview.addJavascriptInterface(new InJavaScriptLocalObj(), "java_obj");
        mV.wvWebview.setWebViewClient(new WebClient());
        mV.wvWebview.setWebChromeClient(new WebChromeClientProgress());

        //添加header
        Map<String, String> addHeaders = new HashMap<String, String>();
        // These go out as extra request headers on this first load only; links followed later do
        // not carry them.
        addHeaders.put("viewport", "target-densitydpi=device-dpi,width=device-width,initial-scale=1.0, minimum-scale=1.0,maximum-scale=1.0, user-scalable=no");
        addHeaders.put("apple-moble-web-app-capable", "yes");
        addHeaders.put("content-type", "application/x-www-form-urlencoded");
        addHeaders.put("Access-Control-Allow-Origin", "*");
        addHeaders.put("Access-Control-Allow-Headers", "Origin, Content-Type, Accept, Authorization, X-Request-With");
        addHeaders.put("Access-Control-Allow-Methods", "POST, GET, OPTIONS, PUT, DELETE");
        addHeaders.put("Access-Control-Allow-Credentials", "true");
        mV.wvWebview.loadUrl(RetrofitUtils.host(loadUrl), addHeaders);

        // The floating back button appears only when the toolbar is hidden, since it is then the
        // only way out of the page.
        mV.goBack.setVisibility(mTitleGone ? View.VISIBLE : View.GONE);
        mV.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A touch that ended a drag of the button is not treated as a click, so moving it
                // does not close the screen.
                if (!mV.goBack.isDrag())
                    finish();
            }
        });

    }

    /**
     * Converts dp to whole pixels; adding 0.5 before the int cast rounds to the nearest pixel
     * instead of truncating.
     */
    private int getScreenDensity(Context ctx, float dip) {
        //获取当前屏幕
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        //乘以密度
        return (int) (dip * metrics.density + 0.5f);
    }

    /**
     * 获取传递过来的参数
     */
    private void getIntentExtra() {
        Intent intent = this.getIntent();
        // Without an Intent all fields keep their defaults, so initEventAndData returns early for
        // lack of a URL.
        if (null == intent)
            return;
        loadUrl = intent.getStringExtra("url");
        loadCommonUrl = intent.getStringExtra("urlCommon");
        title = intent.getStringExtra("title");
        mFullScreen = this.getIntent().getBooleanExtra("webFullScreen", false);//自定义标题栏
        mInjection = this.getIntent().getBooleanExtra("webOrientation", false);//横屏
        mTitleGone = this.getIntent().getBooleanExtra("webGoneTitle", false);
    }
    /**
     * 按返回键操作并不是退出该页面,而是返回到上一个页面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mV.wvWebview != null && mV.wvWebview.canGoBack()) {
            // Back steps through the WebView history and is consumed; only with no history does it
            // reach the activity and close it.
            mV.wvWebview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (mV.wvWebview != null) {
            // The WebView is released before super.onDestroy so it is not left alive after the
            // activity is gone.
            mV.wvWebview.onDestroy();
        }
        super.onDestroy();
    }

    private class WebChromeClientProgress extends WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true tells the WebView the request is handled, so no file chooser opens
            // and filePathCallback is not invoked here.
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // Returning true marks prompt() as handled, so no prompt dialog is shown to the user.
            return true;
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden, and nothing here makes it visible again, so later pages
            // load without a visible bar.
            if (mLoadingProgress != null) {
                // 设置进度
                if (newProgress == 100) {
                    mLoadingProgress.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    mLoadingProgress.setProgress(newProgress);//设置进度值
                }
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Every console message is logged at error level whatever its own level; the switch
            // logs it a second time.
            LogUtil.e("webview==", consoleMessage.message() + " level=" + consoleMessage.messageLevel());
            switch (consoleMessage.messageLevel()) {
                case ERROR:
                    LogUtil.e("webview==", consoleMessage.message() + " level=" + consoleMessage.messageLevel());
                    break;
                default:
                    LogUtil.e("webview==", consoleMessage.message() + " level=" + consoleMessage.messageLevel());
                    break;
            }
            return super.onConsoleMessage(consoleMessage);
        }
    }

    private class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = "";
            // Before Lollipop the URL is taken from the request's string form, since getUrl is
            // used only on newer versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                url = request.getUrl().toString();
            } else {
                url = request.toString();
            }
            if (TextUtils.isEmpty(url))
                return false;

            //如果不需要针对某些url做操作，其余使用 WebView 正常加载即可
            try {
                // http, https and file URLs stay in the WebView (false). Any other scheme, e.g.
                // tel: or mailto:, is handed to an ACTION_VIEW activity.
                if (url.startsWith("http:") || url.startsWith("https:") || url.startsWith("file:")) {
                    return false;
                }

                // 否则使用系统默认方式处理
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                return true;
            } catch (Exception e) {
                // If no activity can take the URL, the exception is swallowed and true is still
                // returned, so the WebView does not try to load it.
                return true;
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (TextUtils.isEmpty(url))
                return false;

            //如果不需要针对某些url做操作，其余使用 WebView 正常加载即可
            try {
                if (url.startsWith("http:") || url.startsWith("https:") || url.startsWith("file:")) {
                    return false;
                }

                // 否则使用系统默认方式处理
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                return true;
            } catch (Exception e) {
                return true;
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // On any certificate error the load is aborted instead of proceeding.
            sslErrorHandler.cancel();//证书无效时中止连接
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            LogUtil.e("onPageStarted url:" + url);
            super.onPageStarted(webView, url, bitmap);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The script wraps the html element's inner HTML in head tags and passes it to
            // getSource; it runs only when a fallback URL was supplied.
            if (!TextUtils.isEmpty(loadCommonUrl))
                view.loadUrl("javascript:window.java_obj.getSource('<head>'+" +
                        "document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            // html加载完成之后，允许加载网络图片
            view.getSettings().setBlockNetworkImage(false);
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            LogUtil.e("二次认证", host);
            String userName = "user";
            String passWord = "user";

            if (handler.useHttpAuthUsernamePassword() && view != null) {
                String[] up = view.getHttpAuthUsernamePassword(host, realm);

                if (up != null && up.length == 2) {
                    userName = up[0];
                    passWord = up[1];
                }
            }
            if (userName != null && passWord != null) {
                handler.proceed(userName, passWord);
            } else {
                handler.cancel();
            }
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            LogUtil.e("拦截异常网页", request.getMethod() + " url=" + request.getUrl());
            // Non-GET requests return null, so the WebView loads them itself; a proxy fetch here
            // would drop the request body.
            if (request == null || request.getUrl() == null || !request.getMethod().equalsIgnoreCase("get")) {
                // 如果不是get方式，交给系统处理
                return null;
            }

            String scheme = request.getUrl().getScheme().trim();
            // 如果scheme不是http或https，交给系统处理
            if (!(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                return null;
            }

            try {
                // These entries are added to the request's header map, which the loop below copies
                // onto the outgoing connection.
                request.getRequestHeaders().put("Access-Control-Allow-Origin", "*");
                request.getRequestHeaders().put("Access-Control-Allow-Headers", "Origin, Content-Type, Accept, Authorization, X-Request-With");
                request.getRequestHeaders().put("Access-Control-Allow-Methods", "POST, GET, OPTIONS, PUT, DELETE");
                request.getRequestHeaders().put("Access-Control-Allow-Credentials", "true");

                // Requests to these listed hosts, ports and favicon paths skip the proxy and use
                // the default handling.
                if (request.getUrl().toString().contains("203.0.113.10:8089")
                        || request.getUrl().toString().contains("203.0.113.10:8088")
                        || request.getUrl().toString().contains("203.0.113.10:8087")
                        || request.getUrl().toString().contains("203.0.113.10:8086")
                        || request.getUrl().toString().contains("www.plant-portal.example/favicon.ico")
                        || request.getUrl().toString().contains("sso.plant-portal.example/favicon.ico"))
                    return super.shouldInterceptRequest(view, request);

                // The URL is rewritten by injectIsParams, then fetched directly with the page's
                // own request headers.
                URL url = new URL(injectIsParams(request.getUrl().toString()));
                URLConnection connection = url.openConnection();
                for (Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // URLConnection does not use the WebView's cookie store, so the CookieManager
                // cookie for this URL is attached by hand.
                String cookie = CookieManager.getInstance().getCookie(url.toString());
                if (!TextUtils.isEmpty(cookie)) {
                    connection.setRequestProperty("Cookie", cookie);
                }
                return buildResponse(connection);
            } catch (MalformedURLException e) {
                LogUtil.e("链接异常(MalformedURLException)：" + e.toString());
                e.printStackTrace();
            } catch (IOException e) {
                LogUtil.e("链接异常(IOException)：" + e.toString());
                e.printStackTrace();
            }

            return null;
        }


        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // Legacy string overload: a URL with no scheme returns null, and any URL that is
            // fetched gets no copied headers or cookies.
            if (TextUtils.isEmpty(url) || Uri.parse(url).getScheme() == null) {

                return null;
            }

            String scheme = Uri.parse(url).getScheme().trim();
            if (!(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                return null;
            }

            try {
                Log.i("url+sss", injectIsParams(url));
                if (url.contains("203.0.113.10:8089") || url.contains("203.0.113.10:8088") || url.contains("203.0.113.10:8087") || url.contains("203.0.113.10:8086") || url.contains("www.plant-portal.example/favicon.ico") || url.contains("sso.plant-portal.example/favicon.ico"))
                    return super.shouldInterceptRequest(view, url);


                URL url1 = null;

                url1 = new URL(injectIsParams(url));

                URLConnection connection = url1.openConnection();
                return buildResponse(connection);
            } catch (MalformedURLException e) {
                LogUtil.e("链接异常(MalformedURLException)：" + e.toString());
                e.printStackTrace();
            } catch (IOException e) {
                LogUtil.e("链接异常(IOException)：" + e.toString());
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Reading the content type opens the connection. For "text/html; charset=\"UTF-8\""
         * mimeType becomes text/html and charset becomes UTF-8; without a header the type is
         * guessed from the path, e.g. /img/a.png gives image/png.
         */
        private WebResourceResponse buildResponse(URLConnection connection) throws IOException {
            String contentType = connection.getContentType();
            String mimeType = null;
            String charset = null;
            if (contentType != null) {
                String[] parts = contentType.split(";");
                mimeType = parts[0].trim();
                for (int i = 1; i < parts.length; i++) {
                    String part = parts[i].trim();
                    if (part.toLowerCase().startsWith("charset=")) {
                        // substring(8) skips the eight characters of "charset=", and the quotes
                        // are stripped from the value.
                        charset = part.substring(8).replace("\"", "").trim();
                    }
                }
            }
            if (TextUtils.isEmpty(mimeType)) {
                mimeType = URLConnection.guessContentTypeFromName(connection.getURL().getPath());
            }
            return new WebResourceResponse(mimeType, charset, connection.getInputStream());
        }

        /**
         * 处理链接参数
         *
         * @param url 原始链接
         * @return 处理后的链接
         */
        public String injectIsParams(String url) {
            // An empty URL is returned unchanged. Otherwise one fixed host-and-path prefix is
            // swapped for another, and the result passes through RetrofitUtils.host.
            if (TextUtils.isEmpty(url))
                return url;

            if (url.contains("192.168.65.34:8081/demo")) {
                url = url.replace("192.168.65.34:8081/demo", "203.0.113.10:8089/demo");
                LogUtil.e("injectIsParams:" + url);
            }

            return RetrofitUtils.host(url);
        }

    }
    /**
     * Bridge object the WebView exposes to page script as "java_obj"; its methods are called off
     * the UI thread.
     */
    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void getSource(String html) {
            Log.d("html=", html);
            pageContent = html;
            // The page counts as failed only when its HTML contains the error-message marker text.
            if (!TextUtils.isEmpty(pageContent) && pageContent.contains("错误信息")) {
                ThreadExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The WebView can be touched only on the UI thread, hence runOnUiThread.
                        // It is hidden while the fallback URL is loaded, then shown again.
                        mV.wvWebview.setVisibility(View.GONE);
                        mV.wvWebview.loadUrl(RetrofitUtils.host(loadCommonUrl));
                        mV.wvWebview.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }
}
