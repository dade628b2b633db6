/*
 * Adds one sampling and analysis record for a confined-space task and returns it to the caller. A
 * tree picker activity supplies the sampling person, and its selection comes back as an EventBus
 * event handled by newMsg. A time picker supplies the sampling time, and a dictionary popup
 * supplies the analysis project. Two dictionary requests share one LiveData observer, which fills
 * the project and criteria lists. A change to the project id text looks up the matching criteria.
 * The confirm button validates the fields in a fixed order, builds a TaskGasAnalysesBean and
 * finishes with result code 100.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.domain.MyDictDataBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加:受限空间管理--采样/分析
 */

public class TaskConfinedSpaceAddSamp2Activity extends AppCompatActivity {
    @BindView(R.id.dialog_tv_samplingPerson)
    TextView dialogTvSamplingPerson;
    @BindView(R.id.tv_samplingTime)
    TextView tvSamplingTime;
    @BindView(R.id.dialog_ed_analysisProject)
    TextView dialogEdAnalysisProject;
    @BindView(R.id.dialog_ed_analysisProjectId)
    TextView dialogEdAnalysisProjectId;
    @BindView(R.id.edittxt_eligibilityCriteria)
    EditText edittxtEligibilityCriteria;
    @BindView(R.id.edit_detectionResult)
    EditText editDetectionResult;
    @BindView(R.id.radio_conclusion_yes)
    RadioButton radioConclusionYes;
    @BindView(R.id.radio_conclusion_no)
    RadioButton radioConclusionNo;
    @BindView(R.id.radio_conclusion)
    RadioGroup radioConclusion;
    @BindView(R.id.tv_analysisTime)
    TextView tvAnalysisTime;
    @BindView(R.id.edit_analysisPerson)
    EditText editAnalysisPerson;
    @BindView(R.id.btn_neg)
    TextView btnNeg;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.img_line)
    ImageView imgLine;
    @BindView(R.id.btn_pos)
    TextView btnPos;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.linePop)
    LinearLayout linePop;

    /**
     * Holds the popup items for SPACE_PROJECT; AQLDictDataList holds SPACE_AQL_DICT items, which
     * are looked up by the same value as the chosen project id.
     */
    private List<PopupWindowItemBean> projectDictDataList = new ArrayList<>();
    private List<PopupWindowItemBean> AQLDictDataList = new ArrayList<>();
    /**
     * Rebuilt on every click of the project view.
     */
    private ListPopupWindow projectPop;

    private DictDataModel dictDataModel;
    private String token;
    private String userName;
    private String nickName;
    /**
     * Read from the launching intent and dereferenced in onCreate and on confirm, so the caller
     * must supply it: "1" hides the analysis fields, and "0" makes them required.
     */
    private String IsQuality;
    //取样人
    private String samplingPeople;
    /**
     * Comma-joined codes of the picked nodes, set only in newMsg.
     */
    private String samplingPeopleId;
    //取样时间
    private String samplingTime;

    /**
     * The last picker selection, sent back to the picker as lastSelectList on each launch.
     */
    private List<DepUserNode> depUserNodesSamplingPerson = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sampling_add_dialog2);
        ButterKnife.bind(this);
        // Registered so that newMsg receives the picker's SelectUserOrgNodeEvent. It is
        // unregistered in onDestroy.
        EventBusManager.getInstance().register(this);
        token = SpfUtil.getShareUtil(TaskConfinedSpaceAddSamp2Activity.this).getString("token");
        userName = SpfUtil.getShareUtil(TaskConfinedSpaceAddSamp2Activity.this).getString("userName");
        nickName = SpfUtil.getShareUtil(TaskConfinedSpaceAddSamp2Activity.this).getString("nickName");

        dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        Intent intent = getIntent();
        IsQuality = intent.getStringExtra("IsQuality");
        //分析项目
        dictDataModel.getDictData(token, userName, "SPACE_PROJECT", TaskConfinedSpaceAddSamp2Activity.this);
        //合格标准
        dictDataModel.getDictData(token, userName, "SPACE_AQL_DICT", TaskConfinedSpaceAddSamp2Activity.this);
        // With IsQuality "1" these fields stay empty, so the bean later gets empty result and time
        // strings and no conclusion.
        if (IsQuality.equals("1")) {//质量安全有无
            editDetectionResult.setVisibility(View.GONE);
            radioConclusion.setVisibility(View.GONE);
            tvAnalysisTime.setVisibility(View.GONE);
            editAnalysisPerson.setVisibility(View.GONE);
        }
        //取样人选择
        dialogTvSamplingPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops a fast second tap from opening two pickers.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskConfinedSpaceAddSamp2Activity.this, SelectDepAndUserTreeActivity.class);
                // The picker echoes 1004 back in its event, and newMsg acts only on that code.
                intent.putExtra("selectCode", 1004);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 1);
                // The list is an ArrayList, so the cast to Serializable holds.
                intent.putExtra("lastSelectList", (Serializable) depUserNodesSamplingPerson);
                startActivity(intent);
            }
        });
        //取样时间选择
        tvSamplingTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper may return null, in which case the tap does nothing; validation later
                // reads whatever text tvSamplingTime holds.
                TimePickerView initTimeSelector = ParameterPopupUtils.initTimeSelectorYMDHMS(TaskConfinedSpaceAddSamp2Activity.this);
                if (initTimeSelector != null) {
                    initTimeSelector.show(tvSamplingTime);
                }
            }
        });
        // Runs once per dictionary response and clears only its own list before refilling, so a
        // redelivered response does not duplicate items.
        dictDataModel.getDictDataData().observe(this, new Observer<MyDictDataBean>() {
            @Override
            public void onChanged(MyDictDataBean myDictDataBean) {
                List<DictData> data = myDictDataBean.getDictDataList();
                if (myDictDataBean.getType().equals("SPACE_PROJECT")) {
                    projectDictDataList.clear();
                    for (int i = 0; i < data.size(); i++) {
                        PopupWindowItemBean popupWindowItemBean = new PopupWindowItemBean(data.get(i).getLabel(), data.get(i).getValue());
                        projectDictDataList.add(popupWindowItemBean);
                    }

                } else if (myDictDataBean.getType().equals("SPACE_AQL_DICT")) {
                    AQLDictDataList.clear();
                    for (int i = 0; i < data.size(); i++) {
                        PopupWindowItemBean popupWindowItemBean = new PopupWindowItemBean(data.get(i).getLabel(), data.get(i).getValue());
                        AQLDictDataList.add(popupWindowItemBean);
                    }
                }
                //分析项目选择
                dialogEdAnalysisProject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup gets both the label view and the id view, and the id view's
                        // watcher drives the criteria lookup.
                        projectPop = new ListPopupWindow(TaskConfinedSpaceAddSamp2Activity.this, dialogEdAnalysisProject, dialogEdAnalysisProjectId, projectDictDataList);
                        // The popup is anchored to linePop at the bottom centre of the window.
                        projectPop.showAtLocation((View) findViewById(R.id.linePop), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    }
                });
            }
        });

        //分析项目  合格标准 改变赋值
        dialogEdAnalysisProjectId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Scans the whole list, so the last matching item wins; with no match the criteria
                // text keeps its previous value. It runs only when the id text changes, so it uses
                // the criteria loaded at that moment.
                for (int i = 0; i < AQLDictDataList.size(); i++) {
                    PopupWindowItemBean popupWindowItemBean = AQLDictDataList.get(i);
                    // Appending "" turns the CharSequence into a String so equals compares
                    // content.
                    if (popupWindowItemBean.getId().equals(s + "")) {
                        edittxtEligibilityCriteria.setText(popupWindowItemBean.getTitle());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //分析结果检测 不为空，设置系统分析时间为当前时间
        editDetectionResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit stamps the current time, so typing "12" sets it twice and the second
                // keystroke's time stays. Clearing the result clears the time, which makes the
                // analysis-time check fail.
                if (TextUtils.isEmpty(s)) {
                    tvAnalysisTime.setText("");
                } else {
                    tvAnalysisTime.setText(TimeUtil.getTimes(new Date()));
                }
            }
        });
        //默认分析人为当前登录人
        editAnalysisPerson.setText(nickName);

        //取消
        btnNeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //添加
        btnPos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: sampler, sampling time, project; the first empty one shows
                // a toast and stops.
                TaskHotWorkDetailBean.TaskGasAnalysesBean taskGasAnalysesBean = new TaskHotWorkDetailBean.TaskGasAnalysesBean();
                if (TextUtils.isEmpty(samplingPeople)) {
                    Toast.makeText(TaskConfinedSpaceAddSamp2Activity.this, "请选择取样人", Toast.LENGTH_SHORT).show();
                    return;
                } else if (TextUtils.isEmpty(tvSamplingTime.getText())) {
                    Toast.makeText(TaskConfinedSpaceAddSamp2Activity.this, "请选择取样时间", Toast.LENGTH_SHORT).show();
                    return;
                } else if (TextUtils.isEmpty(dialogEdAnalysisProjectId.getText())) {
                    Toast.makeText(TaskConfinedSpaceAddSamp2Activity.this, "请选择分析项目", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only "0" runs these checks and sets analysisPerson; any other value skips both.
                if (IsQuality.equals("0")) {
                    if (TextUtils.isEmpty(editDetectionResult.getText())) {
                        Toast.makeText(TaskConfinedSpaceAddSamp2Activity.this, "请输入检测结果", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (!radioConclusionYes.isChecked() && !radioConclusionNo.isChecked()) {
                        Toast.makeText(TaskConfinedSpaceAddSamp2Activity.this, "请选择是否合格", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (TextUtils.isEmpty(tvAnalysisTime.getText())) {
                        Toast.makeText(TaskConfinedSpaceAddSamp2Activity.this, "请选择分析时间", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    taskGasAnalysesBean.setAnalysisPerson(nickName);
                }
                taskGasAnalysesBean.setSamplingPerson(samplingPeople);
                taskGasAnalysesBean.setSamplingPersonId(samplingPeopleId);
                taskGasAnalysesBean.setSamplingTime(tvSamplingTime.getText() + "");
                taskGasAnalysesBean.setAnalysisProject(dialogEdAnalysisProjectId.getText() + "");
                taskGasAnalysesBean.setEligibilityCriteria(edittxtEligibilityCriteria.getText() + "");
                // The conclusion is "1" for yes, "2" for no, and left unset when neither button is
                // checked.
                if (radioConclusionYes.isChecked()) {
                    taskGasAnalysesBean.setConclusion("1");
                } else if (radioConclusionNo.isChecked()) {
                    taskGasAnalysesBean.setConclusion("2");
                }
                taskGasAnalysesBean.setDetectionResult(editDetectionResult.getText() + "");
                taskGasAnalysesBean.setAnalysisTime(tvAnalysisTime.getText() + "");
                Intent returnIntent = new Intent();
                returnIntent.putExtra("taskGasAnalysesBean", taskGasAnalysesBean);
                // The bean stores only the project id, so the display label is returned as a
                // separate extra.
                returnIntent.putExtra("analysisProject", dialogEdAnalysisProject.getText());
                // The caller must check for result code 100, not RESULT_OK.
                setResult(100, returnIntent);
                finish();
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent selectUserNodeEvent) {
        int selectCode = selectUserNodeEvent.getSelectCode();
        List<DepUserNode> depUserNodes = selectUserNodeEvent.getDepUserNodes();
        StringBuffer selectedUserIds = new StringBuffer();
        StringBuffer selectedUserNames = new StringBuffer();
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                selectedUserIds.append(depUserNode.getOrgUnitCode() + ",");
                selectedUserNames.append(depUserNode.getOrgUnitName() + ",");
            } else {
                selectedUserIds.append(depUserNode.getUserCode() + ",");
                selectedUserNames.append(depUserNode.getUserName() + ",");
            }
        }
        //取样人
        if (selectCode == 1004) {
            if (selectedUserIds.length() > 0) {
                // Drops the trailing comma, turning "Dept,UserX," into "Dept,UserX".
                samplingPeople = selectedUserNames.toString().substring(0, selectedUserNames.length() - 1);
                samplingPeopleId = selectedUserIds.toString().substring(0, selectedUserIds.length() - 1);
                dialogTvSamplingPerson.setText(samplingPeople);
            } else {
                samplingPeople = "";
                samplingPeopleId = "";
                dialogTvSamplingPerson.setText("");
            }
            // Copies the nodes into a list the activity owns, so the next launch can preselect
            // them.
            depUserNodesSamplingPerson.clear();
            depUserNodesSamplingPerson.addAll(depUserNodes);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so no event reaches newMsg while the activity is being torn
        // down.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
