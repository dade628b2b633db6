/*
 * Fills in and edits a 断路 ticket with two photo sections. onCreate binds the layout, prepares a
 * bean and the two Photos helpers, and wires the post and time pickers. check returns the first
 * missing-field prompt. Picked photos are sent by uploadFiles with the ticket's id. The submit
 * dialog collects three people before submit is called with the open dialog.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskBreakAddBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * 断路作业票新增与修改 (type 4), as TaskHoistAddActivity: without extras a new ticket (新增); with
 * updateOrAdd "UPDATE", dataStatus and sheetId the saved ticket, saved as status "0" (修改) or "1"
 * (签发) and then submitted with its guardian, site leader and related-unit leader. Photos of the
 * work and of the closed road section go up (classify "fujian" / "breakFujian") once the ticket
 * has its sheetId.
 */
public class TaskBreakAddActivity extends TaskAddBaseActivity {
    private ActivityTaskBreakAddBinding binding;
    /** Names shown in the submit dialog for 1005, 1006 and 1007. */
    private final TextView[] dialogNames = new TextView[3];
    private Photos images;
    private Photos breakImages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = bind(R.layout.activity_task_break_add);
        // An empty bean is set before the helpers and buttons are created. It is replaced with
        // newBean(this) only when initButtons("4") returns true.
        setBean(new TaskHotWorkDetailBean());
        // Each Photos gets its own request code (2001, 2002) and classify key. onActivityResult
        // passes every result to both of them.
        images = new Photos(this, binding.workContentFujian, binding.tvFujian, 2001, "fujian");
        breakImages = new Photos(this, binding.workContentBreakFujian, binding.tvBreakFujian, 2002, "breakFujian");
        if (initButtons("4")) {
            setBean(newBean(this));
        }

        //申请岗位
        binding.linePost.setOnClickListener(v -> selectPeople(this, 1001, 2, 1, 2));
        // The time picker writes the chosen time back into the same text view that was tapped.
        binding.tvWorkStartTime.setOnClickListener(v -> showTime(this, binding.tvWorkStartTime));
        binding.tvWorkEndTime.setOnClickListener(v -> showTime(this, binding.tvWorkEndTime));
    }

    @Override
    protected String check(TaskHotWorkDetailBean bean) {
        // Returns the prompt for the first empty field in this order, or null when all are filled.
        // For example, a ticket missing only its hazard identification gets "请输入危害辨识".
        return TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入断路地段"
                : TextUtils.isEmpty(bean.getExecutorTypeThree()) ? "请输入断路原因"
                : TextUtils.isEmpty(bean.getWorkStartTime()) ? "请选择开始时间"
                : TextUtils.isEmpty(bean.getWorkEndTime()) ? "请选择结束时间"
                : TextUtils.isEmpty(bean.getHazardIdentification()) ? "请输入危害辨识" : null;
    }

    /** Sends the photos picked on this screen, keyed by the ticket's sheetId. */
    @Override
    protected void uploadFiles(String id) {
        images.upload(id);
        breakImages.upload(id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first; then each Photos is offered the same request
        // code and data.
        super.onActivityResult(requestCode, resultCode, data);
        images.onResult(requestCode, data);
        breakImages.onResult(requestCode, data);
    }

    /** Before submitting: the guardian (1005), the site leader (1006) and the related unit's leader (1007). */
    @Override
    protected void showSelectPeopleDialog(TaskHotWorkDetailBean bean) {
        // A new view is inflated each time the dialog is shown, so dialogNames always points at
        // the rows of the dialog shown most recently.
        View view = View.inflate(this, R.layout.select_three_people_dialog, null);
        ((TextView) view.findViewById(R.id.tvTitle1)).setText("监护人：");
        ((TextView) view.findViewById(R.id.tvTitle2)).setText("作业单位现场负责人：");
        ((TextView) view.findViewById(R.id.tvTitle3)).setText("相关单位负责人：");
        dialogNames[0] = view.findViewById(R.id.tvShopManager);
        dialogNames[1] = view.findViewById(R.id.tvSecurityOfficer);
        dialogNames[2] = view.findViewById(R.id.tvManager);
        view.findViewById(R.id.line_shopManager).setOnClickListener(v -> selectPeople(this, 1005, 3, 1, 1));
        view.findViewById(R.id.line_securityOfficer).setOnClickListener(v -> selectPeople(this, 1006, 3, 1, 1));
        view.findViewById(R.id.line_Manager).setOnClickListener(v -> selectPeople(this, 1007, 3, 1, 1));
        // show() builds and displays the dialog in one call. The returned handle is kept so submit
        // can receive it.
        AlertDialog show = new AlertDialog.Builder(this).setView(view).show();
        view.findViewById(R.id.tvSure).setOnClickListener(v -> {
            // Only the first missing choice is reported, in the order guardian, site leader,
            // related-unit leader. The dialog stays open until all three are set, and then submit
            // gets the bean and the dialog.
            if (TextUtils.isEmpty(bean.getIdentifyindPeopleId())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择监护人");
            } else if (TextUtils.isEmpty(bean.getIdentifyindPeople())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择作业单位现场负责人");
            } else if (TextUtils.isEmpty(bean.getExecutorTypeTwo())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择相关单位负责人");
            } else {
                submit(bean, show);
            }
        });
    }

    @Override
    protected void picked(int selectCode, String id, String name, String dept, String deptCode) {
        switch (selectCode) {
            case 1001:
                // A post pick also fills in the department name and code that come with it.
                binding.tvApplyDept.setText(dept);
                binding.tvApplyDeptId.setText(deptCode);
                binding.tvApplyPost.setText(name);
                break;
            // dialogNames is filled only in showSelectPeopleDialog, so the 1005 to 1007 branches
            // need that dialog to have been shown first.
            case 1005:
                dialogNames[0].setText(name);
                binding.tvIdentifyindPeopleId.setText(id);
                break;
            case 1006:
                dialogNames[1].setText(name);
                binding.tvIdentifyindPeople.setText(id);
                break;
            case 1007:
                dialogNames[2].setText(name);
                binding.tvExecutorTypeTwo.setText(id);
                break;
        }
    }
}
