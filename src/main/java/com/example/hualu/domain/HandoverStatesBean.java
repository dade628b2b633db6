/*
 * Pairs a string Key with an int Value and a separate string newValue in a serializable bean;
 * setting one field never changes the others, and Value starts at 0.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class HandoverStatesBean implements Serializable {
    private String Key;
    private int Value;
    private String newValue;

    public void setKey(String Key) {
        this.Key = Key;
    }

    public String getKey() {
        return Key;
    }

    public void setValue(int Value) {
        this.Value = Value;
    }

    public int getValue() {
        return Value;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getNewValue() {
        return newValue;
    }
}
