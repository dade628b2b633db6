/*
 * Builds the row view for each node of a tree, with an icon, a label, an expand arrow and a
 * checkbox, and keeps the ticked items in one static list that every holder shares. createNodeView
 * wires the checkbox so that each click updates the item's own flag and that shared list, then
 * passes the whole list to the listener stored by createListener. toggle only redraws the arrow,
 * so createNodeView must run first to set arrowView.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.hualu.R;
import com.github.johnkil.print.PrintView;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.ItemCheckListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IconTreeItemHolder extends TreeNode.BaseNodeViewHolder<IconTreeItemHolder.IconTreeItem> {
    private TextView tvValue;
    private CheckBox checkBox;
    /**
     * Static, so ticks from every node and every holder instance collect here and stay until
     * something clears the list; checkbox clicks and setSelectList both write to it.
     */
    public static volatile List<IconTreeItem> selectList = new ArrayList<>();
    private PrintView arrowView;

    /**
     * Appends rather than replaces: passing two items when one of them is already present leaves
     * three entries, duplicates included. Null or empty input changes nothing.
     */
    public static void setSelectList(List<IconTreeItem> selectList) {
        if (selectList != null && !selectList.isEmpty()) {
            IconTreeItemHolder.selectList.addAll(selectList);
        }
    }

    public IconTreeItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(final TreeNode node, final IconTreeItem value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.layout_icon_node, null, false);
        tvValue = (TextView) view.findViewById(R.id.node_value);
        tvValue.setText(value.text);

        final PrintView iconView = (PrintView) view.findViewById(R.id.icon);
        // value.icon is a string resource id whose text becomes the icon glyph, not a drawable id.
        iconView.setIconText(context.getResources().getString(value.icon));
        arrowView = (PrintView) view.findViewById(R.id.arrow_icon);
        checkBox = view.findViewById(R.id.btn_select);
        // An id containing a double comma gets no checkbox, so that node can't be ticked from its
        // row; value.id must be non-null here.
        if (value.id.contains(",,")) {
            checkBox.setVisibility(View.GONE);
        }

        checkBox.setChecked(value.isChecked);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value.setChecked(checkBox.isChecked());
                if (checkBox.isChecked()) {
                    checkBox.setChecked(true);
                    // contains relies on equals, which IconTreeItem does not override, so this
                    // only stops the same object from being added twice.
                    if (!selectList.contains(value)) {
                        selectList.add(value);
                    }
                } else {
                    checkBox.setChecked(false);
                    if (!selectList.isEmpty()) {
                        for (IconTreeItem item : selectList) {
                            // Matches by id equality; only the first matching item is removed.
                            if (item.getId().equals(value.getId())) {
                                selectList.remove(item);
                                break;
                            }
                        }
                    }
                }
                // The listener gets the shared static list itself, so it sees ticks from all
                // nodes, not just this one.
                if (itemOnClick != null) {
                    itemOnClick.onCheckBox(selectList);
                }
            }
        });

        // Level 1 nodes hide their delete button; deeper nodes keep it.
        if (node.getLevel() == 1) {
            view.findViewById(R.id.btn_delete).setVisibility(View.GONE);
        }

        return view;
    }

    private ItemCheckListener<IconTreeItem> itemOnClick;

    @Override
    public ItemCheckListener<IconTreeItem> createListener(ItemCheckListener<IconTreeItem> itemClickListener) {
        this.itemOnClick = itemClickListener;
        return itemOnClick;
    }

    @Override
    public void toggle(boolean active) {
        // Shows a down arrow when the node is expanded and a right arrow when it is collapsed.
        arrowView.setIconText(context.getResources().getString(active ? R.string.ic_keyboard_arrow_down : R.string.ic_keyboard_arrow_right));
    }

    public static class IconTreeItem implements Serializable {
        public int icon;
        public String id;
        public String text;
        /**
         * Starting checked state; the checkbox click keeps it in step with the box.
         */
        public boolean isChecked;

        public IconTreeItem(int icon, String id, String text, boolean isChecked) {
            this.icon = icon;
            this.id = id;
            this.text = text;
            this.isChecked = isChecked;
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
    }
}
