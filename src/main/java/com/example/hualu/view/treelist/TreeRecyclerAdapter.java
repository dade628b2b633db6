/*
 * Every node added so far is kept in mAllNodes, and the whole set is sorted again on each addData,
 * so later nodes can hang under earlier ones. The visible subset in mNodes is what the
 * RecyclerView shows. onBindViewHolder indents each row, makes a tap toggle its branch and then
 * tell the optional listener, and leaves the row's content to the subclass's abstract overload.
 * Subclasses create the view holders and call setChecked from their checkbox.
 */
package com.example.hualu.view.treelist;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a tree built from flat nodes: shows the expanded part, indents rows
 * by level and toggles a branch on tap. isCheck allows several ticks (otherwise a tick replaces
 * the previous one); isSelectOrg makes a tick on a branch cover everything under it.
 */
public abstract class TreeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Every node in tree order, and the currently visible ones.
     */
    protected List<Node> mAllNodes;
    protected List<Node> mNodes;
    /**
     * Kept because every addData runs the sort again with it.
     */
    private final int defaultExpandLevel;
    /**
     * Copied onto each node as it is added; the shorter constructor passes -1, so Node.getIcon
     * reports no icon.
     */
    private final int iconExpand;
    private final int iconNoExpand;
    /**
     * Passed to TreeHelper.check as the multiple-choice flag; isSelectOrg is passed as the cascade
     * flag.
     */
    private final boolean isCheck;
    private final boolean isSelectOrg;
    /**
     * Optional; null means taps only toggle the branch.
     */
    private OnTreeNodeClickListener onTreeNodeClickListener;

    public TreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel,
                               int iconExpand, int iconNoExpand, boolean isCheck, boolean isSelectOrg) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.defaultExpandLevel = defaultExpandLevel;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.isCheck = isCheck;
        this.isSelectOrg = isSelectOrg;
        // Must exist before addData appends to it.
        mAllNodes = new ArrayList<>();
        addData(datas);
    }

    public TreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel,
                               boolean isCheck, boolean isSelectOrg) {
        this(mTree, context, datas, defaultExpandLevel, -1, -1, isCheck, isSelectOrg);
    }

    /**
     * Adds nodes to the tree and rebuilds it, so they may hang under nodes added earlier.
     */
    public void addData(List<Node> nodes) {
        for (Node node : nodes) {
            // Overwrites any icons these nodes already had with this adapter's pair.
            node.iconExpand = iconExpand;
            node.iconNoExpand = iconNoExpand;
        }
        mAllNodes.addAll(nodes);
        // Sorting the combined list again keeps the open branches open, since the sort only ever
        // switches expansion on.
        mAllNodes = TreeHelper.sort(mAllNodes, defaultExpandLevel);
        mNodes = TreeHelper.visible(mAllNodes);
        // Rows may have moved anywhere, so everything is redrawn.
        notifyDataSetChanged();
    }

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    /**
     * Opens or closes the branch at the given visible position; a leaf is left as it is.
     */
    public void expandOrCollapse(int position) {
        // The position must index mNodes as they were bound.
        Node node = mNodes.get(position);
        if (!node.isLeaf()) {
            node.setExpand(!node.expand);
            mNodes = TreeHelper.visible(mAllNodes);
            notifyDataSetChanged();
        }
    }

    /**
     * Only the tapped row is redrawn when the tick cannot have changed other rows.
     */
    protected void setChecked(Node node, boolean checked, int position) {
        TreeHelper.check(mAllNodes, node, checked, isCheck, isSelectOrg);
        // Multiple choice without cascade changes only this node; single choice clears other rows,
        // and cascade touches the subtree and ancestors.
        if (isCheck && !isSelectOrg) {
            notifyItemChanged(position);
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Node node = mNodes.get(position);
        // Indent is level times 30 raw pixels: 0 for a root, 30 for its child.
        holder.itemView.setPadding(node.getLevel() * 30, 3, 3, 3);
        // The bound position is used rather than the holder's, which a wrapping adapter (as in
        // XRecyclerView) shifts by its header rows; every toggle rebinds all rows anyway.
        holder.itemView.setOnClickListener(v -> {
            expandOrCollapse(position);
            if (onTreeNodeClickListener != null) {
                // Runs after the toggle, yet the position still points at this node, because
                // opening or closing a branch only changes the rows below it.
                onTreeNodeClickListener.onClick(node, position);
            }
        });
        onBindViewHolder(node, holder, position);
    }

    @Override
    public int getItemCount() {
        return mNodes.size();
    }

    public abstract void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position);
}
