/*
 * Backs a RecyclerView of stock rows on a cargo space, with a tick on each row. The adapter owns
 * one selection list shared by all rows. onBindViewHolder restores each checkbox from that list
 * and sets a click listener that adds or removes the row's bean. The listener then hands the whole
 * list to the ItemOnClick callback, if one is set.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.databinding.LayoutMaterialsOutLibManagerAdapterItemBinding;
import com.example.hualu.domain.MaterialsCodeInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for the stock on a cargo space: each row can be ticked for stock-out and
 * has an editable quantity that starts at the stock count. Every tick change passes the list of
 * ticked beans to ItemOnClick.
 */
public class MaterialsOutLibMAdapter extends RecyclerView.Adapter<MaterialsOutLibMAdapter.MaterialsViewHolder> {
    private final Context context;
    private final List<MaterialsCodeInfoBean> dataList;
    /**
     * Survives scrolling and recycling; membership is tested with the beans' equals, and the list
     * holds the same objects that dataList holds.
     */
    private final List<MaterialsCodeInfoBean> selected = new ArrayList<>();
    private ItemOnClick itemOnClick;

    public MaterialsOutLibMAdapter(Context context, List<MaterialsCodeInfoBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    @NonNull
    @Override
    public MaterialsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent so layout params are resolved, but does not attach, because
        // RecyclerView attaches the row itself.
        return new MaterialsViewHolder(LayoutMaterialsOutLibManagerAdapterItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialsViewHolder holder, int position) {
        MaterialsCodeInfoBean bean = dataList.get(position);
        LayoutMaterialsOutLibManagerAdapterItemBinding b = holder.binding;
        b.tvMaterialsCode.setText(bean.getMaterialsCode());
        b.tvMaterialsName.setText(bean.getMaterialsName());
        b.tvMaterialsDesc.setText(bean.getMaterialsDesc());
        b.tvMaterialsUnit.setText(bean.getMaterialsUnitName());
        b.tvMaterialsCount.setText(String.valueOf(bean.getGoodsTagCount()));
        // The tick is restored from the selection, so a recycled row shows its own bean's state.
        b.cbSelect.setChecked(selected.contains(bean));
        // A click listener rather than a checked-change listener, so the setChecked call above
        // never fires it; the listener is replaced on every bind, so it always captures this
        // position's bean.
        b.cbSelect.setOnClickListener(v -> {
            if (b.cbSelect.isChecked()) {
                selected.add(bean);
            } else {
                selected.remove(bean);
            }
            if (itemOnClick != null) {
                // The callback receives the selection list itself, so the list keeps changing with
                // later ticks unless the receiver copies it.
                itemOnClick.onCheckBox(selected);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface ItemOnClick {
        void onCheckBox(List<MaterialsCodeInfoBean> list);
    }

    static class MaterialsViewHolder extends RecyclerView.ViewHolder {
        final LayoutMaterialsOutLibManagerAdapterItemBinding binding;

        MaterialsViewHolder(LayoutMaterialsOutLibManagerAdapterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
