/*
 * Lets a user fill in and submit a new inspection notice. onCreate wires each form row to its
 * input: a date picker for the time, list popups for type and organization level, and
 * SelectDepAndUserTreeActivity for the inspection and record persons. The person choices come back
 * as EventBus events, which the two newMsg overloads route by selectCode 1001 or 1002. Attachments
 * are picked through FileSelectorUtil, listed in the grid and uploaded through CommonViewModel,
 * and the returned file ids are gathered in fileId. The save button checks the required fields,
 * builds a CheckNoticeAddParamsBean from the views' text, their tags and fileId, sends it through
 * CheckNoticeAddViewModel, and closes the screen on code 200.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.CheckNoticeAddResultBean;
import com.example.hualu.domain.ImageDataBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.UserBean;
import com.example.hualu.dto.CheckNoticeAddParamsBean;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.ImageActivity;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.X5TbsFileServicePage;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.FileSelectorUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.BottomDialog;
import com.example.hualu.view.NonScrollGridView;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CheckNoticeAddViewModel;
import com.example.hualu.viewmodel.CommonViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * adapter.setDeleteOnClick(this, 0) hands this activity to the attachment grid as its delete
 * callback, which lands in deleteImage.
 */
public class AddCheckNoticeActivity extends BaseActivity implements FuJianYuLanAdapter.setCloseOnClick {


    /**
     * timeTv holds the date as "yyyy-MM-dd", the pattern save parses back. The two person views
     * show names as text and carry the matching ids or codes as their tag.
     */
    private TextView timeTv,noticeRecordPerson,noticePersonEt;

    private EditText noticeNameEt,noticeCheckRangeEt,noticeGroupEt,noticeRangEt;

    /**
     * For both views the text is the label chosen in the popup, and the tag is read at save time
     * as its String id.
     */
    private TextView noticeTypeTv,noticeCheckLevel;
    private Button saveTv;

    /**
     * Passed with every attachment upload to CommonViewModel.uploadFile.
     */
    public static final int PAGE_CODE = 1120;

    private BottomDialog dialog;

    private ImageView imageView;

    private File outputImage;

    private NonScrollGridView gridView;

    private FuJianYuLanAdapter adapter;

    /**
     * Local paths of picked attachments in pick order. Grid positions index straight into it, and
     * upload results are accepted only for paths still in it.
     */
    private List<String> imageList;

    private CommonViewModel commonViewModel;

    /**
     * Each popup is created on the first tap of its row and reused on later taps.
     */
    private ListPopupWindow typePop,orgLevelPop;

    private String[] type_opt = new String[]{"日常检查", "节假日检查", "综合性检查","安全月例行检查"};

    private CheckNoticeAddParamsBean paramsBean;

    private CheckNoticeAddViewModel viewModel;

    /**
     * Snapshot of the form values, refreshed on each save tap before validation.
     */
    private String name,time,type,checkRange,group,person,range,recordPerson,level;

    /**
     * Read once from SpfUtil in onCreate and sent with the save request.
     */
    private  String token,userName;

    private ConstraintLayout noticeTimeCl,checkTypeCl,orgLevelCl,claim,record;

    /**
     * The list sent as the notice's file info. It holds the same FileInfoBean instances as
     * fileIdByPath, so deleteImage can remove an entry by the object the map returns.
     */
    private List<CheckNoticeAddParamsBean.FileInfoBean> fileId = new ArrayList<>();

    /**
     * Keyed by local path, so the upload result for a path can be found and removed when that
     * attachment is deleted.
     */
    private Map<String, CheckNoticeAddParamsBean.FileInfoBean> fileIdByPath = new HashMap<>();

    /**
     * The observer currently attached to vmUpload, kept so the next pick can detach it.
     */
    private Observer uploadObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_add_check_notice);
        setTitleText("新增检查通知");
        noticeTypeTv = findViewById(R.id.check_time);
        noticeNameEt = findViewById(R.id.notice_name_time);
        noticeCheckRangeEt = findViewById(R.id.check_rate);
        noticeGroupEt = findViewById(R.id.check_aim);
        noticePersonEt = findViewById(R.id.check_claim);
        noticeRangEt = findViewById(R.id.notice_range);
        noticeRecordPerson = findViewById(R.id.notice_record);
        noticeCheckLevel = findViewById(R.id.notice_organization);

        noticeTimeCl = findViewById(R.id.check_type_constraint);
        checkTypeCl = findViewById(R.id.check_time_constraint);
        orgLevelCl = findViewById(R.id.notice_organization_constraint);

        timeTv = findViewById(R.id.check_type);
        saveTv = findViewById(R.id.check_plan_submit);
        imageView = findViewById(R.id.leave_enclosure_button);
        gridView = findViewById(R.id.fujian_yulan);
        record = findViewById(R.id.notice_record_constraint);
        claim = findViewById(R.id.check_claim_constraint);

        // Session values are read here once; a change in SpfUtil after the screen opens is not
        // seen by this activity.
        SpfUtil shareUtil = SpfUtil.getShareUtil(AddCheckNoticeActivity.this);
        token = shareUtil.getString("token");
        userName = shareUtil.getString("userName");

        // ViewModelProviders.of(this) scopes both view models to this activity, so their LiveData
        // outlives configuration changes.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        viewModel = ViewModelProviders.of(this).get(CheckNoticeAddViewModel.class);
        imageList = new ArrayList<>();
        outputImage = new File(getExternalFilesDir("").getAbsolutePath() + File.separator, TimeUtil.getTimes() + ".jpg");

        //检查时间
        noticeTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // initTimeSelector builds a new picker on every call. The picker shown here writes
                // the chosen date into timeTv.
                if (initTimeSelector() != null) {
                    initTimeSelector().show(timeTv);
                }
            }
        });

        //检查类型
        checkTypeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (typePop == null) {
                    typePop = new ListPopupWindow(AddCheckNoticeActivity.this,noticeTypeTv, HiddenDangerManageMenuItem.checkType());
                }
                // The popup is anchored to the title root and appears at the bottom centre of the
                // screen.
                typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //检查组织级别
        orgLevelCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (orgLevelPop == null) {
                    orgLevelPop = new ListPopupWindow(AddCheckNoticeActivity.this, noticeCheckLevel, HiddenDangerManageMenuItem.checkPlanOrgLevel());
                }
                orgLevelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //检查人员
        claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is not returned through onActivityResult.
                // SelectDepAndUserTreeActivity answers with an event carrying selectCode 1001,
                // which newMsg routes to noticePersonEt.
                Intent intent = new Intent(AddCheckNoticeActivity.this,
                        SelectDepAndUserTreeActivity.class);

                intent.putExtra("selectCode",1001);
                intent.putExtra("CHECK_TYPE",3);

                intent.putExtra("CHECK_COUNT",2);
                intent.putExtra("GET_PARENT",2);
                startActivity(intent);

            }
        });

        //记录人员
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddCheckNoticeActivity.this,
                        SelectDepAndUserTreeActivity.class);

                // Same launch as the inspection-person row except for selectCode 1002, which
                // routes the answer to noticeRecordPerson, and a CHECK_COUNT of 1.
                intent.putExtra("selectCode",1002);
                intent.putExtra("CHECK_TYPE",3);

                intent.putExtra("CHECK_COUNT",1);
                intent.putExtra("GET_PARENT",2);
                startActivity(intent);

            }
        });



        // This is the only place the adapter is created, and onActivityResult uses it, so a file
        // pick works only after a tap here. Each tap installs a fresh adapter, then asks for
        // storage access. onActivityResult handles the return with request code 100 (access) or
        // 200 (picked file).
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter = new FuJianYuLanAdapter(AddCheckNoticeActivity.this);
                adapter.setDeleteOnClick(AddCheckNoticeActivity.this,0);
                gridView.setAdapter(adapter);
                FileSelectorUtil.requestPermission(AddCheckNoticeActivity.this);


            }
        });

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extension match is case-sensitive, so a path ending in ".PDF" goes to the
                // image viewer rather than the document viewer.
                String path = imageList.get(position);
                if (path.endsWith(".pdf") || path.endsWith(".txt") || path.endsWith(".docx") || path.endsWith(".doc") || path.endsWith(".xlsx") || path.endsWith(".xls")) {
                    startActivity(new Intent(AddCheckNoticeActivity.this, X5TbsFileServicePage.class).putExtra("pageCode", "LeaveApplyFragment").putExtra("path", path));
                } else {
                    startActivity(new Intent(AddCheckNoticeActivity.this, ImageActivity.class).putExtra("pageCode", "LeaveApplyFragment").putExtra("imagePath", path));
                }
            }
        });

        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values typed by the user are trimmed. Time, record person and level are not
                // trimmed because only pickers and event handlers set them.
                name = noticeNameEt.getText().toString().trim();
                time = timeTv.getText().toString();
                type = noticeTypeTv.getText().toString().trim();
                checkRange = noticeCheckRangeEt.getText().toString().trim();
                group = noticeGroupEt.getText().toString().trim();
                person = noticePersonEt.getText().toString().trim();
                range = noticeRangEt.getText().toString().trim();
                recordPerson = noticeRecordPerson.getText().toString();
                level = noticeCheckLevel.getText().toString();

                // Checks run in screen order, and the first empty field shows its toast and stops
                // the save. checkRange has no check, so it may be sent empty.
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(AddCheckNoticeActivity.this, "检查名称为必选项", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(type)){
                    Toast.makeText(AddCheckNoticeActivity.this,"检查类别为必选项",Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(time)) {
                    Toast.makeText(AddCheckNoticeActivity.this, "检查时间为必选项", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(group)){
                    Toast.makeText(AddCheckNoticeActivity.this,"分组范围为必选项",Toast.LENGTH_SHORT).show();
                    return;

                }

                if (TextUtils.isEmpty(person)){
                    Toast.makeText(AddCheckNoticeActivity.this,"人员为必选项",Toast.LENGTH_SHORT).show();
                    return;

                }


                if (TextUtils.isEmpty(range)){
                    Toast.makeText(AddCheckNoticeActivity.this,"范围为必填项",Toast.LENGTH_SHORT).show();
                    return;

                }

                if (TextUtils.isEmpty(recordPerson)){
                    Toast.makeText(AddCheckNoticeActivity.this,"记录人员为必选项",Toast.LENGTH_SHORT).show();
                    return;
                }


                if (TextUtils.isEmpty(level)){
                    Toast.makeText(AddCheckNoticeActivity.this,"检查级别为必填项",Toast.LENGTH_SHORT).show();
                    return;
                }

                paramsBean = new CheckNoticeAddParamsBean();
                paramsBean.setNoticeName(name);

                paramsBean.setInspectionType(type);
                // Type and level ids travel on the TextViews' tags, not in their text.
                paramsBean.setInspectionTypeId((String)noticeTypeTv.getTag());

                // Parsed with the same "yyyy-MM-dd" pattern that the picker writes, so both
                // patterns must stay in step.
                paramsBean.setInspectionTime(TimeUtil.getTimeMillisYMDHMS(time,"yyyy-MM-dd"));

                paramsBean.setInvestigationRange(checkRange);

                paramsBean.setInvestigationGroup(group);

                // The person fields are sent as the names shown. The codes kept in the tags are
                // not copied into the request.
                paramsBean.setInvestigationPerson(person);

                paramsBean.setNoticeRange(range);

                paramsBean.setRecordPerson(recordPerson);

                paramsBean.setOrgLevel(level);
                paramsBean.setOrgLevelId((String) noticeCheckLevel.getTag());


                // fileId holds only uploads whose result has arrived and whose file was not
                // deleted. A file still uploading at save time is left out.
                paramsBean.setFileInfo(fileId);

                viewModel.checkNoticeAdd(token,userName,paramsBean,AddCheckNoticeActivity.this);

                // The observer is attached after the request is issued. On code 200 it toasts and
                // closes the screen; otherwise it shows the server's message and the form stays
                // open for another try.
                viewModel.getResult().observe(AddCheckNoticeActivity.this, new Observer<CheckNoticeAddResultBean>() {
                    @Override
                    public void onChanged(CheckNoticeAddResultBean bean) {
                        if (bean.getCode()==200){
                            Toast.makeText(AddCheckNoticeActivity.this,"保存成功",Toast.LENGTH_SHORT).show();
                            finish();

                        }else {
                            Toast.makeText(AddCheckNoticeActivity.this,bean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }
        });

    }

    /**
     * Single-user answer: the name goes into the text and the user id into the tag. Select codes
     * other than 1001 and 1002 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectOrgAndUserEvent selectOrgAndUserEvent) {
        int selectCode = selectOrgAndUserEvent.getSelectCode();
        UserBean userBean = selectOrgAndUserEvent.getUserBean();
        selectOrgAndUserEvent.getOrgBean();
        switch (selectCode) {
            case 1001:
                noticePersonEt.setText(userBean.getName());
                noticePersonEt.setTag(userBean.getUserId());
                break;
            case 1002:
                noticeRecordPerson.setText(userBean.getName());
                noticeRecordPerson.setTag(userBean.getUserId());
                break;
        }
    }

    /**
     * Multi-select answer. Each node contributes its code and name to two comma-joined strings,
     * and the trailing comma is cut off before they reach the target view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent selectOrgAndUserEvent) {
        int selectCode = selectOrgAndUserEvent.getSelectCode();
        List<DepUserNode> depUserNodes = selectOrgAndUserEvent.getDepUserNodes();
        StringBuffer codes = new StringBuffer();
        StringBuffer users = new StringBuffer();
        for (int z = 0; z < depUserNodes.size(); z++) {
            DepUserNode userNode = depUserNodes.get(z);
            // A node with no user id is treated as an organization unit, so its unit code and name
            // are used instead of a user's.
            if (TextUtils.isEmpty(userNode.getUserId())) {//部门
                codes.append(userNode.getOrgUnitCode() + ",");
                users.append(userNode.getOrgUnitName() + ",");
            } else {//人员
                codes.append(userNode.getUserCode() + ",");
                users.append(userNode.getUserName() + ",");
            }
        }
        List<DepUserNode> depUserNodes$Parent = selectOrgAndUserEvent.getDepUserNodesParent();
        StringBuffer codes$Parent = new StringBuffer();
        StringBuffer users$Parent = new StringBuffer();
        if (depUserNodes$Parent.size() > 0) {//部门
            codes$Parent.append(depUserNodes$Parent.get(0).getOrgUnitCode());
            users$Parent.append(depUserNodes$Parent.get(0).getOrgUnitName());
        }

        // Example: a user node (code u7, name N1) and a unit node (code d3, name N2) give codes
        // "u7,d3," and users "N1,N2,", so the view shows "N1,N2" with tag "u7,d3". An empty
        // selection clears both text and tag.
        switch (selectCode) {
            case 1001:
                if (users.length() > 0) {
                    noticePersonEt.setTag(codes.toString().substring(0, codes.length() - 1));
                    noticePersonEt.setText(users.toString().substring(0, users.length() - 1));
                } else {
                    noticePersonEt.setTag("");
                    noticePersonEt.setText("");
                }
                break;
            case 1002:
                if (users.length() > 0) {
                    noticeRecordPerson.setText(users.toString().substring(0, users.length() - 1));
                    noticeRecordPerson.setTag(codes.toString().substring(0, codes.length() - 1));
                } else {
                    noticeRecordPerson.setText("");
                    noticeRecordPerson.setTag("");
                }
                break;
        }
    }

    @Override
    public void deleteImage(String list, int position) {
        imageList.remove(list);
        fileId.remove(fileIdByPath.remove(list));
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Return from the storage-access request: the file chooser opens only if all-files access
        // was granted.
        if (requestCode == 100) {
            if (Environment.isExternalStorageManager()) {
                FileSelectorUtil.openFile(AddCheckNoticeActivity.this);
            } else {
                Toast.makeText(this, "存储权限获取失败", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 200 && data != null) {
            String path = FileSelectorUtil.getPath(AddCheckNoticeActivity.this, data.getData());
            File file = new File(path);
            imageList.add(path);
            adapter.setList(imageList);
            adapter.notifyDataSetChanged();

            Map<String, String> map = new HashMap<>();
            map.put("classify", "");
            // Captured before the upload starts, so that the value LiveData hands to the new
            // observer on attach can be recognised and skipped.
            final ImageDataBean previous = commonViewModel.vmUpload.getValue();
            commonViewModel.uploadFile(path, map, PAGE_CODE, this);
            // Each pick replaces the single observer on the shared vmUpload. The value already
            // held when it is attached is skipped, and each new result is matched to the path it
            // carries.
            Observer observer = new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean s) {
                    // Example: the user picks a.jpg, then b.jpg before a.jpg's upload returns.
                    // a.jpg's result then reaches the observer installed for b.jpg. It is not the
                    // captured value and a.jpg is still listed, so it is recorded under a.jpg.
                    if (s == previous || !imageList.contains(s.path)) {
                        return;
                    }
                    CheckNoticeAddParamsBean.FileInfoBean fileInfoBean = new CheckNoticeAddParamsBean.FileInfoBean();

                    fileInfoBean.setFileId(s.fileId);
                    // Uploaded ids are kept per path, so deleteImage can drop the id together
                    // with the path from imageList.
                    fileIdByPath.put(s.path, fileInfoBean);
                    fileId.add(fileInfoBean);
                }
            };
            if (uploadObserver != null) {
                commonViewModel.vmUpload.removeObserver(uploadObserver);
            }
            uploadObserver = observer;
            commonViewModel.vmUpload.observe(this, observer);
        }
    }

    /**
     * Builds a date-only picker (year, month and day columns) that opens on today. Calendar months
     * are zero-based, so the bounds are the first day of the lower year and the last day of the
     * upper one.
     */
    public TimePickerView initTimeSelector() {
        Calendar startDate = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        minDate.set(2019, 0, 1);
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(2030, 11, 31);
        TimePickerView pvTime = new TimePickerView.Builder(this,
                new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The cast requires the view given to show(...) to be a TextView; here it
                        // is always timeTv.
                        TextView textView = (TextView) v;
                        textView.setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(startDate)
                .setRangDate(minDate, maxDate)
                .setDecorView(null)
                .build();
        return pvTime;
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the selection events from reaching a
        // destroyed activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
