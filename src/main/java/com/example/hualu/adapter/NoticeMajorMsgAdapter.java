/*
 * Shows major-notice beans in a list, one row per bean, and tracks which rows the user has ticked.
 * getView reuses rows through a holder stored in the view tag. It fills the text views from the
 * bean, turns the type and status codes into titles using the lists from NoticeManagerMenuItem,
 * and attaches fresh click listeners on every bind. The ticked beans live in one list shared by
 * all rows; each checkbox click updates it and passes that same list to onCheckBox, while a row
 * click goes to onItemClick. setItemOnClick must be called before the first click, because the
 * listener is used without a null check.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.hualu.R;
import com.example.hualu.domain.NoticeMajorMsgBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.NoticeManagerMenuItem;

import java.util.ArrayList;
import java.util.List;

public class NoticeMajorMsgAdapter extends BaseAdapter {

    private static final String TAG = NoticeMajorMsgAdapter.class.getSimpleName();
    private Context context;
    private NoticeMajorMsgAdapter.ItemOnClick itemOnClick;
    /**
     * Selection shared by every row: getView reads it to restore a reused row's tick, and the
     * checkbox listener adds or removes beans. Membership relies on DataDTO's equals.
     */
    private List<NoticeMajorMsgBean.DataDTO> checkBox = new ArrayList<>();//复选框选中集合
    private List<NoticeMajorMsgBean.DataDTO> dataList = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show once the list
     * is redrawn; a null list gives a count of zero.
     */
    public NoticeMajorMsgAdapter(Context context, List<NoticeMajorMsgBean.DataDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Rows cannot be reached through getItem or getItemId; callers get a row's bean through
        // the ItemOnClick callbacks instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NoticeMajorMsgViewHolder holder;
        // A new row is inflated and its views are looked up once; a reused row gets its holder
        // back through the view tag set below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_notice_major_msg_list_adapter_item, parent, false);
            holder = new NoticeMajorMsgViewHolder();
            holder.noticeMajorRoot = convertView.findViewById(R.id.noticeMajorRoot);
            holder.checkBox = convertView.findViewById(R.id.cbSelect);
            holder.tvMsgId = convertView.findViewById(R.id.tvMsgId);
            holder.tvNoticeNumber = convertView.findViewById(R.id.tvNoticeNumber);
            holder.tvType = convertView.findViewById(R.id.tvType);
            holder.tvNoticeTheme = convertView.findViewById(R.id.tvNoticeTheme);
            holder.tvNoticeState = convertView.findViewById(R.id.tvNoticeState);
            holder.tvRegister = convertView.findViewById(R.id.tvRegister);
            holder.tvRegisterTime = convertView.findViewById(R.id.tvRegisterTime);
            holder.tvDownTime = convertView.findViewById(R.id.tvDownTime);
            holder.tvEndTime = convertView.findViewById(R.id.tvEndTime);
            holder.tvRegisterGroups = convertView.findViewById(R.id.tvRegisterGroups);

            convertView.setTag(holder);
        } else {
            holder = (NoticeMajorMsgViewHolder) convertView.getTag();
        }

        final NoticeMajorMsgBean.DataDTO bean = dataList.get(position);
        holder.tvNoticeNumber.setText(bean.getImportantNoticeTextNumber());

        // Text is set only when an entry's id equals the bean's type; when several entries match,
        // the last one wins.
        for (PopupWindowItemBean typeListBean : NoticeManagerMenuItem.checkNoticeMajorType()) {//重大通知 类型名称
            if (typeListBean.getId().equals(bean.getType())) {
                holder.tvType.setText(typeListBean.getTitle());
            }
        }

        for (PopupWindowItemBean stateListBean : NoticeManagerMenuItem.checkNoticeMajorState()) {//重大通知 状态名称
            if (stateListBean.getId().equals(bean.getNotionficationStatus())) {
                holder.tvNoticeState.setText(stateListBean.getTitle());
            }
        }
        holder.tvNoticeTheme.setText(bean.getImportantNotificationTopices());
        holder.tvRegister.setText(bean.getCreateUserName());
        holder.tvRegisterTime.setText(bean.getCreateTime());
        holder.tvDownTime.setText(bean.getIssueTime());
        holder.tvEndTime.setText(bean.getEndDate());
        holder.tvRegisterGroups.setText(bean.getCreateUserDeptName());
        // Must run on every bind, or a reused row would keep the tick of the bean it showed
        // before.
        holder.checkBox.setChecked(checkBox.contains(bean));

        //复选框点击事件
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // By the time onClick runs the CheckBox has already toggled, so isChecked gives
                // the new state; a bean already in the list is not added again.
                if (!holder.checkBox.isChecked()) {
                    holder.checkBox.setChecked(false);
                    checkBox.remove(bean);
                } else {
                    holder.checkBox.setChecked(true);
                    if (!checkBox.contains(bean)) {
                        checkBox.add(bean);
                    }
                }
                // Passes the live selection list, not a copy, so the receiver sees later changes,
                // and any edit it makes changes which rows are shown as ticked.
                itemOnClick.onCheckBox(checkBox);
            }
        });
        holder.noticeMajorRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemOnClick.onItemClick(v, position, bean);
            }
        });
        return convertView;
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    static class NoticeMajorMsgViewHolder {
        ConstraintLayout noticeMajorRoot;
        TextView tvMsgId;
        CheckBox checkBox;
        TextView tvNoticeNumber;
        TextView tvType;
        TextView tvNoticeTheme;
        TextView tvNoticeState;
        TextView tvRegister;
        TextView tvRegisterTime;
        TextView tvDownTime;
        TextView tvEndTime;
        TextView tvRegisterGroups;
    }


    /**
     * onItemClick fires for a tap on the row body; onCheckBox fires after every checkbox tap and
     * gets the full current selection.
     */
    public interface ItemOnClick {
        void onItemClick(View view, int position, NoticeMajorMsgBean.DataDTO dataDTO);

        void onCheckBox(List<NoticeMajorMsgBean.DataDTO> checkBox);
    }
}
