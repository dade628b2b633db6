/*
 * Shows one yearly accident report, passed in as the serializable "AccidentAnnualData" extra, as
 * read-only text, turning the stored type id into its menu title.
 */
package com.example.hualu.ui.hse;

import android.text.method.ScrollingMovementMethod;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAccidentAnnualReportDetailBinding;
import com.example.hualu.domain.AccidentAnnualReportBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.AccidentCaseMenuItem;

public class AccidentAnnualReportDetailActivity extends BasicActivity<ActivityAccidentAnnualReportDetailBinding> {
    private AccidentAnnualReportBean accidentReportBean;

    @Override
    protected ActivityAccidentAnnualReportDetailBinding getViewBinding() {
        return ActivityAccidentAnnualReportDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("年度事故报告台账详情");
        // Runs after the title is set and fills every view in one pass.
        initData();
    }

    private void initData() {
        accidentReportBean = (AccidentAnnualReportBean) getIntent().getSerializableExtra("AccidentAnnualData");
        // With no extra the screen keeps its blank layout instead of failing on null.
        if (null == accidentReportBean) return;
        mV.accidentTime.setText(accidentReportBean.getOccurTime());
        mV.accidentAddress.setText(accidentReportBean.getOccurPlace());
        mV.accidentName.setText(accidentReportBean.getAccidentName());
        // The type view is filled only if the stored id matches an entry in the accident type
        // list; otherwise it stays as laid out.
        for (PopupWindowItemBean popupWindowItemBean : AccidentCaseMenuItem.accidentType()) {
            if (popupWindowItemBean.getId().equals(accidentReportBean.getAccidentType())){
                mV.accidentType.setText(popupWindowItemBean.getTitle());
                break;
            }
        }
        // Four leading tabs indent the first line of the two long text fields.
        mV.accidentProcess.setText("\t\t\t\t" + accidentReportBean.getProcess());
        mV.accidentPrecautions.setText("\t\t\t\t" + accidentReportBean.getPrecautions());
        // Implementation status and implementer are shown without the tab indent used for the two
        // long fields.
        mV.accidentPrecautionsState.setText(accidentReportBean.getImplementation());
        mV.accidentPrecautionsUser.setText(accidentReportBean.getImplementer());
        //文字滚动
        mV.accidentProcess.setMovementMethod(ScrollingMovementMethod.getInstance());
        mV.accidentPrecautions.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
