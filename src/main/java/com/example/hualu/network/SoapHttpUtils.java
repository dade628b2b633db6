/*
 * Sends a SOAP 1.1 call to a web service and reports the result through a shared callback. A
 * single instance is built by getInstance, and init must set the HttpSoapCallBack before any
 * request is made. requestWebService turns a JavaBean into SOAP properties, adds a header, builds
 * the envelope and transport on the caller's thread, and runs the network call on ThreadExecutor's
 * fixed pool. The first property of the response, or the error message, is then posted back
 * through ThreadExecutor.runOnUiThread to onSuccess or onFailed.
 */
package com.example.hualu.network;

import android.content.Context;
import android.text.TextUtils;

import com.example.hualu.manager.running.ThreadExecutor;
import com.example.hualu.network.utils.HashMapBeanUtils;
import com.example.hualu.utils.LogUtil;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.MarshalBase64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParserException;

/**
 * SoapHttpUtils  访问服务(WebService)中的方法
 * 请求参数由 JavaBean 转为集合传递
 */
public final class SoapHttpUtils {

    /**
     * Volatile, so the double-checked locking in getInstance never sees a partly built object;
     * only the Context from the first call is kept.
     */
    private static volatile SoapHttpUtils instance;
    private HttpSoapCallBack mCallBack;
    private Context mContext;

    public static SoapHttpUtils getInstance(Context mContext) {
        if (null == instance) {
            synchronized (SoapHttpUtils.class) {
                if (null == instance) {
                    instance = new SoapHttpUtils(mContext);
                }
            }
        }
        return instance;
    }

    /**
     * A null Context only logs, so mContext stays unset and ThreadExecutor.init is skipped, yet
     * getInstance still stores this instance.
     */
    private SoapHttpUtils(Context mContext) {
        if (null == mContext) {
            LogUtil.e("请检查 上下文(Context)，不可为空!");
            return;
        }
        this.mContext = mContext;
        ThreadExecutor.init(); // 初始化 线程池
    }

    /**
     * One callback is shared by all callers of the singleton, so the latest init wins; a null
     * callback keeps the previous one, and the instance is returned either way for chaining.
     */
    public SoapHttpUtils init(HttpSoapCallBack callBack) {
        if (null == callBack) {
            LogUtil.e("请检查 接口请求回调(HttpSoapCallBack)，不可为空!");
            return instance;
        }
        this.mCallBack = callBack;
        return instance;
    }

    public <T> void requestWebService(final String httpUrl, final String methodName, final String namespace, Object reqParms, final Class<T> tClass) {
        if (null == mCallBack) {
            LogUtil.e("调用接口请求前，请先调用初始化 init(HttpSoapCallBack) 方法");
            return;
        }
        // Copied to a local so that an init call made while this request is running cannot
        // redirect its result.
        final HttpSoapCallBack callBack = mCallBack;
        // Runs synchronously on the caller's thread, before any network work starts.
        callBack.onExecute(); // 执行接口
        /******************** 第一步：设置 命名空间 方法名称  ********************/
        final String soapAction = namespace + "/" + methodName; // 命名空间 + 方法名称
        SoapObject rpc = new SoapObject(namespace, methodName);
        // Each bean field becomes one SOAP property; HashMap iteration order is unspecified, so
        // the parameter order is not guaranteed.
        HashMap<String, Object> reqPrams = HashMapBeanUtils.hashJavaBeanToMap(reqParms);
        /**
         * 1.1、设置请求参数，给call方法中参数
         * 参数、属性名、属性值--只针对方法的参数
         * 以hashMap形式给属性值赋值，属性名就是string类型的key
         * SoapObject设置被调用方法的参数和属性值、属性名
         */
        for (String key : reqPrams.keySet()) {
            //弱类型的调用，只管赋值,不管属性的类型（所以不能解析复杂类型）
            rpc.addProperty(key, reqPrams.get(key));
        }
        LogUtil.e("reqParms:" + reqPrams.toString() + " soapAction :" + soapAction + " url:" + httpUrl);

        /********************************* 第二步：设置 头 *********************************/
        org.kxml2.kdom.Element[] header = new org.kxml2.kdom.Element[1];
        // Builds one SoapHeader element in the service namespace with two text children,
        // Content-type and Transfer-encoding.
        header[0] = new org.kxml2.kdom.Element().createElement(namespace, "SoapHeader");
        org.kxml2.kdom.Element element = new org.kxml2.kdom.Element().createElement(namespace, "Content-type");
        element.addChild(org.kxml2.kdom.Node.TEXT, "text/xml;charset=utf-8");
        header[0].addChild(org.kxml2.kdom.Node.ELEMENT, element);
        element = new org.kxml2.kdom.Element().createElement(namespace, "Transfer-encoding");
        element.addChild(org.kxml2.kdom.Node.TEXT, "chunked");
        header[0].addChild(org.kxml2.kdom.Node.ELEMENT, element);

        /********************************* 第三步：用SOAP 协议  *********************************/
        final SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.setOutputSoapObject(rpc);
        envelope.dotNet = true;
        envelope.implicitTypes = true; // 弱类型调用
        envelope.headerOut = header;
        // Lets byte[] property values be serialized as base64 text.
        new MarshalBase64().register(envelope); // 注册 Base64 编码

        final HttpTransportSE transport = new HttpTransportSE(RetrofitUtils.host(httpUrl));
        transport.debug = true;
        /********************************* 第四步：调用方法 *********************************/
        ThreadExecutor.runOnFixedThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String data = "";
                    // Blocks this pool thread until the HTTP exchange ends.
                    transport.call(soapAction, envelope);
                    // ksoap2's SoapFault extends IOException, so this throw lands in the catch
                    // below and is reported through onFailed.
                    if (envelope.bodyIn instanceof SoapFault) {
                        throw (SoapFault) envelope.bodyIn;
                    } else if (envelope.getResponse() != null) {
                        // Only the first property's string form is used; if there is no response,
                        // data stays "" and becomes a failure on the UI thread.
                        SoapObject object = (SoapObject) envelope.getResponse();
                        data = object.getProperty(0).toString();
                    }
                    LogUtil.e("data:" + data);
                    final String finalData = data;
                    ThreadExecutor.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (TextUtils.isEmpty(finalData)) {
                                    callBack.onFailed("soap webservice request failed, err:response is null");
                                    return;
                                }

                                callBack.onSuccess(finalData);
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                                callBack.onFailed("soap webservice request failed, err:" + e.getMessage());
                            }
                        }
                    });
                } catch (IOException
                        | XmlPullParserException e) {
                    e.printStackTrace();
                    final String errMsg = e.getMessage();
                    ThreadExecutor.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onFailed("soap webservice request failed, err:" + errMsg);
                        }
                    });
                }
            }
        });
    }

    /**
     * onExecute is called on the requesting thread; onSuccess and onFailed are posted through
     * ThreadExecutor.runOnUiThread.
     */
    public interface HttpSoapCallBack {
        void onExecute();

        void onSuccess(String resp);

        void onFailed(String errMsg);
    }
}
