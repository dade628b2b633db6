/*
 * Feeds a ListView with stock query results. Each row reuses the shared material layout and
 * reveals only the quantity, description and principal sections, once, at inflation. The binding
 * is cached in the view tag for recycled rows. The location, description, tag count and
 * responsible user are then copied from the bean at that position.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.hualu.databinding.LayoutMaterialsAdapterItemBinding;
import com.example.hualu.domain.MaterialsQueryBean;

import java.util.List;

/**
 * ListView adapter showing one stock row per material: its storage location, description,
 * available tag count and the person responsible.
 */
public class MaterialsQueryAdapter extends BaseAdapter {
    private final List<MaterialsQueryBean> dataList;
    private final Context context;

    public MaterialsQueryAdapter(List<MaterialsQueryBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Null data counts as an empty list, so getItem and getView are never reached for it.
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions and change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutMaterialsAdapterItemBinding holder;
        // Inflation and section visibility happen once per new row; a recycled convertView already
        // carries both, and its binding comes back from the tag.
        if (convertView == null) {
            holder = LayoutMaterialsAdapterItemBinding.inflate(LayoutInflater.from(context), parent, false);
            // Only the stock-query sections are shown in this list.
            holder.queryMaterialsCountLl.setVisibility(View.VISIBLE);
            holder.queryMaterialsDescLl.setVisibility(View.VISIBLE);
            holder.queryPrincipalLl.setVisibility(View.VISIBLE);
            convertView = holder.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (LayoutMaterialsAdapterItemBinding) convertView.getTag();
        }
        // Every field is set again on each call, so no text from the row's previous position
        // survives recycling.
        MaterialsQueryBean bean = dataList.get(position);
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
        // String.valueOf turns the count into text; passing the number straight to setText(int)
        // would look it up as a string resource id.
        holder.tvQueryMaterialsCount.setText(String.valueOf(bean.getGoodsTagCount()));
        holder.tvQueryMaterialsDesc.setText(bean.getMaterialsDesc());
        holder.tvQueryPrincipal.setText(bean.getResponsibleUserName());
        return convertView;
    }
}
