/*
 * Runs the whole flow for adding a new hot-work ticket in one activity. onCreate binds a fresh
 * bean, loads four dictionaries, wires the pickers, mirrors typed text into a summary section, and
 * observes the add and submit results. People come back by two routes: contractor executors
 * through onActivityResult with request codes 1 to 4, and everyone else through the EventBus event
 * handled in newMsg, keyed by selection codes 1001 to 1006. Gas analyses are collected in a list
 * through a dialog. On submit, checkBean validates and completes the bean, then the people dialog
 * and the quality question follow. add posts the ticket, the add observer submits it with the
 * returned sheetId, and the activity closes only on a 200 submit result.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.App;
import com.example.hualu.databinding.ActivityTaskHotWorkAddBinding;
import com.example.hualu.domain.HSEContractorPeople;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.dialog.CustomizerAlertDialog;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.hb.dialog.myDialog.MyAlertDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 动火安全作业票新增: the form of TaskHotWorkUpdateActivity for a new ticket. Submit checks the
 * form, asks for the confirmer and safety officer when missing and whether the quality department
 * should analyse, then adds the ticket (hussarApi/taskHotWork/add, type "1") and submits it
 * (submitFinally) with the sheetId the add returns.
 */
public class TaskHotWorkAddActivity extends AppCompatActivity {
    private ActivityTaskHotWorkAddBinding binding;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private TaskHotWorkDetailBean taskHotWorkBean;
    private SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean> taskGasAnalysesAdapter;
    /**
     * Gas analyses shown in the sampling list and copied into the bean by checkBean; at least one
     * is required to submit.
     */
    private final List<TaskHotWorkDetailBean.TaskGasAnalysesBean> taskGasAnalyses = new ArrayList<>();
    /**
     * Popup items built from HOT_PROJECT; AQLDictDataList holds AQL_DICT items. An AQL item is
     * paired with a project by equal id.
     */
    private final List<PopupWindowItemBean> projectDictDataList = new ArrayList<>();
    private final List<PopupWindowItemBean> AQLDictDataList = new ArrayList<>();
    /**
     * Filled from E_MEASURES and HARZARD_OPTIONS; a measure is paired with the hazard at the same
     * index.
     */
    private final List<DictData> dictDataListE_MEASURES = new ArrayList<>();
    private final List<DictData> dictDataListHARZARD_OPTIONS = new ArrayList<>();
    private CustomizerAlertDialog samplingAddDialog;
    private TextView dialogTvSamplingPerson;
    /**
     * Name views inside the people dialog, assigned each time it opens. newMsg writes to them for
     * codes 1005 and 1006.
     */
    private TextView tvFirstOne;
    private TextView tvFirstTwo;
    /**
     * samplingPeople and samplingPeopleId hold the sampler picked in the dialog until it is
     * confirmed. versionName holds the app versionCode as text, or empty when the package lookup
     * fails.
     */
    private String token, userName, samplingPeople, samplingPeopleId, versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DisplayUtil.setDefaultDisplay(this);
        try {
            // The numeric versionCode is stored as text; add writes it into isDelay.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_hot_work_add);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        DictDataModel dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        // Registered here and unregistered in onDestroy; newMsg receives picker results on the
        // main thread.
        EventBusManager.getInstance().register(this);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        // The same bean object is later returned by binding.getTaskHotWorkBean in checkBean and
        // receives the sheetId in the add observer.
        taskHotWorkBean = TaskAddBaseActivity.newBean(this);
        binding.setTaskHotWorkBean(taskHotWorkBean);
        binding.setTaskHotWorkAddAboutModel(taskHotWorkAddAboutModel);
        binding.relaBack.setOnClickListener(v -> finish());

        binding.xrecycSampling.setLayoutManager(new LinearLayoutManager(this));
        binding.xrecycSampling.setLoadingMoreEnabled(false);
        binding.xrecycSampling.setPullRefreshEnabled(false);
        initAdapter();
        binding.xrecycSampling.setAdapter(taskGasAnalysesAdapter);
        // The dialog is created before the add button's listener can show it.
        initSamplingDialog();
        binding.tvAddSampling.setOnClickListener(v -> samplingAddDialog.show());

        // HOT_PROJECT and AQL_DICT become popup items of label and value. The hazards answer also
        // rebuilds the hazard grid. Answers can arrive in any order, but a ticked hazard only
        // picks up its measure text when E_MEASURES has loaded enough entries, because of the size
        // check in the grid.
        dictDataModel.getDictDataData().observe(this, myDictDataBean -> {
            List<DictData> dictDataList = myDictDataBean.getDictDataList();
            if (myDictDataBean.getType().equals("HOT_PROJECT") || myDictDataBean.getType().equals("AQL_DICT")) {
                List<PopupWindowItemBean> target = myDictDataBean.getType().equals("HOT_PROJECT") ? projectDictDataList : AQLDictDataList;
                target.clear();
                for (DictData dictData : dictDataList) {
                    target.add(new PopupWindowItemBean(dictData.getLabel(), dictData.getValue()));
                }
            } else if (myDictDataBean.getType().equals("E_MEASURES")) {
                dictDataListE_MEASURES.clear();
                dictDataListE_MEASURES.addAll(dictDataList);
            } else if (myDictDataBean.getType().equals("HARZARD_OPTIONS")) {
                dictDataListHARZARD_OPTIONS.clear();
                dictDataListHARZARD_OPTIONS.addAll(dictDataList);
                initHazardIdentificationAdapter();
            }
        });
        dictDataModel.getDictData(token, userName, "HOT_PROJECT", this);
        dictDataModel.getDictData(token, userName, "AQL_DICT", this);
        dictDataModel.getDictData(token, userName, "E_MEASURES", this);
        dictDataModel.getDictData(token, userName, "HARZARD_OPTIONS", this);

        // Each Watcher copies the typed text into a tv2 summary view after every change.
        binding.edLocationAndContent.addTextChangedListener(new Watcher(() -> binding.tv2WorkContent.setText(binding.edLocationAndContent.getText())));
        binding.edSamplingPoint.addTextChangedListener(new Watcher(() -> binding.tv2WorkPermit.setText(binding.edSamplingPoint.getText())));
        // A change to any executor or assistant name rebuilds the joined worker list.
        for (TextView person : new TextView[]{binding.tvExecutorOne, binding.tvExecutorTwo, binding.tvExecutorThree, binding.tvExecutorFour,
                binding.tvAuxilianOne, binding.tvAuxilianTwo, binding.tvAuxilianThree, binding.tvAuxilianFour}) {
            person.addTextChangedListener(new Watcher(this::tv2WorkPersonSetText));
        }
        // 1001 applying post, 1002 person in charge, 1003 guardian; newMsg routes the result.
        binding.linePost.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1001, 2, 1, 2));
        binding.lineDutyPerson.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1002, 3, 2, 1));
        binding.lineGuardian.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1003, 3, 2, 1));
        binding.radioGroupHotWorkLevel.setOnCheckedChangeListener((group, checkedId) ->
                binding.tvHotWorkLevel.setText(((RadioButton) findViewById(checkedId)).getText()));
        binding.lineWorkStartTime.setOnClickListener(v -> TaskAddBaseActivity.showTime(this, binding.tvWorkStartTime));
        binding.lineWorkEndTime.setOnClickListener(v -> TaskAddBaseActivity.showTime(this, binding.tvWorkEndTime));
        // The other-mode text field is shown only while checkMode5 is ticked.
        binding.checkMode5.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.etOtherWorkModeOptions.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        // The request code (1 to 4) picks which executor row the chosen contractor fills.
        LinearLayout[] executors = {binding.lineExecutorOne, binding.lineExecutorTwo, binding.lineExecutorThree, binding.lineExecutorFour};
        for (int i = 0; i < executors.length; i++) {
            // A fresh local is made on each pass, so each listener keeps its own code from 1 to 4.
            int requestCode = i + 1;
            executors[i].setOnClickListener(v -> startActivityForResult(new Intent(this, ContractorPeopleActivity.class), requestCode));
        }
        // The third and fourth executor rows stay hidden until asked for.
        binding.lineExecutorBaseThree.setVisibility(View.GONE);
        binding.lineExecutorThree.setVisibility(View.GONE);
        binding.lineExecutorBaseFour.setVisibility(View.GONE);
        binding.lineExecutorFour.setVisibility(View.GONE);
        binding.tvShowLineExecutorBaseThree.setOnClickListener(v -> {
            binding.lineExecutorBaseThree.setVisibility(View.VISIBLE);
            binding.lineExecutorThree.setVisibility(View.VISIBLE);
        });
        binding.tvShowLineExecutorBaseFour.setOnClickListener(v -> {
            binding.lineExecutorBaseFour.setVisibility(View.VISIBLE);
            binding.lineExecutorFour.setVisibility(View.VISIBLE);
        });
        // The confirmer and the safety officer are chosen in the submit dialog.
        binding.lineIdentifyind.setVisibility(View.GONE);
        binding.lineSafetyPerson.setVisibility(View.GONE);

        binding.taskHotWorkSubmit.setOnClickListener(v -> {
            // Taps too close together are ignored, so one ticket is not added twice.
            if (CheckDoubleClick.isFastDoubleClick()) {
                return;
            }
            TaskHotWorkDetailBean bean = checkBean();
            if (bean != null) {
                // The people dialog is skipped only when both the safety officer and the confirmer
                // id are already set.
                if (TextUtils.isEmpty(bean.getSafetyPerson()) || TextUtils.isEmpty(bean.getIdentifyindPeopleId())) {
                    showSelectFirstPeopleDialog(bean);
                } else {
                    showMakeSureDialog(bean);
                }
            }
        });
        // The new ticket is submitted at once with the sheetId the add returns.
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, succeedBean -> {
            // The add result's code is compared as a string, while the submit result's code below
            // is compared as an int.
            if ("200".equals(succeedBean.getCode())) {
                // The returned sheetId is written to the activity's bean, the same object
                // checkBean returned, and that bean is then submitted.
                taskHotWorkBean.setSheetId(succeedBean.getSheetId());
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, this);
            } else {
                ToastUtils.showShort("新增数据失败");
            }
        });
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, resultBean -> {
            if (resultBean.getCode() == 200) {
                ToastUtils.showShort("提交成功");
                finish();
            } else {
                ToastUtils.showShort("提交数据失败");
            }
        });
    }

    /** A TextWatcher that runs the action after every change. */
    private static class Watcher implements TextWatcher {
        private final Runnable action;

        Watcher(Runnable action) {
            this.action = action;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            action.run();
        }
    }

    static class ToastUtils {
        public static void showShort(String msg) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    private void initSamplingDialog() {
        // Not cancellable, so only the two buttons close it.
        samplingAddDialog = new CustomizerAlertDialog.Builder(this)
                .addDefaultAnimation()
                .setCancelable(false)
                .setWidthAndHeight(DensityUtils.dp2px(this, 270), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentView(R.layout.sampling_add_dialog).create();
        LinearLayout linePop = samplingAddDialog.getView(R.id.linePop);
        EditText edittxtEligibilityCriteria = samplingAddDialog.getView(R.id.edittxt_eligibilityCriteria);
        TextView dialogEdAnalysisProject = samplingAddDialog.getView(R.id.dialog_ed_analysisProject);
        TextView dialogEdAnalysisProjectId = samplingAddDialog.getView(R.id.dialog_ed_analysisProjectId);
        // The popup is given the project title and id views and the project items, shown at the
        // bottom of the dialog's linePop.
        dialogEdAnalysisProject.setOnClickListener(v -> new ListPopupWindow(this, dialogEdAnalysisProject, dialogEdAnalysisProjectId, projectDictDataList)
                .showAtLocation(linePop, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0));
        dialogTvSamplingPerson = samplingAddDialog.getView(R.id.dialog_tv_samplingPerson);
        // Selection code 1004 routes the result back to the sampler field in newMsg.
        dialogTvSamplingPerson.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1004, 3, 2, 1));
        samplingAddDialog.getView(R.id.btn_neg).setOnClickListener(v -> {
            ToastUtils.showShort("取消");
            samplingAddDialog.dismiss();
        });
        // The project's AQL entry with the same id gives the eligibility criterion.
        dialogEdAnalysisProjectId.addTextChangedListener(new Watcher(() -> {
            for (PopupWindowItemBean item : AQLDictDataList) {
                // Ids are compared as text; when nothing matches, the criterion keeps its previous
                // value.
                if (item.getId().equals(dialogEdAnalysisProjectId.getText() + "")) {
                    edittxtEligibilityCriteria.setText(item.getTitle());
                }
            }
        }));
        samplingAddDialog.getView(R.id.btn_pos).setOnClickListener(v -> {
            // A sampler and a criterion are required; the project field itself is not checked
            // here.
            if (TextUtils.isEmpty(dialogTvSamplingPerson.getText()) || TextUtils.isEmpty(edittxtEligibilityCriteria.getText())) {
                ToastUtils.showShort("请补充完整信息");
                return;
            }
            // Both id arguments get the project id text; the sampler name and id come from the
            // fields newMsg set for code 1004.
            taskGasAnalyses.add(new TaskHotWorkDetailBean.TaskGasAnalysesBean(samplingPeople, samplingPeopleId,
                    dialogEdAnalysisProjectId.getText() + "", dialogEdAnalysisProjectId.getText() + ""));
            taskGasAnalysesAdapter.notifyDataSetChanged();
            // The project title is appended after a space, so two additions turn "" into " A" and
            // then " A B".
            binding.taskHotWorkBeanAnalysisProject.setText(binding.taskHotWorkBeanAnalysisProject.getText() + " " + dialogEdAnalysisProject.getText());
            setAnalysisProject();
            // Everything is reset so the next entry starts empty.
            samplingPeople = "";
            samplingPeopleId = "";
            dialogTvSamplingPerson.setText("");
            edittxtEligibilityCriteria.setText("");
            dialogEdAnalysisProjectId.setText("");
            dialogEdAnalysisProject.setText("");
            samplingAddDialog.dismiss();
        });
    }

    /** The bean's analysisProject is the comma-joined project ids of the gas analyses. */
    private void setAnalysisProject() {
        List<String> ids = new ArrayList<>();
        for (TaskHotWorkDetailBean.TaskGasAnalysesBean bean : taskGasAnalyses) {
            ids.add(bean.getAnalysisProject());
        }
        // For example, analyses with project ids 3 and 5 give "3,5", and an empty list gives "".
        taskHotWorkBean.setAnalysisProject(TextUtils.join(",", ids));
    }

    private void initAdapter() {
        taskGasAnalysesAdapter = new SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean>(this, taskGasAnalyses,
                R.layout.task_hot_work_sampling_add_item) {
            @Override
            public void convert(BaseViewHolder holder, TaskHotWorkDetailBean.TaskGasAnalysesBean bean, int position) {
                TextView edAnalysisProject = holder.getView(R.id.ed_analysisProject);
                ((TextView) holder.getView(R.id.tvSamplingPerson)).setText(bean.getSamplingPerson());
                // Titles are looked up by id on every bind, so a row bound before the dictionaries
                // arrive shows no project title.
                for (PopupWindowItemBean item : projectDictDataList) {
                    if (item.getId().equals(bean.getAnalysisProject())) {
                        edAnalysisProject.setText(item.getTitle());
                    }
                }
                for (PopupWindowItemBean item : AQLDictDataList) {
                    // The analysis's eligibilityCriteria is matched against the AQL item ids.
                    if (item.getId().equals(bean.getEligibilityCriteria())) {
                        ((TextView) holder.getView(R.id.ed_eligibilityCriteria)).setText(item.getTitle());
                    }
                }
                holder.getView(R.id.image_close).setOnClickListener(v -> {
                    // The bean is removed by object. The shown title is then removed from the
                    // summary text with replace, which removes every occurrence of that title.
                    taskGasAnalyses.remove(bean);
                    binding.taskHotWorkBeanAnalysisProject.setText(binding.taskHotWorkBeanAnalysisProject.getText().toString()
                            .replace(edAnalysisProject.getText() + "", ""));
                    setAnalysisProject();
                    // This is the adapter's own notifyDataSetChanged, called from inside its
                    // anonymous subclass.
                    notifyDataSetChanged();
                });
            }
        };
    }

    /** The ticked hazards fill the hazard field and the matching E_MEASURES texts the measures. */
    private void initHazardIdentificationAdapter() {
        binding.hazardIdentificationRecyc.setLayoutManager(new GridLayoutManager(this, 4));
        binding.hazardIdentificationRecyc.setLoadingMoreEnabled(false);
        binding.hazardIdentificationRecyc.setPullRefreshEnabled(false);
        // tvWorkPermit mirrors workPermit with two leading spaces.
        binding.workPermit.addTextChangedListener(new Watcher(() -> binding.tvWorkPermit.setText("  " + binding.workPermit.getText())));
        binding.hazardIdentificationRecyc.setAdapter(new SingleAdapter<DictData>(this, dictDataListHARZARD_OPTIONS, R.layout.check_box_item) {
            @Override
            public void convert(BaseViewHolder holder, DictData dictData, int position) {
                CheckBox checkBox = holder.getView(R.id.check_box);
                checkBox.setText(dictData.getLabel());
                checkBox.setChecked(dictData.isChecked());
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    dictData.setChecked(isChecked);
                    // Unticking 其他 clears its two text fields before hiding them, so the hidden
                    // text no longer feeds the summary.
                    if (dictData.getLabel().equals("其他")) {
                        int visibility = isChecked ? View.VISIBLE : View.GONE;
                        if (!isChecked) {
                            binding.workPermit.setText("");
                            binding.emergencyMeasures.setText("");
                        }
                        binding.workPermit.setVisibility(visibility);
                        binding.tvWorkPermit.setVisibility(visibility);
                        binding.emergencyMeasures.setVisibility(visibility);
                    }
                    List<String> hazards = new ArrayList<>();
                    StringBuilder measures = new StringBuilder();
                    // Hazard i pairs with measure i by index. Ticking options 0 and 2 appends
                    // E_MEASURES labels 0 and 2, each followed by two spaces. A ticked 其他 appends
                    // the typed emergency text instead, and an index past the end of the measures
                    // list adds nothing.
                    for (int i = 0; i < dictDataListHARZARD_OPTIONS.size(); i++) {
                        DictData option = dictDataListHARZARD_OPTIONS.get(i);
                        if (option.isChecked()) {
                            hazards.add(option.getLabel());
                            measures.append(option.getLabel().equals("其他") ? binding.emergencyMeasures.getText() + ""
                                    : i < dictDataListE_MEASURES.size() ? dictDataListE_MEASURES.get(i).getLabel() + "  " : "");
                        }
                    }
                    // The same joined hazards are shown in both places.
                    binding.tvHazardIdentification.setText(TextUtils.join(",", hazards));
                    binding.tv2WorkRisk.setText(TextUtils.join(",", hazards));
                    binding.tv2EmergencyMeasures.setText(measures);
                });
            }
        });
    }

    /** Joins the non-empty executor and assistant names, e.g. "A,B". */
    private void tv2WorkPersonSetText() {
        List<String> names = new ArrayList<>();
        for (TextView person : new TextView[]{binding.tvExecutorOne, binding.tvExecutorTwo, binding.tvExecutorThree, binding.tvExecutorFour,
                binding.tvAuxilianOne, binding.tvAuxilianTwo, binding.tvAuxilianThree, binding.tvAuxilianFour}) {
            if (!TextUtils.isEmpty(person.getText())) {
                names.add(person.getText() + "");
            }
        }
        binding.tv2WorkPerson.setText(TextUtils.join(",", names));
    }

    private static Double number(EditText editText) {
        // Empty text gives null. Text that is not a number makes parseDouble throw
        // NumberFormatException.
        return TextUtils.isEmpty(editText.getText()) ? null : Double.parseDouble(editText.getText() + "");
    }

    /** Checks the form in screen order and fills the bean from the unbound views; null after a toast. */
    private TaskHotWorkDetailBean checkBean() {
        TaskHotWorkDetailBean bean = binding.getTaskHotWorkBean();
        // Checks stop at the first failure, each with its own toast, and the bean is not filled
        // until all of them pass.
        if (TextUtils.isEmpty(bean.getApplyPost())) {
            ToastUtils.showShort("请选择岗位");
            return null;
        }
        if (TextUtils.isEmpty(bean.getLocationAndContent())) {
            ToastUtils.showShort("请输入动火地点及内容");
            return null;
        }
        // One of radio0 to radio2 must be chosen as the level.
        if (!binding.radio0.isChecked() && !binding.radio1.isChecked() && !binding.radio2.isChecked()) {
            ToastUtils.showShort("请补充动火级别");
            return null;
        }
        if (TextUtils.isEmpty(bean.getWorkStartTime()) || TextUtils.isEmpty(bean.getWorkEndTime())) {
            ToastUtils.showShort("请选择动火时间");
            return null;
        }
        if (taskGasAnalyses.size() == 0) {
            ToastUtils.showShort("请添加至少一条动火分析");
            return null;
        }
        // Measure 11 answered yes needs all four counts, and measure 2 answered yes needs the
        // blind plate and pipe counts. Because && binds tighter than ||, each group is checked
        // only when its own yes is chosen.
        if (binding.radioSafetyMeasures11Yes.isChecked() && (TextUtils.isEmpty(binding.editAsbestosCloth.getText()) || TextUtils.isEmpty(binding.editExtinguisherNum.getText())
                || TextUtils.isEmpty(binding.editShovelNum.getText()) || TextUtils.isEmpty(binding.editVaporZoneNum.getText()))
                || binding.radioSafetyMeasures2Yes.isChecked() && (TextUtils.isEmpty(binding.editBlindPlateNum.getText()) || TextUtils.isEmpty(binding.editPipesNumber.getText()))) {
            ToastUtils.showShort("请补充完整安全措施");
            return null;
        }
        List<String> samplers = new ArrayList<>();
        List<String> samplerIds = new ArrayList<>();
        for (TaskHotWorkDetailBean.TaskGasAnalysesBean analysis : taskGasAnalyses) {
            samplers.add(analysis.getSamplingPerson());
            samplerIds.add(analysis.getSamplingPersonId());
        }
        // Samplers and their ids are joined in the same list order, so positions match, e.g. "A,B"
        // with "1,2".
        bean.setSampler(TextUtils.join(",", samplers));
        bean.setSamplerId(TextUtils.join(",", samplerIds));
        bean.setTaskGasAnalyses(taskGasAnalyses);
        bean.setAsbestosCloth(number(binding.editAsbestosCloth));
        bean.setExtinguisherNum(number(binding.editExtinguisherNum));
        bean.setShovelNum(number(binding.editShovelNum));
        bean.setVaporZoneNum(number(binding.editVaporZoneNum));
        bean.setBlindPlateNum(number(binding.editBlindPlateNum));
        bean.setPipesNumber(number(binding.editPipesNumber));
        bean.setHotWorkMode(TaskAddBaseActivity.checked(binding.checkMode0, binding.checkMode1, binding.checkMode2, binding.checkMode3,
                binding.checkMode4, binding.checkMode5));
        bean.setOtherWork(TaskAddBaseActivity.checked(binding.checkOtherWork1, binding.checkOtherWork2, binding.checkOtherWork3,
                binding.checkOtherWork4, binding.checkOtherWork5, binding.checkOtherWork6, binding.checkOtherWork7, binding.checkOtherWork8));
        String hazards = TaskAddBaseActivity.checked(binding.checkHazardIdentification1, binding.checkHazardIdentification2,
                binding.checkHazardIdentification3, binding.checkHazardIdentification4, binding.checkHazardIdentification5,
                binding.checkHazardIdentification6, binding.checkHazardIdentification7, binding.checkHazardIdentification8,
                binding.checkHazardIdentification9, binding.checkHazardIdentification10, binding.checkHazardIdentification11);
        // An empty result from the hazard boxes keeps whatever hazard text the bean already holds.
        if (!TextUtils.isEmpty(hazards)) {
            bean.setHazardIdentification(hazards);
        }
        bean.setSafetyMeasures(TaskAddBaseActivity.flags(this));
        return bean;
    }

    /**
     * Both picks go through newMsg, which also writes the main form's confirmer and safety officer
     * views.
     */
    private void showSelectFirstPeopleDialog(TaskHotWorkDetailBean bean) {
        View view = View.inflate(this, R.layout.select_two_people_dialog, null);
        ((TextView) view.findViewById(R.id.tvTitleOne)).setText("确认人：");
        ((TextView) view.findViewById(R.id.tvTitleTwo)).setText("安全员：");
        tvFirstOne = view.findViewById(R.id.tvOne);
        tvFirstTwo = view.findViewById(R.id.tvTwo);
        // 1005 confirmer, 1006 safety officer.
        view.findViewById(R.id.line_one).setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1005, 3, 2, 1));
        view.findViewById(R.id.line_two).setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1006, 3, 1, 1));
        AlertDialog show = new AlertDialog.Builder(this).setView(view).show();
        view.findViewById(R.id.tvSure).setOnClickListener(v -> {
            // Reads the bean, not the dialog's own text views.
            if (TextUtils.isEmpty(bean.getSafetyPerson())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择安全员");
                return;
            }
            if (TextUtils.isEmpty(bean.getIdentifyindPeopleId())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择确认人");
                return;
            }
            // The dialog closes and moves on to the quality question only when both people are
            // set.
            show.dismiss();
            showMakeSureDialog(bean);
        });
    }

    /** isQuality "1" or "0"; isDelay records the client version of the add and the submit. */
    private void showMakeSureDialog(TaskHotWorkDetailBean bean) {
        new MyAlertDialog(this).builder().setTitle("是否提交质量处分析？")
                .setPositiveButton("是", v -> add(bean, "1"))
                .setNegativeButton("否", v -> add(bean, "0"))
                .show();
    }

    private void add(TaskHotWorkDetailBean bean, String isQuality) {
        bean.setIsQuality(isQuality);
        bean.setTicketType("1");
        // The sheetId is sent empty; the real one comes back from the add and is set in the add
        // observer.
        bean.setSheetId("");
        bean.setStatus("1");
        bean.setApprovalStatus("1");
        // Both slots get the same version, so a versionCode of 12 gives "a:12,s:12".
        bean.setIsDelay("a:" + versionName + ",s:" + versionName);
        taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early for a cancelled pick or a code outside 1 to 4, so data is read only after
        // RESULT_OK for an executor row.
        if (resultCode != RESULT_OK || requestCode < 1 || requestCode > 4) {
            return;
        }
        HSEContractorPeople.DataBean dataBean = (HSEContractorPeople.DataBean) data.getSerializableExtra("data");
        String businessName = "";
        String businessNo = "";
        // Only the first business entry is used; with none, the type and papers views are set
        // empty.
        if (dataBean.getContractorBusinessInfoList() != null && dataBean.getContractorBusinessInfoList().size() != 0) {
            businessName = dataBean.getContractorBusinessInfoList().get(0).getBusinessName();
            businessNo = dataBean.getContractorBusinessInfoList().get(0).getBusinessNo();
        }
        TextView[][] rows = {{binding.tvExecutorOne, binding.tvExecutorTypeOne, binding.tvExecutorPapersOne},
                {binding.tvExecutorTwo, binding.tvExecutorTypeTwo, binding.tvExecutorPapersTwo},
                {binding.tvExecutorThree, binding.tvExecutorTypeThree, binding.tvExecutorPapersThree},
                {binding.tvExecutorFour, binding.tvExecutorTypeFour, binding.tvExecutorPapersFour}};
        // requestCode 2 fills row index 1, the second executor's name, type and papers views.
        rows[requestCode - 1][0].setText(dataBean.getPersonName());
        rows[requestCode - 1][1].setText(businessName);
        rows[requestCode - 1][2].setText(businessNo);
        tv2WorkPersonSetText();
        // A contractor name is appended after a space only when the unit text does not already
        // contain it, e.g. " X" then " X Y". A name that is contained in an earlier one is
        // skipped.
        if (!binding.tv2WorkUnit.getText().toString().contains(dataBean.getContractorName())) {
            binding.tv2WorkUnit.setText(binding.tv2WorkUnit.getText() + " " + dataBean.getContractorName());
        }
    }

    /** Picker results, told apart by selectCode. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        String id = TaskAddBaseActivity.ids(event);
        String name = TaskAddBaseActivity.names(event);
        List<DepUserNode> parents = event.getDepUserNodesParent();
        switch (event.getSelectCode()) {
            case 1001:
                // The last parent node is the applying department.
                binding.tvApplyDept.setText(parents.isEmpty() ? "" : parents.get(parents.size() - 1).getOrgUnitName());
                // An empty parent list sets both department views empty.
                binding.tvApplyDeptId.setText(parents.isEmpty() ? "" : parents.get(parents.size() - 1).getOrgUnitCode());
                binding.tvApplyPostId.setText(id);
                binding.tvApplyPost.setText(name);
                break;
            case 1002:
                binding.tvDutyPerson.setText(name);
                binding.tvDutyPersonID.setText(id);
                break;
            case 1003:
                binding.tvGuardian.setText(name);
                binding.tvGuardianID.setText(id);
                break;
            case 1004:
                // Kept in fields because the dialog's confirm button reads them when it builds the
                // new analysis.
                samplingPeople = name;
                samplingPeopleId = id;
                dialogTvSamplingPerson.setText(name);
                break;
            case 1005:
                // tvFirstOne is assigned only when the people dialog is built, so this code
                // expects that dialog to have been opened.
                tvFirstOne.setText(name);
                binding.tvIdentifyindPeople.setText(name);
                binding.tvIdentifyindPeopleId.setText(id);
                break;
            case 1006:
                tvFirstTwo.setText(name);
                binding.tvSafetyPersonPeople.setText(name);
                binding.tvSafetyPersonId.setText(id);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no picker event is delivered after the activity
        // is destroyed.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The call is made for its side effect of resetting the font scale on the resources; its
        // return value is not needed.
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    /** Text size does not follow the system font scale. */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any scale other than 1 replaces the configuration with a fresh default one, so a scale
        // of 1.3 goes back to 1.
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }
}
