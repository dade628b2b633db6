/*
 * Shows one pop-up notice, built from either the first important notice or the first issued
 * weather notice, and reports to a NoticeCallBack whether it appeared. Call init() before
 * showEveryDayTipDialog. init() gets view models shared across the activity and reads the token
 * and user name from preferences. showEveryDayTipDialog() starts the notice request and registers
 * a listener on each view model. A successful listener copies one notice's values into shared
 * string fields, then posts showDialog() to the UI thread. showDialog() builds the dialog from
 * those fields and keeps it in everyDayTipDialog so dismiss() can close it.
 */
package com.example.hualu.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.domain.NoticeMajorMsgBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WeatherNoticeBean;
import com.example.hualu.manager.running.ThreadExecutor;
import com.example.hualu.manager.task.NoticeCallBack;
import com.example.hualu.menu.NoticeManagerMenuItem;
import com.example.hualu.ui.hse.WeatherNoticeRedHeaderActivity;
import com.example.hualu.utils.DateUtils;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.dialog.CustomizerAlertDialog;
import com.example.hualu.viewmodel.NoticeMajorViewModel;
import com.example.hualu.viewmodel.WeatherNoticeMsgViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NoticeCommonDialog {
    private FragmentActivity mContext;
    private CustomizerAlertDialog everyDayTipDialog = null;
    private String weekday;
    /**
     * Both listeners write these fields and showDialog reads them later on the UI thread, so the
     * dialog shows whatever values the latest listener stored.
     */
    private String dialogRemarks, dialogWeatherState, endTime, dialogTemp, dialogContent, token, userName;
    private String dialogPrecipitation = null;
    private WeatherNoticeMsgViewModel viewMsgModel;
    private NoticeMajorViewModel viewMajorModel;
    private List<NoticeMajorMsgBean.DataDTO> listMajorBean = new ArrayList<>();
    private List<WeatherNoticeBean> listMsgsBean = new ArrayList<>();
    /**
     * Only the first page, ten items, is ever requested.
     */
    private int pageIndex = 1, pageSize = 10;


    public NoticeCommonDialog(FragmentActivity context) {
        this.mContext = context;
    }

    /**
     * Must come before showEveryDayTipDialog, which uses viewMajorModel without a null check. Both
     * models are scoped to mContext, so other code in the same activity gets the same instances
     * and the same listener slot.
     */
    public NoticeCommonDialog init() {
        viewMajorModel = ViewModelProviders.of(mContext).get(NoticeMajorViewModel.class);
        viewMsgModel = ViewModelProviders.of(mContext).get(WeatherNoticeMsgViewModel.class);
        return initData();
    }

    private NoticeCommonDialog initData() {
        // The token and user name are read once here; a later change in preferences is not seen
        // until init runs again.
        token = SpfUtil.getShareUtil(mContext).getString("token");
        userName = SpfUtil.getShareUtil(mContext).getString("userName");
        return this;
    }

    /**
     * With a null callback nothing is requested and no listener is set. Otherwise the request uses
     * empty strings for the three extra arguments, and a listener is registered on each view
     * model. Results arrive only through those listeners; the method itself returns at once.
     */
    public NoticeCommonDialog showEveryDayTipDialog(final NoticeCallBack callBack) {
        if (callBack != null) {
            viewMajorModel.getNoticeList(token, userName, pageIndex, pageSize, "", "", "", mContext);
            viewMajorModel.setMutableLive(false);
            viewMajorModel.setListener(new NoticeMajorViewModel.MajorNoticeDataListener() {
                @Override
                public void onSuccess(NoticeMajorMsgBean mNoticeMajorBean) {
                    listMajorBean.clear();
                    // Clearing first means the list holds only the latest response.
                    listMajorBean.addAll(mNoticeMajorBean.getData());
                    viewMsgModel.setMutableLive(false);
                    LogUtil.e("***getMajorNoticeData***:" + mNoticeMajorBean.toString());
                    if (listMajorBean.isEmpty()) {
                        return;
                    }
                    // Only the first notice is considered, and only when its status is "1" (a null
                    // status would throw here).
                    NoticeMajorMsgBean.DataDTO dataDTO = listMajorBean.get(0);
                    if (dataDTO.getNotionficationStatus().equals("1")) {
                        // The notice type is matched against the menu item ids. The first match
                        // supplies the dialog's large title, and the loop stops there.
                        for (PopupWindowItemBean item : NoticeManagerMenuItem.checkNoticeMajorType()) {
                            if (item.getId().equals(dataDTO.getType())) {
                                // The week text is followed by two spaces and the notice topic in
                                // parentheses.
                                weekday = DateUtils.getWeekOfDate(new Date()) + "  (" + dataDTO.getImportantNotificationTopices() + ")";
                                dialogTemp = item.getTitle();
                                dialogContent = TextUtils.isEmpty(dataDTO.getImportantNotice()) ? "" : dataDTO.getImportantNotice();
                                dialogRemarks = dataDTO.getRemarks();
                                dialogWeatherState = dataDTO.getStartDate();
                                endTime = dataDTO.getEndDate();
                                try {
                                    // Building and showing the dialog are posted to the UI thread.
                                    // The runnable reads the fields set just above, so they must
                                    // be assigned before this call.
                                    ThreadExecutor.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                showDialog();
                                                everyDayTipDialog.show();
                                                // onSuccess fires only if the dialog reports itself
                                                // as showing right after show(); any exception while
                                                // building or showing goes to onFailed instead.
                                                if (everyDayTipDialog.isShowing()) {
                                                    callBack.onSuccess();
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                callBack.onFailed("show err:" + e.getMessage());
                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    callBack.onFailed("show err:" + e.getMessage());
                                }
                                break;
                            }
                        }
                    }

                }

                @Override
                public void onError(Throwable throwable) {

                }
            });
            viewMsgModel.setListener(new WeatherNoticeMsgViewModel.WeatherNoticeDataListener() {
                @Override
                public void onSuccess(List<WeatherNoticeBean> bean) {
                    listMsgsBean.clear();
                    listMsgsBean.addAll(bean);
                    LogUtil.e("###getWeatherNoticeData###:" + bean.toString());

                    if (listMsgsBean.isEmpty()) {
                        return;
                    }
                    // A weather notice is used only when isStop is "0" and isIssue is "1". The
                    // first one that qualifies fills the fields and ends the loop, so at most one
                    // dialog is posted per response.
                    for (WeatherNoticeBean data : listMsgsBean) {
                        if (!data.getIsStop().equals("0") || !data.getIsIssue().equals("1")) {
                            continue;
                        }
                        WeatherNoticeBean msgBean = data;
                        weekday = DateUtils.getWeekOfDate(new Date()) + "  (" + msgBean.getCreator() + ")";
                        dialogTemp = data.getDoucumentNumber();
                        // The content is the response stage, but only when creatorId is non-empty;
                        // otherwise it is an empty string.
                        dialogContent = TextUtils.isEmpty(msgBean.getCreatorId()) ? "" : msgBean.getResponseStage();
                        dialogRemarks = msgBean.getRemark();
                        dialogWeatherState = msgBean.getResponseLevel();
                        endTime = msgBean.getRegistTime();
                        try {
                            ThreadExecutor.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        showDialog();
                                        everyDayTipDialog.show();
                                        if (everyDayTipDialog.isShowing()) {
                                            callBack.onSuccess();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        callBack.onFailed("show err:" + e.getMessage());
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            callBack.onFailed("show err:" + e.getMessage());
                        }
                        break;
                    }


                }

                @Override
                public void onError(Throwable throwable) {

                }
            });
        }
        return this;
    }


    private int dialogTempHeight = 0, dialogTempLow = 0;
    private int dialogWeatherStateCode = 0;

    /**
     * 信息详情弹框
     */

    private void showDialog() {
        // The one-element array lets the click handlers refer to the dialog before it is created,
        // since a local captured by a lambda must be effectively final.
        final CustomizerAlertDialog[] dialog = new CustomizerAlertDialog[1];
        dialog[0] = new CustomizerAlertDialog.Builder(mContext)
                .addDefaultAnimation()
                .setCancelable(false)
                .setText(R.id.tv_week, weekday)
                .setText(R.id.tv_weather_state, dialogWeatherState)
                .setText(R.id.tv_remarks, dialogRemarks)
                .setText(R.id.tv_temp_difference, dialogContent)
                .setText(R.id.endTime, endTime)
                .setIcon(R.id.iv_weather_state, R.mipmap.icon_major_notice)
                .setContentView(R.layout.dialog_everyday_tip)
                .setWidthAndHeight(DensityUtils.dp2px(mContext, 270), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOnClickListener(R.id.iv_close, view -> {
                    // Closing only dismisses; everyDayTipDialog keeps its reference.
                    dialog[0].dismiss();
                    LogUtils.e("点击关闭 everyDayTipDialog：" + dialog[0]);
                })
                .setOnClickListener(R.id.content, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog[0].dismiss();
                        // Tapping the content dismisses first and then opens the weather notice
                        // activity with mContext.
                        mContext.startActivity(new Intent(mContext, WeatherNoticeRedHeaderActivity.class));
                        LogUtils.e("点击内容 everyDayTipDialog：" + dialog[0]);
                    }
                })
                .create();
        everyDayTipDialog = dialog[0];
        // The font is loaded from assets on every call, so the asset must exist or createFromAsset
        // fails inside the caller's try block.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Light.ttf");

        // The large title is set after create() through getView rather than through the builder.
        // The scrolling movement method lets a long title scroll inside its view.
        TextView tv = everyDayTipDialog.getView(R.id.tv_temperature);
        tv.setTypeface(tf);
        tv.setText(dialogTemp);
        tv.setMovementMethod(ScrollingMovementMethod.getInstance());
        ImageView iv = everyDayTipDialog.getView(R.id.iv_weather_state);
        iv.setBackgroundResource(R.mipmap.icon_major_notice);
    }


    /**
     * Both branches act the same way: a showing dialog is dismissed and its reference dropped, and
     * a dialog that is not showing keeps its reference.
     */
    public void dismiss() {
        if (mContext == null || mContext.isFinishing()) {
            if (everyDayTipDialog != null && everyDayTipDialog.isShowing()) {
                everyDayTipDialog.dismiss();
                everyDayTipDialog = null;
            }
        } else {
            if (everyDayTipDialog != null && everyDayTipDialog.isShowing()) {
                everyDayTipDialog.dismiss();
                everyDayTipDialog = null;
            }
        }
    }
}
