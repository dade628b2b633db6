/*
 * Unlike most beans here, every field has a setter and the class is Serializable. Rows can
 * therefore be built in code and handed on where Java serialization is needed. check starts false.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * One monitoring item type in the pick list; check is its tick.
 */
public class CheckProjectTypeBean implements Serializable {
    private String type;
    private String typeId;
    private boolean check;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
