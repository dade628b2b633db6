/*
 * Shows one level of the organisation tree with its sub-units and, when selectType is 2, the users
 * of that unit, each with a checkbox. The opening intent supplies the title, selection code and
 * type, the unit's id, code and name, the parent id and optionally an OrgMapBean. Without that
 * map, the map is fetched through CommonViewModel and each listed unit's name is saved to shared
 * preferences under its id. Drilling into a unit starts SelectOrgAndUserActivity with the same
 * settings and the map, so the next level skips the fetch. Choosing a unit posts a
 * SelectOrgAndUserEvent on the event bus and closes SelectOrgAndUserActivity.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.example.hualu.R;
import com.example.hualu.base.AppManager;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.base.CommonAdapter;
import com.example.hualu.base.ViewHolder;
import com.example.hualu.databinding.ActivitySelectMoreUserBinding;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.OrgMapBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.UserBean;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选人员
 */
public class SelectMoreUserActivity extends BasicActivity<ActivitySelectMoreUserBinding> {

    private CommonAdapter<UserBean> userAdapter;
    private CommonAdapter<OrgBean> orgAdapter;

    private List<OrgBean> orgBeans = new ArrayList<>();
    private List<UserBean> userBeans = new ArrayList<>();
    /**
     * Kept so it can be handed to the next level. It stays null until the intent or the first
     * fetch provides one.
     */
    private OrgMapBean orgMapBean = null;
    /**
     * fatherOrgId is empty at the root level, and that decides which parent the selection event
     * reports.
     */
    private String fatherOrgId, orgUnitName, title = "";
    private int selectCode = 0;//选择代码   进行分类
    private int selectType = 0;//选择类型  2 选择用户

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected ActivitySelectMoreUserBinding getViewBinding() {
        return ActivitySelectMoreUserBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        title = getPrePageStrVal("title");
        selectCode = getPrePageIntVal("selectCode");
        selectType = getPrePageIntVal("selectType");
        // initView must run before the data calls below, because their callbacks notify the
        // adapters it creates.
        setTitleText(title);
        initView();

        orgUnitName = getPrePageStrVal("orgUnitName");
        mV.tvUnitName.setText(TextUtils.isEmpty(orgUnitName) ? "根组织机构" : orgUnitName);

        String orgUnitId = getPrePageStrVal("orgUnitId");
        String orgUnitCode = getPrePageStrVal("orgUnitCode");
        orgMapBean = getIntent().getParcelableExtra("orgMapBean");
        fatherOrgId = getPrePageStrVal("fatherOrgId");


        CommonViewModel commonViewModel = getVmP().get(CommonViewModel.class);
        // When a map comes in with the intent, the unit list is filled at once. Otherwise it is
        // filled in the fetch callback, which also keeps the map for later drill-downs.
        if (orgMapBean == null) {
            commonViewModel.getOrgMap(this);
            commonViewModel.vmOrgMap.observe(this, map -> {
                orgMapBean = map;
                orgBeans.addAll(map.getOrgList(orgUnitId));
                orgAdapter.notifyDataSetChanged();
                SpfUtil shareUtil = SpfUtil.getShareUtil(this);
                // Saves each unit's name under its id as the preference key, one entry per listed
                // unit.
                for (int i = 0; i < orgBeans.size(); i++) {
                    OrgBean org = orgBeans.get(i);
                    shareUtil.saveString(org.getId(), org.getName());
                }
            });
        } else {
            orgBeans.addAll(orgMapBean.getOrgList(orgUnitId));
            orgAdapter.notifyDataSetChanged();
        }

        // 选择组织结构中的用户操作
        if (selectType == 2) {//选择用户
            mV.tvSelectUserTitle.setVisibility(View.GONE);
            commonViewModel.getUserList(orgUnitCode, this);
            commonViewModel.vmUserList.observe(this, beans -> {

                userBeans.addAll(beans);
                userAdapter.notifyDataSetChanged();
            });
        } else {
            mV.tvSelectUserTitle.setVisibility(View.GONE);
        }
    }


    private void initView() {

        orgAdapter = new CommonAdapter<OrgBean>(mActivity, orgBeans, R.layout.item_select_org_user) {
            @Override
            public void convert(ViewHolder holder, OrgBean bean) {
                holder.setText(R.id.tvStr, bean.getOrgUnitName());
                // tvSelect is hidden on every row, so a unit is opened through tvSub.
                holder.setVisibility(R.id.tvSelect, View.GONE);
                holder.setOnClickListener(R.id.tvSub, view -> {
                    // The tapped unit becomes the next level: its id goes in as orgUnitId and also
                    // as fatherOrgId.
                    Intent intent = new Intent(mActivity, SelectOrgAndUserActivity.class);
                    intent.putExtra("orgMapBean", orgMapBean);
                    intent.putExtra("orgUnitId", bean.getOrgUnitId());
                    intent.putExtra("orgUnitCode", bean.getOrgUnitCode());
                    intent.putExtra("orgUnitName", bean.getOrgUnitName());
                    intent.putExtra("title", title);
                    intent.putExtra("fatherOrgId", bean.getId());
                    intent.putExtra("selectCode", selectCode);
                    intent.putExtra("selectType", selectType);
                    startActivity(intent);
                });

                holder.setOnClickListener(R.id.tvSelect, view -> {
                    SelectOrgAndUserEvent orgEvent = new SelectOrgAndUserEvent();
                    orgEvent.setSelectCode(selectCode);
                    orgEvent.setOrgBean(bean);
                    // Below the root, the event reports this screen's unit as the parent. At the
                    // root, where fatherOrgId is empty, the chosen unit is reported as its own
                    // parent; for example, picking unit X there sets fatherOrgId to X's id and
                    // fatherOrgName to X's name.
                    if (!TextUtils.isEmpty(fatherOrgId)) {
                        orgEvent.setFatherOrgId(fatherOrgId);
                        orgEvent.setFatherOrgName(orgUnitName);
                    } else {
                        orgEvent.setFatherOrgId(bean.getId());
                        orgEvent.setFatherOrgName(bean.getOrgUnitName());
                    }
                    EventBusManager.getInstance().post(orgEvent);
                    AppManager.getAppManager().killActivity(SelectOrgAndUserActivity.class);
                });
            }
        };
        mV.lvOrg.setAdapter(orgAdapter);

        userAdapter = new CommonAdapter<UserBean>(mActivity, userBeans, R.layout.item_select_more_org_user) {
            @Override
            public void convert(ViewHolder holder, UserBean userBean) {
                holder.setText(R.id.tvStr, userBean.getName());
                holder.setVisibility(R.id.tvSub, View.GONE);
                CheckBox checkBox = holder.getView(R.id.check_org_user);
                // The checked state lives only in UserBean. The box is set from it when a row is
                // bound, with the listener detached so a reused row does not change another user.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(userBean.isChecked());
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // The row writes straight into the bean, so userBeans is the only record
                        // of which users are checked.
                        userBean.setChecked(b);
                    }
                });
            }
        };
        mV.lvUser.setAdapter(userAdapter);
    }

}
