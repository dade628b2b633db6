/*
 * Feeds a ListView with outbound picking records. getView inflates the shared material row layout
 * once per recycled view, keeps its binding in the view tag and reveals the outbound and
 * picking-application sections. It then fills every text from the record at that position, turning
 * the wrapped epoch date into a day string through TimeUtil.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.hualu.databinding.LayoutMaterialsAdapterItemBinding;
import com.example.hualu.domain.MaterialsOutLibBean;
import com.example.hualu.utils.TimeUtil;

import java.util.List;

/**
 * ListView adapter showing one outbound (picking) record per row: the material, its storage
 * location, the picking application and the picked count, date and person.
 */
public class MaterialsOutAdapter extends BaseAdapter {
    private final List<MaterialsOutLibBean> dataList;
    private final Context context;

    public MaterialsOutAdapter(List<MaterialsOutLibBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list shows as an empty list instead of failing, so getItem and getView are then
        // never asked for a position.
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutMaterialsAdapterItemBinding holder;
        // Sections are revealed only on first inflation because every row in this list shows the
        // same ones, and a recycled view keeps them visible.
        if (convertView == null) {
            holder = LayoutMaterialsAdapterItemBinding.inflate(LayoutInflater.from(context), parent, false);
            // Only the outbound sections and the picking application are shown in this list.
            holder.outReceiveMaterialsCountLl.setVisibility(View.VISIBLE);
            holder.outReceiveMaterialsDateLl.setVisibility(View.VISIBLE);
            holder.outReceiveMaterialsUserLl.setVisibility(View.VISIBLE);
            holder.inReceiverMaterialsCodeLl.setVisibility(View.VISIBLE);
            holder.inReceiverMaterialsDescLl.setVisibility(View.VISIBLE);
            convertView = holder.getRoot();
            // The binding is stored in the tag so that the else branch can recover it when
            // ListView hands back a recycled row.
            convertView.setTag(holder);
        } else {
            holder = (LayoutMaterialsAdapterItemBinding) convertView.getTag();
        }
        MaterialsOutLibBean bean = dataList.get(position);
        holder.tvMaterialsCode.setText(bean.getMaterialsCode());
        holder.tvMaterialsName.setText(bean.getMaterialsName());
        holder.tvMaterialsUnit.setText(bean.getMaterialsUnit());
        holder.tvMachineShop.setText(bean.getFactoryName());
        holder.tvMaintainCenter.setText(bean.getMaintainWorkCenterName());
        holder.tvEntityLibraryCode.setText(bean.getEntityLibraryCode());
        holder.tvEntityLibraryName.setText(bean.getEntityLibraryName());
        holder.tvVirtualLibraryCode.setText(bean.getVirtualLibraryCode());
        holder.tvVirtualLibraryName.setText(bean.getVirtualLibraryName());
        holder.tvCargoSpaceCode.setText(bean.getGoodsTagNumberCode());
        holder.tvCargoSpaceDesc.setText(bean.getGoodsTagNumberName());
        holder.tvInReceiverMaterialsCode.setText(bean.getMaterialsPickingApplyCode());
        holder.tvInReceiverMaterialsDesc.setText(bean.getMaterialsPickingApplyName());
        // String.valueOf keeps the count from reaching setText(int), which would treat the number
        // as a string resource id.
        holder.tvOutReceiveMaterialsCount.setText(String.valueOf(bean.getPickingApplyCount()));
        // The date arrives as "/Date(<epoch ms>)/", the same form the record screen sorts by.
        String date = bean.getPickingApplyDate();
        // Example: "/Date(1234)/" gives indexOf("(")+1 = 6 and indexOf(")") = 10, so substring
        // yields "1234", which is parsed as a long for TimeUtil.getTimesDay.
        holder.tvOutReceiveMaterialsDate.setText(TimeUtil.getTimesDay(Long.parseLong(date.substring(date.indexOf("(") + 1, date.indexOf(")")))));
        holder.tvOutReceiveMaterialsUser.setText(bean.getPickingUserName());
        return convertView;
    }
}
