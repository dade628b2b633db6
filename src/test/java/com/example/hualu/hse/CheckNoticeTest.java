/*
 * Tests the inspection-notice list and its add form, opened by the Intent that
 * CheckPlanTest.fromHub builds for the 检查通知 entry. The form's fields are filled in order. People
 * return through picked, using the selectCode each field started its picker with. The test checks
 * the saved JSON body and that the list reloads on return. Attachments answer the file picker's
 * activity result. Issuing and deleting depend on ticking rows found by notice name.
 */
package com.example.hualu.hse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;

import com.example.hualu.R;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.hse.AddCheckNoticeActivity;
import com.example.hualu.ui.hse.CheckNoticeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import static com.example.hualu.support.Screens.confirm;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.menu;
import static com.example.hualu.support.Screens.person;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.picked;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.toasted;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Inspection notices, from the 隐患管理 hub's 检查通知 entry.
 */
public class CheckNoticeTest extends LoggedInTest {
    private CheckNoticeActivity notices() {
        // Waits until both first-page notices are drawn, so rows can be found by name.
        CheckNoticeActivity a = StandIn.launch(CheckNoticeActivity.class, CheckPlanTest.fromHub("检查通知", CheckNoticeActivity.class.getName())).get();
        StandIn.waitFor(() -> shows(a, "五一节前安全检查通知") && shows(a, "安全月例行检查通知"));
        return a;
    }

    private static void tick(Activity a, String notice) {
        // Finds the row by notice name rather than position, so order does not matter; a second
        // call on the same row unticks it.
        tap(row(a, notice).findViewById(R.id.checkbox));
    }

    /** Notices filter by state; 新增 saves a filled notice and the list reloads on return. */
    @Test
    public void noticesFilterAndAddReloads() {
        CheckNoticeActivity a = notices();
        assertTrue(shows(a, "节假日检查") && shows(a, "待下发") && shows(a, "已下发"));
        tap(a, R.id.check_state_ll);
        pick("已下发");
        tap(a, R.id.query);
        StandIn.waitFor(() -> !shows(a, "五一节前安全检查通知"));
        // Picking 已下发 sends status "1".
        assertEquals("1", last(backend, "hussarApi/hiddenInspectionNotice/list").params.get("status"));

        tap(a, R.id.title_right_text);
        Intent add = shadowOf(a).getNextStartedActivity();
        AddCheckNoticeActivity f = StandIn.launch(AddCheckNoticeActivity.class, add).get();
        // No 发送 button is shown on the form. Submitting it empty names the check name first.
        assertFalse("发送 does nothing", shows(f, "发送"));
        tap(f, R.id.check_plan_submit);
        assertEquals("检查名称为必选项", StandIn.latestToast());
        ((EditText) f.findViewById(R.id.notice_name_time)).setText("国庆节前检查通知");
        tap(f, R.id.check_time_constraint);
        pick("节假日检查");
        tap(f, R.id.check_type_constraint);
        // The type is set by confirming the dialog's default; the body then expects
        // inspectionTypeId "1".
        confirm();
        ((EditText) f.findViewById(R.id.check_rate)).setText("全厂");
        ((EditText) f.findViewById(R.id.check_aim)).setText("第一检查组");
        tap(f, R.id.check_claim_constraint);
        // The claim field starts the person picker with selectCode 1001. picked answers with that
        // code for the inspector and with 1002 for the record person.
        assertEquals(1001, shadowOf(f).getNextStartedActivity().getIntExtra("selectCode", 0));
        picked(1001, person("zhangwei", "张伟"));
        ((EditText) f.findViewById(R.id.notice_range)).setText("各车间");
        tap(f, R.id.notice_record_constraint);
        picked(1002, person("wangfang", "王芳"));
        tap(f, R.id.notice_organization_constraint);
        pick("公司");
        tap(f, R.id.check_plan_submit);
        StandIn.waitFor(f::isFinishing);
        assertTrue(toasted("保存成功"));
        String body = last(backend, "hussarApi/hiddenInspectionNotice/add").body;
        // The body carries the people by display name, 张伟 and 王芳, not by account.
        assertTrue(body, body.contains("\"noticeName\":\"国庆节前检查通知\"") && body.contains("\"inspectionTypeId\":\"1\"")
                && body.contains("\"investigationPerson\":\"张伟\"") && body.contains("\"recordPerson\":\"王芳\""));

        int loads = sent(backend, "hussarApi/hiddenInspectionNotice/list").size();
        // The list reloads even on RESULT_CANCELED with no data, so the reload does not depend on
        // the result code.
        shadowOf(a).receiveResult(add, Activity.RESULT_CANCELED, null);
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenInspectionNotice/list").size() == loads + 1);
    }

    /** Taps the attachment button and answers the file picker with a new file; returns the file. */
    private static File attach(AddCheckNoticeActivity f) throws Exception {
        tap(f, R.id.leave_enclosure_button);
        // The attachment button must start an ACTION_GET_CONTENT picker for a result.
        ShadowActivity.IntentForResult picker = shadowOf(f).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File file = File.createTempFile("notice", ".pdf");
        // Answers with the file URI of a new temp file; idling lets the form take it in before the
        // file is returned.
        shadowOf(f).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        StandIn.idle();
        return file;
    }

    /** Of two attachments the first is deleted; the saved notice names the second only, once. */
    @Test
    public void deletedAttachmentIsNotSaved() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard"); // the phone's shared storage, asked about before the picker opens
        AddCheckNoticeActivity f = StandIn.launch(AddCheckNoticeActivity.class, new Intent()).get();
        attach(f);
        File second = attach(f);
        // Closes the first preview in the fujian_yulan grid, removing the first attachment.
        tap(((GridView) f.findViewById(R.id.fujian_yulan)).getChildAt(0).findViewById(R.id.close));
        ((EditText) f.findViewById(R.id.notice_name_time)).setText("国庆节前检查通知");
        tap(f, R.id.check_time_constraint);
        pick("节假日检查");
        tap(f, R.id.check_type_constraint);
        confirm();
        ((EditText) f.findViewById(R.id.check_aim)).setText("第一检查组");
        tap(f, R.id.check_claim_constraint);
        picked(1001, person("zhangwei", "张伟"));
        ((EditText) f.findViewById(R.id.notice_range)).setText("各车间");
        tap(f, R.id.notice_record_constraint);
        picked(1002, person("wangfang", "王芳"));
        tap(f, R.id.notice_organization_constraint);
        pick("公司");
        tap(f, R.id.check_plan_submit);
        String body = last(backend, "hussarApi/hiddenInspectionNotice/add").body;
        // The saved fileInfo must list exactly one entry, F- followed by the second file's name.
        assertTrue(body, body.contains("\"fileInfo\":[{\"fileId\":\"F-" + second.getName() + "\"}]"));
    }

    /** Only 待下发 notices are issued; one is deleted after confirming. */
    @Test
    public void pendingNoticesAreIssuedAndOneDeleted() {
        CheckNoticeActivity a = notices();
        tap(a, R.id.issue);
        // With nothing ticked, 下发 refuses with no request.
        assertEquals("请选择需要下发的通知进行操作！", StandIn.latestToast());
        tick(a, "安全月例行检查通知");
        tap(a, R.id.issue);
        // 安全月例行检查通知 is not 待下发, so issuing it is refused; it is unticked next and the pending
        // notice is ticked instead.
        assertEquals("仅能下发<待下发>的数据", StandIn.latestToast());
        tick(a, "安全月例行检查通知");
        tick(a, "五一节前安全检查通知");
        tap(a, R.id.issue);
        StandIn.waitFor(() -> toasted("下发成功"));
        // Only the pending notice is issued, by ids TZ-001.
        assertEquals("TZ-001", last(backend, "hussarApi/hiddenInspectionNotice/issueHiddenInspectionNotice").params.get("ids"));

        holdRow(row(a, "安全月例行检查通知"));
        menu("删除");
        // The delete request goes out only after the confirm dialog is accepted; it carries ids
        // TZ-002.
        confirm();
        StandIn.waitFor(() -> toasted("删除成功"));
        assertEquals("TZ-002", last(backend, "hussarApi/hiddenInspectionNotice/delete").params.get("ids"));
    }
}
