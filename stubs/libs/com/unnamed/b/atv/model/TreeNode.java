// Stand-in for the generic AndroidTreeView fork (not served): a node holding a value and its children;
// the root (level 0) is not shown, its children are level 1.
package com.unnamed.b.atv.model;

import android.content.Context;
import android.view.View;

import com.unnamed.b.atv.view.ItemCheckListener;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    private final Object value;
    private final List<TreeNode> children = new ArrayList<>();
    private TreeNode parent;
    private boolean expanded;

    public TreeNode(Object value) {
        this.value = value;
    }

    public static TreeNode root() {
        // The library also marks its root as not selectable; this stub has no selection state.
        return new TreeNode(null);
    }

    public TreeNode addChild(TreeNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    public int getLevel() {
        int level = 0;
        for (TreeNode p = parent; p != null; p = p.parent) level++;
        return level;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public Object getValue() {
        return value;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** Makes the view of one node; AndroidTreeView creates one holder per node from its class. */
    public abstract static class BaseNodeViewHolder<E> {
        protected Context context;

        public BaseNodeViewHolder(Context context) {
            this.context = context;
        }

        public abstract View createNodeView(TreeNode node, E value);

        /** Called when the node opens (true) or closes. */
        public void toggle(boolean active) {
        }

        /** Hands the tree's check listener to the holder before its view is made. */
        public ItemCheckListener<E> createListener(ItemCheckListener<E> listener) {
            return listener;
        }
    }
}
