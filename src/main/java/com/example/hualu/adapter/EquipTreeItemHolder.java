/*
 * Builds the row view for each node of a tree whose payload is an EquipTreeItem, and relays taps
 * to a check listener supplied through createListener. createNodeView inflates the row, sets its
 * label and icon glyph, and hides parts depending on the icon, flags, level and text. Taps send a
 * one-item list to the listener. toggle swaps the arrow glyph when the node expands or collapses,
 * using the arrow view found during createNodeView.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.hualu.R;
import com.github.johnkil.print.PrintView;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.ItemCheckListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 树形结构数据
 */
public class EquipTreeItemHolder extends TreeNode.BaseNodeViewHolder<EquipTreeItemHolder.EquipTreeItem> {

    private PrintView arrowView;
    private TextView tvValue;
    private PrintView groupParent;
    private ItemCheckListener<EquipTreeItem> itemOnClick;

    public EquipTreeItemHolder(Context context) {
        super(context);
    }

    @Override
    public ItemCheckListener<EquipTreeItem> createListener(ItemCheckListener<EquipTreeItem> onClick) {
        // Kept for the click handlers built in createNodeView. They read this field at tap time
        // and do nothing while it is null, so a listener set after the view is built still
        // receives taps.
        itemOnClick = onClick;
        return onClick;
    }

    @Override
    public View createNodeView(TreeNode node, final EquipTreeItem value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent, so layout parameters on the root of the row layout are not
        // applied here.
        final View view = inflater.inflate(R.layout.layout_icon_equip_node, null, false);
        tvValue = view.findViewById(R.id.node_value);
        tvValue.setText(value.text);
        // 父目录
        groupParent = view.findViewById(R.id.btn_addFolder);
        // The add-folder button stays visible only when the icon is ic_unfold_more and
        // isCheckedParent is false; every other item hides it.
        if (value.getIcon() != R.string.ic_unfold_more || value.isCheckedParent) groupParent.setVisibility(View.GONE);
        //图标
        final PrintView iconView = view.findViewById(R.id.icon);
        iconView.setIconText(context.getResources().getString(value.icon));
        //箭头：展开与收回
        arrowView = view.findViewById(R.id.arrow_icon);
        //category目录和零件器不能删除
        if (node.getLevel() == 1) view.findViewById(R.id.btn_delete).setVisibility(View.GONE);
        // A node whose text equals this exact name is still built, but its row is made invisible.
        if (value.getText().equals("老厂3号合成装置")){
            view.setVisibility(View.GONE);
        }
        // Only items with one of these three icons get a whole-row tap handler. Other items react
        // only through the add-folder button, when it is shown.
        if (value.getIcon() == R.string.ic_settings_application || value.getIcon() == R.string.ic_settings || value.getIcon() == R.string.ic_group) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemOnClick != null) {
                        List<EquipTreeItem> list = new ArrayList<>();
                        list.add(value);
                        itemOnClick.onCheckBox(list);
                    }
                }
            });
        }
        groupParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemOnClick != null) {
                    List<EquipTreeItem> list = new ArrayList<>();
                    list.add(value);
                    itemOnClick.onCheckBox(list);
                }
            }
        });
        return view;
    }

    @Override
    public void toggle(boolean active) {
        // An active node shows the down arrow and an inactive one the right arrow.
        arrowView.setIconText(context.getResources().getString(active ? R.string.ic_keyboard_arrow_down : R.string.ic_keyboard_arrow_right));

    }

    /**
     * Plain data for one node. icon is a string resource id whose text is drawn as the glyph, and
     * the whole item is what listeners receive on a tap.
     */
    public static class EquipTreeItem implements Serializable {
        public int icon;
        public String text;
        public String id;
        public boolean isChecked;
        public boolean isCheckedParent;

        public EquipTreeItem(int icon, String id, String text, boolean isChecked, boolean isCheckedParent) {
            this.icon = icon;
            this.id = id;
            this.text = text;
            this.isChecked = isChecked;
            this.isCheckedParent = isCheckedParent;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setCheckedParent(boolean checkedParent) {
            isCheckedParent = checkedParent;
        }

        public boolean isCheckedParent() {
            return isCheckedParent;
        }
    }

}
