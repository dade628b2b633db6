/*
 * Collects a new check plan through text fields, list pickers, date pickers and a department and
 * user tree picker, then saves it. Tree picks are started with startActivity and come back as
 * EventBus events to newMsg. For that reason the screen registers on the bus at startup and
 * unregisters in onDestroy. save checks the required fields, then copies the display text and the
 * id held in each picker view's tag into CheckPlanAddParams. It adds the creator from shared
 * preferences and sends the plan; a 200 reply sets the result and closes the screen.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAddCheckPlanBinding;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.dto.hiddendanger.CheckPlanAddParams;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CheckPlanAddViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 新增检查计划: the plan is saved as 待提交 (status 0); on success result 160 tells
 * CheckPlanActivity to reload. Picked values show as text and keep their ids in the view tag.
 */
public class CheckPlanAddActivity extends BasicActivity<ActivityAddCheckPlanBinding> {
    /** 结果码, read by CheckPlanActivity */
    public static final int RESULT_CODE = 160;
    /**
     * Each picker is created on first use and reused for later taps.
     */
    private ListPopupWindow typePop, orgLevelPop;
    private TimePickViewUtils pickViewUtils;
    private CheckPlanAddViewModel viewModel;

    @Override
    protected ActivityAddCheckPlanBinding getViewBinding() {
        return ActivityAddCheckPlanBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("新增检查计划");
        // Needed so newMsg receives the tree picker's answer; it pairs with the unregister in
        // onDestroy.
        EventBusManager.getInstance().register(this);
        // saving is the only action; the plan is sent for approval from the list
        mV.checkPlanSend.setVisibility(View.GONE);
        //检查类型
        mV.checkTimeConstraint.setOnClickListener(v -> {
            if (typePop == null) {
                // checkTime is the view given to the type picker. save sends its text as the type
                // and its tag as the type id.
                typePop = new ListPopupWindow(this, mV.checkTime, HiddenDangerManageMenuItem.checkType());
            }
            typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        //检查组织级别
        mV.checkOrganizationConstraint.setOnClickListener(v -> {
            if (orgLevelPop == null) {
                orgLevelPop = new ListPopupWindow(this, mV.checkOrganization, HiddenDangerManageMenuItem.checkPlanOrgLevel());
            }
            orgLevelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        //开始、结束时间
        mV.checkTypeConstraint.setOnClickListener(v -> pickDate(mV.checkType, "开始时间"));
        mV.checkEndTime.setOnClickListener(v -> pickDate(mV.checkEndTime, "结束时间"));
        //排查人员
        mV.checkPersonConstraint.setOnClickListener(v -> pickTree(1101, "选择排查人员", 3));
        //被检查单位
        mV.beCheckOrganizationConstraint.setOnClickListener(v -> pickTree(1102, "选择被检查单位", 1));

        viewModel = ViewModelProviders.of(this).get(CheckPlanAddViewModel.class);
        viewModel.getErrorData().observe(this, s -> Toast.makeText(this, "失败：" + s, Toast.LENGTH_SHORT).show());
        viewModel.getResult().observe(this, bean -> {
            // On 200, the result code tells the list to reload. Any other code shows the server
            // message and keeps the form open.
            if (bean.getCode() == 200) {
                Toast.makeText(this, "新增成功", Toast.LENGTH_SHORT).show();
                setResult(RESULT_CODE, new Intent());
                finish();
            } else {
                Toast.makeText(this, bean.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        mV.checkPlanSubmit.setOnClickListener(v -> save());
    }

    private void pickDate(TextView target, String title) {
        if (pickViewUtils == null) {
            // One picker serves both date fields. Its listener writes into whichever view was
            // passed to show, formatted as yyyy-MM-dd.
            pickViewUtils = new TimePickViewUtils(this, (date, v) -> ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd")));
        }
        pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, title).show(target);
    }

    private void pickTree(int selectCode, String title, int checkType) {
        //防止双击事件
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
        intent.putExtra("selectCode", selectCode);
        intent.putExtra("title", title);
        intent.putExtra("CHECK_TYPE", checkType);
        intent.putExtra("CHECK_COUNT", 2);
        intent.putExtra("GET_PARENT", 2);
        // Started without a result; the answer comes back as a SelectUserOrgNodeEvent.
        startActivity(intent);
    }

    /**
     * Checks the required fields in screen order (the first empty one is reported), then sends
     * the plan.
     */
    private void save() {
        // Frequency, aim, requirement and range are not in this table, so they may be sent empty.
        String[][] required = {
                {text(mV.checkPlan), "计划名称为必填项"},
                {text(mV.checkTime), "检查类型为必选项"},
                {text(mV.checkType), "开始时间为必选项"},
                {text(mV.checkEndTime), "结束时间为必选项"},
                {text(mV.checkOrganization), "检查组织级别为必选项"},
                {text(mV.beCheckOrganization), "被检查单位为必选项"},
                {text(mV.checkPerson), "排查人员为必选项"}};
        for (String[] field : required) {
            if (TextUtils.isEmpty(field[0])) {
                Toast.makeText(this, field[1], Toast.LENGTH_SHORT).show();
                return;
            }
        }
        SpfUtil spf = SpfUtil.getShareUtil(this);
        CheckPlanAddParams params = new CheckPlanAddParams();
        params.setInspectionPlan(text(mV.checkPlan));
        params.setInspectionType(text(mV.checkTime));
        // Ids come from the view tags, which are separate from the texts checked above.
        params.setInspectionTypeId((String) mV.checkTime.getTag());
        params.setInspectionStartDate(text(mV.checkType));
        params.setInspectionEndDate(text(mV.checkEndTime));
        params.setInspectionFrequency(text(mV.checkRate));
        params.setInvestigationGoal(text(mV.checkAim));
        params.setInvestigationRequirement(text(mV.checkClaim));
        params.setInvestigationRange(text(mV.checkRange));
        params.setOrgLevel(text(mV.checkOrganization));
        params.setOrgLevelId((String) mV.checkOrganization.getTag());
        // The inspected unit and the staff carry the comma-joined codes that newMsg stored in
        // their tags.
        params.setInspectedUnit((String) mV.beCheckOrganization.getTag());
        params.setInspectedUnitName(text(mV.beCheckOrganization));
        params.setInvestigationPerson(text(mV.checkPerson));
        params.setInvestigationPersonId((String) mV.checkPerson.getTag());
        // Creator fields come from the signed-in user's stored profile, not from the form.
        params.setCreator(spf.getString("nickName"));
        params.setCreatorId(spf.getString("userId"));
        params.setCreatorDept(spf.getString("orgName"));
        params.setCreatorDeptId(spf.getString("orgId"));
        params.setStatus("0");
        params.setValid("1");
        viewModel.checkPlanAdd(spf.getString("token"), spf.getString("userName"), params, this);
    }

    private static String text(TextView v) {
        // A null text counts as empty, so an unset field reads as "" and fails the required check.
        return v.getText() == null ? "" : v.getText().toString().trim();
    }

    /**
     * Tree picker answer: 1101 排查人员, 1102 被检查单位; names show joined by commas, the codes go
     * in the tag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        // Events with any other select code leave the form untouched.
        TextView target = event.getSelectCode() == 1101 ? mV.checkPerson
                : event.getSelectCode() == 1102 ? mV.beCheckOrganization : null;
        if (target == null) {
            return;
        }
        StringBuilder codes = new StringBuilder();
        StringBuilder names = new StringBuilder();
        List<DepUserNode> nodes = event.getDepUserNodes();
        for (DepUserNode u : nodes) {
            // a node without a user id is an organisation
            boolean org = TextUtils.isEmpty(u.getUserId());
            // A separator is added only after the first entry, so a user followed by an
            // organisation gives the tag "userCode,orgUnitCode" and the matching names.
            codes.append(codes.length() == 0 ? "" : ",").append(org ? u.getOrgUnitCode() : u.getUserCode());
            names.append(names.length() == 0 ? "" : ",").append(org ? u.getOrgUnitName() : u.getUserName());
        }
        // An empty selection sets empty text and an empty tag string, so the field then fails the
        // required check.
        target.setText(names);
        target.setTag(codes.toString());
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown, so no event reaches a destroyed screen.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
