/*
 * Shows a tree of real-time database entries, limited to those listed in the user's menu pages,
 * and opens a web page for a chosen leaf. onCreate sets up a SimpleTreeRecyclerAdapter and
 * requests the "RTDB" menu pages for the stored user name. Only after the menu arrives does it ask
 * MyDataBaseViewModel for the database list and observe it. Each list received is filtered against
 * the menu's source ids, turned into tree nodes and handed to the adapter, which is then attached
 * to the recycler view. The node click listener is installed in the same success callback, so
 * clicks are handled only once the menu has loaded.
 */
package com.example.hualu.ui.mes;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.hualu.R;
import com.example.hualu.adapter.EquipTreeItemHolder;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.DataBaseBean;
import com.example.hualu.ui.lims.WebViewActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.view.treelist.Node;
import com.example.hualu.view.treelist.OnTreeNodeClickListener;
import com.example.hualu.view.treelist.adapter.SimpleTreeRecyclerAdapter;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.MyDataBaseViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的数据库树
 */
public class MyDataBaseTreeActivity extends BaseActivity {
    @BindView(R.id.user_tree_recyc)
    XRecyclerView userTreeRecyc;
    /**
     * List handed to the adapter when it is built; the nodes made below go in through addData
     * instead.
     */
    protected List<Node> dataList = new ArrayList<>();
    private List<Node> depList = new ArrayList<>();
    private SimpleTreeRecyclerAdapter mAdapter;
    private AppsAAAViewModel appsAAAViewModel;
    private MyDataBaseViewModel myDataBaseViewModel;
    private AndroidTreeView<EquipTreeItemHolder.EquipTreeItem> tView;
    /**
     * Database entries whose source id matches a menu item, collected in menu order before being
     * turned into nodes.
     */
    List<DataBaseBean.DataBean> myDataBaseList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_data_base_tree);
        ButterKnife.bind(this);
        setTitleText("实时数据库");
        userTreeRecyc.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SimpleTreeRecyclerAdapter(userTreeRecyc, MyDataBaseTreeActivity.this, dataList, 0, R.mipmap.bt_arrow_up_gray,
                R.mipmap.bt_arrow_down_gray, false, false,
                10, 1);
        String userName = SpfUtil.getShareUtil(this).getString("userName");

        myDataBaseViewModel = ViewModelProviders.of(this).get(MyDataBaseViewModel.class);
        appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        appsAAAViewModel.setNotHome(false);
        // The database fetch and the click handling both start from this request's success
        // listener, so nothing loads when it fails; the error path only shows the message.
        appsAAAViewModel.getAppsMenu("RTDB", "RTDB_MENUPAGE", userName, null, MyDataBaseTreeActivity.this);
        appsAAAViewModel.setAppsMenuListener(new AppsAAAViewModel.AppsMenuPagesListener() {
            @Override
            public void onError(String errorMsg) {
                showMsg("数据异常：" + errorMsg);
            }

            @Override
            public void onSuccess(AppsMenuPages appsMenuPages) {
                myDataBaseViewModel.getMyDataBase();
                myDataBaseViewModel.getDataBaseBeanMutableLiveData().observe(MyDataBaseTreeActivity.this, new Observer<DataBaseBean>() {
                    @Override
                    public void onChanged(DataBaseBean myDataBase) {
                        // Each menu item carries name/value pairs. For every pair named
                        // "sourceId", the value is matched against the database entries and every
                        // match is kept, so one entry is added once per menu item that names it.
                        List<DataBaseBean.DataBean> data = myDataBase.getData();
                        List<AppsMenuPages.CollectionBean.ItemsBean> items = appsMenuPages.getCollection().getItems();
                        for (int i = 0; i < items.size(); i++) {
                            List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data1 = items.get(i).getData();
                            for (int j = 0; j < data1.size(); j++) {
                                // Pairs named "propertyValueName" are only logged; they do not
                                // affect which entries are kept.
                                if (data1.get(j).getName().equals("propertyValueName")) {
                                    LogUtil.e("sourceId = " + i + "   " + data1.get(j).getValue());
                                }
                                if (data1.get(j).getName().equals("sourceId")) {
                                    // The value must be a Double, or the cast throws
                                    // ClassCastException. DecimalFormat with pattern "#" prints it
                                    // with no fraction digits, so 1024.0 becomes "1024", which can
                                    // then be compared with the entries' string source ids.
                                    Double value = (Double) data1.get(j).getValue();
                                    DecimalFormat decimalFormat = new DecimalFormat("#");
                                    String format = decimalFormat.format(value);
                                    LogUtil.e("sourceId = " + i + "   " + format);
                                    for (int k = 0; k < data.size(); k++) {
                                        if (format.equals(data.get(k).getSourceId())) {
                                            myDataBaseList.add(data.get(k));
                                        }
                                    }
                                }

                            }
                        }
                        for (int i = 0; i < myDataBaseList.size(); i++) {
                            DataBaseBean.DataBean dataBean = myDataBaseList.get(i);
                            // The entry's url is stored in DepUserNode's userName field, and the
                            // click listener reads it back from there as the page path.
                            DepUserNode depUserNode = new DepUserNode();
                            depUserNode.setUserName(dataBean.getUrl());
                            // Each node is built from the entry's source id, parent id and
                            // property value name, with the DepUserNode attached as its bean.
                            Node node = new Node(dataBean.getSourceId(), dataBean.getParentId(), dataBean.getPropertyValueName(),
                                    depUserNode);
                            depList.add(node);
                        }
                        mAdapter.addData(depList);
                        // The adapter is attached only after the nodes are added, so the list
                        // stays empty until the database data arrives.
                        userTreeRecyc.setAdapter(mAdapter);
                    }
                });
                mAdapter.setOnTreeNodeClickListener(new OnTreeNodeClickListener() {
                    @Override
                    public void onClick(Node node, int position) {
                        // Only leaf nodes are handled; clicks on other nodes do nothing here.
                        if (node.isLeaf()) {
                            DepUserNode dataBean1 = (DepUserNode) node.bean;
                            // An empty or null url means there is no page for this entry, so a
                            // toast is shown instead of opening a web view.
                            if (TextUtils.isEmpty(dataBean1.getUserName())) {
                                Toast.makeText(MyDataBaseTreeActivity.this, "该车间下无流程图，请在电脑端查看", Toast.LENGTH_SHORT).show();
                            } else {
                                Intent intent1 = new Intent();
                                intent1.setClass(MyDataBaseTreeActivity.this, WebViewActivity.class);
                                // The stored path is appended to a fixed server base to form the
                                // URL. The node's name is passed as the title, and the three
                                // boolean extras are passed as true for WebViewActivity to read.
                                intent1.putExtra("url", "http://203.0.113.10:8086/"+dataBean1.getUserName());
                                intent1.putExtra("title", node.getName());
                                intent1.putExtra("webOrientation", true);//设置网页响应方向
                                intent1.putExtra("webGoneTitle", true);
                                intent1.putExtra("webFullScreen", true);
                                startActivity(intent1);
                            }
                        }
                    }
                });
            }
        });


    }
}
