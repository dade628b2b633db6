/*
 * Collects a new instrument record from form fields and submits it through DevicesAddViewModel
 * with the token and user name saved in shared preferences. When the server answers with code 200,
 * the screen closes with result code PAGE_CODE. Two rows open a date picker that writes into a
 * text view, and one row opens a fixed four-option list that writes into the status field. Both
 * observers are attached in initEventAndData before any submit can fire. The error observer only
 * shows a toast, so the form stays open for a retry.
 */
package com.example.hualu.ui.lims.auxiliary;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDevicesAddBinding;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.dto.lims.auxiliary.DevicesAddParams;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.TimeSelector;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.lims.DevicesAddViewModel;

import java.util.ArrayList;
import java.util.List;

public class DevicesAddActivity extends BasicActivity<ActivityDevicesAddBinding> {

    private DevicesAddViewModel viewModel;
    private String token;
    private String userName;
    private Observer<String> errorObserver;
    private Observer<ResultBean> resultObserver;

    /**
     * Passed to setResult only after a successful save. InstrumentDevicesActivity compares the
     * result code with this value to decide whether to reload its list.
     */
    public static final int PAGE_CODE = 3211;

    /**
     * Built on the first tap and reused afterwards, so the option list is created once per
     * activity.
     */
    private ListPopupWindow mTaskTypePop;

    @Override
    protected ActivityDevicesAddBinding getViewBinding() {
        return ActivityDevicesAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("仪器设备新增");

        // Both values are read once at start, and every submit sends these cached values.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        viewModel = ViewModelProviders.of(this).get(DevicesAddViewModel.class);
        errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                Toast.makeText(DevicesAddActivity.this.mActivity, errorMsg, Toast.LENGTH_SHORT).show();
            }
        };
        resultObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Only code 200 counts as success: a toast of the server message, then the result
                // code is set, then the activity finishes. Any other non-null code shows the
                // message and keeps the form.
                if (resultBean != null && resultBean.getCode() == 200) {
                    Toast.makeText(DevicesAddActivity.this.mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                    setResult(PAGE_CODE);
                    finish();
                }else if (resultBean != null) {
                    // A null result shows nothing and keeps the form open.
                    Toast.makeText(DevicesAddActivity.this.mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Observing with this activity as the lifecycle owner delivers results only while the
        // activity is active, and stops delivery when it is destroyed.
        viewModel.getResult().observe(this, resultObserver);
        viewModel.getErrorData().observe(this, errorObserver);

        ((ActivityDevicesAddBinding)mV).addSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The binding names do not describe their contents. The mapping in these lines is
                // what reaches the server: noticeNum becomes code, deviceLocation becomes
                // deliveryTime, noticeWorkshop becomes status, and so on. A layout change must
                // keep the mapping.
                String code = ((ActivityDevicesAddBinding)mV).noticeNum.getText().toString().trim();
                String name = ((ActivityDevicesAddBinding)mV).noticeDescription.getText().toString().trim();
                String manufacturer = ((ActivityDevicesAddBinding)mV).noticeType.getText().toString().trim();
                String model = ((ActivityDevicesAddBinding)mV).noticeStatus.getText().toString().trim();
                String type = ((ActivityDevicesAddBinding)mV).sealLeakage.getText().toString().trim();
                String majorParam = ((ActivityDevicesAddBinding)mV).tempPlugging.getText().toString().trim();
                String deliveryTime = ((ActivityDevicesAddBinding)mV).deviceLocation.getText().toString().trim();
                String entryTime = ((ActivityDevicesAddBinding)mV).deviceNumber.getText().toString().trim();
                String accessories = ((ActivityDevicesAddBinding)mV).symptom.getText().toString().trim();
                String status = ((ActivityDevicesAddBinding)mV).noticeWorkshop.getText().toString().trim();
                String useDepartment = ((ActivityDevicesAddBinding)mV).maintenanceCenter.getText().toString().trim();
                String demarcatePeriod = ((ActivityDevicesAddBinding)mV).responsibleDepartment.getText().toString().trim();
                String remark = ((ActivityDevicesAddBinding)mV).personInCharge.getText().toString().trim();

                DevicesAddParams devicesAddParams = new DevicesAddParams();
                devicesAddParams.setCode(code);
                devicesAddParams.setName(name);
                // Each date view holds the literal 请选择 until a date is picked. That text is turned
                // into null, so an unpicked date is sent as absent rather than as the text. Every
                // other field is sent as trimmed text, even when it is empty.
                if (deliveryTime.equals("请选择")){
                    devicesAddParams.setDeliveryTime(null);
                }else{
                    devicesAddParams.setDeliveryTime(deliveryTime);
                }
                if (entryTime.equals("请选择")){
                    devicesAddParams.setEntryTime(null);
                }else{
                    devicesAddParams.setEntryTime(entryTime);
                }
                // The remaining fields are copied unchanged. No field is checked for emptiness
                // before the request is sent.
                devicesAddParams.setManufacturer(manufacturer);
                devicesAddParams.setModel(model);
                devicesAddParams.setType(type);
                devicesAddParams.setMajorParam(majorParam);
                devicesAddParams.setAccessories(accessories);
                devicesAddParams.setStatus(status);
                devicesAddParams.setUseDepartment(useDepartment);
                devicesAddParams.setDemarcatePeriod(demarcatePeriod);
                devicesAddParams.setRemark(remark);

                viewModel.devicesAdd(token, userName, devicesAddParams, DevicesAddActivity.this);
            }
        });

        ((ActivityDevicesAddBinding)mV).deviceLocationCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The six flags and the yyyy-MM-dd pattern configure the picker. The chosen value
                // lands in deviceLocation, which submit reads as deliveryTime.
                boolean[] type = {true, true, true, false, false, false};
                TimeSelector.getShareUtil(DevicesAddActivity.this)
                        .initTimeSelector(type, "yyyy-MM-dd")
                        .show(((ActivityDevicesAddBinding)mV).deviceLocation);
            }
        });

        ((ActivityDevicesAddBinding)mV).deviceNumberCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same picker setup, but the value lands in deviceNumber, which submit reads as
                // entryTime.
                boolean[] type = {true, true, true, false, false, false};
                TimeSelector.getShareUtil(DevicesAddActivity.this)
                        .initTimeSelector(type, "yyyy-MM-dd")
                        .show(((ActivityDevicesAddBinding)mV).deviceNumber);
            }
        });

        ((ActivityDevicesAddBinding)mV).noticeWorkshopCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list is filled only on the first tap. Later taps build an empty list that is
                // never used, and they reuse the popup that already holds the four items. Each
                // item pairs display text with a code from "0" to "3".
                List<PopupWindowItemBean> list = new ArrayList<>();
                if (mTaskTypePop == null) {
                    list.add(new PopupWindowItemBean("正常", "0"));
                    list.add(new PopupWindowItemBean("故障", "1"));
                    list.add(new PopupWindowItemBean("停用", "2"));
                    list.add(new PopupWindowItemBean("封存", "3"));
                    // noticeWorkshop is the popup's target view, and submit reads that view as
                    // status.
                    mTaskTypePop = new ListPopupWindow(DevicesAddActivity.this, ((ActivityDevicesAddBinding)mV).noticeWorkshop,  list);
                }
                // Shown at bottom centre, anchored to the base title root view looked up by id.
                mTaskTypePop.showAtLocation((View) DevicesAddActivity.this.findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
    }
}
