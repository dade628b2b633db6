/*
 * Screen for creating or editing an accident case record. The intent's action extra picks the
 * mode: 1 adds a record, 2 edits one, and in edit mode the passed record fills the form, with
 * coded choices matched back to their menu titles. Choice fields open popup lists that are built
 * on first use, the date field opens a year-month-day picker, and the department field starts a
 * picker activity whose result returns through the launcher. Submit checks the required fields,
 * builds a fresh record from view text and view tags, and passes it to the view model with the
 * stored token and user name. The view model's add or update LiveData then carries the server
 * reply; code 200 returns the sheetId to the caller and closes the screen.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAccidentCaseStoreAddBinding;
import com.example.hualu.domain.AccidentCaseStoreBean;
import com.example.hualu.domain.FactoryOrgTreeBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.AccidentCaseMenuItem;
import com.example.hualu.ui.common.SelectDepartmentTreeActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AccidentCaseStoreModel;

import java.math.BigDecimal;
import java.util.Date;

public class AccidentCaseStoreAddActivity extends BasicActivity<ActivityAccidentCaseStoreAddBinding> {
    /**
     * Popup lists are created on the first tap of their row and reused after that. Each is bound
     * to one target view on the form, and submit reads that view's tag.
     */
    private ListPopupWindow mAccidentLevelPop;
    private ListPopupWindow mAccidentTypePop;
    private ListPopupWindow mAccidentScopePop;
    private ListPopupWindow mAccidentDevicePop;
    private ListPopupWindow mAccidentPostPop;
    /**
     * Date picker, built on the first tap of the time row and reused after that.
     */
    private TimePickViewUtils pickViewUtils;
    private AccidentCaseStoreModel viewModel;
    private Observer<AccidentCaseStoreBean.AddAccidentBean> resultObserver;
    private Observer<AccidentCaseStoreBean.AddAccidentBean> updateObserver;
    /**
     * Set in initData from the "action" extra; -1 when the extra is absent. It drives the title,
     * the prefill, the fields copied from the old record and which view model call is made.
     */
    private int actionId;
    /**
     * Read from shared preferences at the end of initData. Both must be non-empty for a submit to
     * reach the view model.
     */
    private String token, userName;
    private ActivityResultLauncher<Intent> launcher;
    /**
     * Record passed in edit mode. It is the source of creator, sheetId and valid, and of the
     * department id when no new department is picked.
     */
    private AccidentCaseStoreBean.AccidentList accidentCaseBean;

    @Override
    protected ActivityAccidentCaseStoreAddBinding getViewBinding() {
        return ActivityAccidentCaseStoreAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onStart() {
        super.onStart();
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent intent = result.getData();
                        int resultCode = result.getResultCode();
                        if (resultCode == 100 && intent != null) {
                            LogUtils.eTag("TAG", "resultCode:" + resultCode + " data:" + intent);
                            FactoryOrgTreeBean tag = (FactoryOrgTreeBean) intent.getSerializableExtra("factoryData");
                            if (tag != null && !TextUtils.isEmpty(tag.getOrgUnitId())) {
                                mV.responsibleDept.setText(tag.getOrgUnitName().trim());
                                mV.responsibleDept.setTag(tag.getOrgUnitId());
                            }
                        }
                    }
                });
    }

    @Override
    protected void initEventAndData() {
        // initData must run first: it sets actionId, which the title below depends on, and fills
        // the form before any listener is attached.
        initData();
        setTitleText((actionId == 1 ? "新增" : "修改") + "事故报告案例");
        viewModel = ViewModelProviders.of(this).get(AccidentCaseStoreModel.class);
        // Each error string from the view model is shown as a short toast.
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(AccidentCaseStoreAddActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });
        mV.fillerTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback writes the formatted date into whatever view show() receives, here
                // the time field.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(AccidentCaseStoreAddActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                // The flags keep year, month and day and hide hour, minute and second, which
                // matches the yyyy-MM-dd text the callback writes.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "发生时间")
                        .show(mV.fillerTime);
            }
        });
        mV.checkTypeScopeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAccidentScopePop == null) {
                    mAccidentScopePop = new ListPopupWindow(mActivity, mV.checkTypeScope,
                            AccidentCaseMenuItem.accidentScope());
                }
                // Every popup is anchored at the bottom centre of the shared title root layout,
                // with no offset.
                mAccidentScopePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.checkAccidentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAccidentTypePop == null) {
                    mAccidentTypePop = new ListPopupWindow(mActivity, mV.checkTypeAccident,
                            AccidentCaseMenuItem.accidentType());
                }
                mAccidentTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.checkAccidentLevelLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAccidentLevelPop == null) {
                    mAccidentLevelPop = new ListPopupWindow(mActivity, mV.checkTypeAccidentLevel,
                            AccidentCaseMenuItem.accidentLevel());
                }
                mAccidentLevelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.checkTypeResponsibleDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAccidentPostPop == null) {
                    mAccidentPostPop = new ListPopupWindow(mActivity, mV.checkTypeResponsibleDevice,
                            AccidentCaseMenuItem.accidentDevice());
                }
                mAccidentPostPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.checkTypeResponsiblePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAccidentDevicePop == null) {
                    mAccidentDevicePop = new ListPopupWindow(mActivity, mV.checkTypeResponsiblePost,
                            AccidentCaseMenuItem.accidentPost());
                }
                mAccidentDevicePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.fillerResponsibleDeptLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen department comes back through the callback registered in onStart, not
                // here.
                Intent intent = new Intent(AccidentCaseStoreAddActivity.this, SelectDepartmentTreeActivity.class);
                launcher.launch(intent);
            }
        });
        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field is read before any check runs. Choice fields are read from view tags
                // (ids), not from the shown titles, so a field showing text with no tag counts as
                // empty.
                String accidentName = mV.fillerName.getText().toString().trim();
                String dept = mV.responsibleDept.getText().toString().trim();
                // In edit mode initData sets only the department text, not the tag. So deptId is
                // "" until a new department is picked, and the fallback below then uses the stored
                // id.
                String deptId = mV.responsibleDept.getTag() == null ? "" : mV.responsibleDept.getTag().toString().trim();
                String accidentType = (String) mV.checkTypeAccident.getTag();
                String accidentLevel = (String) mV.checkTypeAccidentLevel.getTag();
                String scopeApplication = (String) mV.checkTypeScope.getTag();
                String responsibleDevice = (String) mV.checkTypeResponsibleDevice.getTag();
                String responsiblePost = (String) mV.checkTypeResponsiblePost.getTag();
                // The shown date (yyyy-MM-dd) is sent as an epoch-millis string, as the annual
                // report does. An empty field stays an empty string.
                String time = TextUtils.isEmpty(mV.fillerTime.getText().toString()) ? "" :
                        String.valueOf(TimeUtil.getTimeMillis(mV.fillerTime.getText().toString()));
                String address = mV.fillerAddress.getText().toString().trim();
                String directLossText = mV.fillerDirectLoss.getText().toString().trim();
                String indirectLossText = mV.fillerIndirectLoss.getText().toString().trim();
                String process = mV.fillerProcess.getText().toString().trim();
                String precautions = mV.fillerPrecautions.getText().toString().trim();
                String implementation = mV.fillerImplementation.getText().toString().trim();
                String implementer = mV.fillerImplementer.getText().toString().trim();
                String remarks = mV.fillerRemark.getText().toString().trim();
                // Checks run in this order: name, department, level, type, scope. The first empty
                // one shows its message and ends the submit. Device and post are optional and are
                // sent as "".
                if (TextUtils.isEmpty(accidentName)) {
                    Toast.makeText(mActivity, "事故名称为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(dept)) {
                    Toast.makeText(mActivity, "责任部门为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(accidentLevel)) {
                    Toast.makeText(mActivity, "事故级别为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(accidentType)) {
                    Toast.makeText(mActivity, "事故类别为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(scopeApplication)) {
                    Toast.makeText(mActivity, "适用范围为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A new record is built on every submit. In edit mode only creator, sheetId, valid
                // and, when needed, the department id come from the passed record.
                AccidentCaseStoreBean.AccidentList list = new AccidentCaseStoreBean.AccidentList();
                list.setAccidentLevel(TextUtils.isEmpty(accidentLevel) ? "" : accidentLevel);
                list.setAccidentName(TextUtils.isEmpty(accidentName) ? "" : accidentName);
                list.setAccidentType(TextUtils.isEmpty(accidentType) ? "" : accidentType);
                list.setResponsibleDept(TextUtils.isEmpty(dept) ? "" : dept);
                list.setResponsibleDeptId(TextUtils.isEmpty(deptId) ? "" : deptId);
                // An empty loss field is sent as 0. Any other text goes through
                // Double.parseDouble, and text that is not a number stops the submit with a
                // message.
                double directLoss, indirectLoss;
                try {
                    // Example: "2500" becomes 2500.0, while "2,500" throws, and the submit ends at
                    // the toast before anything is sent.
                    directLoss = TextUtils.isEmpty(directLossText) ? 0 : Double.parseDouble(directLossText);
                    indirectLoss = TextUtils.isEmpty(indirectLossText) ? 0 : Double.parseDouble(indirectLossText);
                } catch (NumberFormatException e) {
                    Toast.makeText(mActivity, "损失金额格式不正确", Toast.LENGTH_SHORT).show();
                    return;
                }
                list.setDirectLoss(directLoss);
                list.setImplementation(TextUtils.isEmpty(implementation) ? "" : implementation);
                list.setImplementer(TextUtils.isEmpty(implementer) ? "" : implementer);
                list.setIndirectLoss(indirectLoss);
                list.setOccurPlace(TextUtils.isEmpty(address) ? "" : address);
                list.setOccurTime(TextUtils.isEmpty(time) ? "" : time);
                list.setPrecautions(TextUtils.isEmpty(precautions) ? "" : precautions);
                list.setProcess(TextUtils.isEmpty(process) ? "" : process);
                list.setRemarks(TextUtils.isEmpty(remarks) ? "" : remarks);
                list.setResponsibleDevice(TextUtils.isEmpty(responsibleDevice) ? "" : responsibleDevice);
                list.setResponsiblePost(TextUtils.isEmpty(responsiblePost) ? "" : responsiblePost);
                list.setScopeApplication(TextUtils.isEmpty(scopeApplication) ? "" : scopeApplication);
                // In add mode, creator, sheetId and valid are sent as empty strings.
                list.setCreator(actionId == 2 ? accidentCaseBean.getCreator() : "");
                // keep the stored department id only when no new department was picked
                list.setResponsibleDeptId(actionId == 2 && TextUtils.isEmpty(deptId) ? accidentCaseBean.getResponsibleDeptId() : deptId);
                list.setSheetId(actionId == 2 ? accidentCaseBean.getSheetId() : "");
                list.setValid(actionId == 2 ? accidentCaseBean.getValid() : "");
                // This call may do nothing; see initAddAccidentList for when the request is
                // skipped.
                initAddAccidentList(list);
            }
        });
        // The two observers differ only in the result code they pass: 618 for add, 619 for update.
        // On code 200, commonTask sets the result and finishes before the success message is
        // shown.
        resultObserver = new Observer<AccidentCaseStoreBean.AddAccidentBean>() {
            @Override
            public void onChanged(AccidentCaseStoreBean.AddAccidentBean addAccidentBean) {
                commonTask(618, addAccidentBean);
                if (addAccidentBean.getCode() == 200) showMsg("新增成功");
            }
        };
        updateObserver = new Observer<AccidentCaseStoreBean.AddAccidentBean>() {
            @Override
            public void onChanged(AccidentCaseStoreBean.AddAccidentBean addAccidentBean) {
                commonTask(619, addAccidentBean);
                if (addAccidentBean.getCode() == 200) showMsg("修改成功");
            }
        };
        // Both streams are observed with this activity as lifecycle owner, so replies reach these
        // observers only while it is active.
        viewModel.getUpdateResultData().observe(this, updateObserver);
        viewModel.getAddResultData().observe(this, resultObserver);
    }

    /**
     * `what` becomes the activity result code, and the reply's sheetId is put in the result
     * intent. Any code other than 200 shows the server message and leaves the screen open so the
     * user can submit again.
     */
    private void commonTask(int what, AccidentCaseStoreBean.AddAccidentBean bean) {
        if (bean.getCode() == 200) {
            Intent intent = new Intent();
            intent.putExtra("sheetId", bean.getSheetId());
            setResult(what, intent);
            finish();
        } else {
            Toast.makeText(mActivity, bean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void initData() {
        // When the extra is absent the method returns here, before token and userName are read.
        // Both stay null, so initAddAccidentList drops every submit.
        actionId = getIntent().getIntExtra("action", -1);
        LogUtil.e("actionId:" + actionId);
        if (actionId == -1) {
            return;
        } else {
            if (actionId == 2) {
                accidentCaseBean = (AccidentCaseStoreBean.AccidentList) getIntent().getSerializableExtra("AccidentCaseData");
                if (accidentCaseBean != null) {
                    mV.fillerName.setText(accidentCaseBean.getAccidentName());
                    mV.responsibleDept.setText(accidentCaseBean.getResponsibleDept());
                    // Each loop compares the stored code with a menu item's id, shows that item's
                    // title and restores the id as the tag. With no match the view stays blank and
                    // untagged, so a required level, type or scope must be picked again before
                    // submit.
                    for (PopupWindowItemBean bean : AccidentCaseMenuItem.accidentType()) {
                        if (bean.getId().equals(accidentCaseBean.getAccidentType())) {
                            mV.checkTypeAccident.setText(bean.getTitle());
                            mV.checkTypeAccident.setTag(bean.getId());
                            break;
                        }
                    }
                    for (PopupWindowItemBean bean : AccidentCaseMenuItem.accidentLevel()) {
                        if (bean.getId().equals(accidentCaseBean.getAccidentLevel())) {
                            mV.checkTypeAccidentLevel.setText(bean.getTitle());
                            mV.checkTypeAccidentLevel.setTag(bean.getId());
                            break;
                        }
                    }
                    for (PopupWindowItemBean bean : AccidentCaseMenuItem.accidentScope()) {
                        if (bean.getId().equals(accidentCaseBean.getScopeApplication())) {
                            mV.checkTypeScope.setText(bean.getTitle());
                            mV.checkTypeScope.setTag(bean.getId());
                            break;
                        }
                    }
                    for (PopupWindowItemBean bean : AccidentCaseMenuItem.accidentDevice()) {
                        if (bean.getId().equals(accidentCaseBean.getResponsibleDevice())) {
                            mV.checkTypeResponsibleDevice.setText(bean.getTitle());
                            mV.checkTypeResponsibleDevice.setTag(bean.getId());
                            break;
                        }
                    }
                    for (PopupWindowItemBean bean : AccidentCaseMenuItem.accidentPost()) {
                        if (bean.getId().equals(accidentCaseBean.getResponsiblePost())) {
                            mV.checkTypeResponsiblePost.setText(bean.getTitle());
                            mV.checkTypeResponsiblePost.setTag(bean.getId());
                            break;
                        }
                    }
                    // The occurrence time is shown as stored in the record.
                    mV.fillerTime.setText(accidentCaseBean.getOccurTime());
                    mV.fillerAddress.setText(accidentCaseBean.getOccurPlace());
                    // Each stored double is turned into text with String.valueOf and then
                    // BigDecimal. For example, 1500.5 shows as "1500.5" and 0 shows as "0.0".
                    String directLoss = String.valueOf(accidentCaseBean.getDirectLoss());
                    mV.fillerDirectLoss.setText(TextUtils.isEmpty(directLoss) ? "" :
                            new BigDecimal("" + directLoss).toString());
                    String indirectLoss = String.valueOf(accidentCaseBean.getIndirectLoss());
                    mV.fillerIndirectLoss.setText(TextUtils.isEmpty(indirectLoss) ? "" :
                            new BigDecimal("" + indirectLoss).toString());
                    mV.fillerProcess.setText(accidentCaseBean.getProcess());
                    mV.fillerPrecautions.setText(accidentCaseBean.getPrecautions());
                    mV.fillerImplementation.setText(accidentCaseBean.getImplementation());
                    mV.fillerImplementer.setText(accidentCaseBean.getImplementer()); //执行人
                    mV.fillerRemark.setText(accidentCaseBean.getRemarks());//备注
                }
            }
        }
        // Read for every action other than -1, in add and edit modes alike.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

    }

    private void initAddAccidentList(AccidentCaseStoreBean.AccidentList list) {
        // With an empty token or user name, the submit ends here with no message.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {
            return;
        } else {
            // Any actionId other than 1 or 2 makes no view model call.
            if (actionId == 1) {
                viewModel.addAccidentCaseList(token, userName, list, this);
            } else if (actionId == 2) {
                viewModel.updateAccidentCaseList(token, userName, list, this);
            }
        }
    }

}
