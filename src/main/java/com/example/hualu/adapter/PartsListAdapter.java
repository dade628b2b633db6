/*
 * Binds parts (materials) records to RecyclerView rows, writing eleven fields of each PartListBean
 * into text views and passing row taps to an optional ItemClickListener. onCreateViewHolder
 * inflates a row and looks up its views once in the holder. onBindViewHolder fills those views for
 * a position, and getItemCount sizes the list from the list passed to the constructor.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.PartListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 备品列表适配
 */

public class PartsListAdapter extends RecyclerView.Adapter<PartsListAdapter.PartsListViewHolder> {

    /**
     * Holds only the most recently created holder; each onCreateViewHolder call overwrites it.
     */
    private PartsListViewHolder myViewHolder;
    private List<PartListBean> dataList = new ArrayList<>();
    private PartsListAdapter.ItemClickListener listener;
    private Context context;

    /**
     * The list must not be null, because getItemCount calls isEmpty on it; the adapter keeps the
     * caller's list rather than copying it.
     */
    public PartsListAdapter(List<PartListBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public PartsListAdapter.PartsListViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_part_list_adapter_item, viewGroup, false);
        myViewHolder = new PartsListAdapter.PartsListViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(PartsListViewHolder partsListViewHolder, final int position) {
        PartListBean listBean = dataList.get(position);

        // String.valueOf writes a null field as the text "null" and a number as its decimal
        // digits, so every field shows some text.
        partsListViewHolder.tvNumber.setText(String.valueOf(listBean.getProject()));
        partsListViewHolder.tvApprovalType.setText(String.valueOf(listBean.getMaterialsCode()));//物料编码
        partsListViewHolder.tvItemNumber.setText(String.valueOf(listBean.getMaterialsName()));//物料名称
        partsListViewHolder.tvItemThreeNumber.setText(String.valueOf(listBean.getDescription()));//物料描述
        partsListViewHolder.tvItemFiveNumber.setText(String.valueOf(listBean.getMaterialsUnitName()));//物料单位

        partsListViewHolder.tvProcessType.setText(String.valueOf(listBean.getMaterialsDemandNumber()));//物料需求数量
        partsListViewHolder.tvPeriod.setText(String.valueOf(listBean.getMaterialsPriceName()));//计价单位
        partsListViewHolder.tvPeriodUnitName.setText(String.valueOf(listBean.getMaterialsAmount()));//金额
        partsListViewHolder.tvMaterialsTime.setText(String.valueOf(listBean.getMaterialsDemandDate()));//物料使用日期
        partsListViewHolder.tvProcess.setText(String.valueOf(listBean.getProcess()));//工程项目
        partsListViewHolder.tvRemarks.setText(String.valueOf(listBean.getRemarks()));//备注

        // The listener is read at click time, so one set after binding still receives taps; the
        // position reported is the one given at bind time.
        partsListViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (!dataList.isEmpty()) {
            return dataList.size();
        } else return 0;
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public PartsListAdapter setListener(PartsListAdapter.ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface ItemClickListener {
        public void onItemClick(View view, int postion);
    }

    /**
     * Field names do not match the view ids they hold or the data bound to them: for example,
     * tvApprovalType holds R.id.tvWorkDesc and shows the materials code, and tvPeriodUnitName
     * holds R.id.tvTimeUnit and shows the amount.
     */
    protected static class PartsListViewHolder extends RecyclerView.ViewHolder {

        TextView tvNumber;
        TextView tvApprovalType;
        TextView tvItemNumber;
        TextView tvItemThreeNumber;
        TextView tvItemFiveNumber;
        TextView tvProcessType;
        TextView tvPeriod;
        TextView tvPeriodUnitName;
        TextView tvProcess;
        TextView tvRemarks;
        TextView tvMaterialsTime;


        public PartsListViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvWorkNumber);
            tvApprovalType = itemView.findViewById(R.id.tvWorkDesc);
            tvItemNumber = itemView.findViewById(R.id.tvWordType);
            tvItemThreeNumber = itemView.findViewById(R.id.tvFixUser);
            tvItemFiveNumber = itemView.findViewById(R.id.tvFixFactory);

            tvProcessType = itemView.findViewById(R.id.tvProcessType);
            tvPeriod = itemView.findViewById(R.id.tvProcessTime);
            tvPeriodUnitName = itemView.findViewById(R.id.tvTimeUnit);

            tvProcess = itemView.findViewById(R.id.tvProcess);
            tvRemarks = itemView.findViewById(R.id.tvRemarks);
            tvMaterialsTime = itemView.findViewById(R.id.tvMaterialsTime);

        }
    }
}
