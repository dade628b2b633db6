/*
 * Fills a ListView-style list with one card per stock-in record, showing material, location,
 * storage-slot and receipt fields. getView inflates a row only when no recycled view is offered
 * and caches its child views in a MaterialsViewHolder stored as the view's tag. On every call it
 * reads the bean at that position and writes its fields into those views. The in-storage detail
 * sections are made visible once, when the row is inflated.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.MaterialsInLibBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class MaterialsInAdapter extends BaseAdapter {
    private List<MaterialsInLibBean> dataList = new ArrayList<>();
    private Context context;


    @Override
    public long getItemId(int position) {
        // Position is used as the id, so ids are not stable across data changes.
        return position;
    }

    public MaterialsInAdapter(List<MaterialsInLibBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so getView is then not asked for any row.
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }


    /**
     * Caches a row's child views; it is stored as the row's tag so that a recycled row skips
     * repeated findViewById lookups.
     */
    static class MaterialsViewHolder {
        TextView tvMaterialsCode;
        TextView tvMaterialsUnit;
        TextView tvMaterialsName;
        TextView tvMachineShop;
        TextView tvMaintainCenter;
        TextView tvEntityLibraryCode;
        TextView tvEntityLibraryName;
        TextView tvVirtualLibraryCode;
        TextView tvVirtualLibraryName;
        TextView tvCargoSpaceCode;
        TextView tvCargoSpaceDesc;
        TextView tvInStorageMaterialsCount;
        TextView tvInStorageMaterialsDate;
        TextView tvInStorageMaterialsUser;
        TextView tvInReceiverMaterialsCode;
        TextView tvInReceiverMaterialsDesc;
        TextView tvQueryMaterialsCount;
        TextView tvQueryMaterialsDesc;
        TextView tvQueryPrincipal;
        TextView tvOutReceiveMaterialsCount;
        TextView tvOutReceiveMaterialsDate;
        TextView tvOutReceiveMaterialsUser;
        LinearLayout inStorageMaterialsCountLl;
        LinearLayout inStorageMaterialsDateLl;
        LinearLayout inStorageMaterialsUserLl;
        LinearLayout inReceiverMaterialsCodeLl;
        LinearLayout inReceiverMaterialsDescLl;
        LinearLayout queryMaterialsCountLl;
        LinearLayout queryMaterialsDescLl;
        LinearLayout queryPrincipalLl;
        LinearLayout outReceiveMaterialsCountLl;
        LinearLayout outReceiveMaterialsDateLl;
        LinearLayout outReceiveMaterialsUserLl;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MaterialsViewHolder holder = null;
        // A null convertView means no row can be reused, so a new one is inflated and its holder
        // is built; otherwise the holder comes back from the tag.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.layout_materials_adapter_item, parent, false);

            holder = new MaterialsViewHolder();
            holder.tvMaterialsCode = convertView.findViewById(R.id.tvMaterialsCode);
            holder.tvMaterialsName = convertView.findViewById(R.id.tvMaterialsName);
            holder.tvMaterialsUnit = convertView.findViewById(R.id.tvMaterialsUnit);
            holder.tvMachineShop = convertView.findViewById(R.id.tvMachineShop);
            holder.tvMaintainCenter = convertView.findViewById(R.id.tvMaintainCenter);
            holder.tvEntityLibraryCode = convertView.findViewById(R.id.tvEntityLibraryCode);
            holder.tvEntityLibraryName = convertView.findViewById(R.id.tvEntityLibraryName);
            holder.tvVirtualLibraryCode = convertView.findViewById(R.id.tvVirtualLibraryCode);
            holder.tvVirtualLibraryName = convertView.findViewById(R.id.tvVirtualLibraryName);
            holder.tvCargoSpaceCode = convertView.findViewById(R.id.tvCargoSpaceCode);
            holder.tvCargoSpaceDesc = convertView.findViewById(R.id.tvCargoSpaceDesc);
            holder.tvInStorageMaterialsCount = convertView.findViewById(R.id.tvInStorageMaterialsCount);
            holder.tvInStorageMaterialsDate = convertView.findViewById(R.id.tvInStorageMaterialsDate);
            holder.tvInStorageMaterialsUser = convertView.findViewById(R.id.tvInStorageMaterialsUser);
            holder.tvInReceiverMaterialsCode = convertView.findViewById(R.id.tvInReceiverMaterialsCode);
            holder.tvInReceiverMaterialsDesc = convertView.findViewById(R.id.tvInReceiverMaterialsDesc);

            holder.inStorageMaterialsCountLl = convertView.findViewById(R.id.inStorageMaterialsCountLl);
            holder.inStorageMaterialsDateLl = convertView.findViewById(R.id.inStorageMaterialsDateLl);
            holder.inStorageMaterialsUserLl = convertView.findViewById(R.id.inStorageMaterialsUserLl);
            holder.inReceiverMaterialsCodeLl = convertView.findViewById(R.id.inReceiverMaterialsCodeLl);
            holder.inReceiverMaterialsDescLl = convertView.findViewById(R.id.inReceiverMaterialsDescLl);

            // Visibility is set only when a row is first inflated; no bind step changes it, so
            // recycled rows keep these sections visible.
            holder.inStorageMaterialsCountLl.setVisibility(View.VISIBLE);
            holder.inStorageMaterialsDateLl.setVisibility(View.VISIBLE);
            holder.inStorageMaterialsUserLl.setVisibility(View.VISIBLE);
            holder.inReceiverMaterialsCodeLl.setVisibility(View.VISIBLE);
            holder.inReceiverMaterialsDescLl.setVisibility(View.VISIBLE);

            convertView.setTag(holder);
        } else {
            // Relies on every row created above having its holder set as its tag before it is
            // returned.
            holder = (MaterialsViewHolder) convertView.getTag();
        }

        // Every field is rewritten on every call, whether or not the row is reused, so no text is
        // left over from the previous record.
        MaterialsInLibBean bean = dataList.get(position);

        holder.tvMaterialsCode.setText(bean.getMaterialsCode());
        holder.tvMaterialsName.setText(bean.getMaterialsName());
        holder.tvMaterialsUnit.setText(bean.getMaterialsUnit());
        // Concatenating with an empty string turns a null name into the text null rather than
        // blank.
        holder.tvMachineShop.setText(bean.getFactoryName() + "");
        holder.tvMaintainCenter.setText(bean.getMaintainWorkCenterName() + "");
        holder.tvEntityLibraryCode.setText(bean.getEntityLibraryCode());
        holder.tvEntityLibraryName.setText(bean.getEntityLibraryName());
        holder.tvVirtualLibraryCode.setText(bean.getVirtualLibraryCode());
        holder.tvVirtualLibraryName.setText(bean.getVirtualLibraryName());
        holder.tvCargoSpaceCode.setText(bean.getGoodsTagNumberCode());
        holder.tvCargoSpaceDesc.setText(bean.getGoodsTagNumberName());
        // Converted to a String by concatenation, so setText shows it as text.
        holder.tvInStorageMaterialsCount.setText(bean.getInLibCount() + "");
        // Takes the text between the first "(" and the first ")" of the date: for "x(1234)y" it
        // yields "1234". If ")" is missing, indexOf returns -1 and substring throws; a null date
        // throws as well.
        String inLibDateStr = bean.getInLibDate().substring(bean.getInLibDate().indexOf("(") + 1, bean.getInLibDate().indexOf(")"));
        // The extracted text is parsed as a long and formatted by TimeUtil.getTimesDay; text that
        // is not a valid long makes parseLong throw NumberFormatException.
        holder.tvInStorageMaterialsDate.setText(TimeUtil.getTimesDay(Long.parseLong(inLibDateStr)));
        holder.tvInStorageMaterialsUser.setText(bean.getInLibUserName());
        holder.tvInReceiverMaterialsCode.setText(bean.getMaterialsPickingApplyCode());
        holder.tvInReceiverMaterialsDesc.setText(bean.getMaterialsPickingApplyName());



        return convertView;
    }
}
