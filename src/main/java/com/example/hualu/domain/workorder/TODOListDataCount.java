package com.example.hualu.domain.workorder;

import com.example.hualu.domain.TODOListData;

import java.util.List;

public class TODOListDataCount {
    private List<TODOListData> dataTodoLiveData;
    private boolean toCount;

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public TODOListDataCount(List<TODOListData> dataTodoLiveData, boolean toCount) {
        this.dataTodoLiveData = dataTodoLiveData;
        this.toCount = toCount;
    }

    public List<TODOListData> getDataTodoLiveData() {
        return dataTodoLiveData;
    }

    public void setDataTodoLiveData(List<TODOListData> dataTodoLiveData) {
        this.dataTodoLiveData = dataTodoLiveData;
    }

    public boolean isToCount() {
        return toCount;
    }

    public void setToCount(boolean toCount) {
        this.toCount = toCount;
    }
}
