/*
 * Collects one hidden-danger statistics record (workshop, post, category, level, date and
 * completion rate) and submits it through HiddenDangerCountAddViewModel. Workshop and post are
 * picked in SelectOrgAndUserActivity, which is launched with selectCode 3001 or 3002. The choice
 * comes back as an EventBus SelectOrgAndUserEvent, and newMsg writes the org name into the row's
 * text and the org id into its tag. Category and level use list popups, and the date uses a time
 * picker. On submit the form is checked, the params are built from texts and tags, and
 * resultObserver reports the outcome. EventBus registration in initEventAndData is paired with
 * unregistering in onDestroy.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityHiddenDangerCountAddBinding;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.dto.HiddenDangerCountAddParams;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.HiddenDangerCountAddViewModel;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HiddenDangerCountAddActivity extends BasicActivity<ActivityHiddenDangerCountAddBinding> {

    /**
     * Owns listMutableLiveData, which delivers the submit result to resultObserver.
     */
    private HiddenDangerCountAddViewModel addViewModel;

    /**
     * Popups are created lazily on the first tap of their row and then reused for every later tap.
     */
    private ListPopupWindow twoTypePop, levelPop;

    private ListPopupWindow postPop;

    private Observer<ResultBean> resultObserver;

    @Override
    protected ActivityHiddenDangerCountAddBinding getViewBinding() {
        return ActivityHiddenDangerCountAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("新增隐患统计");
        // Registration must happen before a selection screen can post its event, or newMsg would
        // never receive the chosen org.
        EventBusManager.getInstance().register(this);
        addViewModel = ViewModelProviders.of(this).get(HiddenDangerCountAddViewModel.class);

        mV.llDept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HiddenDangerCountAddActivity.this, SelectOrgAndUserActivity.class);
                // newMsg matches 3001 to route the returned org into the workshop row.
                intent.putExtra("selectCode", 3001);
                intent.putExtra("title","选择车间和部门");
                intent.putExtra("selectType",1);
                startActivity(intent);
            }
        });
        mV.llPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HiddenDangerCountAddActivity.this, SelectOrgAndUserActivity.class);
                // Same title and selectType as the workshop row; only the code 3002 differs, which
                // sends the result to the post row.
                intent.putExtra("selectCode", 3002);
                intent.putExtra("title","选择车间和部门");
                intent.putExtra("selectType",1);
                startActivity(intent);
            }
        });
        mV.llType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (twoTypePop == null) {
                    twoTypePop = new ListPopupWindow(mActivity, mV.tvType, HiddenDangerManageMenuItem.hiddenDangerSolveClass());
                }
                // The popup is shown at the bottom centre of the window, with the title root
                // layout as its parent view.
                twoTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each call to initTimeSelector builds a new picker, so this check builds one
                // instance and the next line builds another to show.
                if (initTimeSelector() == null) return;
                // Passing tvTime makes it the view handed to onTimeSelect, which writes the
                // formatted date into it.
                initTimeSelector().show(mV.tvTime);
            }
        });
        mV.llLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (levelPop == null) {
                    levelPop = new ListPopupWindow(mActivity, mV.tvLevel, HiddenDangerManageMenuItem.hiddenDangerLevel());
                }
                levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        resultObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // A null result is treated as a failed add.
                if (resultBean == null) {
                    Toast.makeText(mActivity, "新增失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Code 200 means success: the server message is shown and the screen closes. Any
                // other code shows the message and leaves the form open for another try.
                if (resultBean.getCode() == 200) {
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Observing with the activity as owner stops updates once it is destroyed.
        addViewModel.listMutableLiveData.observe(this, resultObserver);

        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String deptName = mV.tvWorkshop.getText().toString().trim();
                // The org id is read from the tag that newMsg set when the workshop was chosen.
                String deptId = (String) mV.tvWorkshop.getTag();

                String postName = mV.tvPost.getText().toString().trim();
                String postId = (String) mV.tvPost.getTag();

                String typeName = mV.tvType.getText().toString().trim();
                String typeId = (String) mV.tvType.getTag();

                String levelName = mV.tvLevel.getText().toString().trim();
                String levelId = (String) mV.tvLevel.getTag();

                String time = mV.tvTime.getText().toString().trim();
                String progress = mV.etProgress.getText().toString().trim();

                // The checks run in screen order, and the first empty field shows its toast and
                // aborts. Only the visible text is checked, not the tags.
                if (TextUtils.isEmpty(deptName)) {
                    Toast.makeText(HiddenDangerCountAddActivity.this, "车间为必选项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(postName)) {
                    Toast.makeText(HiddenDangerCountAddActivity.this, "岗位为必选项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(typeName)) {
                    Toast.makeText(HiddenDangerCountAddActivity.this, "类别为必选项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(levelName)) {
                    Toast.makeText(HiddenDangerCountAddActivity.this, "等级为必选项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(time)) {
                    Toast.makeText(HiddenDangerCountAddActivity.this, "时间为必选项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(progress)) {
                    Toast.makeText(HiddenDangerCountAddActivity.this, "整改完成率为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                HiddenDangerCountAddParams params = new HiddenDangerCountAddParams();
                params.setDept(deptName);
                params.setDeptId(deptId);
                params.setPost(postName);
                params.setPostId(postId);
                // Category and level send only their tag ids, while workshop and post send both
                // name and id.
                params.setHiddenClassify(typeId);

                params.setHiddenLevel(levelId);
                // The yyyy-MM-dd text written by the picker is converted to milliseconds for the
                // request.
                params.setHiddenDate(TimeUtil.getTimeMillis(time));
                params.setCompletionRate(progress);

                // The result comes back later through listMutableLiveData, not as a return value.
                addViewModel.hiddenDangerCountAdd(params, HiddenDangerCountAddActivity.this);
            }
        });
    }

    /**
     * Receives the result of SelectOrgAndUserActivity on the main thread. The selectCode sent with
     * the request tells which row picked the org: 3001 fills the workshop and 3002 fills the post.
     * Any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectOrgAndUserEvent regularAddPersonEvent) {
        int selectCode = regularAddPersonEvent.getSelectCode();
        // The user part of the event is fetched but not used; only the org is read.
        regularAddPersonEvent.getUserBean();
        OrgBean orgBean = regularAddPersonEvent.getOrgBean();
        switch (selectCode) {
            case 3001:
                mV.tvWorkshop.setText(orgBean.getOrgUnitName());
                // The tag keeps the org id, which the submit handler sends as deptId.
                mV.tvWorkshop.setTag(orgBean.getId());
                break;
            case 3002:
                mV.tvPost.setText(orgBean.getOrgUnitName());
                mV.tvPost.setTag(orgBean.getId());
                break;
        }
    }

    /**
     * Builds a date-only picker. The type array turns on only year, month and day. The picker
     * opens on today's date, and its range is bounded by startDate and endDate.
     */
    public TimePickerView initTimeSelector() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is the first month and 11 the last. set changes
        // only the date fields, so the time of day stays current.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // A fresh picker is returned on every call. Unlike the popups, it is not cached in a
        // field.
        return pvTime;
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps EventBus from delivering selection events to
        // a destroyed activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
