/*
 * Holds the save flow that the add forms share: a subclass binds its layout with bind, gives it a
 * bean with setBean, then calls initButtons. initButtons reads the intent, loads a saved ticket,
 * wires the buttons and installs observeSaves. Every save first passes check (or readBean in
 * BasicForm); adds and updates go through TaskHotWorkAddAboutModel, whose answers upload files,
 * toast, and then close the screen or reload the ticket. Picker answers arrive on the EventBus as
 * SelectUserOrgNodeEvent and reach picked; the static helpers turn check boxes and the twelve
 * safety-measure radios into comma-joined strings and back.
 */
package com.example.hualu.ui.jobticket;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.core.util.Supplier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.pickerview.TimePickerView;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.BR;
import com.example.hualu.R;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared part of the add screens of ticket types 1, 4, 5, 6, 8 and 9. The data-binding forms with
 * 新增 / 修改 / 签发 / 提交 buttons (types 4, 5, 9) extend this class: without extras a new ticket
 * (新增, saved as status "0"); with updateOrAdd "UPDATE", dataStatus and sheetId the saved one
 * (hussarApi/taskHotWork/detail), saved as status "0" (修改) or "1" (签发) and submitted after the
 * subclass's dialog. The forms on BasicActivity's title bar (types 6, 8) extend {@link BasicForm};
 * the hot-work form (type 1) uses the static helpers: pickers, check boxes, safety-measure flags.
 */
public abstract class TaskAddBaseActivity extends AppCompatActivity {
    /**
     * Entry i is the yes button of measure i+1; YES and NO must keep the same length and order,
     * because showFlags indexes both with the same i.
     */
    private static final int[] YES = {R.id.radio_safetyMeasures1_yes, R.id.radio_safetyMeasures2_yes, R.id.radio_safetyMeasures3_yes,
            R.id.radio_safetyMeasures4_yes, R.id.radio_safetyMeasures5_yes, R.id.radio_safetyMeasures6_yes, R.id.radio_safetyMeasures7_yes,
            R.id.radio_safetyMeasures8_yes, R.id.radio_safetyMeasures9_yes, R.id.radio_safetyMeasures10_yes, R.id.radio_safetyMeasures11_yes,
            R.id.radio_safetyMeasures12_yes};
    private static final int[] NO = {R.id.radio_safetyMeasures1_no, R.id.radio_safetyMeasures2_no, R.id.radio_safetyMeasures3_no,
            R.id.radio_safetyMeasures4_no, R.id.radio_safetyMeasures5_no, R.id.radio_safetyMeasures6_no, R.id.radio_safetyMeasures7_no,
            R.id.radio_safetyMeasures8_no, R.id.radio_safetyMeasures9_no, R.id.radio_safetyMeasures10_no, R.id.radio_safetyMeasures11_no,
            R.id.radio_safetyMeasures12_no};
    /**
     * Activity-scoped, so it is the same instance that observeSaves fetches and observes.
     */
    protected TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    /**
     * Read once in onCreate and sent with every request.
     */
    protected String token, userName;
    /**
     * Stored by bind; setBean writes through it, so bind must come first.
     */
    private ViewDataBinding dataBinding;
    /** The ticket the form edits, the layout's taskHotWorkBean. */
    private TaskHotWorkDetailBean bean;
    /** The person chosen in the one-person submit dialog, shown while it is open. */
    protected TextView selectUser;
    /**
     * Taken from the intent only; it stays null for a new ticket, whose sheetId comes back in the
     * add answer instead.
     */
    private String sheetId;
    /**
     * Set by submit and never cleared, so after a submit the next good update answer closes the
     * screen.
     */
    private boolean isSubmit;
    /**
     * Kept so that showButtons can switch them again after every load.
     */
    private View update, updateTicket, submit;

    /** The first missing field's message, or null when the form is complete. */
    protected abstract String check(TaskHotWorkDetailBean bean);

    /** Asks for the people the submit needs, then {@link #submit}. */
    protected abstract void showSelectPeopleDialog(TaskHotWorkDetailBean bean);


    /** A picker's answer (selectCode as given to selectPeople), the applying department being the first parent node. */
    protected abstract void picked(int selectCode, String id, String name, String dept, String deptCode);

    /** Sends the form's files under the ticket's sheetId. */
    protected void uploadFiles(String id) {
    }

    /** Shows the loaded ticket. */
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // setBean also rebinds the layout to the new bean.
        setBean(bean);
    }

    /** After saving (not submitting) the ticket is loaded again. */
    protected void updated() {
        // Reloading lets the buttons follow the new status: after 签发 the ticket has status "1" and
        // only 提交 shows.
        initDetailBean();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Registered so that picker answers reach newMsg; onDestroy unregisters.
        EventBusManager.getInstance().register(this);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
    }

    /** Shows the layout, whose back button closes the screen, and returns its binding. */
    protected <T extends ViewDataBinding> T bind(int layout) {
        T binding = DataBindingUtil.setContentView(this, layout);
        DisplayUtil.setDefaultDisplay(this);
        // Every layout passed in must contain R.id.rela_back.
        findViewById(R.id.rela_back).setOnClickListener(v -> finish());
        dataBinding = binding;
        return binding;
    }

    protected TaskHotWorkDetailBean bean() {
        return bean;
    }

    protected void setBean(TaskHotWorkDetailBean bean) {
        this.bean = bean;
        // The layout reads the ticket's fields through the taskHotWorkBean variable.
        dataBinding.setVariable(BR.taskHotWorkBean, bean);
    }

    /** Wires the buttons for tickets of the type; true when the screen holds a new ticket. */
    protected boolean initButtons(String ticketType) {
        View add = findViewById(R.id.task_hot_work_add);
        update = findViewById(R.id.task_hot_work_update);
        updateTicket = findViewById(R.id.task_hot_work_update_ticket);
        submit = findViewById(R.id.task_hot_work_submit);
        // All four buttons start hidden; the branches below show the ones that apply.
        for (View button : new View[]{add, update, updateTicket, submit}) {
            button.setVisibility(View.GONE);
        }
        String updateOrAdd = "ADD";
        // The extra's presence alone is enough to load the saved ticket named by sheetId.
        if (getIntent().hasExtra("updateOrAdd")) {
            updateOrAdd = getIntent().getStringExtra("updateOrAdd");
            sheetId = getIntent().getStringExtra("sheetId");
            initDetailBean();
        }
        boolean isNew = updateOrAdd.equals("ADD");
        if (isNew) {
            add.setVisibility(View.VISIBLE);
        } else {
            // Until the load answers, the intent's dataStatus picks the buttons; initDetailBean
            // then sets them again from the loaded status.
            showButtons(getIntent().getStringExtra("dataStatus"));
        }
        add.setOnClickListener(v -> {
            TaskHotWorkDetailBean bean = checkDataBean();
            if (bean != null) {
                bean.setTicketType(ticketType);
                // A new ticket is sent with an empty sheetId, status "0" and approvalStatus "1";
                // the add answer carries the sheetId its files then go up under.
                bean.setSheetId("");
                bean.setStatus("0");
                bean.setApprovalStatus("1");
                taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
            }
        });
        // 修改 keeps status "0", 签发 sets "1".
        update.setOnClickListener(v -> update("0"));
        updateTicket.setOnClickListener(v -> update("1"));
        // isSubmit is handed over as a supplier so that the observer reads the flag when the
        // answer arrives, not now.
        observeSaves(this, this::uploadFiles, "更新成功", () -> isSubmit, this::updated);
        submit.setOnClickListener(v -> {
            TaskHotWorkDetailBean bean = checkDataBean();
            if (bean != null) {
                // The subclass dialog opens only for a complete form, and it calls submit itself.
                showSelectPeopleDialog(bean);
            }
        });
        return isNew;
    }

    /** Status "0" allows saving and issuing, "1" only submitting. */
    protected void showButtons(String status) {
        showButtons(status, update, updateTicket, submit);
    }

    /** The form's ticket; null after a toast for the first missing field. */
    private TaskHotWorkDetailBean checkDataBean() {
        TaskHotWorkDetailBean bean = bean();
        // A subclass's check may also write the unbound views into the bean before returning null.
        String message = check(bean);
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return null;
        }
        return bean;
    }

    private void update(String status) {
        TaskHotWorkDetailBean bean = checkDataBean();
        if (bean != null) {
            // Files go up under the known sheetId before the update request is sent.
            bean.setStatus(status);
            uploadFiles(sheetId);
            taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, this);
        }
    }

    /** Loads the saved ticket; one without status closes the screen. */
    private void initDetailBean() {
        // loadDetail drops earlier observers first, so reloading after each save does not stack
        // handlers.
        loadDetail(this, token, userName, sheetId, bean -> {
            // A ticket without status counts as bad data and closes the screen.
            if (TextUtils.isEmpty(bean.getStatus())) {
                Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            showTicket(bean);
            // The loaded status, not the intent's dataStatus, now decides the buttons.
            showButtons(bean.getStatus());
        });
    }

    /** The submit dialog for one person (picker selectCode); its 确定 submits once chosen has a value. */
    protected void showSelectPersonDialog(TaskHotWorkDetailBean bean, String title, int selectCode, String shown,
                                          Supplier<String> chosen, String missing) {
        View view = View.inflate(this, R.layout.select_one_people_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText(title);
        // Kept in the field so that picked can update the name while the dialog is open.
        selectUser = view.findViewById(R.id.tvUser);
        selectUser.setText(shown);
        view.findViewById(R.id.line_select).setOnClickListener(v -> selectPeople(this, selectCode, 3, 1, 1));
        // show() returns the dialog so that submit can dismiss it.
        AlertDialog show = new AlertDialog.Builder(this).setView(view).show();
        view.findViewById(R.id.tvSure).setOnClickListener(v -> {
            // chosen is read at tap time, so a pick made after the dialog opened counts.
            if (TextUtils.isEmpty(chosen.get())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort(missing);
            } else {
                submit(bean, show);
            }
        });
    }

    /** Submits the ticket (the update answer then closes the screen) and closes the dialog. */
    protected void submit(TaskHotWorkDetailBean bean, AlertDialog dialog) {
        // Set before the request so that the update answer is treated as a submit.
        isSubmit = true;
        taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, bean, this);
        // The dialog closes at once, without waiting for the answer.
        dialog.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        // Example: one user picked under a department gives that user's code and name, plus the
        // department's name as dept and its org code as deptCode.
        picked(event.getSelectCode(), ids(event), names(event), dept(event, false), dept(event, true));
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the activity is torn down so that no event reaches a destroyed
        // screen.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * The forms on BasicActivity's title bar (types 6, 8). action 0: a new ticket, saved (修改,
     * status "0") or issued (签发, "1") by hussarApi/taskHotWork/add; action 1 with dataBean: the
     * saved ticket, updated the same way while its status is "0" and submitted while it is "1" (the
     * guardian on the form approves first; the later approvers are chosen during approval).
     */
    public abstract static class BasicForm<VB extends ViewBinding> extends BasicActivity<VB> {
        protected TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
        /**
         * Null while a saved ticket is still loading; read() refuses every save until it is set.
         */
        protected TaskHotWorkDetailBean bean;
        protected String token, userName;
        private boolean isSubmit;
        private View update, ticket, submit;

        /** Shows the bean on the form. */
        protected abstract void showBean();

        /** Copies the form into the bean; the first missing field's message, or null when it is complete. */
        protected abstract String readBean();

        /** A picker's answer (selectCode as given to selectPeople), after the bean took the applying post (1001) or guardian (1003). */
        protected abstract void picked(int selectCode, String id, String name);

        /** Sends the form's files under the ticket's sheetId. */
        protected void uploadFiles(String id) {
        }

        /** Wires the buttons for tickets of the type. */
        protected void initButtons(String ticketType) {
            // Registration happens here, so newMsg gets picks only after initButtons has run.
            EventBusManager.getInstance().register(this);
            taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
            token = SpfUtil.getShareUtil(this).getString("token");
            userName = SpfUtil.getShareUtil(this).getString("userName");
            update = findViewById(R.id.tvUpdate);
            ticket = findViewById(R.id.tvTicket);
            submit = findViewById(R.id.tvSubmit);
            // Submit stays hidden until a status is known; save and issue keep the layout's
            // visibility until showButtons runs.
            submit.setVisibility(View.GONE);
            // A saved ticket shows buttons from the list's status at once, then again from the
            // loaded detail.
            if (getIntent().getIntExtra("action", 0) == 1) {
                TaskHotWorkBean.DataBean dataBean = (TaskHotWorkBean.DataBean) getIntent().getSerializableExtra("dataBean");
                showButtons(dataBean.getStatus());
                loadDetail(this, token, userName, dataBean.getSheetId(), detail -> {
                    // The loaded detail replaces the bean, so edits made before it arrives are
                    // lost.
                    bean = detail;
                    showBean();
                    showButtons(detail.getStatus());
                });
            } else {
                // A new ticket comes from newBean and has no sheetId yet.
                bean = newBean(this);
                showBean();
            }
            update.setOnClickListener(v -> save(ticketType, "0"));
            ticket.setOnClickListener(v -> save(ticketType, "1"));
            submit.setOnClickListener(v -> {
                // The form is copied into the bean before submitting, so the request carries the
                // latest edits.
                if (read()) {
                    isSubmit = true;
                    taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, bean, this);
                }
            });
            // After a good save that is not a submit, the buttons follow the bean's new status, so
            // after 签发 only 提交 shows.
            observeSaves(this, this::uploadFiles, "提交成功", () -> isSubmit, () -> showButtons(bean.getStatus()));
        }

        /** Copies the form into the bean; false (after a toast for the first missing field) when it is incomplete. */
        private boolean read() {
            // No bean yet means the detail is still loading.
            if (bean == null) {
                return false;
            }
            String message = readBean();
            if (message != null) {
                showMsg(message);
            }
            return message == null;
        }

        /** Status "1" allows only submitting, any other saving and issuing. */
        private void showButtons(String status) {
            // Any status other than "1", null included, counts as "0"; status "2" therefore still
            // shows save and issue.
            TaskAddBaseActivity.showButtons("1".equals(status) ? "1" : "0", update, ticket, submit);
        }

        /** A new ticket is added, a saved one updated, with the given status. */
        private void save(String ticketType, String status) {
            if (!read()) {
                return;
            }
            bean.setStatus(status);
            // An empty sheetId marks a ticket not yet added, so it is added; a saved one first
            // sends its files and is then updated.
            if (TextUtils.isEmpty(bean.getSheetId())) {
                bean.setTicketType(ticketType);
                bean.setSheetId("");
                bean.setApprovalStatus("1");
                taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
            } else {
                uploadFiles(bean.getSheetId());
                taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, this);
            }
        }

        /** 1001: the applying post, its department the first parent node; 1003: the guardian. */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void newMsg(SelectUserOrgNodeEvent event) {
            String id = ids(event);
            String name = names(event);
            // The bean is filled before picked runs, so a subclass sees the new post or guardian.
            if (event.getSelectCode() == 1001) {
                bean.setApplyPost(name);
                bean.setApplyPostId(id);
                bean.setApplyDept(dept(event, false));
                bean.setApplyDeptId(dept(event, true));
            } else if (event.getSelectCode() == 1003) {
                bean.setGuardian(name);
                bean.setGuardianId(id);
            }
            picked(event.getSelectCode(), id, name);
        }

        @Override
        protected void onDestroy() {
            EventBusManager.getInstance().unregister(this);
            super.onDestroy();
        }
    }

    /**
     * Photos picked for the ticket (ImageSelector, after the camera and storage permissions), shown
     * in a grid where they can be removed and sent under their classify once the ticket has its sheetId.
     */
    static class Photos {
        private final AppCompatActivity activity;
        private final int requestCode;
        private final String classify;
        /**
         * The picked file paths; the adapter shows this same list, so every change is followed by
         * a notify.
         */
        private final List<String> paths = new ArrayList<>();
        private final FuJianYuLanAdapter adapter;

        Photos(AppCompatActivity activity, GridView grid, View pick, int requestCode, String classify) {
            this.activity = activity;
            this.requestCode = requestCode;
            this.classify = classify;
            adapter = new FuJianYuLanAdapter(activity);
            adapter.setList(paths);
            // Removing a photo takes the first equal path out of the list.
            adapter.setDeleteOnClick((path, position) -> {
                paths.remove(path);
                adapter.notifyDataSetChanged();
            }, 0);
            grid.setAdapter(adapter);
            // Permissions are requested on every tap; only if all are granted does the selector
            // open.
            pick.setOnClickListener(v -> new RxPermissions(activity).request(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    // Multiple choice with camera; the result comes back through the activity's
                    // onActivityResult, which has to pass it to onResult.
                    ImageSelector.builder().useCamera(true).setSingle(false).canPreview(true).start(activity, requestCode);
                } else {
                    DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                }
            }));
        }

        /** Adds what ImageSelector returned for this list's request code. */
        void onResult(int requestCode, Intent data) {
            // Matching its own request code lets several Photos lists share one activity.
            if (requestCode == this.requestCode && data != null) {
                paths.addAll(data.getStringArrayListExtra("select_result"));
                adapter.notifyDataSetChanged();
            }
        }

        /**
         * One upload request per path, all with the same id and classify.
         */
        void upload(String id) {
            Map<String, String> map = new HashMap<>();
            map.put("id", id);
            map.put("classify", classify);
            CommonViewModel commonViewModel = ViewModelProviders.of(activity).get(CommonViewModel.class);
            for (String path : paths) {
                commonViewModel.uploadFile(path, map, 201, activity);
            }
            // Cleared after sending so that a later save does not send the same files again.
            paths.clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The answers to a form's saves: a good add sends the files under the new sheetId and closes; a
     * good update says "更新成功" (a submit: submitted) and closes after a submit, else runs updated.
     */
    private static void observeSaves(AppCompatActivity a, Consumer<String> upload, String submitted, Supplier<Boolean> isSubmit,
                                     Runnable updated) {
        // The activity-scoped model, so these observers get the answers to requests made through
        // the form's field.
        TaskHotWorkAddAboutModel model = ViewModelProviders.of(a).get(TaskHotWorkAddAboutModel.class);
        model.getAddSucceedData().observe(a, succeedBean -> {
            // The add answer's code is a string, compared with "200"; the update answer's code
            // further down is a number.
            if ("200".equals(succeedBean.getCode())) {
                // Files go up under the sheetId the server has just assigned, before the screen
                // closes.
                upload.accept(succeedBean.getSheetId());
                Toast.makeText(a, "新增数据成功", Toast.LENGTH_SHORT).show();
                a.finish();
            } else {
                Toast.makeText(a, "新增数据失败", Toast.LENGTH_SHORT).show();
            }
        });
        model.getUpdateResult().observe(a, resultBean -> {
            if (resultBean.getCode() == 200) {
                // The flag is read when the answer arrives, so a submit sent after the observer
                // was added still closes the screen.
                Toast.makeText(a, isSubmit.get() ? submitted : "更新成功", Toast.LENGTH_SHORT).show();
                if (isSubmit.get()) {
                    a.finish();
                } else {
                    updated.run();
                }
            } else {
                Toast.makeText(a, "更新数据失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private static void showButtons(String status, View update, View updateTicket, View submit) {
        // Status "0" shows save and issue, "1" shows submit only, and any other status hides all
        // three.
        update.setVisibility("0".equals(status) ? View.VISIBLE : View.GONE);
        updateTicket.setVisibility("0".equals(status) ? View.VISIBLE : View.GONE);
        submit.setVisibility("1".equals(status) ? View.VISIBLE : View.GONE);
    }

    /** Loads the saved ticket into show (a later load's answer replaces the earlier one's). */
    private static void loadDetail(AppCompatActivity a, String token, String userName, String sheetId,
                                   Observer<TaskHotWorkDetailBean> show) {
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(a).get(TaskHotWorkListViewModel.class);
        // Removing earlier observers keeps one handler per load, so only the latest show callback
        // runs.
        taskHotWorkListViewModel.getDetailBeanLiveData().removeObservers(a);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(a, show);
        // The answer arrives later through the LiveData observed above.
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, a);
    }

    /** A new ticket, applied for and prepared by the logged-in user. */
    static TaskHotWorkDetailBean newBean(Context context) {
        TaskHotWorkDetailBean bean = new TaskHotWorkDetailBean();
        // The applicant and preparer are both the logged-in user, taken from the stored nickName,
        // userName, orgName and orgCode.
        bean.setProposer(SpfUtil.getShareUtil(context).getString("nickName"));
        bean.setProposerId(SpfUtil.getShareUtil(context).getString("userName"));
        bean.setProposerDept(SpfUtil.getShareUtil(context).getString("orgName"));
        bean.setProposerDeptId(SpfUtil.getShareUtil(context).getString("orgCode"));
        bean.setPreparedPerson(SpfUtil.getShareUtil(context).getString("nickName"));
        bean.setPreparedPersonId(SpfUtil.getShareUtil(context).getString("userName"));
        return bean;
    }

    /** Opens the person / department picker; its answer comes back as a SelectUserOrgNodeEvent with selectCode. */
    static void selectPeople(Activity activity, int selectCode, int checkType, int checkCount, int getParent) {
        // A fast second tap is ignored so that only one picker opens.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent(activity, SelectDepAndUserTreeActivity.class);
        intent.putExtra("selectCode", selectCode);
        intent.putExtra("CHECK_TYPE", checkType);
        intent.putExtra("CHECK_COUNT", checkCount);
        intent.putExtra("GET_PARENT", getParent);
        // Started without a result; the picker's answer comes back on the EventBus tagged with
        // selectCode.
        activity.startActivity(intent);
    }

    static void showTime(Activity activity, TextView target) {
        TimePickerView timePickerView = ParameterPopupUtils.initTimeSelectorYMDHM(activity);
        // The picker may be null, in which case nothing opens.
        if (timePickerView != null) {
            timePickerView.show(target);
        }
    }

    /** The picked people's user codes (departments: org codes), comma-joined. */
    static String ids(SelectUserOrgNodeEvent event) {
        return join(event, true);
    }

    /** The picked people's (or departments') names, comma-joined. */
    static String names(SelectUserOrgNodeEvent event) {
        return join(event, false);
    }

    /** The first parent node's org code, or its name; "" without parents. */
    private static String dept(SelectUserOrgNodeEvent event, boolean code) {
        List<DepUserNode> parents = event.getDepUserNodesParent();
        // Example: parents [A, B] give A's org code, or A's name; with no parents the result is
        // "".
        return parents.isEmpty() ? "" : code ? parents.get(0).getOrgUnitCode() : parents.get(0).getOrgUnitName();
    }

    private static String join(SelectUserOrgNodeEvent event, boolean ids) {
        List<String> parts = new ArrayList<>();
        for (DepUserNode node : event.getDepUserNodes()) {
            // A node without a userId is a department: it gives its org code and name. A user u1
            // named X next to a department D named Y gives ids "u1,D" and names "X,Y".
            boolean org = TextUtils.isEmpty(node.getUserId());
            parts.add(ids ? (org ? node.getOrgUnitCode() : node.getUserCode()) : (org ? node.getOrgUnitName() : node.getUserName()));
        }
        return TextUtils.join(",", parts);
    }

    /** Ticks the boxes whose text is one of the comma-joined values and unticks the others. */
    static void check(String value, CheckBox... boxes) {
        // An empty value ticks nothing; "a,b" ticks only the boxes whose text is exactly a or b.
        List<String> parts = TextUtils.isEmpty(value) ? Collections.emptyList() : Arrays.asList(value.split(","));
        for (CheckBox box : boxes) {
            box.setChecked(parts.contains(box.getText() + ""));
        }
    }

    /** Ticks the radio button whose text is the value. */
    static void checkLevel(String value, RadioButton... radios) {
        for (RadioButton radio : radios) {
            // Other radios are not unticked here; a null value matches none and ticks nothing.
            if ((radio.getText() + "").equals(value)) {
                radio.setChecked(true);
            }
        }
    }

    /** The texts of the ticked boxes, comma-joined. */
    static String checked(CheckBox... boxes) {
        // The texts are joined in the order the boxes are passed; with nothing ticked the result
        // is "".
        List<String> texts = new ArrayList<>();
        for (CheckBox box : boxes) {
            if (box.isChecked()) {
                texts.add(box.getText() + "");
            }
        }
        return TextUtils.join(",", texts);
    }

    /** The twelve safety measures in order, comma-joined: "0" for yes, "1" otherwise. */
    static String flags(Activity activity) {
        List<String> flags = new ArrayList<>();
        for (int id : YES) {
            // A measure is "0" only when its yes button is checked, so an unanswered measure is
            // "1": yes on 1 and 3 gives "0,1,0,1,1,1,1,1,1,1,1,1".
            flags.add(((RadioButton) activity.findViewById(id)).isChecked() ? "0" : "1");
        }
        return TextUtils.join(",", flags);
    }

    /** Ticks yes ("0") or no of each safety measure the flags give. */
    static void showFlags(Activity activity, String flags) {
        // Fewer than twelve values leave the later measures as they are, extra values are ignored,
        // and any value other than "0" ticks no.
        String[] values = TextUtils.isEmpty(flags) ? new String[0] : flags.split(",");
        for (int i = 0; i < YES.length && i < values.length; i++) {
            ((RadioButton) activity.findViewById(values[i].equals("0") ? YES[i] : NO[i])).setChecked(true);
        }
    }
}
