/*
 * Collects one maintenance step from a form and returns it to the calling screen as a result. On
 * start it derives a four-digit step code from the caller's "code" extra. It also wires a
 * work-group picker screen and two list popups, whose chosen text and tag the add button reads
 * later. The add button validates the fields in a fixed order and shows a toast for the first
 * problem. On success it packs everything into a WorkOrderProcessParams, returns it with result
 * code PAGE_CODE and the raw numeric code, and closes.
 */
package com.example.hualu.ui.device.toworkorder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityProcedureInfoAddBinding;
import com.example.hualu.dto.workorder.WorkOrderProcessParams;
import com.example.hualu.menu.WorkOrderMenuItem;
import com.example.hualu.ui.common.WorkGroupActivity;
import com.example.hualu.view.pop.ListPopupWindow;

import java.text.DecimalFormat;

/*
 * 工单 - 工序信息 - 添加工序界面
 * */
public class ProcedureInfoAddActivity extends BasicActivity<ActivityProcedureInfoAddBinding> {
    /**
     * Serves both as the request code for the work-group picker and as the result code sent back
     * to the caller.
     */
    public static final int PAGE_CODE = 2220;
    /**
     * Numeric code of the step being added; it is returned to the caller so that the next add can
     * continue from it.
     */
    private int defaultCode;
    private ListPopupWindow type;
    private ListPopupWindow timeUnit;

    @Override
    protected ActivityProcedureInfoAddBinding getViewBinding() {
        return ActivityProcedureInfoAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("添加工序");
        // -1 means the caller sent no code. Otherwise codes advance in steps of ten: a caller
        // passing 0 gets 10, shown as 0010, and passing 10 back gives 20. Without a code the start
        // is 10000.
        int intExtra = getIntent().getIntExtra("code", -1);
        if(intExtra!=-1){
            defaultCode = intExtra+10;
        }else{
            defaultCode = 10000;
        }

        // The pattern pads to at least four digits but never truncates, so 10 becomes 0010 while
        // 10000 stays 10000. The formatted text is captured once here, and the add button stores
        // that text.
        DecimalFormat df = new DecimalFormat("0000");
        String code = df.format(defaultCode);
        mV.code.setText(code);

        mV.workGroupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProcedureInfoAddActivity.this, WorkGroupActivity.class);
                startActivityForResult(intent, PAGE_CODE);
            }
        });
        mV.typeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each popup is built on the first tap and reused afterwards, so an earlier
                // selection is not rebuilt.
                if(type==null){
                    //工序类型
                    type = new ListPopupWindow(ProcedureInfoAddActivity.this, mV.type, WorkOrderMenuItem.getServeType());
                }
                type.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.timeUnitLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(timeUnit==null){
                    //时间制
                    timeUnit = new ListPopupWindow(ProcedureInfoAddActivity.this, mV.timeUnit, WorkOrderMenuItem.getTimeUnit());
                }
                timeUnit.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String describeText = mV.describe.getText().toString().trim();
                String standardText = mV.standard.getText().toString().trim();
                String toolkitText = mV.toolkit.getText().toString().trim();
                String workGroupName = mV.workGroup.getText().toString().trim();
                // The ids travel in the view tags rather than in the text; onActivityResult sets
                // the work group tag.
                Integer workGroupId = (Integer) mV.workGroup.getTag();
                String typeText = mV.type.getText().toString().trim();
                String typeId =(String) mV.type.getTag();
                String timeUnitText = mV.timeUnit.getText().toString().trim();
                String timeUnitId = (String) mV.timeUnit.getTag();
                String time = mV.time.getText().toString().trim();
                // Only the first failing check shows a message. Text inputs are checked before the
                // three selections, and each selection still shows the placeholder 请选择 until
                // something is chosen.
                if(TextUtils.isEmpty(describeText)){
                    Toast.makeText(mActivity, "请输入工序描述", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(standardText)){
                    Toast.makeText(mActivity, "请输入验收标准", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(toolkitText)){
                    Toast.makeText(mActivity, "请输入检修工具包", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(time)){
                    Toast.makeText(mActivity, "请输入工作时长", Toast.LENGTH_SHORT).show();
                }else if(workGroupName.equals("请选择")){
                    Toast.makeText(mActivity, "请选择维修班组", Toast.LENGTH_SHORT).show();
                }else if(typeText.equals("请选择")){
                    Toast.makeText(mActivity, "请选择工序类型", Toast.LENGTH_SHORT).show();
                }else if(timeUnitText.equals("请选择")){
                    Toast.makeText(mActivity, "请输入工作时长", Toast.LENGTH_SHORT).show();
                }else{
                    WorkOrderProcessParams info = new WorkOrderProcessParams();
                    Intent intent = new Intent();
                    info.setCode(code);
                    info.setDescription(describeText);
                    info.setAcceptance(standardText);
                    info.setOverhaulKit(toolkitText);
                    info.setRepairTeamName(workGroupName);
                    // String concatenation turns the Integer tag into text, including -99 when the
                    // picker returned no id.
                    info.setRepairTeamId(workGroupId+"");
                    info.setRepairTeamTypeName(typeText);
                    info.setRepairTeamTypeId(typeId);
                    info.setPeriod(time);
                    info.setPeriodUnitName(timeUnitText);
                    info.setPeriodUnitId(timeUnitId);
                    intent.putExtra("bean", info);
                    // The unformatted int goes back so that the caller can pass it as the base for
                    // the next step's code.
                    intent.putExtra("code", defaultCode);
                    setResult(PAGE_CODE, intent);
                    finish();
                }
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 1110 is accepted; any other result, or a null Intent, leaves the
        // current work group as it is.
        if (requestCode == PAGE_CODE && resultCode==1110) {
            if(data!=null){
                String name = data.getStringExtra("name");
                String code = data.getStringExtra("code");
                // -99 is stored as the tag when the picker sends no id.
                int id = data.getIntExtra("id", -99);
                mV.workGroup.setText(name);
                mV.workGroup.setTag(id);
            }
        }
    }
}
