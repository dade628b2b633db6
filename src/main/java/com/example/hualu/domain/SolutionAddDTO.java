/*
 * Holds six values, settable either all at once through the six-argument constructor or one by one
 * after the empty constructor.
 */
package com.example.hualu.domain;

public class SolutionAddDTO {
    /**
     * 标液名称
     */
    private String name;

    /**
     * 标液浓度
     */
    private String rConcentration;

    /**
     * 浓度单位
     */
    private String unit;

    /**
     * 有效期
     */
    private int validity;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否有效
     */
    private int deleteFlag2;

    /**
     * The empty constructor leaves every String null and both ints 0, so a caller using it must
     * set each field it needs.
     */
    public SolutionAddDTO() {
    }

    public SolutionAddDTO(String name, String rConcentration, String unit, int validity, String remark, int deleteFlag2) {
        this.name = name;
        this.rConcentration = rConcentration;
        this.unit = unit;
        // validity and deleteFlag2 are stored exactly as given; no range is checked.
        this.validity = validity;
        this.remark = remark;
        this.deleteFlag2 = deleteFlag2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessor pair is named RConcentration with a capital R while the field is
     * rConcentration; callers must use getRConcentration and setRConcentration.
     */
    public String getRConcentration() {
        return rConcentration;
    }

    public void setRConcentration(String rConcentration) {
        this.rConcentration = rConcentration;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getValidity() {
        return validity;
    }

    public void setValidity(int validity) {
        this.validity = validity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getDeleteFlag2() {
        return deleteFlag2;
    }

    public void setDeleteFlag2(int deleteFlag2) {
        this.deleteFlag2 = deleteFlag2;
    }
}
