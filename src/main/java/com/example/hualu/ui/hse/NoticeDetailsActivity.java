/*
 * Shows one maintenance notice read-only, passed in as a serialized NoticeBean under the "data"
 * extra, and offers two follow-up actions. The title button "编辑" forwards the same bean to
 * NoticeAddActivity and is hidden for the statuses "结束" and "完成". The to-work-order button opens
 * WorkOrderActivity for a result only while the notice has no work order code. The returned code
 * is stored in workOrderCode and shown, so a second tap only shows a toast. HandleTime turns the
 * bean's time strings into readable dates.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityNoticeDetailsBinding;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.utils.TimeUtil;

public class NoticeDetailsActivity extends BasicActivity<ActivityNoticeDetailsBinding> {


    /**
     * Notice being shown; set from the intent in initEventAndData and read later by both click
     * listeners.
     */
    private NoticeRepairBean.DataBean.NoticeBean dataBean;
    /**
     * Work order code of the notice; null or empty means no work order yet, which is the only case
     * the to-work-order button acts on. Replaced by onActivityResult.
     */
    private String workOrderCode;
    /**
     * Request code used when starting WorkOrderActivity and checked in onActivityResult.
     */
    public static final int PAGE_CODE = 212;

    @Override
    protected ActivityNoticeDetailsBinding getViewBinding() {
        return ActivityNoticeDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("通知单详情");
        setRightText("编辑");
        setRightTextVisibility(true);
        Intent intent = getIntent();
        // The listener is attached before dataBean is assigned; this works because it reads the
        // field at click time, after the assignment below.
        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NoticeDetailsActivity.this, NoticeAddActivity.class);
                intent.putExtra("bean", dataBean);
                startActivity(intent);
            }
        });
        if (intent != null) {
            dataBean = (NoticeRepairBean.DataBean.NoticeBean) intent.getSerializableExtra("data");
            mV.noticeDetailsNum.setText(dataBean.getCode());
            mV.noticeDetailsDescription.setText(dataBean.getDescription());
            mV.noticeDetailsDescription.setEnabled(false);
            mV.noticeType.setText(dataBean.getTypeName());
            mV.noticeStatusCl.setEnabled(false);
            mV.noticeStatus.setText(dataBean.getStatuName());
            // The isEmpty check keeps the equals calls off a null status name; a matching status
            // hides the edit button made visible above.
            if (!TextUtils.isEmpty(dataBean.getStatuName())) {
                if (dataBean.getStatuName().equals("结束") || dataBean.getStatuName().equals("完成")) {
                    setRightTextVisibility(false);
                }
            }
            mV.noticeDetailsDeviceNum.setText(dataBean.getTechnicalId());
            mV.noticeDeviceName.setText(dataBean.getEquipName());
            mV.noticeDeviceType.setText(dataBean.getEquipKind());
            mV.noticeDeviceClass.setText(dataBean.getEquipType());
            mV.detailsSealLeakage.setText(dataBean.getLeakName());
            mV.detailsDeviceNumber.setText(dataBean.getEquipCode());
            mV.detailsDeviceLocation.setText(dataBean.getFunctionPlaceCode());
            mV.detailsDeviceLocationDescribe.setText(dataBean.getFunctionPlaceName());
            mV.detailsPlanFactory.setText(dataBean.getFactoryPlanName());
            mV.detailsMaintainFactory.setText(dataBean.getPlannerGroupName());
            mV.detailsWorkshop.setText(dataBean.getPlanGroupName());
            mV.detailsDevice.setText(dataBean.getFactoryAreaName());
            mV.detailsFaultEffects.setText(dataBean.getExceptionName());
            mV.detailsDiscoverPeople.setText(dataBean.getReporter());
            workOrderCode = dataBean.getWorkOrderCode();
            mV.detailsWorkOrderCode.setText(workOrderCode);
            if (dataBean.isIsStopped()) {
                mV.detailsShutdown.setText("是");
            } else {
                mV.detailsShutdown.setText("否");
            }

            // HandleTime yields "" for a null or empty time, so unset times show as empty text.
            mV.detailsShutdownTime.setText(HandleTime(dataBean.getStopTime()));
            mV.detailsFaultStartTime.setText(HandleTime(dataBean.getFailureStartTime()));
            mV.detailsFaultEndTime.setText(HandleTime(dataBean.getFailureEndTime()));
            mV.detailsStatus.setText(dataBean.getStatuName());
            mV.detailsCreateTime.setText(HandleTime(dataBean.getCreateTime()));
        }
        mV.toWorkOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A code from the bean or from WorkOrderActivity blocks a second conversion, and
                // the tap only shows "已转工单".
                if (TextUtils.isEmpty(workOrderCode)) {
                    Intent intent = new Intent(NoticeDetailsActivity.this, WorkOrderActivity.class);
                    intent.putExtra("data", dataBean);
                    startActivityForResult(intent, NoticeDetailsActivity.PAGE_CODE);
                } else {
                    Toast.makeText(mActivity, "已转工单", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: the request code given at the start call, and a result code equal
        // to WorkOrderActivity.PAGE_CODE; any other result leaves the code unchanged.
        if (requestCode == NoticeDetailsActivity.PAGE_CODE && resultCode == WorkOrderActivity.PAGE_CODE) {
            if (data != null) {
                workOrderCode = data.getStringExtra("code");
                mV.detailsWorkOrderCode.setText(workOrderCode);
            }
        }
    }

    // Converts "/Date(millis)/" or "\/Date(millis)\/" to a formatted date; other text is returned unchanged
    private String HandleTime(String time) {
        String timeLong;
        // Null or empty input skips parsing and returns "" at the end.
        if (!TextUtils.isEmpty(time)) {
            if (time.contains("/Date(") && time.contains(")/")) {
                timeLong = time.replace("/Date(", "").replace(")/", "");
            } else if (time.contains("\\/Date(") && time.contains(")\\/")) {
                timeLong = time.replace("\\/Date(", "").replace(")\\/", "");
            } else {
                return time;
            }
            // Example: "/Date(1600000000000)/" is stripped to "1600000000000", parsed as a long
            // and formatted with the pattern below.
            time = TimeUtil.getTimesFormat(Long.parseLong(timeLong), "yyyy-MM-dd HH:mm:ss");
            return time;
        }
        return "";
    }
}
