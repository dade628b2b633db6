/*
 * Builds the blind-plate ticket form on top of TaskAddBaseActivity: onCreate binds the layout,
 * gives it a fresh bean and lets initButtons load a saved ticket and wire the save buttons. Picker
 * answers come in through picked(), which writes names and ids into the bound text views. check()
 * validates the bean and then copies the unbound check boxes and the safety-measure radios into
 * it. uploadFiles sends the signature and photos once a sheetId exists, and onActivityResult feeds
 * both the signature screen and the photo list.
 */
package com.example.hualu.ui.jobticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.example.hualu.R;
import com.example.hualu.databinding.ActivityBlindPlateAddBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.AutographActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.viewmodel.CommonViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 盲板抽堵作业票新增与修改 (type 5), as TaskHoistAddActivity: without extras a new ticket; with
 * updateOrAdd "UPDATE", dataStatus and sheetId the saved one, saved as status "0" (修改) or "1"
 * (签发) and submitted once a confirmer is chosen. The kind of work, materials, pressure unit and
 * the twelve safety measures are read from the checked views; the analyst's signature (classify
 * "analysisPerson") and the position photos ("fujian") go up once the ticket has its sheetId.
 */
public class BlindPlateAddActivity extends TaskAddBaseActivity {
    private ActivityBlindPlateAddBinding binding;
    /**
     * Set from the signature screen's result and cleared after uploading, so one signature goes up
     * only once.
     */
    private String autographImagePath;
    private Photos images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind has to run before setBean, which writes into the binding that bind stores.
        binding = bind(R.layout.activity_blind_plate_add);
        // A new ticket first; for a saved ticket the load started by initButtons replaces it
        // through showTicket.
        setBean(newBean(this));
        binding.setTaskHotWorkAddAboutModel(taskHotWorkAddAboutModel);
        // Photos picked here use request code 2001 and go up under the classify "fujian".
        images = new Photos(this, binding.workContentFujian, binding.tvFujian, 2001, "fujian");
        // Ticket type "5" is written into a new ticket when the add button is pressed.
        initButtons("5");

        // 1001 applying post, 1002 person in charge, 1003 guardian, 1005 confirmer, 1006 safety
        // officer, 1007 working unit.
        binding.linePost.setOnClickListener(v -> selectPeople(this, 1001, 2, 1, 2));
        binding.lineDutyPerson.setOnClickListener(v -> selectPeople(this, 1002, 3, 1, 1));
        binding.lineGuardian.setOnClickListener(v -> selectPeople(this, 1003, 3, 2, 1));
        binding.lineIdentifyind.setOnClickListener(v -> selectPeople(this, 1005, 3, 1, 1));
        binding.lineSafetyPerson.setOnClickListener(v -> selectPeople(this, 1006, 3, 1, 1));
        binding.lineDep.setOnClickListener(v -> selectPeople(this, 1007, 1, 1, 1));
        binding.tvWorkStartTime.setOnClickListener(v -> showTime(this, binding.tvWorkStartTime));
        binding.tvWorkEndTime.setOnClickListener(v -> showTime(this, binding.tvWorkEndTime));
        // The checked radio's text is copied into tvHotWorkLevel each time the choice changes.
        binding.radioGroupHotWorkLevel.setOnCheckedChangeListener((group, checkedId) ->
                binding.tvHotWorkLevel.setText(((RadioButton) findViewById(checkedId)).getText()));
        binding.radioGroupExecutorTypeOne.setOnCheckedChangeListener((group, checkedId) ->
                binding.tvExecutorTypeOne.setText(((RadioButton) findViewById(checkedId)).getText()));
        // binding.other starts hidden and is shown only while the third other-work box is checked.
        binding.other.setVisibility(View.GONE);
        binding.otherotherotherotherothersssMode2.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.other.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        binding.lineAnalysisPerson.setOnClickListener(v -> {
            if (!CheckDoubleClick.isFastDoubleClick()) {
                // Request code 20001 is matched in onActivityResult; the double-click guard stops
                // a fast second tap from opening a second signature screen.
                startActivityForResult(new Intent(this, AutographActivity.class), 20001);
            }
        });
    }

    /** Checks the form in screen order; once it is complete, fills the bean from the unbound views. */
    @Override
    protected String check(TaskHotWorkDetailBean bean) {
        // Checks run in screen order and the first empty field wins: with a post chosen but no
        // pipe name the toast is 请输入设备管道名称, even if later fields are empty too. The work category
        // passes when either radio0 or radio1 is checked.
        String message = TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入设备管道名称"
                : !binding.radio0.isChecked() && !binding.radio1.isChecked() ? "请选择作业类别"
                : TextUtils.isEmpty(bean.getWorkStartTime()) ? "请选择开始时间"
                : TextUtils.isEmpty(bean.getWorkEndTime()) ? "请选择结束时间"
                : TextUtils.isEmpty(bean.getDutyPersonId()) ? "请选择作业负责人" : null;
        if (message != null) {
            return message;
        }
        // Modes and other work are written only when some box is ticked, so unticking every box
        // leaves the bean's earlier value in place.
        String modes = checked(binding.checkMode0, binding.checkMode1, binding.checkMode2);
        if (!TextUtils.isEmpty(modes)) {
            bean.setHotWorkMode(modes);
        }
        String otherWork = checked(binding.checkOtherWork1, binding.checkOtherWork2, binding.otherotherotherotherothersssMode2);
        if (!TextUtils.isEmpty(otherWork)) {
            bean.setOtherWork(otherWork);
        }
        // Overwritten on every check: the twelve comma-joined flags read from the yes buttons.
        bean.setSafetyMeasures(flags(this));
        return null;
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        super.showTicket(bean);
        // After the base has bound the bean, the unbound radios are set from it; showFlags only
        // ticks buttons and never unticks one.
        showFlags(this, bean.getSafetyMeasures());
        checkLevel(bean.getHotWorkLevel(), binding.radio0, binding.radio1);
    }

    /** Sends the signature and the photos picked on this screen, keyed by the ticket's sheetId. */
    @Override
    protected void uploadFiles(String id) {
        // The map carries the ticket id and the classify that the signature is filed under.
        Map<String, String> sign = new HashMap<>();
        sign.put("id", id);
        sign.put("classify", "analysisPerson");
        if (!TextUtils.isEmpty(autographImagePath)) {
            ViewModelProviders.of(this).get(CommonViewModel.class).uploadFile(autographImagePath, sign, 200, this);
            // Cleared so that a later save does not send the same signature again.
            autographImagePath = null;
        }
        // The photos go up under the same id, after which their list is emptied.
        images.upload(id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed signature replaces the path and the preview image.
        if (requestCode == 20001 && resultCode == Activity.RESULT_OK) {
            autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageAnalysisPerson);
        }
        // Every result is also offered to the photo list, which ignores any request code but its
        // own 2001.
        images.onResult(requestCode, data);
    }

    /** Before submitting the confirmer (1005) must be chosen. */
    @Override
    protected void showSelectPeopleDialog(TaskHotWorkDetailBean bean) {
        // The dialog's 确定 submits only once the bean's confirmer id is non-empty, and it reads
        // that id at the moment of the tap.
        showSelectPersonDialog(bean, "确认人：", 1005, bean.getIdentifyindPeople(), bean::getIdentifyindPeopleId, "请选择确认人");
    }

    /**
     * Writes each picker's answer into the text views for its code; the 1001 pick also takes the
     * department of the first parent node.
     */
    @Override
    protected void picked(int selectCode, String id, String name, String dept, String deptCode) {
        switch (selectCode) {
            case 1001:
                binding.tvApplyDept.setText(dept);
                binding.tvApplyDeptId.setText(deptCode);
                binding.tvApplyPost.setText(name);
                binding.tvApplyPostId.setText(id);
                break;
            case 1002:
                binding.tvDutyPerson.setText(name);
                binding.tvDutyPersonId.setText(id);
                break;
            case 1003:
                binding.tvGuardian.setText(name);
                binding.tvGuardianID.setText(id);
                break;
            case 1005:
                // While the submit dialog is open, its name field follows the pick as well.
                if (selectUser != null) {
                    selectUser.setText(name);
                }
                binding.tvIdentifyindPeople.setText(name);
                binding.tvIdentifyindPeopleId.setText(id);
                break;
            case 1006:
                binding.tvExecutorFour.setText(name);
                binding.tvExecutorFourID.setText(id);
                break;
            case 1007:
                // The working unit (1007) keeps only its name; no id is written for it.
                binding.tvExecutorOne.setText(name);
                break;
        }
    }
}
