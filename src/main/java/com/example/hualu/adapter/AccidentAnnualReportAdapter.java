/*
 * Shows annual accident report beans as checkable ListView rows and keeps track of which ones the
 * user has ticked. getView inflates or recycles a row and fills its text views from the bean at
 * that position. It turns the bean's accident type id into a title from the type menu. It also
 * wires the row's CheckBox to add or remove that bean in one shared selection list. After each
 * tick, the whole list goes to the registered ItemOnClick.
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
import com.example.hualu.domain.AccidentAnnualReportBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.AccidentCaseMenuItem;

import java.util.ArrayList;
import java.util.List;

public class AccidentAnnualReportAdapter extends BaseAdapter {
    private static final String TAG = AccidentAnnualReportAdapter.class.getSimpleName();
    private Context context;// 上下文
    /**
     * Beans the user has ticked, in the order they were ticked. Every row shares this one list,
     * and the listener receives the list itself rather than a copy.
     */
    private List<AccidentAnnualReportBean> checkBox = new ArrayList<>();
    /**
     * The constructor replaces this with the caller's list, so rows are read straight from the
     * caller's list.
     */
    private List<AccidentAnnualReportBean> dataList = new ArrayList<>();
    /**
     * Called after every tick without a null check, so it has to be set through setItemOnClick
     * before the user can tap a CheckBox.
     */
    private ItemOnClick itemOnClick;

    public interface ItemOnClick {
        void onCheckBox(List<AccidentAnnualReportBean> plans);
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public AccidentAnnualReportAdapter(Context context, List<AccidentAnnualReportBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty and gives zero rows.
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Items and ids are not exposed; getView looks rows up only by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AccidentListViewHolder holder;
        // A row is inflated only when the ListView offers no view to recycle. Its holder is stored
        // as the tag so that recycled rows skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_accitent_annual_list_adapter_item, parent, false);
            holder = new AccidentListViewHolder();
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cbSelect);
            holder.tvAccidentName = (TextView) convertView.findViewById(R.id.tvAccidentName);
            holder.tvAccidentType = (TextView) convertView.findViewById(R.id.tvAccidentType);
            holder.tvPrecautions = (TextView) convertView.findViewById(R.id.tvPrecautions);
            holder.tvAccidentTime = (TextView) convertView.findViewById(R.id.tvAccidentTime);
            holder.tvProcess = (TextView) convertView.findViewById(R.id.tvProcess);
            holder.tvAccidentAddress = (TextView) convertView.findViewById(R.id.tvAccidentAddress);
            holder.tvImplementation = (TextView) convertView.findViewById(R.id.tvImplementation);
            holder.tvImplementer = (TextView) convertView.findViewById(R.id.tvImplementer);
            convertView.setTag(holder);
        } else {
            holder = (AccidentListViewHolder) convertView.getTag();
        }

        AccidentAnnualReportBean bean = dataList.get(position);
        holder.tvAccidentName.setText(bean.getAccidentName());

        // The bean stores the accident type as an id. It is compared with each menu entry's id,
        // and the first matching entry's title is shown before the loop stops.
        List<PopupWindowItemBean> accidentTypeList = AccidentCaseMenuItem.accidentType();
        for (PopupWindowItemBean bean1 : accidentTypeList) {
            if (bean1.getId().equals(bean.getAccidentType())) {
                holder.tvAccidentType.setText(bean1.getTitle());
                break;
            }
        }

        // Four tab characters are put in front of the precautions text, and of the process text
        // below, to indent the start of each block.
        holder.tvPrecautions.setText("\t\t\t\t" + bean.getPrecautions());
        holder.tvAccidentTime.setText(bean.getOccurTime());
        holder.tvProcess.setText("\t\t\t\t" + bean.getProcess());
        holder.tvAccidentAddress.setText(bean.getOccurPlace());
        holder.tvImplementation.setText(bean.getImplementation());
        holder.tvImplementer.setText(bean.getImplementer());

        // Copy for the anonymous listener, because holder is assigned in two branches and so is
        // not effectively final.
        AccidentListViewHolder finalViewHolder = holder;
        // A new listener is set on every bind, so a recycled CheckBox always acts on the bean its
        // row shows now.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The CheckBox toggles itself before onClick runs, so isChecked already gives the
                // new state. Unchecked removes the bean from the selection by equals; checked
                // appends it.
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
        // This runs after the listener is set and restores the tick from the selection list,
        // because a recycled row may still show the last bean's state. setChecked does not fire
        // the OnClickListener, so the selection stays the same.
        holder.checkBox.setChecked(checkBox.contains(bean));

        return convertView;
    }

    /**
     * Caches one row's child views so that binding only has to set text and state.
     */
    static class AccidentListViewHolder {
        CheckBox checkBox;
        TextView tvAccidentName;
        TextView tvAccidentType;
        TextView tvPrecautions;
        TextView tvAccidentTime;
        TextView tvProcess;
        TextView tvAccidentAddress;
        TextView tvImplementation;
        TextView tvImplementer;
    }
}
