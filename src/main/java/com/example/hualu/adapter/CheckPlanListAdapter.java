/*
 * Shows inspection plan beans as ListView rows with their dates, type, goal, frequency,
 * requirement, range, organisation level and person, plus a status label and two action buttons.
 * The status code sets the label and decides whether the approval and check-people buttons are
 * shown and enabled; type 5 hides the approval button in every case. Each row's checkbox adds or
 * removes the bean and its sheet id in two parallel selection lists kept for the adapter's
 * lifetime, and every click hands both lists to the ItemOnClick listener. The tick is also stored
 * on the bean itself, so recycled row views show the right state.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.CheckPlanListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 点检计划adapter
 */
public class CheckPlanListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference from the caller, not copied, so getCount and getView always read the
     * caller's current list.
     */
    private List<CheckPlanListBean.DataBean> list;
    private ItemOnClick itemOnClick;
    /**
     * Sheet ids of ticked rows, in the order they were ticked; kept index-for-index with
     * checkBoxBean, created once in the constructor and changed only by checkbox clicks.
     */
    private List<String> checkBox; //复选框
    /**
     * Beans of ticked rows, in the same order as checkBox; an untick removes the first element
     * equal to the bean.
     */
    private List<CheckPlanListBean.DataBean> checkBoxBean;
    /**
     * Every status branch below sets the approval button's visibility again, and keeps it hidden
     * for type 5 whatever the row's status.
     */
    private int type; //5:隐藏审批按钮

    public CheckPlanListAdapter(Context context, List<CheckPlanListBean.DataBean> list, int type) {
        this.context = context;
        this.list = list;
        checkBox = new ArrayList<>();
        checkBoxBean = new ArrayList<>();
        this.type = type;
    }

    /**
     * Must be called before any row checkbox is clicked, because that click calls the listener
     * directly.
     */
    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows instead of failing.
        if (list != null) {
            return list.size();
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
     * Builds or reuses a row view, fills every field from the bean at position, and rebinds all
     * three click listeners so a recycled view reports its current bean rather than the one it was
     * first built for.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckPlanViewHolder viewHolder = null;
        // Child views are looked up only when a row is first inflated; a recycled view gets them
        // back from its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_check_plan_list_adapter_item, parent, false);
            viewHolder = new CheckPlanViewHolder();
            viewHolder.num = convertView.findViewById(R.id.tvApprovalType);
            viewHolder.startTime = convertView.findViewById(R.id.start_time);
            viewHolder.endTime = convertView.findViewById(R.id.end_time);
            viewHolder.rate = convertView.findViewById(R.id.tvItemNumber);
            viewHolder.aim = convertView.findViewById(R.id.tvItemFiveNumber);
            viewHolder.type = convertView.findViewById(R.id.plan_type_item);
            viewHolder.claim = convertView.findViewById(R.id.tvItemThreeNumber);
            viewHolder.range = convertView.findViewById(R.id.plan_range_item);
            viewHolder.organization = convertView.findViewById(R.id.plan_organization_item);
            viewHolder.person = convertView.findViewById(R.id.plan_person_item);
            viewHolder.status = convertView.findViewById(R.id.status);
            viewHolder.checkBox = convertView.findViewById(R.id.checkbox);
            viewHolder.approval = convertView.findViewById(R.id.approval);
            viewHolder.checkPeople = convertView.findViewById(R.id.checkPeople);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CheckPlanViewHolder) convertView.getTag();
        }
        // This visibility is set again by the status branch further down, which keeps it GONE
        // when type is 5.
        if (type == 5) {
            viewHolder.approval.setVisibility(View.GONE);
        } else {
            viewHolder.approval.setVisibility(View.VISIBLE);
        }
        CheckPlanListBean.DataBean bean = list.get(position);
        viewHolder.startTime.setText(bean.getInspectionStartDate());
        viewHolder.endTime.setText(bean.getInspectionEndDate());
        viewHolder.num.setText(bean.getInspectionPlan());
        viewHolder.type.setText(bean.getInspectionType());
        viewHolder.aim.setText(bean.getInvestigationGoal());
        viewHolder.rate.setText(bean.getInspectionFrequency());
        viewHolder.claim.setText(bean.getInvestigationRequirement());
        viewHolder.range.setText(bean.getInvestigationRange());
        viewHolder.organization.setText(bean.getOrgLevel());
        viewHolder.person.setText(bean.getInvestigationPerson());
        // Codes "1", "2" and "3" leave approval enabled and show check-people; "0", "4", "5", "6"
        // and any other value disable approval and hide both buttons. For example, status "2" with
        // type 3 shows an enabled approval button, while with type 5 it is enabled but GONE.
        String status = bean.getStatus();
        if (status.equals("0")) {
            viewHolder.status.setText("待提交");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, false);
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.checkPeople.setVisibility(View.GONE);
        } else if (status.equals("1")) {
            viewHolder.status.setText("待审批");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, true);
            viewHolder.approval.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
            viewHolder.checkPeople.setVisibility(View.VISIBLE);
        } else if (status.equals("2")) {
            viewHolder.status.setText("审批中");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, true);
            viewHolder.approval.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
            viewHolder.checkPeople.setVisibility(View.VISIBLE);
        } else if (status.equals("3")) {
            viewHolder.status.setText("总经理审批");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, true);
            viewHolder.approval.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
            viewHolder.checkPeople.setVisibility(View.VISIBLE);
        } else if (status.equals("4")) {
            viewHolder.status.setText("已审批");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, false);
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.checkPeople.setVisibility(View.GONE);
        } else if (status.equals("5")) {
            viewHolder.status.setText("已下发");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, false);
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.checkPeople.setVisibility(View.GONE);
        } else if (status.equals("6")) {
            viewHolder.status.setText("驳回");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, false);
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.checkPeople.setVisibility(View.GONE);
        } else {
            viewHolder.status.setText("");
            viewHolder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            setApprovalEnabled(viewHolder.approval, false);
            viewHolder.approval.setVisibility(View.GONE);
            viewHolder.checkPeople.setVisibility(View.GONE);
        }
        // An anonymous listener can only capture effectively final locals, and viewHolder is
        // reassigned above, so a final copy is taken.
        CheckPlanViewHolder finalViewHolder = viewHolder;
        viewHolder.approval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemOnClick != null) {
                    itemOnClick.onApproval(bean);
                }
            }
        });
        viewHolder.checkPeople.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemOnClick != null) {
                    itemOnClick.onCheckedPeople(bean);
                }
            }
        });
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CheckBox flips its own state before OnClickListener runs, so isChecked already
                // gives the new state: ticking an unticked box reads true and adds the bean and
                // id.
                if (!finalViewHolder.checkBox.isChecked()) {
                    finalViewHolder.checkBox.setChecked(false);
                    checkBoxBean.remove(bean);
                    checkBox.remove(bean.getSheetId());
                    bean.setChecked(false);
                } else {
                    finalViewHolder.checkBox.setChecked(true);
                    checkBoxBean.add(bean);
                    checkBox.add(bean.getSheetId());
                    bean.setChecked(true);
                }
                itemOnClick.onCheckBox(checkBox, checkBoxBean);
            }
        });
        // setChecked does not fire the OnClickListener, so restoring the tick here leaves both
        // selection lists untouched.
        if (bean.isChecked()) {
            viewHolder.checkBox.setChecked(true);
        } else {
            viewHolder.checkBox.setChecked(false);
        }
        return convertView;
    }

    /**
     * One holder per inflated row view, stored as its tag.
     */
    class CheckPlanViewHolder {
        TextView startTime;
        TextView endTime;
        TextView num;
        TextView type;
        TextView rate;
        TextView aim;
        TextView claim;
        TextView range;
        TextView organization;
        TextView person;
        TextView status;
        CheckBox checkBox;
        TextView approval;
        TextView checkPeople;
    }

    /**
     * Enabled gives the rounded drawable, white text and a clickable button; disabled gives the
     * grey drawable, blue text and setEnabled(false), so the approval listener is not called.
     */
    private void setApprovalEnabled(TextView approval, boolean b) {
        if (b) {
            approval.setBackground(context.getResources().getDrawable(R.drawable.rounded_rectangle));
            approval.setTextColor(context.getResources().getColor(R.color.white));
            approval.setEnabled(true);
        } else {
            approval.setBackground(context.getResources().getDrawable(R.drawable.rounded_rectangle__grey_5dp));
            approval.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
            approval.setEnabled(false);
        }
    }

    /**
     * onCheckBox receives the adapter's own two selection lists, not copies.
     */
    public interface ItemOnClick {
        void onApproval(CheckPlanListBean.DataBean bean);

        void onCheckBox(List<String> sheetId, List<CheckPlanListBean.DataBean> bean);

        void onCheckedPeople(CheckPlanListBean.DataBean bean);
    }
}
