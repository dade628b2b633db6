// Stand-in for the generic AndroidTreeView fork (not served): nested LinearLayouts, one row per node made
// by a holder of the default class, under it a container (in the default container style) of its
// children, shown while the node is open. A click on a row opens or closes the node.
package com.unnamed.b.atv.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.unnamed.b.atv.model.TreeNode;

import java.util.HashMap;
import java.util.Map;

public class AndroidTreeView<E> {
    private final Context context;
    private final TreeNode root;
    private final Map<TreeNode, View> childViews = new HashMap<>();
    private final Map<TreeNode, TreeNode.BaseNodeViewHolder<E>> holders = new HashMap<>();
    private ItemCheckListener<E> checkListener;
    private boolean animate;
    private int containerStyle;
    private Class<? extends TreeNode.BaseNodeViewHolder> holderClass;
    private LinearLayout view;

    public AndroidTreeView(Context context, TreeNode root) {
        this.context = context;
        this.root = root;
    }

    public void setCheckListener(ItemCheckListener<E> listener) {
        checkListener = listener;
    }

    public void setDefaultAnimation(boolean animate) {
        this.animate = animate;
    }

    public void setDefaultContainerStyle(int style) {
        containerStyle = style;
    }

    public void setDefaultViewHolder(Class<? extends TreeNode.BaseNodeViewHolder> holderClass) {
        this.holderClass = holderClass;
    }

    /**
     * Returns the bare column of rows, while the library's getView() puts the tree inside a
     * ScrollView, so here any scrolling must come from the caller.
     */
    public View getView() {
        if (view == null) {
            view = column(0);
            for (TreeNode child : root.getChildren()) addNode(view, child);
        }
        return view;
    }

    public void expandAll() {
        expand(root);
    }

    private void expand(TreeNode node) {
        for (TreeNode child : node.getChildren()) {
            if (!child.getChildren().isEmpty()) setExpanded(child, true);
            expand(child);
        }
    }

    private LinearLayout column(int style) {
        LinearLayout column = style != 0 ? new LinearLayout(context, null, 0, style) : new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (animate) column.setLayoutTransition(new LayoutTransition());
        return column;
    }

    @SuppressWarnings("unchecked")
    private void addNode(ViewGroup parent, final TreeNode node) {
        TreeNode.BaseNodeViewHolder<E> holder;
        try {
            holder = holderClass.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No (Context) constructor in " + holderClass, e);
        }
        holder.createListener(checkListener);
        FrameLayout row = new FrameLayout(context);
        row.addView(holder.createNodeView(node, (E) node.getValue()),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setOnClickListener(v -> setExpanded(node, !node.isExpanded()));
        LinearLayout children = column(containerStyle);
        children.setVisibility(node.isExpanded() ? View.VISIBLE : View.GONE);
        for (TreeNode child : node.getChildren()) addNode(children, child);
        LinearLayout box = column(0);
        box.addView(row);
        box.addView(children);
        parent.addView(box);
        holders.put(node, holder);
        childViews.put(node, children);
    }

    private void setExpanded(TreeNode node, boolean expanded) {
        node.setExpanded(expanded);
        if (childViews.containsKey(node)) {
            childViews.get(node).setVisibility(expanded ? View.VISIBLE : View.GONE);
            holders.get(node).toggle(expanded);
        }
    }
}
