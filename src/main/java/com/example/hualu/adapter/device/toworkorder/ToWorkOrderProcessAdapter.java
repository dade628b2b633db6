/*
 * Feeds a ListView-style widget with one row per WorkOrderProcessParams, showing eight fields of
 * each entry as text. The caller hands in the list with setDataList, and getCount reads its size.
 * getView inflates a row only when no recycled row is offered, caches its eight TextViews in a
 * ProcessViewHolder stored as the row's tag, and refills them from the entry at the given position
 * on every call. The list is held by reference, so changes to it appear only after the host tells
 * the adapter to redraw.
 */
package com.example.hualu.adapter.device.toworkorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.dto.workorder.WorkOrderProcessParams;

import java.util.List;

public class ToWorkOrderProcessAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference, not copied; null until setDataList is called, and getCount treats that as
     * zero rows.
     */
    private List<WorkOrderProcessParams> dataList;
    private ItemClickListener listener;

    public ToWorkOrderProcessAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only swaps the reference and triggers no refresh, so the caller must notify the adapter for
     * the widget to redraw.
     */
    public void setDataList(List<WorkOrderProcessParams> dataList) {
        this.dataList = dataList;
    }

    /**
     * Callback type stored by setListener; it takes the tapped view and its row index.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public int getCount() {
        if (dataList == null) {
            return 0;
        } else {
            return dataList.size();
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position itself as the id, so ids are unique within one list but shift when
        // rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ProcessViewHolder holder = null;

        // A null convertView means no recycled row is available, so one is inflated and its views
        // are looked up once; later calls reuse the cached references instead of searching the
        // layout again.
        if (convertView == null) {
            holder = new ProcessViewHolder();
            // attachToRoot false lets parent supply the layout parameters without adding the row;
            // the list widget adds it itself.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_work_order_process_list_adapter_item, parent, false);
            holder.tvNumber = (TextView) convertView.findViewById(R.id.tvWorkNumber);
            holder.tvApprovalType = (TextView) convertView.findViewById(R.id.tvWorkDesc);
            holder.tvItemNumber = (TextView) convertView.findViewById(R.id.tvWordType);
            holder.tvItemThreeNumber = (TextView) convertView.findViewById(R.id.tvFixFactory);
            holder.tvItemFiveNumber = (TextView) convertView.findViewById(R.id.tvFixUser);
            holder.tvProcessType = (TextView) convertView.findViewById(R.id.tvProcessType);
            holder.tvPeriod = (TextView) convertView.findViewById(R.id.tvProcessTime);
            holder.tvPeriodUnitName = (TextView) convertView.findViewById(R.id.tvTimeUnit);
            convertView.setTag(holder);
        } else {
            // Recycled row: its tag is the holder that was attached when it was inflated.
            holder = (ProcessViewHolder) convertView.getTag();
        }
        WorkOrderProcessParams bean = dataList.get(position);
        // For object values, String.valueOf shows null as the text "null" rather than throwing,
        // and numbers are rendered in decimal, so a period of 3 shows as "3".
        holder.tvNumber.setText(String.valueOf(bean.getCode()));
        holder.tvApprovalType.setText(String.valueOf(bean.getDescription()));
        holder.tvItemNumber.setText(String.valueOf(bean.getAcceptance()));
        holder.tvItemThreeNumber.setText(String.valueOf(bean.getRepairTeamName()));
        holder.tvItemFiveNumber.setText(String.valueOf(bean.getOverhaulKit()));
        holder.tvProcessType.setText(String.valueOf(bean.getRepairTeamTypeName()));
        holder.tvPeriod.setText(String.valueOf(bean.getPeriod()));
        holder.tvPeriodUnitName.setText(String.valueOf(bean.getPeriodUnitName()));

        return convertView;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public ToWorkOrderProcessAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Caches the eight row TextViews so getView can refill a recycled row without searching its
     * layout again.
     */
    protected static class ProcessViewHolder {
        TextView tvNumber, tvApprovalType, tvItemNumber, tvItemThreeNumber, tvItemFiveNumber, tvProcessType, tvPeriod,tvPeriodUnitName;
    }
}
