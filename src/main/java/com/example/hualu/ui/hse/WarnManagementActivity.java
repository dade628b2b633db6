/*
 * Shows a list of alarm records that can be filtered by point number, monitor item, date range,
 * department and status, and fetched page "0" of size "10" through WarnManagementViewModel. Every
 * request, the first unfiltered load and each query, lands in one LiveData observer, which refills
 * the shared warnManagementList in place and refreshes the adapter. The department comes back from
 * SelectOrgAndUserActivity as an EventBus event tagged 1001, and the status comes from a popup
 * bound to editStatus. onCreate must register the bus and bind views before wiring listeners, and
 * must build the adapter before initDate starts observing.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.App;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.WarnManagementBean;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.MyXRecyclerView;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.WarnManagementViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WarnManagementActivity extends BaseActivity {


    @BindView(R.id.edit_pointNum)
    EditText editPointNum;
    @BindView(R.id.line_pointNum)
    LinearLayout linePointNum;
    @BindView(R.id.edit_monitorItem)
    EditText editMonitorItem;
    @BindView(R.id.line_monitorItem)
    LinearLayout lineMonitorItem;
    @BindView(R.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R.id.start_time_ll)
    LinearLayout startTimeLl;
    @BindView(R.id.tvEndTime)
    TextView tvEndTime;
    @BindView(R.id.query)
    TextView query;
    @BindView(R.id.clear)
    TextView clear;
    @BindView(R.id.lvContent)
    MyXRecyclerView lvContent;
    @BindView(R.id.icon_default)
    ImageView iconDefault;
    @BindView(R.id.textview_default)
    TextView textviewDefault;
    @BindView(R.id.llHead)
    LinearLayout llHead;
    @BindView(R.id.edit_depId)
    TextView editDepId;
    @BindView(R.id.line_dep)
    LinearLayout lineDep;
    @BindView(R.id.edit_status)
    TextView editStatus;
    @BindView(R.id.line_status)
    LinearLayout lineStatus;
    @BindView(R.id.edit_depName)
    TextView editDepName;
    /**
     * The adapter keeps this same list instance, so results are copied into it with clear/addAll
     * instead of reassigning the field.
     */
    private List<WarnManagementBean.DataBean> warnManagementList = new ArrayList<>();
    private SingleAdapter<WarnManagementBean.DataBean> dataBeanSingleAdapter;
    private String token;
    private String userName;
    private WarnManagementViewModel warnManagementViewModel;
    /**
     * Status options built in initDate; their codes "0" to "4" are the same codes that convert
     * maps back to labels.
     */
    List<PopupWindowItemBean> list;
    /**
     * Created on the first status tap and reused afterwards, so the popup keeps its list and its
     * target view across taps.
     */
    private ListPopupWindow typePop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for newMsg to receive the department selection; paired with the unregister in
        // onDestroy.
        EventBusManager.getInstance().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_warn_management_info);
        ButterKnife.bind(this);
        setTitleText("报警管理");
        setRightTextVisibility(false);
        setRightImgVisibility(false);

        // Read once here and passed to every list request, so a later change in shared preferences
        // is not picked up until the screen is recreated.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        warnManagementViewModel = ViewModelProviders.of(this).get(WarnManagementViewModel.class);

        // The adapter must exist before initDate, because the observer registered there calls
        // notifyDataSetChanged on it.
        initAdapter();
        initDate();

        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on each tap and shown for the tapped view; a null result
                // simply does nothing.
                TimePickerView timePopWin = ParameterPopupUtils.initTimeSelectorYMD(WarnManagementActivity.this);
                if (timePopWin != null) {
                    timePopWin.show(tvStartTime);
                }
            }
        });

        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerView timePopWin = ParameterPopupUtils.initTimeSelectorYMD(WarnManagementActivity.this);
                if (timePopWin != null) {
                    timePopWin.show(tvEndTime);
                }
            }
        });


        query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dates must be given both or neither; for example, a start date with an empty end
                // date only shows a toast and sends no request.
                if (!TextUtils.isEmpty(tvStartTime.getText()) && TextUtils.isEmpty(tvEndTime.getText())) {
                    ToastUtils.showShort("结束时间不能为空");
                } else if (TextUtils.isEmpty(tvStartTime.getText()) && !TextUtils.isEmpty(tvEndTime.getText())) {
                    ToastUtils.showShort("开始时间不能为空");
                } else {
                    // The status code is read from the tag, not the visible text; after clear the
                    // tag is "" and the request sends null for status.
                    String tag = (String) editStatus.getTag();
                    if (TextUtils.isEmpty(tag)) {
                        // Empty text fields go through String.valueOf and are sent as "", not
                        // null, unlike the initial load in initDate.
                        warnManagementViewModel.getWarnManagementList(token, userName, "0", "10",
                                String.valueOf(editPointNum.getText()), String.valueOf(tvStartTime.getText()), String.valueOf(tvEndTime.getText()),
                                String.valueOf(editMonitorItem.getText()), null, String.valueOf(editDepId.getText()), WarnManagementActivity.this);
                    } else {
                        warnManagementViewModel.getWarnManagementList(token, userName, "0", "10",
                                String.valueOf(editPointNum.getText()), String.valueOf(tvStartTime.getText()), String.valueOf(tvEndTime.getText()),
                                String.valueOf(editMonitorItem.getText()), tag, String.valueOf(editDepId.getText()), WarnManagementActivity.this);
                    }
                }

            }
        });

        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only resets the inputs and the status tag; the list on screen stays as it is
                // until the next query.
                tvEndTime.setText("");
                tvStartTime.setText("");
                editMonitorItem.setText("");
                editPointNum.setText("");
                editDepId.setText("");
                editDepName.setText("");
                editStatus.setText("");
                editStatus.setTag("");
            }
        });


    }


    /**
     * Both rows share this handler, and the view's id chooses the branch.
     */
    @OnClick({R.id.line_status, R.id.line_dep})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.line_status:
                if (typePop == null)
                    typePop = new ListPopupWindow(this,  editStatus, list);

                // The popup is anchored to the base title root view and placed at the bottom,
                // centred horizontally.
                typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                break;
            case R.id.line_dep:
                Intent intent = new Intent(this, SelectOrgAndUserActivity.class);
                // The code 1001 comes back in SelectOrgAndUserEvent, and newMsg ignores events
                // with any other code.
                intent.putExtra("selectCode", 1001);
                intent.putExtra("title", "选择车间和部门");
                intent.putExtra("selectType", 1);
                startActivity(intent);

                break;
        }
    }

    private void initDate() {
        list = new ArrayList<>();
        list.add(new PopupWindowItemBean("已接警", "0"));
        list.add(new PopupWindowItemBean("未解决", "1"));
        list.add(new PopupWindowItemBean("已解决", "2"));
        list.add(new PopupWindowItemBean("处理中", "3"));
        list.add(new PopupWindowItemBean("误报", "4"));


        // The first load passes null for every filter and shows the first 10 records.
        warnManagementViewModel.getWarnManagementList(token, userName, "0", "10", null, null, null, null, null, null, WarnManagementActivity.this);
        warnManagementViewModel.getListMutableLiveData().observe(WarnManagementActivity.this, new Observer<WarnManagementBean>() {
            @Override
            public void onChanged(WarnManagementBean warnManagementBean) {
                // Each emission replaces the whole list, so a query shows only its own results and
                // does not append them.
                List<WarnManagementBean.DataBean> data = warnManagementBean.getData();
                warnManagementList.clear();
                warnManagementList.addAll(data);
                dataBeanSingleAdapter.notifyDataSetChanged();
            }
        });

    }

    private void initAdapter() {

        lvContent.setLayoutManager(new LinearLayoutManager(this));
        // With refresh and load-more turned off, only the single page of 10 returned per request
        // is ever shown.
        lvContent.setPullRefreshEnabled(false);
        lvContent.setLoadingMoreEnabled(false);

        dataBeanSingleAdapter = new SingleAdapter<WarnManagementBean.DataBean>(WarnManagementActivity.this, warnManagementList, R.layout.warn_management_item) {
            @Override
            public void convert(BaseViewHolder holder, WarnManagementBean.DataBean warnManagementBean, int position) {

                String warnPoint = warnManagementBean.getWarnPoint();
                String pointNum = warnManagementBean.getPointNum();
                String dept = warnManagementBean.getDept();
                String warnTime = warnManagementBean.getWarnTime();
                String endTime = warnManagementBean.getEndTime();
                String monitorNum = warnManagementBean.getMonitorNum();
                String referenceNum = warnManagementBean.getReferenceNum();
                String monitorItem = warnManagementBean.getMonitorItem();
                String warnStatus = warnManagementBean.getWarnStatus();


                TextView tvWarnPoint = (TextView) holder.getView(R.id.tv_warnPoint);
                TextView tvPointNum = (TextView) holder.getView(R.id.tv_pointNum);
                TextView tvDept = (TextView) holder.getView(R.id.tv_dept);
                TextView tvWarnTime = (TextView) holder.getView(R.id.tv_warnTime);
                TextView tvEndTime = (TextView) holder.getView(R.id.tv_endTime);
                TextView tvMonitorItem = (TextView) holder.getView(R.id.tv_monitorItem);
                TextView tvMonitorNum = (TextView) holder.getView(R.id.tv_monitorNum);
                TextView tvReferenceNum = (TextView) holder.getView(R.id.tv_referenceNum);
                TextView tvWarnStatus = (TextView) holder.getView(R.id.tv_warnStatus);

                tvWarnPoint.setText(warnPoint);
                tvPointNum.setText(pointNum);
                tvDept.setText(dept);
                tvWarnTime.setText(warnTime);
                tvEndTime.setText(endTime);
                tvMonitorNum.setText(monitorNum);
                tvReferenceNum.setText(referenceNum);
                tvMonitorItem.setText(monitorItem);


                // Maps the same codes used by the status popup back to labels; a code outside "0"
                // to "4" sets no status text.
                switch (warnStatus) {
                    case "0":
                        tvWarnStatus.setText("已接警");
                        break;
                    case "1":
                        tvWarnStatus.setText("未解决");
                        break;
                    case "2":
                        tvWarnStatus.setText("已解决");
                        break;
                    case "3":
                        tvWarnStatus.setText("处理中");
                        break;
                    case "4":
                        tvWarnStatus.setText("误报");
                        break;
                }
            }
        };

        lvContent.setAdapter(dataBeanSingleAdapter);


    }

    /**
     * MAIN thread mode lets the handler write to the views directly, even when the event is posted
     * from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectOrgAndUserEvent event) {

        int selectCode = event.getSelectCode();
        event.getUserBean();
        OrgBean orgBean = event.getOrgBean();
        // The name is shown to the user, while the id goes into editDepId, whose text the query
        // sends as the department filter.
        if (selectCode == 1001 ) {
            editDepName.setText(orgBean.getOrgUnitName());
            editDepId.setText(orgBean.getId());
        }

    }

    /**
     * Uses the application context, so toasts do not hold a reference to this activity.
     */
    static class ToastUtils {
        public static void showShort(String s) {
            Toast.makeText(App.getInstance(), s, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops events from reaching a destroyed activity whose views are gone.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
