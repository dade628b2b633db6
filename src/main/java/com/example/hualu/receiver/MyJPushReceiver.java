/*
 * Handles JPush events: most of them are only logged, while custom messages and the registration
 * id are rebroadcast. A tapped notification is routed using two fields of its JSON extras,
 * formCode and originalSystemApprovalUrl. Depending on the form code and keywords in the URL, it
 * opens an in-app screen (with a sheetId extra when one is found) or a browser on a rewritten URL.
 * Every start uses FLAG_ACTIVITY_NEW_TASK, because a receiver's Context is not an Activity. Any
 * exception while routing is only logged.
 */
package com.example.hualu.receiver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.example.hualu.network.Constant;
import com.example.hualu.ui.hse.CheckPlanActivity;
import com.example.hualu.ui.hse.HiddenDangerSolveActivity;
import com.example.hualu.ui.hse.WeatherNoticeRedHeaderActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;

import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyJPushReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";

    public static int count = 0;

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);

        // onRegister broadcasts with this same action, so listeners tell the two apart by the
        // extra key: "msg" here, "rid" there.
        Intent msgIntent = new Intent("com.jiguang.demo.message");
        msgIntent.putExtra("msg", customMessage.message);

        context.sendBroadcast(msgIntent);

    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageArrived] " + message);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        // One catch covers bad JSON, a failed split and a missing handler for the view intent; in
        // each case nothing opens.
        try {
            Intent intent = null;
            // A null or malformed extras string makes the JSONObject constructor throw, which goes
            // to the catch.
            String imfo = message.notificationExtras;
            JSONObject jsonObject = new JSONObject(imfo);
            String OriginalSystemApprovalUrl = jsonObject.optString("originalSystemApprovalUrl");
            String FormCode = jsonObject.optString("formCode");
            // optString returns "" for a missing key, so a notification lacking either field opens
            // nothing.
            if (TextUtils.isEmpty(FormCode) || TextUtils.isEmpty(OriginalSystemApprovalUrl)) {
                return;
            }

            // The URL is tested for keywords in a fixed order, and the first match picks the
            // screen.
            if (FormCode.equals("TODO_HSE")) {
                if (OriginalSystemApprovalUrl.contains("hiddenInspectionPlan")) {
                    String sheetId = "";
                    if (OriginalSystemApprovalUrl.contains("sheetId")) {
                        // Takes the text after the first "sheetId" and drops one character. For
                        // example, "…hiddenInspectionPlan?sheetId=42" splits into
                        // "…hiddenInspectionPlan?" and "=42", giving "42". If "sheetId" ends the
                        // URL, the split has one element and the exception falls to the catch.
                        sheetId = OriginalSystemApprovalUrl.split("sheetId")[1].substring(1);
                        if (!TextUtils.isEmpty(sheetId)) {
                            LogUtil.e("《》" + sheetId);
                        }
                    }

                    // CLEAR_TOP returns to an existing instance of the screen and closes the
                    // activities above it.
                    intent = new Intent(context, CheckPlanActivity.class);
                    if (!TextUtils.isEmpty(sheetId)) {
                        intent.putExtra("sheetId", sheetId);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else if (OriginalSystemApprovalUrl.contains("hiddenGovernment")) {//隐患整改
                    String sheetId = "";
                    if (OriginalSystemApprovalUrl.contains("sheetId")) {
                        sheetId = OriginalSystemApprovalUrl.split("sheetId")[1].substring(1);
                        if (!TextUtils.isEmpty(sheetId)) {
                            LogUtil.e("《》" + sheetId);
                        }
                    }
                    intent = new Intent(context, HiddenDangerSolveActivity.class);
                    if (!TextUtils.isEmpty(sheetId)) {
                        intent.putExtra("sheetId", sheetId);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else if (OriginalSystemApprovalUrl.contains("workTicket")) {//作业票
                    String sheetId = "";
                    if (OriginalSystemApprovalUrl.contains("sheetId")) {
                        sheetId = OriginalSystemApprovalUrl.split("sheetId")[1].substring(1);
                        if (!TextUtils.isEmpty(sheetId)) {
                            LogUtil.e("《》" + sheetId);
                        }
                    }
                    intent = new Intent(context, TaskHotWorkActivity.class);
                    if (!TextUtils.isEmpty(sheetId)) {
                        intent.putExtra("sheetId", sheetId);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    if (!TextUtils.isEmpty(OriginalSystemApprovalUrl)) {
                        // Swaps the fixed approval host prefix for Constant.BASE_URL; a URL
                        // without that prefix is left unchanged.
                        OriginalSystemApprovalUrl = OriginalSystemApprovalUrl.replace("http://www.approval-site.example/", Constant.BASE_URL);
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(OriginalSystemApprovalUrl));
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "未有审批链接地址", Toast.LENGTH_SHORT).show();
                    }
                }

            } else if (FormCode.equals("TODO_IN")) {
                intent = new Intent(context, WeatherNoticeRedHeaderActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if (FormCode.equals("PM_TODO")) {
                // PM_TODO ignores the pushed URL and builds a page address from BASE_URL and the
                // stored user name, which is appended without encoding.
                String UserCode = SpfUtil.getShareUtil(context).getString("userName");
                String urlLocalTask = Constant.BASE_URL + "MOBILEPMUI/page/counterapproval.html?UserCode="
                        + UserCode;
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlLocalTask));
                LogUtil.e("url=", urlLocalTask);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            } else if (FormCode.equals("ym_TODO")) {
                // Rewrites the host and first path segment for three known prefixes, and the first
                // match wins. For example, "…/HYWebKpi/list" becomes BASE_URL +
                // "HYWebKpiApp/list". Any other URL is opened unchanged.
                if (OriginalSystemApprovalUrl.contains("HYWebPreplan")) {
                    OriginalSystemApprovalUrl = OriginalSystemApprovalUrl.replace("http://www.approval-site.example/HYWebPreplan", Constant.BASE_URL + "HYWebPreplanApp");
                } else if (OriginalSystemApprovalUrl.contains("HYWebProject")) {
                    OriginalSystemApprovalUrl = OriginalSystemApprovalUrl.replace("http://www.approval-site.example/HYWebProject", Constant.BASE_URL + "HYWebProjectApp");
                } else if (OriginalSystemApprovalUrl.contains("HYWebKpi")) {
                    OriginalSystemApprovalUrl = OriginalSystemApprovalUrl.replace("http://www.approval-site.example/HYWebKpi", Constant.BASE_URL + "HYWebKpiApp");
                }
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(OriginalSystemApprovalUrl));
                LogUtil.e("url=", OriginalSystemApprovalUrl);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                // Any other form code is opened in a browser after the same host rewrite as the
                // HSE fallback.
                if (!TextUtils.isEmpty(OriginalSystemApprovalUrl)) {
                    OriginalSystemApprovalUrl = OriginalSystemApprovalUrl.replace("http://www.approval-site.example/", Constant.BASE_URL);
                    // The extra page and user parameters are added only when the rewrite produced
                    // a BASE_URL address on the dispatch-order path; they start with "&", so the
                    // URL is expected to already carry a query string.
                    if (OriginalSystemApprovalUrl.startsWith(Constant.BASE_URL)
                            && OriginalSystemApprovalUrl.contains("DM/DO/DispatchOrderQuery")) {
                        String userName = SpfUtil.getShareUtil(context).getString("userName");
                        OriginalSystemApprovalUrl = OriginalSystemApprovalUrl + "&pageCode=DM_NEWDM_DO_DDL_DDLXF&userCode=" + userName;
                    }
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(OriginalSystemApprovalUrl));
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, "未有审批链接地址", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable throwable) {
            // The error is logged without its details.
            Log.e(TAG, "[onNotifyMessageOpened]1111111111 ");
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The extra holds the action value set for the clicked notification button and is null
        // when none was set.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
        // Passes the new registration id to listeners under the "rid" key.
        Intent intent = new Intent("com.jiguang.demo.message");
        intent.putExtra("rid", registrationId);
        context.sendBroadcast(intent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // The superclass handler runs before the result is logged.
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }
}
