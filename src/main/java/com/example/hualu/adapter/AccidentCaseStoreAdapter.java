/*
 * Shows accident case store entries as checkable ListView rows and collects the entries the user
 * ticks. getView reuses a row's cached views and fills them from the entry at that position. It
 * looks up display titles for the accident type id and level id in the menu lists. The row's
 * CheckBox adds the entry to, or removes it from, one selection list that all rows share. That
 * list is passed to ItemOnClick after each tick.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.AccidentCaseStoreBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.AccidentCaseMenuItem;

import java.util.ArrayList;
import java.util.List;

public class AccidentCaseStoreAdapter extends BaseAdapter {
    private static final String TAG = AccidentCaseStoreAdapter.class.getSimpleName();
    private Context context;// 上下文
    /**
     * Ticked entries in tick order. The listener is given this same list object, so later ticks
     * change what it holds.
     */
    private List<AccidentCaseStoreBean.AccidentList> checkBox = new ArrayList<>();
    /**
     * Taken over from the constructor, so the adapter reads the caller's list directly.
     */
    private List<AccidentCaseStoreBean.AccidentList> dataList = new ArrayList<>();
    /**
     * onClick calls this with no null check, so it must be set before any CheckBox is tapped.
     */
    private ItemOnClick itemOnClick;

    public interface ItemOnClick {
        void onCheckBox(List<AccidentCaseStoreBean.AccidentList> plans);
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public AccidentCaseStoreAdapter(Context context, List<AccidentCaseStoreBean.AccidentList> dataList) {
        this.context = context;
        this.dataList = dataList;
    }


    @Override
    public int getCount() {
        // With a null data list the adapter reports zero rows.
        return dataList != null ? dataList.size() : 0;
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
        AccidentListViewHolder holder;
        // A new row is inflated only when there is no recycled view. The holder rides on the
        // view's tag so that later binds avoid findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_accitent_list_adapter_item, parent, false);
            holder = new AccidentListViewHolder();
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cbSelect);
            holder.tvAccidentName = (TextView) convertView.findViewById(R.id.tvAccidentName);
            holder.tvAccidentType = (TextView) convertView.findViewById(R.id.tvAccidentType);
            holder.tvAccidentCreator = (TextView) convertView.findViewById(R.id.tvAccidentCreator);
            holder.tvAccidentTime = (TextView) convertView.findViewById(R.id.tvAccidentTime);
            holder.tvAccidentLevel = (TextView) convertView.findViewById(R.id.tvAccidentLevel);
            holder.tvAccidentAddress = (TextView) convertView.findViewById(R.id.tvAccidentAddress);
            holder.tvAccidentDept = (TextView) convertView.findViewById(R.id.tvAccidentDept);
            holder.tvRemarks = (TextView) convertView.findViewById(R.id.tvRemarks);
            convertView.setTag(holder);
        } else {
            holder = (AccidentListViewHolder) convertView.getTag();
        }

        AccidentCaseStoreBean.AccidentList bean = dataList.get(position);
        // TextUtils.isEmpty is true for both null and "", so a missing name shows as an empty
        // string.
        holder.tvAccidentName.setText(TextUtils.isEmpty(bean.getAccidentName()) ? "" : bean.getAccidentName());
        // The type id is matched against the menu entries' ids, and the first match's title is
        // shown.
        List<PopupWindowItemBean> accidentTypeList = AccidentCaseMenuItem.accidentType();
        for (PopupWindowItemBean bean1 : accidentTypeList) {
            if (bean1.getId().equals(bean.getAccidentType())) {
                holder.tvAccidentType.setText(bean1.getTitle());
                break;
            }
        }

        // The level is resolved the same way as the type, from a separate menu list, stopping at
        // the first entry whose id equals the entry's level.
        List<PopupWindowItemBean> accidentLevel = AccidentCaseMenuItem.accidentLevel();
        for (PopupWindowItemBean bean1 : accidentLevel) {
            if (bean1.getId().equals(bean.getAccidentLevel())) {
                holder.tvAccidentLevel.setText(bean1.getTitle());
                break;
            }
        }
        holder.tvAccidentCreator.setText(bean.getCreator());
        holder.tvAccidentTime.setText(bean.getOccurTime());
        holder.tvAccidentAddress.setText(bean.getOccurPlace());
        holder.tvAccidentDept.setText(bean.getCreateDept());
        holder.tvRemarks.setText(bean.getRemarks());

        // Final copy of the holder for the anonymous listener to use.
        AccidentListViewHolder finalViewHolder = holder;
        // The listener is replaced on each bind, so the click always refers to the entry this row
        // displays now, not one shown earlier in the same recycled view.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isChecked already holds the toggled state when onClick runs. Unchecking removes
                // the entry by equals, and checking appends it.
                if (!finalViewHolder.checkBox.isChecked()) {
                    finalViewHolder.checkBox.setChecked(false);
                    checkBox.remove(bean);
                } else {
                    finalViewHolder.checkBox.setChecked(true);
                    checkBox.add(bean);
                }
                itemOnClick.onCheckBox(checkBox);
            }
        });
        // Set after the listener so that recycled rows show this entry's own tick. It is decided
        // by membership in the selection list, and setChecked does not trigger onClick.
        holder.checkBox.setChecked(checkBox.contains(bean));
        return convertView;
    }

    /**
     * Holds one row's views so that getView only has to update them.
     */
    static class AccidentListViewHolder {
        CheckBox checkBox;
        TextView tvAccidentName;
        TextView tvAccidentType;
        TextView tvAccidentCreator;
        TextView tvAccidentTime;
        TextView tvAccidentLevel;
        TextView tvAccidentAddress;
        TextView tvAccidentDept;
        TextView tvRemarks;
    }
}
