/*
 * Builds a form for recording a new hidden-danger remediation entry, validates it and submits it
 * through HiddenDangerSolveViewModel, closing the screen when the server answers with code 200.
 * Workshop, post and people fields are filled by SelectDepAndUserTreeActivity, whose choice comes
 * back as a SelectUserOrgNodeEvent on EventBus and is routed by its selectCode. The check plan
 * comes back as an activity result. Before and after photos come from the camera or an image
 * selector and are shown in two grids. Each photo is uploaded at once, and the returned file ids
 * are gathered in fileId and sent with the form.
 */
package com.example.hualu.ui.hse;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.base.CommonAdapter;
import com.example.hualu.databinding.ActivityHiddenDangerSolveAddBinding;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.domain.HiddenDangerSolveBean;
import com.example.hualu.domain.ImageDataBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.ui.common.ImageActivity;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CameraUtil;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.BottomDialog;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.HiddenDangerSolveViewModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the delete callback for both photo grids, so removing a thumbnail in either grid lands
 * in deleteImage.
 */
public class HiddenDangerSolveAddActivity extends BasicActivity<ActivityHiddenDangerSolveAddBinding> implements FuJianYuLanAdapter.setCloseOnClick {


    /**
     * adapter backs the before-photo grid over imageListBeFore, and adapter1 backs the after-photo
     * grid over imageListAfter.
     */
    private FuJianYuLanAdapter adapter, adapter1;
    /**
     * Shared between starting a camera capture and handling its result: the result handlers for
     * request codes 10 and 20 read this path, so it must not change while the camera is open.
     */
    File outputImage;
    private HiddenDangerSolveViewModel hiddenDangerSolveViewModel;
    private List<String> checkTypeList = Arrays.asList("日常检查", "岗位检查", "节假日检查", "专项检查", "综合检查", "季节性检查", "其他");
    private List<String> postList = Arrays.asList("合成", "甲醇", "气化", "变换");
    /**
     * Paired with postList by index, so postList.get(i) has the id postListId.get(i).
     */
    private List<String> postListId = Arrays.asList("1", "2", "3", "123");
    private List<String> twoTypeList = Arrays.asList("安全基础管理", "区域位置和总图布置", "工艺", "设备", "电气系统", "仪表系统", "危险化学品管理", "储运系统", "公用工程", "消防系统", "环保", "其他");
    private List<String> levelList = Arrays.asList("一般", "重大");
    private CommonViewModel commonViewModel;
    private List<ImageDataBean> beforeImgList = new ArrayList<>();
    private List<ImageDataBean> afterImgList = new ArrayList<>();
    private CommonAdapter<ImageDataBean> beforeImgAdapter, afterImgAdapter;
    private ListPopupWindow typePop, postPop, twoTypePop, levelPop;
    private String token, userName;
    /**
     * Used both as the request code for choosing a check plan and as the request code handed to
     * every uploadFile call.
     */
    public static final int PAGE_CODE = 1690;

    /**
     * Holds the bottom sheet currently shown, so its own item callback can dismiss it.
     */
    BottomDialog dialog;

    @Override
    protected ActivityHiddenDangerSolveAddBinding getViewBinding() {
        return ActivityHiddenDangerSolveAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("新增隐患治理");
        EventBusManager.getInstance().register(this);
        setRightTextVisibility(false);
        initView();
        initVm();
        imageListBeFore = new ArrayList<>();
        imageListAfter = new ArrayList<>();
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // An initial file path is set here. Both camera entry points (request codes 10 and 20)
        // pick a fresh path before each capture, so earlier captures stay intact on disk.
        outputImage = new File(getExternalFilesDir("").getAbsolutePath() + File.separator,
                TimeUtil.getTimes() + ".jpg");
        // Answers the save request: code 200 clears the gathered attachment ids and closes the
        // screen; any other code shows the server message and keeps the form open for another try.
        // A null result is ignored.
        resultObservable = resultBean -> {
            if (resultBean != null) {
                if (resultBean.getCode() == 200) {
                    Toast.makeText(mActivity, "新增成功", Toast.LENGTH_SHORT).show();
                    // Clearing here keeps attachment ids from one submission out of any later one
                    // made by this instance.
                    fileId.clear();
                    finish();
                } else {
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    private Observer<ResultBean> resultObservable;

    /**
     * Checks the required fields in a fixed order and stops at the first empty one, showing its
     * message and returning null; otherwise builds the bean from the view texts and the tags that
     * hold their ids.
     */
    private HiddenDangerSolveBean getInputData() {
        if (TextUtils.isEmpty(mV.tvWorkshop.getText())) {
            Toast.makeText(mActivity, "车间或部门必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.tvPost.getText())) {
            Toast.makeText(mActivity, "岗位必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.tvTwoType.getText())) {
            Toast.makeText(mActivity, "隐患分类必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.etDesc.getText())) {
            Toast.makeText(mActivity, "隐患描述必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.tvLevel.getText())) {
            Toast.makeText(mActivity, "隐患等级必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.etAmendment.getText())) {
            Toast.makeText(mActivity, "建议整改措施为必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.tvEndTime.getText())) {
            Toast.makeText(mActivity, "限改期限必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.tvDutyUser.getText())) {
            Toast.makeText(mActivity, "整改责任人为必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(mV.tvInspector.getText())) {
            Toast.makeText(mActivity, "整改验收人必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        // Fields such as tvName and tvLevel may have no tag; getStrTag then sends an empty id
        // rather than null.
        HiddenDangerSolveBean bean = new HiddenDangerSolveBean();
        bean.setInspectionId(getStrTag(mV.tvName)); //检查计划Id
        bean.setCorrectiveAction(mV.etAmendment.getText().toString()); //整改措施
        bean.setCreator(getLoginInfo().getUserName()); //填写人
        bean.setCreatorId(getLoginInfo().getUserId());  //填写人id
        // The unit text has no check above, so it is sent as typed, even when empty.
        bean.setDutyDept(mV.etUnit.getText().toString());
        bean.setHiddenDescribe(mV.etDesc.getText().toString()); //隐患描述
        bean.setHiddenLevel(mV.tvLevel.getText().toString()); //隐患等级
        bean.setHiddenLevelId(getStrTag(mV.tvLevel));  //隐患等级Id
        bean.setHiddenType(mV.tvTwoType.getText().toString()); //二级分类
        bean.setHiddenTypeId(getStrTag(mV.tvTwoType)); //二级分类ID
        bean.setDutyPerson(mV.tvDutyUser.getText().toString()); //整改责任人
        bean.setDutyPersonId(getStrTag(mV.tvDutyUser)); //整改责任人id
        bean.setInspectedPerson(mV.tvInspector.getText().toString()); //整改验收人
        bean.setInspectedPersonId(getStrTag(mV.tvInspector)); //整改验收人id
        bean.setInspectionDept(mV.tvWorkshop.getText().toString()); //车间或部门
        // newMsg sets this tag to the comma-joined codes at the same time as the text, so it is
        // read back as a String.
        bean.setInspectionDeptId((String) mV.tvWorkshop.getTag());
        bean.setInspectionPost(mV.tvPost.getText().toString()); //岗位
        bean.setInspectionPostId((String) mV.tvPost.getTag()); //岗位id
        // The end date text is in the yyyy-MM-dd form written by the time picker; it is turned
        // into milliseconds and sent as a string.
        bean.setLimitDate(TimeUtil.getTimeMillis((mV.tvEndTime.getText().toString())) + ""); //限定日期
        bean.setRegisterPerson(getLoginInfo().getUserName()); //登记人
        bean.setRegisterPersonId(getLoginInfo().getUserId()); //登记人id
        // Holds every attachment id gathered by the upload observer so far, less those whose
        // thumbnail was deleted.
        bean.setFileInfo(fileId);
        bean.setValid("1"); //有效
        return bean;
    }


    /**
     * Returns "" when the view has no tag, so callers never get null, and otherwise the tag's
     * toString.
     */
    private String getStrTag(TextView textView) {
        if (textView.getTag() == null) {
            return "";
        }
        return textView.getTag().toString();
    }

    /**
     * The upload observer below is what turns each finished upload into an entry of fileId;
     * onActivityResult only starts uploads.
     */
    private void initVm() {
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        hiddenDangerSolveViewModel = ViewModelProviders.of(this).get(HiddenDangerSolveViewModel.class);
        // Every upload's id joins the attachments sent with the form, kept per path so that
        // deleteImage drops it together with the photo. Upload results are routed
        // by the request code carried in the bean: 2001 goes to the before list and 2002 to the
        // after list. Any other code, such as PAGE_CODE, is not added to either list here.
        commonViewModel.vmUpload.observe(this, imageDataBean -> {
            HiddenDangerSolveBean.FileInfoBean fileIds = new HiddenDangerSolveBean.FileInfoBean();
            fileIds.setFileId(imageDataBean.fileId);
            fileId.add(fileIds);
            fileIdByPath.put(imageDataBean.path, fileIds);
            if (imageDataBean.requestCode == 2001) {
                beforeImgList.add(imageDataBean);
                beforeImgAdapter.notifyDataSetChanged();
            } else if (imageDataBean.requestCode == 2002) {
                afterImgList.add(imageDataBean);
                afterImgAdapter.notifyDataSetChanged();
            }
        });
    }


    private void initView() {
        // A null result means a required field is empty and its message is already shown, so
        // nothing is sent.
        mV.tvSave.setOnClickListener(v -> {
            if (getInputData() == null) {
                return;
            }

            // getInputData runs again here and builds a fresh bean from the same inputs, so it
            // passes the same checks.
            hiddenDangerSolveViewModel.hiddenDangerSolveAdd(getInputData(), mActivity);
            // Re-observing on later taps passes the same observer with the same owner, which
            // LiveData does not register a second time.
            hiddenDangerSolveViewModel.resultLiveData.observe(this, resultObservable);

        });

        // Opens the check plan list with type 5; the chosen plan returns through onActivityResult
        // with request code PAGE_CODE and result code 1001.
        mV.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HiddenDangerSolveAddActivity.this, CheckPlanActivity.class);
                intent.putExtra("type",5);
                startActivityForResult(intent, PAGE_CODE);
            }
        });

        // The selection is not returned by activity result: the tree screen's choice arrives in
        // newMsg with selectCode 1001 and fills tvWorkshop. Workshop and post use CHECK_TYPE 1,
        // while the three people pickers below use 3.
        mV.llWorkshop.setOnClickListener(v -> {
            if (CheckDoubleClick.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
            intent.putExtra("selectCode", 1001);
            intent.putExtra("title", "");
            intent.putExtra("CHECK_TYPE", 1);
            intent.putExtra("CHECK_COUNT", 1);
            intent.putExtra("GET_PARENT", 2);
            startActivity(intent);
        });


        // Same flow as the workshop picker, but selectCode 1005 makes newMsg fill tvPost.
        mV.llPost.setOnClickListener(v -> {
            if (CheckDoubleClick.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
            intent.putExtra("selectCode", 1005);
            intent.putExtra("title", "");
            intent.putExtra("CHECK_TYPE", 1);
            intent.putExtra("CHECK_COUNT", 1);
            intent.putExtra("GET_PARENT", 2);
            startActivity(intent);
        });
        // Each popup is created on first tap and kept in its field, so later taps show the same
        // window again. It is given the TextView it belongs to.
        mV.llTwoType.setOnClickListener(v -> {
            if (twoTypePop == null) {
                twoTypePop = new ListPopupWindow(mActivity, mV.tvTwoType, HiddenDangerManageMenuItem.hiddenDangerSolveClass());
            }
            twoTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        mV.llLevel.setOnClickListener(v -> {
            if (levelPop == null) {
                levelPop = new ListPopupWindow(mActivity, mV.tvLevel, HiddenDangerManageMenuItem.hiddenDangerLevel());
            }
            levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        // initTimeSelector builds a new picker on every call, and the view passed to show is the
        // one whose text the chosen date replaces.
        mV.llSendTime.setOnClickListener(v -> {
            DisplayUtil.hideInputMethod(mActivity);
            if (initTimeSelector() != null) {
                initTimeSelector().show(mV.tvSendTime);
            }
        });
        mV.llEndTime.setOnClickListener(v -> {
            DisplayUtil.hideInputMethod(mActivity);
            if (initTimeSelector() != null) {
                initTimeSelector().show(mV.tvEndTime);
            }
        });
        // The filler is the logged-in user and is not editable; its id is stored as the tag.
        mV.tvFiller.setText(getLoginInfo().getUserName());
        mV.tvFiller.setTag(getLoginInfo().getUserId());
        // selectCode 1004 makes newMsg fill tvDutyUser.
        mV.llDutyUser.setOnClickListener(v -> {
            if (CheckDoubleClick.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
            intent.putExtra("selectCode", 1004);
            intent.putExtra("title", "");
            intent.putExtra("CHECK_TYPE", 3);
            intent.putExtra("CHECK_COUNT", 1);
            intent.putExtra("GET_PARENT", 2);
            startActivity(intent);
        });

        // selectCode 1002 makes newMsg fill tvConfirmer.
        mV.llConfirmer.setOnClickListener(v -> {
            if (CheckDoubleClick.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
            intent.putExtra("selectCode", 1002);
            intent.putExtra("title", "");
            intent.putExtra("CHECK_TYPE", 3);
            intent.putExtra("CHECK_COUNT", 1);
            intent.putExtra("GET_PARENT", 2);
            startActivity(intent);
        });
        // selectCode 1003 makes newMsg fill tvInspector.
        mV.llInspector.setOnClickListener(v -> {
            if (CheckDoubleClick.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
            intent.putExtra("selectCode", 1003);
            intent.putExtra("title", "");
            intent.putExtra("CHECK_TYPE", 3);
            intent.putExtra("CHECK_COUNT", 1);
            intent.putExtra("GET_PARENT", 2);
            startActivity(intent);
        });

        // The second argument, 0, is the value deleteImage later checks to know a before photo was
        // removed.
        adapter = new FuJianYuLanAdapter(this);
        adapter.setDeleteOnClick(this, 0);
        mV.gvBeforeImg.setAdapter(adapter);
        mV.ivBeforeImg.setOnClickListener(v -> {
            // Sheet item 0 opens the camera, 1 opens the image selector and 2 closes the sheet;
            // every position other than 3 also closes it after the switch.
            dialog = new BottomDialog((item, position) -> {
                switch (position) {
                    case 0:
                        //调用系统相机
                        new RxPermissions(this)
                                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(granted -> {
                                    if (granted) { // 用户开启了权限。
                                        // A new timestamped file per capture, set before
                                        // openCamera so the result for request code 10 reads this
                                        // exact path.
                                        outputImage = new File(getExternalFilesDir("").getAbsolutePath() + File.separator,
                                                TimeUtil.getTimes() + ".jpg");
                                        CameraUtil.openCamera(this, outputImage, 10);
                                    } else {
                                        //用户拒绝了该权限
                                        DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                                    }
                                });
                        break;
                    case 1:
                        new RxPermissions(this)
                                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(granted -> {
                                    if (granted) { // 用户开启了权限。
                                        // Single selection with preview; the result comes back
                                        // with request code 1620 and the picked path in a list.
                                        ImageSelector.builder()
                                                .useCamera(true)
                                                .setSingle(true)
                                                .canPreview(true)
                                                .start(this, 1620);
                                    } else {
                                        //用户拒绝了该权限
                                        DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                                    }
                                });
                        break;
                    case 2:
                        dialog.dismiss();
                        break;
                    default:
                        break;
                }
                if (position != 3) {
                    dialog.dismiss();
                }
            });
            dialog.show(getSupportFragmentManager(), BottomDialog.class.getName());
        });
        // The tapped position indexes imageListBeFore, the list last given to adapter, and that
        // path is opened full screen.
        mV.gvBeforeImg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HiddenDangerSolveAddActivity.this.startActivity(new Intent(mActivity, ImageActivity.class)
                        .putExtra("pageCode", "LeaveApplyFragment")
                        .putExtra("imagePath", imageListBeFore.get(position)));
            }
        });

        // The second argument, 1, marks after photos for deleteImage.
        adapter1 = new FuJianYuLanAdapter(this);
        adapter1.setDeleteOnClick(this, 1);
        mV.gvAfterImg.setAdapter(adapter1);
        mV.ivAfterImg.setOnClickListener(v -> {
            dialog = new BottomDialog((item, position) -> {
                switch (position) {
                    case 0:
                        new RxPermissions(this)
                                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(granted -> {
                                    if (granted) { // 用户开启了权限。
                                        outputImage = new File(getExternalFilesDir("").getAbsolutePath() + File.separator,
                                                TimeUtil.getTimes() + ".jpg");
                                        // Same as the before camera but with request code 20, so
                                        // the result lands in the after list.
                                        CameraUtil.openCamera(this, outputImage, 20);
                                    } else {
                                        //用户拒绝了该权限
                                        DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                                    }
                                });
                        break;
                    case 1:
                        new RxPermissions(this)
                                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(granted -> {
                                    if (granted) { // 用户开启了权限。
                                        ImageSelector.builder()
                                                .useCamera(true)
                                                .setSingle(true)
                                                .canPreview(true)
                                                .start(this, 1630);
                                    } else {
                                        //用户拒绝了该权限
                                        DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                                    }
                                });
                        break;
                    case 2:
                        dialog.dismiss();
                        break;
                    default:
                        break;
                }
                if (position != 3) {
                    dialog.dismiss();
                }
            });
            dialog.show(getSupportFragmentManager(), BottomDialog.class.getName());
        });
        // Indexes imageListAfter, the list last given to adapter1.
        mV.gvAfterImg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HiddenDangerSolveAddActivity.this.startActivity(new Intent(mActivity, ImageActivity.class)
                        .putExtra("pageCode", "LeaveApplyFragment")
                        .putExtra("imagePath", imageListAfter.get(position)));
            }
        });

    }

    /**
     * Builds a new date-only picker each time it is called; it never returns null, and the dialog
     * decides which view to fill only when show is called with it.
     */
    public TimePickerView initTimeSelector() {
        // The picker opens on today's date.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so this range runs from 2019-01-01 to 2030-12-31 and dates
        // outside it cannot be chosen.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        com.bigkoo.pickerview.TimePickerView pvTime = new com.bigkoo.pickerview.TimePickerView.Builder(this, new com.bigkoo.pickerview.TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                TextView tv = (TextView) v;
                tv.setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        return pvTime;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent msg) {
        int selectCode = msg.getSelectCode();
        List<DepUserNode> depUserNodes = msg.getDepUserNodes();

        StringBuffer userCodes = new StringBuffer();
        StringBuffer userNames = new StringBuffer();

        // A node with no user id is an org unit, so its org code and name are used; otherwise the
        // user's code and name are.
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                userCodes.append(depUserNode.getOrgUnitCode() + ",");
                userNames.append(depUserNode.getOrgUnitName() + ",");
            } else {
                userCodes.append(depUserNode.getUserCode() + ",");
                userNames.append(depUserNode.getUserName() + ",");
            }

        }

        // Only the first parent node is read into parentCodes and parentNames, and an empty list
        // leaves both empty.
        List<DepUserNode> depUserNodesParent = msg.getDepUserNodesParent();
        StringBuffer parentCodes = new StringBuffer();
        StringBuffer parentNames = new StringBuffer();

        if (depUserNodesParent.size() > 0) {
            parentCodes.append(depUserNodesParent.get(0).getOrgUnitCode());
            parentNames.append(depUserNodesParent.get(0).getOrgUnitName());
        }

        // selectCode decides which field receives the choice: 1001 workshop, 1002 confirmer, 1003
        // inspector, 1004 duty user, 1005 post. Any other code changes nothing.
        switch (selectCode) {

            case 1001:
                //车间或部门
                if (userNames.length() > 0) {
                    // Example: an org node A with code 01 and a user Li with code u9 give names
                    // "A,Li," and codes "01,u9,", which become text "A,Li" and tag "01,u9".
                    mV.tvWorkshop.setText(userNames.toString().substring(0, userNames.length() - 1));
                    mV.tvWorkshop.setTag(userCodes.toString().substring(0, userCodes.length() - 1));

                } else {
                    // An empty selection clears both text and tag, so the required-field check in
                    // getInputData will stop the save.
                    mV.tvWorkshop.setText("");
                    mV.tvWorkshop.setTag("");
                }
                break;
            case 1002:
                //整改确认人
                if (userNames.length() > 0) {
                    mV.tvConfirmer.setText(userNames.toString().substring(0, userNames.length() - 1));
                    mV.tvConfirmer.setTag(userCodes.toString().substring(0, userCodes.length() - 1));

                } else {
                    mV.tvConfirmer.setText("");
                    mV.tvConfirmer.setTag("");
                }
                break;
            case 1003:
                //整改验收人
                if (userNames.length() > 0) {
                    mV.tvInspector.setText(userNames.toString().substring(0, userNames.length() - 1));
                    mV.tvInspector.setTag(userCodes.toString().substring(0, userCodes.length() - 1));

                } else {
                    mV.tvInspector.setText("");
                    mV.tvInspector.setTag("");
                }
                break;
            case 1004:
                //整改责任人
                if (userNames.length() > 0) {
                    mV.tvDutyUser.setText(userNames.toString().substring(0, userNames.length() - 1));
                    mV.tvDutyUser.setTag(userCodes.toString().substring(0, userCodes.length() - 1));

                } else {
                    mV.tvDutyUser.setText("");
                    mV.tvDutyUser.setTag("");
                }
                break;

            case 1005:
                //岗位
                if (userNames.length() > 0) {
                    mV.tvPost.setText(userNames.toString().substring(0, userNames.length() - 1));
                    mV.tvPost.setTag(userCodes.toString().substring(0, userCodes.length() - 1));

                } else {
                    mV.tvPost.setText("");
                    mV.tvPost.setTag("");
                }
                break;

        }
    }

    private List<String> imageListBeFore, imageListAfter;
    private List<HiddenDangerSolveBean.FileInfoBean> fileId = new ArrayList<>();
    private Map<String, HiddenDangerSolveBean.FileInfoBean> fileIdByPath = new HashMap<>();

    /**
     * Each request-code block below is checked independently. The id of each upload started here
     * reaches fileId through the vmUpload observer registered in initVm.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result blocks below are independent checks on requestCode, so each code can match at
        // most one of them.
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 2001:
            case 2002:
                if (data != null) {
                    data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);

                    Glide.with(this).load(RetrofitUtils.host("http://203.0.113.16:8280/hussarApi/fileAction/download?fileId=3d216d17bc6f4699a60837cdea7e5852&fileName=20210712_163051.jpg")).into(mV.ivBeforeImg);
                }
                break;
        }

        // Before-photo selection: the paths are appended to the grid list, but only the first path
        // is uploaded, which matches the single-selection mode used when starting the selector.
        // Unlike the camera blocks, resultCode is not checked; a non-null data is enough.
        switch (requestCode) {
            case 1620:
            case 1621:
                if (data != null) {
                    ArrayList<String> stringList = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);

                    imageListBeFore.addAll(stringList);
                    adapter.setList(imageListBeFore);
                    adapter.notifyDataSetChanged();
                    Map<String, String> map = new HashMap<>();
                    // classify tells the upload which group the file belongs to: "0" for before
                    // photos and "1" for after photos chosen from the selector.
                    map.put("classify", "0");
                    commonViewModel.uploadFile(stringList.get(0), map, PAGE_CODE, this);//上传之后，返回的参数在vmUpload里面
                }
                break;
        }
        // A canceled camera returns another resultCode, so the path is neither listed nor
        // uploaded.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            String imagePath = outputImage.getAbsolutePath();
            // The stored value is the outputImage path chosen for this capture. Later captures use
            // their own files, so earlier entries keep their images.
            imageListBeFore.add(imagePath);
            adapter.setList(imageListBeFore);
            adapter.notifyDataSetChanged();
            Map<String, String> map = new HashMap<>();
            // Camera uploads send an empty classify, unlike the selector uploads above.
            map.put("classify", "");
            commonViewModel.uploadFile(imagePath, map, PAGE_CODE, this);//上传之后，返回的参数在vmUpload里面
        }

        // After-photo selection follows the same steps as the before block, feeding imageListAfter
        // and adapter1.
        switch (requestCode) {
            case 1630:
            case 1631:
                if (data != null) {
                    ArrayList<String> stringList = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);

                    imageListAfter.addAll(stringList);
                    adapter1.setList(imageListAfter);
                    adapter1.notifyDataSetChanged();
                    Map<String, String> map = new HashMap<>();
                    map.put("classify", "1");
                    commonViewModel.uploadFile(stringList.get(0), map, PAGE_CODE, this);//上传之后，返回的参数在vmUpload里面
                }
                break;
        }
        // Uses the outputImage path chosen when the after camera was opened with request code 20.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            String imagePath = outputImage.getAbsolutePath();
            imageListAfter.add(imagePath);
            adapter1.setList(imageListAfter);
            adapter1.notifyDataSetChanged();
            Map<String, String> map = new HashMap<>();
            map.put("classify", "");
            commonViewModel.uploadFile(imagePath, map, PAGE_CODE, this);//上传之后，返回的参数在vmUpload里面
        }

        // 检查计划选择回传
        if (requestCode == PAGE_CODE && resultCode == 1001) {
            CheckPlanListBean.DataBean dataBean = (CheckPlanListBean.DataBean) data.getSerializableExtra("bean");
            mV.tvName.setText(dataBean.getInspectionPlan());
            // The plan's sheet id is kept as the tag, and getInputData sends it as the inspection
            // id.
            mV.tvName.setTag(dataBean.getSheetId());
            mV.startTime.setText(dataBean.getInspectionStartDate());
            mV.startEnd.setText(dataBean.getInspectionEndDate());
            mV.checkType.setText(dataBean.getInspectionType());
            mV.checkCount.setText(dataBean.getInspectionFrequency());
            mV.checkUser.setText(dataBean.getInvestigationPerson());
            mV.checkOrg.setText(dataBean.getInspectedUnitName());
        }

    }

    @Override
    public void deleteImage(String pathname, int position) {
        // If the path never received an upload id, the map returns null and fileId holds no null,
        // so the list stays unchanged. If one path was uploaded twice, only its latest id is kept
        // in the map and removed.
        fileId.remove(fileIdByPath.remove(pathname));
        if (position == 0) {
            // Removes only the first list entry equal to this path.
            imageListBeFore.remove(pathname);
            adapter.notifyDataSetChanged();
        }
        if (position == 1) {
            imageListAfter.remove(pathname);
            adapter1.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initEventAndData, so no event reaches this activity
        // after it is destroyed.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
