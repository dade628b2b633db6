/*
 * Lets the user filter and page through handover log entries in one of two modes, chosen by the
 * "action" intent extra: -1 runs a date-range log query, while 1 or 2 runs a single-date connect
 * query with a shift filter. initEventAndData wires the view-model LiveData observers, the picker
 * popups and the bottom-sheet filter form, then initData reads credentials from shared preferences
 * and sends the first unfiltered request. Filter choices are held as text and tags on the form's
 * TextViews, which doHandoverLogRequest reads back, parses and packs into a request bean. Results
 * come back through the result LiveData, where the shared page counter index decides whether the
 * list is replaced or extended.
 */
package com.example.hualu.ui.mes;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.HandoverLogAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityHandoverLogQueryBinding;
import com.example.hualu.domain.EquipBean;
import com.example.hualu.domain.HandoverLogBean;
import com.example.hualu.domain.HandoverLogConnectReqBean;
import com.example.hualu.domain.HandoverLogReqBean;
import com.example.hualu.domain.HandoverPostBean;
import com.example.hualu.domain.HandoverShiftBean;
import com.example.hualu.domain.HandoverStatesBean;
import com.example.hualu.domain.HandoverTeamBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.ui.common.SelectEquipTreeActivity;
import com.example.hualu.utils.DataUtils;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.HandoverLogViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the adapter's item click callback so that tapping a row opens the detail screen for
 * that entry.
 */
public class HandoverLogQueryActivity extends BasicActivity<ActivityHandoverLogQueryBinding> implements HandoverLogAdapter.ItemOnClick {

    /**
     * Read from shared preferences in initData and passed, together with userName, to every
     * view-model query.
     */
    private String token;
    private String userName;
    private String userNick;
    private TimePickViewUtils pickViewUtils;
    /**
     * First day of the current month, used as the default range start and as the range start of
     * the team query.
     */
    private String firstDate;
    /**
     * Today's date string, used as the default range end, the default single date and the date of
     * the shift query.
     */
    private String currentDate;
    private HandoverLogViewModel viewModel;
    /**
     * Backing list handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<HandoverLogBean.Data> dataList = new ArrayList<>();
    /**
     * Zero-based page number: refresh, query and clear reset it to 0, load-more increments it, and
     * the result observer clears the list only when it is 0.
     */
    private int index = 0;
    private int pageSize = 20;
    private HandoverLogAdapter adapter;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private ListPopupWindow mStatePop;
    private ListPopupWindow mPostPop;
    private ListPopupWindow mTeamPop;
    private ListPopupWindow mShiftPop;
    /**
     * -1 selects query mode and 1 or 2 the connect modes; it is read from the intent and then
     * decides the layout, title, request type and bottom-sheet peek height.
     */
    private int action = -1;
    /**
     * Latest shift list, replaced on every emission, which doHandoverLogRequest scans to derive
     * the work team of a connect request.
     */
    private List<HandoverShiftBean> shiftList = new ArrayList<>();
    /**
     * Items of the current shift popup; the shift row only opens the popup when this list is
     * non-null and non-empty.
     */
    private List<PopupWindowItemBean> mShiftListPop;
    private List<PopupWindowItemBean> mPostListPop;
    private List<PopupWindowItemBean> mTeamListPop;
    /**
     * Reused for every connect request, so fields that doHandoverLogRequest never sets on it, such
     * as status and user id, are not set by this activity at all.
     */
    private HandoverLogConnectReqBean paramsConnect = new HandoverLogConnectReqBean();
    /**
     * One launcher serves both the equipment picker and the detail screen, so both results go
     * through the same callback.
     */
    private ActivityResultLauncher<Intent> launcher;

    /**
     * Registers the result handler each time the activity starts; the launcher is only used from
     * click handlers, after this has run.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //注册接收处理
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Intent intent = result.getData();
                // Only result code 100 with a data intent is handled; any other result, including
                // a plain return from the detail screen, changes nothing.
                if (result.getResultCode() == 100 && intent != null) {
                    EquipBean equip = (EquipBean) intent.getSerializableExtra("equipData");
                    // When dataType is false, the chosen equipment is taken as the filter and its
                    // dependent lists are reloaded; when it is true, the dependent filters are
                    // cleared instead.
                    boolean dataType = intent.getBooleanExtra("dataType", false);
                    if (equip != null && !TextUtils.isEmpty(equip.getSname())) {
                        mV.tvDeviceName.setText(equip.getSname());
                        // The equipment id is stored as the tag and later parsed back to an int by
                        // doHandoverLogRequest.
                        mV.tvDeviceName.setTag(equip.getEquipId());
                        if (!dataType) {
                            // Nulling the popups lets the next post, team and shift emissions
                            // rebuild them for the new equipment, because the observers only build
                            // a popup while it is null.
                            mPostPop = null;
                            mTeamPop = null;
                            mShiftPop = null;
                            viewModel.queryHandoverPost(token, userName, equip.getEquipId(), HandoverLogQueryActivity.this);
                            // Query mode loads teams for the firstDate to currentDate range, while
                            // the connect modes load shifts for currentDate only.
                            if (action == -1) {
                                //查询班组信息
                                viewModel.queryHandoverTeam(token, userName, equip.getEquipId(), -1, firstDate, currentDate, true, HandoverLogQueryActivity.this);
                            } else {
                                //查询班次数据
                                viewModel.queryHandoverShifts(token, userName, equip.getEquipId(), currentDate, currentDate, true, HandoverLogQueryActivity.this);
                            }
                        } else {
                            // In query mode only the team choice is cleared; in the connect modes
                            // the equipment and shift choices are cleared too, with a message.
                            if (action == -1) {
                                mV.tvTeamType.setText("");
                                mV.tvTeamType.setTag("");
                            } else {
                                showMsg("只可选择车间下级装置！");
                                mV.tvDeviceName.setText("");
                                mV.tvDeviceName.setTag("");
                                mV.tvShiftType.setText("");
                                mV.tvShiftType.setTag("");
                            }
                            mV.tvPostType.setText("");
                            mV.tvPostType.setTag("");
                        }
                    }
                }
            }
        });

    }

    @Override
    protected ActivityHandoverLogQueryBinding getViewBinding() {
        return ActivityHandoverLogQueryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        action = getIntent().getIntExtra("action", -1);
        // Modes 1 and 2 swap the date-range, team and status rows for a single date row and a
        // shift row.
        if (action == 1 || action == 2) {
            mV.checkStartTimeLl.setVisibility(View.GONE);
            mV.checkEndTimeLl.setVisibility(View.GONE);
            mV.fillerLlTeamType.setVisibility(View.GONE);
            mV.fillerLlStateType.setVisibility(View.GONE);
            mV.checkTimeLl.setVisibility(View.VISIBLE);
            mV.fillerLlShiftType.setVisibility(View.VISIBLE);
        }
        // The title suffix follows the same three-way split on action as the rest of the screen.
        setTitleText("交接班日志" + (action == 1 ? "交班" : (action == 2 ? "接班" : "查询")));
        // 设置头部右按钮
        setRightText("查询");
        setRightTextVisibility(true);

        initBottomSheetData();

        // Toggles only between hidden and collapsed; if the sheet is expanded or moving, the tap
        // does nothing.
        title_right_text.setOnClickListener(view -> {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        adapter = new HandoverLogAdapter(this, dataList);
        adapter.setItemOnClick(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(
                this, 0, DensityUtils.dp2px(this, 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);


        viewModel = ViewModelProviders.of(this).get(HandoverLogViewModel.class);
        // Any error shows the empty placeholder and hides the list, and messages containing "End
        // of input" are logged without a toast.
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LogUtils.e("err:" + s);
                if (!s.contains("End of input")) {
                    Toast.makeText(HandoverLogQueryActivity.this, s, Toast.LENGTH_SHORT).show();
                }
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                mV.lvContent.setVisibility(View.GONE);
            }
        });
        viewModel.getResultLiveData().observe(this, new Observer<HandoverLogBean>() {
            @Override
            public void onChanged(HandoverLogBean handoverLogBean) {
                // A page-0 result replaces the list, while any later page is appended.
                if (index == 0) {
                    dataList.clear();//清除原始数据
                }
                if (handoverLogBean.getData() != null && !handoverLogBean.getData().isEmpty()) {
                    dataList.addAll(handoverLogBean.getData());
                    //根据集合实体类某个属性去除集合重复数据
                    DataUtils.distinctListBySetOrder(dataList);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                } else if (index == 0) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    mV.lvContent.setVisibility(View.GONE);
                }
                // Both indicators are closed whichever branch ran, so a refresh or load-more never
                // stays spinning after a response.
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);
            }
        });
        viewModel.getStatesData().observe(this, new Observer<List<HandoverStatesBean>>() {
            @Override
            public void onChanged(List<HandoverStatesBean> handoverStatesBeans) {
                List<PopupWindowItemBean> pLists = new ArrayList<>();
                // Each popup is built only while it is null, from the first list that arrives after
                // that. Later emissions do not rebuild it, although the shift observer still
                // refreshes shiftList every time.
                if (mStatePop == null) {
                    for (HandoverStatesBean states : handoverStatesBeans) {
                        // Each state value is stored as value+1, so value 0 becomes id "1";
                        // doHandoverLogRequest subtracts 1 from any status tag other than "-1".
                        pLists.add(new PopupWindowItemBean(states.getKey(), String.valueOf(states.getValue() + 1)));
                    }
                    if (!pLists.isEmpty()) {
                        mV.tvStateType.setText(pLists.get(0).getTitle());
                        // The initial tag of -1 means no status filter, which doHandoverLogRequest
                        // keeps as -1 rather than subtracting 1.
                        mV.tvStateType.setTag(-1);
                    }
                    mStatePop = new ListPopupWindow(mActivity, mV.tvStateType, pLists);
                }
            }
        });

        viewModel.getPostData().observe(this, new Observer<List<HandoverPostBean>>() {
            @Override
            public void onChanged(List<HandoverPostBean> handoverStatesBeans) {
                List<PopupWindowItemBean> pLists = new ArrayList<>();
                if (mPostPop == null) {
                    for (HandoverPostBean states : handoverStatesBeans) {
                        // A post id of -1 is stored as "0" (-1+1) and other ids unchanged; the
                        // request code maps "0" back to -1, so a -1 entry means no post filter.
                        pLists.add(new PopupWindowItemBean(states.getName(), String.valueOf(states.getPostId() == -1 ? (states.getPostId() + 1) : states.getPostId())));
                    }
                    if (!pLists.isEmpty()) {
                        mV.tvPostType.setText(pLists.get(0).getTitle());
                        mV.tvPostType.setTag(-1);
                    }
                    // Kept so the post row can tell a loaded but empty list apart from a loaded
                    // one before it opens the popup.
                    mPostListPop = pLists;
                    mPostPop = new ListPopupWindow(mActivity, mV.tvPostType, pLists);
                }
            }
        });

        viewModel.getTeamData().observe(this, new Observer<List<HandoverTeamBean>>() {
            @Override
            public void onChanged(List<HandoverTeamBean> handoverTeamBeans) {
                List<PopupWindowItemBean> pLists = new ArrayList<>();
                if (mTeamPop == null) {
                    for (HandoverTeamBean team : handoverTeamBeans) {
                        pLists.add(new PopupWindowItemBean(team.getSName(), String.valueOf(team.getWorkTeamId() == -1 ? (team.getWorkTeamId() + 1) : team.getWorkTeamId())));
                    }
                    if (!pLists.isEmpty()) {
                        mV.tvTeamType.setText(pLists.get(0).getTitle());
                        // The team default is a Long -1L; its string "-1" is parsed back to -1L in
                        // the request, as "0" would be.
                        mV.tvTeamType.setTag(-1L);
                    }
                    mTeamListPop = pLists;
                    mTeamPop = new ListPopupWindow(mActivity, mV.tvTeamType, pLists);
                }
            }
        });
        viewModel.getShiftData().observe(this, new Observer<List<HandoverShiftBean>>() {
            @Override
            public void onChanged(List<HandoverShiftBean> handoverShiftBeans) {
                // shiftList is refreshed on every emission, even when the popup already exists and
                // is not rebuilt.
                shiftList.clear();
                shiftList.addAll(handoverShiftBeans);
                List<PopupWindowItemBean> pLists = new ArrayList<>();
                if (mShiftPop == null) {
                    for (HandoverShiftBean shift : handoverShiftBeans) {
                        // Same mapping as posts: shift id -1 is stored as "0", which the connect
                        // request turns back into -1L.
                        pLists.add(new PopupWindowItemBean(shift.getShiftUnionName(), String.valueOf(shift.getShiftId() == -1 ? (shift.getShiftId() + 1) : shift.getShiftId())));
                    }
                    if (!pLists.isEmpty()) {
                        mV.tvShiftType.setText(pLists.get(0).getTitle());
                        mV.tvShiftType.setTag(-1);
                    }
                    mShiftListPop = pLists;
                    mShiftPop = new ListPopupWindow(mActivity, mV.tvShiftType, pLists);
                }
            }
        });
        mV.checkCommandTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One picker, created on first use, is shared by all three date fields; its
                // callback writes into whichever view is passed to show, in yyyy-MM-dd form.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(HandoverLogQueryActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                // The flags enable year, month and day and leave time of day off.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "日志日期").show(mV.checkCommandTime);
            }
        });

        mV.fillerLlShiftType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shift popup needs chosen equipment and a non-empty shift list, since shifts
                // are only loaded after equipment is picked.
                if (TextUtils.isEmpty(mV.tvDeviceName.getText().toString().trim())) {
                    Toast.makeText(HandoverLogQueryActivity.this, "班次暂无数据，请先选择装置", Toast.LENGTH_SHORT).show();
                } else {
                    if (mShiftListPop == null || mShiftListPop.isEmpty()) {
                        Toast.makeText(HandoverLogQueryActivity.this, "此装置下，班次暂无数据", Toast.LENGTH_SHORT).show();
                    } else {
                        if (mShiftPop != null) {
                            mShiftPop.showAtLocation((View) findViewById(R.id.ll_handover_log_root),
                                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        }
                    }
                }
            }
        });

        mV.checkStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(HandoverLogQueryActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "日志开始日期").show(mV.checkCommandStartTime);
            }
        });
        mV.checkEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(HandoverLogQueryActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "日志截至日期").show(mV.checkCommandEndTime);
            }
        });
        mV.fillerEquipLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the equipment tree; the choice comes back through the launcher callback
                // registered in onStart.
                launcher.launch(new Intent(HandoverLogQueryActivity.this, SelectEquipTreeActivity.class));
            }
        });
        mV.fillerLlStateType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other rows, this has no equipment check, because states are queried
                // in initData without an equipment id.
                if (mStatePop != null) {
                    mStatePop.showAtLocation((View) findViewById(R.id.ll_handover_log_root),
                            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }
        });
        mV.fillerLlTeamType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(mV.tvDeviceName.getText().toString().trim())) {
                    Toast.makeText(HandoverLogQueryActivity.this, "班组暂无数据，请先选择装置", Toast.LENGTH_SHORT).show();
                } else {
                    if (mTeamListPop == null || mTeamListPop.isEmpty()) {
                        Toast.makeText(HandoverLogQueryActivity.this, "此装置下，班组暂无数据", Toast.LENGTH_SHORT).show();
                    } else {
                        if (mTeamPop != null) {
                            mTeamPop.showAtLocation((View) findViewById(R.id.ll_handover_log_root),
                                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        }
                    }
                }
            }
        });
        mV.fillerLlPostType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(mV.tvDeviceName.getText().toString().trim())) {
                    Toast.makeText(HandoverLogQueryActivity.this, "岗位暂无数据，请先选择装置", Toast.LENGTH_SHORT).show();
                } else {
                    if (mPostListPop == null || mPostListPop.isEmpty()) {
                        Toast.makeText(HandoverLogQueryActivity.this, "此装置下，岗位暂无数据", Toast.LENGTH_SHORT).show();
                    } else {
                        if (mPostPop != null) {
                            mPostPop.showAtLocation((View) findViewById(R.id.ll_handover_log_root),
                                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        }
                    }
                }
            }
        });
        //刷新重设监听
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                //加载更多
                index++;
                // Load-more moves to the next page with the current form values; the observer
                // appends the result because index is then above 0.
                LogUtils.eTag("加载更多 index:" + index);
                doHandoverLogRequest(index);
                // The indicator is ended right away, before the response arrives; the observer
                // also ends it when data comes back.
                refreshlayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //刷新
                index = 0;
                doHandoverLogRequest(index);
                refreshlayout.finishRefresh();
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new query always starts at page 0 and hides the sheet so the results are
                // visible.
                index = 0;
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                doHandoverLogRequest(index);
            }
        });
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text and tags are blanked so that doHandoverLogRequest later maps every filter
                // to -1 or an empty string.
                mV.checkCommandStartTime.setText("");
                mV.checkCommandEndTime.setText("");
                mV.tvTeamType.setText("");
                mV.tvPostType.setText("");
                mV.tvStateType.setText("");
                mV.tvDeviceName.setText("");
                mV.editContent.setText("");
                mV.tvShiftType.setText("");
                mV.tvTeamType.setTag("");
                mV.tvShiftType.setTag("");
                mV.tvDeviceName.setTag("");
                mV.tvPostType.setTag("");
                mV.tvStateType.setTag("");
                index = 0;
                // initData then refills the dates and sends an unfiltered first-page request; the
                // state popup already exists, so its default text is not restored.
                initData();
            }
        });
        initData();
    }

    /**
     * Credentials and default dates are read again on each call, so clearing the form also picks
     * up fresh values.
     */
    private void initData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        // Date.getMonth returns a zero-based month, which is what gets passed here.
        firstDate = TimeUtil.getFirstDayOfMonth(new Date().getMonth());//当前月份最初一天
        currentDate = TimeUtil.getTimesDay(System.currentTimeMillis());//当前日期
        mV.checkCommandStartTime.setText(firstDate);
        mV.checkCommandEndTime.setText(currentDate);
        mV.checkCommandTime.setText(currentDate);
        //查询日志状态
        viewModel.queryHandoverState(token, userName, this);
        // Query mode sends -1 for every id filter with the current-month range; the connect modes
        // send today's date with pageType set to action.
        if (action == -1) {
            //交接班日志查询
            HandoverLogReqBean params = new HandoverLogReqBean();
            params.setStatus(-1);
            params.setEquipId(-1);
            params.setPostId(-1);
            params.setWorkTeamId(-1L);
            params.setContent("");
            params.setSearchText("");
            // index is 0 on first load and after clear, so this always asks for the first page.
            params.setPageIndex(index);
            params.setPageSize(pageSize);
            params.setUserId(userName);
            params.setStartdate(firstDate);
            params.setEndDate(currentDate);
            viewModel.queryHandoverLog(token, userName, params, this);
        } else {
            //交接班接班日志、记录查询
            HandoverLogConnectReqBean params = new HandoverLogConnectReqBean();
            params.setEquipId(-1);
            params.setPostId(-1);
            params.setWorkTeam(-1L);
            params.setStatus(-1);
            params.setSearchText("");
            params.setPageIndex(index);
            params.setPageSize(pageSize);
            params.setUserId(userName);
            params.setDate(currentDate);
            params.setPageType(action);
            viewModel.queryHandoverConnectLog(token, userName, params, this);
        }
    }

    /**
     * Builds a request for the given page from the current form: the text and tags of the filter
     * views are parsed into ids, with -1 meaning no filter.
     */
    private void doHandoverLogRequest(int currentIndex) {
        String equipId;
        // A tag stays null until something sets it, and clear sets it to "", so both cases must
        // fall back to an empty id.
        if (mV.tvDeviceName.getTag() == null) {
            equipId = "";
        } else {
            equipId = mV.tvDeviceName.getTag().toString();
        }
        String equipName = mV.tvDeviceName.getText().toString().trim();
        String postId;
        if (mV.tvPostType.getTag() == null) {
            postId = "";
        } else {
            postId = mV.tvPostType.getTag().toString();
        }
        String postName = mV.tvPostType.getText().toString().trim();
        String content = mV.editContent.getText().toString().trim();
        if (action == -1) {
            String workTeamId;
            if (mV.tvTeamType.getTag() == null) {
                workTeamId = "";
            } else {
                workTeamId = mV.tvTeamType.getTag().toString();
            }
            String teamName = mV.tvTeamType.getText().toString().trim();
            String status = mV.tvStateType.getTag() == null ? "" : mV.tvStateType.getTag().toString();
            String statusName = mV.tvStateType.getText().toString().trim();
            String startDate = mV.checkCommandStartTime.getText().toString().trim();
            String endDate = mV.checkCommandEndTime.getText().toString().trim();
            HandoverLogReqBean params = new HandoverLogReqBean();
            params.setPageIndex(currentIndex);
            params.setPageSize(pageSize);
            params.setStartdate(startDate);
            params.setEndDate(endDate);
            params.setContent(content);
            params.setSearchText(content);
            // The equipment tag holds the picked equipment id; with no pick, -1 is sent.
            params.setEquipId(TextUtils.isEmpty(equipId) ? -1 : Integer.parseInt(equipId));
            params.setEquipName(TextUtils.isEmpty(equipName) ? "" : equipName);
            // An empty tag or "0" (the stored form of a -1 entry) becomes -1L, and any other tag
            // is parsed as a team id.
            params.setWorkTeamId(TextUtils.isEmpty(workTeamId) || workTeamId.equals("0") ? -1L : Long.parseLong(workTeamId));
            params.setPostId(TextUtils.isEmpty(postId) || postId.equals("0") ? -1 : Integer.parseInt(postId));
            // Status tag "-1" stays -1, an empty tag becomes -1, and any other tag is decremented
            // to undo the +1 from the states observer, e.g. "3" becomes 2.
            params.setStatus(TextUtils.isEmpty(status) ? -1 : (status.equals("-1") ? Integer.parseInt(status) : Integer.parseInt(status) - 1));
            LogUtil.e("equipId:" + params.getEquipId() + "equipName:" + params.getEquipName());
            LogUtil.e("teamId:" + params.getWorkTeamId() + "teamName:" + teamName);
            LogUtil.e("postId:" + params.getPostId() + "postName:" + postName);
            LogUtil.e("stateId:" + params.getStatus() + "stateName:" + statusName);
            viewModel.queryHandoverLog(token, userName, params, this);
        } else {
            // The connect modes use the single date field and the shift filter instead of a range,
            // team and status.
            String date = mV.checkCommandTime.getText().toString().trim();
            String shiftName = mV.tvShiftType.getText().toString();
            String shiftId;
            if (mV.tvShiftType.getTag() == null) {
                shiftId = "";
            } else {
                shiftId = mV.tvShiftType.getTag().toString();
            }

            paramsConnect.setContent(content);
            paramsConnect.setSearchText(content);
            paramsConnect.setEquipId(TextUtils.isEmpty(equipId) ? -1 : Integer.parseInt(equipId));
            // As in the log query branch, an empty or "0" post tag is mapped to -1.
            paramsConnect.setPostId(TextUtils.isEmpty(postId) || postId.equals("0") ? -1 : Integer.parseInt(postId));
            // As for posts, an empty or "0" shift tag becomes -1L.
            paramsConnect.setShift(TextUtils.isEmpty(shiftId) || shiftId.equals("0") ? -1L : Long.parseLong(shiftId));
            // The work team defaults to -1 and is then derived from shiftList, not from a team
            // picker, since the connect modes hide the team row.
            paramsConnect.setWorkTeam(-1L);
            // Every entry is visited and a later match overwrites an earlier one, so the last
            // matching shift in the list decides the work team.
            for (HandoverShiftBean shift : shiftList) {
                if (shift.getShiftId() == -1) {
                    // Any shift with id -1 makes the work team one of three fixed ids, picked by
                    // whether the current time falls between 8:00 and 16:00, between 16:00 and
                    // 0:00, or neither.
                    paramsConnect.setWorkTeam(TimeUtil.isCurrentInTimeScope(8,0,16,0)?900000003833L : (TimeUtil.isCurrentInTimeScope(16,0,0,0)?900000003834L:900000003836L));
                } else {
                    // Otherwise the team comes from the shift whose id equals the chosen shift.
                    if (shift.getShiftId() == paramsConnect.getShift()) {
                        paramsConnect.setWorkTeam(shift.getWorkTeamId());
                    }
                }
            }
            paramsConnect.setPageIndex(currentIndex);
            paramsConnect.setDate(date);
            paramsConnect.setPageType(action);
            paramsConnect.setPageIndex(currentIndex);
            paramsConnect.setPageSize(pageSize);
            LogUtil.e("postId:" + paramsConnect.getPostId() + "postName:" + postName);
            LogUtil.e("shiftId:" + paramsConnect.getShift() + "shiftName:" + shiftName);
            LogUtil.e("workTeamId:" + paramsConnect.getWorkTeam());
            viewModel.queryHandoverConnectLog(token, userName, paramsConnect, this);
        }
    }

    /**
     * Gets the behavior from the layout's sheet view, starts it hidden, and sets its peek height
     * once the root view has been measured.
     */
    private void initBottomSheetData() {
        bottomSheetBehavior = BottomSheetBehavior.from(mV.designBottomSheet);
        // 注意这里是从布局中获取，不要从示例中new出BottomSheetBehavior
        mV.llHandoverLogRoot.post(new Runnable() {
            @Override
            public void run() {
                int i;
                if (action == -1) {
                    // Query mode peeks at two thirds of the root height because it has more filter
                    // rows, e.g. 1200 px gives 800 px plus 60 dp.
                    i = (int) (mV.llHandoverLogRoot.getMeasuredHeight() / 1.5);
                } else {
                    i = mV.llHandoverLogRoot.getMeasuredHeight() / 2;
                }
                bottomSheetBehavior.setPeekHeight(i + DisplayUtil.dip2px(HandoverLogQueryActivity.this, 60));
            }
        });
        // The sheet starts hidden and is shown only through the title's right-hand button.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // 初始状态为隐藏
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(HandoverLogQueryActivity.this, HandoverLogDetailsActivity.class);
        intent.putExtra("HandoverLog", dataList.get(position));
        intent.putExtra("action", action);
        launcher.launch(intent);
    }
}
