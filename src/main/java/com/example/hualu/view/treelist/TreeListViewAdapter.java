/*
 * The constructor sorts the given nodes once, keeps every node in mAllNodes and the expanded part
 * in mNodes, and serves mNodes to the ListView. It also sets the ListView's item click listener to
 * toggle branches, so a caller that sets its own listener replaces that behaviour. Subclasses
 * build each row in getConvertView and call setChecked from their checkbox, which passes the modes
 * fixed here to TreeHelper.check.
 */
package com.example.hualu.view.treelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * ListView adapter over a tree built from flat nodes: shows the expanded part, indents rows by
 * level and toggles a branch on tap. checkCount 1 allows one tick only; otherwise ticks may be
 * many, and with checkType 1 (departments are picked) a tick on a branch covers its subtree.
 */
public abstract class TreeListViewAdapter extends BaseAdapter {
    protected Context mContext;
    protected LayoutInflater mInflater;
    protected List<Node> mAllNodes;
    protected List<Node> mNodes;
    private final boolean multi;
    private final boolean cascade;

    public TreeListViewAdapter(ListView mTree, Context context, List<Node> datas, int defaultExpandLevel,
                               int checkType, int checkCount) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        // Example: checkCount 1 means a single tick; 0, 2 or any other value allows many.
        this.multi = checkCount != 1;
        this.cascade = checkType == 1;
        // The nodes in datas are the same objects, so their parent and child links are rewritten
        // here.
        mAllNodes = TreeHelper.sort(datas, defaultExpandLevel);
        mNodes = TreeHelper.visible(mAllNodes);
        mTree.setOnItemClickListener((parent, view, position, id) -> expandOrCollapse(position));
    }

    /**
     * Several ticks are allowed, and a tick on a branch covers its subtree.
     */
    public TreeListViewAdapter(ListView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        this(mTree, context, datas, defaultExpandLevel, 1, 2);
    }

    public void expandOrCollapse(int position) {
        // The position indexes mNodes, the visible rows, not mAllNodes.
        Node node = mNodes.get(position);
        if (!node.isLeaf()) {
            // Collapsing closes the whole subtree, as Node.setExpand does.
            node.setExpand(!node.expand);
            mNodes = TreeHelper.visible(mAllNodes);
            notifyDataSetChanged();
        }
    }

    protected void setChecked(Node node, boolean checked) {
        // Every node is passed, so single choice also clears ticks on rows that are hidden; other
        // rows may change too, so every row is redrawn.
        TreeHelper.check(mAllNodes, node, checked, multi, cascade);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever a branch opens or closes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Node node = mNodes.get(position);
        convertView = getConvertView(node, position, convertView, parent);
        // Runs after getConvertView, so it overrides any left padding the subclass set. Example:
        // level 2 gets 60 raw pixels.
        convertView.setPadding(node.getLevel() * 30, 3, 3, 3);
        return convertView;
    }

    public abstract View getConvertView(Node node, int position, View convertView, ViewGroup parent);
}
