/*
 * Shows a filterable list of hidden-danger count records and lets the user add, query, refresh and
 * delete them. initEventAndData reads the token and user name from shared preferences, builds one
 * HiddenDangerListParams object, wires the filter controls and asks HiddenDangerCountViewModel for
 * the list, whose results reach listBean and the adapter through listMutableLiveData. Workshop and
 * group choices return from SelectOrgAndUserActivity as EventBus events and are kept as view tags,
 * which the query button reads into params. That same params object is reused by the query button,
 * pull-to-refresh, the reload after a deletion and the reload in onActivityResult, so each reload
 * repeats the filters of the last accepted query.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.HiddenDangerCountAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityHiddenDangerCountBinding;
import com.example.hualu.domain.HiddenDangerCountBean;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.dto.HiddenDangerListParams;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.HiddenDangerCountDeleteViewModel;
import com.example.hualu.viewmodel.HiddenDangerCountViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HiddenDangerCountActivity extends BasicActivity<ActivityHiddenDangerCountBinding> {
    /**
     * Request code of the add screen; onActivityResult reloads the list when it returns.
     */
    private int pageCode = 1001;
    private ListPopupWindow levelPop;
    private ListPopupWindow levelType;

    private String token;
    private String userName;
    private HiddenDangerCountViewModel viewModel;
    private Observer<HiddenDangerCountBean> listObserver;
    private HiddenDangerListParams params;
    private HiddenDangerCountAdapter adapter;
    private List<HiddenDangerCountBean.DataBean> listBean;
    private Observer<ResultBean> deleteObserver;


    @Override
    protected ActivityHiddenDangerCountBinding getViewBinding() {
        return ActivityHiddenDangerCountBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initEventAndData() {
        setTitleText("隐患统计");
        setRightText("新增");
        setRightTextVisibility(true);
        // Started for a result so that onActivityResult can reload the list once the add screen
        // closes.
        title_right_text.setOnClickListener(view -> startActivityForResult(new Intent(HiddenDangerCountActivity.this, HiddenDangerCountAddActivity.class), pageCode));
        // Registration is needed for newMsg to receive organisation picks, and it is undone in
        // onDestroy.
        EventBusManager.getInstance().register(this);
        token = SpfUtil.getShareUtil(HiddenDangerCountActivity.this).getString("token");
        userName = SpfUtil.getShareUtil(HiddenDangerCountActivity.this).getString("userName");
        params = new HiddenDangerListParams();
        // Initial load asks for page 1 with up to 100 rows and no filters: the list filters are
        // null and the string filters are empty.
        params.setPage(1);
        params.setLimit(100);
        params.setHazardType(null);
        params.setHazardLevel(null);
        params.setDeptId("");
        params.setJobId("");
        params.setDateRange("");


        mV.startYearLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flags show year, month and day and hide hour, minute and second; the format
                // matches the one the query button parses.
                TimePickerView timePickerView = initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
                // The view given to show() is the one the selection listener in initTimeSelector
                // writes into, so one picker builder serves both date fields.
                timePickerView.show(mV.tvStartYear);
            }
        });
        mV.endYearLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerView timePickerView = initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
                timePickerView.show(mV.tvEndYear);
            }
        });


        mV.groupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HiddenDangerCountActivity.this, SelectOrgAndUserActivity.class);
                // selectCode is carried back in SelectOrgAndUserEvent; newMsg uses 1002 to fill
                // the group field and 1001 to fill the workshop field.
                intent.putExtra("selectCode", 1002);
                intent.putExtra("title", "选择车间和部门");
                intent.putExtra("selectType", 1);
                startActivity(intent);
            }
        });
        mV.WorkshopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HiddenDangerCountActivity.this, SelectOrgAndUserActivity.class);
                intent.putExtra("selectCode", 1001);
                intent.putExtra("title", "选择车间和部门");
                intent.putExtra("selectType", 1);
                startActivity(intent);
            }
        });
        // 等级
        mV.levelLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each popup is created on first use and reused on later clicks.
                if (levelPop == null) {
                    levelPop = new ListPopupWindow(mActivity, mV.tvLevel, HiddenDangerManageMenuItem.hiddenDangerLevel());
                }
                levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //类型
        mV.levelType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (levelType == null) {
                    levelType = new ListPopupWindow(mActivity, mV.tvType, HiddenDangerManageMenuItem.hiddenDangerSolveClass());
                }
                levelType.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });


        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<Integer> HazardType = new ArrayList<>();
                List<Integer> HazardLevel = new ArrayList<>();

                String Year = mV.tvStartYear.getText().toString().trim();
                String EndYear = mV.tvEndYear.getText().toString().trim();

                String WorkshopCode = (String) mV.tvWorkshop.getTag();
                // A missing tag becomes an empty string, so deptId and jobId are never null.
                if (TextUtils.isEmpty(WorkshopCode)) {
                    WorkshopCode = "";
                }


                String LevelCode = (String) mV.tvLevel.getTag();


                String GroupCode = (String) mV.group.getTag();
                if (TextUtils.isEmpty(GroupCode)) {
                    GroupCode = "";
                }

                // Rejects a half-filled range: one date set and the other empty stops the query
                // with a toast and leaves params untouched.
                if ((!TextUtils.isEmpty(Year) && TextUtils.isEmpty(EndYear)) ||
                        (TextUtils.isEmpty(Year) && !(TextUtils.isEmpty(EndYear)))) {
                    Toast.makeText(mActivity, "开始时间和结束时间必须同时选择", Toast.LENGTH_SHORT).show();
                    return;
                }

                if ((TextUtils.isEmpty(Year) && TextUtils.isEmpty(EndYear))) {
                    params.setDateRange("");
                } else {
                    // Both dates are turned into milliseconds with the same pattern; a start later
                    // than the end is refused, while equal days pass and give a range such as
                    // "Year,EndYear" joined by a comma.
                    long startMillis = TimeUtil.getTimeMillisYMDHMS(Year, "yyyy-MM-dd");
                    long endMillis = TimeUtil.getTimeMillisYMDHMS(EndYear, "yyyy-MM-dd");
                    if (startMillis > endMillis) {
                        Toast.makeText(mActivity, "开始时间不能大于结束时间", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        params.setDateRange(Year + "," + EndYear);
                    }
                }

                // An empty level tag clears the filter with null; otherwise the tag is parsed and
                // sent as a one-element list.
                if (TextUtils.isEmpty(LevelCode)) {
                    params.setHazardLevel(null);
                } else {
                    HazardLevel.add(Integer.parseInt(LevelCode));
                    params.setHazardLevel(HazardLevel);
                }

                String TypeCode = (String) mV.tvType.getTag();
                if (TextUtils.isEmpty(TypeCode)) {
                    params.setHazardType(null);
                } else {
                    HazardType.add(Integer.parseInt(TypeCode));
                    params.setHazardType(HazardType);
                }


                // Filters are written into params only after every check above has passed, so a
                // rejected query keeps the previous filters for refresh and reloads.
                params.setPage(1);
                params.setLimit(100);
                params.setDeptId(WorkshopCode);
                params.setJobId(GroupCode);
                viewModel.getHiddenDangerCountList(token, userName, params, HiddenDangerCountActivity.this);


            }
        });
        // Only the views and their tags are reset; params keeps the last filters until the query
        // button is pressed again.
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mV.tvStartYear.setText("");
                mV.tvEndYear.setText("");
                mV.tvWorkshop.setText("");
                mV.tvLevel.setText("");
                mV.group.setText("");
                mV.tvType.setText("");

                mV.tvWorkshop.setTag("");
                mV.tvLevel.setTag("");
                mV.group.setTag("");
                mV.tvType.setTag("");
            }
        });


        listBean = new ArrayList<>();
        adapter = new HiddenDangerCountAdapter(HiddenDangerCountActivity.this, listBean);
        mV.lvContent.setAdapter(adapter);

        mV.lvContent.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
                // The single item has id 0, and onContextItemSelected treats any selected item as
                // a delete.
                contextMenu.add(0, 0, 0, "删除");
            }
        });


        viewModel = ViewModelProviders.of(HiddenDangerCountActivity.this).get(HiddenDangerCountViewModel.class);
        // The request is sent before the observer is attached; LiveData still hands its latest
        // value to an observer when it starts observing.
        viewModel.getHiddenDangerCountList(token, userName, params, HiddenDangerCountActivity.this);

        listObserver = new Observer<HiddenDangerCountBean>() {
            @Override
            public void onChanged(HiddenDangerCountBean hiddenDangerCountBean) {
                // Success needs code 0 and a non-null data list; otherwise the numeric code is
                // shown as a toast and the old rows stay.
                boolean requestStatus = hiddenDangerCountBean.getCode() == 0;
                boolean requestMsg = hiddenDangerCountBean.getData() != null;
                if (requestMsg & requestStatus) {
                    // The adapter holds this same list instance, so it is cleared and refilled in
                    // place rather than replaced.
                    listBean.clear();
                    listBean.addAll(hiddenDangerCountBean.getData());
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(mActivity, String.valueOf(hiddenDangerCountBean.getCode()), Toast.LENGTH_SHORT).show();
                }
                // Ends the refresh animation whether the load worked or not.
                mV.mRefreshLayout.finishRefresh(true);
            }
        };

        viewModel.listMutableLiveData.observe(HiddenDangerCountActivity.this, listObserver);

        deleteObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Deletion success is code 200, unlike code 0 used for the list; any other code is
                // ignored without a message.
                if (resultBean.getCode() == 200) {
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                    // Reloads with the current params so the deleted row disappears while the
                    // filters stay.
                    viewModel.getHiddenDangerCountList(token, userName, params, HiddenDangerCountActivity.this);
                }
            }
        };


        mV.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh keeps the filters of the last query and starts again at page 1.
                params.setPage(1);
                params.setLimit(100);
                viewModel.getHiddenDangerCountList(token, userName, params, HiddenDangerCountActivity.this);
                // The refresh indicator is closed right away, before the response arrives; the
                // list observer closes it again when data comes back.
                refreshLayout.finishRefresh(true);

            }
        });
    }

    @Override
    public boolean onContextItemSelected(@NonNull MenuItem item) {
        // The position indexes listBean directly because the adapter shows that list in the same
        // order.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        int position = info.position;
        String sheetId = listBean.get(position).getSheetId();

        // The delete view model is scoped to this activity, so each deletion reuses the same
        // instance.
        HiddenDangerCountDeleteViewModel deleteViewModel = ViewModelProviders.of(HiddenDangerCountActivity.this)
                .get(HiddenDangerCountDeleteViewModel.class);
        deleteViewModel.HiddenDangerCountDelete(sheetId, this);

        // Observing after the request is sent still delivers the result, since LiveData passes on
        // its latest value once the activity is active.
        deleteViewModel.getResult().observe(HiddenDangerCountActivity.this, deleteObserver);
        return true;
    }


    /**
     * Runs on the main thread because it writes to views; events with a selectCode other than 1001
     * or 1002 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectOrgAndUserEvent event) {
        // 返回code
        int selectCode = event.getSelectCode();
        // 用户
        event.getUserBean();
        // 组织机构
        OrgBean org = event.getOrgBean();
        switch (selectCode) {
            case 1001:
                mV.tvWorkshop.setText(org.getOrgUnitName());
                // The organisation code is stored as the tag, which the query button sends as
                // deptId; the text only shows the name.
                mV.tvWorkshop.setTag(org.getOrgUnitCode());
                break;
            case 1002:
                mV.group.setText(org.getOrgUnitName());
                // The group code stored here is later sent as jobId.
                mV.group.setTag(org.getOrgUnitCode());
                break;
            default:
                break;
        }
    }

    /**
     * 初始化时间选择器
     *
     * @return 时间选择器
     */
    public TimePickerView initTimeSelector(boolean[] which, String type) {
        // 当前时间
        Calendar selectedDate = Calendar.getInstance();
        // 设置时间选择器显示起止范围
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December; the picker cannot go
        // outside these bounds.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        // Each call builds a new picker; the listener casts the view passed to show() to a
        // TextView and writes the chosen date in the given format.
        TimePickerView timePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                TextView view = (TextView) v;
                view.setText(TimeUtil.getTimes(date, type));
            }
        })
                .setType(which)// 显示年月日时分秒等
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        return timePickerView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Runs after the super call for every returning activity, whatever the request or result
        // code.
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from any started activity reloads page 1 with the filters of the last query,
        // independent of requestCode and resultCode.
        params.setPage(1);
        params.setLimit(100);
        viewModel.getHiddenDangerCountList(token, userName, params, HiddenDangerCountActivity.this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops events from reaching views that are being destroyed.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
