/*
 * Builds a read-only detail view of one heavy-pollution weather notice. It reads the notice and
 * the select-list bean from the launching Intent and copies the plain fields into a
 * WeatherNoticeDetailBean. It then turns the stored response level, warning level and response
 * stage ids into display names by scanning the matching select lists. Finally it writes each
 * detail field into its view. Nothing is filled in unless both extras are present.
 */
package com.example.hualu.ui.hse;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityNoticeMsgDetailBinding;
import com.example.hualu.domain.WeatherNoticeBean;
import com.example.hualu.domain.WeatherNoticeDetailBean;
import com.example.hualu.domain.WeatherNoticeSelectBean;

public class WeatherMsgDetailActivity extends BasicActivity<ActivityNoticeMsgDetailBinding> {

    private WeatherNoticeBean noticeBean;
    private WeatherNoticeSelectBean selectBean;

    @Override
    protected ActivityNoticeMsgDetailBinding getViewBinding() {
        return ActivityNoticeMsgDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("重污染天气通知详情");
        initData();
    }

    private void initData() {
        // WeatherNoticeMsgActivity puts both extras under these keys. A missing extra gives null,
        // and then the views keep their layout defaults.
        noticeBean = (WeatherNoticeBean) getIntent().getSerializableExtra("MsgData");
        selectBean = (WeatherNoticeSelectBean) getIntent().getSerializableExtra("MsgSelectData");

        if (noticeBean != null && selectBean != null) {

            WeatherNoticeDetailBean detailBean = new WeatherNoticeDetailBean();

            // Only the first document number entry is shown. With an empty list the document
            // number is never set.
            if (!selectBean.getDoucumentNumberList().isEmpty()) {
                detailBean.setDoucumentNumber(selectBean.getDoucumentNumberList().get(0).getDNAME());
            }
            detailBean.setRegist(selectBean.getRegist());
            // Keeps only the text before the first "T", so a date-time string such as
            // "<date>T<time>" shows as its date part. A value without "T" is shown whole.
            detailBean.setRegistTime(noticeBean.getRegistTime().split("T")[0]);
            detailBean.setRemark(noticeBean.getRemark());

            // Map the stored ids to their display names from the select lists
            if (!selectBean.getResponseLevelList().isEmpty()) {
                // Each loop stops at the first entry whose id equals the notice's stored value.
                // With no match, the detail field is never set.
                for (WeatherNoticeSelectBean.RespLevelLists responseLevelList : selectBean.getResponseLevelList()) {
                    if (noticeBean.getResponseLevel().equals(responseLevelList.getRLID())) {
                        detailBean.setResponseLevel(responseLevelList.getRLNAME());
                        break;
                    }
                }
            }
            if (!selectBean.getWarnLevelList().isEmpty()) {
                for (WeatherNoticeSelectBean.WarnLevelList warnLevelList : selectBean.getWarnLevelList()) {
                    if (noticeBean.getWarnLevel().equals(warnLevelList.getWID())) {
                        detailBean.setWarnLevel(warnLevelList.getWNAME());
                        break;
                    }
                }
            }
            if (!selectBean.getResponseStageList().isEmpty()) {
                for (WeatherNoticeSelectBean.RespStageLists responseStageList : selectBean.getResponseStageList()) {
                    if (noticeBean.getResponseStage().equals(responseStageList.getRSID())) {
                        detailBean.setResponseStage(responseStageList.getRSNAME());
                        break;
                    }
                }
            }

            // The views are written only after all id-to-name mapping is done, so each one shows
            // the mapped name.
            mV.doucumentNumber.setText(detailBean.getDoucumentNumber());
            mV.regist.setText(detailBean.getRegist());
            mV.registTime.setText(detailBean.getRegistTime());
            mV.responseLevel.setText(detailBean.getResponseLevel());
            mV.responseStage.setText(detailBean.getResponseStage());
            mV.warnLevel.setText(detailBean.getWarnLevel());
            mV.remark.setText(detailBean.getRemark());

        }
    }
}
