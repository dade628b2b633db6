/*
 * Shows the organisation hierarchy as tap-to-pick trees and returns the chosen unit to the caller.
 * initEventAndData loads the hierarchy in one of two ways: from the JSON cached under the
 * orgFactory preference key, or, when that is empty, from AccidentCaseStoreModel, whose LiveData
 * result is cached before drawing. customViewForNode builds one tree per top-level unit and hands
 * levels below the second to doRecursionTask. onCheckBox is the trees' check callback: it packs
 * the picked node's id and name into a FactoryOrgTreeBean and finishes with result code 100.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.example.hualu.R;
import com.example.hualu.adapter.EquipTreeItemHolder;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivitySelectFactoryBinding;
import com.example.hualu.domain.FactoryOrgTreeBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.AccidentCaseStoreModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;
import com.unnamed.b.atv.view.ItemCheckListener;

import java.util.ArrayList;
import java.util.List;

public class SelectDepartmentTreeActivity extends BasicActivity<ActivitySelectFactoryBinding> implements ItemCheckListener<EquipTreeItemHolder.EquipTreeItem> {
    /**
     * Holds only the tree built for the last top-level unit; earlier trees survive only as views
     * added to llContent.
     */
    private AndroidTreeView<EquipTreeItemHolder.EquipTreeItem> tView;
    private String token;
    private String userName;


    /**
     * Working copy of the hierarchy, filled from either the cache or the network and then handed
     * to customViewForNode.
     */
    private List<FactoryOrgTreeBean> factoryList = new ArrayList<>();

    @Override
    protected ActivitySelectFactoryBinding getViewBinding() {
        return ActivitySelectFactoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("选择责任部门");
        initData();
        // Nothing here clears this key, so once it holds data every later opening skips the
        // network request.
        String orgFactory = SpfUtil.getShareUtil(this).getString("orgFactory");
        if (TextUtils.isEmpty(orgFactory)) {
            AccidentCaseStoreModel vmProvider = getVmP().get(AccidentCaseStoreModel.class);
            // Uses the timestamp token and stored userName set by initData, so initData must run
            // before this call.
            vmProvider.getFactoryOrgList(token, userName, this);
            vmProvider.getLiabilityObserver().observe(this, new Observer<List<FactoryOrgTreeBean>>() {
                @Override
                public void onChanged(List<FactoryOrgTreeBean> factoryOrgTreeBeans) {
                    factoryList.clear();
                    factoryList.addAll(factoryOrgTreeBeans);
                    // The list is cached as JSON before drawing, so the next opening takes the
                    // cached branch below.
                    SpfUtil.getShareUtil(SelectDepartmentTreeActivity.this).saveString("orgFactory", new Gson().toJson(factoryList));
                    customViewForNode(factoryList, false);
                }
            });
            // Returning here stops the cached-data branch below from also drawing trees.
            return;
        }

        // TypeToken supplies the generic element type Gson needs to rebuild FactoryOrgTreeBean
        // objects instead of plain maps.
        List<FactoryOrgTreeBean> orgListData = new Gson().fromJson(orgFactory, new TypeToken<List<FactoryOrgTreeBean>>() {
        }.getType());
        factoryList.addAll(orgListData);
        customViewForNode(factoryList, false);
    }

    /**
     * Builds a separate AndroidTreeView for each top-level unit and appends each one to llContent;
     * isExpanded decides whether each tree starts fully opened. Example: a factory with one
     * workshop holding two teams yields factory and workshop nodes with the unfold icon, plus two
     * team leaves with the group icon.
     */
    private void customViewForNode(List<FactoryOrgTreeBean> factoryBeanList, boolean isExpanded) {

        for (FactoryOrgTreeBean parentIdBean : factoryBeanList) {
            TreeNode root = TreeNode.root();
            String parentId = parentIdBean.getOrgUnitId();
            // Top-level units without an id are skipped and get no tree at all.
            if (!TextUtils.isEmpty(parentId)) {
                EquipTreeItemHolder.EquipTreeItem factoryItem = new EquipTreeItemHolder.EquipTreeItem(R.string.ic_unfold_more, parentId, parentIdBean.getName(), false, false);
                TreeNode factoryTreeNode = new TreeNode(factoryItem);
                if (parentIdBean.getChildren() != null && !parentIdBean.getChildren().isEmpty()) {
                    for (FactoryOrgTreeBean parent : parentIdBean.getChildren()) {
                        // Second-level units with children become branch nodes filled by
                        // doRecursionTask; childless ones become group-icon leaves.
                        if (parent.getChildren() != null && !parent.getChildren().isEmpty()) {
                            EquipTreeItemHolder.EquipTreeItem workShopItem = new EquipTreeItemHolder.EquipTreeItem(R.string.ic_unfold_more, String.valueOf(parent.getOrgUnitId()), parent.getName(), false, false);
                            TreeNode workShopTreeNode = new TreeNode(workShopItem);

                            doRecursionTask(workShopTreeNode, parent.getChildren());

                            factoryTreeNode.addChild(workShopTreeNode);

                        } else {

                            EquipTreeItemHolder.EquipTreeItem workShopItem = new EquipTreeItemHolder.EquipTreeItem(R.string.ic_group, String.valueOf(parent.getOrgUnitId()), parent.getName(), false, false);
                            factoryTreeNode.addChild(new TreeNode(workShopItem));

                        }
                    }
                }
                root.addChild(factoryTreeNode);


                tView = new AndroidTreeView<>(this, root);
                tView.setDefaultAnimation(true);
                // Every tree registers this activity as its check listener, so a pick in any of
                // them ends in onCheckBox.
                tView.setCheckListener(this);
                tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
                EquipTreeItemHolder itemHolder = new EquipTreeItemHolder(this);
                tView.setDefaultViewHolder(itemHolder.getClass());
                ((ActivitySelectFactoryBinding) mV).llContent.addView(tView.getView());

                if (isExpanded) tView.expandAll();

            }

        }
    }

    /**
     * Walks depth-first. Each child that has children becomes an unfold-icon node and is filled
     * recursively before its next sibling, and each childless child becomes a group-icon leaf.
     */
    private void doRecursionTask(TreeNode workShopTreeNode, List<FactoryOrgTreeBean> children) {

        for (FactoryOrgTreeBean parent : children) {
            if (parent.getChildren() != null && !parent.getChildren().isEmpty()) {
                EquipTreeItemHolder.EquipTreeItem workShopItem = new EquipTreeItemHolder.EquipTreeItem(R.string.ic_unfold_more, String.valueOf(parent.getOrgUnitId()), parent.getName(), false, false);
                TreeNode childNode = new TreeNode(workShopItem);
                workShopTreeNode.addChild(childNode);
                doRecursionTask(childNode, parent.getChildren());
            } else {
                EquipTreeItemHolder.EquipTreeItem workShopItem = new EquipTreeItemHolder.EquipTreeItem(R.string.ic_group, String.valueOf(parent.getOrgUnitId()), parent.getName(), false, false);
                workShopTreeNode.addChild(new TreeNode(workShopItem));
            }
        }
    }


    private void initData() {
        // The token sent with the request is the current time in milliseconds as a string.
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
    }

    @Override
    public void onCheckBox(List<EquipTreeItemHolder.EquipTreeItem> list) {
        // Only the first entry is read, so the callback must deliver at least one checked item.
        String equipId = list.get(0).getId();
        String groupName = list.get(0).getText();
        Intent intent = new Intent();

        FactoryOrgTreeBean bean = new FactoryOrgTreeBean();
        bean.setOrgUnitId(equipId);
        bean.setOrgUnitName(groupName);
        // True when the picked node carries the unfold icon, meaning a top-level unit or one with
        // children; false for a leaf.
        intent.putExtra("dataType", list.get(0).getIcon() == R.string.ic_unfold_more ? true : false);
        intent.putExtra("factoryData", bean);
        // The caller receives result code 100 with the factoryData extra, and the picker closes
        // after a single selection.
        setResult(100, intent);
        LogUtil.e("list:" + groupName + "equipId:" + equipId);
        finish();
    }
}
