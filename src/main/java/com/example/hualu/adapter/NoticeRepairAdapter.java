/*
 * Fills the rows of a repair-notice list with each notice's code, description, type name and
 * status name, reusing inflated rows through a holder stored in the view tag.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.NoticeRepairBean;

import java.util.List;

/**
 * 待检维修通知 列表数据适配器
 */

public class NoticeRepairAdapter extends BaseAdapter {
    private List<NoticeRepairBean.DataBean.NoticeBean> list; //数据源
    private Context context;

    public NoticeRepairAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only replaces the list reference, so the caller must call notifyDataSetChanged for the new
     * rows to appear; passing null empties the list.
     */
    public void setData(List<NoticeRepairBean.DataBean.NoticeBean> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // Before setData is called the list is null, and the view shows no rows.
        return list == null ? 0 : list.size();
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
        NoticeRepairViewHolder holder = null;
        // Inflation and view lookup happen once per row view; later binds take the holder from the
        // tag.
        if (convertView == null) {
           /*第一次绘制*/
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_notice_repair_list_adapter_item, parent, false);
            holder = new NoticeRepairViewHolder();
           /*绘制子View*/
            holder.num = convertView.findViewById(R.id.notice_num_item);
            holder.describe = convertView.findViewById(R.id.notice_describe_item);
            holder.type = convertView.findViewById(R.id.notice_type_item);
            holder.checkBox = convertView.findViewById(R.id.checkbox);
            holder.status = convertView.findViewById(R.id.status);
           /*标记到View中*/
            convertView.setTag(holder);
        } else {
            holder = (NoticeRepairViewHolder) convertView.getTag();
        }
        // getView is only asked for positions below getCount, so the list is non-null here.
        NoticeRepairBean.DataBean.NoticeBean noticeBean = list.get(position);
        String code = noticeBean.getCode();
        holder.num.setText(code);
        String describe = noticeBean.getDescription();
        holder.describe.setText(describe);
        holder.type.setText(noticeBean.getTypeName());
        holder.status.setText(noticeBean.getStatuName());
        return convertView;
    }

    /**
     * Views of one row, filled again on every getView call.
     */
    class NoticeRepairViewHolder {
        TextView describe;
        TextView num;
        TextView status;
        TextView type;
        TextView checkBox;
    }
}
