/*
 * Produces Retrofit ApiService instances from a lazily made singleton. Each public method only
 * chooses a base URL and which of token and cookie to pass. create() then builds a fresh client
 * from the shared base client, with an interceptor for host and headers, and a Retrofit with Gson
 * conversion and RxJava call adapters. Every call returns a new service, so nothing is cached
 * between callers.
 */
package com.example.hualu.network;

import android.text.TextUtils;

import com.example.hualu.base.App;
import com.example.hualu.utils.SpfUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService for each server. Credentials go out as the request headers "token" and
 * "Cookie"; base URLs are read from Constant at call time, so a changed line takes effect on the
 * next request. The system property "hualu.host" points every request at that host instead.
 */
public class RetrofitUtils {
    /**
     * volatile is what makes the double-checked locking below work, so no thread sees a half-built
     * instance.
     */
    private static volatile RetrofitUtils retrofitUtils;
    /**
     * Shared base with 30 s to connect and 60 s to read; each service's client is derived from it
     * through newBuilder.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    public static RetrofitUtils getRetrofitUtils() {
        if (retrofitUtils == null) {
            synchronized (RetrofitUtils.class) {
                if (retrofitUtils == null) {
                    retrofitUtils = new RetrofitUtils();
                }
            }
        }
        return retrofitUtils;
    }

    /**
     * Rewrites the host of an absolute http(s) URL to the "hualu.host" property, keeping scheme,
     * port and path; returns the URL unchanged when the property is unset or the URL is not one.
     */
    public static String host(String url) {
        String host = System.getProperty("hualu.host");
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        // A relative or malformed URL makes HttpUrl.parse return null and is passed back
        // unchanged; otherwise only the host part changes, so port, path and query stay as they
        // were.
        return host == null || host.isEmpty() || httpUrl == null ? url : httpUrl.newBuilder().host(host).build().toString();
    }

    private ApiService create(String baseUrl, String token, String cookie) {
        OkHttpClient httpClient = client.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            // The whole request URL goes through host(), so the property overrides even the
            // Retrofit base URL on every call.
            Request.Builder builder = request.newBuilder().url(host(request.url().toString()));
            // header() replaces any earlier value of the same name; a null or empty credential
            // adds no header at all.
            if (!TextUtils.isEmpty(token)) builder.header("token", token);
            if (!TextUtils.isEmpty(cookie)) builder.header("Cookie", cookie);
            return chain.proceed(builder.build());
        }).build();
        // Retrofit rejects a base URL whose path does not end in '/', so a bad value fails here
        // when the service is made, not when a request is sent.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * The token the login stored (WorkbenchFragment saves it after the single login).
     */
    private String savedToken() {
        // Read on every call, so a token saved after this singleton was made is still used; a null
        // or empty result sends no token header.
        return SpfUtil.getShareUtil(App.getInstance()).getString(SpfUtil.TOKEN);
    }

    /**
     * No credentials: login, app update, APK download and absolute URLs.
     */
    public ApiService createApiService() {
        return create(Constant.BASE_URL, null, null);
    }

    public ApiService createApiService(String baseUrl) {
        return create(baseUrl, null, null);
    }

    /**
     * Argument order is token, cookie, baseUrl, unlike create(), which takes the base URL first.
     */
    public ApiService createApiService(String token, String cookie, String baseUrl) {
        return create(baseUrl, token, cookie);
    }

    /**
     * AAA (apps, menus, organisations and users); no credentials.
     */
    public ApiService createApiServiceAAA() {
        return create(Constant.BASE_URL_AAA, null, null);
    }

    /**
     * Unified to-do list; no credentials.
     */
    public ApiService createApiServiceTODO() {
        return create(Constant.BASE_URL_MES_TODO, null, null);
    }

    public ApiService createApiDeviceService(String token, String cookie) {
        return create(Constant.BASE_URL_DEVICES, token, cookie);
    }

    public ApiService createApiPendingService(String token, String cookie, String baseUrl) {
        return create(baseUrl, token, cookie);
    }

    public ApiService createLimsService(String token, String cookie) {
        return create(Constant.BASE_URL_LIMS, token, cookie);
    }

    public ApiService createMesEventService(String token, String cookie, String appId) {
        return create(Constant.BASE_URL, token, cookie);
    }

    /**
     * MES services that take the session cookie but send only the token.
     */
    public ApiService createMesNoCookieService(String token, String cookie, String baseUrl) {
        return create(baseUrl, token, null);
    }

    /**
     * HSE (hussarApi) services with the token alone.
     */
    public ApiService createTokenService(String token, String userName) {
        return create(Constant.BASE_URL, token, null);
    }

    public ApiService createTokenAndCookieService(String token, String cookie) {
        return create(Constant.BASE_URL, token, cookie);
    }

    /**
     * Single login; sends the token kept from an earlier login, if any.
     */
    public ApiService createTokenService8021() {
        return create(Constant.BASE_URL, savedToken(), null);
    }

    public ApiService createTokenServiceNew() {
        return create(Constant.BASE_URL, savedToken(), null);
    }

    /**
     * EAM services on the fixed 8089 line, with the saved token.
     */
    public ApiService createTokenServiceNew8089() {
        return create(Constant.BASE_URL_DEVICES, savedToken(), null);
    }
}
