/*
 * Shows organisations and their people as checkable trees and returns the checked people as a
 * SelectMoreUserEvent. The checked items live in the static IconTreeItemHolder.selectList:
 * getViewBinding resets it and seeds it from the caller's lastSelectList before the layout is
 * inflated, onCheckBox replaces it, and the confirm button posts it with selectCode. The
 * org/person data is read from a JSON cache in shared preferences under "orgPerson", or fetched
 * once through CommonViewModel and then cached. Each search edit re-reads that cache, removes the
 * people whose names do not match, prunes the org nodes left empty, and rebuilds the trees fully
 * expanded.
 */
package com.example.hualu.ui.common;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.hualu.R;
import com.example.hualu.adapter.IconTreeItemHolder;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivitySelectPersonBinding;
import com.example.hualu.domain.OrgPersonBean;
import com.example.hualu.domain.SelectMoreUserEvent;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.CommonViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;
import com.unnamed.b.atv.view.ItemCheckListener;

import java.util.ArrayList;
import java.util.List;

public class SelectPersonTreeActivity extends BasicActivity<ActivitySelectPersonBinding> implements ItemCheckListener<IconTreeItemHolder.IconTreeItem> {
    /**
     * Holds only the most recently built tree, because customViewForNode builds a separate tree
     * view for each top-level org.
     */
    private AndroidTreeView<IconTreeItemHolder.IconTreeItem> tView;
    List<OrgPersonBean> list;
    private List<OrgPersonBean> orgPersonList = new ArrayList<>();
    /**
     * People picked in an earlier visit; person nodes whose id matches one of them start out
     * checked.
     */
    private List<IconTreeItemHolder.IconTreeItem> lastSelectList;
    private int selectCode  = 0;

    @Override
    protected ActivitySelectPersonBinding getViewBinding() {
        // selectList is static and outlives this activity, so it is reset here so that a previous
        // picker's choices do not carry over; the reset runs before the seeding on the next lines.
        if(!IconTreeItemHolder.selectList.isEmpty()){
            IconTreeItemHolder.selectList = new ArrayList<>();
        }
        if(getIntent().hasExtra("lastSelectList")){
            lastSelectList = (List<IconTreeItemHolder.IconTreeItem>) getIntent().getSerializableExtra("lastSelectList");
            IconTreeItemHolder.setSelectList(lastSelectList);
        }
        if(getIntent().hasExtra("selectCode")){
            selectCode = getIntent().getIntExtra("selectCode",0);
        }
        return ActivitySelectPersonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("选择组织人员");
        // An empty or missing cache triggers the network fetch, and the observer then writes the
        // cache, so later openings and every search read the stored copy.
        String orgPersonStr = SpfUtil.getShareUtil(SelectPersonTreeActivity.this).getString("orgPerson");
        if(TextUtils.isEmpty(orgPersonStr)) {
            CommonViewModel commonViewModel = getVmP().get(CommonViewModel.class);
            commonViewModel.getOrgPerson(this);
            commonViewModel.getOrgPersonData().observe(this, new Observer<List<OrgPersonBean>>() {
                @Override
                public void onChanged(List<OrgPersonBean> orgPersonBeans) {
                    orgPersonList.clear();
                    orgPersonList.addAll(orgPersonBeans);
                    //设置缓存
                    SpfUtil.getShareUtil(SelectPersonTreeActivity.this).saveString("orgPerson", new Gson().toJson(orgPersonList));
                    customViewForNode(orgPersonList,false);
                }
            });
        }else {
            //使用缓存数据
            list= new Gson().fromJson(orgPersonStr, new TypeToken<List<OrgPersonBean>>() {
            }.getType());
            orgPersonList.addAll(list);
            customViewForNode(orgPersonList,false);
        }

        mV.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The posted list is whatever onCheckBox last stored, or the seeded lastSelectList
                // if nothing was toggled.
                EventBusManager.getInstance().post(new SelectMoreUserEvent(selectCode,IconTreeItemHolder.selectList));
                finish();
            }
        }) ;

        mV.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                LogUtil.e("TextChangedListener111111");
                // Old trees are removed first because customViewForNode only appends views, so
                // without this every keystroke would stack another copy below.
                mV.llContent.removeAllViews();

                //每次从缓存重新读取完整数据再过滤
                String orgPersonStrView = SpfUtil.getShareUtil(SelectPersonTreeActivity.this).getString("orgPerson");

                List<OrgPersonBean> orgPersonViewList= new Gson().fromJson(orgPersonStrView, new TypeToken<List<OrgPersonBean>>() {
                }.getType());
                if (orgPersonViewList == null) {
                    orgPersonViewList = new ArrayList<>();
                }
                LogUtil.e("TextChangedListener111111   " + orgPersonViewList.size());
                // This is a deep copy, so the filtering below leaves orgPersonViewList untouched.
                List<OrgPersonBean> orgPersonViewListSize = new Gson().fromJson(new Gson().toJson(orgPersonViewList), new TypeToken<List<OrgPersonBean>>() {
                }.getType());
                LogUtil.e("TextChangedListener111111  orgPersonViewListSize " + orgPersonViewListSize.size());
                // First pass: under each top-level org, person leaves whose name lacks the query
                // are removed, and doSame handles deeper branches; an empty query matches every
                // name, so nothing is removed.
                for (int i=0;i<orgPersonViewListSize.size();i++){
                    List<OrgPersonBean.Children> children = orgPersonViewListSize.get(i).getChildren();
                    for(int j=0;j<children.size();j++){
                        OrgPersonBean.Children children1 = children.get(j);
                        if(children1.getChildren().isEmpty()){
                            String name = children1.getName();
                            if(!name.contains(mV.editSearch.getText())){
                                children.remove(children1);
                                // Removing shifts later items left, so the index steps back to
                                // avoid skipping the next child.
                                j--;
                            }
                        }else {
                            doSame(children1.getChildren());
                        }
                    }
                }

                // Pruning passes: each drops top-level orgs with no children and, through doSame2,
                // org nodes left empty up to two levels down. Example: top org T holds org A,
                // which holds org B, and B lost all its people. Pass one removes B, pass two
                // removes A, now empty, and pass three removes T. That is why the same pass runs
                // three times.
                for (int i=0;i<orgPersonViewListSize.size();i++){
                    OrgPersonBean orgPersonBean = orgPersonViewListSize.get(i);
                    if(orgPersonBean.getChildren().isEmpty()){
                        orgPersonViewListSize.remove(i);
                        i--;
                    }else{
                        for (int j=0;j<orgPersonBean.getChildren().size();j++){
                            List<OrgPersonBean.Children> children = orgPersonBean.getChildren();
                            if (children.get(j).getUserName()==null){
                                doSame2(children);
                            }
                        }
                    }
                }

                for (int i=0;i<orgPersonViewListSize.size();i++){
                    OrgPersonBean orgPersonBean = orgPersonViewListSize.get(i);
                    if(orgPersonBean.getChildren().isEmpty()){
                        orgPersonViewListSize.remove(i);
                        i--;
                    }else{
                        for (int j=0;j<orgPersonBean.getChildren().size();j++){
                            List<OrgPersonBean.Children> children = orgPersonBean.getChildren();
                            if (children.get(j).getUserName()==null){
                                doSame2(children);
                            }
                        }
                    }
                }

                for (int i=0;i<orgPersonViewListSize.size();i++){
                    OrgPersonBean orgPersonBean = orgPersonViewListSize.get(i);
                    if(orgPersonBean.getChildren().isEmpty()){
                        orgPersonViewListSize.remove(i);
                        i--;
                    }else{
                        for (int j=0;j<orgPersonBean.getChildren().size();j++){
                            List<OrgPersonBean.Children> children = orgPersonBean.getChildren();
                            if (children.get(j).getUserName()==null){
                                doSame2(children);
                            }
                        }
                    }
                }
                LogUtil.e("TextChangedListener111111 222 orgPersonViewListSize " + orgPersonViewListSize.size());
                // An empty query shows the untouched full list collapsed; any other query shows
                // the pruned copy with every node expanded.
                if(TextUtils.isEmpty(mV.editSearch.getText())){
                    customViewForNode(orgPersonViewList,false);
                }else {
                    customViewForNode(orgPersonViewListSize,true);
                }
            }
        }) ;
    }

    /**
     * Removes entries that have no user name and no children, and for the entries it keeps,
     * removes grandchildren of the same kind, so one call clears empty org nodes two levels deep.
     */
    private void doSame2(List<OrgPersonBean.Children> children){
        for (int i=0;i<children.size();i++){
            OrgPersonBean.Children children1 = children.get(i);
            if(children1.getUserName()==null&&children1.getChildren().isEmpty()){
                children.remove(i);
                i--;
            }else{
                for (int j=0;j<children1.getChildren().size();j++){
                    if (children1.getChildren().get(j).getUserName()==null&&children1.getChildren().get(j).getChildren().isEmpty()){
                        children1.getChildren().remove(j);
                        j--;
                    }
                }
            }
        }

    }

    /**
     * Walks every depth recursively, keeping all org nodes and removing only leaves whose name
     * lacks the query; the empty org nodes this leaves behind are cleared later by doSame2.
     */
    private void doSame(List<OrgPersonBean.Children> children) {
        for (int i=0;i<children.size();i++){
            OrgPersonBean.Children children1 = children.get(i);
            if(children1.getChildren().isEmpty()){
                String name = children1.getName();
                if(!name.contains(mV.editSearch.getText())){
                    children.remove(children1);
                    i--;
                }
            }else {
                doSame(children1.getChildren());
            }
        }
    }

    /**
     * Builds one root, one top-level folder node and one AndroidTreeView per org, and appends each
     * view to llContent without clearing it, so callers must empty it first.
     */
    public  void customViewForNode(List<OrgPersonBean> orgPersonList, boolean isExpandAll) {
        for(OrgPersonBean bean:orgPersonList){
            TreeNode root = TreeNode.root();
            // Org node ids carry the top-level org id as a prefix: for top-level id "7" the folder
            // id is "7,,", and a child org "12" becomes "7,,12". Person nodes keep their raw id,
            // so they can be matched against lastSelectList.
            String fatherId = bean.getId()+",,";
            IconTreeItemHolder.IconTreeItem folder = new IconTreeItemHolder.IconTreeItem(R.string.ic_circles_extended, fatherId,bean.getOrgUnitName(),false);
            TreeNode parent = new TreeNode(folder);
            for(OrgPersonBean.Children children:bean.getChildren()){
                // An entry with a user name is always shown as a person, even if it also has an
                // org name; an entry with neither name is skipped, along with any children.
                if(!TextUtils.isEmpty(children.getUserName())){//有人名的是人员
                    IconTreeItemHolder.IconTreeItem folder1 = new IconTreeItemHolder.IconTreeItem(R.string.ic_person, children.getId(),children.getUserName(),false);
                    if(lastSelectList != null && !lastSelectList.isEmpty() ){
                        for(IconTreeItemHolder.IconTreeItem item:lastSelectList){
                            // Previous picks are matched by exact id.
                            if(item.getId().equals(children.getId())){
                                folder1.setChecked(true);
                            }
                        }
                    }
                    TreeNode parent1 = new TreeNode(folder1);
                    parent.addChild(parent1);
                }else if(!TextUtils.isEmpty(children.getOrgUnitName())){
                    String ids = children.getOrgUnitId();
                    IconTreeItemHolder.IconTreeItem folder1 = new IconTreeItemHolder.IconTreeItem(R.string.ic_unfold_more, fatherId+ids,children.getOrgUnitName(),false);
                    TreeNode parent1 = new TreeNode(folder1);
                    parent.addChild(parent1);
                    if(!children.getChildren().isEmpty()){
                        doRecursionTask(parent1,children.getChildren(),fatherId);
                    }
                }
            }
            root.addChild(parent);
            tView = new AndroidTreeView<>(this, root);
            tView.setDefaultAnimation(true);
            tView.setCheckListener(this);
            tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
            IconTreeItemHolder iconTreeItemHolder = new IconTreeItemHolder(this);
            // The tree view takes only a holder class, so the instance created above is used just
            // to obtain that class.
            tView.setDefaultViewHolder(iconTreeItemHolder.getClass());
            mV.llContent.addView(tView.getView());//最外层父布局
            if (isExpandAll) {//全部展开
                tView.expandAll();
            }
        }
    }

    /**
     * Adds people and sub-orgs under parent at any depth, and passes the same top-level fatherId
     * unchanged, so a nested org "30" under top org "7" gets id "7,,30", not one built from its
     * direct parent.
     */
    private void doRecursionTask(TreeNode parent, List<OrgPersonBean.Children> children, String fatherId) {
        for(OrgPersonBean.Children children1:children){
            if(!TextUtils.isEmpty(children1.getUserName())){
                IconTreeItemHolder.IconTreeItem folder1 = new IconTreeItemHolder.IconTreeItem(R.string.ic_person, children1.getId(),children1.getUserName(),false);
                if(lastSelectList != null && !lastSelectList.isEmpty()){
                    for(IconTreeItemHolder.IconTreeItem item:lastSelectList){
                        if(item.getId().equals(children1.getId())){
                            folder1.setChecked(true);
                        }
                    }
                }
                TreeNode node = new TreeNode(folder1);
                parent.addChild(node);
            }else if(!TextUtils.isEmpty(children1.getOrgUnitName())){
                String orgid = children1.getOrgUnitId();
                IconTreeItemHolder.IconTreeItem folder = new IconTreeItemHolder.IconTreeItem(R.string.ic_unfold_more, fatherId+orgid,children1.getOrgUnitName(),false);
                TreeNode node = new TreeNode(folder);
                parent.addChild(node);
                if(!children1.getChildren().isEmpty()){
                    doRecursionTask(node,children1.getChildren(),fatherId);
                }
            }
        }
    }

    /**
     * Replaces the shared list with the one the tree reports on every check change, so the confirm
     * button always sends the latest set.
     */
    @Override
    public void onCheckBox(List<IconTreeItemHolder.IconTreeItem> selectList) {//选中回调
        IconTreeItemHolder.selectList = selectList;
    }
}
