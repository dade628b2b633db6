/*
 * Shows the details of a notice order, lets the user edit its time, person, department, workshop,
 * work-center and priority fields, and submits the notice. The constructor's bean fills the form
 * in initEventAndData, and the same method wires every click handler and LiveData observer. Values
 * come back three ways: activity results from the launcher, EventBus events handled by newMsg, and
 * lists published by two view models scoped to the host activity. Popup lists and time pickers are
 * built once, on first use, and then reused.
 */
package com.example.hualu.ui.device.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentNoticeBinding;
import com.example.hualu.domain.NoticeAddOrUpdateRespBean;
import com.example.hualu.domain.NoticeOrderBean;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.PendingSearchBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.UserBean;
import com.example.hualu.dto.NoticeRepairAddParams;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.ui.common.SelectFuncPlaceTreeActivity;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.NoticeRepairViewModel;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.example.hualu.utils.EventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment for one notice order; it depends on BaseFragment for the binding in mV, the host
 * activity, the user name and token, and the lifecycle hooks that call initEventAndData and
 * requestNetwork.
 */
public class NoticeFragment extends BaseFragment<FragmentNoticeBinding> {


    private static final String TAG = NoticeFragment.class.getSimpleName();

    /**
     * Shared by the workshop, maintain-center, person and department pickers; it is created in
     * onAttach, so it exists before any click handler can launch it.
     */
    private ActivityResultLauncher<Intent> launcher;
    /**
     * Items of the priority popup, built once from the first level list that arrives, with each
     * item holding the level's display text and its id as a string.
     */
    private List<PopupWindowItemBean> mPriorityListPop;
    private PendingWorkOrderViewModel viewModel;
    /**
     * Notice being shown. initEventAndData reads it straight away, so the fragment must be created
     * through the one-argument constructor.
     */
    private NoticeOrderBean mNoticeOrderBean;
    private List<PopupWindowItemBean> mFailureListPop;
    /**
     * Built on the first malfunction list, then reused on later emissions, so later lists do not
     * change its items.
     */
    private ListPopupWindow mFailurePop;
    private ListPopupWindow mPriorityPop;
    /**
     * One picker per time field, each created on its first click and kept so later clicks reuse
     * it.
     */
    private TimePickViewUtils pickViewUtils;
    private TimePickViewUtils pickFailureStart;
    private TimePickViewUtils pickFailureEnd;
    private TimePickViewUtils pickStopStart;
    private TimePickViewUtils pickStopEnd;
    private NoticeRepairViewModel noticeViewModel;//通知保存

    public NoticeFragment() {
    }

    public NoticeFragment(NoticeOrderBean bean) {
        mNoticeOrderBean = bean;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // registerForActivityResult has to be called before the fragment reaches the STARTED
        // state, which is why it is registered here and not inside a click handler.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                {

                    Intent data = result.getData();
                    int resultCode = result.getResultCode();
                    LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);

                    // A result with no Intent is ignored whatever its code. The only codes that
                    // are read are 23, for the workshop name in "factoryResult", and 24, for the
                    // maintain-center name in "maintainResult"; any other code leaves the form as
                    // it is.
                    if (data == null) return;
                    if (resultCode == 23) {
                        mV.tvMachineShop.setText(data.getStringExtra("factoryResult"));
                    } else if (resultCode == 24) {
                        mV.tvMaintainCenter.setText(data.getStringExtra("maintainResult"));
                    }
                }
            }


        });
    }

    @Override
    protected FragmentNoticeBinding getViewBinding() {
        return FragmentNoticeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setForceUpdate(true);
        EventBusManager.getInstance().register(this);
        // Fills each field from the order's data. Time values go through TimeUtil.processTime2,
        // and numeric durations go through String.valueOf.
        mV.tvDeviceAddress.setText(mNoticeOrderBean.getData().getFunctionPlaceCode());
        mV.tvDeviceLocationDesc.setText(mNoticeOrderBean.getData().getFunctionPlaceName());
        mV.tvDeviceCode.setText(mNoticeOrderBean.getData().getEquipCode());
        mV.tvDeviceCodeDesc.setText(mNoticeOrderBean.getData().getEquipName());
        // The failure phenomenon and the failure description both show the same description value.
        mV.tvFailurePhenomenon.setText(mNoticeOrderBean.getData().getDescription());
        mV.tvFailureDesc.setText(mNoticeOrderBean.getData().getDescription());
        mV.tvFailureDetailDesc.setText(mNoticeOrderBean.getData().getFaultContent());
        mV.tvMachineShop.setText(mNoticeOrderBean.getData().getPlanGroupName());
        mV.tvMaintainCenter.setText(mNoticeOrderBean.getData().getMaintainWorkCenterName());
        // The responsible department starts blank and is only filled when newMsg receives
        // selectCode 1003.
        mV.tvPrincipalGroup.setText("");
        mV.tvPrincipal.setText(mNoticeOrderBean.getData().getInputMan());
        mV.tvReport.setText(mNoticeOrderBean.getData().getReporter());
        mV.tvNoticeDate.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getNoticeDate()));
        mV.tvFaultStartTime.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getFailureStartTime()));
        mV.tvFaultEndTime.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getFailureEndTime()));
        mV.tvFaultFixedTime.setText(String.valueOf(mNoticeOrderBean.getData().getRepairTime()));
        mV.tvDowntimeStartTime.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getStoppedStartTime()));
        mV.tvDowntimeEndTime.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getStoppedEndTime()));
        mV.tvDowntimeTime.setText(String.valueOf(mNoticeOrderBean.getData().getStopTime()));
        mV.tvFailureEffect.setText(mNoticeOrderBean.getData().getEffectionName());
        // Both view models are obtained from the activity, not the fragment, so other fragments of
        // the same activity share them and their data. Because the observers use the activity as
        // owner, they stay active until the activity is destroyed.
        viewModel = ViewModelProviders.of(getBaseActivity()).get(PendingWorkOrderViewModel.class);
        viewModel.getErrorLiveData().observe(getBaseActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every error is logged, but a toast appears only for messages that contain
                // "ErrorDesc".
                if (s.contains("ErrorDesc")) {
                    Toast.makeText(getBaseActivity(), s, Toast.LENGTH_SHORT).show();
                }
                LogUtil.e("err:" + s);
            }
        });
        mV.tvPriorityLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the level list has arrived the popup does not exist yet, so a tap on the
                // priority row does nothing.
                if (mPriorityPop != null) {
                    mPriorityPop.showAtLocation((View) getBaseActivity().findViewById(R.id.ll_notice_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }
        });
        viewModel.getLevelData().observe(getBaseActivity(), new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> pendingSearchBeans) {
                List<PopupWindowItemBean> list = new ArrayList<>();
                // The null check means only the first emission builds the list. While it builds,
                // the level whose id equals the order's priorityId sets the priority text, so the
                // current priority is shown before the user opens the popup.
                if (mPriorityPop == null) {
                    for (PendingSearchBean bean : pendingSearchBeans) {
                        if (mNoticeOrderBean.getData().getPriorityId().equals(bean.getId())) {
                            mV.tvPriority.setText(bean.getSId());
                        }
                        list.add(new PopupWindowItemBean(bean.getSId(), String.valueOf(bean.getId())));
                    }
                    mPriorityListPop = list;
                    mPriorityPop = new ListPopupWindow(getBaseActivity(), mV.tvPriority, mPriorityListPop);
                }

            }
        });
        // Starts the function-place tree with plain startActivity, so its result does not pass
        // through the launcher callback.
        mV.tvDeviceAddressLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseActivity(), SelectFuncPlaceTreeActivity.class));
            }
        });
        mV.tvNoticeDateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback receives the view that was passed to show() and casts it to
                // TextView. The chosen date is written in "yyyy-MM-dd HH:mm" form, to the minute.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            TextView view = (TextView) v;
                            view.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                // The boolean array and the title string configure the selector inside
                // TimePickViewUtils; show() names the TextView that receives the result.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "通知时间").show(mV.tvNoticeDate);
            }
        });
        mV.tvFaultStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickFailureStart == null) {
                    pickFailureStart = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            TextView view = (TextView) v;
                            view.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                pickFailureStart.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "故障开始时间").show(mV.tvFaultStartTime);
            }
        });
        mV.tvFaultEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickFailureEnd == null) {
                    pickFailureEnd = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            TextView view = (TextView) v;
                            view.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                pickFailureEnd.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "故障结束时间").show(mV.tvFaultEndTime);
            }
        });
        mV.tvDowntimeStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickStopStart == null) {
                    pickStopStart = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            TextView view = (TextView) v;
                            view.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                pickStopStart.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "停机开始时间").show(mV.tvDowntimeStartTime);
            }
        });
        mV.tvDowntimeEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickStopEnd == null) {
                    pickStopEnd = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            TextView view = (TextView) v;
                            view.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                pickStopEnd.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "停机结束时间").show(mV.tvDowntimeEndTime);
            }
        });
        mV.tvFailureEffectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap runs a new query. The popup itself opens from the malfunction observer
                // below, once data is published, not from this handler.
                viewModel.queryPendingSearch(getUserName(), getToken(), 177, 10, getBaseActivity());
            }
        });
        // LiveData gives its latest value to a newly active observer, so a list already held by
        // the shared view model runs this callback, and opens the popup, soon after registration.
        viewModel.getMalfunctionDate().observe(getBaseActivity(), new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> pendingSearchBeans) {
                List<PopupWindowItemBean> list = new ArrayList<>();
                // Popup and items are built only once, but showAtLocation below runs on every
                // emission, so each completed query reopens the same list.
                if (mFailurePop == null) {
                    for (PendingSearchBean bean : pendingSearchBeans) {
                        if (mNoticeOrderBean.getData().getPriorityId().equals(bean.getId())) {
                            mV.tvPriority.setText(bean.getSId());
                        }
                        list.add(new PopupWindowItemBean(bean.getSId(), String.valueOf(bean.getId())));
                    }
                    mFailureListPop = list;
                    mFailurePop = new ListPopupWindow(getBaseActivity(), mV.tvFailureEffect, mFailureListPop);
                }
                mFailurePop.showAtLocation((View) getBaseActivity().findViewById(R.id.ll_notice_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.tvPrincipalLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The person and department pickers share the launcher, but none of their results
                // match codes 23 or 24. Their selections are applied in newMsg, matched by the
                // selectCode sent here: 1001 fills the principal, 1002 the reporter, and 1003 the
                // department. selectType is 2 for both person pickers and 1 for the department.
                Intent intent = new Intent(getBaseActivity(), SelectOrgAndUserActivity.class);
                intent.putExtra("title", "选择责任人");
                intent.putExtra("selectCode", 1001);
                intent.putExtra("selectType", 2);
                launcher.launch(intent);
            }
        });
        mV.tvReportLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseActivity(), SelectOrgAndUserActivity.class);
                intent.putExtra("title", "选择报告者");
                intent.putExtra("selectCode", 1002);
                intent.putExtra("selectType", 2);
                launcher.launch(intent);
            }
        });
        mV.tvPrincipalGroupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseActivity(), SelectOrgAndUserActivity.class);
                intent.putExtra("title", "选择负责部门");
                intent.putExtra("selectCode", 1003);
                intent.putExtra("selectType", 1);
                launcher.launch(intent);
            }
        });
        mV.tvMachineShopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action extra carries the factory type id from DeviceEnumer; on return,
                // result code 23 sets the workshop text.
                Intent intent = new Intent(getBaseActivity(), SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
                intent.putExtra("actionName", "inLibrary_1");
                launcher.launch(intent);
            }
        });
        mV.tvMaintainCenterLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same screen as the workshop picker, but with the maintain-center type id; on
                // return, result code 24 sets the maintain-center text.
                Intent intent = new Intent(getBaseActivity(), SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.MAINTAIN_CENTER.getTypeId());
                intent.putExtra("actionName", "inLibrary_2");
                launcher.launch(intent);
            }
        });
        mV.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the click listener runs, isChecked already holds the new state. Unchecking
                // hides the three downtime rows (start, end, duration) with GONE, so they take no
                // space, and checking shows them again.
                if (!mV.cbSelect.isChecked()) {
                    mV.cbSelect.setChecked(false);
                    mV.tvDowntimeStartTimeLl.setVisibility(View.GONE);
                    mV.tvDowntimeEndTimeLl.setVisibility(View.GONE);
                    mV.tvDowntimeTimeLl.setVisibility(View.GONE);
                } else {
                    mV.cbSelect.setChecked(true);
                    mV.tvDowntimeStartTimeLl.setVisibility(View.VISIBLE);
                    mV.tvDowntimeEndTimeLl.setVisibility(View.VISIBLE);
                    mV.tvDowntimeTimeLl.setVisibility(View.VISIBLE);
                }
            }
        });
        noticeViewModel = ViewModelProviders.of(getBaseActivity()).get(NoticeRepairViewModel.class);
        // Closes the host activity only when the response status equals "ok"; any other status
        // leaves the form open.
        noticeViewModel.getAddOrUpdateData().observe(getBaseActivity(), new Observer<NoticeAddOrUpdateRespBean>() {
            @Override
            public void onChanged(NoticeAddOrUpdateRespBean noticeAddOrUpdateRespBean) {
                if (noticeAddOrUpdateRespBean.getStatu().equals("ok")) {
                    getBaseActivity().finish();
                }
            }
        });
        mV.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a new params object and hands it to the view model with the
                // activity; the response arrives in the observer above.
                NoticeRepairAddParams params = new NoticeRepairAddParams();
                noticeViewModel.noticeAddOrUpdate(params, getBaseActivity());
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscriber registered in initEventAndData, so the event bus keeps no
        // reference to this fragment after it is destroyed.
        EventBusManager.getInstance().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the handler can touch the views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectOrgAndUserEvent event) {
        int selectCode = event.getSelectCode();
        UserBean userBean = event.getUserBean();
        OrgBean orgBean = event.getOrgBean();
        // Each field shows the chosen name and keeps the matching id as its view tag, so the id
        // travels with the text. Codes 1001 and 1002 read the user bean and 1003 reads the org
        // bean; any other code is ignored.
        switch (selectCode) {
            case 1001:
                mV.tvPrincipal.setText(userBean.getName());
                mV.tvPrincipal.setTag(userBean.getUserId());
                break;
            case 1002:
                mV.tvReport.setText(userBean.getName());
                mV.tvReport.setTag(userBean.getUserId());
                break;
            case 1003:
                mV.tvPrincipalGroup.setText(orgBean.getOrgUnitName());
                mV.tvPrincipalGroup.setTag(orgBean.getId());
                break;
        }
    }

    @Override
    protected void requestNetwork() {
        // The query the base class runs when it asks this fragment for network data, using the
        // same view-model method as the failure-effect row but with its own two numeric arguments.
        viewModel.queryPendingSearch(getUserName(), getToken(), 178, 5, getBaseActivity());
    }

    @Override
    protected int setDefaultView() {
        // Layout resource id given to the base class. The view itself comes from getViewBinding.
        return R.layout.fragment_notice;
    }
}
