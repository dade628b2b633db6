/*
 * Holds one Key and Value string pair, both null until their setters run, with no check on either
 * value.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class CommandTypeBean implements Serializable {
    private String Key;
    private String Value;

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }
}
