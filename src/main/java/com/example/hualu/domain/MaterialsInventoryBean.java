/*
 * Holds one material's unit, code and name with a picking-application count and an inventory
 * count. All five values are set together by the constructor and can be changed later through
 * setters.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsInventoryBean implements Serializable {

    /**
     * The three String fields are public and can be written directly as well as through their
     * setters, while the two counts are private and reachable only through their accessors.
     */
    public String MaterialsUnitName;
    public String MaterialsCode;
    public String MaterialsName;
    /**
     * Plain ints, so nothing here stops either count from going negative or keeps the two in any
     * relation to each other.
     */
    private int PickingApplyCount;
    private int InventoryCount;

    /**
     * The only constructor, so Java generates no no-argument one, and every instance must be
     * created with all five values in this order.
     */
    public MaterialsInventoryBean(String materialsUnitName, String materialsCode, String materialsName, int pickingApplyCount, int inventoryCount) {
        MaterialsUnitName = materialsUnitName;
        MaterialsCode = materialsCode;
        MaterialsName = materialsName;
        PickingApplyCount = pickingApplyCount;
        InventoryCount = inventoryCount;
    }

    public String getMaterialsUnitName() {
        return MaterialsUnitName;
    }

    public void setMaterialsUnitName(String materialsUnitName) {
        MaterialsUnitName = materialsUnitName;
    }

    public String getMaterialsCode() {
        return MaterialsCode;
    }

    public void setMaterialsCode(String materialsCode) {
        MaterialsCode = materialsCode;
    }

    public String getMaterialsName() {
        return MaterialsName;
    }

    public void setMaterialsName(String materialsName) {
        MaterialsName = materialsName;
    }

    public int getPickingApplyCount() {
        return PickingApplyCount;
    }

    public void setPickingApplyCount(int pickingApplyCount) {
        PickingApplyCount = pickingApplyCount;
    }

    public int getInventoryCount() {
        return InventoryCount;
    }

    public void setInventoryCount(int inventoryCount) {
        InventoryCount = inventoryCount;
    }
}
