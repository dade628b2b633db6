/*
 * WebView subclass that applies fixed settings in its constructor and offers a teardown method;
 * the one-argument constructor defers to the two-argument one, so views made in code and views
 * made from layouts get the same settings.
 */
package com.example.hualu.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView of the report and web pages: JavaScript and DOM storage on, page fitted to the width,
 * network images held back until the page has loaded (the screens turn them on in
 * onPageFinished). onDestroy frees it when its screen closes.
 */
public class CustomerWebView extends WebView {

    public CustomerWebView(Context context) {
        this(context, null);
    }

    public CustomerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom works through the built-in controls while their on-screen buttons stay
        // hidden.
        settings.setDisplayZoomControls(false);
        // Compatibility mode lets an https page load some http content instead of blocking all of
        // it.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(true);
    }

    /**
     * Stops loading, empties the page and history, detaches and destroys the view.
     */
    public void onDestroy() {
        stopLoading();
        loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        clearHistory();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Called last, because after destroy() the view must not be used again.
        destroy();
    }
}
