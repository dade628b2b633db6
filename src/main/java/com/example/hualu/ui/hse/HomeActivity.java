package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.jpush.android.api.JPushInterface;

import com.example.hualu.R;
import com.example.hualu.base.AppManager;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.network.Constant;
import com.example.hualu.ui.common.MeFragment;
import com.example.hualu.ui.common.ToDoFragment;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.ui.device.OutSourcingTaskListActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.BadgeCountViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseActivity implements ToDoFragment.TodoCountListener {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Works in parallel with tabImgs and with the fragment order in initView: index i gives the
     * title, icon and page of tab i, so all three must keep the same order.
     */
    private String[] titles = {"待办", "工作台", "我的"};
    private int[] tabImgs = {R.drawable.home_todo, R.drawable.home_workbench, R.drawable.home_me};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    //两次点击退出程序
    private long mExitTime;

    private BadgeCountViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setBack(false);
        initView();
        // Resets the app icon badge through JPushInterface every time the home screen is created.
        JPushInterface.setBadgeNumber(this, 0);
        // Called after initView, so the tabs and pages exist before a notification starts another
        // activity on top.
        handleOpenClick();
    }


    private void initView() {
//        初始化控件
        viewPager = findViewById(R.id.secondViewPager);
        tabLayout = findViewById(R.id.secondTabLayout);
//        Fragment
        ToDoFragment toDoFragment = new ToDoFragment();
        WorkbenchFragment workbenchFragment = new WorkbenchFragment();
        MeFragment meFragment = new MeFragment();
//        添加到列表
        fragments.add(toDoFragment);
        fragments.add(workbenchFragment);
        fragments.add(meFragment);


        for (int i = 0; i < titles.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
        }
        // Links the tab layout to the pager with autoRefresh false. Later data changes on the
        // adapter then do not rebuild the tabs, which would discard the custom views set below.
        tabLayout.setupWithViewPager(viewPager, false);
        // Returns fragments from the list built above, so page order is list order and tab i shows
        // fragments.get(i).
        FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

        };
        viewPager.setAdapter(fragmentPagerAdapter);
        // Gives each tab the tab_item layout and fills its icon and text from the parallel arrays.
        // The bound comes from the adapter, so titles and tabImgs need at least as many entries as
        // there are fragments.
        for (int i = 0; i < fragmentPagerAdapter.getCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);            //获得每个tab
            tab.setCustomView(R.layout.tab_item);                             //为每个tab设置view
            TextView textView = tab.getCustomView().findViewById(R.id.title_tab_item);
            ImageView img = tab.getCustomView().findViewById(R.id.image_tab_item);
            img.setImageResource(tabImgs[i]);
            textView.setText(titles[i]);
            // Tab 1 starts selected: its icon and text are marked selected, the title bar shows
            // its name and the pager moves to it. The screen therefore opens on the middle page,
            // not the first.
            if (i == 1){
                tab.getCustomView().findViewById(R.id.image_tab_item).setSelected(true);
                tab.getCustomView().findViewById(R.id.title_tab_item).setSelected(true);
                setTitleText(titles[i]);
                viewPager.setCurrentItem(tab.getPosition());
            }
        }
        // Keeps the custom views in step with selection. The selected state of the icon and text
        // drives how they look, and the pager follows the chosen tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.title_tab_item);
                tab.getCustomView().findViewById(R.id.image_tab_item).setSelected(true);
                textView.setSelected(true);
                setTitleText(textView.getText() + "");
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.title_tab_item);
                tab.getCustomView().findViewById(R.id.image_tab_item).setSelected(false);
                textView.setSelected(false);
                setTitleText(textView.getText() + "");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press is handled (repeat count 0), so holding back cannot
        // call exit twice. Other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Needs two back presses within 2000 ms to quit. Example: mExitTime is 0 and the first press
     * comes at 10000 ms; 10000 > 2000, so a toast shows and mExitTime becomes 10000. A press at
     * 11500 ms gives 1500, so the app exits. A press at 13000 ms gives 3000, so the toast shows
     * again and restarts the window.
     */
    public void exit() {

        if ((System.currentTimeMillis() - mExitTime) > 2000) {

            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();

            mExitTime = System.currentTimeMillis();

        } else {
            AppManager.getAppManager().appExit();
            AppManager.getAppManager().release();
        }
    }

    //给底部导航栏添加角标
    public void setBadge() {
        // Treats the tab layout's first child as the container of tab views and appends an
        // inflated badge view showing a fixed "99", whatever the real count.
        ViewGroup bottomNavigationMenuView = (ViewGroup) this.tabLayout.getChildAt(0);
        if (bottomNavigationMenuView != null) {
            View view = LayoutInflater.from(this).inflate(
                    R.layout.layout_jiaobiao, null);
            TextView tips_circle = view.findViewById(R.id.tips_circle);
            tips_circle.setText("99");
            bottomNavigationMenuView.addView(view);
        }
    }

    @Override
    public void count(int count) {
        // Looks up the badge inside tab 0's custom view, so it must be called after initView has
        // set that view.
        View todo = tabLayout.getTabAt(0).getCustomView();
        TextView textView = todo.findViewById(R.id.badge_tab_item);
        // Three ranges. Zero hides the badge; 1 to 99 show the number, so 42 shows "42"; 100 and
        // up show a smaller bold ellipsis, so 150 shows "···". Negative values match no branch and
        // leave the badge as it was.
        if (count == 0){
            textView.setVisibility(View.GONE);
        }
        if (count > 0 && count < 100){
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(count));
        }
        if (count >=100){
            textView.setVisibility(View.VISIBLE);
            textView.setTextSize(8);
            textView.setTypeface(null, Typeface.BOLD);
            textView.setText("···");
        }
    }

    /**
     * JSON keys read from the notification payload in handleOpenClick.
     */
    private static final String TAG = "HomeActivity";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";
    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";

    /**
     * 处理点击推送通知后的跳转
     */
    private void handleOpenClick() {
        String temp = null;
        String content = null;
        // Called on every create, not only after a notification tap, so it must do nothing when
        // the intent carries no payload.
        Log.d(TAG, "用户点击打开了通知");
        JPushInterface.setBadgeNumber(this, 0);
        // Where the content comes from: first the intent's data URI as a string, then the
        // "JMessageExtra" extra if the data gave nothing. If both are empty the method returns
        // early, with no routing and no report.
        if (null != getIntent().getData()){
            content = this.getIntent().getData().toString();
        }
        if (TextUtils.isEmpty(content) && null != this.getIntent().getExtras()) {
            content = this.getIntent().getExtras().getString("JMessageExtra");
        }
        Log.w(TAG, "msg content is " + String.valueOf(content) );
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            // A malformed payload throws JSONException, which is caught at the end. That also
            // skips the report.
            JSONObject contentJson = new JSONObject(content);
            //通知id
            String msg_id = contentJson.optString(KEY_MSGID);
            //通知平台
            byte which_push_sdk = ((byte) contentJson.optInt(KEY_WHICH_PUSH_SDK));
            //详情数据
            temp = contentJson.optString(KEY_EXTRAS);
            // Routing happens only when extras exist and are not an empty JSON object; otherwise
            // control goes straight to the report.
            if (!TextUtils.isEmpty(temp) && !temp.equals("{}")) {
                JSONObject extraeJson = new JSONObject(temp);
                String SystemApprovalUrl = extraeJson.optString("originalSystemApprovalUrl");
                String formCode = extraeJson.optString("formCode");
                // Both formCode and the approval URL must be present to route; otherwise nothing
                // opens, but the open is still reported.
                if (!TextUtils.isEmpty(formCode) && !TextUtils.isEmpty(SystemApprovalUrl)) {
                    if (formCode.equals("TODO_HSE")){

                        if (SystemApprovalUrl.contains("hiddenInspectionPlan")) {
                            Intent intent = new Intent(HomeActivity.this, CheckPlanActivity.class);
                            String sheetId = "";
                            if (SystemApprovalUrl.contains("sheetId")){
                                // Takes the text after the first "sheetId" and drops one
                                // character. Example: "...hiddenInspectionPlan?sheetId=123" splits
                                // into "...hiddenInspectionPlan?" and "=123", and substring(1)
                                // gives "123", which is sent as the sheetId extra.
                                sheetId = SystemApprovalUrl.split("sheetId")[1];
                                sheetId = sheetId.substring(1);
                                if (!TextUtils.isEmpty(sheetId))
                                    LogUtil.e("《》" + sheetId);
                            }
                            if (!TextUtils.isEmpty(sheetId)){
                                intent.putExtra("sheetId",sheetId);
                            }
                            // NEW_TASK with CLEAR_TOP: if the target activity is already in the
                            // task, the activities above it are cleared instead of stacking a
                            // duplicate.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }else if (SystemApprovalUrl.contains("hiddenGovernment")){
                            Intent intent = new Intent(HomeActivity.this, HiddenDangerSolveActivity.class);
                            String sheetId = "";
                            if (SystemApprovalUrl.contains("sheetId")){
                                sheetId = SystemApprovalUrl.split("sheetId")[1];
                                sheetId = sheetId.substring(1);
                                if (!TextUtils.isEmpty(sheetId))
                                    LogUtil.e("《》" + sheetId);
                            }
                            if (!TextUtils.isEmpty(sheetId)){
                                intent.putExtra("sheetId",sheetId);
                            }
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }else if (SystemApprovalUrl.contains("workTicket")){
                            Intent intent = new Intent(HomeActivity.this, TaskHotWorkActivity.class);
                            String sheetId = "";
                            if (SystemApprovalUrl.contains("sheetId")){
                                sheetId = SystemApprovalUrl.split("sheetId")[1];
                                sheetId = sheetId.substring(1);
                                if (!TextUtils.isEmpty(sheetId))
                                    LogUtil.e("《》" + sheetId);
                            }
                            if (!TextUtils.isEmpty(sheetId)){
                                intent.putExtra("sheetId",sheetId);
                            }
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }else if (!TextUtils.isEmpty(SystemApprovalUrl)) {
                            // Any other HSE URL has the fixed portal prefix replaced by
                            // Constant.BASE_URL and is opened with ACTION_VIEW, so the system
                            // picks the app that handles it.
                            SystemApprovalUrl = SystemApprovalUrl.replace("http://www.portal.example/", Constant.BASE_URL);

                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(SystemApprovalUrl));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }else {
                            Toast toast = Toast.makeText(this, "未有审批链接地址", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }else if (formCode.equals("TODO_IN")) {
                        Intent intent = new Intent(HomeActivity.this, WeatherNoticeRedHeaderActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }else if (formCode.equals("PM_TODO")) {
                        // PM_TODO builds its own URL from BASE_URL and the stored userName instead
                        // of using the notification URL.
                        String USERNAME = SpfUtil.getShareUtil(HomeActivity.this).getString("userName");
                        String url = Constant.BASE_URL + "MOBILEPMUI/page/counterapproval.html?UserCode=" + USERNAME;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        LogUtil.e("url=", url);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }else if (formCode.equals("ym_TODO")){

                        String replaceStr = "";
                        // Rewrites only the first module that matches, mapping the portal prefix
                        // plus module name to BASE_URL plus the module name with "App" added. So a
                        // HYWebKpi path moves to HYWebKpiApp on our server. A URL that matches
                        // none is opened unchanged.
                        if (SystemApprovalUrl.contains("HYWebPreplan")) {
                            replaceStr = "http://www.portal.example/HYWebPreplan";
                            String param = SystemApprovalUrl.replace(replaceStr, Constant.BASE_URL+"HYWebPreplanApp");
                            SystemApprovalUrl = param;
                        }else if (SystemApprovalUrl.contains("HYWebProject")) {
                            replaceStr = "http://www.portal.example/HYWebProject";
                            String param = SystemApprovalUrl.replace(replaceStr, Constant.BASE_URL+"HYWebProjectApp");
                            SystemApprovalUrl = param;
                        }else if (SystemApprovalUrl.contains("HYWebKpi")) {
                            replaceStr = "http://www.portal.example/HYWebKpi";
                            String param = SystemApprovalUrl.replace(replaceStr, Constant.BASE_URL+"HYWebKpiApp");
                            SystemApprovalUrl = param;
                        }

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SystemApprovalUrl));
                        LogUtil.e("url=", SystemApprovalUrl);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }else if (formCode.equals("TODO_EAM")){
                        //外委任务单审批
                        if(SystemApprovalUrl.contains("OutsourcingTaskApply")){
                            Intent intent = new Intent(HomeActivity.this, OutSourcingTaskListActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("action", 4 + "");
                            startActivity(intent);
                        }else {
                            String param = SystemApprovalUrl.replace("http://www.portal.example/", Constant.BASE_URL);
                            SystemApprovalUrl = param;
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SystemApprovalUrl));
                            LogUtil.e("url=", SystemApprovalUrl);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    } else {
                        if (!TextUtils.isEmpty(SystemApprovalUrl)) {
                            // For any other formCode, the portal prefix is rewritten only if the
                            // URL contains it; otherwise the URL is used as given.
                            if (SystemApprovalUrl.contains("http://www.portal.example/")){
                                SystemApprovalUrl = SystemApprovalUrl.replace("http://www.portal.example/", Constant.BASE_URL);
                            }
                            //派单通知单文件审批h5地址
                            String h5FileAddress = "DM/DO/DispatchOrderQuery";
                            // Dispatch-order query pages on our server get pageCode and the stored
                            // userCode appended with a leading "&", so they extend the query
                            // string already on the URL.
                            if (SystemApprovalUrl.contains(h5FileAddress) && SystemApprovalUrl.startsWith(Constant.BASE_URL)){
                                SystemApprovalUrl = SystemApprovalUrl + "&pageCode=DM_NEWDM_DO_DDL_DDLXF&userCode=" + SpfUtil.getShareUtil(HomeActivity.this).getString("userName");
                            }
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(SystemApprovalUrl));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);

                        } else {
                            Toast toast = Toast.makeText(this, "未有审批链接地址", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                }
            }
            // Reports the opened notification with its msg id, platform byte and raw content. It
            // runs after any routing and also when there was nothing to route, but not when
            // parsing threw.
            JPushInterface.reportNotificationOpened(this, msg_id, which_push_sdk, content);
        } catch (JSONException e) {
            Log.w(TAG, "parse notification error");
        }
    }
}
