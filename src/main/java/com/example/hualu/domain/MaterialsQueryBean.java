/*
 * Holds one row of the materials query list. It extends MaterialsBaseBean with a description, a
 * responsible user name and a count of available goods tags. The getters and setters only copy
 * values, and toString joins this class's fields with the inherited location, material and goods
 * tag fields into one readable line.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.Comparator;

//物资查询模块，列表展示
public class MaterialsQueryBean extends MaterialsBaseBean implements Serializable , Comparator<MaterialsQueryBean> {

    private String MaterialsDesc;   //物资描述
    private String ResponsibleUserName; //责任人
    /**
     * GoodsTagCount is a primitive int, so a row whose count was never set reads as 0.
     */
    private int GoodsTagCount;  //可用挂签数量

    public String getMaterialsDesc() {
        return MaterialsDesc;
    }

    public void setMaterialsDesc(String materialsDesc) {
        MaterialsDesc = materialsDesc;
    }

    public String getResponsibleUserName() {
        return ResponsibleUserName;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
    }

    public int getGoodsTagCount() {
        return GoodsTagCount;
    }

    public void setGoodsTagCount(int goodsTagCount) {
        GoodsTagCount = goodsTagCount;
    }

    @Override
    public String toString() {
        // The three fields of this class are printed first, followed by the fields inherited from
        // MaterialsBaseBean. Labels are written in lower camel case even though the fields are
        // capitalized, so the printed names do not match the field names exactly.
        return "MaterialsQueryBean{" +
                "materialsDesc='" + MaterialsDesc + '\'' +
                ", responsibleUserName='" + ResponsibleUserName + '\'' +
                ", goodsTagCount=" + GoodsTagCount +
                ", factoryName='" + FactoryName + '\'' +
                ", maintainWorkCenterName='" + MaintainWorkCenterName + '\'' +
                ", entityLibraryCode='" + EntityLibraryCode + '\'' +
                ", entityLibraryName='" + EntityLibraryName + '\'' +
                ", virtualLibraryCode='" + VirtualLibraryCode + '\'' +
                ", virtualLibraryName='" + VirtualLibraryName + '\'' +
                ", materialsCode='" + MaterialsCode + '\'' +
                ", materialsName='" + MaterialsName + '\'' +
                ", materialsUnitName='" + MaterialsUnitName + '\'' +
                ", goodsTagNumberCode='" + GoodsTagNumberCode + '\'' +
                ", goodsTagNumberName='" + GoodsTagNumberName + '\'' +
                '}';
    }

    @Override
    public int compare(MaterialsQueryBean o1, MaterialsQueryBean o2) {
        return 0;
    }
}
