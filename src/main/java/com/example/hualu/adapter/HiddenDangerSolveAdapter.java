/*
 * Shows hidden-danger rectification records in a ListView with a selection checkbox and
 * status-dependent action buttons. Each bind maps status codes 0 to 4 to a label. It decides
 * whether the approval and dispatch-person buttons appear by comparing the stored user name with
 * the forwarding or responsible person, then fills the record's text fields. Selection lives in
 * the adapter's own list and is reported through ItemOnClick.onCheckBox after each toggle. The
 * dispatch button calls onGetDspPeople, and the approval button opens HiddenDangerSolveSubActivity
 * and closes the current activity.
 */
package com.example.hualu.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.HiddenDangerSolveBean;
import com.example.hualu.ui.hse.HiddenDangerSolveSubActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.SpfUtil;

import java.util.ArrayList;
import java.util.List;

public class HiddenDangerSolveAdapter extends BaseAdapter {
    private List<HiddenDangerSolveBean> dataList;
    /**
     * This list holds the currently selected beans. It lives in the adapter and outlives row
     * recycling; each row's box is set from it when the row is bound.
     */
    private List<HiddenDangerSolveBean> checkBox;
    private Context context;
    private ItemOnClick itemOnClick;
    public HiddenDangerSolveAdapter(Context context, List<HiddenDangerSolveBean> dataList) {
        this.context = context;
        this.dataList = dataList;
        checkBox = new ArrayList<>();
    }

    @Override
    public int getCount() {
        if (dataList != null) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    /**
     * Must be set before the user taps the dispatch button or a checkbox, since both listeners
     * call the callback without a null check.
     */
    public void setItemOnClick(ItemOnClick itemOnClick){
        this.itemOnClick=itemOnClick;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        HiddenDangerSolveViewHolder viewHolder = null;
        View view = null;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_hidden_danger_solve_list_adapter_item, parent, false);
            viewHolder = new HiddenDangerSolveViewHolder();
            viewHolder.checkBox=view.findViewById(R.id.cbSelect);
            viewHolder.tvType = view.findViewById(R.id.tvType);
            viewHolder.tvDepartment = view.findViewById(R.id.tvDepartment);
            viewHolder.tvPost = view.findViewById(R.id.tvPost);
            viewHolder.tvTwoType = view.findViewById(R.id.tvTwoType);
            viewHolder.tvDesc= view.findViewById(R.id.tvDesc);
            viewHolder.tvLevel= view.findViewById(R.id.tvLevel);
            viewHolder.tvAmendment= view.findViewById(R.id.tvAmendment);
            viewHolder.tvUnit= view.findViewById(R.id.tvUnit);
            viewHolder.tvSengTime= view.findViewById(R.id.tvSengTime);
            viewHolder.tvModifiTime= view.findViewById(R.id.tvModifiTime);
            viewHolder.tvFiller= view.findViewById(R.id.tvFiller);
            viewHolder.tvPersonInCharge= view.findViewById(R.id.tvPersonInCharge);
            viewHolder.tvModifier= view.findViewById(R.id.tvModifier);
            viewHolder.tvInspector= view.findViewById(R.id.tvInspector);
            viewHolder.tvEndTime= view.findViewById(R.id.tvEndTime);
            viewHolder.approval= view.findViewById(R.id.approval);
            viewHolder.tvdspPeople= view.findViewById(R.id.tvdspPeople);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (HiddenDangerSolveViewHolder) view.getTag();
        }
        final HiddenDangerSolveBean bean = dataList.get(position);
        // statusId must be non-null. Codes 0 to 4 are each handled below; any other value leaves
        // the label and both buttons as a recycled row last set them.
        String statusId = bean.getStatusId();

        // Registered (0), accepted (3) and returned (4) records offer no action, so both buttons
        // are hidden for them.
        if (statusId.equals("0")){
            viewHolder.tvType.setText("已登记");
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.tvdspPeople.setVisibility(View.GONE);
        }
        // For status 1 the approver is the forwarder when one is set, otherwise the duty person.
        // The approval button shows only when that id equals the value saved under "userName".
        // dutyPersonId must be non-null when no forwarder is set.
        if (statusId.equals("1")){
            viewHolder.tvType.setText("待整改");
            viewHolder.tvdspPeople.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getForwarderId())){
                if (bean.getForwarderId().equals(SpfUtil.getShareUtil(context).getString("userName"))){
                    viewHolder.approval.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.approval.setVisibility(View.GONE);
                }
            }else {
                if (bean.getDutyPersonId().equals(SpfUtil.getShareUtil(context).getString("userName"))){
                    viewHolder.approval.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.approval.setVisibility(View.GONE);
                }
            }
        }
        // Status 2 applies the same rule to the inspection stage: forwarderIdIns when set,
        // otherwise inspectedPersonId, which must then be non-null.
        if (statusId.equals("2")){
            viewHolder.tvType.setText("待验收");
            viewHolder.tvdspPeople.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getForwarderIdIns())){
                if (bean.getForwarderIdIns().equals(SpfUtil.getShareUtil(context).getString("userName"))){
                    viewHolder.approval.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.approval.setVisibility(View.GONE);
                }
            }else {
                if (bean.getInspectedPersonId().equals(SpfUtil.getShareUtil(context).getString("userName"))){
                    viewHolder.approval.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.approval.setVisibility(View.GONE);
                }
            }
        }
        if (statusId.equals("3")){
            viewHolder.tvType.setText("已验收");
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.tvdspPeople.setVisibility(View.GONE);
        }
        if (statusId.equals("4")){
            viewHolder.tvType.setText("退回");
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.tvdspPeople.setVisibility(View.GONE);
        }
        // Listeners are reattached on every bind so a recycled row acts on its current bean rather
        // than the one it was first inflated for.
        viewHolder.approval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, HiddenDangerSolveSubActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("type", "approval");
                context.startActivity(intent);
                ((Activity)context).finish();
            }
        });
        viewHolder.tvdspPeople.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a tap that CheckDoubleClick reports as coming too fast after the previous
                // one, so the dispatch-person request is not sent twice.
                if (CheckDoubleClick.isFastDoubleClick()) return;
                itemOnClick.onGetDspPeople(bean.getSheetId());
            }
        });

        // A final copy is needed because viewHolder is reassigned above and so cannot be captured
        // by the anonymous listener below.
        final HiddenDangerSolveViewHolder finalViewHolder = viewHolder;
        String department = bean.getInspectionDept();
        viewHolder.tvDepartment.setText(department);
        String tvPost = bean.getInspectionPost();
        viewHolder.tvPost.setText(tvPost);
        String tvTwoType = bean.getHiddenType();
        viewHolder.tvTwoType.setText(tvTwoType);
        String tvDesc = bean.getHiddenDescribe();
        viewHolder.tvDesc.setText(tvDesc);
        String tvLevel = bean.getHiddenLevel();
        viewHolder.tvLevel.setText(tvLevel);
        String tvAmendment = bean.getCorrectiveAction();
        viewHolder.tvAmendment.setText(tvAmendment);
        String tvUnit = bean.getDutyDept();
        viewHolder.tvUnit.setText(tvUnit);
        String tvSengTime = bean.getIssueDate();
        viewHolder.tvSengTime.setText(tvSengTime);
        String tvModifiTime = bean.getLimitDate();
        viewHolder.tvModifiTime.setText(tvModifiTime);
        String tvFiller = bean.getCreator();
        viewHolder.tvFiller.setText(tvFiller);
        String tvPersonInCharge = bean.getDutyPerson();
        viewHolder.tvPersonInCharge.setText(tvPersonInCharge);
        String tvInspector = bean.getInspectedPerson();
        viewHolder.tvInspector.setText(tvInspector);

        // Restores the tick from the selection list, so a recycled row does not keep the tick of
        // the record it last showed; contains relies on the bean's equals.
        viewHolder.checkBox.setChecked(checkBox.contains(bean));
        //勾选框的点击事件
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox flips its own state before onClick runs, so isChecked already holds
                // the new state: unticked removes the bean, ticked adds it.
                if (!finalViewHolder.checkBox.isChecked()){
                    finalViewHolder.checkBox.setChecked(false);
                    checkBox.remove(bean);
                }else {
                    finalViewHolder.checkBox.setChecked(true);
                    checkBox.add(bean);
                }
                // Passes the adapter's own selection list, not a copy, so the receiver also sees
                // later toggles through the same reference.
                itemOnClick.onCheckBox(checkBox);
            }

        });
        return view;
    }

    class HiddenDangerSolveViewHolder {
        CheckBox checkBox;
        TextView tvType;
        TextView tvDepartment;
        TextView tvPost;
        TextView tvTwoType;
        TextView tvDesc;
        TextView tvLevel;
        TextView tvAmendment;
        TextView tvUnit;
        TextView tvSengTime;
        TextView tvModifiTime;
        TextView tvFiller;
        TextView tvPersonInCharge;
        TextView tvModifier;
        TextView tvInspector;
        TextView tvEndTime;
        TextView  approval;
        TextView  tvdspPeople;
    }
//    创建一个回调接口
    public interface ItemOnClick {

        void onCheckBox(List<HiddenDangerSolveBean> CheckBox);
        void onGetDspPeople(String sheetId);
    }
}
