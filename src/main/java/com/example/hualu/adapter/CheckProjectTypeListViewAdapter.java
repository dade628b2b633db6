/*
 * Copies each popup window item's title and id into a new unchecked type bean when constructed,
 * and shows each bean as one checkbox row. A click sets the bean's check flag and adds it to or
 * removes it from a running selection list, then passes that whole list to the OnLeaveTypeClick
 * listener, which must be set before the first click.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.example.hualu.R;
import com.example.hualu.domain.CheckProjectTypeBean;
import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查项目类型adapter
 */
public class CheckProjectTypeListViewAdapter extends BaseAdapter {

    private Context context;
    /**
     * Beans currently ticked, in click order; starts empty.
     */
    private List<CheckProjectTypeBean> type;
    private OnLeaveTypeClick onLeaveTypeClick;
    /**
     * All rows; built once, so later changes to the constructor's list do not show up.
     */
    private List<CheckProjectTypeBean> typeList;

    public CheckProjectTypeListViewAdapter(List<PopupWindowItemBean> list, Context context) {
        this.context = context;
        type = new ArrayList<>();
        typeList = new ArrayList<>();
        // An empty input list yields an adapter with no rows.
        for (int i = 0; i < list.size(); i++) {
            CheckProjectTypeBean bean = new CheckProjectTypeBean();
            bean.setType(list.get(i).getTitle());
            bean.setTypeId(list.get(i).getId());
            bean.setCheck(false);
            typeList.add(bean);
        }
    }

    public void setOnLeaveTypeClick(OnLeaveTypeClick onLeaveTypeClick) {
        this.onLeaveTypeClick = onLeaveTypeClick;
    }

    @Override
    public int getCount() {
        return typeList.size();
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
        CheckProjectTypeListViewViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new CheckProjectTypeListViewViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_leave_type_listview_item, parent, false);
            viewHolder.checkBox = convertView.findViewById(R.id.leave_checkbox);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CheckProjectTypeListViewViewHolder) convertView.getTag();
        }
        // The tick is read from the bean so a recycled checkbox shows this row's state, not the
        // previous one's.
        viewHolder.checkBox.setChecked(typeList.get(position).isCheck());
        viewHolder.checkBox.setText(typeList.get(position).getType());
        CheckProjectTypeBean bean = typeList.get(position);
        CheckProjectTypeListViewViewHolder finalViewHolder = viewHolder;
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled itself when onClick runs, so isChecked gives
                // the new state: unticking removes the bean, ticking adds it.
                if (!finalViewHolder.checkBox.isChecked()) {
                    finalViewHolder.checkBox.setChecked(false);
                    bean.setCheck(false);
                    type.remove(bean);
                } else {
                    finalViewHolder.checkBox.setChecked(true);
                    bean.setCheck(true);
                    type.add(bean);
                }
                onLeaveTypeClick.checkBox(type);
            }
        });
        return convertView;
    }

    class CheckProjectTypeListViewViewHolder {
        private CheckBox checkBox;
    }

    public interface OnLeaveTypeClick {
        void checkBox(List<CheckProjectTypeBean> type);
    }
}
