/*
 * Shows one work ticket read-only: it fetches the ticket's detail bean through
 * TaskHotWorkListViewModel and fills four tabbed sections (base info, safety measures, hazard
 * analysis, audit opinions) from it. When the detail arrives, the observer stores it in taskBean,
 * rebuilds the twelve safety-measure image lists and grid adapters, writes the signer names and
 * times, and then asks CommonViewModel for the files of each classification key. Each FileView
 * callback to getFileDetailSucceed starts one download per file. Each fileDownloadSucceed then
 * routes the local path by its classification key into a grid list, a sign-image list or a single
 * ImageView. The order matters: the adapters and taskBean must exist before downloads finish,
 * because the download callback uses both without checking them.
 */
package com.example.hualu.ui.jobticket;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWorkerAscendBinding;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.interf.FileView;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.google.android.material.tabs.TabLayout;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements FileView so CommonViewModel can pass file lists and downloaded paths back to this
 * activity; every view is reached through mV.
 */
public class TaskAscendWorkerActivity extends BasicActivity<ActivityWorkerAscendBinding> implements FileView {
    private ActivityWorkerAscendBinding binding;
    private TaskHotWorkListViewModel taskHotWorkListViewModel;
    private String sheetId;
    private String token;
    private String userName;
    /**
     * adapterN backs gridSafetyMeasuresN and shows downloaded files whose classification key is
     * the string "N". The whole set is replaced each time initImagesFileAndAdapter runs.
     */
    private FuJianYuLanAdapter adapter1;
    private FuJianYuLanAdapter adapter2;
    private FuJianYuLanAdapter adapter3;
    private FuJianYuLanAdapter adapter4;
    private FuJianYuLanAdapter adapter5;
    private FuJianYuLanAdapter adapter6;
    private FuJianYuLanAdapter adapter7;
    private FuJianYuLanAdapter adapter8;
    private FuJianYuLanAdapter adapter9;
    private FuJianYuLanAdapter adapter10;
    private FuJianYuLanAdapter adapter11;
    private FuJianYuLanAdapter adapter12;
    /**
     * Last detail bean from the observer. The Glide listeners in fileDownloadSucceed read it, and
     * downloads are only requested after it has been assigned.
     */
    private TaskHotWorkDetailBean taskBean;
    /**
     * imageListN holds local paths of downloaded files with classification "N", in arrival order.
     * Each is a fresh empty list after initImagesFileAndAdapter, so paths from an earlier detail
     * emission are dropped.
     */
    private List<String> imageList1;
    private List<String> imageList2;
    private List<String> imageList3;
    private List<String> imageList4;
    private List<String> imageList5;
    private List<String> imageList6;
    private List<String> imageList7;
    private List<String> imageList8;
    private List<String> imageList9;
    private List<String> imageList10;
    private List<String> imageList11;
    private List<String> imageList12;

    private CommonViewModel commonViewModel;
    /**
     * The sign adapters are built on these very list instances, so appending a path and calling
     * notifyDataSetChanged is enough to show a new signature in the grid.
     */
    private List<String> acceptTeachPersonSignImgPathList = new ArrayList<>();
    private List<String> safetyTeachPersonSignImgPathList = new ArrayList<>();
    private SingleAdapter<String> acceptTeachPersonSignAdapter;
    private SingleAdapter<String> safetyTeachPersonSignAdapter;


    /**
     * Supplies the layout binding; the class reaches every view through mV rather than through the
     * binding field.
     */
    @Override
    protected ActivityWorkerAscendBinding getViewBinding() {

        return ActivityWorkerAscendBinding.inflate(getLayoutInflater());
    }

    /**
     * Setup order: view models and credentials first, then the sign grids and row listeners, then
     * the detail request whose observer triggers all file requests, and finally the tabs.
     */
    @Override
    protected void initEventAndData() {
        setTitleText("登高作业票详情");

        taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        // Registers this activity as the FileView before any getFileDetail call is made from the
        // observer.
        commonViewModel.setFileView(this);
        // The ticket id comes from the launching intent under the key "sheetId" and is passed to
        // the detail request unchanged, even when the extra is absent.
        sheetId = getIntent().getStringExtra("sheetId");
        // token and userName are read from the shared-preferences helper and only used for the
        // detail request.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        // Made unclickable so the checkbox only reflects the ticket data; the observer repeats
        // this after setting its text.
        mV.baseInfo.executorTypeTwoCheckBox.setClickable(false);

        // Both sign grids get their adapters before any download can append to their lists.
        initAcceptTeachPersonSignAdapter();
        initSafetyTeachPersonSignAdapter();
        setPhoneListener();
        // The result comes back through the LiveData observed just below; a LiveData delivers its
        // latest value when an observer becomes active, so registering after the request loses
        // nothing.
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean bean) {

                // A null emission leaves every field as it was and starts no file requests.
                if (bean == null) return;


                // Stored before the file requests so the Glide listeners in fileDownloadSucceed
                // can read the signer strings.
                taskBean = bean;
                // false is passed to each adapter's isDelete, matching the read-only rows.
                // Creating new lists here also discards images from a previous emission before the
                // same keys are requested again.
                initImagesFileAndAdapter(false);
                // Runs before any signature image is downloaded, so the name text depends on
                // whatever drawable the layout gave each image view. The Glide listeners in
                // fileDownloadSucceed blank the name once the matching image has loaded.
                showSignNameTime(bean);
                //文件下载
                commonViewModel.getFileDetail(bean.getSheetId(), "1", TaskAscendWorkerActivity.this);
                // Keys "1" to "12" each fill the safety-measure grid with the same number;
                // fileDownloadSucceed does that routing from the classification returned with each
                // download.
                commonViewModel.getFileDetail(bean.getSheetId(), "2", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "3", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "4", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "5", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "6", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "7", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "8", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "9", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "10", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "11", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "12", TaskAscendWorkerActivity.this);
                // The key "1sign" loads into the single signature image of safety measure 1;
                // requesting it twice only reloads the same view.
                commonViewModel.getFileDetail(bean.getSheetId(), "1sign", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "1sign", TaskAscendWorkerActivity.this);
                // These keys feed the two sign grids and the analysis signature image in the
                // hazard-analysis section; the keys after it feed the audit-opinion signature
                // images.
                commonViewModel.getFileDetail(bean.getSheetId(), "acceptTeachPerson", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "safetyTeachPerson", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "analysisPerson", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "implementDeptSign", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "postLeaderSign", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "safetyOfficerSign", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "workshopHeaderSign", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "securitySign", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "managerSign", TaskAscendWorkerActivity.this);
                commonViewModel.getFileDetail(bean.getSheetId(), "workshopSign", TaskAscendWorkerActivity.this);


                //基本信息
                mV.baseInfo.ticketNum.setText(bean.getTicketNum());
                mV.baseInfo.applyDept.setText(bean.getApplyDept());
                mV.baseInfo.applyPost.setText(bean.getApplyPost());
                mV.baseInfo.ticketCode.setText(bean.getTicketCode());
                // The apply-unit field shows the same department value as the field above it, and
                // the accept-location field shows executorPapersOne.
                mV.baseInfo.applyUnit.setText(bean.getApplyDept());
                mV.baseInfo.acceptLocation.setText(bean.getExecutorPapersOne());
                mV.baseInfo.geographicalPosition.setText(bean.getGeographicalPosition());
                mV.baseInfo.locationAndContent.setText(bean.getLocationAndContent());
                mV.baseInfo.executorTypeOne.setText(bean.getExecutorTypeOne());
                // With no executorTypeTwo the box keeps the fixed label and stays unchecked; with
                // a value it shows that value and is checked.
                mV.baseInfo.executorTypeTwoCheckBox.setText(TextUtils.isEmpty(bean.getExecutorTypeTwo()) ? "吊蓝作业" : bean.getExecutorTypeTwo());
                mV.baseInfo.executorTypeTwoCheckBox.setClickable(false);
                mV.baseInfo.executorTypeTwoCheckBox.setChecked(!TextUtils.isEmpty(bean.getExecutorTypeTwo()));


                // One drawable instance is reused, and at most one of the four checks below can
                // match. setBounds is needed because setCompoundDrawables draws with the
                // drawable's own bounds. Example: level "2" marks only radioWorkerLeve2; "4" marks
                // the special radio; any other value marks none. A null level throws here, because
                // equals is called on it.
                Drawable drawable = getResources().getDrawable(R.mipmap.radio_button_on);
                if (bean.getHotWorkLevel().equals("1")) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mV.baseInfo.radioWorkerLeve1.setCompoundDrawables(drawable, null, null, null);
                }
                if (bean.getHotWorkLevel().equals("2")) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mV.baseInfo.radioWorkerLeve2.setCompoundDrawables(drawable, null, null, null);
                }
                if (bean.getHotWorkLevel().equals("3")) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mV.baseInfo.radioWorkerLeve3.setCompoundDrawables(drawable, null, null, null);
                }
                if (bean.getHotWorkLevel().equals("4")) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mV.baseInfo.radioWorkerLeveSpecial.setCompoundDrawables(drawable, null, null, null);
                }

                // hotWorkMode is a comma-separated list of labels, each compared
                // case-insensitively with the five checkbox texts. Example: "A,B" checks the boxes
                // labelled A and B. Tokens are not trimmed, so "A, B" compares " B" and leaves
                // that box unchecked. Boxes are only ever checked here, never cleared.
                if (!TextUtils.isEmpty(bean.getHotWorkMode())) {
                    String[] array = bean.getHotWorkMode().split(",");
                    for (String str : array) {
                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox1.getText().toString())) {
                            mV.baseInfo.hotWorkModeCheckBox1.setChecked(true);
                        }
                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox2.getText().toString())) {
                            mV.baseInfo.hotWorkModeCheckBox2.setChecked(true);
                        }
                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox3.getText().toString())) {
                            mV.baseInfo.hotWorkModeCheckBox3.setChecked(true);
                        }
                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox4.getText().toString())) {
                            mV.baseInfo.hotWorkModeCheckBox4.setChecked(true);
                        }
                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox5.getText().toString())) {
                            mV.baseInfo.hotWorkModeCheckBox5.setChecked(true);
                        }
                    }

                }


                mV.baseInfo.executorTwo.setText(bean.getExecutorTwo());
                mV.baseInfo.tvWorkStartTime.setText(bean.getWorkStartTime());
                mV.baseInfo.tvWorkEndTime.setText(bean.getWorkEndTime());
                mV.baseInfo.ascendPerson.setText(bean.getExecutorOne());
                mV.baseInfo.guardian.setText(bean.getGuardian());
                mV.baseInfo.principal.setText(bean.getDutyPerson());

                // Same matching as above, applied to otherWork and the six special-work
                // checkboxes; an empty or null value leaves them all unchecked.
                if (!TextUtils.isEmpty(bean.getOtherWork())) {
                    String[] specialChecks = bean.getOtherWork().split(",");

                    for (String str : specialChecks) {
                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox1.getText().toString())) {
                            mV.baseInfo.hotWorkModeSpecialCheckBox1.setChecked(true);
                        }

                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox2.getText().toString())) {
                            mV.baseInfo.hotWorkModeSpecialCheckBox2.setChecked(true);
                        }

                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox3.getText().toString())) {
                            mV.baseInfo.hotWorkModeSpecialCheckBox3.setChecked(true);
                        }

                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox4.getText().toString())) {
                            mV.baseInfo.hotWorkModeSpecialCheckBox4.setChecked(true);
                        }

                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox5.getText().toString())) {
                            mV.baseInfo.hotWorkModeSpecialCheckBox5.setChecked(true);
                        }

                        if (str.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox6.getText().toString())) {
                            mV.baseInfo.hotWorkModeSpecialCheckBox6.setChecked(true);
                        }

                    }
                }


                // Disabled views do not deliver clicks, so once the detail has arrived the
                // image-picker listeners set in setPhoneListener can no longer open for these
                // twelve rows.
                mV.safetyMeasures.lineSafetyMeasures1.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures2.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures3.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures4.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures5.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures6.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures7.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures8.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures9.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures10.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures11.setEnabled(false);
                mV.safetyMeasures.lineSafetyMeasures12.setEnabled(false);


                //安全措施

                try {
                    // safetyMeasures is a comma list with one entry per measure, in order: "0"
                    // checks Yes, "1" checks No, and anything else clears both. The loop body does
                    // not use i, so every pass sets the same twelve pairs. Example:
                    // "0,1,,,,,,,,,," splits to length 2, because split drops trailing empty
                    // strings. Measures 1 and 2 are set, then index 2 throws, the catch logs, and
                    // measures 3 to 12 stay untouched. A null value also ends up in the catch.
                    String[] split = bean.getSafetyMeasures().split(",");
                    for (int i = 0; i < split.length; i++) {

                        mV.safetyMeasures.radioSafetyMeasures1Yes.setChecked(split[0].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures1No.setChecked(split[0].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures2Yes.setChecked(split[1].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures2No.setChecked(split[1].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures3Yes.setChecked(split[2].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures3No.setChecked(split[2].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures4Yes.setChecked(split[3].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures4No.setChecked(split[3].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures5Yes.setChecked(split[4].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures5No.setChecked(split[4].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures6Yes.setChecked(split[5].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures6No.setChecked(split[5].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures7Yes.setChecked(split[6].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures7No.setChecked(split[6].equals("1"));


                        mV.safetyMeasures.radioSafetyMeasures8Yes.setChecked(split[7].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures8No.setChecked(split[7].equals("1"));


                        mV.safetyMeasures.radioSafetyMeasures9Yes.setChecked(split[8].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures9No.setChecked(split[8].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures10Yes.setChecked(split[9].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures10No.setChecked(split[9].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures11Yes.setChecked(split[10].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures11No.setChecked(split[10].equals("1"));

                        mV.safetyMeasures.radioSafetyMeasures12Yes.setChecked(split[11].equals("0"));
                        mV.safetyMeasures.radioSafetyMeasures12No.setChecked(split[11].equals("1"));
                    }
                } catch (Exception e) {
                    // Any failure while parsing the measures is only logged; the rest of the
                    // observer still runs.
                    LogUtil.e("安全措施有错误");
                }

                mV.safetyMeasures.editOtherSafety.setText(bean.getOtherSafety());
                mV.safetyMeasures.preparedPerson.setText(bean.getPreparedPerson());

                //危险性分析
                mV.samplingAnalysis.analysisProject.setText(bean.getAnalysisProject());
                // The analysis-person text comes from executorFour, while its signature image is
                // filled by the "analysisPerson" download.
                mV.samplingAnalysis.analysisPerson.setText(bean.getExecutorFour());
                mV.samplingAnalysis.acceptTeachPerson.setText(bean.getAcceptTeachPerson());
                mV.samplingAnalysis.safetyTeachPerson.setText(bean.getSafetyTeachPerson());


            }
        });
        // Tab positions 0 to 3 are the ones the listener below switches on. The first tab added
        // becomes selected before the listener exists, so the first visible state is the layout's
        // own.
        mV.workTab.addTab(mV.workTab.newTab().setText("基本信息"));
        mV.workTab.addTab(mV.workTab.newTab().setText("安全措施"));
        mV.workTab.addTab(mV.workTab.newTab().setText("危险性分析"));
        mV.workTab.addTab(mV.workTab.newTab().setText("审核意见"));
        // Position 0 shows all four sections stacked; each other position hides everything, then
        // shows its single section. The unselect and reselect callbacks do nothing.
        mV.workTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    setAllVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 1) {
                    setAllVisibility(View.GONE);
                    mV.safetyMeasures.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 2) {
                    setAllVisibility(View.GONE);
                    mV.samplingAnalysis.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 3) {
                    setAllVisibility(View.GONE);
                    mV.auditOpinion.getRoot().setVisibility(View.VISIBLE);
                } else {
                    // Only four tabs are added, so this branch would hide every section if a
                    // further tab were ever added.
                    setAllVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Each signer field has the form "name,time". The time goes to its time view, and the name is
     * shown only while the matching image view has no drawable. Without a comma the raw value,
     * possibly null or empty, goes into the name view. Example: "A,B" shows time B and name A if
     * no image is present. "A," splits to one element, so index 1 throws.
     */
    private void showSignNameTime(TaskHotWorkDetailBean bean) {

        String implementDeptSign = bean.getImplementDeptSign();
        if (!TextUtils.isEmpty(implementDeptSign) && implementDeptSign.contains(",")) {
            String[] implementDeptSignArray = implementDeptSign.split(",");
            mV.auditOpinion.implementDeptSignTime.setText(implementDeptSignArray[1]);
            mV.auditOpinion.implementDeptSign.setText(mV.auditOpinion.imageImplementDeptSign.getDrawable() == null ? implementDeptSignArray[0] : "");
        } else {
            mV.auditOpinion.implementDeptSign.setText(implementDeptSign);
        }
        // Same rule for the post leader; its time is written to the view named
        // imagePostLeaderSignTime.
        String postLeaderSign = bean.getPostLeaderSign();
        if (!TextUtils.isEmpty(postLeaderSign) && postLeaderSign.contains(",")) {
            String[] postLeaderSignArray = postLeaderSign.split(",");
            mV.auditOpinion.imagePostLeaderSignTime.setText(postLeaderSignArray[1]);
            mV.auditOpinion.postLeaderSign.setText(mV.auditOpinion.imagePostLeaderSign.getDrawable() == null ? postLeaderSignArray[0] : "");
        } else {
            mV.auditOpinion.postLeaderSign.setText(postLeaderSign);
        }
        // Same rule for the safety officer, using imagesafetyOfficerSignTime for the time and
        // imagesafetyOfficerSign for the drawable test.
        String safetyOfficerSign = bean.getSafetyOfficerSign();
        if (!TextUtils.isEmpty(safetyOfficerSign) && safetyOfficerSign.contains(",")) {
            String[] safetyOfficerSignArray = safetyOfficerSign.split(",");
            mV.auditOpinion.imagesafetyOfficerSignTime.setText(safetyOfficerSignArray[1]);
            mV.auditOpinion.safetyOfficerSign.setText(mV.auditOpinion.imagesafetyOfficerSign.getDrawable() == null ? safetyOfficerSignArray[0] : "");
        } else {
            mV.auditOpinion.safetyOfficerSign.setText(safetyOfficerSign);
        }
        // Same rule for the workshop header; the name is hidden when imageWorkshopHeaderSign
        // already has a drawable.
        String workshopHeaderSign = bean.getWorkshopHeaderSign();
        if (!TextUtils.isEmpty(workshopHeaderSign) && workshopHeaderSign.contains(",")) {
            String[] workshopHeaderSignSignArray = workshopHeaderSign.split(",");
            mV.auditOpinion.workshopHeaderSignTime.setText(workshopHeaderSignSignArray[1]);
            mV.auditOpinion.workshopHeaderSign.setText(mV.auditOpinion.imageWorkshopHeaderSign.getDrawable() == null ? workshopHeaderSignSignArray[0] : "");
        } else {
            mV.auditOpinion.workshopHeaderSign.setText(workshopHeaderSign);
        }

        // Same rule for the security signer; extra comma-separated parts beyond the second are
        // ignored.
        String securitySign = bean.getSecuritySign();
        if (!TextUtils.isEmpty(securitySign) && securitySign.contains(",")) {
            String[] securitySignArray = securitySign.split(",");
            mV.auditOpinion.securitySignTime.setText(securitySignArray[1]);
            mV.auditOpinion.securitySign.setText(mV.auditOpinion.imageSecuritySign.getDrawable() == null ? securitySignArray[0] : "");
        } else {
            mV.auditOpinion.securitySign.setText(securitySign);
        }
        // Same rule for the manager signer.
        String managerSign = bean.getManagerSign();
        if (!TextUtils.isEmpty(managerSign) && managerSign.contains(",")) {
            String[] managerSignArray = managerSign.split(",");
            mV.auditOpinion.managerSignTime.setText(managerSignArray[1]);
            mV.auditOpinion.managerSign.setText(mV.auditOpinion.imageManagerSign.getDrawable() == null ? managerSignArray[0] : "");
        } else {
            mV.auditOpinion.managerSign.setText(managerSign);
        }
        // Same rule for the workshop signer, the last of the seven audit-opinion fields.
        String workshopSign = bean.getWorkshopSign();
        if (!TextUtils.isEmpty(workshopSign) && workshopSign.contains(",")) {
            String[] workshopSignArray = workshopSign.split(",");
            mV.auditOpinion.workshopSignTime.setText(workshopSignArray[1]);
            mV.auditOpinion.workshopSign.setText(mV.auditOpinion.imageWorkshopSign.getDrawable() == null ? workshopSignArray[0] : "");
        } else {
            mV.auditOpinion.workshopSign.setText(workshopSign);
        }

    }

    /**
     * Applies one visibility to all four section roots; the tab listener calls it first, then
     * re-shows the chosen section.
     */
    private void setAllVisibility(int visibility) {
        mV.baseInfo.getRoot().setVisibility(visibility);
        mV.safetyMeasures.getRoot().setVisibility(visibility);
        mV.samplingAnalysis.getRoot().setVisibility(visibility);
        mV.auditOpinion.getRoot().setVisibility(visibility);
    }

    /**
     * Three-column grid with pull-to-refresh and load-more turned off, since the list only grows
     * from downloads. Each cell loads its path string with Glide into imgWorkSign.
     */
    private void initSafetyTeachPersonSignAdapter() {
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setLayoutManager(new GridLayoutManager(this, 3));
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setPullRefreshEnabled(false);
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setLoadingMoreEnabled(false);
        safetyTeachPersonSignAdapter = new SingleAdapter<String>(this, safetyTeachPersonSignImgPathList, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String s, int position) {
                ImageView imgSign = holder.getView(R.id.imgWorkSign);
                Glide.with(TaskAscendWorkerActivity.this).load(s).into(imgSign);
            }
        };
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setAdapter(safetyTeachPersonSignAdapter);
    }

    /**
     * Same grid setup as the safety sign grid, backed by acceptTeachPersonSignImgPathList.
     */
    private void initAcceptTeachPersonSignAdapter() {
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setLayoutManager(new GridLayoutManager(this, 3));
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setPullRefreshEnabled(false);
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setLoadingMoreEnabled(false);
        acceptTeachPersonSignAdapter = new SingleAdapter<String>(this, acceptTeachPersonSignImgPathList, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String s, int position) {
                ImageView imgSign = holder.getView(R.id.imgWorkSign);
                Glide.with(TaskAscendWorkerActivity.this).load(s).into(imgSign);
            }
        };
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setAdapter(acceptTeachPersonSignAdapter);
    }

    /**
     * Replaces all twelve lists and adapters and attaches each adapter to its grid. The lists
     * reach the adapters later, through setList in fileDownloadSucceed. isShow is forwarded to
     * each adapter's isDelete.
     */
    private void initImagesFileAndAdapter(boolean isShow) {
        imageList1 = new ArrayList<>();
        imageList2 = new ArrayList<>();
        imageList3 = new ArrayList<>();
        imageList4 = new ArrayList<>();
        imageList5 = new ArrayList<>();
        imageList6 = new ArrayList<>();
        imageList7 = new ArrayList<>();
        imageList8 = new ArrayList<>();
        imageList9 = new ArrayList<>();
        imageList10 = new ArrayList<>();
        imageList11 = new ArrayList<>();
        imageList12 = new ArrayList<>();

        // The delete callback removes the first entry equal to key from imageList1
        // (List.remove(Object)), ignores position, then refreshes adapter1.
        adapter1 = new FuJianYuLanAdapter(this);
        adapter1.isDelete(isShow);
        adapter1.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList1.remove(key);
                adapter1.notifyDataSetChanged();
            }
        }, 0);
        // From here on, gridSafetyMeasures1 shows this new adapter, so files already downloaded
        // for an earlier emission stop being shown.
        mV.safetyMeasures.gridSafetyMeasures1.setAdapter(adapter1);

        // Same wiring for measure 2: imageList2, adapter2 and gridSafetyMeasures2 receive files
        // with classification "2".
        adapter2 = new FuJianYuLanAdapter(this);
        adapter2.isDelete(isShow);
        adapter2.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList2.remove(key);
                adapter2.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures2.setAdapter(adapter2);

        // Same wiring for measure 3; each block differs only in its index.
        adapter3 = new FuJianYuLanAdapter(this);
        adapter3.isDelete(isShow);
        adapter3.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList3.remove(key);
                adapter3.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures3.setAdapter(adapter3);

        adapter4 = new FuJianYuLanAdapter(this);
        adapter4.isDelete(isShow);
        adapter4.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList4.remove(key);
                adapter4.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures4.setAdapter(adapter4);

        // Same wiring for measure 5; a delete removes by path, so one tap removes only one copy of
        // a path listed twice.
        adapter5 = new FuJianYuLanAdapter(this);
        adapter5.isDelete(isShow);
        adapter5.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList5.remove(key);
                adapter5.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures5.setAdapter(adapter5);

        adapter6 = new FuJianYuLanAdapter(this);
        adapter6.isDelete(isShow);
        adapter6.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList6.remove(key);
                adapter6.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures6.setAdapter(adapter6);

        // Same wiring for measure 7.
        adapter7 = new FuJianYuLanAdapter(this);
        adapter7.isDelete(isShow);
        adapter7.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList7.remove(key);
                adapter7.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures7.setAdapter(adapter7);

        adapter8 = new FuJianYuLanAdapter(this);
        adapter8.isDelete(isShow);
        adapter8.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList8.remove(key);
                adapter8.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures8.setAdapter(adapter8);

        // Same wiring for measure 9.
        adapter9 = new FuJianYuLanAdapter(this);
        adapter9.isDelete(isShow);
        adapter9.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList9.remove(key);
                adapter9.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures9.setAdapter(adapter9);

        adapter10 = new FuJianYuLanAdapter(this);
        adapter10.isDelete(isShow);
        adapter10.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList10.remove(key);
                adapter10.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures10.setAdapter(adapter10);

        // Same wiring for measure 11.
        adapter11 = new FuJianYuLanAdapter(this);
        adapter11.isDelete(isShow);
        adapter11.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList11.remove(key);
                adapter11.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures11.setAdapter(adapter11);

        // Same wiring for measure 12, the last grid, matched by classification "12".
        adapter12 = new FuJianYuLanAdapter(this);
        adapter12.isDelete(isShow);
        adapter12.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String key, int position) {
                imageList12.remove(key);
                adapter12.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures12.setAdapter(adapter12);

    }


    /**
     * Row N gets request code 2000 + N, which showFujian hands to ImageSelector as its request
     * code. Example: row 7 uses 2007. These listeners only fire until the observer disables the
     * rows.
     */
    private void setPhoneListener() {
        mV.safetyMeasures.lineSafetyMeasures1.setOnClickListener(v -> showFujian(2001));
        mV.safetyMeasures.lineSafetyMeasures2.setOnClickListener(v -> showFujian(2002));
        mV.safetyMeasures.lineSafetyMeasures3.setOnClickListener(v -> showFujian(2003));
        mV.safetyMeasures.lineSafetyMeasures4.setOnClickListener(v -> showFujian(2004));
        mV.safetyMeasures.lineSafetyMeasures5.setOnClickListener(v -> showFujian(2005));
        mV.safetyMeasures.lineSafetyMeasures6.setOnClickListener(v -> showFujian(2006));
        mV.safetyMeasures.lineSafetyMeasures7.setOnClickListener(v -> showFujian(2007));
        mV.safetyMeasures.lineSafetyMeasures8.setOnClickListener(v -> showFujian(2008));
        mV.safetyMeasures.lineSafetyMeasures9.setOnClickListener(v -> showFujian(2009));
        mV.safetyMeasures.lineSafetyMeasures10.setOnClickListener(v -> showFujian(2010));
        mV.safetyMeasures.lineSafetyMeasures11.setOnClickListener(v -> showFujian(2011));
        mV.safetyMeasures.lineSafetyMeasures12.setOnClickListener(v -> showFujian(2012));
    }

    /**
     * RxPermissions emits a single true only when camera, read-storage and write-storage are all
     * granted. The selector then opens with the camera allowed, multiple selection and preview;
     * otherwise a toast reports the refusal.
     */
    private void showFujian(int requestCode) {
        RxPermissions permissions = new RxPermissions(TaskAscendWorkerActivity.this);
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                ImageSelector.builder()
                        .useCamera(true) // 设置是否使用拍照
                        .setSingle(false)  //设置是否单选
                        .canPreview(true) //是否可以预览图片
                        .start(TaskAscendWorkerActivity.this, requestCode);

            } else {
                DisplayUtil.showToast("获取相机权限或读取内存权限失败");
            }
        });
    }

    /**
     * A null or empty list does nothing. Otherwise one download is started per file into the app's
     * internal files directory, and the file's classification is passed along so
     * fileDownloadSucceed can route the result. Three files under key "4" therefore produce three
     * callbacks, each adding to imageList4.
     */
    @Override
    public void getFileDetailSucceed(List<FileDetailBean> fileDetailBeans) {
        if (fileDetailBeans == null || fileDetailBeans.isEmpty()) {
            return;
        }
        LogUtil.e("fileDetailBeans" + fileDetailBeans.size());
        for (FileDetailBean bean : fileDetailBeans) {
            LogUtil.e("filename=   " + bean.getFILENAME());
            commonViewModel.fileDownload(bean.getFILEID(), getFilesDir().toString(), bean.getFILENAME(), bean.getFILECLASSIFY(), this);
        }
    }

    /**
     * Routes by the classification string, and keys not listed are ignored. A null classification
     * would throw, because switching on a String dereferences it. Example: key "3" with path p
     * appends p to imageList3, hands that list to adapter3 and refreshes grid 3.
     */
    @Override
    public void fileDownloadSucceed(String filepath, String fileclassify, String filename) {
        LogUtil.e("filePath=", filepath + "   fileclassify=" + fileclassify);
        switch (fileclassify) {
            case "1":
                imageList1.add(filepath);
                adapter1.setList(imageList1);
                adapter1.notifyDataSetChanged();
                break;
            case "2":
                imageList2.add(filepath);
                adapter2.setList(imageList2);
                adapter2.notifyDataSetChanged();
                break;
            case "3":
                imageList3.add(filepath);
                adapter3.setList(imageList3);
                adapter3.notifyDataSetChanged();
                break;
            case "4":
                imageList4.add(filepath);
                adapter4.setList(imageList4);
                adapter4.notifyDataSetChanged();
                break;
            case "5":
                imageList5.add(filepath);
                adapter5.setList(imageList5);
                adapter5.notifyDataSetChanged();
                break;
            case "6":
                imageList6.add(filepath);
                adapter6.setList(imageList6);
                adapter6.notifyDataSetChanged();
                break;
            case "7":
                imageList7.add(filepath);
                adapter7.setList(imageList7);
                adapter7.notifyDataSetChanged();
                break;
            case "8":
                imageList8.add(filepath);
                adapter8.setList(imageList8);
                adapter8.notifyDataSetChanged();
                break;
            case "9":
                imageList9.add(filepath);
                adapter9.setList(imageList9);
                adapter9.notifyDataSetChanged();
                break;
            case "10":
                imageList10.add(filepath);
                adapter10.setList(imageList10);
                adapter10.notifyDataSetChanged();
                break;
            case "11":
                imageList11.add(filepath);
                adapter11.setList(imageList11);
                adapter11.notifyDataSetChanged();
                break;
            case "12":
                imageList12.add(filepath);
                adapter12.setList(imageList12);
                adapter12.notifyDataSetChanged();
                break;
            // Only one image view exists for this key, so each download replaces the previous
            // image.
            case "1sign":
                Glide.with(this).load(filepath).into(mV.safetyMeasures.imageSafetyMeasures1Sign);
                break;

            // Each download appends one signature to its grid, in arrival order; the adapter
            // already holds this list.
            case "acceptTeachPerson":
                acceptTeachPersonSignImgPathList.add(filepath);
                acceptTeachPersonSignAdapter.notifyDataSetChanged();
                break;
            case "safetyTeachPerson":
                safetyTeachPersonSignImgPathList.add(filepath);
                safetyTeachPersonSignAdapter.notifyDataSetChanged();
                break;
            // The analysis signature is a single image, loaded without a listener, so the name
            // text beside it is not changed.
            case "analysisPerson":
                Glide.with(this).load(filepath).into(mV.samplingAnalysis.imageAnalysisPerson);
                break;
            // The listener's result only matters on success: onResourceReady receives a non-null
            // resource, so the name text is set to "" once the image shows. Returning false lets
            // Glide still put the image into the view. On failure the name text stays as
            // showSignNameTime left it.
            case "implementDeptSign":

                Glide.with(this).load(filepath).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        // Read from taskBean at load time. Without a comma the name text is left
                        // unchanged, even though the image has loaded.
                        String implementDeptSign = taskBean.getImplementDeptSign();
                        if (!TextUtils.isEmpty(implementDeptSign) && implementDeptSign.contains(",")) {
                            String[] implementDeptSignArray = implementDeptSign.split(",");
                            mV.auditOpinion.implementDeptSign.setText(resource == null ? implementDeptSignArray[0] : "");
                        }
                        return false;
                    }
                }).into(mV.auditOpinion.imageImplementDeptSign);
                break;
            // Same pattern for the post leader: a loaded image blanks postLeaderSign, a failed
            // load keeps the name.
            case "postLeaderSign":
                Glide.with(this).load(filepath).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {

                        String postLeaderSign = taskBean.getPostLeaderSign();
                        if (!TextUtils.isEmpty(postLeaderSign) && postLeaderSign.contains(",")) {
                            String[] postLeaderSignArray = postLeaderSign.split(",");
                            mV.auditOpinion.postLeaderSign.setText(resource == null ? postLeaderSignArray[0] : "");
                        }
                        return false;
                    }
                }).into(mV.auditOpinion.imagePostLeaderSign);
                break;
            // Same pattern for the safety officer, targeting imagesafetyOfficerSign.
            case "safetyOfficerSign":
                Glide.with(this).load(filepath).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        String safetyOfficerSign = taskBean.getSafetyOfficerSign();
                        if (!TextUtils.isEmpty(safetyOfficerSign) && safetyOfficerSign.contains(",")) {
                            String[] safetyOfficerSignArray = safetyOfficerSign.split(",");
                            mV.auditOpinion.safetyOfficerSign.setText(resource == null ? safetyOfficerSignArray[0] : "");
                        }
                        return false;
                    }
                }).into(mV.auditOpinion.imagesafetyOfficerSign);
                break;
            // Same pattern for the workshop header signature.
            case "workshopHeaderSign":
                Glide.with(this).load(filepath).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        String workshopHeaderSign = taskBean.getWorkshopHeaderSign();
                        if (!TextUtils.isEmpty(workshopHeaderSign) && workshopHeaderSign.contains(",")) {
                            String[] workshopHeaderSignArray = workshopHeaderSign.split(",");
                            mV.auditOpinion.workshopHeaderSign.setText(resource == null ? workshopHeaderSignArray[0] : "");
                        }
                        return false;
                    }
                }).into(mV.auditOpinion.imageWorkshopHeaderSign);
                break;
            // Same pattern for the security signature.
            case "securitySign":
                Glide.with(this).load(filepath).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        String securitySign = taskBean.getSecuritySign();
                        if (!TextUtils.isEmpty(securitySign) && securitySign.contains(",")) {
                            String[] securitySignArray = securitySign.split(",");
                            mV.auditOpinion.securitySign.setText(resource == null ? securitySignArray[0] : "");
                        }
                        return false;
                    }
                }).into(mV.auditOpinion.imageSecuritySign);
                break;
            // Same pattern for the manager signature.
            case "managerSign":
                Glide.with(this).load(filepath).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        String managerSign = taskBean.getManagerSign();
                        if (!TextUtils.isEmpty(managerSign) && managerSign.contains(",")) {
                            String[] managerSignArray = managerSign.split(",");
                            mV.auditOpinion.managerSign.setText(resource == null ? managerSignArray[0] : "");
                        }
                        return false;
                    }
                }).into(mV.auditOpinion.imageManagerSign);
                break;
            // Same pattern for the workshop signature, the last key handled; any other
            // classification falls through the switch with no effect.
            case "workshopSign":
                Glide.with(this).load(filepath).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        String workshopSign = taskBean.getWorkshopSign();
                        if (!TextUtils.isEmpty(workshopSign) && workshopSign.contains(",")) {
                            String[] workshopSignArray = workshopSign.split(",");
                            mV.auditOpinion.workshopSign.setText(resource == null ? workshopSignArray[0] : "");
                        }
                        return false;
                    }
                }).into(mV.auditOpinion.imageWorkshopSign);
                break;
        }
    }

}
