/*
 * Lets a user create or edit a yearly accident report, with the mode set by the integer "action"
 * extra: 1 adds a report, and 2 edits a report passed in as a serializable extra. initData fills
 * the form in edit mode and reads the token and user name from stored preferences. The submit
 * button checks the required fields, builds a fresh report bean and hands it to the view model.
 * The view model's add and update results come back through two LiveData observers, and both end
 * in commonTask, which on success returns the new sheet id to the caller and closes the screen.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAccidentAnnualReportAddBinding;
import com.example.hualu.domain.AccidentAnnualReportBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.AccidentCaseMenuItem;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AccidentAnnualReportModel;

import java.util.Date;

public class AccidentAnnualReportAddActivity extends BasicActivity<ActivityAccidentAnnualReportAddBinding> {

    /**
     * Mode read from the intent: 1 means add, 2 means edit, and -1 means the extra was missing.
     */
    private int actionId;
    private TimePickViewUtils pickViewUtils;
    private ListPopupWindow mAccidentTypePop;
    private AccidentAnnualReportModel viewModel;
    private Observer<AccidentAnnualReportBean.AddAccidentAnnualBean> resultObserver, updateObserver;
    private String token, userName;
    /**
     * The report being edited; it is set only when actionId is 2, so every read of it below is
     * guarded by that check.
     */
    private AccidentAnnualReportBean annualReportBean;
    private String sheetId;

    @Override
    protected ActivityAccidentAnnualReportAddBinding getViewBinding() {
        return ActivityAccidentAnnualReportAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // Must run before the title is set, because the title depends on actionId; any value other
        // than 1, including -1, gets the edit title.
        initData();
        setTitleText((actionId == 1 ? "新增" : "修改") + "年度事故报告");
        viewModel = ViewModelProviders.of(this).get(AccidentAnnualReportModel.class);
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(AccidentAnnualReportAddActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });
        mV.fillerTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is built once, on the first tap, and reused afterwards.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(AccidentAnnualReportAddActivity.this,
                            new TimePickViewUtils.TimeSelectCallBack() {
                                @Override
                                public void onTimeSelect(Date date, View v) {
                                    ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                                }
                            });
                }
                // Only the first three of the six field flags are on, matching the yyyy-MM-dd text
                // that the callback writes into the view passed to show.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "发生时间")
                        .show(mV.fillerTime);
            }
        });
        mV.checkAccidentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built lazily once and bound to the type view and the accident type list from
                // AccidentCaseMenuItem.
                if (mAccidentTypePop == null) {
                    mAccidentTypePop = new ListPopupWindow(mActivity, mV.checkTypeAnnualReport, AccidentCaseMenuItem.accidentType());
                }
                mAccidentTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });
        //提交
        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String accidentName = mV.fillerName.getText().toString().trim();
                // The type id lives in the view's tag, not its text; it is null until a type is
                // picked or initData restores it, and TextUtils.isEmpty treats that null as empty.
                String accidentType = (String) mV.checkTypeAnnualReport.getTag();
                // An empty date stays empty so the check below catches it; otherwise the date text
                // goes through TimeUtil.getTimeMillis and is sent as the decimal string of the
                // result.
                String occurTime = TextUtils.isEmpty(mV.fillerTime.getText()) ? "" : String.valueOf(TimeUtil.getTimeMillis(mV.fillerTime.getText().toString().trim()));
                String occurPlace = mV.fillerAddress.getText().toString().trim();
                String process = mV.fillerProcess.getText().toString().trim();
                String precautions = mV.fillerPrecautions.getText().toString().trim();
                String implementation = mV.fillerImplementation.getText().toString().trim();
                String implementer = mV.fillerImplementer.getText().toString().trim();
                // Checks run in the order name, time, place, type; the first empty field shows its
                // toast and stops the submit.
                if (TextUtils.isEmpty(accidentName)) {
                    Toast.makeText(mActivity, "事故名称为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(occurTime)) {
                    Toast.makeText(mActivity, "事故发生时间为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(occurPlace)) {
                    Toast.makeText(mActivity, "事故发生地点为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(accidentType)) {
                    Toast.makeText(mActivity, "事故类别为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                AccidentAnnualReportBean accidentReportBean = new AccidentAnnualReportBean();
                accidentReportBean.setAccidentName(TextUtils.isEmpty(accidentName) ? "" : accidentName);
                accidentReportBean.setAccidentType(TextUtils.isEmpty(accidentType) ? "" : accidentType);
                accidentReportBean.setImplementation(TextUtils.isEmpty(implementation) ? "" : implementation);
                accidentReportBean.setImplementer(TextUtils.isEmpty(implementer) ? "" : implementer);
                accidentReportBean.setOccurPlace(TextUtils.isEmpty(occurPlace) ? "" : occurPlace);
                accidentReportBean.setOccurTime(TextUtils.isEmpty(occurTime) ? "" : occurTime);
                accidentReportBean.setPrecautions(TextUtils.isEmpty(precautions) ? "" : precautions);
                accidentReportBean.setProcess(TextUtils.isEmpty(process) ? "" : process);
                // In edit mode the creator, creator id, sheet id and valid values are carried over
                // from the loaded report so the update refers to the same record; in add mode they
                // are sent as empty strings.
                accidentReportBean.setCreator(actionId == 2 ? annualReportBean.getCreator() : "");
                accidentReportBean.setCreatorId(actionId == 2 ? annualReportBean.getCreatorId() : "");
                accidentReportBean.setSheetId(actionId == 2 ? annualReportBean.getSheetId() : "");
                accidentReportBean.setValid(actionId == 2 ? annualReportBean.getValid() : "");
                initAddAccidentList(accidentReportBean);
            }
        });
        // Both observers go through commonTask; the success toast only follows code 200.
        resultObserver = new Observer<AccidentAnnualReportBean.AddAccidentAnnualBean>() {
            @Override
            public void onChanged(AccidentAnnualReportBean.AddAccidentAnnualBean addAccidentAnnualBean) {
                // 718 is the result code handed back to the caller after a successful add; the
                // update observer below uses 719.
                commonTask(718, addAccidentAnnualBean);
                if (addAccidentAnnualBean.getCode() == 200) showMsg("新增成功");
            }
        };
        updateObserver = new Observer<AccidentAnnualReportBean.AddAccidentAnnualBean>() {
            @Override
            public void onChanged(AccidentAnnualReportBean.AddAccidentAnnualBean addAccidentAnnualBean) {
                commonTask(719, addAccidentAnnualBean);
                if (addAccidentAnnualBean.getCode() == 200) showMsg("修改成功");
            }
        };
        // Both observers use this activity as lifecycle owner, so results are delivered only while
        // it is active.
        viewModel.getUpdateResultData().observe(this, updateObserver);
        viewModel.getAddResultData().observe(this, resultObserver);
    }

    /**
     * On code 200 the response's sheet id goes back to the caller under the given result code and
     * the activity finishes; any other code shows the response message and leaves the form open
     * for another try.
     */
    private void commonTask(int code, AccidentAnnualReportBean.AddAccidentAnnualBean addAccidentAnnualBean) {
        if (addAccidentAnnualBean.getCode() == 200) {
            Intent intent = new Intent();
            intent.putExtra("sheetId", addAccidentAnnualBean.getSheetId());
            setResult(code, intent);
            finish();
        } else {
            Toast.makeText(mActivity, addAccidentAnnualBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void initData() {
        // Defaults to -1 when the caller passes no "action" extra; then nothing is filled, token
        // and userName stay null, and submit sends nothing.
        actionId = getIntent().getIntExtra("action", -1);
        LogUtil.e("actionId:" + actionId);
        if (actionId == -1) {
            return;
        }
        if (actionId == 2) {//修改 初始化数据
            annualReportBean = (AccidentAnnualReportBean) getIntent().getSerializableExtra("AccidentAnnualData");
            LogUtil.e("annualReportBean:" + annualReportBean.toString());
            mV.fillerName.setText(annualReportBean.getAccidentName());
            // Matches the stored type id against the menu ids; on a match the view shows the title
            // and keeps the id as its tag, and with no match the field stays blank so submit stops
            // at the type check.
            for (PopupWindowItemBean popupWindowItemBean : AccidentCaseMenuItem.accidentType()) {
                if (popupWindowItemBean.getId().equals(annualReportBean.getAccidentType())) {
                    mV.checkTypeAnnualReport.setText(popupWindowItemBean.getTitle());
                    mV.checkTypeAnnualReport.setTag(popupWindowItemBean.getId());
                    break;
                }
            }
            // The stored occurTime is shown as it is; on submit this text is parsed again by
            // TimeUtil.getTimeMillis.
            mV.fillerTime.setText(annualReportBean.getOccurTime());
            mV.fillerAddress.setText(annualReportBean.getOccurPlace());
            mV.fillerProcess.setText(annualReportBean.getProcess());
            mV.fillerPrecautions.setText(annualReportBean.getPrecautions());
            mV.fillerImplementation.setText(annualReportBean.getImplementation());
            mV.fillerImplementer.setText(annualReportBean.getImplementer());
        }
        // Read in both modes, since initAddAccidentList needs both values before it calls the view
        // model.
        token = SpfUtil.getShareUtil(AccidentAnnualReportAddActivity.this).getString("token");
        userName = SpfUtil.getShareUtil(AccidentAnnualReportAddActivity.this).getString("userName");
    }

    private void initAddAccidentList(AccidentAnnualReportBean accidentReportBean) {
        // Nothing is sent when either credential is empty, and the user sees no message in that
        // case.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userName)) {
            if (actionId == 1) {//新增
                viewModel.addAccidentAnnualReport(token, userName, accidentReportBean, AccidentAnnualReportAddActivity.this);
            } else if (actionId == 2) {//修改
                viewModel.updateAccidentAnnualReport(token, userName, accidentReportBean, AccidentAnnualReportAddActivity.this);
            }
        }
    }
}
