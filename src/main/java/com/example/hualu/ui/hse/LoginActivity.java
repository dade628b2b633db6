/*
 * Runs the login screen: it fills the fields from saved preferences, asks for camera and storage
 * permissions, and sends the typed credentials through LoginViewModel. On a "true" result it saves
 * the credentials, asks AppsAAAViewModel for the user's record, copies selected fields into
 * SpfUtil preferences, sets the push alias and opens HomeActivity. At the same time it fetches
 * version info through AppUpdateViewModel and, when the server's version code is higher, offers a
 * dialog that downloads the package, compares its signature with the installed app and hands it to
 * the system installer. A failed version request switches the Constant addresses once and retries.
 */
package com.example.hualu.ui.hse;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import cn.jpush.android.api.JPushInterface;

import com.example.hualu.R;
import com.example.hualu.base.AppManager;
import com.example.hualu.domain.AAAUser;
import com.example.hualu.domain.AppUpdate;
import com.example.hualu.domain.LoginResultBean;
import com.example.hualu.domain.UserInfo;
import com.example.hualu.network.Constant;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.FileUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.AppUpdateDialog;
import com.example.hualu.viewmodel.AppUpdateViewModel;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.DownLoadApkViewModel;
import com.example.hualu.viewmodel.LoginViewModel;
import com.example.hualu.viewmodel.UserInfoModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

public class LoginActivity extends AppCompatActivity {

    private EditText userName;
    private EditText userPassword;
    /**
     * Starts as the saved name, then each login click replaces it with the trimmed field text; the
     * result observers read it later, so they always see the values from the last click.
     */
    private String userNameString;
    private String userPasswordString;
    private Button login;
    private ImageView seePassWord;
    /**
     * Toggled by the seePassWord handler; true means the plain-text transformation was applied
     * last.
     */
    private boolean isSee = false;
    private LoginViewModel loginViewModel;

    /**
     * 时间
     */
    private long mExitTime;
    private UserInfoModel userInfoModel;
    private AppsAAAViewModel appsAAAViewModel;
    /**
     * Kept in a field so the same instance is passed to observe on every login; LiveData ignores
     * re-adding an observer it already holds for the same owner.
     */
    private Observer<AAAUser> aaaUserObserver;
    /**
     * Reused on every click of the login button for the same reason as aaaUserObserver.
     */
    private Observer<LoginResultBean> loginResultObserver;
    private AppUpdateViewModel appUpdateViewModel;
    /**
     * Return code of FileUtil.writeFile for the latest download; only 0 and -3 lead on to the
     * signature check.
     */
    private int writeResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DisplayUtil.setDefaultDisplay(this);
        setContentView(R.layout.activity_login);
        appsAAAViewModel = ViewModelProviders.of(LoginActivity.this).get(AppsAAAViewModel.class);
        findViewById(R.id.img_user).setOnClickListener(new View.OnClickListener() {
            final static long DURATION = 3000;//在DURATION毫秒内点击COUNTS次
            final static int COUNTS = 7;
            // Keeps the uptimes of the last COUNTS taps, oldest at index 0.
            long[] mHits = new long[COUNTS];

            // Each tap shifts the window left and appends the current uptime, so the toast shows
            // when the oldest of seven taps lies within DURATION of now. Example: taps at 1000,
            // 1400, ..., 3400 ms; on the seventh, mHits[0] is 1000, which is at least 3400 − 3000
            // = 400, so it fires. Only a toast is shown here.
            @Override
            public void onClick(View v) {
                //将mHits的大小减1的位置的左边的数字都向左边移动一位
                System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
                //mHits最后一位放置的是当前时间的时间数据
                mHits[mHits.length - 1] = SystemClock.uptimeMillis();
                //触发条件时,长度为规定时间的数据都是大于或者是DURATION,
                // 这段时间可以允许出现点击次数的误差范围
                if (mHits[0] >= (SystemClock.uptimeMillis() - DURATION)) {
                    // A fresh array means the next trigger needs seven new taps instead of firing
                    // on the eighth.
                    mHits = new long[COUNTS];
                    Toast.makeText(LoginActivity.this, "连续点击了7次,进入备用模式", Toast.LENGTH_LONG).show();
                }
            }
        });

        userName = findViewById(R.id.userName);
        userPassword = findViewById(R.id.userPassword);
        login = findViewById(R.id.login);
        seePassWord = findViewById(R.id.see_password);
        // These keys are written by loginResultObserver after a successful login, so a previous
        // login pre-fills both fields.
        userNameString = SpfUtil.getShareUtil(LoginActivity.this).getString("userName");
        userPasswordString = SpfUtil.getShareUtil(LoginActivity.this).getString("userPassWord");
        loginViewModel = ViewModelProviders.of(LoginActivity.this).get(LoginViewModel.class);
        if (!TextUtils.isEmpty(userNameString)) {
            userName.setText(userNameString);
        }
        if (!TextUtils.isEmpty(userPasswordString)) {
            userPassword.setText(userPasswordString);
        }

        //申请照相和读写手机存储数据
        RxPermissions rxPermissions = new RxPermissions(LoginActivity.this);
        // RxPermissions emits true only when all three permissions are granted; a refusal of any
        // of them closes this screen.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (!granted) {
                DisplayUtil.showToast("未赋予权限，将影响您的正常适应");
                finish();
            }
        });

        userInfoModel = ViewModelProviders.of(LoginActivity.this).get(UserInfoModel.class);
        userInfoModel.getUserInfo().observe(LoginActivity.this, new Observer<UserInfo>() {
            @Override
            public void onChanged(@Nullable UserInfo userInfo) {
            }
        });


        // Walks every item's name/value pairs and saves the ones it recognises under its own
        // preference keys, e.g. "orgUnitName" is saved as "orgName" and "orgUnitId" as "orgId".
        aaaUserObserver = new Observer<AAAUser>() {
            @Override
            public void onChanged(@Nullable AAAUser collectionBean) {

                List<AAAUser.CollectionBean.ItemsBean> items = collectionBean.getCollection().getItems();
                for (int i = 0; i < items.size(); i++) {
                    List<AAAUser.CollectionBean.ItemsBean.DataBean> data = items.get(i).getData();
                    for (int j = 0; j < data.size(); j++) {
                        data.get(j).getValue();
                        String name = data.get(j).getName();

                        if (name.equals("userName")) {
                            String nickName = String.valueOf(data.get(j).getValue());
                            LogUtil.e("nickName= " + nickName);
                            SpfUtil.getShareUtil(LoginActivity.this).saveString("nickName", nickName);
                        }
                        if (name.equals("userId")) {
                            String userId = String.valueOf(data.get(j).getValue());
                            // A number value turned into text can end in ".0"; a value of 42.0
                            // becomes "42.0" here and "42" after the replace.
                            if (userId.contains(".0")) {
                                userId = userId.replace(".0", "");
                            }
                            LogUtil.e("userId= " + userId);
                            SpfUtil.getShareUtil(LoginActivity.this).saveString("userId", userId);
                        }
                        if (name.equals("orgUnitName")) {
                            String orgUnitName = String.valueOf(data.get(j).getValue());
                            LogUtil.e("orgUnitName= " + orgUnitName);
                            SpfUtil.getShareUtil(LoginActivity.this).saveString("orgName", orgUnitName);
                        }
                        if (name.equals("orgCode")) {
                            String orgCode = String.valueOf(data.get(j).getValue());
                            LogUtil.e("nickName= " + orgCode);
                            SpfUtil.getShareUtil(LoginActivity.this).saveString("orgCode", orgCode);
                        }

                        if (name.equals("orgUnitId")) {
                            String orgUnitId = String.valueOf(data.get(j).getValue());
                            LogUtil.e("orgUnitId= " + orgUnitId);
                            SpfUtil.getShareUtil(LoginActivity.this).saveString("orgId", orgUnitId);
                        }
                        // The userCode value is only logged, never stored.
                        if (name.equals("userCode")) {
                            Object userId = data.get(j).getValue();
                            LogUtil.e("orgUnitId= " + userId);
                        }
                    }
                }

                // Sets the push alias to the logged-in name with sequence 1, clears the "aaaApps"
                // preference, then opens HomeActivity; this activity is not finished here.
                JPushInterface.setAlias(LoginActivity.this, 1, "" + userNameString);
                SpfUtil.getShareUtil(LoginActivity.this).saveString("aaaApps", "");
                startActivity(new Intent(LoginActivity.this, HomeActivity.class));
            }
        };
        // Switches between masked and plain-text display of the password and swaps the eye icon to
        // match.
        seePassWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSee) {
                    userPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = false;
                    seePassWord.setImageResource(R.mipmap.pass_close);
                } else {
                    userPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = true;
                    seePassWord.setImageResource(R.mipmap.pass_open);
                }
                // Puts the cursor back after the last character once the transformation has
                // changed.
                if (!TextUtils.isEmpty(userPassword.getText())) {
                    userPassword.setSelection(userPassword.getText().length());
                }


            }
        });

        //登录结果
        loginResultObserver = new Observer<LoginResultBean>() {
            @Override
            public void onChanged(@Nullable LoginResultBean loginResultBean) {
                // Only the exact string "true" counts as success; any other result shows the
                // wrong-credentials toast.
                if (loginResultBean != null) {
                    if (loginResultBean.getResult().equals("true")) {
                        // Credentials are saved only after the server accepts them, so onCreate
                        // never pre-fills a rejected pair.
                        SpfUtil.getShareUtil(LoginActivity.this).saveString("userName", userNameString);
                        SpfUtil.getShareUtil(LoginActivity.this).saveString("userPassWord", userPasswordString);
                        // Starts the user-record request first, then subscribes; the record
                        // arrives through aaaUserObserver.
                        appsAAAViewModel.getAaaOneUser(LoginActivity.this, userNameString);
                        appsAAAViewModel.getUserOneMutableLiveData().observe(LoginActivity.this, aaaUserObserver);
                    } else {
                        Toast.makeText(LoginActivity.this, "账号或密码错误,请检查后重试", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are trimmed, so leading or trailing spaces are never sent or saved.
                userNameString = userName.getText().toString().trim();
                userPasswordString = userPassword.getText().toString().trim();
                loginViewModel.login(userNameString, userPasswordString, LoginActivity.this);
                loginViewModel.getLogin().observe(LoginActivity.this, loginResultObserver);

            }
        });

        appUpdateViewModel = ViewModelProviders.of(LoginActivity.this).get(AppUpdateViewModel.class);
        // Requests version info once at creation from the current Constant.APP_INFO.
        appUpdateViewModel.getAppInfo(Constant.APP_INFO);
        appUpdateViewModel.getAppInfoData().observe(LoginActivity.this, new Observer<AppUpdate>() {
            @Override
            public void onChanged(@Nullable AppUpdate appUpdate) {
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                    String appName = packageInfo.versionName;
                    int appCode = packageInfo.versionCode;
                    // The server sends its version code as text and it is compared as an int.
                    int updateVersionCode = Integer.parseInt(appUpdate.getVersionCode());
                    String versionName = appUpdate.getVersionName();
                    String updateContent = appUpdate.getUpdateContent();


                    // The dialog appears only when the server code is strictly higher, e.g.
                    // installed 5 and server "6"; equal or lower codes show nothing.
                    if (appCode < updateVersionCode) {
                        AppUpdateDialog appUpdateDialog = new AppUpdateDialog(LoginActivity.this);
                        appUpdateDialog.show();
                        appUpdateDialog.setTitle("新版本:" + versionName)
                                .setContent(updateContent)
                                .setVersionName(appName + "")
                                .setOnUpdateClick(new AppUpdateDialog.OnUpdateClick() {
                                    @Override
                                    public void update(Dialog dialog) {
                                        //下载apk
                                        String apkName = "hualu" + appUpdate.getVersionName() + ".apk";
                                        // The package is saved in the app's external files
                                        // directory under a name ending with the server's version
                                        // name and ".apk".
                                        String apkPath = getExternalFilesDir("").getAbsolutePath() + File.separator + apkName;
                                        DownLoadApkViewModel downLoadApkViewModel = ViewModelProviders.of(LoginActivity.this).get(DownLoadApkViewModel.class);
                                        downLoadApkViewModel.downLoad(appUpdate.getUrl(), LoginActivity.this);
                                        downLoadApkViewModel.getApk().observe(LoginActivity.this, new Observer<ResponseBody>() {
                                            @Override
                                            public void onChanged(@Nullable ResponseBody body) {
                                                InputStream is = body.byteStream();
                                                writeResult = FileUtil.writeFile(is, new File(apkPath));
                                                // Any other write result is reported with its code,
                                                // and nothing is installed.
                                                if (writeResult == 0 || writeResult == -3) {
                                                    // The downloaded file goes to the installer only
                                                    // when package name and signatures match the
                                                    // installed app; otherwise it is deleted.
                                                    if (matchesInstalledPackage(apkPath)) {
                                                        installNormal(apkPath);
                                                    } else {
                                                        new File(apkPath).delete();
                                                        Toast.makeText(LoginActivity.this, "安装包签名校验失败", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(LoginActivity.this, "安装失败,错误码:" + writeResult, Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                                        // Closes the dialog as soon as the download has started,
                                        // without waiting for it to finish.
                                        dialog.dismiss();
                                    }
                                });
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        // On the first error the base addresses switch to the alternate line and the version
        // request is repeated; once on that line, later errors only show their message if it
        // contains that address, so the switch never loops. Since Constant is changed, code that
        // reads it afterwards sees the new addresses too.
        appUpdateViewModel.getErrorData().observe(LoginActivity.this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String result) {
                if (Constant.BASE_URL.equals("http://203.0.113.10:8087/")) {
                    if (result.contains("http://203.0.113.10:8087/")) {
                        Toast.makeText(LoginActivity.this, result, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Constant.BASE_URL = "http://203.0.113.10:8087/";
                    Constant.BASE_URL_DATABASE = "http://203.0.113.10:8086/";
                    Constant.APP_INFO = Constant.BASE_URL + "Get_Edition.php";
                    appUpdateViewModel.getAppInfo(Constant.APP_INFO);
                    Toast.makeText(LoginActivity.this, "切换线路", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Returns true only when the archive can be read, carries at least one signature, has this
     * app's package name, and its signature array equals the installed one element by element and
     * in the same order.
     */
    private boolean matchesInstalledPackage(String apkPath) {
        PackageManager pm = getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
                || !getPackageName().equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return installedInfo.signatures != null
                    && Arrays.equals(installedInfo.signatures, archiveInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Hands the package to the system installer: from Android 7.0 it passes a FileProvider content
     * Uri with a read grant, whose authority must match the provider declared for the app; older
     * versions take a plain file Uri.
     */
    private void installNormal(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //android 7.0 内部文件共享，使用7.0FileProvider获取Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri fileUri = FileProvider.getUriForFile(this, "com.example.hualu.utils.FileProviderUtil", new File(filePath));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        } else {
            Uri fileUri = Uri.fromFile(new File(filePath));
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event goes to exit(); held-key repeats fall through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            exit();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Needs two back presses within 2000 ms. mExitTime starts at 0, so the first press always
     * shows the hint; a second press 1500 ms later closes every activity through AppManager, while
     * one 2500 ms later only shows the hint again and restarts the window.
     */
    public void exit() {
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            AppManager appManager = AppManager.getAppManager();
            //退出程序，销毁所有activity
            appManager.appExit();
            appManager.release();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The return value is ignored; the call is made for the reset that getResources performs.
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Whenever the font scale is not 1, the whole configuration is reset to defaults, not only the
     * font scale, so the system font size never changes this screen's text size.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {
            android.content.res.Configuration newConfig = new android.content.res.Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }
}
