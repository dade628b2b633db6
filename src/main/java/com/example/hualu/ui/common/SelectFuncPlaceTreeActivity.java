/*
 * Screen for choosing a functional location. On start it reads the stored token and user name and
 * asks PendingWorkOrderViewModel for the first page of 20 tree entries under "EAM_WHQQ". It
 * appends every list the view model emits to funcPlaceList.
 */
package com.example.hualu.ui.common;

import androidx.lifecycle.Observer;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivitySelectFuncPlaceBinding;
import com.example.hualu.domain.FuncPlaceListTreeBean;
import com.example.hualu.domain.FuncPlaceTreeBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.List;

/*********************************************************************
 * Description: 单选功能位置 {@link ActivitySelectFuncPlaceBinding}
 **********************************************************************
 */
public class SelectFuncPlaceTreeActivity extends BasicActivity<ActivitySelectFuncPlaceBinding> {

    /**
     * Only appended to, never cleared, so repeated emissions add to the entries already held.
     */
    private List<FuncPlaceListTreeBean> funcPlaceList = new ArrayList<>();
    private String userName, token;
    @Override
    protected ActivitySelectFuncPlaceBinding getViewBinding() {
        return ActivitySelectFuncPlaceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("选择功能位置");

        PendingWorkOrderViewModel model = getVmP().get(PendingWorkOrderViewModel.class);
        FuncPlaceTreeBean bean = new FuncPlaceTreeBean();
        bean.setPageIndex(0);
        bean.setPageSize(20);
        token = SpfUtil.getShareUtil(this).getString("token");//token
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The request is sent before the observer is attached. The result still arrives because
        // LiveData delivers its latest value once an observer becomes active.
        model.queryFuncPlaceListTree(userName,token,"EAM_WHQQ",bean, this);

        model.getFuncPlaceListTree().observe(this, new Observer<List<FuncPlaceListTreeBean>>() {
            @Override
            public void onChanged(List<FuncPlaceListTreeBean> listBeans) {
                funcPlaceList.addAll(listBeans);

            }
        });
    }


}
