/*
 * Records either an on-site calibration or a repair for one instrument, picked by the "model"
 * intent extra (0 calibration, 1 repair). initEventAndData relabels one shared form for that mode
 * and reads token and userName from SpfUtil. It also wires a date picker and a submit button.
 * Submit fills a DeviceRepairBean from the form and sends it through DevicesAddViewModel:
 * devicesAline for calibration, devicesRepair for repair. One shared result observer closes the
 * page with PAGE_CODE on a 200 reply, and errors come back as toasts.
 */
package com.example.hualu.ui.lims.auxiliary;

import android.text.InputType;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityRepairBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.dto.lims.auxiliary.DeviceRepairBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.TimeSelector;
import com.example.hualu.viewmodel.lims.DevicesAddViewModel;

/*
* 设备现场校准维修记录
* */
public class RepairActivity extends BasicActivity<ActivityRepairBinding> {

    /**
     * Result code passed to setResult when the server accepts the record, so the caller can tell a
     * saved record from a plain back press.
     */
    public static final int PAGE_CODE = 3212;
    private String token, userName;
    private Observer<ResultBean> resultObserver;
    private Observer<String> errorObserver;
    private DevicesAddViewModel viewModel;

    @Override
    protected ActivityRepairBinding getViewBinding() {
        return ActivityRepairBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initEventAndData() {
        // A model other than 0 or 1, including the -1 default when the extra is absent, matches
        // neither branch below. The labels then keep their layout text, and submit builds a bean
        // but sends nothing.
        int model = getIntent().getIntExtra("model", -1);
        int id = getIntent().getIntExtra("id", -1);
        String name = getIntent().getStringExtra("name");

        mV.repairNameTitle.setText("仪器名称");
        mV.repairName.setText(name);

        // Both modes use the same views; only the titles, the repair person row's visibility and
        // the last field's input type differ.
        if (model == 0 ){
            setTitleText("仪器设备校准");
            mV.repairPersonCl.setVisibility(View.GONE);
            mV.repairTimeTitle.setText("标准校准日期");
            mV.noticeTypeTitle.setText("标准校准结果");
            mV.noticeStatusTitle.setText("标准校准人");
            mV.sealLeakageTitle.setText("描述");
        }
        if(model == 1 ){
            setTitleText("仪器设备维修");
            mV.repairPersonCl.setVisibility(View.VISIBLE);
            mV.repairPersonTitle.setText("维修人");
            mV.repairTimeTitle.setText("维修日期");
            mV.noticeTypeTitle.setText("故障原因");
            mV.noticeStatusTitle.setText("维修过程");
            mV.sealLeakageTitle.setText("维修费用");
            // Repair cost accepts digits and a decimal point, while calibration mode leaves this
            // field as free-text description.
            mV.sealLeakage.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        //viewModel
        viewModel = ViewModelProviders.of(this).get(DevicesAddViewModel.class);
        errorObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
            }
        };
        resultObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(@Nullable ResultBean bean) {
                // Only code 200 counts as success: it toasts the message, sets PAGE_CODE and
                // finishes. Any other non-null reply only toasts and leaves the form open for
                // another try. A null value is ignored.
                if (bean != null && bean.getCode() == 200) {
                    Toast.makeText(mActivity, bean.getMessage(), Toast.LENGTH_SHORT).show();
                    setResult(PAGE_CODE);
                    finish();
                }else if (bean != null) {
                    Toast.makeText(mActivity, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };

        //时间选择器
        mV.repairTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked date is written into repairTime; until a pick is made, that view
                // holds the prompt text that submit treats as no date.
                TimeSelector.getShareUtil(RepairActivity.this).initTimeSelector(new boolean[]{true, true, true, false, false, false},"yyyy-MM-dd").show(mV.repairTime);
            }
        });

        mV.addSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = mV.repairTime.getText().toString().trim(); //日期
                String noticeType = mV.noticeType.getText().toString().trim(); //校准结果
                String sealLeakage = mV.sealLeakage.getText().toString().trim(); //描述
                DeviceRepairBean bean = new DeviceRepairBean();
                // id is -1 when the caller passed no "id" extra.
                bean.setEquipmentId(id);
                bean.setName(name);

                if(model==0){
                    // In calibration mode the noticeStatus view is the calibrator field, while in
                    // repair mode the same view holds the repair process.
                    String person = mV.noticeStatus.getText().toString().trim(); //标准校准人
                    bean.setCalibrationPerson(person);
                    // A date still equal to the "请选择" prompt means none was picked, so null is
                    // sent instead of the prompt text.
                    if(time.equals("请选择")) {
                        bean.setCalibrationDate(null);
                    }else{
                        bean.setCalibrationDate(time);
                    }
                    bean.setCalibrationResult(noticeType);
                    bean.setRemark(sealLeakage);
                    viewModel.devicesAline(token,userName,bean,RepairActivity.this);
                    // LiveData ignores a repeated observe with the same observer and owner, so
                    // pressing submit again does not stack observers.
                    viewModel.getResult().observe(RepairActivity.this, resultObserver);
                    viewModel.getErrorData().observe(RepairActivity.this, errorObserver);
                }
                if(model==1){
                    String repairPerson = mV.repairPerson.getText().toString().trim(); //维修人
                    String repairProcess = mV.noticeStatus.getText().toString().trim(); //维修过程
                    if(time.equals("请选择")) {
                        bean.setMaintenanceDate(null);
                    }else{
                        bean.setMaintenanceDate(time);
                    }
                    bean.setMaintenancePerson(repairPerson);
                    bean.setMaintenanceProcess(repairProcess);
                    bean.setMalfunctionCause(noticeType);
                    bean.setRepairMoney(sealLeakage);
                    viewModel.devicesRepair(token,userName,bean,RepairActivity.this);
                    viewModel.getResult().observe(RepairActivity.this, resultObserver);
                    viewModel.getErrorData().observe(RepairActivity.this, errorObserver);
                }
            }
        });
    }

}
