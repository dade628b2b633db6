/*
 * Keeps one row's identity, label, payload and UI state. Level, visibility and icon are not
 * stored; each call works them out by walking up parent links. The tree helper and adapters in
 * this package write expand, parent and children directly, while other code goes through the
 * accessors.
 */
package com.example.hualu.view.treelist;

import java.util.ArrayList;
import java.util.List;

/**
 * One tree row: id and pId link it to its parent (a node whose pId matches no id is a root),
 * name is its label and bean its payload. Parent, children and level are worked out by the
 * adapters from the flat list.
 */
public class Node<T, B> {
    public B bean;
    /**
     * Ids are matched through HashMap equals and hashCode, so id and pId must use the same type;
     * an Integer pId never finds a Long id.
     */
    final T id;
    final T pId;
    private final String name;
    boolean expand;
    private boolean checked;
    int iconExpand = -1;
    int iconNoExpand = -1;
    Node parent;
    /**
     * Final so the helper can clear and refill it on every re-sort without replacing the list.
     */
    final List<Node> children = new ArrayList<>();

    public Node(T id, T pId, String name, B bean) {
        this.id = id;
        this.pId = pId;
        this.name = name;
        this.bean = bean;
    }

    public String getName() {
        return name;
    }

    public Node getParent() {
        return parent;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /**
     * Roots are level 0 here; TreeHelper.sort counts them as 1 when it compares with expandLevel.
     * Example: a root's grandchild is level 2 here, and the adapters indent it by 60 pixels.
     */
    public int getLevel() {
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The open or closed icon for a branch, -1 for a leaf or when the adapter was given no icons.
     */
    public int getIcon() {
        return isLeaf() ? -1 : expand ? iconExpand : iconNoExpand;
    }

    /**
     * Collapsing a node collapses its whole subtree, so it reopens one level at a time.
     */
    void setExpand(boolean expand) {
        this.expand = expand;
        if (!expand) {
            for (Node child : children) {
                child.setExpand(false);
            }
        }
    }

    boolean isShown() {
        // Checks the ancestors one by one: a row under an expanded parent is still hidden when the
        // grandparent is collapsed.
        return parent == null || parent.expand && parent.isShown();
    }
}
