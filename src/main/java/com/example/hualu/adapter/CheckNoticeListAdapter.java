/*
 * Shows check notices as checkable ListView rows. getView fills each row from its bean and maps
 * the inspection type id and status string to fixed labels. Each row's CheckBox keeps two things
 * in step: a shared selection list and the bean's own checked flag. The list is reported to
 * ItemOnClick after every tick, and the flag is read back when a recycled row is bound again.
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
import com.example.hualu.domain.CheckNoticeListBean;
import com.example.hualu.domain.CheckPlanListBean;

import java.util.ArrayList;
import java.util.List;

public class CheckNoticeListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Rows to show, taken from the constructor as is.
     */
    private List<CheckNoticeListBean.DataBean> list;
    /**
     * Notices the user has ticked, in tick order. The listener receives this object itself, not a
     * copy.
     */
    private List<CheckNoticeListBean.DataBean> checkBox;
    /**
     * onClick uses this without a null check, so it must be set before the user ticks anything.
     */
    private ItemOnClick itemOnClick;

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public CheckNoticeListAdapter(Context context, List<CheckNoticeListBean.DataBean> list) {
        this.context = context;
        this.list = list;
        this.checkBox = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckNoticeListViewHolder holder;
        if (convertView == null) {
            // Inflated only when nothing can be recycled. The holder is kept as the view's tag for
            // reuse.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_check_notice_list_adapter_item, parent, false);
            holder = new CheckNoticeListViewHolder();
            // The holder field names do not match the view ids. num is bound to tvApprovalType and
            // shows the inspection type label, and time is bound to tvNumber and shows the notice
            // name.
            holder.num = (TextView) convertView.findViewById(R.id.tvApprovalType);
            holder.time = (TextView) convertView.findViewById(R.id.tvNumber);
            holder.rate = (TextView) convertView.findViewById(R.id.tvItemNumber);
            holder.aim = (TextView) convertView.findViewById(R.id.tvItemFiveNumber);
            holder.type = (TextView) convertView.findViewById(R.id.plan_type_item);
            holder.claim = (TextView) convertView.findViewById(R.id.tvItemThreeNumber);
            holder.range = (TextView) convertView.findViewById(R.id.plan_range_item);
            holder.organization = (TextView) convertView.findViewById(R.id.plan_organization_item);
            holder.person = (TextView) convertView.findViewById(R.id.plan_person_item);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            holder.checkBox =(CheckBox) convertView.findViewById(R.id.checkbox);
            convertView.setTag(holder);
        } else {
            holder = (CheckNoticeListViewHolder) convertView.getTag();
        }
        final CheckNoticeListBean.DataBean bean = list.get(position);
        holder.time.setText(bean.getNoticeName());

        // Each of the ids "0" to "3" selects one fixed label, and any other id sets no text.
        String inspectionTypeId = bean.getInspectionTypeId();
        if (inspectionTypeId.equals("0")) {
            holder.num.setText("日常检查");
        }
        if (inspectionTypeId.equals("1")) {
            holder.num.setText("节假日检查");
        }
        if (inspectionTypeId.equals("2")) {
            holder.num.setText("综合性检查");
        }
        if (inspectionTypeId.equals("3")) {
            holder.num.setText("安全月例行检查");
        }
        holder.type.setText(bean.getInvestigationGroup());
        holder.aim.setText(bean.getInvestigationRange());
        holder.rate.setText(bean.getInspectionTime());
        holder.claim.setText(bean.getInvestigationPerson());
        holder.range.setText(bean.getNoticeRange());
        holder.organization.setText(bean.getRecordPerson());
        holder.person.setText(bean.getOrgLevel());


        // The checks are independent and use contains, so a status holding several digits takes
        // the last match. For example, "12" first sets the "1" label and then ends on the "2"
        // label.
        String status = bean.getStatus();
        if (status.contains("0")) {
            holder.status.setText("待下发");
            // All three states use the same text color, so only the label tells them apart.
            holder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
        }
        if( status.contains("1")){
            holder.status.setText("已下发");
            holder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
        }
        if( status.contains("2")){
            holder.status.setText("退回");
            holder.status.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
        }



        // Final copy of the holder for the anonymous listener.
        CheckNoticeListViewHolder finalHolder = holder;
        // A new listener is set on every bind, so a recycled CheckBox acts on the bean it now
        // shows.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The CheckBox has already toggled when onClick runs. Each branch updates both the
                // selection list (removing by equals, or appending) and the bean's checked flag,
                // so the two stay in agreement.
                if (!finalHolder.checkBox.isChecked()) {
                    finalHolder.checkBox.setChecked(false);
                    checkBox.remove(bean);
                    bean.setChecked(false);
                } else {
                    finalHolder.checkBox.setChecked(true);
                    checkBox.add(bean);
                    bean.setChecked(true);
                }
                itemOnClick.onCheckBox(checkBox);
            }
        });

        //防止复用
        if (bean.isChecked()){
            // The tick comes from the bean's own flag, which onClick keeps up to date, and not
            // from the selection list. setChecked here does not fire onClick.
            holder.checkBox.setChecked(true);
        }else {
            holder.checkBox.setChecked(false);
        }

        return convertView;
    }

    /**
     * Caches the row's views, which are looked up once per inflated row.
     */
    class CheckNoticeListViewHolder {
        TextView time;
        TextView num;
        TextView rate;
        TextView aim;
        TextView claim;
        TextView type;
        TextView organization;
        TextView range;
        TextView person;
        TextView status;
        CheckBox checkBox;
    }

    /**
     * onCheckBox receives the adapter's live selection list after each tick.
     */
    public interface ItemOnClick {
        void onCheckBox(List<CheckNoticeListBean.DataBean> plans);

        /**
         * Every implementer must also provide this method, which takes a check plan bean rather
         * than a notice bean.
         */
        void onApproval(CheckPlanListBean.DataBean checkPlanList);
    }
}
