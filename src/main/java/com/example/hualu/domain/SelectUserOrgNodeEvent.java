/*
 * Carries a select code and two lists of DepUserNode, depUserNodes and depUserNodesParent, set
 * together by the constructor and replaceable by setters.
 */
package com.example.hualu.domain;

import com.example.hualu.view.treelist.DepUserNode;

import java.util.List;

public class SelectUserOrgNodeEvent {
    private int selectCode;
    /**
     * Both lists have package-level access rather than private, so code in
     * com.example.hualu.domain can reach them without the getters.
     */
    List<DepUserNode> depUserNodes  ;

    List<DepUserNode> depUserNodesParent  ;


    public SelectUserOrgNodeEvent(int selectCode,List<DepUserNode> depUserNodes,List<DepUserNode> depUserNodesParent) {
        this.selectCode = selectCode;
        // The lists are kept by reference, not copied, so later changes to the passed lists show
        // through this event.
        this.depUserNodes = depUserNodes;
        this.depUserNodesParent = depUserNodesParent;
    }

    public int getSelectCode() {
        return selectCode;
    }

    public void setSelectCode(int selectCode) {
        this.selectCode = selectCode;
    }

    public List<DepUserNode> getDepUserNodes() {
        return depUserNodes;
    }

    public void setDepUserNodes(List<DepUserNode> depUserNodes) {
        this.depUserNodes = depUserNodes;
    }

    public List<DepUserNode> getDepUserNodesParent() {
        return depUserNodesParent;
    }

    public void setDepUserNodesParent(List<DepUserNode> depUserNodesParent) {
        this.depUserNodesParent = depUserNodesParent;
    }
}
