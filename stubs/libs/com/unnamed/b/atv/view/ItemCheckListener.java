// Stand-in for the generic AndroidTreeView fork (not served): told which items a node's view picked.
package com.unnamed.b.atv.view;

import java.util.List;

public interface ItemCheckListener<E> {
    void onCheckBox(List<E> list);
}
