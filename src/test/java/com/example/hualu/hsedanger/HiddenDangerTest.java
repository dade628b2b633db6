/*
 * Robolectric tests of the hidden-danger ledger and its forms: opening the ledger from the hub,
 * its filters and handler popup, the register form with plan, people and photos, issuing,
 * rectifying, accepting, forwarding, details and delete. Every test reads the `backend` it
 * inherits from LoggedInTest, looking up the last request to a path or counting requests before an
 * action and waiting until the count grows, which is how a list reload is detected. Each activity
 * another activity starts is launched by hand from the intent it started. `field` and `tapField`
 * find form rows by hint, and `pickField` answers the tree picker under the request code that the
 * picker intent carries.
 */
package com.example.hualu.hsedanger;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.common.Pickers;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.support.LoggedInTest;
import com.example.hualu.support.StandIn;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.ui.hse.CheckPlanActivity;
import com.example.hualu.ui.hse.CheckPlanAddActivity;
import com.example.hualu.ui.hse.HiddenDangerMActivity;
import com.example.hualu.ui.hse.HiddenDangerSolveActivity;
import com.example.hualu.ui.hse.HiddenDangerSolveAddActivity;
import com.example.hualu.ui.hse.HiddenDangerSolveSubActivity;
import com.example.hualu.view.BottomDialog;
import com.example.hualu.view.treelist.DepUserNode;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import backend.StubBackend;

import static com.example.hualu.support.Screens.find;
import static com.example.hualu.support.Screens.holdRow;
import static com.example.hualu.support.Screens.laidOut;
import static com.example.hualu.support.Screens.menu;
import static com.example.hualu.support.Screens.organisation;
import static com.example.hualu.support.Screens.person;
import static com.example.hualu.support.Screens.pick;
import static com.example.hualu.support.Screens.picked;
import static com.example.hualu.support.Screens.popupShows;
import static com.example.hualu.support.Screens.row;
import static com.example.hualu.support.Screens.shows;
import static com.example.hualu.support.Screens.started;
import static com.example.hualu.support.Screens.tap;
import static com.example.hualu.support.Screens.tapRow;
import static com.example.hualu.support.Screens.text;
import static com.example.hualu.support.Screens.textOrHint;
import static com.example.hualu.support.Screens.toasted;
import static com.example.hualu.support.StandIn.last;
import static com.example.hualu.support.StandIn.sent;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The hidden-danger ledger reached from the 隐患管理 hub, registering, issuing,
 * rectifying or accepting, forwarding, details and delete.
 */
public class HiddenDangerTest extends LoggedInTest {
    /** Opens the ledger as the hub's 隐患治理 tile does and waits for its rows. */
    private HiddenDangerSolveActivity ledger() {
        // Two tiles are passed in the MENUDATA extra, so the hub's grid has a 隐患治理 tile to tap.
        ArrayList<WorkbenchFragment.MenuBean> menu = new ArrayList<>(Arrays.asList(
                new WorkbenchFragment.MenuBean(R.mipmap.daka, "检查通知", "HSE_YH_2"),
                new WorkbenchFragment.MenuBean(R.mipmap.kaoqintongji, "隐患治理", "HSE_YH_3")));
        // `launch(...).get()` gives back the created activity, so its views can be read straight
        // away.
        HiddenDangerMActivity hub = StandIn.launch(HiddenDangerMActivity.class, new Intent().putExtra("MENUDATA", menu)).get();
        tapRow(hub.findViewById(R.id.gridView_WFM), "隐患治理");
        // `started` gives the intent the hub fired for the ledger class, and the ledger is
        // launched from that intent so it gets whatever extras the hub put in.
        HiddenDangerSolveActivity a = StandIn.launch(HiddenDangerSolveActivity.class, started(hub, HiddenDangerSolveActivity.class)).get();
        // The list request is sent after launch, and the helpers that look up rows need them on
        // screen before they can run.
        StandIn.waitFor(() -> shows(a, "压缩机出口法兰渗漏"));
        return a;
    }

    /** The shown field of the laid-out screen whose hint is this, as a user finds an empty row; fails when there is none. */
    private static TextView field(Activity a, String hint) {
        // `textOrHint` can match a view by its shown text as well as by its hint. The check below
        // keeps only a view whose hint is exactly this string. A view with no hint gives "null"
        // from String.valueOf, so it never passes.
        TextView found = textOrHint(laidOut(a.getWindow().getDecorView()), hint);
        if (found == null || !hint.contentEquals(String.valueOf(found.getHint()))) {
            throw new AssertionError("no field " + hint);
        }
        return found;
    }

    /** Taps the row holding the field with this hint (the field, or the clickable row around it). */
    private static void tapField(Activity a, String hint) {
        View v = field(a, hint);
        // The loop climbs parents until it reaches a clickable view. If none of them is clickable
        // it stops at the topmost View parent and taps that.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    /** Taps the people or org row with this hint and answers the picker it opened with the node. */
    private static void pickField(Activity a, String hint, DepUserNode node) {
        tapField(a, hint);
        // The picker intent's `selectCode` (0 when the extra is missing) is the request code the
        // screen routes the answer by, so the node goes back under exactly that code.
        picked(started(a, SelectDepAndUserTreeActivity.class).getIntExtra("selectCode", 0), node);
    }

    /**
     * Opens the approval form from a row's 审批 button and checks that the intent's `type` is
     * "approval", the value that sets the form to rectify or accept rather than show details.
     */
    private HiddenDangerSolveSubActivity approve(HiddenDangerSolveActivity a, String desc) {
        tap(find(row(a, desc), "审批"));
        Intent i = started(a, HiddenDangerSolveSubActivity.class);
        assertEquals("approval", i.getStringExtra("type"));
        return StandIn.launch(HiddenDangerSolveSubActivity.class, i).get();
    }

    /** Touches the 处理人 of the row showing desc and waits for the popup of that sheet's people; closes it with 取消. */
    private void handlers(HiddenDangerSolveActivity a, String desc, String sheetId) {
        // Requests are counted before the tap, so the wait below needs a new request. This matters
        // because the test calls `handlers` twice for the same row.
        int asked = sent(backend, "hussarApi/bpm/getDspPeopleBySheetId").size();
        TextView who = find(row(a, desc), "处理人");
        assertNotNull(desc + " shows no 处理人", who);
        tap(who);
        // The wait needs both a new people request and a popup showing a name from its answer. The
        // popup could otherwise be an older one.
        StandIn.waitFor(() -> sent(backend, "hussarApi/bpm/getDspPeopleBySheetId").size() > asked && popupShows("李强"));
        assertEquals(sheetId, last(backend, "hussarApi/bpm/getDspPeopleBySheetId").params.get("sheetId"));
        // The popup is closed through the 取消 button in the latest popup window's content view.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "取消");
    }

    /** Rows with their states, the 处理人 popup, and the department and state filters, each filter row named by its hint; the filtered list's last row keeps its 处理人. */
    @Test
    public void ledgerShowsHandlersAndFilters() {
        HiddenDangerSolveActivity a = ledger();
        // One row of each of the four states has to be present, since the other tests pick rows by
        // their state.
        assertTrue(shows(a, "已登记") && shows(a, "待整改") && shows(a, "待验收") && shows(a, "已验收"));
        // The ledger asks for its first page with a limit of "100".
        assertEquals("100", last(backend, "hussarApi/hiddenGovernment/list").params.get("limit"));

        // The 甲醇 row belongs to sheet YH-002, so the popup must ask for that sheet's people.
        handlers(a, "甲醇罐区静电接地线断开", "YH-002");

        // These rows only have to exist. `field` throws AssertionError when a hint is missing.
        for (String hint : new String[]{"岗位", "隐患分类", "填写人", "开始时间", "结束时间"}) {
            field(a, hint);
        }
        tapField(a, "状态");
        // 待整改 is chosen here and checked below as statusId "1".
        pick("待整改");
        pickField(a, "车间或部门", organisation("HCCJ", "合成车间"));
        // The picked organisation's name is written into the `check_type` view.
        assertEquals("合成车间", ((TextView) a.findViewById(R.id.check_type)).getText().toString());
        tap(a, R.id.query);
        // Rows are not filtered locally, so the reload is seen when the 已登记 row leaves the list.
        StandIn.waitFor(() -> !shows(a, "压缩机出口法兰渗漏"));
        StubBackend.Request r = last(backend, "hussarApi/hiddenGovernment/list");
        assertEquals("1", r.params.get("statusId"));
        // The request carries the organisation id (HCCJ), not the name shown in the row.
        assertEquals("HCCJ", r.params.get("deptId"));
        assertTrue(shows(a, "甲醇罐区静电接地线断开"));
        // The popup is opened again after the filtered list redraws, so the remaining row's 处理人
        // must still respond.
        handlers(a, "甲醇罐区静电接地线断开", "YH-002");

        // A to-do item opens the ledger narrowed to its sheet.
        HiddenDangerSolveActivity todo = StandIn.launch(HiddenDangerSolveActivity.class, new Intent().putExtra("sheetId", "YH-003")).get();
        // A `sheetId` extra alone narrows the ledger, so YH-003's row shows and YH-001's does not.
        StandIn.waitFor(() -> shows(todo, "气化炉平台护栏松动"));
        assertFalse(shows(todo, "压缩机出口法兰渗漏"));
    }

    /** The plan list's 被检查单位 and 排查人 picks, opened by 新增 → 检查计划, leave the ledger's 车间或部门 and 岗位 and its reload. */
    @Test
    public void planListPicksLeaveLedgerFilters() {
        // Picks made in the plan list, two screens deep, must not write into the ledger's own
        // 车间或部门 and 岗位 fields.
        HiddenDangerSolveActivity a = ledger();
        tapField(a, "车间或部门");
        // Here `Pickers.tree` walks the picker by names alone, unlike `pickField`, which hands
        // over a ready node.
        Pickers.tree(started(a, SelectDepAndUserTreeActivity.class), "合成车间");
        tap(a, R.id.query);
        StandIn.waitFor(() -> shows(a, "新增"));
        tap(text(a, "新增"));
        // The request is kept so the form's result can be delivered back to the ledger at the end.
        ShadowActivity.IntentForResult add = shadowOf(a).getNextStartedActivityForResult();
        HiddenDangerSolveAddActivity f = StandIn.launch(HiddenDangerSolveAddActivity.class, add.intent).get();
        tapField(f, "检查计划");
        CheckPlanActivity p = StandIn.launch(CheckPlanActivity.class, shadowOf(f).getNextStartedActivityForResult().intent).get();
        // Both plan-list picks use the same picker activity as the ledger, which is why they could
        // land in the wrong fields.
        tap(p.findViewById(R.id.check_state_org));
        Pickers.tree(started(p, SelectDepAndUserTreeActivity.class), "安全环保处");
        tap(p.findViewById(R.id.check_person_ll));
        Pickers.tree(started(p, SelectDepAndUserTreeActivity.class), "安全环保处", "张安全");
        // `issue` closes the plan list and the back arrow closes the form. Both must be finishing
        // before the ledger is checked.
        tap(p, R.id.issue);
        tap(f, R.id.im_base_left);
        assertTrue(p.isFinishing() && f.isFinishing());

        assertEquals("合成车间", field(a, "车间或部门").getText().toString());
        // 岗位 was never picked on the ledger, so it must still be empty.
        assertEquals("", field(a, "岗位").getText().toString());
        int lists = sent(backend, "hussarApi/hiddenGovernment/list").size();
        // A cancelled return from the form still has to trigger a reload.
        shadowOf(a).receiveResult(add.intent, Activity.RESULT_CANCELED, null);
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenGovernment/list").size() > lists);
        StubBackend.Request r = last(backend, "hussarApi/hiddenGovernment/list");
        assertEquals("HCCJ", r.params.get("deptId"));
        // With no 岗位 picked, the reload sends no `jobId` at all, and a map lookup gives null.
        assertEquals(null, r.params.get("jobId"));
    }

    /** Taps an add-photo button, takes 相册 in its sheet and answers the gallery with a new photo; returns the photo. */
    private static File pickPhoto(HiddenDangerSolveAddActivity f, int button, int requestCode) throws Exception {
        // The add-photo button opens a BottomDialog, found by the tag of its class name.
        tap(f, button);
        DialogFragment sheet = (DialogFragment) f.getSupportFragmentManager().findFragmentByTag(BottomDialog.class.getName());
        tapRow(sheet.getView(), "从相册选择");
        ShadowActivity.IntentForResult gallery = shadowOf(f).getNextStartedActivityForResult();
        // The gallery request code tells before photos (1620) from after photos (1630), as the
        // register test passes them.
        assertEquals(requestCode, gallery.requestCode);
        File photo = File.createTempFile("photo", ".jpg");
        // Three bytes are written so the path points to a real, non-empty file.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The answer has the shape of an image selector result: one path in the SELECT_RESULT
        // list.
        shadowOf(f).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(ImageSelector.SELECT_RESULT, new ArrayList<>(Arrays.asList(photo.getPath()))));
        return photo;
    }

    /** 新增 opens the form, its rows named by hints and its photo grids captioned, with no blank edit rows; a picked plan, people, a before and an after photo (not one deleted again) and the fields go to add. */
    @Test
    public void registerSendsFormWithPlanAndPhoto() throws Exception {
        // This is the full register flow. The ledger result at the end checks that a return from
        // 新增 reloads the list.
        HiddenDangerSolveActivity a = ledger();
        StandIn.waitFor(() -> shows(a, "新增"));
        tap(text(a, "新增"));
        ShadowActivity.IntentForResult add = shadowOf(a).getNextStartedActivityForResult();
        HiddenDangerSolveAddActivity f = StandIn.launch(HiddenDangerSolveAddActivity.class, add.intent).get();
        // `shows` with several strings needs all of them: the filler's name and both photo grid
        // captions.
        assertTrue(shows(f, "管理员", "整改前照片", "整改后照片"));
        // On a new form the acceptance and confirmation description fields are not shown.
        assertFalse(f.findViewById(R.id.etAcceptanceDesc).isShown() || f.findViewById(R.id.etConfirmDesc).isShown());

        for (String hint : new String[]{"整改确认人", "责任部门", "下发时间"}) {
            field(f, hint);
        }
        // Each pick is checked below as an id in the add request, not as the name shown.
        pickField(f, "车间或部门", organisation("HCCJ", "合成车间"));
        pickField(f, "岗位", organisation("HCG", "合成岗"));
        tapField(f, "隐患分类");
        pick("设备");
        field(f, "隐患描述").setText("循环水泵机封泄漏");
        tapField(f, "隐患等级");
        pick("重大");
        field(f, "建议整改措施").setText("更换机封");
        field(f, "限改期限").setText("2023-06-30");
        pickField(f, "整改责任人", person("zhangwei", "张伟"));
        pickField(f, "整改验收人", person("liqiang", "李强"));

        tapField(f, "检查计划");
        ShadowActivity.IntentForResult plan = shadowOf(f).getNextStartedActivityForResult();
        assertEquals(CheckPlanActivity.class.getName(), plan.intent.getComponent().getClassName());
        // The form opens the plan list with a `type` extra of 5.
        assertEquals(5, plan.intent.getIntExtra("type", 0));
        CheckPlanListBean.DataBean bean = new CheckPlanListBean.DataBean();
        bean.setSheetId("JH-001");
        bean.setInspectionPlan("五月合成车间日常检查");
        // The plan list is answered with result code 1001 and a bean. The form shows its plan name
        // and later sends its sheet id as `inspectionId`.
        shadowOf(f).receiveResult(plan.intent, 1001, new Intent().putExtra("bean", bean));
        assertTrue(shows(f, "五月合成车间日常检查"));

        // The photo flows below run with camera and storage permissions already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File before = pickPhoto(f, R.id.ivBeforeImg, 1620);
        // Each pick uploads at once. `classify` is "0" for a before photo and "1" for an after
        // photo.
        assertEquals("0", last(backend, "hussarApi/fileAction/upload").params.get("classify"));
        StandIn.waitFor(() -> ((GridView) f.findViewById(R.id.gvBeforeImg)).getAdapter().getCount() == 1);
        File after = pickPhoto(f, R.id.ivAfterImg, 1630);
        assertEquals("1", last(backend, "hussarApi/fileAction/upload").params.get("classify"));
        StandIn.waitFor(() -> ((GridView) f.findViewById(R.id.gvAfterImg)).getAdapter().getCount() == 1);
        // A second before photo is added and then removed, to check that a removed photo is not
        // sent.
        pickPhoto(f, R.id.ivBeforeImg, 1620);
        GridView befores = f.findViewById(R.id.gvBeforeImg);
        // The wait needs all three uploads and two before thumbnails before the second one can be
        // removed.
        StandIn.waitFor(() -> sent(backend, "hussarApi/fileAction/upload").size() == 3 && befores.getAdapter().getCount() == 2);
        // Child 1 of the laid-out grid is the second before photo, and its close button removes it
        // from the adapter.
        tap(laidOut(befores).getChildAt(1).findViewById(R.id.close));
        assertEquals(1, befores.getAdapter().getCount());

        tap(f, R.id.tvSave);
        // The add request is read right after the tap, so it must already have been sent by the
        // time the tap returns.
        StubBackend.Request r = last(backend, "hussarApi/hiddenGovernment/add");
        StandIn.waitFor(f::isFinishing);
        assertTrue(toasted("新增成功"));
        assertEquals("HCCJ", r.params.get("inspectionDeptId"));
        assertEquals("HCG", r.params.get("inspectionPostId"));
        // 设备 is sent as hiddenTypeId "4" and 重大 as hiddenLevelId "2".
        assertEquals("4", r.params.get("hiddenTypeId"));
        assertEquals("2", r.params.get("hiddenLevelId"));
        assertEquals("zhangwei", r.params.get("dutyPersonId"));
        assertEquals("liqiang", r.params.get("inspectedPersonId"));
        assertEquals("JH-001", r.params.get("inspectionId"));
        // The file list holds the first before photo and then the after photo, each as "F-" plus
        // its file name. The removed photo is absent.
        assertTrue(r.body, r.body.contains("\"fileInfo\":[{\"fileId\":\"F-" + before.getName() + "\"},{\"fileId\":\"F-" + after.getName() + "\"}]"));

        int lists = sent(backend, "hussarApi/hiddenGovernment/list").size();
        // The ledger gets a cancelled result and still reloads.
        shadowOf(a).receiveResult(add.intent, Activity.RESULT_CANCELED, null);
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenGovernment/list").size() > lists);
    }

    /** Taps an add-photo button, takes 拍照 in its sheet and answers the camera by writing the picture to the file it asked for (the app's files folder, as file_paths shares it). */
    private static void takePhoto(HiddenDangerSolveAddActivity f, int button, int requestCode, byte[] picture) throws Exception {
        // Same sheet as `pickPhoto`, but the 拍照 row starts a camera intent that names its output
        // file.
        tap(f, button);
        DialogFragment sheet = (DialogFragment) f.getSupportFragmentManager().findFragmentByTag(BottomDialog.class.getName());
        tapRow(sheet.getView(), "拍照");
        ShadowActivity.IntentForResult camera = shadowOf(f).getNextStartedActivityForResult();
        assertEquals(requestCode, camera.requestCode);
        // Only the last path segment of the output URI is used. The picture is written under the
        // app's external files folder, where the form reads it back.
        Uri asked = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(f.getExternalFilesDir(""), asked.getLastPathSegment()).toPath(), picture);
        shadowOf(f).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // `idle` runs the queued work, so the upload is sent before the next photo.
        StandIn.idle();
    }

    /** A before and an after photo taken with the camera keep files of their own; the first still holds its picture. */
    @Test
    public void cameraPhotosKeepTheirOwnFiles() throws Exception {
        // The form opens with no intent, not from the ledger, since only its photo handling is
        // tested.
        HiddenDangerSolveAddActivity f = StandIn.launch(HiddenDangerSolveAddActivity.class, null).get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Camera request codes here are 10 for a before photo and 20 for an after photo, not the
        // gallery codes.
        takePhoto(f, R.id.ivBeforeImg, 10, new byte[]{1});
        // The upload's `file` parameter is the file name, which is used below as a path under the
        // external files folder.
        String before = last(backend, "hussarApi/fileAction/upload").params.get("file");
        takePhoto(f, R.id.ivAfterImg, 20, new byte[]{2, 2});
        assertEquals(2, sent(backend, "hussarApi/fileAction/upload").size());
        // If the after photo reused the before photo's file, both uploads would name the same file
        // and its single byte would be overwritten.
        assertNotEquals(before, last(backend, "hussarApi/fileAction/upload").params.get("file"));
        assertArrayEquals(new byte[]{1}, Files.readAllBytes(new File(f.getExternalFilesDir(""), before).toPath()));
    }

    /** The form names the first empty required field and sends nothing. */
    @Test
    public void registerNamesFirstMissingField() {
        HiddenDangerSolveAddActivity f = StandIn.launch(HiddenDangerSolveAddActivity.class, null).get();
        tap(f, R.id.tvSave);
        // With nothing filled in, the first toast names 车间或部门.
        assertEquals("车间或部门必填项", StandIn.latestToast());
        // Department and post are answered under request codes 1001 and 1005 without opening the
        // picker, then the class is picked from its row. That leaves 隐患描述 as the first empty
        // required field.
        picked(1001, organisation("HCCJ", "合成车间"));
        picked(1005, organisation("HCG", "合成岗"));
        tap(f, R.id.llTwoType);
        pick("设备");
        tap(f, R.id.tvSave);
        assertEquals("隐患描述必填项", StandIn.latestToast());
        // Neither failed save reached the add endpoint.
        assertTrue(sent(backend, "hussarApi/hiddenGovernment/add").isEmpty());
    }

    /** The plan form's 被检查单位 and 检查人 picks, opened by 检查计划 → 新增, leave the register form's 车间或部门 and 整改确认人 and its save. */
    @Test
    public void planAddPicksLeaveRegisterForm() {
        HiddenDangerSolveAddActivity f = StandIn.launch(HiddenDangerSolveAddActivity.class, null).get();
        // Each entry is a hint followed by the tree path to walk. For example, {"岗位", "合成车间",
        // "合成岗位"} taps 岗位 and walks 合成车间 → 合成岗位, because `copyOfRange` drops the hint.
        String[][] picks = {{"车间或部门", "合成车间"}, {"岗位", "合成车间", "合成岗位"}, {"整改责任人", "合成车间", "王合成"},
                {"整改验收人", "安全环保处", "李环保"}, {"整改确认人", "安全环保处", "张安全"}};
        for (String[] choice : picks) {
            tapField(f, choice[0]);
            Pickers.tree(started(f, SelectDepAndUserTreeActivity.class), Arrays.copyOfRange(choice, 1, choice.length));
        }
        tapField(f, "隐患分类");
        pick("设备");
        tapField(f, "隐患等级");
        pick("一般");
        field(f, "隐患描述").setText("循环水泵机封泄漏");
        field(f, "建议整改措施").setText("更换机封");
        field(f, "限改期限").setText("2023-06-30");

        tapField(f, "检查计划");
        CheckPlanActivity p = StandIn.launch(CheckPlanActivity.class, shadowOf(f).getNextStartedActivityForResult().intent).get();
        StandIn.waitFor(() -> shows(p, "新增"));
        // `title_right_text` is the plan list's 新增, which opens the plan add form.
        tap(p, R.id.title_right_text);
        CheckPlanAddActivity c = StandIn.launch(CheckPlanAddActivity.class, shadowOf(p).getNextStartedActivityForResult().intent).get();
        // The plan form's picks use the same picker activity as the register form, so they must
        // reach only the plan form.
        tap(c.findViewById(R.id.be_check_organization_constraint));
        Pickers.tree(started(c, SelectDepAndUserTreeActivity.class), "安全环保处");
        tap(c.findViewById(R.id.check_person_constraint));
        Pickers.tree(started(c, SelectDepAndUserTreeActivity.class), "合成车间", "赵操作");
        // The back arrow closes the plan form, and `issue` then closes the plan list without a
        // chosen plan.
        tap(c, R.id.im_base_left);
        tap(p, R.id.issue);
        assertTrue(c.isFinishing() && p.isFinishing());

        assertEquals("合成车间", field(f, "车间或部门").getText().toString());
        // 整改确认人 keeps its own pick, although the plan form's 检查人 was also a person chosen in
        // between.
        assertEquals("张安全", field(f, "整改确认人").getText().toString());
        tap(f, R.id.tvSave);
        StubBackend.Request r = last(backend, "hussarApi/hiddenGovernment/add");
        // The save sends the department's name and its id as separate parameters.
        assertEquals("合成车间", r.params.get("inspectionDept"));
        assertEquals("HCCJ", r.params.get("inspectionDeptId"));
    }

    /** A ticked 已登记 danger is submitted and the list reloads. */
    @Test
    public void issueRegisteredDanger() {
        HiddenDangerSolveActivity a = ledger();
        int lists = sent(backend, "hussarApi/hiddenGovernment/list").size();
        // Only the 已登记 row is ticked, so the submit can go through.
        tap(row(a, "压缩机出口法兰渗漏").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        // The sheet id is read right after the tap, so the submit is sent before the tap returns.
        assertEquals("YH-001", last(backend, "hussarApi/hiddenGovernment/submitItem").params.get("sheetId"));
        StandIn.waitFor(() -> toasted("提交成功"));
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenGovernment/list").size() > lists);
    }

    /** Nothing ticked, two ticked, or an already issued danger sends nothing. */
    @Test
    public void issueNeedsOneRegisteredDanger() {
        // The checks depend on order: nothing ticked, then only an issued row ticked, then a
        // second row ticked while the first stays ticked.
        HiddenDangerSolveActivity a = ledger();
        tap(a, R.id.issue);
        assertEquals("请选择数据", StandIn.latestToast());
        tap(row(a, "甲醇罐区静电接地线断开").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        assertEquals("已下发的数据不可再次下发", StandIn.latestToast());
        // The tick on the 甲醇 row is still on, so two rows are now ticked and the batch message is
        // shown.
        tap(row(a, "压缩机出口法兰渗漏").findViewById(R.id.cbSelect));
        tap(a, R.id.issue);
        assertEquals("不支持批量提交,请选择一条数据进行提交", StandIn.latestToast());
        assertTrue(sent(backend, "hussarApi/hiddenGovernment/submitItem").isEmpty());
    }

    /** Waits for a reload after lists list requests and checks it asked 工艺 and shows its two rows only. */
    private void reloadsUnderProcess(HiddenDangerSolveActivity a, int lists) {
        // `lists` is the request count taken before the action, so only a new list request ends
        // the wait.
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenGovernment/list").size() > lists);
        // 工艺 is sent as hiddenTypeId "3", so the reload kept the class shown in the filter.
        assertEquals("3", last(backend, "hussarApi/hiddenGovernment/list").params.get("hiddenTypeId"));
        assertTrue(shows(a, "变换炉出口温度超限", "精馏塔回流比偏离工艺卡片") && !shows(a, "压缩机出口法兰渗漏"));
        // Exactly two rows means the reload replaced the list rather than adding to it.
        assertEquals(2, ((AdapterView<?>) a.findViewById(R.id.lvContent)).getCount());
    }

    /** A tick outlives no 查询, and 下发, 删除 and the return from 新增 reload under the 隐患分类 the form shows. */
    @Test
    public void reloadsDropTicksAndKeepClass() {
        HiddenDangerSolveActivity a = ledger();
        // This tick is placed before the query and must not survive it.
        tap(row(a, "压缩机出口法兰渗漏").findViewById(R.id.cbSelect));
        tapField(a, "隐患分类");
        pick("工艺");
        tap(a, R.id.query);
        StandIn.waitFor(() -> shows(a, "变换炉出口温度超限"));
        AdapterView<?> list = a.findViewById(R.id.lvContent);
        // Only laid-out children are checked, which here covers the two filtered rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertFalse(((CheckBox) list.getChildAt(i).findViewById(R.id.cbSelect)).isChecked());
        }
        // The 工艺 row YH-005 is issued while the 工艺 filter is on.
        tap(row(a, "变换炉出口温度超限").findViewById(R.id.cbSelect));
        int lists = sent(backend, "hussarApi/hiddenGovernment/list").size();
        tap(a, R.id.issue);
        assertEquals("YH-005", last(backend, "hussarApi/hiddenGovernment/submitItem").params.get("sheetId"));
        reloadsUnderProcess(a, lists);

        lists = sent(backend, "hussarApi/hiddenGovernment/list").size();
        // The long-press menu's 删除 deletes YH-006 and must reload under 工艺 again.
        holdRow(row(a, "精馏塔回流比偏离工艺卡片"));
        menu("删除");
        assertEquals("YH-006", last(backend, "hussarApi/hiddenGovernment/delete").params.get("ids"));
        reloadsUnderProcess(a, lists);

        lists = sent(backend, "hussarApi/hiddenGovernment/list").size();
        tap(text(a, "新增"));
        // The return from 新增 is faked with a cancelled result at once, and it must also reload
        // under 工艺.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        reloadsUnderProcess(a, lists);
    }

    /** The rectifier's 审批 button opens the form; time, cost and opinion are submitted. */
    @Test
    public void rectifyFromApprovalButton() {
        HiddenDangerSolveActivity a = ledger();
        // The 已登记 row shows no 审批 button. Only rows waiting on the user's step have one.
        assertFalse(row(a, "压缩机出口法兰渗漏").findViewById(R.id.approval).isShown());
        HiddenDangerSolveSubActivity s = approve(a, "甲醇罐区静电接地线断开");
        // Opening the form finishes the ledger.
        assertTrue(a.isFinishing());
        StandIn.waitFor(() -> shows(s, "五月合成车间日常检查"));
        // The form loads the danger's plan by id JH-001 to show its name.
        assertEquals("JH-001", last(backend, "hussarApi/hiddenInspectionPlan/getInspectionById").params.get("id"));

        tap(s.findViewById(R.id.tvSave));
        // 整改时间 is the first required field, checked before cost and opinion.
        assertEquals("请选择整改时间", StandIn.latestToast());
        ((TextView) s.findViewById(R.id.tvregisterDate)).setText("2023-05-12");
        ((EditText) s.findViewById(R.id.etmoney)).setText("1200");
        ((EditText) s.findViewById(R.id.et_confirmOpinion)).setText("已恢复接地");
        tap(s.findViewById(R.id.tvSave));
        // The submit goes to the same `submitItem` endpoint as issuing, for the row's sheet
        // YH-002.
        StubBackend.Request r = last(backend, "hussarApi/hiddenGovernment/submitItem");
        assertEquals("YH-002", r.params.get("sheetId"));
        assertEquals("1200", r.params.get("money"));
        assertEquals("已恢复接地", r.params.get("confirmOpinion"));
        StandIn.waitFor(s::isFinishing);
        assertTrue(toasted("整改成功"));
    }

    /** Two after-photos picked from the album go with the rectification once each. */
    @Test
    public void rectifySendsEachAfterPhotoOnce() throws Exception {
        HiddenDangerSolveSubActivity s = approve(ledger(), "甲醇罐区静电接地线断开");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String[] photos = new String[2];
        // Each pass adds one after photo from the album. `idle` lets its upload finish before the
        // next pass.
        for (int i = 0; i < photos.length; i++) {
            tap(s.findViewById(R.id.ivAfterImg));
            DialogFragment sheet = (DialogFragment) s.getSupportFragmentManager().findFragmentByTag(BottomDialog.class.getName());
            tapRow(sheet.getView(), "从相册选择");
            // The temp files stay empty here. Only their names are matched in the submit body.
            File photo = File.createTempFile("after", ".jpg");
            photos[i] = photo.getName();
            shadowOf(s).receiveResult(shadowOf(s).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                    .putStringArrayListExtra(ImageSelector.SELECT_RESULT, new ArrayList<>(Arrays.asList(photo.getPath()))));
            StandIn.idle();
        }
        ((TextView) s.findViewById(R.id.tvregisterDate)).setText("2023-05-12");
        ((EditText) s.findViewById(R.id.etmoney)).setText("1200");
        ((EditText) s.findViewById(R.id.et_confirmOpinion)).setText("已恢复接地");
        tap(s.findViewById(R.id.tvSave));
        String body = last(backend, "hussarApi/hiddenGovernment/submitItem").body;
        // Each photo must appear exactly once, in the order picked. The whole list is matched as a
        // single substring.
        assertTrue(body, body.contains("\"fileInfo\":[{\"fileId\":\"F-" + photos[0] + "\"},{\"fileId\":\"F-" + photos[1] + "\"}]"));
    }

    /** At acceptance the rectification fields are locked and the acceptance opinion is required. */
    @Test
    public void acceptNeedsOpinion() {
        // The 气化炉 row is the 待验收 one, so the form opens in acceptance mode.
        HiddenDangerSolveSubActivity s = approve(ledger(), "气化炉平台护栏松动");
        // The rectification cost field is disabled at acceptance.
        assertFalse(s.findViewById(R.id.etmoney).isEnabled());
        tap(s.findViewById(R.id.tvSave));
        assertEquals("请输入验收意见", StandIn.latestToast());
        ((EditText) s.findViewById(R.id.et_inspectedOpinion)).setText("验收合格");
        tap(s.findViewById(R.id.tvSave));
        assertEquals("验收合格", last(backend, "hussarApi/hiddenGovernment/submitItem").params.get("inspectedOpinion"));
        StandIn.waitFor(s::isFinishing);
    }

    /** 转发 asks for the rectification forwarder and sends the forward. */
    @Test
    public void forwardRectification() {
        HiddenDangerSolveSubActivity s = approve(ledger(), "甲醇罐区静电接地线断开");
        tap(s, R.id.tvForward);
        Intent pick = started(s, SelectDepAndUserTreeActivity.class);
        // The forwarder picker is opened with request code 1003 and answered under the same code.
        assertEquals(1003, pick.getIntExtra("selectCode", 0));
        assertEquals("选择整改转发人", pick.getStringExtra("title"));
        picked(1003, person("wangfang", "王芳"));
        StubBackend.Request r = last(backend, "hussarApi/hiddenGovernment/forward");
        assertEquals("wangfang", r.params.get("forwarderId"));
        // The forward request sends the person's id with `forwarderOrNot` set to "1".
        assertEquals("1", r.params.get("forwarderOrNot"));
        StandIn.waitFor(s::isFinishing);
        assertTrue(toasted("转发成功"));
    }

    /** Tapping a row opens the read-only details with before and after photos. */
    @Test
    public void detailsShowPhotosReadOnly() {
        HiddenDangerSolveActivity a = ledger();
        // Tapping the row body, not its 审批 button, opens the form with `type` "details".
        tapRow(row(a, "气化炉平台护栏松动"));
        Intent i = started(a, HiddenDangerSolveSubActivity.class);
        assertEquals("details", i.getStringExtra("type"));
        HiddenDangerSolveSubActivity s = StandIn.launch(HiddenDangerSolveSubActivity.class, i).get();
        // The photos are fetched by file detail using the row's sheet id YH-003.
        assertEquals("YH-003", last(backend, "hussarApi/fileAction/detail").params.get("id"));
        StandIn.waitFor(() -> ((GridView) s.findViewById(R.id.gvBeforeImg)).getAdapter().getCount() == 1
                && ((GridView) s.findViewById(R.id.gvAfterImg)).getAdapter().getCount() == 1);
        assertTrue(shows(s, "气化炉平台护栏松动"));
        // In details mode neither save nor forward is shown.
        assertFalse(s.findViewById(R.id.tvSave).isShown());
        assertFalse(s.findViewById(R.id.tvForward).isShown());
    }

    /** Long-press 删除 deletes the row's sheet and reloads. */
    @Test
    public void deleteFromLongPress() {
        HiddenDangerSolveActivity a = ledger();
        int lists = sent(backend, "hussarApi/hiddenGovernment/list").size();
        holdRow(row(a, "压缩机出口法兰渗漏"));
        menu("删除");
        // `ids` carries the single sheet id of the long-pressed row.
        assertEquals("YH-001", last(backend, "hussarApi/hiddenGovernment/delete").params.get("ids"));
        StandIn.waitFor(() -> toasted("删除成功"));
        StandIn.waitFor(() -> sent(backend, "hussarApi/hiddenGovernment/list").size() > lists);
    }
}
