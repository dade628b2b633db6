/*
 * Runs the shared approval flow for a hot-work style ticket, with a subclass supplying the layout
 * and per-step rules. onCreate reads the step from the intent, calls initView so the subclass
 * registers its signatures, safety measures, inputs and next approvers, then requests the ticket.
 * When the ticket arrives, show fills the layout, enables only the views of the current step and
 * fetches the stored files, which are routed back to signatures or site photos by classify. Submit
 * checks the step, writes results into the shared bean through reflection and sends it, optionally
 * after a next-approver dialog whose picks come back through EventBus.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.interf.FileView;
import com.example.hualu.ui.common.AutographActivity;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.hb.dialog.myDialog.MyAlertInputDialog;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared part of the approval screens that TaskHotWorkActivity opens for a ticket type after the
 * auditor check (extras resultBean, whose message names the approver's step, sheetId and dataBean),
 * or read-only from a list row (extra detail, a resultBean "详情" or action 4). The subclass sets its
 * layout and lists per step the signatures, safety measures, inputs and next approvers; this class
 * loads the ticket (hussarApi/taskHotWork/detail), shows the stored signatures and site photos, lets
 * only the step's approver sign (AutographActivity, uploaded with the signature's classify), checks
 * the step on submit, stamps "name,time" into the signature's bean field, asks for the next
 * approvers and submits (submitFinally) or revokes with a reason (cancelTask).
 */
public abstract class TaskApprovalBaseActivity extends BaseActivity implements FileView {
    /**
     * Base request code for the signature pad; each Sign gets this plus its index in signList, and
     * onActivityResult subtracts it back to find the Sign.
     */
    private static final int SIGN_CODE = 20001;
    /**
     * Base select code for next-approver rows; row i sends this plus i to the picker, and newMsg
     * subtracts it to find the bean field.
     */
    private static final int PICK_CODE = 1001;
    private String token;
    private String userName;
    private String nickName;
    private String sheetId;
    /** The approver's step, the message of the auditor check; empty when the ticket is only viewed. */
    private String role = "";
    /**
     * True for a read-only view; every enable check below also requires it to be false.
     */
    protected boolean isDetail;
    /** The loaded ticket; the layout edits it in place and it is what submit sends. */
    private TaskHotWorkDetailBean bean;
    private CommonViewModel commonViewModel;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    /**
     * Registration order fixes each Sign's request code, so signs must not be reordered after
     * registration.
     */
    private final List<Sign> signList = new ArrayList<>();
    /**
     * Step name to the views that are enabled only when that step is the approver's.
     */
    private final Map<String, List<View>> inputs = new HashMap<>();
    /**
     * Step name to its alternating title and bean field list for the next-approver dialog.
     */
    private final Map<String, String[]> nextPeople = new HashMap<>();
    private final Map<String, Integer> nextRequired = new HashMap<>();
    /**
     * Yes and no buttons in pairs: index 2n is measure n+1's yes and 2n+1 its no.
     */
    private RadioButton[] measures = new RadioButton[0];
    private String measuresRole = "";
    private SitePhotos photos;
    private final List<TaskHotWorkDetailBean.TaskGasAnalysesBean> gasList = new ArrayList<>();
    private SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean> gasAdapter;
    /** Bean fields and name views of the open next-approver dialog, by select code. */
    private String[] pickFields = new String[0];
    private final SparseArray<TextView> pickNames = new SparseArray<>();
    /**
     * Classifies skipped by the missing-signature check in submit.
     */
    private final List<String> optional = new ArrayList<>();

    /**
     * One signature of a step: the row opening the pad, the image (or, for several signers, the
     * grid) showing it, the upload classify and, where that names a bean field, the field stamped
     * with "name,time" and shown in name and time.
     */
    private static class Sign {
        String role;
        View line;
        ImageView image;
        String classify;
        TextView name;
        TextView time;
        String path;
        List<String> paths;
        SingleAdapter<String> adapter;
    }

    /** Sets the layout and registers the steps with the methods below. */
    protected abstract void initView();

    /** Shows the loaded ticket in the layout. */
    protected abstract void showTicket(TaskHotWorkDetailBean bean);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultBean resultBean = (ResultBean) getIntent().getSerializableExtra("resultBean");
        // A missing resultBean makes this true, so the next line never calls getMessage on null.
        isDetail = getIntent().hasExtra("detail") || getIntent().getIntExtra("action", 0) == 4
                || resultBean == null || "详情".equals(resultBean.getMessage());
        // String.valueOf turns a null message into the text "null", which then matches no
        // registered step.
        role = isDetail ? "" : String.valueOf(resultBean.getMessage());
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        nickName = SpfUtil.getShareUtil(this).getString("nickName");
        sheetId = getIntent().getStringExtra("sheetId");
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setFileView(this);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        // Must run before any ticket arrives, because show walks signList, measures and inputs as
        // registered here.
        initView();
        // Needed for newMsg to receive the person picker's answer; onDestroy unregisters it.
        EventBusManager.getInstance().register(this);
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, result -> {
            // Only code 200 leaves the screen, returning to the ticket list; other codes keep the
            // screen open so the approver can retry.
            if (result.getCode() == 200) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("审批成功");
                startActivity(new Intent(this, TaskHotWorkActivity.class));
                finish();
            } else {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("更新数据失败");
            }
        });
        // Like the sibling screens, the screen closes after a revoke whether it succeeded or not.
        taskHotWorkAddAboutModel.getCancelResult().observe(this, result -> {
            TaskHotWorkApprovalActivity.ToastUtils.showShort(result.getCode() == 200 ? "驳回成功" : "驳回失败");
            finish();
        });
        TaskHotWorkListViewModel listViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        // The observer is attached before the request, so the loaded ticket always reaches show.
        listViewModel.getDetailBeanLiveData().observe(this, this::show);
        listViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    /** Shows a data-binding layout, which brings its own title row, without the shared title bar. */
    protected <T extends ViewDataBinding> T bindLayout(int layout) {
        // The shared title bar is turned off before the content is set, because the binding's own
        // title row replaces it.
        setToolbar(false);
        T binding = DataBindingUtil.inflate(getLayoutInflater(), layout, null, false);
        setContentView(binding.getRoot());
        return binding;
    }

    /** The back row, and the submit and revoke buttons, which a read-only view hides. */
    protected void buttons(View back, View submit, View revoke) {
        // Back may be null when the layout has no back row of its own.
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        submit.setVisibility(isDetail ? View.GONE : View.VISIBLE);
        revoke.setVisibility(isDetail ? View.GONE : View.VISIBLE);
        submit.setOnClickListener(v -> {
            // Ignores a second tap in quick succession, so one tap cannot submit twice.
            if (!CheckDoubleClick.isFastDoubleClick()) {
                submit();
            }
        });
        revoke.setOnClickListener(v -> revoke());
    }

    /** A signature the step's approver gives; name and time may be null, or time alone. */
    protected void sign(String role, View line, ImageView image, String classify, TextView name, TextView time) {
        Sign sign = new Sign();
        sign.role = role;
        sign.line = line;
        sign.image = image;
        sign.classify = classify;
        sign.name = name;
        sign.time = time;
        addSign(sign);
    }

    /** Signatures of several people given at the step (the people teaching or taught safety), shown as a grid. */
    protected void signs(String role, View line, XRecyclerView recycler, String classify) {
        Sign sign = new Sign();
        sign.role = role;
        sign.line = line;
        sign.classify = classify;
        sign.paths = new ArrayList<>();
        // Three signatures per row; refresh and load-more are off because the list holds only
        // local paths.
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.setPullRefreshEnabled(false);
        recycler.setLoadingMoreEnabled(false);
        sign.adapter = new SingleAdapter<String>(this, sign.paths, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String path, int position) {
                Glide.with(TaskApprovalBaseActivity.this).load(path).into((ImageView) holder.getView(R.id.imgWorkSign));
            }
        };
        recycler.setAdapter(sign.adapter);
        addSign(sign);
    }

    /** Signatures (by classify) that their step may leave out, as for people the ticket need not have. */
    protected void optional(String... classifies) {
        for (String classify : classifies) {
            optional.add(classify);
        }
    }

    private void addSign(Sign sign) {
        // The code is taken before the add, so the first Sign gets SIGN_CODE and the second
        // SIGN_CODE + 1.
        int code = SIGN_CODE + signList.size();
        signList.add(sign);
        sign.line.setOnClickListener(v -> {
            // Only the approver of the Sign's step can open the pad; in a read-only view role is
            // "", which matches no registered step.
            if (!isDetail && role.equals(sign.role) && !CheckDoubleClick.isFastDoubleClick()) {
                startActivityForResult(new Intent(this, AutographActivity.class), code);
            }
        });
    }

    /**
     * The layout's safety measures 1 to count, radio_safetyMeasuresN_yes / _no, kept in safetyMeasures
     * as one flag each, "0" yes and "1" no; the step's approver (none for "") must answer them all.
     */
    protected void measures(String role, int count) {
        measuresRole = role;
        // For count 3 the array holds 6 buttons, filled from radio_safetyMeasures1_yes through
        // radio_safetyMeasures3_no.
        measures = new RadioButton[2 * count];
        for (int i = 0; i < count; i++) {
            measures[2 * i] = view("radio_safetyMeasures" + (i + 1) + "_yes");
            measures[2 * i + 1] = view("radio_safetyMeasures" + (i + 1) + "_no");
        }
    }

    /** Inputs only the step's approver may change; with "" nobody (read-only). */
    protected void inputs(String role, View... views) {
        // Repeated calls for the same step append to that step's views rather than replacing them.
        if (!inputs.containsKey(role)) {
            inputs.put(role, new ArrayList<>());
        }
        for (View view : views) {
            inputs.get(role).add(view);
        }
    }

    /**
     * After its checks the step picks the next approvers, given as title and bean field pairs (the
     * field takes their user codes); the first required of them must be chosen.
     */
    protected void next(String role, int required, String... titlesAndFields) {
        // For example ("A", "f1", "B", "f2") with required 1 gives two rows, and f1 must be filled
        // before the dialog submits.
        nextPeople.put(role, titlesAndFields);
        nextRequired.put(role, required);
    }

    /** The grids gridSafetyMeasuresN of the count safety measures' site photos, files classified "N". */
    protected void photos(int count) {
        photos = new SitePhotos(this, count);
    }

    /** The ticket's gas analyses, read-only. */
    protected void gasAnalyses(XRecyclerView recycler) {
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setPullRefreshEnabled(false);
        recycler.setLoadingMoreEnabled(false);
        gasAdapter = new SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean>(this, gasList, R.layout.task_hot_work_sampling_approval_item) {
            @Override
            public void convert(BaseViewHolder holder, TaskHotWorkDetailBean.TaskGasAnalysesBean gas, int position) {
                ((TextView) holder.getView(R.id.tvSamplingPerson)).setText(gas.getSamplingPerson());
                ((TextView) holder.getView(R.id.ed_analysisProject)).setText(gas.getAnalysisProject());
                ((TextView) holder.getView(R.id.ed_eligibilityCriteria)).setText(gas.getEligibilityCriteria());
                ((TextView) holder.getView(R.id.tv_samplingTime)).setText(gas.getSamplingTime());
                ((TextView) holder.getView(R.id.edit_analysisPerson)).setText(gas.getAnalysisPerson());
                ((TextView) holder.getView(R.id.edit_detectionResult)).setText(gas.getDetectionResult());
                ((TextView) holder.getView(R.id.tv_analysisTime)).setText(gas.getAnalysisTime());
                // Conclusion "1" is qualified and "2" not, as the sampling entry saves it.
                ((RadioButton) holder.getView(R.id.radio_conclusion_yes)).setChecked("1".equals(gas.getConclusion()));
                ((RadioButton) holder.getView(R.id.radio_conclusion_no)).setChecked("2".equals(gas.getConclusion()));
                // The analysis fields and conclusion are disabled so the gas rows cannot be edited
                // on an approval screen.
                for (int id : new int[]{R.id.edit_analysisPerson, R.id.edit_detectionResult, R.id.radio_conclusion_yes, R.id.radio_conclusion_no}) {
                    holder.getView(id).setEnabled(false);
                }
            }
        };
        recycler.setAdapter(gasAdapter);
    }

    /** The layout's view with this id name. */
    protected <V extends View> V view(String id) {
        return findViewById(getResources().getIdentifier(id, "id", getPackageName()));
    }

    private void show(TaskHotWorkDetailBean detail) {
        // A null delivery leaves the earlier bean and views as they were.
        if (detail == null) {
            return;
        }
        bean = detail;
        showTicket(detail);
        // Only refreshed when the subclass called gasAnalyses; a null list from the ticket shows
        // as empty.
        if (gasAdapter != null) {
            gasList.clear();
            if (detail.getTaskGasAnalyses() != null) {
                gasList.addAll(detail.getTaskGasAnalyses());
            }
            gasAdapter.notifyDataSetChanged();
        }
        for (Sign sign : signList) {
            // The sign row stays enabled only for the current step's approver, matching the click
            // check in addSign.
            sign.line.setEnabled(!isDetail && role.equals(sign.role));
            String value = field(detail, sign.classify);
            // A name-only view shows the whole stamp with its comma turned into a space, e.g.
            // "A,B" shows "A B"; an empty field clears it.
            if (sign.name != null && sign.time == null) {
                sign.name.setText(value == null ? "" : value.replace(",", " "));
            } else if (sign.name != null && value != null && value.contains(",")) {
                String[] parts = value.split(",");
                sign.name.setText(parts[0]);
                sign.time.setText(parts.length > 1 ? parts[1] : "");
            } else if (sign.time != null && value != null && value.contains(",")) {
                sign.time.setText(value.substring(value.indexOf(',') + 1));
            }
        }
        // Flags are "0" for yes and "1" for no, e.g. "0,1" checks measure 1's yes and measure 2's
        // no; missing flags leave both buttons unchecked.
        String[] flags = TextUtils.isEmpty(detail.getSafetyMeasures()) ? new String[0] : detail.getSafetyMeasures().split(",");
        for (int i = 0; i < measures.length; i++) {
            int n = i / 2;
            // n is the measure index, and even i compares against the yes flag, odd i against the
            // no flag.
            measures[i].setChecked(n < flags.length && flags[n].equals(i % 2 == 0 ? "0" : "1"));
            measures[i].setEnabled(!isDetail && role.equals(measuresRole));
        }
        for (Map.Entry<String, List<View>> entry : inputs.entrySet()) {
            for (View view : entry.getValue()) {
                view.setEnabled(!isDetail && role.equals(entry.getKey()));
            }
        }
        // The stored files come back through getFileDetailSucceed and fileDownloadSucceed, which
        // fill signatures and photos.
        commonViewModel.getFileDetail(detail.getSheetId(), null, this);
    }

    private void submit() {
        // A tap before the ticket has loaded does nothing.
        if (bean == null) {
            return;
        }
        bean.setCreateTime("");
        bean.setUpdateTime("");
        // The bean carries the current step's name, so the submitted ticket records which step
        // approved it.
        bean.setActivityName(role);
        for (Sign sign : signList) {
            // A single signature needs a path and a grid at least one path; a signature downloaded
            // from the ticket's files also sets these, so it already counts.
            if (sign.role.equals(role) && !optional.contains(sign.classify)
                    && (sign.paths == null ? sign.path == null : sign.paths.isEmpty())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传" + role + "电子签名");
                return;
            }
        }
        // Only the step that owns the measures checks and rewrites them; other steps send the
        // flags as loaded.
        if (role.equals(measuresRole) && measures.length > 0) {
            StringBuilder flags = new StringBuilder();
            for (int i = 0; i < measures.length; i += 2) {
                // Each pair must have one button checked, otherwise the submit stops with a toast.
                if (!measures[i].isChecked() && !measures[i + 1].isChecked()) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请勾选全部的安全措施");
                    return;
                }
                // Three measures answered yes, no, yes build "0,1,0".
                flags.append(i == 0 ? "" : ",").append(measures[i].isChecked() ? "0" : "1");
            }
            bean.setSafetyMeasures(flags.toString());
        }
        // The stamp is the current user's nickname and time, joined by the comma that show splits
        // on.
        String stamp = nickName + "," + TimeUtil.getTimesYMDHm(new Date());
        for (Sign sign : signList) {
            // Grid signatures never set path, so they are never stamped; a single signature loaded
            // from files has a path and is stamped again with this stamp.
            if (sign.role.equals(role) && sign.path != null) {
                field(bean, sign.classify, stamp);
            }
        }
        // Steps without next approvers submit immediately; others submit from the dialog's confirm
        // button.
        if (nextPeople.containsKey(role)) {
            pickNext(nextPeople.get(role), nextRequired.get(role));
        } else {
            taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, bean, this);
        }
    }

    /** Dialog of the next approvers; each row opens the person picker, 确定 checks and submits. */
    private void pickNext(String[] titlesAndFields, int required) {
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        // Titles and fields alternate, so four strings make two rows.
        pickFields = new String[titlesAndFields.length / 2];
        pickNames.clear();
        for (int i = 0; i < pickFields.length; i++) {
            pickFields[i] = titlesAndFields[2 * i + 1];
            TextView title = new TextView(this);
            title.setText(titlesAndFields[2 * i] + "：");
            TextView name = new TextView(this);
            name.setHint("请选择");
            int code = PICK_CODE + i;
            name.setOnClickListener(v -> {
                Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", code);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                // Started without a result; the choice returns as a SelectUserOrgNodeEvent
                // carrying this row's selectCode, handled by newMsg.
                startActivity(intent);
            });
            pickNames.put(code, name);
            rows.addView(title);
            rows.addView(name);
        }
        // The positive listener is null here and replaced after show, so a failed check keeps the
        // dialog open instead of closing it.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(rows)
                .setPositiveButton("确定", null).setNegativeButton("取消", null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Only the first required rows are checked, read from the bean where newMsg stored the
            // codes.
            for (int i = 0; i < required; i++) {
                if (TextUtils.isEmpty(field(bean, pickFields[i]))) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择" + titlesAndFields[2 * i]);
                    return;
                }
            }
            taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, bean, this);
            dialog.dismiss();
        });
    }

    /** The picker's answer: user codes (or department codes) into the bean field, names into the dialog. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        // Codes outside this dialog's range, such as those of other screens using the same picker,
        // fall out of bounds and are ignored.
        int i = event.getSelectCode() - PICK_CODE;
        if (bean == null || i < 0 || i >= pickFields.length) {
            return;
        }
        List<String> codes = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (DepUserNode node : event.getDepUserNodes()) {
            // A node without a user id is taken as a department, so its unit code and name are
            // used instead.
            boolean org = TextUtils.isEmpty(node.getUserId());
            codes.add(org ? node.getOrgUnitCode() : node.getUserCode());
            names.add(org ? node.getOrgUnitName() : node.getUserName());
        }
        // Several picked nodes are stored comma-joined, e.g. two users give "c1,c2".
        field(bean, pickFields[i], TextUtils.join(",", codes));
        pickNames.get(event.getSelectCode()).setText(TextUtils.join(",", names));
    }

    private void revoke() {
        MyAlertInputDialog dialog = new MyAlertInputDialog(this).builder().setTitle("请输入驳回原因").setEditText("");
        dialog.setPositiveButton("确认", v -> {
            // The revoke uses the sheetId from the intent and the typed reason; its result is
            // handled by the cancel observer in onCreate.
            taskHotWorkAddAboutModel.taskHotWorkCancel(token, userName, sheetId, dialog.getResult(), this);
            dialog.dismiss();
        }).setNegativeButton("取消", v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other request codes, cancelled pads and missing data are ignored.
        int i = requestCode - SIGN_CODE;
        if (i < 0 || i >= signList.size() || resultCode != RESULT_OK || data == null) {
            return;
        }
        String path = data.getStringExtra("autographImagePath");
        if (TextUtils.isEmpty(path)) {
            showMsg("签名失败");
            return;
        }
        Sign sign = signList.get(i);
        // The signature is shown at once from the local path, before the upload finishes.
        showSign(sign, path);
        Map<String, String> params = new HashMap<>();
        params.put("id", sheetId);
        // The classify tags the upload, so a later file download routes it back to the same Sign.
        params.put("classify", sign.classify);
        // The request code is passed along with the upload, identifying which signature it belongs
        // to.
        commonViewModel.uploadFile(path, params, requestCode, this);
    }

    private void showSign(Sign sign, String path) {
        if (sign.paths != null) {
            // The same path is not added twice to a grid, so a repeated download does not
            // duplicate a signature.
            if (!sign.paths.contains(path)) {
                sign.paths.add(path);
                sign.adapter.notifyDataSetChanged();
            }
        } else {
            sign.path = path;
            Glide.with(this).load(path).into(sign.image);
        }
    }

    @Override
    public void getFileDetailSucceed(List<FileDetailBean> fileDetailList) {
        // With no file list, no signatures or photos are loaded.
        if (fileDetailList == null) {
            return;
        }
        for (FileDetailBean file : fileDetailList) {
            // Each file is saved under the app's files directory and keeps its classify for
            // routing.
            commonViewModel.fileDownload(file.getFILEID(), getFilesDir().toString(), file.getFILENAME(), file.getFILECLASSIFY(), this);
        }
    }

    @Override
    public void fileDownloadSucceed(String filePath, String classify, String fileId) {
        for (Sign sign : signList) {
            // The first Sign with a matching classify takes the file; files that match no Sign go
            // to the site photos when photos was called.
            if (sign.classify.equals(classify)) {
                showSign(sign, filePath);
                return;
            }
        }
        if (photos != null) {
            photos.add(classify, filePath);
        }
    }

    /** The String field of the ticket with this name, or null when there is none or it is empty. */
    private static String field(TaskHotWorkDetailBean bean, String name) {
        try {
            // Only fields declared on TaskHotWorkDetailBean itself are found; a classify that is
            // not a field name reads as null.
            Field field = TaskHotWorkDetailBean.class.getDeclaredField(name);
            field.setAccessible(true);
            Object value = field.get(bean);
            // Non-String fields and empty strings both read as null, so callers treat them as
            // missing.
            return value instanceof String && !((String) value).isEmpty() ? (String) value : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    /** Sets the String field of the ticket with this name; a classify naming no field is left alone. */
    private static void field(TaskHotWorkDetailBean bean, String name, String value) {
        try {
            Field field = TaskHotWorkDetailBean.class.getDeclaredField(name);
            // Fields that are not Strings are left unchanged.
            if (field.getType() == String.class) {
                field.setAccessible(true);
                field.set(bean, value);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Only signatures whose classify is a ticket field are stamped.
        }
    }
}
