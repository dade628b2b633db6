/*
 * Pairs a dictionary list with its type in one holder that has no setters, so a receiver can tell
 * apart replies for different types.
 */
package com.example.hualu.domain;

import com.example.hualu.viewmodel.DictData;

import java.util.List;

/**
 * A dictionary list together with the dictionary type it was asked for.
 */
public class MyDictDataBean {
    private List<DictData> dictDataList;
    private String type;

    /**
     * Keeps the list reference as passed, without copying it.
     */
    public MyDictDataBean(List<DictData> dictDataList, String type) {
        this.dictDataList = dictDataList;
        this.type = type;
    }

    public List<DictData> getDictDataList() {
        return dictDataList;
    }

    public String getType() {
        return type;
    }
}
