/*
 * sort turns a flat list of Nodes into a linked tree in depth-first order. visible filters that
 * order down to rows whose ancestors are all expanded, and check applies the tick rules to the
 * nodes. Adapters keep sort's result as their full list and rerun visible after every expand
 * change, so positions in the visible list shift whenever a branch is toggled.
 */
package com.example.hualu.view.treelist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tree logic shared by the ListView and RecyclerView tree adapters.
 */
final class TreeHelper {

    private TreeHelper() {
    }

    /**
     * Links the flat nodes by id/pId and returns them depth first, roots in their given order;
     * nodes down to expandLevel (roots are level 1) start expanded.
     */
    static List<Node> sort(List<Node> nodes, int expandLevel) {
        // If several nodes share an id, the first becomes the parent for that id; the later ones
        // can still be children but never receive any.
        Map<Object, Node> byId = new HashMap<>();
        for (Node node : nodes) {
            // Clearing old links lets nodes that were sorted before be sorted again without their
            // children being doubled.
            node.parent = null;
            node.children.clear();
            if (!byId.containsKey(node.id)) {
                byId.put(node.id, node);
            }
        }
        List<Node> roots = new ArrayList<>();
        for (Node node : nodes) {
            // A null pId, or a pId that matches no node, makes the node a root.
            Node parent = node.pId == null ? null : byId.get(node.pId);
            // A node naming itself as parent is treated as a root rather than linked to itself.
            if (parent == null || parent == node) {
                roots.add(node);
            } else {
                node.parent = parent;
                parent.children.add(node);
            }
        }
        List<Node> sorted = new ArrayList<>();
        for (Node root : roots) {
            // Roots start at level 1. Example: with expandLevel 1 only the roots open, so their
            // children show; with 0 nothing opens and only roots show.
            add(sorted, root, expandLevel, 1);
        }
        return sorted;
    }

    private static void add(List<Node> sorted, Node node, int expandLevel, int level) {
        sorted.add(node);
        // Expansion is only ever switched on here, never off, so a node already open stays open
        // across a re-sort.
        if (expandLevel >= level) {
            node.expand = true;
        }
        // Children keep the order in which they appeared in the flat list.
        for (Object child : node.children) {
            add(sorted, (Node) child, expandLevel, level + 1);
        }
    }

    static List<Node> visible(List<Node> sorted) {
        List<Node> visible = new ArrayList<>();
        for (Node node : sorted) {
            // The depth-first order carries over, so the visible rows keep tree order.
            if (node.isShown()) {
                visible.add(node);
            }
        }
        return visible;
    }

    /**
     * Single choice (multi false) clears every other tick first. With cascade, a tick or untick
     * covers the node's whole subtree, and an untick also clears its ancestors, which no longer
     * have all of their members ticked.
     */
    static void check(List<Node> all, Node node, boolean checked, boolean multi, boolean cascade) {
        // In single choice only a tick clears the others; an untick affects just this node.
        if (!multi && checked) {
            for (Node n : all) {
                n.setChecked(false);
            }
        }
        // Cascade applies only with multiple choice; single choice ticks just this node even when
        // cascade is set.
        if (multi && cascade) {
            checkSubtree(node, checked);
            // Runs only on an untick. A tick never marks ancestors, even when every sibling is
            // ticked. Example: unticking a leaf under A under root R clears that leaf, then A and
            // R.
            for (Node p = node.parent; p != null && !checked; p = p.parent) {
                p.setChecked(false);
            }
        } else {
            node.setChecked(checked);
        }
    }

    private static void checkSubtree(Node node, boolean checked) {
        node.setChecked(checked);
        for (Object child : node.children) {
            checkSubtree((Node) child, checked);
        }
    }
}
