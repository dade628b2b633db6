/*
 * Lets the user drill down through an organisation tree, one level per page, and pick either an
 * organisation or a user, sending the choice back as a SelectOrgAndUserEvent. Each page reads its
 * level and options from the launching intent and fills orgBeans from an OrgMapBean, which is
 * either passed in or fetched through CommonViewModel. Tapping a row's tvSub opens another
 * instance of this activity for that child org and hands on the same map and options. When
 * selectType is 2, the users of the current org code are also loaded into a second list. Choosing
 * a row posts the event and closes this activity class through AppManager.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.example.hualu.R;
import com.example.hualu.base.AppManager;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.base.CommonAdapter;
import com.example.hualu.base.ViewHolder;
import com.example.hualu.databinding.ActivitySelectOrgAndUserBinding;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.OrgMapBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.UserBean;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectOrgAndUserActivity extends BasicActivity<ActivitySelectOrgAndUserBinding> {

    /**
     * Backing list for orgAdapter, holding the child orgs of the current orgUnitId; it is cleared
     * before each refill so a repeated fetch does not duplicate rows.
     */
    private List<OrgBean> orgBeans = new ArrayList<>();
    private List<UserBean> userBeans = new ArrayList<>();
    private CommonAdapter<OrgBean> orgAdapter;
    private CommonAdapter<UserBean> userAdapter;
    private String orgUnitName;
    /**
     * Null unless a parent page passed it; once it has been fetched here, it is put into every
     * child intent so deeper pages can skip the request.
     */
    private OrgMapBean orgMapBean = null;
    /**
     * Set only on child pages, to the id of the org tapped on the parent page; it is empty on the
     * first page, and that changes which father org a selection reports.
     */
    private String fatherOrgId;
    private String title = "";
    /**
     * selectCode is copied into every posted event and forwarded to child pages; selectType 2
     * means only users may be picked; canSelectBase 0 hides the select action on root orgs.
     */
    private int selectCode = 0, selectType = 0,canSelectBase = 0;
    @Override
    protected ActivitySelectOrgAndUserBinding getViewBinding() {
        return ActivitySelectOrgAndUserBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        title = getPrePageStrVal("title");
        selectCode = getPrePageIntVal("selectCode");
        selectType = getPrePageIntVal("selectType");
        setTitleText(title);
        initView();
        orgUnitName = getPrePageStrVal("orgUnitName");
        // With no orgUnitName in the intent, the page is treated as the top level and shows a
        // fixed root label.
        mV.tvUnitName.setText(TextUtils.isEmpty(orgUnitName) ? "根组织机构" : orgUnitName);
        String orgUnitCode = getPrePageStrVal("orgUnitCode");
        String orgUnitId = getPrePageStrVal("orgUnitId");

        orgMapBean = getIntent().getParcelableExtra("orgMapBean");
        fatherOrgId = getPrePageStrVal("fatherOrgId");

        canSelectBase = getPrePageIntVal("canSelectBase");
        CommonViewModel commonViewModel = getVmP().get(CommonViewModel.class);

        // Without a passed map, the map is requested and the observer fills orgBeans when it
        // arrives; each org id is also saved to shared preferences with its name, so other screens
        // can look names up by id.
        if(orgMapBean == null){
            commonViewModel.getOrgMap(this);
            commonViewModel.vmOrgMap.observe(this,res->{
                orgBeans.clear();
                orgMapBean = res;
                orgBeans.addAll(orgMapBean.getOrgList(orgUnitId));
                orgAdapter.notifyDataSetChanged();
                SpfUtil shareUtil = SpfUtil.getShareUtil(SelectOrgAndUserActivity.this);
                for(OrgBean bean:orgBeans){
                    shareUtil.saveString(bean.getId(),bean.getName());
                }
            });
        }else{
            orgBeans.addAll(orgMapBean.getOrgList(orgUnitId));
            // If the current level contains the org with this fixed name, the map is requested
            // again instead of showing the passed list.
            if(isWeekOut(orgBeans)){
                commonViewModel.getOrgMap(this);
            }else{
                orgAdapter.notifyDataSetChanged();
            }
        }


        // Only in user mode are the users of orgUnitCode fetched and appended to userBeans.
        if(selectType == 2){//选的是人员加载一层人员数据
            mV.tvSelectUserTitle.setVisibility(View.GONE);
            commonViewModel.getUserList(orgUnitCode,this);
            commonViewModel.vmUserList.observe(this,res->{
                userBeans.addAll(res);
                userAdapter.notifyDataSetChanged();
            });
        }else{
            mV.tvSelectUserTitle.setVisibility(View.GONE);
        }

    }

    //列表中是否含有指定装置
    private boolean isWeekOut(List<OrgBean> orgBeans) {
        boolean flag = false;
        for(OrgBean bean:orgBeans){
            if(bean.getName().equals("老厂3号合成装置")){
                flag = true;
                break;
            }
        }
        return flag;
    }

    private void initView() {
        orgAdapter = new CommonAdapter<OrgBean>(mActivity, orgBeans, R.layout.item_select_org_user) {
            @Override
            public void convert(ViewHolder holder, OrgBean item) {
                holder.setText(R.id.tvStr, item.getOrgUnitName());
                if(selectType == 2){//只能选人员的话不能选组织
                    holder.setVisibility(R.id.tvSelect,View.GONE);
                }else{
                    // A root org is one with an empty parentId, and its select action stays hidden
                    // unless canSelectBase is non-zero.
                    if(TextUtils.isEmpty(item.getParentId()) && canSelectBase == 0){//根机构不能选
                        holder.setVisibility(R.id.tvSelect,View.GONE);
                    }
                }
                // Drilling down starts a new page rather than replacing this one, so the back
                // button climbs the tree one level at a time.
                holder.setOnClickListener(R.id.tvSub,v->{
                    Intent intent = new Intent(mActivity, SelectOrgAndUserActivity.class);
                    intent.putExtra("orgMapBean", orgMapBean);
                    intent.putExtra("orgUnitId",item.getOrgUnitId());
                    intent.putExtra("orgUnitCode",item.getOrgUnitCode());
                    intent.putExtra("orgUnitName",item.getOrgUnitName());
                    intent.putExtra("title",title);
                    intent.putExtra("fatherOrgId",item.getId());
                    intent.putExtra("selectCode",selectCode);
                    intent.putExtra("selectType",selectType);
                    startActivity(intent);
                });
                holder.setOnClickListener(R.id.tvSelect,v->{
                    SelectOrgAndUserEvent selectOrgAndUserEvent = new SelectOrgAndUserEvent();
                    selectOrgAndUserEvent.setSelectCode(selectCode);
                    selectOrgAndUserEvent.setOrgBean(item);
                    // On a child page the father is the org whose page this is, so picking org "B"
                    // under "A" reports A; on the first page there is no father, so the picked org
                    // is reported as its own father.
                    if(!TextUtils.isEmpty(fatherOrgId)){
                        selectOrgAndUserEvent.setFatherOrgId(fatherOrgId);
                        selectOrgAndUserEvent.setFatherOrgName(orgUnitName);
                    }else{//选的根机构
                        selectOrgAndUserEvent.setFatherOrgId(item.getId());
                        selectOrgAndUserEvent.setFatherOrgName(item.getOrgUnitName());
                    }
                    EventBusManager.getInstance().post(selectOrgAndUserEvent);
                    // The event is posted before the activity class is closed, so a subscriber
                    // receives the choice even though every picker page is about to go.
                    AppManager.getAppManager().killActivity(SelectOrgAndUserActivity.class);
                });
            }
        };
        mV.lvOrg.setAdapter(orgAdapter);
        // User rows reuse the org row layout with tvSub hidden, because users have nothing to
        // drill into.
        userAdapter = new CommonAdapter<UserBean>(mActivity, userBeans, R.layout.item_select_org_user) {
            @Override
            public void convert(ViewHolder holder, UserBean item) {
                holder.setText(R.id.tvStr, item.getName());
                holder.setVisibility(R.id.tvSub,View.GONE);
                holder.setOnClickListener(R.id.tvSelect,v->{
                    SelectOrgAndUserEvent selectOrgAndUserEvent = new SelectOrgAndUserEvent();
                    selectOrgAndUserEvent.setSelectCode(selectCode);
                    selectOrgAndUserEvent.setUserBean(item);
                    EventBusManager.getInstance().post(selectOrgAndUserEvent);
                    AppManager.getAppManager().killActivity(SelectOrgAndUserActivity.class);
                });
            }
        };
        mV.lvUser.setAdapter(userAdapter);
    }
}
