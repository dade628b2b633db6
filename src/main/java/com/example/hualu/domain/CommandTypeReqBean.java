/*
 * Stores a single flag, false until setAll(true); JavaBean introspection calls the property all.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class CommandTypeReqBean implements Serializable {
    private boolean isAll;

    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
    }
}
