/*
 * Shows one important notice received as a serializable intent extra, filling its number, type,
 * topic, dates, remarks and content. Before filling the fields it calls
 * NoticeMajorViewModel.noticeUpdate with the token and user name from shared preferences and the
 * notice's sheet id.
 */
package com.example.hualu.ui.hse;

import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMajorMsgDetailBinding;
import com.example.hualu.domain.NoticeMajorMsgBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.NoticeManagerMenuItem;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.NoticeMajorViewModel;

import java.util.List;

public class WeatherMajorMsgDetailActivity extends BasicActivity<ActivityMajorMsgDetailBinding> {
    private NoticeMajorViewModel viewModel;
    private String token;
    private String userName;
    private String sheetId;
    private NoticeMajorMsgBean.DataDTO noticeBean;
    @Override
    protected ActivityMajorMsgDetailBinding getViewBinding() {
        return ActivityMajorMsgDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("重要通知详情");
        initData();
    }

    private void initData() {
        noticeBean = (NoticeMajorMsgBean.DataDTO) getIntent().getSerializableExtra("MsgMajorData");
        // Without the extra, the screen keeps its empty layout and no update call is made.
        if (noticeBean == null){
            return;
        }
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        viewModel = ViewModelProviders.of(this).get(NoticeMajorViewModel.class);
        // The update call's result is not observed here, so the fields are filled whatever it
        // returns.
        viewModel.noticeUpdate(token,userName,noticeBean.getSheetId(),this);
        final NoticeMajorMsgBean.DataDTO dataBean = noticeBean;
        mV.noticeNumber.setText(dataBean.getImportantNoticeTextNumber());

        //判断类型
        List<PopupWindowItemBean> list =  NoticeManagerMenuItem.checkNoticeMajorType();
        // The notice's type id is matched against the menu list to show its title; with no match
        // the type field is left unset, and if several match the last one wins.
        for (PopupWindowItemBean menuItem:list){
            if (menuItem.getId().equals(dataBean.getType())){
                mV.type.setText(menuItem.getTitle());
            }
        }
        mV.noticeTheme.setText(dataBean.getImportantNotificationTopices());
        mV.startTime.setText(dataBean.getStartDate());
        mV.endTime.setText(dataBean.getEndDate());
        mV.remark.setText(dataBean.getRemarks());
        mV.noticeContent.setText(dataBean.getImportantNotice());
    }
}
