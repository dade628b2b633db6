/*
 * Shows equipment grouped under its parent unit as tap-to-pick trees and returns the chosen node.
 * initEventAndData first registers an observer on HandoverEquipViewModel. It then either requests
 * the list or draws from the JSON cached under orgEquip; a cached list that holds the fixed unit
 * name checked by isWeekOut is set aside in favour of a fresh request. groupByNameEquip turns the
 * flat EquipBean list into one EquipBeanN per parent name, and customViewForNode renders one tree
 * per group. The search box rebuilds the trees from the cache on every keystroke, and onCheckBox
 * returns the picked id and name with result code 100.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.example.hualu.R;
import com.example.hualu.adapter.EquipTreeItemHolder;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivitySelectEquipBinding;
import com.example.hualu.domain.EquipBean;
import com.example.hualu.domain.EquipBeanN;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.HandoverEquipViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;
import com.unnamed.b.atv.view.ItemCheckListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SelectEquipTreeActivity extends BasicActivity<ActivitySelectEquipBinding> implements ItemCheckListener<EquipTreeItemHolder.EquipTreeItem> {
    private AndroidTreeView<EquipTreeItemHolder.EquipTreeItem> tView;
    private String token;
    private String userName;


    /**
     * Flat equipment list as loaded; groupByNameEquip removes the fixed-name entry from this same
     * list object.
     */
    private List<EquipBean> equipList = new ArrayList<>();

    @Override
    protected ActivitySelectEquipBinding getViewBinding() {
        return ActivitySelectEquipBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("选择装置");
        initData();
        String orgEquip = SpfUtil.getShareUtil(this).getString("orgEquip");
        HandoverEquipViewModel vmProvider = getVmP().get(HandoverEquipViewModel.class);
        // The observer is attached before any request is sent, so both the empty-cache and
        // stale-cache branches draw through it.
        vmProvider.getResultLiveData().observe(SelectEquipTreeActivity.this, new Observer<List<EquipBean>>() {
            @Override
            public void onChanged(List<EquipBean> list) {
                equipList.clear();
                equipList.addAll(list);
                // The cache is written before grouping, so it keeps the fixed-name entry whenever
                // the response contained one.
                SpfUtil.getShareUtil(SelectEquipTreeActivity.this).saveString("orgEquip", new Gson().toJson(equipList));
                customViewForNode(groupByNameEquip(equipList), false);
            }
        });

        if (TextUtils.isEmpty(orgEquip)) {
            vmProvider.queryHandoverEquip(token, userName, SelectEquipTreeActivity.this);
        } else {
            List<EquipBean> equipBeans = new Gson().fromJson(orgEquip, new TypeToken<List<EquipBean>>() {
            }.getType());
            equipList.addAll(equipBeans);
            // A single match is enough to refetch the whole list; otherwise the cached list is
            // drawn directly.
            boolean isWeekOut = isWeekOut(equipList);
            if (isWeekOut) {//缓存中仍含老厂3号合成装置，重新请求
                vmProvider.queryHandoverEquip(token, userName, SelectEquipTreeActivity.this);
            } else customViewForNode(groupByNameEquip(equipList), false);
        }

        // Search reads the current orgEquip cache on each keystroke. If the cache is empty,
        // fromJson yields null and the view is left blank.
        mV.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Trees are cleared first, so a keystroke that finds no cached data leaves the
                // area blank.
                mV.llContent.removeAllViews();
                String currentEquip = SpfUtil.getShareUtil(SelectEquipTreeActivity.this).getString("orgEquip");
                List<EquipBean> equipBeans = new Gson().fromJson(currentEquip, new TypeToken<List<EquipBean>>() {
                }.getType());
                if (equipBeans == null || equipBeans.isEmpty()) return;
                // Filtering works on a copy, so equipBeans still holds the full list for the
                // empty-query case.
                List<EquipBean> equipBeanList = new ArrayList<>(equipBeans);
                // Stepping the index back after each removal keeps the element that shifted into
                // that slot from being skipped.
                for (int i3 = 0; i3 < equipBeanList.size(); i3++) {
                    EquipBean equipBean = equipBeanList.get(i3);
                    // Entries without a parent are always dropped from the filtered list.
                    if (equipBean.getParent() == null) {
                        equipBeanList.remove(equipBean);
                        i3--;
                    } else {
                        String sname = equipBean.getParent().getName();
                        // An entry is kept when its parent name is empty or contains the typed
                        // text. The match is a case-sensitive substring test on the parent's
                        // getName, while groups are keyed by the parent's getSname.
                        if (!TextUtils.isEmpty(sname) && !sname.contains(Objects.requireNonNull(mV.editSearch.getText()))) {
                            equipBeanList.remove(equipBean);
                            i3--;
                        }
                    }
                }
                // An empty query redraws the full list collapsed; any other query draws the
                // filtered groups fully expanded so matches are visible.
                if (TextUtils.isEmpty(mV.editSearch.getText())) {
                    customViewForNode(groupByNameEquip(equipBeans), false);
                } else customViewForNode(groupByNameEquip(equipBeanList), true);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Returns true as soon as any entry's sname equals the fixed unit name; an empty list gives
     * false.
     */
    private boolean isWeekOut(List<EquipBean> equipBeans) {
        boolean isOut = false;
        for (EquipBean bean : equipBeans) {
            if (bean.getSname().equals("老厂3号合成装置")) {
                isOut = true;
                break;
            }
        }
        return isOut;
    }


    private void initData() {
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
    }

    /**
     * Clears llContent and builds one AndroidTreeView per group: an unfold-icon group node with
     * the group's parentId as its id, and each equipment item below it as a settings-icon leaf
     * keyed by its equipId. Groups with an empty parentId are not drawn.
     */
    private void customViewForNode(List<EquipBeanN> equipBeanNS, boolean isExpanded) {
        mV.llContent.removeAllViews();
        for (EquipBeanN parentIdBean : equipBeanNS) {
            TreeNode root = TreeNode.root();
            String parentId = parentIdBean.getParentId();
            if (!TextUtils.isEmpty(parentId)) {
                EquipTreeItemHolder.EquipTreeItem startParkItem = new EquipTreeItemHolder.EquipTreeItem(R.string.ic_unfold_more, parentId, parentIdBean.getName(), false, false);
                TreeNode startParkTreeNode = new TreeNode(startParkItem);
                /** 构建树节点 */
                for (List<EquipBean> parent : parentIdBean.getLists()) {
                    for (EquipBean equipBean : parent) {
                        EquipTreeItemHolder.EquipTreeItem childEquipItem = new EquipTreeItemHolder.EquipTreeItem(R.string.ic_settings_application, String.valueOf(equipBean.getEquipId()), equipBean.getSname(), false, false);
                        startParkTreeNode.addChild(new TreeNode(childEquipItem));
                    }
                }
                root.addChild(startParkTreeNode);


                tView = new AndroidTreeView<>(this, root);
                tView.setDefaultAnimation(true);
                tView.setCheckListener(this);
                tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
                EquipTreeItemHolder itemHolder = new EquipTreeItemHolder(this);
                tView.setDefaultViewHolder(itemHolder.getClass());
                mV.llContent.addView(tView.getView());

                if (isExpanded) tView.expandAll();
            }

        }
    }


    /**
     * Removes only the first entry with the fixed unit name from the caller's list, then buckets
     * the rest by parent sname, skipping entries with an empty parentId or no parent. Example: A
     * and B under parent P1 and C under P2 give two EquipBeanN; P1 holds one inner list [A, B],
     * with sname, parentId and equipId copied from A. Group order follows the hash map's
     * iteration, not input order.
     */
    private ArrayList<EquipBeanN> groupByNameEquip(List<EquipBean> equipBeanList) {
        //删除名为老厂3号合成装置的第一条数据
        for (EquipBean equipBean : equipBeanList) {
            if (equipBean.getSname().equals("老厂3号合成装置")) {
                // The break right after the removal means the for-each never advances over the
                // modified list.
                equipBeanList.remove(equipBean);
                break;
            }
        }
        ArrayList<EquipBean> data = new ArrayList<>(equipBeanList);
        ArrayList<EquipBeanN> groupList = new ArrayList<>();
        // 构建分组依据的Map key 父级名称 val equip数据
        ConcurrentHashMap<String, List<EquipBean>> groupNameMap = new ConcurrentHashMap<>();

        // 遍历所有的EquipBean数据
        for (EquipBean equipBean : data) {
            // 空的数据过滤
            if (TextUtils.isEmpty(equipBean.getParentId())) continue;
            if (equipBean.getParent() == null) continue;
            String groupName = equipBean.getParent().getSname();
            // 已经存在当前分组名，则直接添加当前装置数据到对应的子集合中去
            if (groupNameMap.containsKey(groupName)) {
                // Map values are mutated in place, so the put that follows stores the same list
                // reference again.
                List<EquipBean> equipBeans = groupNameMap.get(groupName);
                if (equipBeans != null) {
                    equipBeans.add(equipBean);
                    groupNameMap.put(groupName, equipBeans);
                }
                // 不存在，则新建一个数据集合，把当前装置数据添加进去
            } else {
                List<EquipBean> equipBeans = new ArrayList<>();
                equipBeans.add(equipBean);
                groupNameMap.put(groupName, equipBeans);
            }
        }
        LogUtil.e("mapGroup:" + groupNameMap.toString());
        Set<Map.Entry<String, List<EquipBean>>> entries = groupNameMap.entrySet();
        for (Map.Entry<String, List<EquipBean>> entry : entries) {
            EquipBeanN equipBeanN = new EquipBeanN();
            equipBeanN.setName(entry.getKey());
            equipBeanN.setSname(entry.getValue().get(0).getSname());
            equipBeanN.setParentId(entry.getValue().get(0).getParentId());
            equipBeanN.setEquipId(entry.getValue().get(0).getEquipId());

            List<List<EquipBean>> lists = new ArrayList<>();
            lists.add(entry.getValue());
            equipBeanN.setLists(lists);

            // A group equal, by EquipBeanN.equals, to one already added is not added twice.
            if (!groupList.contains(equipBeanN)) {
                groupList.add(equipBeanN);
            }
        }

        LogUtil.e("组装list:" + groupList.toString());
        return groupList;
    }

    @Override
    public void onCheckBox(List<EquipTreeItemHolder.EquipTreeItem> list) {
        // Only the first checked item is read. A leaf's id is its equipId; a group node's id is
        // its parentId string, and parseInt below needs it to be numeric.
        String equipId = list.get(0).getId();
        String groupName = list.get(0).getText();
        Intent intent = new Intent();

        EquipBean bean = new EquipBean();
        bean.setEquipId(Integer.parseInt(equipId));
        bean.setSname(groupName);
        // True for a group node and false for an equipment leaf, told apart by the icon each node
        // was built with.
        intent.putExtra("dataType", list.get(0).getIcon() == R.string.ic_unfold_more ? true : false);
        intent.putExtra("equipData", bean);
        setResult(100, intent);
        LogUtil.e("组装list:" + groupName + "equipId:" + equipId);
        finish();
    }
}
