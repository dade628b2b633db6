/*
 * Builds a pick tree from the organisation map and fills in people lazily. The org-map observer
 * flattens every org list into department nodes in buildDeps. showTree rebuilds the adapter from
 * allNodes after every change or keystroke. People arrive one department at a time through a
 * queue, since a user-list reply carries no department to match it by. The confirm button reads
 * ticks straight from the Node objects in allNodes, which outlive each adapter, so rebuilding for
 * a search keeps them.
 */
package com.example.hualu.ui.common;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.hualu.R;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.UserBean;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.view.treelist.Node;
import com.example.hualu.view.treelist.adapter.SimpleTreeRecyclerAdapter;
import com.example.hualu.viewmodel.CommonViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Department and person tree picker. Extras: selectCode (echoed back), title, CHECK_TYPE (1
 * departments, 2 lowest departments/posts only, 3 people, whose rows load when their department is
 * opened), CHECK_COUNT (1 one tick, 2 several; a ticked department covers what is under it),
 * GET_PARENT (2 also returns each pick's department), GET_FILTER (only the department of that
 * name and what is under it) and lastSelectList (picks ticked again). 确定 posts the picks as a
 * SelectUserOrgNodeEvent and closes.
 */
public class SelectDepAndUserTreeActivity extends BaseActivity {
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.user_tree_recyc)
    XRecyclerView userTreeRecyc;
    @BindView(R.id.button)
    Button button;

    /**
     * getParent holds the GET_PARENT extra, not a parent node; without CHECK_COUNT the choice is
     * single.
     */
    private int selectCode, checkType, checkCount, getParent;
    private String filter;
    private List<DepUserNode> lastSelectList = new ArrayList<>();
    private CommonViewModel commonViewModel;
    /**
     * All rows in tree order: departments in the order the org lists arrive, with each loaded
     * department's people inserted right after it.
     */
    private final List<Node> allNodes = new ArrayList<>();
    /**
     * Maps orgUnitId to its department node and is used to walk upward; people are never put here,
     * so a person's parentId lookup lands on its department.
     */
    private final Map<String, Node> depNodes = new HashMap<>();
    /** Departments whose people are wanted; asked for one at a time, the head is being loaded. */
    private final LinkedList<Node> pendingDeps = new LinkedList<>();
    /**
     * Departments already asked for; an entry is added before the reply arrives, so no department
     * is requested twice.
     */
    private final List<Node> loadedDeps = new ArrayList<>();
    /** Row positions of tapped departments that had no rows under them, opened once loaded. */
    private final Map<Node, Integer> openAfterLoad = new HashMap<>();
    private SimpleTreeRecyclerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_dep_and_user_tree);
        ButterKnife.bind(this);
        selectCode = getIntent().getIntExtra("selectCode", 0);
        checkType = getIntent().getIntExtra("CHECK_TYPE", 0);
        checkCount = getIntent().getIntExtra("CHECK_COUNT", 1);
        getParent = getIntent().getIntExtra("GET_PARENT", 0);
        filter = getIntent().getStringExtra("GET_FILTER");
        Serializable last = getIntent().getSerializableExtra("lastSelectList");
        if (last != null) {
            // The cast is unchecked, so a list of another element type fails only when its items
            // are read.
            lastSelectList = new ArrayList<>((List<DepUserNode>) last);
        }
        String title = getIntent().getStringExtra("title");
        setTitleText(TextUtils.isEmpty(title) ? (checkType == 3 ? "选择人员" : "选择部门") : title);

        userTreeRecyc.setLayoutManager(new LinearLayoutManager(this));
        userTreeRecyc.setPullRefreshEnabled(false);
        userTreeRecyc.setLoadingMoreEnabled(false);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        commonViewModel.vmOrgMap.observe(this, map -> {
            List<OrgBean> orgs = new ArrayList<>();
            for (List<OrgBean> list : map.getOrgListMap().values()) {
                orgs.addAll(list);
            }
            buildDeps(orgs);
        });
        // Replies are paired with the head of pendingDeps in addUsers, which is why only one
        // request is out at a time.
        commonViewModel.vmUserList.observe(this, this::addUsers);
        commonViewModel.getOrgMap(this);

        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showTree();
            }
        });
        button.setOnClickListener(v -> {
            List<DepUserNode> picked = new ArrayList<>();
            List<DepUserNode> parents = new ArrayList<>();
            for (Node node : allNodes) {
                DepUserNode bean = (DepUserNode) node.bean;
                boolean user = !TextUtils.isEmpty(bean.getUserId());
                // Skipped: unticked rows; departments when picking people; and, in type 2, any
                // non-leaf row or any row without a parentId, so the top of the tree never counts.
                if (!node.isChecked() || checkType == 3 && !user
                        || checkType == 2 && (!node.isLeaf() || TextUtils.isEmpty(bean.getParentId()))) {
                    continue;
                }
                picked.add(bean);
                Node parent = node.getParent();
                // List.contains compares the beans, so a department bean shared by several picks
                // is added once.
                if (getParent == 2 && parent != null && !parents.contains(parent.bean)) {
                    parents.add((DepUserNode) parent.bean);
                }
            }
            // Posted before finish() with the selectCode the caller sent, so the listener can tell
            // which picker answered.
            EventBusManager.getInstance().post(new SelectUserOrgNodeEvent(selectCode, picked, parents));
            finish();
        });
    }

    /**
     * Builds the department nodes (linked by orgUnitId/parentId); with GET_FILTER only the named
     * department and its subtree are kept. People picked before have their departments loaded.
     */
    private void buildDeps(List<OrgBean> orgs) {
        // Starts over on each org-map delivery; people rows already in allNodes are dropped too.
        allNodes.clear();
        depNodes.clear();
        for (OrgBean org : orgs) {
            DepUserNode bean = new DepUserNode();
            bean.setOrgUnitId(org.getOrgUnitId());
            bean.setOrgUnitCode(org.getOrgUnitCode());
            bean.setOrgUnitName(org.getOrgUnitName());
            bean.setParentId(org.getParentId());
            Node node = new Node<>(org.getOrgUnitId(), org.getParentId(), org.getOrgUnitName(), bean);
            node.setChecked(wasPicked(bean));
            allNodes.add(node);
            depNodes.put(org.getOrgUnitId(), node);
        }
        if (!TextUtils.isEmpty(filter)) {
            List<Node> kept = new ArrayList<>();
            for (Node node : allNodes) {
                // Walks up through parentId until the top or an unknown id. Example: filter B with
                // A above B above C keeps B and C but drops A.
                for (Node n = node; n != null; n = depNodes.get(((DepUserNode) n.bean).getParentId())) {
                    if (filter.equals(n.getName())) {
                        kept.add(node);
                        break;
                    }
                }
            }
            allNodes.retainAll(kept);
            // Removing through values() drops the map entries too, so upward walks stop at the
            // kept top.
            depNodes.values().retainAll(kept);
        }
        showTree();
        // People picked earlier can be ticked only once they exist as rows, so their departments
        // are asked for now.
        if (checkType == 3) {
            for (DepUserNode last : lastSelectList) {
                Node dep = depNodes.get(last.getParentId());
                if (dep != null && !loadedDeps.contains(dep)) {
                    loadUsers(dep);
                }
            }
        }
    }

    /**
     * A department matches an earlier pick with no userId and the same orgUnitId; a person matches
     * on userId alone, so one person under two departments is ticked in both.
     */
    private boolean wasPicked(DepUserNode bean) {
        for (DepUserNode last : lastSelectList) {
            if (TextUtils.isEmpty(bean.getUserId()) ? TextUtils.isEmpty(last.getUserId())
                    && TextUtils.equals(last.getOrgUnitId(), bean.getOrgUnitId())
                    : TextUtils.equals(last.getUserId(), bean.getUserId())) {
                return true;
            }
        }
        return false;
    }

    private void loadUsers(Node dep) {
        loadedDeps.add(dep);
        pendingDeps.add(dep);
        // Only a department alone in the queue is requested now; the others wait for addUsers.
        // Example: tapping D1 then D2 quickly sends D1's request, and D2's goes out once D1's
        // people arrive.
        if (pendingDeps.size() == 1) {
            commonViewModel.getUserList(((DepUserNode) dep.bean).getOrgUnitCode(), this);
        }
    }

    /**
     * Hangs the people of the department asked for first under it; they come ticked when picked
     * before or when their department is ticked in a multiple choice.
     */
    private void addUsers(List<UserBean> users) {
        // A reply with nothing queued is ignored; the head is removed only here, once its reply is
        // in.
        Node dep = pendingDeps.poll();
        if (dep == null) {
            return;
        }
        DepUserNode depBean = (DepUserNode) dep.bean;
        int at = allNodes.indexOf(dep) + 1;
        for (UserBean user : users) {
            DepUserNode bean = new DepUserNode();
            bean.setOrgUnitId(depBean.getOrgUnitId());
            bean.setOrgUnitCode(depBean.getOrgUnitCode());
            bean.setOrgUnitName(depBean.getOrgUnitName());
            bean.setParentId(depBean.getOrgUnitId());
            bean.setUserId(user.getUserId());
            bean.setUserCode(user.getUserId());
            bean.setUserName(user.getName());
            // The id joins orgUnitId and userId with '/', so one person under two departments
            // becomes two distinct nodes.
            Node node = new Node<>(depBean.getOrgUnitId() + "/" + user.getUserId(), depBean.getOrgUnitId(), user.getName(), bean);
            // In multiple choice a ticked department passes its tick to its newly loaded people.
            node.setChecked(wasPicked(bean) || checkCount == 2 && dep.isChecked());
            allNodes.add(at++, node);
        }
        showTree();
        Integer position = openAfterLoad.remove(dep);
        // The tapped department is opened only when people came back; an empty one stays closed.
        if (position != null && !users.isEmpty()) {
            adapter.expandOrCollapse(position);
        }
        // The next queued department is asked for only now, which keeps one request in flight.
        if (!pendingDeps.isEmpty()) {
            commonViewModel.getUserList(((DepUserNode) pendingDeps.peek().bean).getOrgUnitCode(), this);
        }
    }

    /**
     * Shows the whole tree, or for a search text the matching rows with the departments above
     * them, opened.
     */
    private void showTree() {
        String text = editSearch.getText().toString().trim();
        List<Node> shown = new ArrayList<>(allNodes);
        if (!TextUtils.isEmpty(text)) {
            shown.clear();
            for (Node node : allNodes) {
                if (node.getName() != null && node.getName().contains(text)) {
                    // Adds the match and the departments above it, stopping at one already shown,
                    // since that one's ancestors were added along with it.
                    for (Node n = node; n != null && !shown.contains(n); n = depNodes.get(((DepUserNode) n.bean).getParentId())) {
                        shown.add(n);
                    }
                }
            }
            // retainAll on a copy of allNodes puts the rows back in tree order, because the upward
            // walk collected them out of order.
            List<Node> ordered = new ArrayList<>(allNodes);
            ordered.retainAll(shown);
            shown = ordered;
        }
        adapter = new SimpleTreeRecyclerAdapter(userTreeRecyc, this, shown, TextUtils.isEmpty(text) ? 1 : 99,
                -1, -1, checkCount == 2, checkType != 2, checkType, checkCount);
        adapter.setOnTreeNodeClickListener((node, position) -> {
            // In people mode the first tap on a department asks for its people; one with no rows
            // yet is remembered with its position, to be opened when they arrive.
            if (checkType == 3 && TextUtils.isEmpty(((DepUserNode) node.bean).getUserId()) && !loadedDeps.contains(node)) {
                if (node.isLeaf()) {
                    openAfterLoad.put(node, position);
                }
                loadUsers(node);
            }
        });
        adapter.setCheckedChangeListener((node, position, checked) -> {
            // Single choice: a new tick clears every other row in allNodes, including rows hidden
            // by the search.
            for (Node n : allNodes) {
                if (checked && checkCount != 2 && n != node) {
                    n.setChecked(false);
                }
            }
            // Ticking an unloaded department in multiple choice loads its people, who then come
            // ticked through addUsers.
            if (checked && checkType == 3 && checkCount == 2 && !loadedDeps.contains(node)
                    && TextUtils.isEmpty(((DepUserNode) node.bean).getUserId())) {
                loadUsers(node);
            }
        });
        userTreeRecyc.setAdapter(adapter);
    }
}
