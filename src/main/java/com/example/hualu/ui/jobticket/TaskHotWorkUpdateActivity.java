/*
 * Lets a user edit a hot-work ticket named by the "sheetId" extra and send it back as a save or a
 * submit. onCreate wires the form and requests four dictionaries. When the HARZARD_OPTIONS
 * dictionary arrives, the ticket detail is fetched and pushed into the data-bound form, the
 * checkboxes, the radio buttons and the gas-analysis list. Person and department picks come back
 * as EventBus events keyed by selectCode, and contractor picks come back through onActivityResult
 * with request codes 1 to 4. On save or submit, UpdateBean checks the form and folds its state
 * into comma-joined strings on the bound bean; the view model sends it, and its result LiveData
 * shows a toast and closes the screen.
 */
package com.example.hualu.ui.jobticket;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.App;
import com.example.hualu.databinding.ActivityTaskHotWorkUpdateBinding;
import com.example.hualu.domain.HSEContractorPeople;
import com.example.hualu.domain.MyDictDataBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.dialog.CustomizerAlertDialog;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.hb.dialog.myDialog.MyAlertDialog;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with EventBus from onCreate to onDestroy, so newMsg can receive the selections made
 * in SelectDepAndUserTreeActivity while this screen is alive.
 */
public class TaskHotWorkUpdateActivity extends AppCompatActivity {
    private ActivityTaskHotWorkUpdateBinding binding;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private XRecyclerView xRecyclerView;
    private SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean> taskGasAnalysesAdapter;
    private SingleAdapter<DictData> hazardIdentificationAdapter;
    /**
     * Backing list of the gas-analysis adapter. Rows are added by the sampling dialog's confirm
     * button, removed by a row's close icon and filled from the loaded ticket in initDetailBean.
     * UpdateBean refuses to build a bean while the list is empty and hands the list itself to the
     * bean.
     */
    private List<TaskHotWorkDetailBean.TaskGasAnalysesBean> taskGasAnalyses_will_add = new ArrayList<>();
    /**
     * samplingPeople and samplingPeopleId are written by newMsg for selectCode 1004, read by the
     * sampling dialog's confirm button when it builds a row, and reset to "" after each added row.
     */
    private String token, userName, samplingPeople, samplingPeopleId, analysisProject;
    private CustomizerAlertDialog samplingAddDialog;
    private TextView dialogTvSamplingPerson;

    /**
     * A new popup is built on every tap of the dialog's project field, so this field only holds
     * the most recent one.
     */
    private ListPopupWindow projectPop;
    private ListPopupWindow postPop;
    /**
     * Filled from the HOT_PROJECT dictionary, one item per entry built from its label and value.
     * Used by the project popup, by the adapter to show a row's project title and by
     * showAnalysisProject to turn saved ids into titles.
     */
    private List<PopupWindowItemBean> projectDictDataList = new ArrayList<>();
    /**
     * Filled from the AQL_DICT dictionary. The dialog's id watcher copies a matching title into
     * the eligibility field, and the adapter shows the title whose id equals a row's eligibility
     * criteria.
     */
    private List<PopupWindowItemBean> AQLDictDataList = new ArrayList<>();

    /**
     * E_MEASURES entries, read by position next to the hazard list: the hazard at index i takes
     * the measure text at index i.
     */
    private List<DictData> dictDataListE_MEASURES = new ArrayList<>();
    /**
     * HARZARD_OPTIONS entries backing the hazard grid. Each entry's checked flag holds the tick
     * state, set by showHazardIdentification and by the grid's checkboxes.
     */
    private List<DictData> dictDataListHARZARD_OPTIONS = new ArrayList<>();
    private DictDataModel dictDataModel;
    /**
     * These buffers are rebuilt from scratch on every call of the matching *Get method, so nothing
     * carries over between two builds of the bean.
     */
    private StringBuffer sbHotWorkModeSet;
    private StringBuffer sbSafetyMeasures;
    private StringBuffer sbOtherWork;
    private StringBuffer sbHazardIdentification;
    /**
     * Holds the package versionCode as text (set in onCreate). showMakeSureDialog appends it to
     * the bean's isDelay value on submit.
     */
    private String versionName;
    /**
     * Last selections for the confirmer (selectCode 1005) and the safety officer (1006). They are
     * sent back to the picker as "lastSelectList" so a reopened picker gets the earlier choice.
     */
    private List<DepUserNode> depUserNodesIdentifyindPeople = new ArrayList<>();
    private List<DepUserNode> depUserNodesSafetyPersonPeople = new ArrayList<>();
    /**
     * tvFirstOne and tvFirstTwo point into the select-two-people dialog most recently inflated by
     * ShowSelectFirstPeopleDialog; newMsg writes the picked names into them.
     */
    private TextView tvFirstOne;
    private TextView tvFirstTwo;
    /**
     * True when the starting intent carries "sheetId". Only then is the ticket detail requested
     * once the dictionaries are in.
     */
    private boolean isUpdate;
    /**
     * The ticket loaded by initDetailBean, the same object handed to the binding. The sampling
     * dialog and the row close icon rewrite its analysisProject list.
     */
    TaskHotWorkDetailBean taskHotWorkDetailBean;

    /**
     * Builds the add-sampling dialog once. Its views are looked up once, and every listener below
     * closes over them. The dialog can't be cancelled, so it only closes through its two buttons.
     * Its width is 270dp converted to pixels for the current screen.
     */
    private void initSamplingDialog() {
        samplingAddDialog = new CustomizerAlertDialog.Builder(TaskHotWorkUpdateActivity.this)
                .addDefaultAnimation()//default anim
                .setCancelable(false)
                .setWidthAndHeight(DensityUtils.dp2px(TaskHotWorkUpdateActivity.this, 270), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentView(R.layout.sampling_add_dialog).create();
        LinearLayout linePop = samplingAddDialog.getView(R.id.linePop);
        EditText edittxt_eligibilityCriteria = samplingAddDialog.getView(R.id.edittxt_eligibilityCriteria);
        TextView dialog_ed_analysisProject = samplingAddDialog.getView(R.id.dialog_ed_analysisProject);
        TextView dialog_ed_analysisProjectId = samplingAddDialog.getView(R.id.dialog_ed_analysisProjectId);
        dialog_ed_analysisProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup gets both dialog text views (the project title and its id) and the
                // project list. It is shown anchored at the bottom centre of the dialog's linePop
                // view.
                projectPop = new ListPopupWindow(TaskHotWorkUpdateActivity.this, dialog_ed_analysisProject, dialog_ed_analysisProjectId, projectDictDataList);
                projectPop.showAtLocation(linePop, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        // Kept as a field because newMsg writes the picked sampler's name into it when the picker
        // answers with selectCode 1004.
        dialogTvSamplingPerson = samplingAddDialog.getView(R.id.dialog_tv_samplingPerson);
        dialogTvSamplingPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a second tap that comes too soon, so the picker isn't started twice.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1004 comes back in the SelectUserOrgNodeEvent and sends the result to
                // the sampler fields in newMsg. The other three extras are passed to the picker as
                // they stand.
                intent.putExtra("selectCode", 1004);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        samplingAddDialog.getView(R.id.btn_neg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("取消");
                samplingAddDialog.dismiss();
            }
        });
        dialog_ed_analysisProjectId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change of the hidden project id is matched against the AQL_DICT items by
                // id, and a match's title goes into the eligibility field. If several items match,
                // the last one wins; with no match, the field keeps its text. Example: the id
                // becomes "3" and an AQL item has id "3" with title "T", so the field shows "T".
                // Clearing the id at reset matches nothing.
                for (int i = 0; i < AQLDictDataList.size(); i++) {
                    PopupWindowItemBean popupWindowItemBean = AQLDictDataList.get(i);
                    if (popupWindowItemBean.getId().equals(s + "")) {
                        edittxt_eligibilityCriteria.setText(popupWindowItemBean.getTitle());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        samplingAddDialog.getView(R.id.btn_pos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the sampler name and the eligibility text must be present, or the row isn't
                // added.
                if (TextUtils.isEmpty(dialogTvSamplingPerson.getText()) || TextUtils.isEmpty(edittxt_eligibilityCriteria.getText())) {
                    TaskHotWorkAddActivity.ToastUtils.showShort("请补充完整信息");
                    return;
                }
                // The new row takes the sampler and the sampler id picked through newMsg, plus the
                // project id text from the dialog.
                TaskHotWorkDetailBean.TaskGasAnalysesBean taskGasAnalysesBean = new TaskHotWorkDetailBean.TaskGasAnalysesBean(samplingPeople
                        , samplingPeopleId, dialog_ed_analysisProjectId.getText() + "", dialog_ed_analysisProjectId.getText() + "");
                taskGasAnalyses_will_add.add(taskGasAnalysesBean);
                taskGasAnalysesAdapter.notifyDataSetChanged();
                // The shown project title is appended to the summary field after a single space,
                // so two adds of "A" and "B" show " A B" starting from empty.
                binding.taskHotWorkBeanAnalysisProject.setText(binding.taskHotWorkBeanAnalysisProject.getText() + " " + dialog_ed_analysisProject.getText());
                StringBuffer sb = new StringBuffer();
                // Joins the analysis project of every row with commas and no trailing comma.
                // Example: rows with projects "1", "4" and "7" give "1,4,7".
                for (int i = 0; i < taskGasAnalyses_will_add.size(); i++) {
                    String analysisProject = taskGasAnalyses_will_add.get(i).getAnalysisProject();
                    if (i == taskGasAnalyses_will_add.size() - 1) {
                        sb.append(analysisProject);
                    } else {
                        sb.append(analysisProject + ",");
                    }
                }
                // The bean is null until initDetailBean has delivered a ticket, so the joined list
                // is only stored when a ticket is loaded.
                if (taskHotWorkDetailBean != null) {
                    taskHotWorkDetailBean.setAnalysisProject(sb + "");
                }
                // Resets the sampler and the dialog fields so the next add starts empty. Clearing
                // the id field also fires the id watcher with "", which matches nothing.
                samplingPeople = "";
                samplingPeopleId = "";
                dialogTvSamplingPerson.setText("");
                edittxt_eligibilityCriteria.setText("");
                dialog_ed_analysisProjectId.setText("");
                dialog_ed_analysisProject.setText("");
                samplingAddDialog.dismiss();
            }
        });
    }

    /**
     * Builds the adapter over taskGasAnalyses_will_add. convert binds one row's sampler, project
     * title and eligibility title, and wires the close icon that removes the row.
     */
    private void initAdapter() {
        taskGasAnalysesAdapter = new SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean>(TaskHotWorkUpdateActivity.this, taskGasAnalyses_will_add,
                R.layout.task_hot_work_sampling_add_item) {
            @Override
            public void convert(final BaseViewHolder holder, final TaskHotWorkDetailBean.TaskGasAnalysesBean taskGasAnalysesBean, final int position) {
                final TextView line_samplingPerson = holder.getView(R.id.tvSamplingPerson);
                final TextView ed_analysisProject = holder.getView(R.id.ed_analysisProject);
                final TextView ed_eligibilityCriteria = holder.getView(R.id.ed_eligibilityCriteria);
                holder.getView(R.id.image_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes this row's bean from the list. replace() then strips every
                        // occurrence of the row's shown project title from the summary text.
                        // Example: summary " A B" with title "A" becomes "  B".
                        taskGasAnalyses_will_add.remove(taskGasAnalysesBean);
                        String replace = binding.taskHotWorkBeanAnalysisProject.getText().toString().replace(ed_analysisProject.getText() + "", "");
                        binding.taskHotWorkBeanAnalysisProject.setText(replace);
                        StringBuffer sb = new StringBuffer();
                        // Rebuilds the comma-joined project list from the remaining rows, in the
                        // same way as the sampling dialog's confirm button.
                        for (int i = 0; i < taskGasAnalyses_will_add.size(); i++) {
                            String analysisProject = taskGasAnalyses_will_add.get(i).getAnalysisProject();
                            if (i == taskGasAnalyses_will_add.size() - 1) {
                                sb.append(analysisProject);
                            } else {
                                sb.append(analysisProject + ",");
                            }
                        }
                        taskHotWorkDetailBean.setAnalysisProject(sb + "");
                        notifyDataSetChanged();
                    }
                });

                // The sampler is shown as stored. The project and eligibility values are ids that
                // need the dictionaries below to become titles.
                line_samplingPerson.setText(taskGasAnalysesBean.getSamplingPerson());
                // Looks up the row's project id in the HOT_PROJECT items. If the dictionary hasn't
                // arrived or nothing matches, no title is set.
                if (projectDictDataList.size() != 0) {
                    for (int i = 0; i < projectDictDataList.size(); i++) {
                        if (projectDictDataList.get(i).getId().equals(taskGasAnalysesBean.getAnalysisProject())) {
                            ed_analysisProject.setText(projectDictDataList.get(i).getTitle());
                        }
                    }
                }
                // Looks up the row's eligibility id in the AQL_DICT items in the same way.
                if (AQLDictDataList.size() != 0) {
                    for (int i = 0; i < AQLDictDataList.size(); i++) {
                        if (AQLDictDataList.get(i).getId().equals(taskGasAnalysesBean.getEligibilityCriteria())) {
                            ed_eligibilityCriteria.setText(AQLDictDataList.get(i).getTitle());
                        }
                    }
                }
            }
        };
    }


    /**
     * Sets up the screen in a set order. It creates the binding and view models, then the list,
     * adapter and sampling dialog, then registers for EventBus and requests the four dictionaries.
     * It then wires the form listeners and observes the view-model results. The observers are
     * added after the requests; LiveData hands its latest value to an observer once it is active,
     * so results that arrive early still reach them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DisplayUtil.setDefaultDisplay(this);
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Stores versionCode, not versionName, as a string. Example: versionCode 25 is stored as
        // "25".
        versionName = packageInfo.versionCode + "";
        // The binding must exist before the adapter, the dialog and the listeners, because each of
        // them reads or writes views through it.
        binding = DataBindingUtil.setContentView(TaskHotWorkUpdateActivity.this, R.layout.activity_task_hot_work_update);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        xRecyclerView = findViewById(R.id.xrecyc_sampling);
        LinearLayoutManager linearlaLayoutManager = new LinearLayoutManager(this);
        //设置布局管理器
        xRecyclerView.setLayoutManager(linearlaLayoutManager);
        // Loading more and pull-to-refresh are off: the list only shows rows held locally in
        // taskGasAnalyses_will_add.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setPullRefreshEnabled(false);
        initAdapter();
        xRecyclerView.setAdapter(taskGasAnalysesAdapter);
        initSamplingDialog();

        binding.tvAddSampling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                samplingAddDialog.show();
            }
        });
        Intent intent = getIntent();
        // Whether the ticket detail is loaded depends only on whether the "sheetId" extra is
        // present, not on its value.
        isUpdate = intent.hasExtra("sheetId");
        // Registering here lets newMsg receive picker results. onDestroy undoes it.
        EventBusManager.getInstance().register(this);
        binding.relaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Token and user name come from shared preferences and go with every view-model request on
        // this screen.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // All four dictionaries come back through the same LiveData, each tagged by its type and
        // handled by the observer further down. They are requested in this order, but the code
        // doesn't assume any arrival order except that the detail load starts from the
        // HARZARD_OPTIONS branch.
        dictDataModel.getDictData(token, userName, "HOT_PROJECT", TaskHotWorkUpdateActivity.this);
        dictDataModel.getDictData(token, userName, "AQL_DICT", TaskHotWorkUpdateActivity.this);
        dictDataModel.getDictData(token, userName, "E_MEASURES", TaskHotWorkUpdateActivity.this);
        dictDataModel.getDictData(token, userName, "HARZARD_OPTIONS", TaskHotWorkUpdateActivity.this);
        binding.edLocationAndContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the location-and-content text into tv2WorkContent on every keystroke.
                binding.tv2WorkContent.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.edSamplingPoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the sampling-point text into tv2WorkPermit after each edit.
                binding.tv2WorkPermit.setText(s);
            }
        });
        binding.linePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1001 makes newMsg fill the applying department (from the last parent
                // node) and the post (from the selected nodes).
                intent.putExtra("selectCode", 1001);
                intent.putExtra("CHECK_TYPE", 2);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 2);
                startActivity(intent);
            }
        });

        binding.radioGroupHotWorkLevel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Copies the checked button's text into tvHotWorkLevel. showHotWorkLevel later
                // compares the stored level against the same button texts.
                RadioButton radioButton = (RadioButton) findViewById(checkedId);
                binding.tvHotWorkLevel.setText(radioButton.getText());
            }
        });
        binding.lineWorkStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh picker is built on every tap. tvWorkStartTime is handed to show() as the
                // view the chosen time is meant for.
                TimePickerView pvTimeYMDHM = ParameterPopupUtils.initTimeSelectorYMDHM(TaskHotWorkUpdateActivity.this);
                if (pvTimeYMDHM != null) {
                    pvTimeYMDHM.show(binding.tvWorkStartTime);
                }
            }
        });
        binding.lineWorkEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the start time, aimed at tvWorkEndTime.
                TimePickerView pvTimeYMDHM = ParameterPopupUtils.initTimeSelectorYMDHM(TaskHotWorkUpdateActivity.this);
                if (pvTimeYMDHM != null) {
                    pvTimeYMDHM.show(binding.tvWorkEndTime);
                }
            }
        });
        binding.lineDutyPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1002 makes newMsg fill the duty person name and id fields.
                intent.putExtra("selectCode", 1002);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        binding.lineGuardian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1003 makes newMsg fill the guardian name and id fields.
                intent.putExtra("selectCode", 1003);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        //确认人
        binding.lineIdentifyind.setVisibility(View.GONE);
        //安全员
        binding.lineSafetyPerson.setVisibility(View.GONE);
        // Save button. UpdateBean returns null after it has already shown a toast for the first
        // failed check, so nothing is sent then. Otherwise the bean goes out with status "0".
        binding.taskHotWorkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean bean = UpdateBean();
                if (bean != null) {
                    bean.setStatus("0");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, TaskHotWorkUpdateActivity.this);
                }
            }
        });
        // Same as the save button, but the bean goes out with status "1". When a loaded ticket's
        // status isn't "0", initDetailBean hides both of these buttons.
        binding.taskHotWorkUpdateTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean bean = UpdateBean();
                if (bean != null) {
                    bean.setStatus("1");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, TaskHotWorkUpdateActivity.this);
                }
            }
        });
        // Submit button. If the bean lacks a safety person or a confirmer id, the two-person
        // dialog opens first. Otherwise it goes straight to the quality question in
        // showMakeSureDialog.
        binding.taskHotWorkUpdateSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean bean = UpdateBean();
                if (bean != null) {
                    if (TextUtils.isEmpty(bean.getSafetyPerson()) || TextUtils.isEmpty(bean.getIdentifyindPeopleId())) {
                        ShowSelectFirstPeopleDialog(bean);
                    } else {
                        showMakeSureDialog(bean);
                    }
                }
            }
        });
        // Submit result. Code 200 counts as success. The screen closes after the toast either way.
        taskHotWorkAddAboutModel.getSubMitResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode() == 200) {
                    ToastUtils.showShort("提交成功");
                    finish();
                } else {
                    ToastUtils.showShort("提交数据失败");
                    finish();
                }
            }
        });
        // Update result from the save buttons, handled the same way: a toast, then finish() on
        // success or failure.
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode() == 200) {
                    ToastUtils.showShort("更新成功");
                    finish();
                } else {
                    ToastUtils.showShort("更新数据失败");
                    finish();
                }
            }
        });

        // Sends each dictionary result to its list by type. HOT_PROJECT and AQL_DICT are turned
        // into popup items; E_MEASURES and HARZARD_OPTIONS are kept as DictData. Each branch
        // clears its list first, so a repeated delivery replaces the entries instead of doubling
        // them.
        dictDataModel.getDictDataData().observe(this, new Observer<MyDictDataBean>() {
            @Override
            public void onChanged(MyDictDataBean myDictDataBean) {
                List<DictData> dictDataList = myDictDataBean.getDictDataList();
                if (myDictDataBean.getType().equals("HOT_PROJECT")) {
                    projectDictDataList.clear();
                    for (int i = 0; i < dictDataList.size(); i++) {
                        // Each popup item is built from the entry's label and value.
                        PopupWindowItemBean popupWindowItemBean = new PopupWindowItemBean(dictDataList.get(i).getLabel(), dictDataList.get(i).getValue());
                        projectDictDataList.add(popupWindowItemBean);
                    }
                } else if (myDictDataBean.getType().equals("AQL_DICT")) {
                    AQLDictDataList.clear();
                    for (int i = 0; i < dictDataList.size(); i++) {
                        PopupWindowItemBean popupWindowItemBean = new PopupWindowItemBean(dictDataList.get(i).getLabel(), dictDataList.get(i).getValue());
                        AQLDictDataList.add(popupWindowItemBean);
                    }
                } else if (myDictDataBean.getType().equals("E_MEASURES")) {
                    dictDataListE_MEASURES.clear();
                    dictDataListE_MEASURES.addAll(dictDataList);
                } else if (myDictDataBean.getType().equals("HARZARD_OPTIONS")) {
                    //初始化风险识别数据
                    dictDataListHARZARD_OPTIONS.clear();
                    dictDataListHARZARD_OPTIONS.addAll(dictDataList);
                    //获取详情数据
                    if (isUpdate) {
                        String sheetId = getIntent().getStringExtra("sheetId");
                        initDetailBean(sheetId);
                    }
                }
            }
        });
        // Checking the checkMode5 box shows the extra free-text field, and unchecking it hides the
        // field again.
        binding.checkMode5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.etOtherWorkModeOptions.setVisibility(View.VISIBLE);
                } else {
                    binding.etOtherWorkModeOptions.setVisibility(View.GONE);
                }
            }
        });
        // Request codes 1 to 4 tell onActivityResult which executor row receives the chosen
        // contractor person.
        binding.lineExecutorOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, ContractorPeopleActivity.class);
                startActivityForResult(intent, 1);
            }
        });
        binding.lineExecutorTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, ContractorPeopleActivity.class);
                startActivityForResult(intent, 2);
            }
        });
        binding.lineExecutorThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, ContractorPeopleActivity.class);
                startActivityForResult(intent, 3);
            }
        });
        binding.lineExecutorFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, ContractorPeopleActivity.class);
                startActivityForResult(intent, 4);
            }
        });
        // Each of the eight person fields rebuilds the combined tv2WorkPerson text whenever it
        // changes, so the summary follows every edit.
        binding.tvAuxilianOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds tv2WorkPerson from all eight fields.
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvAuxilianTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvAuxilianThree.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvAuxilianFour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvExecutorOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Executor fields change when onActivityResult sets them, and that also rebuilds
                // the summary.
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvExecutorTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvExecutorThree.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvExecutorFour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv2WorkPersonSetText();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Asks for the confirmer and the safety officer before a submit. A new view is inflated on
     * each call, and its two text views are stored in tvFirstOne and tvFirstTwo so newMsg can
     * write the picked names into this dialog. The confirm button checks the bean's safety person
     * and confirmer id, so it only goes on to showMakeSureDialog once both bean values are
     * non-empty.
     */
    private void ShowSelectFirstPeopleDialog(TaskHotWorkDetailBean taskHotWorkBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskHotWorkUpdateActivity.this);
        View dialogView = View.inflate(TaskHotWorkUpdateActivity.this, R.layout.select_two_people_dialog, null);
        LinearLayout lineOne = dialogView.findViewById(R.id.line_one);
        LinearLayout lineTwo = dialogView.findViewById(R.id.line_two);
        TextView tvTitleOne = dialogView.findViewById(R.id.tvTitleOne);
        TextView tvTitleTwo = dialogView.findViewById(R.id.tvTitleTwo);
        tvFirstOne = dialogView.findViewById(R.id.tvOne);
        tvFirstTwo = dialogView.findViewById(R.id.tvTwo);
        // The row labels are set in code, so the same layout can serve other pairs of roles.
        tvTitleOne.setText("确认人：");
        tvTitleTwo.setText("安全员：");
        lineOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1005 sends the picked nodes to the confirmer fields in newMsg.
                intent.putExtra("selectCode", 1005);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 1);
                // The earlier choice is passed back only when the confirmer text on the main form
                // isn't empty.
                if (!TextUtils.isEmpty(binding.tvIdentifyindPeople.getText())) {
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesIdentifyindPeople);
                }
                startActivity(intent);
            }
        });
        lineTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskHotWorkUpdateActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1006 is the safety officer. CHECK_COUNT here is 1, while the
                // confirmer picker uses 2.
                intent.putExtra("selectCode", 1006);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                if (!TextUtils.isEmpty(binding.tvSafetyPersonPeople.getText())) {
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesSafetyPersonPeople);
                }
                startActivity(intent);
            }
        });
        TextView tvSure = dialogView.findViewById(R.id.tvSure);
        builder.setView(dialogView).create();
        // The shown dialog is kept so the confirm button can dismiss it before the next dialog
        // opens.
        AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The safety officer is checked before the confirmer, so when both are missing,
                // only the safety-officer toast appears.
                if (TextUtils.isEmpty(taskHotWorkBean.getSafetyPerson())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择安全员");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getIdentifyindPeopleId())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择确认人");
                    return;
                }
                show.dismiss();
                showMakeSureDialog(taskHotWorkBean);
            }
        });
    }

    /**
     * Toasts go through the application context, so a toast shown just before finish() still
     * appears after the activity is gone.
     */
    static class ToastUtils {
        public static void showShort(String msg) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only RESULT_OK is handled; any other result leaves the form as it was. The picked contractor
     * person arrives as the serializable "data" extra. Only the first business-info entry supplies
     * the work type and certificate number; a null or empty list leaves both blank.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            HSEContractorPeople.DataBean dataBean = (HSEContractorPeople.DataBean) data.getSerializableExtra("data");
            String personName = dataBean.getPersonName();
            String contractorName = dataBean.getContractorName();
            List<HSEContractorPeople.DataBean.ContractorBusinessInfoListBean> contractorBusinessInfoList = dataBean.getContractorBusinessInfoList();
            String businessName = "";
            String businessNo = "";
            if (contractorBusinessInfoList != null && contractorBusinessInfoList.size() != 0) {
                businessName = contractorBusinessInfoList.get(0).getBusinessName();
                businessNo = contractorBusinessInfoList.get(0).getBusinessNo();
            }
            // The request code chosen by the executor row's click listener selects which of the
            // four rows gets the person.
            if (requestCode == 1) {
                binding.tvExecutorOne.setText(personName);
                binding.tvExecutorTypeOne.setText(businessName);
                binding.tvExecutorPapersOne.setText(businessNo);
            }
            if (requestCode == 2) {
                binding.tvExecutorTwo.setText(personName);
                binding.tvExecutorTypeTwo.setText(businessName);
                binding.tvExecutorPapersTwo.setText(businessNo);
            }
            if (requestCode == 3) {
                binding.tvExecutorThree.setText(personName);
                binding.tvExecutorTypeThree.setText(businessName);
                binding.tvExecutorPapersThree.setText(businessNo);
            }
            if (requestCode == 4) {
                binding.tvExecutorFour.setText(personName);
                binding.tvExecutorTypeFour.setText(businessName);
                binding.tvExecutorPapersFour.setText(businessNo);
            }
            // Setting the executor text already fires that field's watcher, so this extra rebuild
            // gives the same summary text again.
            tv2WorkPersonSetText();
            /**
             * 获取作业单位
             */
            if (!binding.tv2WorkUnit.getText().toString().contains(contractorName)) {
                // Appends the contractor name after a space only if the work-unit text doesn't
                // already contain it. This is a substring test: with "" then "A", the text becomes
                // " A", and a later "A" changes nothing. A name contained inside a longer name
                // already present is also skipped.
                binding.tv2WorkUnit.setText(binding.tv2WorkUnit.getText() + " " + contractorName);
            }
        }
    }

    /**
     * Joins the non-empty executors 1 to 4 and then the non-empty auxiliaries 1 to 4 with commas,
     * then drops the trailing comma. Example: executor one "Li" and auxiliary two "Wang" give
     * "Li,Wang". With all eight empty the summary is cleared.
     */
    private void tv2WorkPersonSetText() {
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(binding.tvExecutorOne.getText())) {
            sb.append(binding.tvExecutorOne.getText() + ",");
        }
        if (!TextUtils.isEmpty(binding.tvExecutorTwo.getText())) {
            sb.append(binding.tvExecutorTwo.getText() + ",");
        }
        if (!TextUtils.isEmpty(binding.tvExecutorThree.getText())) {
            sb.append(binding.tvExecutorThree.getText() + ",");
        }
        if (!TextUtils.isEmpty(binding.tvExecutorFour.getText())) {
            sb.append(binding.tvExecutorFour.getText() + ",");
        }
        //辅助/监护
        if (!TextUtils.isEmpty(binding.tvAuxilianOne.getText())) {
            sb.append(binding.tvAuxilianOne.getText() + ",");
        }
        if (!TextUtils.isEmpty(binding.tvAuxilianTwo.getText())) {
            sb.append(binding.tvAuxilianTwo.getText() + ",");
        }
        if (!TextUtils.isEmpty(binding.tvAuxilianThree.getText())) {
            sb.append(binding.tvAuxilianThree.getText() + ",");
        }
        if (!TextUtils.isEmpty(binding.tvAuxilianFour.getText())) {
            sb.append(binding.tvAuxilianFour.getText() + ",");
        }
        if (sb.length() > 0) {
            binding.tv2WorkPerson.setText(sb.substring(0, sb.length() - 1));
        } else {
            binding.tv2WorkPerson.setText("");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds the outgoing ticket from the bean the binding holds, which is the ticket loaded by
     * initDetailBean. The checks run in this order: at least one gas analysis, a hot-work level,
     * then the extra counts required by safety measures 11 and 2. The sampler strings and gas
     * analyses are written onto the bean before the level check, so a call that stops there has
     * already changed the bean.
     */
    private TaskHotWorkDetailBean UpdateBean() {
        TaskHotWorkDetailBean taskHotWorkBean = binding.getTaskHotWorkBean();
        if (taskGasAnalyses_will_add.size() == 0) {
            ToastUtils.showShort("请添加至少一条动火分析");
            return null;
        }
        StringBuffer samplePeople = new StringBuffer();
        StringBuffer samplePeopleID = new StringBuffer();
        // Blanks each row's create and update times and joins the samplers and their ids. Example:
        // rows sampled by "A" and "B" give "A,B,".
        for (int i = 0; i < taskGasAnalyses_will_add.size(); i++) {
            taskGasAnalyses_will_add.get(i).setUpdateTime("");
            taskGasAnalyses_will_add.get(i).setCreateTime("");
            samplePeople.append(taskGasAnalyses_will_add.get(i).getSamplingPerson() + ",");
            samplePeopleID.append(taskGasAnalyses_will_add.get(i).getSamplingPersonId() + ",");
        }
        // Drops the trailing comma. The list was checked to be non-empty above, so the buffer
        // always ends with one.
        taskHotWorkBean.setSampler(samplePeople.toString().substring(0, samplePeople.length() - 1));
        taskHotWorkBean.setSamplerId(samplePeopleID.toString().substring(0, samplePeopleID.length() - 1));
        taskHotWorkBean.setTaskGasAnalyses(taskGasAnalyses_will_add);
        taskHotWorkBean.setTaskGasAnalyses(taskGasAnalyses_will_add);
        // One of the three level buttons must be checked.
        if (!binding.radio0.isChecked() && !binding.radio1.isChecked() && !binding.radio2.isChecked()) {
            ToastUtils.showShort("请补充动火级别");
            return null;
        }
        // When safety measure 11 is "yes", all four of its count fields must be filled.
        if (binding.radioSafetyMeasures11Yes.isChecked() && (TextUtils.isEmpty(binding.editAsbestosCloth.getText()) || TextUtils.isEmpty(binding.editExtinguisherNum.getText())
                || TextUtils.isEmpty(binding.editShovelNum.getText()) || TextUtils.isEmpty(binding.editVaporZoneNum.getText()))) {
            ToastUtils.showShort("请补充完整安全措施");
            return null;
        }
        // When safety measure 2 is "yes", both of its count fields must be filled.
        if (binding.radioSafetyMeasures2Yes.isChecked() && (TextUtils.isEmpty(binding.editBlindPlateNum.getText()) || TextUtils.isEmpty(binding.editPipesNumber.getText()))) {
            ToastUtils.showShort("请补充完整安全措施");
            return null;
        }
        // Copies the filled count fields onto the bean as numbers. Empty fields leave the bean's
        // earlier value unchanged.
        setAsbestosClothNum(taskHotWorkBean);
        //处理动火方式
        String hotWorkModeSet = hotWorkModeGet();
        // An empty result (no mode ticked) leaves the bean's loaded hot-work mode unchanged, so
        // unticking every box doesn't clear the stored value. Other work and hazard identification
        // below work the same way.
        if (!TextUtils.isEmpty(hotWorkModeSet)) {
            taskHotWorkBean.setHotWorkMode(hotWorkModeSet);
        }
        String hotWorkSafetyMeasures = safetyMeasuresGet();
        // Always set, because safetyMeasuresGet always returns twelve flags.
        taskHotWorkBean.setSafetyMeasures(hotWorkSafetyMeasures);
        //处理其他动火类型
        String otherWork = otherWorkGet();
        if (!TextUtils.isEmpty(otherWork)) {
            taskHotWorkBean.setOtherWork(otherWork);
        }
        //处理风险分析选项
        String hazardIdentification = hazardIdentificationGet();
        if (!TextUtils.isEmpty(hazardIdentification)) {
            taskHotWorkBean.setHazardIdentification(hazardIdentification);
        }
        // Create and update times are blanked on the ticket as well as on each gas-analysis row.
        taskHotWorkBean.setCreateTime("");
        taskHotWorkBean.setUpdateTime("");
        return taskHotWorkBean;
    }

    /**
     * Each non-empty count field is parsed with Double.parseDouble, which throws
     * NumberFormatException for text that isn't a number. Example: "3" is stored as 3.0.
     */
    private void setAsbestosClothNum(TaskHotWorkDetailBean taskHotWorkBean) {
        if (!TextUtils.isEmpty(binding.editAsbestosCloth.getText())) {
            taskHotWorkBean.setAsbestosCloth(Double.parseDouble(binding.editAsbestosCloth.getText() + ""));
        }
        if (!TextUtils.isEmpty(binding.editExtinguisherNum.getText())) {
            taskHotWorkBean.setExtinguisherNum(Double.parseDouble(binding.editExtinguisherNum.getText() + ""));
        }
        if (!TextUtils.isEmpty(binding.editShovelNum.getText())) {
            taskHotWorkBean.setShovelNum(Double.parseDouble(binding.editShovelNum.getText() + ""));
        }
        if (!TextUtils.isEmpty(binding.editVaporZoneNum.getText())) {
            taskHotWorkBean.setVaporZoneNum(Double.parseDouble(binding.editVaporZoneNum.getText() + ""));
        }
        if (!TextUtils.isEmpty(binding.editBlindPlateNum.getText())) {
            taskHotWorkBean.setBlindPlateNum(Double.parseDouble(binding.editBlindPlateNum.getText() + ""));
        }
        if (!TextUtils.isEmpty(binding.editPipesNumber.getText())) {
            taskHotWorkBean.setPipesNumber(Double.parseDouble(binding.editPipesNumber.getText() + ""));
        }
    }

    /**
     * Reads the eleven checkHazardIdentification boxes of the layout, not the dictionary-driven
     * hazard grid. It joins the ticked box texts with commas and drops the trailing comma. With
     * nothing ticked it returns "".
     */
    private String hazardIdentificationGet() {
        sbHazardIdentification = new StringBuffer();
        if (binding.checkHazardIdentification1.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification1.getText() + ",");
        }
        if (binding.checkHazardIdentification2.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification2.getText() + ",");
        }
        if (binding.checkHazardIdentification3.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification3.getText() + ",");
        }
        if (binding.checkHazardIdentification4.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification4.getText() + ",");
        }
        if (binding.checkHazardIdentification5.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification5.getText() + ",");
        }
        if (binding.checkHazardIdentification6.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification6.getText() + ",");
        }
        if (binding.checkHazardIdentification7.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification7.getText() + ",");
        }
        if (binding.checkHazardIdentification8.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification8.getText() + ",");
        }
        if (binding.checkHazardIdentification9.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification9.getText() + ",");
        }
        if (binding.checkHazardIdentification10.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification10.getText() + ",");
        }
        if (binding.checkHazardIdentification11.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification11.getText() + ",");
        }
        String string = sbHazardIdentification.toString();
        if (string.contains(",")) {
            return string.substring(0, string.length() - 1);
        } else {
            return string;
        }
    }

    /**
     * Joins the texts of the ticked checkOtherWork boxes 1 to 8 in order and drops the trailing
     * comma. Example: boxes 2 and 5 ticked give "text2,text5". With none ticked it returns "".
     */
    private String otherWorkGet() {
        sbOtherWork = new StringBuffer();
        if (binding.checkOtherWork1.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork1.getText() + ",");
        }
        if (binding.checkOtherWork2.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork2.getText() + ",");
        }
        if (binding.checkOtherWork3.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork3.getText() + ",");
        }
        if (binding.checkOtherWork4.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork4.getText() + ",");
        }
        if (binding.checkOtherWork5.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork5.getText() + ",");
        }
        if (binding.checkOtherWork6.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork6.getText() + ",");
        }
        if (binding.checkOtherWork7.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork7.getText() + ",");
        }
        if (binding.checkOtherWork8.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork8.getText() + ",");
        }
        String string1 = sbOtherWork.toString();
        if (string1.contains(",")) {
            return string1.substring(0, string1.length() - 1);
        } else {
            return string1;
        }
    }

    /**
     * Encodes the twelve yes/no safety measures in order: "0" where the "yes" button is checked
     * and "1" otherwise, so an unanswered measure also gives "1". Example: all yes except measure
     * 2 gives "0,1,0,0,0,0,0,0,0,0,0,0". showSafetyMeasures reads this format back.
     */
    private String safetyMeasuresGet() {
        sbSafetyMeasures = new StringBuffer();
        if (binding.radioSafetyMeasures1Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures2Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures3Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures4Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures5Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures6Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures7Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures8Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures9Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures10Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures11Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures12Yes.isChecked()) {
            // The last flag has no comma after it, so the string holds exactly eleven commas.
            sbSafetyMeasures.append("0");
        } else {
            sbSafetyMeasures.append("1");
        }
        return sbSafetyMeasures.toString();
    }

    /**
     * Joins the texts of the ticked checkMode boxes 0 to 5 with commas and drops the trailing one.
     * showHotWorkMode later looks for each box's text inside the saved string.
     */
    private String hotWorkModeGet() {
        sbHotWorkModeSet = new StringBuffer();
        if (binding.checkMode0.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode0.getText() + ",");
        }
        if (binding.checkMode1.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode1.getText() + ",");
        }
        if (binding.checkMode2.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode2.getText() + ",");
        }
        if (binding.checkMode3.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode3.getText() + ",");
        }
        if (binding.checkMode4.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode4.getText() + ",");
        }
        if (binding.checkMode5.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode5.getText() + ",");
        }
        String string = sbHotWorkModeSet.toString();
        if (string.contains(",")) {
            return string.substring(0, string.length() - 1);
        } else {
            return string;
        }
    }

    /**
     * Asks the list view model for the ticket named by the intent's "sheetId" and observes the
     * answer. Each delivery replaces the bound bean, appends its gas analyses to the list,
     * restores the ticked and checked state, shows the buttons that fit the status and turns the
     * saved project ids into titles.
     */
    private void initDetailBean(String sheetId) {
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        String sheetId1 = getIntent().getStringExtra("sheetId");
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId1, TaskHotWorkUpdateActivity.this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkBean) {
                taskHotWorkDetailBean = taskHotWorkBean;
                // tvWorkPermit is set by hand from the loaded workPermit.
                binding.tvWorkPermit.setText(taskHotWorkDetailBean.getWorkPermit());
                binding.setTaskHotWorkBean(taskHotWorkDetailBean);
                // Appends rather than replaces, so the saved rows join any already in the list.
                taskGasAnalyses_will_add.addAll(taskHotWorkDetailBean.getTaskGasAnalyses());
                taskGasAnalysesAdapter.notifyDataSetChanged();
                showCheckData(taskHotWorkDetailBean);
                // A saved ticket (status "0") can be saved again but not submitted from here. Any
                // other status hides both save buttons and leaves only submit.
                if (taskHotWorkDetailBean.getStatus().equals("0")) {
                    binding.taskHotWorkUpdateSubmit.setVisibility(View.GONE);
                } else {
                    binding.taskHotWorkUpdate.setVisibility(View.GONE);
                    binding.taskHotWorkUpdateTicket.setVisibility(View.GONE);
                }
                taskGasAnalysesAdapter.notifyDataSetChanged();
                // The loaded bean's saved project IDs are resolved to titles against
                // projectDictDataList.
                showAnalysisProject(taskHotWorkDetailBean.getAnalysisProject(), projectDictDataList);
            }
        });
    }

    //根据已保存的风险类型勾选选项
    private void showHazardIdentification(String hazardIdentification) {
        // Ticks every hazard dictionary entry whose label appears anywhere in the saved string.
        // This is a substring test, so label "A" is also ticked by a saved "AB". Entries are only
        // ever ticked here, never unticked. The grid is built only at the end of this method, so
        // it starts from the restored flags.
        for (int i = 0; i < dictDataListHARZARD_OPTIONS.size(); i++) {
            if (hazardIdentification.contains(dictDataListHARZARD_OPTIONS.get(i).getLabel())) {
                dictDataListHARZARD_OPTIONS.get(i).setChecked(true);
            }
        }
        // A saved "其他" shows the workPermit and emergencyMeasures fields that the grid's "其他"
        // checkbox otherwise controls.
        if (hazardIdentification.contains("其他")) {
            binding.workPermit.setVisibility(View.VISIBLE);
            binding.emergencyMeasures.setVisibility(View.VISIBLE);
        }
        initHazardIdentificationAdapter();
    }

    /**
     * Splits the saved comma-joined project ids and writes their titles in saved order. Example:
     * "1,3" with id 1 titled "X" and id 3 titled "Z" gives "X,Z". An id with no match is skipped;
     * if that id is the last one, the comma after the previous title stays. An empty or null
     * string leaves the field as it was.
     */
    private void showAnalysisProject(String analysisProject, List<PopupWindowItemBean> datas) {
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(analysisProject)) {
            String[] split = analysisProject.split(",");
            for (int i = 0; i < split.length; i++) {
                for (int j = 0; j < datas.size(); j++) {
                    PopupWindowItemBean popupWindowItemBean = datas.get(j);
                    if (popupWindowItemBean.getId().equals(split[i])) {
                        if (i == split.length - 1) {
                            sb.append(datas.get(j).getTitle());
                        } else {
                            sb.append(datas.get(j).getTitle() + ",");
                        }
                    }
                }
            }
            binding.taskHotWorkBeanAnalysisProject.setText(sb.toString());
        }
    }

    /**
     * Restores the level, the modes, the safety measures, the other work types and the hazards
     * from the loaded ticket, in that order. Only the last step builds the hazard grid.
     */
    private void showCheckData(TaskHotWorkDetailBean taskHotWorkDetailBean) {
        showHotWorkLevel(taskHotWorkDetailBean.getHotWorkLevel());
        showHotWorkMode(taskHotWorkDetailBean.getHotWorkMode());
        showSafetyMeasures(taskHotWorkDetailBean.getSafetyMeasures());
        showOtherWork(taskHotWorkDetailBean.getOtherWork());
        showHazardIdentification(taskHotWorkDetailBean.getHazardIdentification());
    }

    /**
     * Checks each checkOtherWork box whose text appears in the saved string and never unchecks
     * one. Matching is by substring, as with the other restore helpers.
     */
    private void showOtherWork(String otherWork) {
        if (otherWork.contains(binding.checkOtherWork1.getText())) {
            binding.checkOtherWork1.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork2.getText())) {
            binding.checkOtherWork2.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork3.getText())) {
            binding.checkOtherWork3.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork4.getText())) {
            binding.checkOtherWork4.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork5.getText())) {
            binding.checkOtherWork5.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork6.getText())) {
            binding.checkOtherWork6.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork7.getText())) {
            binding.checkOtherWork7.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork8.getText())) {
            binding.checkOtherWork8.setChecked(true);
        }
    }

    /**
     * Reverses safetyMeasuresGet: index i of the split string sets measure i+1, with "0" meaning
     * yes and anything else meaning no. If the string has fewer than twelve parts, the index error
     * is caught after the earlier measures are set; the rest stay as they were and an error is
     * logged.
     */
    private void showSafetyMeasures(String safetyMeasuresStr) {
        String[] split = safetyMeasuresStr.split(",");
        try {
            if (split[0].equals("0")) {
                binding.radioSafetyMeasures1Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures1No.setChecked(true);
            }
            if (split[1].equals("0")) {
                binding.radioSafetyMeasures2Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures2No.setChecked(true);
            }
            if (split[2].equals("0")) {
                binding.radioSafetyMeasures3Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures3No.setChecked(true);
            }
            if (split[3].equals("0")) {
                binding.radioSafetyMeasures4Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures4No.setChecked(true);
            }
            if (split[4].equals("0")) {
                binding.radioSafetyMeasures5Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures5No.setChecked(true);
            }
            if (split[5].equals("0")) {
                binding.radioSafetyMeasures6Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures6No.setChecked(true);
            }
            if (split[6].equals("0")) {
                binding.radioSafetyMeasures7Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures7No.setChecked(true);
            }
            if (split[7].equals("0")) {
                binding.radioSafetyMeasures8Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures8No.setChecked(true);
            }
            if (split[8].equals("0")) {
                binding.radioSafetyMeasures9Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures9No.setChecked(true);
            }
            if (split[9].equals("0")) {
                binding.radioSafetyMeasures10Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures10No.setChecked(true);
            }
            if (split[10].equals("0")) {
                binding.radioSafetyMeasures11Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures11No.setChecked(true);
            }
            if (split[11].equals("0")) {
                binding.radioSafetyMeasures12Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures12No.setChecked(true);
            }
        } catch (Exception e) {
            LogUtil.e("安全措施有错误");
        }
    }

    /**
     * Checks each mode box whose text appears in the saved string. Checking checkMode5 also shows
     * its free-text field through its listener.
     */
    private void showHotWorkMode(String hotWorkMode) {
        if (hotWorkMode.contains(binding.checkMode0.getText())) {
            binding.checkMode0.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode1.getText())) {
            binding.checkMode1.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode2.getText())) {
            binding.checkMode2.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode3.getText())) {
            binding.checkMode3.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode4.getText())) {
            binding.checkMode4.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode5.getText())) {
            binding.checkMode5.setChecked(true);
        }
    }

    /**
     * Unlike the other restore helpers, the level needs an exact text match with a button. A value
     * that matches none leaves all three unchecked, and UpdateBean then refuses to save.
     */
    private void showHotWorkLevel(String hotWorkLevel) {
        if (binding.radio0.getText().equals(hotWorkLevel)) {
            binding.radio0.setChecked(true);
        }
        if (binding.radio1.getText().equals(hotWorkLevel)) {
            binding.radio1.setChecked(true);
        }
        if (binding.radio2.getText().equals(hotWorkLevel)) {
            binding.radio2.setChecked(true);
        }
    }

    /**
     * 接收消息，获取选中的用户信息。
     *
     * @param SelectUserOrgNodeEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent SelectUserOrgNodeEvent) {
        // Turns the selected nodes into comma-joined names and ids. A node without a userId stands
        // for an org unit and gives its org code and name; otherwise the user code and user name
        // are used. Example: users A (code u1) and B (code u2) give "A,B," and "u1,u2,", and each
        // case below drops the trailing comma.
        int selectCode = SelectUserOrgNodeEvent.getSelectCode();
        List<DepUserNode> depUserNodes = SelectUserOrgNodeEvent.getDepUserNodes();
        StringBuffer sbID = new StringBuffer();
        StringBuffer sbName = new StringBuffer();
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                sbID.append(depUserNode.getOrgUnitCode() + ",");
                sbName.append(depUserNode.getOrgUnitName() + ",");
            } else {
                sbID.append(depUserNode.getUserCode() + ",");
                sbName.append(depUserNode.getUserName() + ",");
            }
        }
        // For the department, only the last node of the parent list is used. An empty parent list
        // leaves both parent buffers empty.
        List<DepUserNode> depUserNodesParent = SelectUserOrgNodeEvent.getDepUserNodesParent();
        StringBuffer sbCodeParent = new StringBuffer();
        StringBuffer sbNameParent = new StringBuffer();
        if (depUserNodesParent.size() > 0) {
            sbCodeParent.append(depUserNodesParent.get(depUserNodesParent.size() - 1).getOrgUnitCode());
            sbNameParent.append(depUserNodesParent.get(depUserNodesParent.size() - 1).getOrgUnitName());
        }

        // selectCode tells which form field requested the pick; each click listener in this class
        // sends one of these six codes. Unknown codes are ignored.
        switch (selectCode) {
            case 1001:
                binding.tvApplyDept.setText(sbNameParent.toString());
                binding.tvApplyDeptId.setText(sbCodeParent.toString());
                // Cases 1001 to 1004 expect at least one selected node. Cases 1005 and 1006 also
                // handle an empty selection by clearing their fields.
                binding.tvApplyPostId.setText(sbID.toString().substring(0, sbID.length() - 1));
                binding.tvApplyPost.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
            case 1002:
                binding.tvDutyPerson.setText(sbName.toString().substring(0, sbName.length() - 1));
                binding.tvDutyPersonID.setText(sbID.toString().substring(0, sbID.length() - 1));
                break;
            case 1003:
                binding.tvGuardian.setText(sbName.toString().substring(0, sbName.length() - 1));
                binding.tvGuardianID.setText(sbID.toString().substring(0, sbID.length() - 1));
                break;
            case 1004:
                // Kept in fields so the sampling dialog's confirm button can put the sampler on
                // the new row.
                samplingPeople = sbName.toString().substring(0, sbName.length() - 1);
                samplingPeopleId = sbID.toString().substring(0, sbID.length() - 1);
                dialogTvSamplingPerson.setText(samplingPeople);
                break;
            case 1005:
                if (sbName.length() > 0) {
                    // The confirmer's name goes to the two-person dialog, while its id goes to the
                    // main form's tvIdentifyindPeopleId.
                    tvFirstOne.setText(sbName.toString().substring(0, sbName.length() - 1));
                    binding.tvIdentifyindPeopleId.setText(sbID.toString().substring(0, sbID.length() - 1));
                } else {
                    tvFirstOne.setText("");
                    binding.tvIdentifyindPeopleId.setText("");
                }
                // Remembers the full selection so the next opening of the picker can pass it back
                // as "lastSelectList".
                depUserNodesIdentifyindPeople.clear();
                depUserNodesIdentifyindPeople.addAll(depUserNodes);
                break;
            case 1006:
                if (sbName.length() > 0) {
                    // The safety officer's name goes to the second row of the two-person dialog,
                    // and its id goes to tvSafetyPersonId on the main form.
                    tvFirstTwo.setText(sbName.toString().substring(0, sbName.length() - 1));
                    binding.tvSafetyPersonId.setText(sbID.toString().substring(0, sbID.length() - 1));
                } else {
                    tvFirstTwo.setText("");
                    binding.tvSafetyPersonId.setText("");
                }
                depUserNodesSafetyPersonPeople.clear();
                depUserNodesSafetyPersonPeople.addAll(depUserNodes);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the activity is torn down, so newMsg receives no event after the
        // screen is gone.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    //自定义日期组件。
    public static TimePickerView initTimeSelectorYMDHM(Context context) {
        // Builds a year-month-day-hour-minute picker that opens at the current time and is limited
        // to 2019-01-01 through 2030-12-31. The seconds column is hidden by the last false in
        // setType. On selection the date is formatted as "yyyy-MM-dd HH:mm" and written into the
        // view that the picker hands to the callback, which must be a TextView.
        TimePickerView pvTime;//时间选择器
        //控制时间范围
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so 0 here is January and 11 below is December.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String times = TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm");
                ((TextView) v).setText(times);
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDecorView(null)
                .build();
        return pvTime;
    }

    /**
     * Asks whether the ticket also goes to quality analysis. "是" sets isQuality to "1" and "否"
     * sets it to "0". Both then append ",s:" and the version code to isDelay and submit. Example:
     * isDelay "0" with version code 25 becomes "0,s:25".
     */
    private void showMakeSureDialog(TaskHotWorkDetailBean taskHotWorkBean) {
        MyAlertDialog myAlertDialog = new MyAlertDialog(this).builder().setTitle("是否提交质量处分析？")
                .setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        taskHotWorkBean.setIsQuality("1");
                        String isDelay = taskHotWorkBean.getIsDelay();
                        taskHotWorkBean.setIsDelay(isDelay + ",s:" + versionName);
                        taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskHotWorkUpdateActivity.this);
                    }
                })
                .setNegativeButton("否", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        taskHotWorkBean.setIsQuality("0");
                        String isDelay = taskHotWorkBean.getIsDelay();
                        taskHotWorkBean.setIsDelay(isDelay + ",s:" + versionName);
                        taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskHotWorkUpdateActivity.this);
                    }
                });
        myAlertDialog.show();
    }

    /**
     * 系统字体缩放变化时，恢复为默认字体大小
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calling getResources resets the font scale before the configuration change is passed on.
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 字体大小不随系统字体缩放变化
     */
    @Override
    public Resources getResources() {
        // Whenever the system font scale isn't 1, the resources are updated to a default
        // Configuration, so text keeps its default size. setToDefaults resets every field of the
        // new Configuration, not only fontScale, before it is applied.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//默认不缩放
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * Builds the four-column hazard grid over the HARZARD_OPTIONS entries. Each checkbox starts
     * from its entry's checked flag and writes changes back to it. Every change rebuilds the
     * hazard summary and the matching emergency-measure text from all entries.
     */
    private void initHazardIdentificationAdapter() {
        binding.hazardIdentificationRecyc.setLayoutManager(new GridLayoutManager(TaskHotWorkUpdateActivity.this, 4));
        binding.hazardIdentificationRecyc.setLoadingMoreEnabled(false);
        binding.hazardIdentificationRecyc.setPullRefreshEnabled(false);
        hazardIdentificationAdapter = new SingleAdapter<DictData>(TaskHotWorkUpdateActivity.this,
                dictDataListHARZARD_OPTIONS, R.layout.check_box_item) {
            @Override
            public void convert(BaseViewHolder holder, final DictData dictData, final int position) {
                CheckBox checkBox = holder.getView(R.id.check_box);
                checkBox.setText(dictData.getLabel());
                // The box is checked from the entry before the listener is set, so restoring the
                // state here doesn't run the summary code.
                checkBox.setChecked(dictData.isChecked());
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        dictData.setChecked(isChecked);
                        // Ticking "其他" shows the free-text permit and measure fields. Unticking it
                        // clears and hides them, so their old text isn't carried into the summary.
                        if (dictData.getLabel().equals("其他")) {
                            if (isChecked) {
                                binding.workPermit.setVisibility(View.VISIBLE);
                                binding.tvWorkPermit.setVisibility(View.VISIBLE);
                                binding.emergencyMeasures.setVisibility(View.VISIBLE);
                            } else {
                                binding.workPermit.setText("");
                                binding.workPermit.setVisibility(View.GONE);
                                binding.tvWorkPermit.setVisibility(View.GONE);
                                binding.emergencyMeasures.setText("");
                                binding.emergencyMeasures.setVisibility(View.GONE);
                            }
                        }
                        // hazardLabels lists the ticked hazard labels. For "其他",
                        // measuresText takes the typed measures text instead of a
                        // dictionary entry.
                        StringBuffer hazardLabels = new StringBuffer();
                        //防火、防爆等措施的内容
                        StringBuffer measuresText = new StringBuffer();
                        // Hazards and measures are paired by position, so the E_MEASURES entries
                        // must follow the same order as the hazard options and be at least as
                        // many. Example: entries 0 and 2 ticked give "A,C," and "m0  m2  ". For
                        // "其他" the typed emergency-measure text is used in place of a dictionary
                        // entry.
                        for (int i = 0; i < dictDataListHARZARD_OPTIONS.size(); i++) {
                            if (dictDataListHARZARD_OPTIONS.get(i).isChecked()) {
                                if (!dictDataListHARZARD_OPTIONS.get(i).getLabel().equals("其他")) {
                                    hazardLabels.append(dictDataListHARZARD_OPTIONS.get(i).getLabel() + ",");
                                    measuresText.append(dictDataListE_MEASURES.get(i).getLabel() + "  ");
                                } else {
                                    hazardLabels.append("其他,");
                                    measuresText.append(binding.emergencyMeasures.getText() + "");
                                }
                            }
                        }
                        // With nothing ticked, both hazard summaries are cleared. Otherwise the
                        // trailing comma is dropped before they are set.
                        if (TextUtils.isEmpty(hazardLabels)) {
                            binding.tvHazardIdentification.setText("");
                            binding.tv2WorkRisk.setText("");
                        } else {
                            binding.tvHazardIdentification.setText(hazardLabels.substring(0, hazardLabels.length() - 1));
                            binding.tv2WorkRisk.setText(hazardLabels.substring(0, hazardLabels.length() - 1));
                        }
                        // The measure text keeps its two-space separators, including the ones
                        // after the last entry.
                        binding.tv2EmergencyMeasures.setText(measuresText + "");
                    }
                });
                // Copies the free-text permit into tvWorkPermit with two leading spaces each time
                // its text changes.
                binding.workPermit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        binding.tvWorkPermit.setText("  " + binding.workPermit.getText());
                    }
                });
            }
        };
        // The adapter is attached only after it is built, so the grid never shows the entries
        // before their restored flags are set.
        binding.hazardIdentificationRecyc.setAdapter(hazardIdentificationAdapter);
    }
}
