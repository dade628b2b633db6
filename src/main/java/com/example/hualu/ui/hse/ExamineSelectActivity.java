/*
 * Lets the user choose reviewers and returns their user codes to the calling screen. The right
 * title button opens SelectDepAndUserTreeActivity and sends along the current selection. The
 * chosen nodes come back as a SelectUserOrgNodeEvent over EventBus, and newMsg then shows their
 * names and keeps the nodes. The OK button turns those nodes into a list of user codes and returns
 * it with result code PAGE_CODE. The screen registers with EventBus in initEventAndData and
 * unregisters in onDestroy, so events arrive only between those calls.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityExamineSelectBinding;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.view.treelist.DepUserNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//审核人选择

public class ExamineSelectActivity extends BasicActivity<ActivityExamineSelectBinding> {

    /**
     * Passed to setResult as the result code, so the caller checks it when it receives the result.
     */
    public static final int PAGE_CODE = 1610;
    String userId;
    private List<DepUserNode> depUserNodesPerson = new ArrayList<>();

    /**
     * Filled with user codes only when OK is pressed; it is what the caller receives under
     * "userId".
     */
    private List<String> listId;

    @Override
    protected ActivityExamineSelectBinding getViewBinding() {
        return ActivityExamineSelectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // Registration comes first so that an event posted by the picker screen reaches newMsg.
        EventBusManager.getInstance().register(this);
        setTitleText("请选择审核人");
        setRightText("选择");
        setRightTextVisibility(true);

        listId = new ArrayList<>();

        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap within the double-click window is ignored, so two picker screens
                // cannot open.
                if(CheckDoubleClick.isFastDoubleClick()){
                    return;
                }
                Intent intent = new Intent(ExamineSelectActivity.this, SelectDepAndUserTreeActivity.class);
                // 2101 marks events meant for this screen; newMsg acts only on that code.
                intent.putExtra("selectCode", 2101);
                intent.putExtra("title", "选择审核人");
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 1);
                // The list is cast to Serializable so it can go into the intent; the picker
                // receives it under the name lastSelectList.
                intent.putExtra("lastSelectList", (Serializable) depUserNodesPerson);
                startActivity(intent);
            }
        });

        //确定
        mV.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing chosen, a toast asks the user to pick someone and the screen stays
                // open.
                if (depUserNodesPerson.size() == 0) {
                    Toast.makeText(mActivity, "请选择人员", Toast.LENGTH_SHORT).show();
                } else {

                    // getUserCode is read from every kept node and added to listId in selection
                    // order.
                    for (int i = 0; i < depUserNodesPerson.size(); i++) {
                        listId.add(depUserNodesPerson.get(i).getUserCode());
                    }
                    Intent intent = new Intent();
                    intent.putExtra("userId", (Serializable) listId);
                    // The code list goes back in the "userId" extra, and the screen closes right
                    // after.
                    setResult(PAGE_CODE, intent);
                    finish();
                }
            }
        });

        //取消
        mV.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        // The node lists are built for every event, but only events with code 2101 change this
        // screen.
        int code = event.getSelectCode();
        List<DepUserNode> lastSelectList = event.getDepUserNodes();
        StringBuffer orgCodeList = new StringBuffer();
        StringBuffer orgNameList = new StringBuffer();
        // Nodes with an empty userId are taken as org units and use org code and name; the rest
        // use user code and name. Each entry is followed by a comma, so choosing users A and B
        // gives "A,B,".
        for (int i = 0; i < lastSelectList.size(); i++) {
            DepUserNode node = lastSelectList.get(i);
            if (TextUtils.isEmpty(node.getUserId())) {
                orgCodeList.append(node.getOrgUnitCode() + ",");
                orgNameList.append(node.getOrgUnitName() + ",");
            } else {
                orgCodeList.append(node.getUserCode() + ",");
                orgNameList.append(node.getUserName() + ",");
            }

        }

        if (code == 2101) {
            if (orgNameList.length() > 0) {
                // Dropping the last character removes the trailing comma, so "A,B," is shown as
                // "A,B".
                mV.checkUser.setText(orgNameList.toString().substring(0, orgNameList.length() - 1));
                mV.buttonLl.setVisibility(View.VISIBLE);
            } else {
                // An empty selection resets the prompt text and hides the button row, so OK cannot
                // be reached until someone is chosen again.
                mV.checkUser.setText("请选择人员");
                mV.buttonLl.setVisibility(View.GONE);
            }
            // The new selection replaces the old one instead of adding to it; it is also the list
            // sent when the picker is opened again.
            depUserNodesPerson.clear();
            depUserNodesPerson.addAll(lastSelectList);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here matches the register call in initEventAndData, so newMsg receives no
        // events after the screen is destroyed.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
