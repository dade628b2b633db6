/*
 * Lists materials in a RecyclerView as a table-like row of cells, all sized to match the
 * description cell, with an editable count cell. Binding first restores the description cell's
 * original size, then posts a task that, once layout has measured that cell, copies its measured
 * width and height to every cell. Checkbox clicks maintain a list of ticked beans that is passed
 * to ItemOnClick, though each holder hides its checkbox when it is created.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.MaterialsCodeInfoBean;
import com.example.hualu.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class MaterialsInventoryMAdapter extends RecyclerView.Adapter<MaterialsInventoryMAdapter.MaterialsViewHolder> {

    private List<MaterialsCodeInfoBean> dataList = new ArrayList<>();
    /**
     * Ticked beans, added on tick and removed on untick. The click handler calls itemOnClick
     * directly, so setItemOnClick must be called before any checkbox click.
     */
    private List<MaterialsCodeInfoBean> checkBox = new ArrayList<>();
    private MaterialsViewHolder myViewHolder;
    private ItemOnClick itemOnClick;
    private Context context;

    @Override
    public long getItemId(int position) {
        return position;
    }

    public MaterialsInventoryMAdapter(Context context, List<MaterialsCodeInfoBean> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public MaterialsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_materials_inventory_manager_adapter_item, parent, false);
        myViewHolder = new MaterialsViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MaterialsViewHolder holder, int position) {
        final MaterialsCodeInfoBean bean = dataList.get(position);
        holder.tvMaterialsUnit.setText(TextUtils.isEmpty(bean.getMaterialsUnitName()) ? "" : bean.getMaterialsUnitName());
        holder.tvMaterialsCode.setText(TextUtils.isEmpty(bean.getMaterialsCode()) ? "" : bean.getMaterialsCode());
        holder.tvMaterialsName.setText(TextUtils.isEmpty(bean.getMaterialsName()) ? "" : bean.getMaterialsName());
        holder.tvMaterialsDesc.setText(TextUtils.isEmpty(bean.getMaterialsDesc()) ? "" : bean.getMaterialsDesc());
        // A tag count of 0 shows as blank; the number cell and the count cell both show this same
        // value.
        holder.tvMaterialsNumber.setText(bean.getGoodsTagCount() == 0 ? "" : String.valueOf(bean.getGoodsTagCount()));
        holder.tvMaterialsCount.setText(bean.getGoodsTagCount() == 0 ? "" : String.valueOf(bean.getGoodsTagCount()));

        // Restores the size read from the layout in the holder's constructor. The posted resetView
        // also resizes the description cell itself, so without this a recycled row would be
        // measured at the size left by its previous item.
        ViewGroup.LayoutParams descParams = holder.tvMaterialsDesc.getLayoutParams();
        descParams.width = holder.descWidth;
        descParams.height = holder.descHeight;
        holder.tvMaterialsDesc.setLayoutParams(descParams);

        // Posted so it runs after the next layout pass, when getMeasuredWidth and
        // getMeasuredHeight reflect the new text; read during bind they could be stale or zero.
        holder.tvMaterialsDesc.post(new Runnable() {
            @Override
            public void run() {
                resetView(holder.tvMaterialsUnit, holder.tvMaterialsDesc);
                resetView(holder.tvMaterialsCode, holder.tvMaterialsDesc);
                resetView(holder.tvMaterialsName, holder.tvMaterialsDesc);
                resetView(holder.tvMaterialsDesc, holder.tvMaterialsDesc);
                resetView(holder.tvMaterialsNumber, holder.tvMaterialsDesc);
                resetView(holder.tvMaterialsCount, holder.tvMaterialsDesc);
            }
        });

        holder.tvMaterialsCount.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ((ViewGroup) v.getParent()).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                return false;
            }
        });

        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //取消ViewGroup对子控件的获取焦点的阻断
                ((ViewGroup) v).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                // Returning true consumes every touch on the row, so the row view's own touch
                // handling does not run.
                return true;
            }
        });

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!holder.checkBox.isChecked()) {
                    holder.checkBox.setChecked(false);
                    checkBox.remove(bean);
                } else {
                    holder.checkBox.setChecked(true);
                    // Adding has no duplicate check, while removal drops only one matching
                    // occurrence.
                    checkBox.add(bean);
                }
                itemOnClick.onCheckBox(checkBox);
            }
        });
    }

    /**
     * Each of the six cells passed in is an AppCompatTextView or an AppCompatEditText, so each
     * gets the description cell's measured width; any other view would get a width of 1dp. The
     * cast requires each cell's parent to be a LinearLayout.
     */
    private void resetView(View v, AppCompatTextView tvMaterialsDesc) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
        if (v instanceof AppCompatTextView || v instanceof AppCompatEditText) {
            layoutParams.width = tvMaterialsDesc.getMeasuredWidth();
        } else {
            layoutParams.width = DensityUtils.dp2px(context, 1.0F);
        }
        layoutParams.height = tvMaterialsDesc.getMeasuredHeight();
        layoutParams.gravity = Gravity.CENTER;
        v.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        // dataList must be non-null; an empty list gives 0 rows.
        return !dataList.isEmpty() ? dataList.size() : 0;
    }

    public interface ItemOnClick {
        void onCheckBox(List<MaterialsCodeInfoBean> checkBox);
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    protected static class MaterialsViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tvMaterialsUnit;
        AppCompatEditText tvMaterialsCount;
        AppCompatTextView tvMaterialsCode;
        AppCompatTextView tvMaterialsName;
        AppCompatTextView tvMaterialsNumber;
        AppCompatTextView tvMaterialsDesc;
        CheckBox checkBox;
        int descWidth;
        int descHeight;

        public MaterialsViewHolder(View itemView) {
            super(itemView);
            tvMaterialsUnit = itemView.findViewById(R.id.tvMaterialsUnit);
            tvMaterialsCount = itemView.findViewById(R.id.tvMaterialsCount);
            tvMaterialsCode = itemView.findViewById(R.id.tvMaterialsCode);
            tvMaterialsName = itemView.findViewById(R.id.tvMaterialsName);
            tvMaterialsNumber = itemView.findViewById(R.id.tvMaterialsNumber);
            tvMaterialsDesc = itemView.findViewById(R.id.tvMaterialsDesc);
            // Read from the layout XML before any bind changes it, so that onBindViewHolder can
            // restore these values.
            descWidth = tvMaterialsDesc.getLayoutParams().width;
            descHeight = tvMaterialsDesc.getLayoutParams().height;
            checkBox = itemView.findViewById(R.id.cbSelect);
            // Hidden in every holder when it is created; binding never makes it visible again.
            checkBox.setVisibility(View.GONE);
        }
    }
}
