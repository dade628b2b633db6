/*
 * Shows one accident report case read from the launching intent. The case record arrives
 * serialized under the extra "AccidentCaseData". Its plain fields are copied straight into the
 * bound views. Its coded fields (level, type, responsible device, responsible post) are turned
 * into display titles by matching ids against the lists from AccidentCaseMenuItem. The two loss
 * amounts are passed through BigDecimal before display, and the process and precautions texts are
 * made scrollable.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAccidentCaseStoreDetailBinding;
import com.example.hualu.domain.AccidentCaseStoreBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.AccidentCaseMenuItem;

import java.math.BigDecimal;

public class AccidentCaseStoreDetailActivity extends BasicActivity<ActivityAccidentCaseStoreDetailBinding> {

    /**
     * Set once in initData from the intent extra; it stays null when the extra is missing.
     */
    private AccidentCaseStoreBean.AccidentList accidentCaseBean;

    @Override
    protected ActivityAccidentCaseStoreDetailBinding getViewBinding() {
        return ActivityAccidentCaseStoreDetailBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initEventAndData() {
        setTitleText("事故报告案例详情");
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        accidentCaseBean = (AccidentCaseStoreBean.AccidentList) intent.getSerializableExtra("AccidentCaseData");
        // With no case in the intent, every view keeps its layout default text.
        if (accidentCaseBean == null) {
            return;
        }
        mV.accidentName.setText(accidentCaseBean.getAccidentName());
        // Linear search over the level options: the first option whose id equals the case's level
        // supplies the title, and break stops the search there. If nothing matches, the view is
        // left unchanged. The three loops below use the same pattern.
        for (PopupWindowItemBean s : AccidentCaseMenuItem.accidentLevel()) {
            if (s.getId().equals(accidentCaseBean.getAccidentLevel())) {
                mV.accidentLevel.setText(s.getTitle());
                break;
            }
        }
        mV.accidentTime.setText(accidentCaseBean.getOccurTime());
        mV.accidentAddress.setText(accidentCaseBean.getOccurPlace());
        for (PopupWindowItemBean s : AccidentCaseMenuItem.accidentType()) {
            if (s.getId().equals(accidentCaseBean.getAccidentType())) {
                mV.accidentType.setText(s.getTitle());
                break;
            }
        }

        for (PopupWindowItemBean s : AccidentCaseMenuItem.accidentDevice()) {
            if (s.getId().equals(accidentCaseBean.getResponsibleDevice())) {
                mV.tvAccidentResponsibleDevice.setText(s.getTitle());
                break;
            }
        }
        for (PopupWindowItemBean s : AccidentCaseMenuItem.accidentPost()) {
            if (s.getId().equals(accidentCaseBean.getResponsiblePost())) {
                mV.accidentResponsiblePost.setText(s.getTitle());
                break;
            }
        }
        mV.accidentResponsibleDept.setText(accidentCaseBean.getResponsibleDept());
        // The null check runs first because String.valueOf(null) would yield the text "null". The
        // value is then parsed as a BigDecimal, which throws NumberFormatException if its text is
        // not a number. The indirect loss below goes through the same steps.
        if (accidentCaseBean.getDirectLoss() != null && !TextUtils.isEmpty(String.valueOf(accidentCaseBean.getDirectLoss()))) {
            mV.accidentDirectLoss.setText(new BigDecimal(String.valueOf(accidentCaseBean.getDirectLoss())).toString());
        }
        if (accidentCaseBean.getIndirectLoss() != null && !TextUtils.isEmpty(String.valueOf(accidentCaseBean.getIndirectLoss()))) {
            mV.accidentIndirectLoss.setText(new BigDecimal(String.valueOf(accidentCaseBean.getIndirectLoss())).toString());
        }

        // Four leading tabs indent the first line like a paragraph. The precautions text gets the
        // same indent.
        mV.accidentProcess.setText("\t\t\t\t" + accidentCaseBean.getProcess());
        mV.accidentPrecautions.setText("\t\t\t\t" + accidentCaseBean.getPrecautions());
        mV.accidentImplementation.setText(accidentCaseBean.getImplementation());
        mV.accidentImplementer.setText(accidentCaseBean.getImplementer());
        mV.remark.setText(accidentCaseBean.getRemarks());


        // The scrolling movement method lets these two long texts scroll inside their views
        // instead of being cut off.
        mV.accidentProcess.setMovementMethod(ScrollingMovementMethod.getInstance());
        mV.accidentPrecautions.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
