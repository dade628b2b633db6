/*
 * Builds the personal page. It shows the stored user name, nickname and app version name, and
 * wires buttons for logging out, opening the settings screen and refreshing department and user
 * data. The refresh button asks AppsAAAViewModel for both lists. The LiveData observers registered
 * in onCreateView serialize each returned item list with Gson and store it in shared preferences
 * under "orgNodes" and "userNodes". Logging out only restarts the login screen in a fresh task.
 */
package com.example.hualu.ui.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.domain.AAADep;
import com.example.hualu.domain.AAAUser;
import com.example.hualu.ui.hse.LoginActivity;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.UserInfoModel;
import com.google.gson.Gson;

import java.util.List;

/**
 * 中文名：我  代码：Me
 */
public class MeFragment extends Fragment {
    /**
     * Argument keys under which newInstance stores its two parameters.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private UserInfoModel userInfoModel;
    private TextView text_fragment1;

    private AppsAAAViewModel appsAAAViewModel;//一图一码

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; arguments
     * travel through the Bundle set in newInstance.
     */
    public MeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MeFragment.
     */
    public static MeFragment newInstance(String param1, String param2) {
        MeFragment fragment = new MeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //判断手机型号 设置对应的分辨率
        DisplayUtil.setDefaultDisplay(getActivity());
        if (getArguments() != null) {
            mParam1 = getArguments().getString("content");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);

        // Scoped to this fragment through ViewModelProviders.of(this); the same instance serves
        // the refresh button and the two observers below.
        appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);


        //退出登录，跳转登录界面
        view.findViewById(R.id.log_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the login screen in a cleared task, so back from it leaves no logged-in
                // screen; this fragment clears no stored credentials here.
                Intent intent = new Intent(getContext(), LoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);


            }
        });
        //一图一码：更新部门和用户
        view.findViewById(R.id.imgUpdateUserDep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both requests start together, and each result arrives on its own LiveData and is
                // stored on its own, so one can finish without the other.
                appsAAAViewModel.getAaaDep(getActivity());//部门查询 //一图一码
                appsAAAViewModel.getAaaUser(getActivity());//用户查询 //一图一码
            }
        });

        String userName = SpfUtil.getShareUtil(getContext()).getString("userName");
        String nickName = SpfUtil.getShareUtil(getContext()).getString("nickName");
        TextView tu_userName = view.findViewById(R.id.tv_userName);
        TextView tv_userNick = view.findViewById(R.id.tv_userNick);
        TextView tvVersion = view.findViewById(R.id.tvVersion);
        // The version name comes from getPackageInfo below, which asks the package manager for
        // this app's own package.
        String versionName = getPackageInfo(getContext()).versionName;
        tvVersion.setText("版本号：" + versionName);
        tu_userName.setText(userName);
        tv_userNick.setText(nickName);

        //设置点击监听
        RelativeLayout line_DataClean = view.findViewById(R.id.line_DataClean);

        // Opens SetingActivity from this page; nothing is passed to it.
        line_DataClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转数据清理界面
                Intent intent = new Intent(getActivity(), SetingActivity.class);
                startActivity(intent);
            }
        });
        //一图一码
        //用户和部门的查询方法：appsAAAViewModel.getAaaUser(),appsAAAViewModel.getAaaDep()
        //查询结束后保存获取到的AaaUser和AaaDep
        appsAAAViewModel.getDepMutableLiveData().observe(getActivity(), new Observer<AAADep>() {
            @Override
            public void onChanged(AAADep aaaDep) {
                List<AAADep.CollectionBean.ItemsBean> items = aaaDep.getCollection().getItems();
                // Stored as a JSON array of the item beans; readers need the matching item type to
                // parse it back.
                SpfUtil.getShareUtil(getContext()).saveString("orgNodes", new Gson().toJson(items));
            }
        });

        appsAAAViewModel.getUserMutableLiveData().observe(getActivity(), new Observer<AAAUser>() {
            @Override
            public void onChanged(AAAUser aaaUser) {
                List<AAAUser.CollectionBean.ItemsBean> items = aaaUser.getCollection().getItems();
                // Overwrites any earlier "userNodes" value, so only the latest fetched user list
                // is kept.
                SpfUtil.getShareUtil(getContext()).saveString("userNodes", new Gson().toJson(items));
            }
        });

        return view;
    }

    /**
     * Looks up this app's own PackageInfo; any exception is printed and null is returned instead.
     */
    private static PackageInfo getPackageInfo(Context context) {
        PackageInfo pi = null;

        try {
            PackageManager pm = context.getPackageManager();
            // GET_CONFIGURATIONS only adds configuration data; versionName is filled whatever
            // flags are passed.
            pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);

            return pi;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pi;
    }
}
